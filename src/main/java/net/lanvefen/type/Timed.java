/*
 * Holds one string carried as the text of a value child element and moves it to and from XML
 * through JiBX. Unmarshalling stores the element text directly, and marshalling writes it back in
 * the same element, so no conversion takes place in either direction.
 */
package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Timed implements IUnmarshallable, IMarshallable
{
    /**
     * Raw text of the value element; "false" stays the string "false".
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
     * Returns the given Timed so it can be filled in place, and builds a new one only when inst is
     * null.
     */
    public static Timed JiBX_binding_newinstance_1_0(Timed inst, UnmarshallingContext ctx
        ) throws JiBXException {
        if (inst == null) {
            return new Timed();
        } else {
            return inst;
        }
    }

    public static Timed JiBX_binding_unmarshal_1_0(Timed obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);             // track start for referencing
        // A value element must be present here; parseElementText throws JiBXException without it,
        // and otherwise returns the element's text.
        obj.setValue(
            ctx.parseElementText(null, "value"));
        ctx.popObject();                        // done with object
        
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("net.lanvefen.type.Timed").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "net.lanvefen.type.Timed";
    }

    public String JiBX_className() {
        return "net.lanvefen.type.Timed";
    }

    public static void JiBX_binding_marshal_1_0(Timed obj, MarshallingContext ctx
        ) throws JiBXException {
        
        ctx.pushObject(obj);                    // track object being marshalled
        // Writes the value element in the empty namespace from the stored string, the mirror of
        // the required read.
        ctx.element(0, "value", obj.getValue());
        ctx.popObject();                        // done with object
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.Timed").marshal(this, ctx);
    }
}
