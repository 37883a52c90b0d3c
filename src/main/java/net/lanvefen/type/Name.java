/*
 * Holds a name's value text and an optional Graphics part, converting both to and from XML child
 * elements via JiBX. The content unmarshal reads a required "value" child, then asks the Graphics
 * unmarshaller whether its element comes next and parses it only in that case. Marshal writes the
 * value and hands Graphics to its marshaller only when it is set. Name has no attribute routine,
 * so the enclosing element and its tags come from whichever marshaller maps Name, found by class
 * name.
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
 * Name value with optional graphics, bound by JiBX.
 */
public class Name implements IUnmarshallable, IMarshallable
{
    private String value;
    /**
     * Optional; null means no Graphics element was read and none is written.
     */
    private Graphics graphics;
    
    public Name() {
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public Graphics getGraphics() {
        return graphics;
    }
    
    public void setGraphics(Graphics graphics) {
        this.graphics = graphics;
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
    public static Name JiBX_binding_newinstance_1_0(Name obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A null argument yields a new Name with both fields null; a non-null one is reused.
        if (obj == null) {
            obj = new Name();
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
    public static Name JiBX_binding_unmarshal_1_0(Name obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Puts the instance on the context's object stack while its children are parsed; it is
        // popped before returning.
        ctx.pushTrackedObject(obj);
        // Order matters: "value" must come before the Graphics element in the input.
        obj.setValue(ctx.parseElementText(null, "value"));
        // If a Graphics element is next, it is unmarshalled with the current Graphics object
        // passed as target. If not, graphics is set to null, which clears any earlier value on a
        // reused instance.
        obj.setGraphics(
            ctx.getUnmarshaller("net.lanvefen.type.Graphics").isPresent(ctx) ?
            (Graphics)ctx.getUnmarshaller("net.lanvefen.type.Graphics")
            .unmarshal(obj.getGraphics(), ctx) : null);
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
        // Finds the unmarshaller registered under this class name and lets it fill this instance.
        IUnmarshaller unm = ctx.getUnmarshaller("net.lanvefen.type.Name");
        unm.unmarshal(this, ctx);
    }
    
    /**
     * Get qualified type name.
     * @return qualified name
     */
    public String JiBX_getName() {
        // Must match the key used in the unmarshaller and marshaller lookups.
        return "net.lanvefen.type.Name";
    }
    
    /**
     * Get qualified class name.
     * @return qualified name
     */
    public String JiBX_className() {
        return "net.lanvefen.type.Name";
    }
    
    /**
     * Marshalling of element content.
     * @param obj object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_0(Name obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Always writes the "value" child first, matching the order the unmarshal expects.
        ctx.element(0, "value", obj.getValue());
        // Graphics is written only when set, so a null value produces no element, mirroring the
        // isPresent check on input.
        if (obj.getGraphics() != null) {
            ctx.getMarshaller("net.lanvefen.type.Graphics")
                .marshal(obj.getGraphics(), ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling for interface.
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller registered under this class name, which writes the enclosing tags
        // around the content routine.
        IMarshaller mrs = ctx.getMarshaller("net.lanvefen.type.Name");
        mrs.marshal(this, ctx);
    }

    /**
     * JiBX binding list.
     */
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";
}
