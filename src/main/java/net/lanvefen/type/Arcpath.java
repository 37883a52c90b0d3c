package net.lanvefen.type;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds a point on an arc path to XML attributes y, x, id and curvePoint; JiBX looks up its
 * marshaller and unmarshaller by the class name string used below.
 */
public class Arcpath implements IUnmarshallable, IMarshallable
{
    private BigDecimal y;
    private BigDecimal x;
    private String id;
    private boolean curvePoint;
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";

    /**
     * Method for accessing property y.
     * @return property value
     */
    public BigDecimal getY() { return y; }

    /**
     * Method for setting property y.
     * @param y property value
     */
    public void setY(BigDecimal y) { this.y = y; }

    /**
     * Method for accessing property x.
     * @return property value
     */
    public BigDecimal getX() { return x; }

    /**
     * Method for setting property x.
     * @param x property value
     */
    public void setX(BigDecimal x) { this.x = x; }

    /**
     * Method for accessing property id.
     * @return property value
     */
    public String getId() { return id; }

    /**
     * Method for setting property id.
     * @param id property value
     */
    public void setId(String id) { this.id = id; }

    /**
     * Method for accessing property curvePoint.
     * @return property value
     */
    public boolean getCurvePoint() { return curvePoint; }

    /**
     * Method for setting property curvePoint.
     * @param curvePoint property value
     */
    public void setCurvePoint(boolean curvePoint) { this.curvePoint = curvePoint; }

    /**
     * Factory method for instances of this class.
     * @param inst existing instance, or null to create a new one
     * @param ctx unmarshalling context
     * @return instance of this class
     * @throws JiBXException on error creating object instance
     */
    public static Arcpath JiBX_binding_newinstance_1_0(Arcpath inst, UnmarshallingContext ctx)
        throws JiBXException {

        if (inst == null) {
            inst = new Arcpath();
        }
        return inst;
    }

    /**
     * Attribute unmarshalling for object with type definition.
     * @param obj object instance
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static Arcpath JiBX_binding_unmarshalAttr_1_0(Arcpath obj,
        UnmarshallingContext ctx) throws JiBXException {

        // The object stays on the context's tracked stack until popObject, so every return path
        // must pass through the matching pop.
        ctx.pushTrackedObject(obj);

        String value = ctx.attributeText(null, "y", null);
        // A missing y attribute leaves y null; text that is not a valid decimal makes the
        // BigDecimal constructor throw NumberFormatException.
        obj.setY(value == null ? null : new BigDecimal(value));
        value = ctx.attributeText(null, "x", null);
        obj.setX(value == null ? null : new BigDecimal(value));
        // Unlike x and y, id and curvePoint are read with the two-argument calls, which treat the
        // attribute as required.
        obj.setId(ctx.attributeText(null, "id"));
        obj.setCurvePoint(ctx.attributeBoolean(null, "curvePoint"));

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
        ctx.getUnmarshaller("net.lanvefen.type.Arcpath").unmarshal(this, ctx);
    }

    /** @return supported binding name */
    public String JiBX_getName() { return "net.lanvefen.type.Arcpath"; }

    /** @return qualified class name */
    public String JiBX_className() { return "net.lanvefen.type.Arcpath"; }

    /**
     * Attribute marshalling for object with type definition.
     * @param obj object instance
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshalAttr_1_0(Arcpath obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        MarshallingContext tmp_ctx = ctx;
        if (obj.getY() != null) {
            // BigDecimal.toString may write exponent form, so a value read as "1E+3" is written
            // back as "1E+3", not "1000".
            tmp_ctx = tmp_ctx.attribute(0, "y", obj.getY().toString());
        }
        // A null x or y is skipped, so absent coordinates stay absent and round-trip unchanged.
        if (obj.getX() != null) {
            tmp_ctx = tmp_ctx.attribute(0, "x", obj.getX().toString());
        }
        // id is written even when null, in contrast to the null checks on x and y.
        tmp_ctx = tmp_ctx.attribute(0, "id", obj.getId());
        tmp_ctx.attribute(0, "curvePoint", Utility.serializeBoolean(obj.getCurvePoint()));

        ctx.popObject();
    }

    /**
     * Marshal object.
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public void marshal(IMarshallingContext ctx)
    throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.Arcpath").marshal(this, ctx);
    }
}
