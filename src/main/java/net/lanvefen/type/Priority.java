/*
 * Holds one string carried as the text of a value child element and moves it to and from XML
 * through JiBX. Reading copies the element text into the field, and writing emits the same
 * element, so the text round-trips unchanged.
 */
package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Priority implements IUnmarshallable, IMarshallable
{
    /**
     * Raw element text; nothing here parses it, so "2" stays the string "2".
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
     * Returns the given instance when there is one, so unmarshalling can fill an existing
     * Priority; a new one is built only for null.
     */
    public static Priority JiBX_binding_newinstance_1_0(Priority inst, UnmarshallingContext ctx
        ) throws JiBXException {
        if (inst == null) {
            return new Priority();
        } else {
            return inst;
        }
    }

    public static Priority JiBX_binding_unmarshal_1_0(Priority obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);             // track start for referencing
        // parseElementText requires a value element at this point and returns its text content; a
        // missing element raises JiBXException.
        obj.setValue(
            ctx.parseElementText(null, "value"));
        ctx.popObject();                        // done with object
        
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("net.lanvefen.type.Priority").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "net.lanvefen.type.Priority";
    }

    public String JiBX_className() {
        return "net.lanvefen.type.Priority";
    }

    public static void JiBX_binding_marshal_1_0(Priority obj, MarshallingContext ctx
        ) throws JiBXException {
        
        ctx.pushObject(obj);                    // track object being marshalled
        // Writes a simple value element in the empty namespace with the stored text, mirroring the
        // read above.
        ctx.element(0, "value", obj.getValue());
        ctx.popObject();                        // done with object
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.Priority").marshal(this, ctx);
    }
}
