/*
 * Holds a label's text, x and y position, width, height and border flag, and converts them to and
 * from XML with the JiBX runtime. Position, size and border travel as attributes; the decimal ones
 * are parsed into BigDecimal and written back with toString. The text travels as a "text" child
 * element. The static attribute routines must run while the parser or writer is at the element's
 * start tag, and the content routines after it. The enclosing tags come from whichever marshaller
 * handles Labels, which the instance unmarshal and marshal methods look up by class name.
 */
package net.lanvefen.type;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Label with text, position, size and border flag, bound by JiBX.
 */
public class Labels implements IUnmarshallable, IMarshallable
{
    /**
     * Filled from, and written to, the "text" child element.
     */
    private String text;
    /**
     * Optional attribute; null means the attribute was absent, and it is then left out on output.
     */
    private BigDecimal y;
    private BigDecimal x;
    /**
     * Read as a required attribute and always written on output.
     */
    private BigDecimal width;
    private BigDecimal height;
    /**
     * Required boolean attribute; it stays false on a new instance until it is read.
     */
    private boolean border;
    
    public Labels() {
    }
    
    public String getText() {
        return text;
    }
    
    public void setText(String text) {
        this.text = text;
    }
    
    public BigDecimal getY() {
        return y;
    }
    
    public void setY(BigDecimal y) {
        this.y = y;
    }
    
    public BigDecimal getX() {
        return x;
    }
    
    public void setX(BigDecimal x) {
        this.x = x;
    }
    
    public BigDecimal getWidth() {
        return width;
    }
    
    public void setWidth(BigDecimal width) {
        this.width = width;
    }
    
    public BigDecimal getHeight() {
        return height;
    }
    
    public void setHeight(BigDecimal height) {
        this.height = height;
    }
    
    public boolean getBorder() {
        return border;
    }
    
    public void setBorder(boolean border) {
        this.border = border;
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
    public static Labels JiBX_binding_newinstance_1_0(Labels obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A null argument yields a new Labels with every field null or false; a non-null one is
        // returned unchanged for reuse.
        if (obj == null) {
            obj = new Labels();
        }
        return obj;
    }
    
    /**
     * Unmarshalling to set object fields from attributes.
     * @param obj object
     * @param ctx unmarshalling context
     * @return object
     * @throws JiBXException on error in unmarshalling process
     */
    public static Labels JiBX_binding_unmarshalAttr_1_0(Labels obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Puts the instance on the context's object stack while its fields are read; every push is
        // matched by popObject before returning.
        ctx.pushTrackedObject(obj);
        {
            // The three-argument form returns the given default when the attribute is missing, so
            // y stays null. For example, y="12.50" becomes BigDecimal 12.50 with its scale of 2
            // kept.
            String val = ctx.attributeText(null, "y", null);
            obj.setY(val == null ? null : new BigDecimal(val));
        }
        {
            String val = ctx.attributeText(null, "x", null);
            // Text that is not a decimal, such as "left", makes the BigDecimal constructor throw
            // NumberFormatException.
            obj.setX(val == null ? null : new BigDecimal(val));
        }
        {
            // The two-argument form treats width as required, so JiBX reports an error when the
            // attribute is absent.
            String val = ctx.attributeText(null, "width");
            obj.setWidth(val == null ? null : new BigDecimal(val));
        }
        {
            String val = ctx.attributeText(null, "height");
            obj.setHeight(val == null ? null : new BigDecimal(val));
        }
        // Required attribute, converted by the runtime's boolean parsing.
        obj.setBorder(ctx.attributeBoolean(null, "border"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshalling of element content.
     * @param obj object
     * @param ctx unmarshalling context
     * @return object
     * @throws JiBXException on error in unmarshalling process
     */
    public static Labels JiBX_binding_unmarshal_1_0(Labels obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Reads the text content of the required "text" child element.
        obj.setText(ctx.parseElementText(null, "text"));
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
        // Finds the unmarshaller registered under this class name and has it fill this instance
        // rather than create a new one.
        IUnmarshaller unm = ctx.getUnmarshaller("net.lanvefen.type.Labels");
        unm.unmarshal(this, ctx);
    }
    
    /**
     * Get qualified type name.
     * @return qualified name
     */
    public String JiBX_getName() {
        // This string must match the name used in the lookups in unmarshal and marshal.
        return "net.lanvefen.type.Labels";
    }
    
    /**
     * Get qualified class name.
     * @return qualified name
     */
    public String JiBX_className() {
        return "net.lanvefen.type.Labels";
    }
    
    /**
     * Marshalling to generate attribute content.
     * @param obj object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshalAttr_1_0(Labels obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // attribute returns the context, so tmp_ctx carries the chain across the optional writes
        // that precede the fixed ones.
        MarshallingContext tmp_ctx = ctx;
        if (obj.getY() != null) {
            tmp_ctx = tmp_ctx.attribute(0, "y", obj.getY().toString());
        }
        if (obj.getX() != null) {
            tmp_ctx = tmp_ctx.attribute(0, "x", obj.getX().toString());
        }
        // Output order is y, x, width, height, border. For example, y=3, a null x, width 10,
        // height 2 and border true write y="3" width="10" height="2" border="true".
        tmp_ctx.attribute(0, "width", obj.getWidth().toString())
            .attribute(0, "height", obj.getHeight().toString())
            .attribute(0, "border", Utility.serializeBoolean(obj.getBorder()));
        ctx.popObject();
    }
    
    /**
     * Marshalling of element content.
     * @param obj object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshal_1_0(Labels obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Writes the text as a "text" child element, the counterpart of parseElementText above.
        ctx.element(0, "text", obj.getText());
        ctx.popObject();
    }
    
    /**
     * Marshalling for interface.
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller registered under this class name, which writes the enclosing tags
        // and calls the static routines.
        IMarshaller mrs = ctx.getMarshaller("net.lanvefen.type.Labels");
        mrs.marshal(this, ctx);
    }

    /**
     * JiBX binding list.
     */
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";
}
