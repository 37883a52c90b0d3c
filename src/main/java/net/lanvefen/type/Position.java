/*
 * Holds a coordinate as two optional BigDecimal values carried in x and y attributes, and moves it
 * to and from XML through JiBX. Only attribute methods exist, so a position element carries no
 * child content. Decimal text becomes a BigDecimal on read, and BigDecimal.toString output is
 * written back.
 */
package net.lanvefen.type;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Position implements IUnmarshallable, IMarshallable
{
    /**
     * Null means the attribute was absent; BigDecimal keeps the exact decimal text, so "12.50"
     * keeps its scale of 2 and is written back as "12.50".
     */
    private BigDecimal y;
    private BigDecimal x;
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";

    public Position() {
    }
    
    public BigDecimal getX() {
        return x;
    }
    
    public void setX( BigDecimal x )
    {
        this.x = x;
    }
    
    public BigDecimal getY() {
        return y;
    }
    
    public void setY( BigDecimal y )
    {
        this.y = y;
    }

    /**
     * Fills a caller-supplied instance when given one and only creates a new Position when inst is
     * null.
     */
    public static Position JiBX_binding_newinstance_1_0(Position inst,
        UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            return new Position();
        } else {
            return inst;
        }
    }

    public static Position JiBX_binding_unmarshalAttr_1_0(Position obj,
        UnmarshallingContext ctx) throws JiBXException {
            
        ctx.pushTrackedObject(obj);             // track start for referencing
        // Passing null as the default makes y optional, so an absent attribute gives null instead
        // of an error; text that is not a decimal number makes the BigDecimal constructor throw
        // NumberFormatException rather than JiBXException.
        String y = ctx.attributeText(null, "y", null);
        obj.setY(y == null ? null : new BigDecimal(y));
        // x follows the same rule as y; attribute order in the input does not matter because each
        // attribute is fetched by name.
        String x = ctx.attributeText(null, "x", null);
        obj.setX(x == null ? null : new BigDecimal(x));
        ctx.popObject();                        // done with object
        
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("net.lanvefen.type.Position").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "net.lanvefen.type.Position";
    }

    public String JiBX_className() {
        return "net.lanvefen.type.Position";
    }

    public static void JiBX_binding_marshalAttr_1_0(Position obj, MarshallingContext ctx
        ) throws JiBXException {
            
        ctx.pushObject(obj);                    // track object being marshalled
        // Absent coordinates are omitted rather than written empty, so a null survives a round
        // trip; toString may use exponent form, for example a value parsed from "1E3" is written
        // back as "1E+3".
        if (obj.getY() != null)
            ctx.attribute(0, "y", obj.getY().toString());
        if (obj.getX() != null)
            ctx.attribute(0, "x", obj.getX().toString());
        ctx.popObject();                        // done with object
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.Position").marshal(this, ctx);
    }
}
