package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a required text "value" element, followed by an optional Graphics element.
 */
public class InitialMarking implements IUnmarshallable, IMarshallable
{
    private String value;
    private Graphics graphics;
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
     * Method for accessing property graphics.
     * @return property value
     */
    public Graphics getGraphics() { return graphics; }

    /**
     * Method for setting property graphics.
     * @param graphics property value
     */
    public void setGraphics(Graphics graphics) { this.graphics = graphics; }

    /**
     * Factory method for instances of this class.
     * @param inst existing instance, or null to create a new one
     * @param ctx unmarshalling context
     * @return instance of this class
     * @throws JiBXException on error creating object instance
     */
    public static InitialMarking JiBX_binding_newinstance_1_0(InitialMarking inst, UnmarshallingContext ctx)
        throws JiBXException {

        if (inst == null) {
            inst = new InitialMarking();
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
    public static InitialMarking JiBX_binding_unmarshal_1_0(InitialMarking obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // The value element must come before graphics; reading follows document order, the same
        // order the marshal method writes.
        obj.setValue(ctx.parseElementText(null, "value"));
        // Graphics is optional: it is unmarshalled only when its element comes next in the input,
        // and otherwise set to null. Any Graphics object already on obj is passed in, so the
        // unmarshaller may reuse it.
        obj.setGraphics((ctx.getUnmarshaller("net.lanvefen.type.Graphics").isPresent(ctx)) ? (Graphics)ctx.getUnmarshaller("net.lanvefen.type.Graphics").unmarshal(obj.getGraphics(), ctx) : null);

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
        ctx.getUnmarshaller("net.lanvefen.type.InitialMarking").unmarshal(this, ctx);
    }

    /** @return supported binding name */
    public String JiBX_getName() { return "net.lanvefen.type.InitialMarking"; }

    /** @return qualified class name */
    public String JiBX_className() { return "net.lanvefen.type.InitialMarking"; }

    /**
     * Type marshalling for object with type definition.
     * @param obj object instance
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_0(InitialMarking obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        ctx.element(0, "value", obj.getValue());
        // Graphics is written only when present, matching the optional read, so a null graphics
        // round-trips as no element.
        if (obj.getGraphics() != null) {
            ctx.getMarshaller("net.lanvefen.type.Graphics").marshal(obj.getGraphics(), ctx);
        }

        // The pop is paired with pushObject above and has to run after all child elements are
        // written.
        ctx.popObject();
    }

    /**
     * Marshal object.
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public void marshal(IMarshallingContext ctx)
    throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.InitialMarking").marshal(this, ctx);
    }
}
