/*
 * Holds a single orientation value, carried as the text of a required "value" child element and
 * converted by JiBX. The content unmarshal reads that child into value, and the content marshal
 * writes it back. The enclosing element comes from whichever marshaller maps Orientation. That
 * marshaller is found by the class-name lookup in unmarshal and marshal.
 */
package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Orientation value, bound by JiBX.
 */
public class Orientation implements IUnmarshallable, IMarshallable
{
    /**
     * Any text is accepted; no check of allowed values is made here.
     */
    private String value;
    
    public Orientation() {
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    // JiBX generated virtual class methods
    /**
     * Get current instance of the specified object, either an existing instance if non-null or 
     * a newly allocated one with default values for the instance fields.
     * @param obj target object
     * @param ctx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling process
     */
    public static Orientation JiBX_binding_newinstance_1_0(Orientation obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A null argument yields a new Orientation with a null value; otherwise the given object
        // is reused.
        if (obj == null) {
            obj = new Orientation();
        }
        return obj;
    }
    
    /**
     * Unmarshalling of element content.
     * @param obj object
     * @param ctx unmarshalling context
     * @return object
     * @throws JiBXException on error in unmarshalling process
     */
    public static Orientation JiBX_binding_unmarshal_1_0(Orientation obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Puts the instance on the context's object stack while its child is parsed; it is popped
        // before returning.
        ctx.pushTrackedObject(obj);
        // Reads the required "value" child and stores its text as is.
        obj.setValue(ctx.parseElementText(null, "value"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshalling for class implementing interface.
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling process
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Finds the unmarshaller registered under this class name and lets it fill this instance
        // in place.
        IUnmarshaller unm = ctx.getUnmarshaller("net.lanvefen.type.Orientation");
        unm.unmarshal(this, ctx);
    }
    
    /**
     * Get qualified type name.
     * @return qualified name
     */
    public String JiBX_getName() {
        // Must match the key used in the unmarshaller and marshaller lookups.
        return "net.lanvefen.type.Orientation";
    }
    
    /**
     * Get qualified class name.
     * @return qualified name
     */
    public String JiBX_className() {
        return "net.lanvefen.type.Orientation";
    }
    
    /**
     * Marshalling of element content.
     * @param obj object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_0(Orientation obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Writes the "value" child, the counterpart of parseElementText in the unmarshal routine.
        ctx.element(0, "value", obj.getValue());
        ctx.popObject();
    }
    
    /**
     * Marshalling for interface.
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller registered under this class name, which writes the enclosing tags
        // around this content.
        IMarshaller mrs = ctx.getMarshaller("net.lanvefen.type.Orientation");
        mrs.marshal(this, ctx);
    }

    /**
     * JiBX binding list.
     */
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";
}
