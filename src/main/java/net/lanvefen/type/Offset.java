/*
 * Holds an optional x and y pair carried only as attributes, converting between decimal attribute
 * text and BigDecimal with JiBX. Attribute unmarshal reads y, then x, and leaves either one null
 * when it is missing. Attribute marshal writes each only when it is non-null, so an Offset with
 * both null produces no attributes. There is no content routine, so the enclosing element and its
 * tags come from whichever marshaller handles Offset, looked up by class name.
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Offset with optional x and y values, bound by JiBX.
 */
public class Offset implements IUnmarshallable, IMarshallable
{
    /**
     * Null means the attribute was absent on input, and it is then omitted on output.
     */
    private BigDecimal y;
    private BigDecimal x;
    
    public Offset() {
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
    
    // JiBX generated virtual class methods
    /**
     * Get current instance of the specified object, either an existing instance if non-null or 
     * a newly allocated one with default values for the instance fields.
     * @param obj target object
     * @param ctx unmarshalling context
     * @return instance to use
     * @throws JiBXException on error in unmarshalling process
     */
    public static Offset JiBX_binding_newinstance_1_0(Offset obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A null argument yields a new Offset with x and y null; otherwise the given object is
        // reused.
        if (obj == null) {
            obj = new Offset();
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
    public static Offset JiBX_binding_unmarshalAttr_1_0(Offset obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Puts the instance on the context's object stack while the attributes are read; popObject
        // below balances the push.
        ctx.pushTrackedObject(obj);
        {
            // For example, y="-4.5" becomes BigDecimal -4.5; a missing attribute gives the default
            // null, and non-numeric text throws NumberFormatException.
            String val = ctx.attributeText(null, "y", null);
            obj.setY(val == null ? null : new BigDecimal(val));
        }
        {
            String val = ctx.attributeText(null, "x", null);
            obj.setX(val == null ? null : new BigDecimal(val));
        }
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
        // Finds the unmarshaller registered under this class name and has it fill this instance.
        IUnmarshaller unm = ctx.getUnmarshaller("net.lanvefen.type.Offset");
        unm.unmarshal(this, ctx);
    }
    
    /**
     * Get qualified type name.
     * @return qualified name
     */
    public String JiBX_getName() {
        // Must match the key used in the unmarshaller and marshaller lookups.
        return "net.lanvefen.type.Offset";
    }
    
    /**
     * Get qualified class name.
     * @return qualified name
     */
    public String JiBX_className() {
        return "net.lanvefen.type.Offset";
    }
    
    /**
     * Marshalling to generate attribute content.
     * @param obj object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_binding_marshalAttr_1_0(Offset obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // attribute returns the context, so tmp_ctx follows the chain through the optional writes.
        MarshallingContext tmp_ctx = ctx;
        // For example, a null y and an x of 2.0 write only x="2.0".
        if (obj.getY() != null) {
            tmp_ctx = tmp_ctx.attribute(0, "y", obj.getY().toString());
        }
        if (obj.getX() != null) {
            // The returned context is not kept, because no attribute follows x.
            tmp_ctx.attribute(0, "x", obj.getX().toString());
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling for interface.
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller registered under this class name, which opens and closes the
        // element around these attributes.
        IMarshaller mrs = ctx.getMarshaller("net.lanvefen.type.Offset");
        mrs.marshal(this, ctx);
    }

    /**
     * JiBX binding list.
     */
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";
}
