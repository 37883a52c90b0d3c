package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a single "value" child element as text; the whole element content is kept as a String with
 * no numeric check.
 */
public class Capacity implements IUnmarshallable, IMarshallable
{
    private String value;
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";

    /**
     * Method for accessing property value.
     * @return property value
     */
    public String getValue() { return value; }

    /**
     * Method for setting property value.
     * @param value property value
     */
    public void setValue(String value) { this.value = value; }

    /**
     * Factory method for instances of this class.
     * @param inst existing instance, or null to create a new one
     * @param ctx unmarshalling context
     * @return instance of this class
     * @throws JiBXException on error creating object instance
     */
    public static Capacity JiBX_binding_newinstance_1_0(Capacity inst, UnmarshallingContext ctx)
        throws JiBXException {

        if (inst == null) {
            inst = new Capacity();
        }
        return inst;
    }

    /**
     * Type unmarshalling for object with type definition.
     * @param obj object instance
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static Capacity JiBX_binding_unmarshal_1_0(Capacity obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // parseElementText requires the value element, so input without it fails instead of
        // leaving value null.
        obj.setValue(ctx.parseElementText(null, "value"));

        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object.
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Unmarshalling goes through the unmarshaller registered under this class name, so a
        // change to the name string also needs a matching binding entry.
        ctx.getUnmarshaller("net.lanvefen.type.Capacity").unmarshal(this, ctx);
    }

    /** @return supported binding name */
    public String JiBX_getName() { return "net.lanvefen.type.Capacity"; }

    /** @return qualified class name */
    public String JiBX_className() { return "net.lanvefen.type.Capacity"; }

    /**
     * Type marshalling for object with type definition.
     * @param obj object instance
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_0(Capacity obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // The value element is written even when the field is null; nothing here checks for a
        // missing value.
        ctx.element(0, "value", obj.getValue());

        ctx.popObject();
    }

    /**
     * Marshal object.
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public void marshal(IMarshallingContext ctx)
    throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.Capacity").marshal(this, ctx);
    }
}
