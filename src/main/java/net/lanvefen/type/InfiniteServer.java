package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the text of one required "value" child element; the text is stored as is, with no
 * conversion to a number or flag.
 */
public class InfiniteServer implements IUnmarshallable, IMarshallable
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
    public static InfiniteServer JiBX_binding_newinstance_1_0(InfiniteServer inst, UnmarshallingContext ctx)
        throws JiBXException {

        if (inst == null) {
            inst = new InfiniteServer();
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
    public static InfiniteServer JiBX_binding_unmarshal_1_0(InfiniteServer obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // A missing value element ends parsing with an error rather than a null field.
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
        ctx.getUnmarshaller("net.lanvefen.type.InfiniteServer").unmarshal(this, ctx);
    }

    /** @return supported binding name */
    public String JiBX_getName() { return "net.lanvefen.type.InfiniteServer"; }

    /** @return qualified class name */
    public String JiBX_className() { return "net.lanvefen.type.InfiniteServer"; }

    /**
     * Type marshalling for object with type definition.
     * @param obj object instance
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_0(InfiniteServer obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Marshalling always writes a value element, whatever the field holds, so a null field is
        // not left out.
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
        // The marshaller is found by the fully qualified name string; it has to match the
        // JiBX_getName result and the binding entry.
        ctx.getMarshaller("net.lanvefen.type.InfiniteServer").marshal(this, ctx);
    }
}
