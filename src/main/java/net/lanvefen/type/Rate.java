/*
 * Holds one string carried as the text of a value child element and moves it to and from XML
 * through JiBX. Reading stores the element text as is, and writing emits the same element, so no
 * numeric parsing or validation happens here.
 */
package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Rate implements IUnmarshallable, IMarshallable
{
    /**
     * Unparsed element text; a rate such as "0.5" is kept as the string "0.5".
     */
    private String value;
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";

    public String getValue() {
        return value;
    }

    public void setValue( String value )
    {
        this.value = value;
    }

    /**
     * Returns the supplied instance if non-null so an existing Rate is filled; otherwise it
     * creates a fresh empty one.
     */
    public static Rate JiBX_binding_newinstance_1_0(Rate inst, UnmarshallingContext ctx)
        throws JiBXException {
        if (inst == null) {
            return new Rate();
        } else {
            return inst;
        }
    }

    public static Rate JiBX_binding_unmarshal_1_0(Rate obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);             // track start for referencing
        // The value element is mandatory: parseElementText raises JiBXException if it is absent,
        // and otherwise returns its text.
        obj.setValue(
            ctx.parseElementText(null, "value"));
        ctx.popObject();                        // done with object
        
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("net.lanvefen.type.Rate").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "net.lanvefen.type.Rate";
    }

    public String JiBX_className() {
        return "net.lanvefen.type.Rate";
    }

    public static void JiBX_binding_marshal_1_0(Rate obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);                    // track object being marshalled
        // Emits the value element in the empty namespace from the stored text, the counterpart of
        // the required read.
        ctx.element(0, "value", obj.getValue());
        ctx.popObject();                        // done with object
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.Rate").marshal(this, ctx);
    }
}
