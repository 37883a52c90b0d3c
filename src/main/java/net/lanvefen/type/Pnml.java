/*
 * Wraps a single Net as a bindable object and reads and writes it through the Net unmarshaller and
 * marshaller that the context finds by class name. There are no attributes, so only content
 * methods exist. The field named pnml holds the Net.
 */
package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pnml implements IUnmarshallable, IMarshallable
{
    private Net pnml;
    /**
     * BindingDirectory reads this static field to locate the binding factory for Pnml.
     */
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";

    public Net getPnml() {
        return pnml;
    }
    
    public void setPnml( Net pnml )
    {
        this.pnml = pnml;
    }

    /**
     * Reuses the given instance when present and otherwise creates an empty Pnml, so unmarshalling
     * into an existing object keeps its identity.
     */
    public static Pnml JiBX_binding_newinstance_1_0(Pnml inst,
        UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            return new Pnml();
        } else {
            return inst;
        }
    }

    public static Pnml JiBX_binding_unmarshal_1_0(Pnml obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);             // track start for referencing
        // The Net is read unconditionally, making it required, and the current Net is passed so
        // that an existing one is filled rather than replaced.
        obj.setPnml((Net)ctx.getUnmarshaller("net.lanvefen.type.Net")
            .unmarshal(obj.getPnml(), ctx));
        ctx.popObject();                        // done with object
        
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("net.lanvefen.type.Pnml").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "net.lanvefen.type.Pnml";
    }

    public String JiBX_className() {
        return "net.lanvefen.type.Pnml";
    }

    public static void JiBX_binding_marshal_1_0(Pnml obj, MarshallingContext ctx
        ) throws JiBXException {
        
        // Writes the Net with no null check, the counterpart of the required read above.
        ctx.pushObject(obj);                    // track object being marshalled
        ctx.getMarshaller("net.lanvefen.type.Net")
            .marshal(obj.getPnml(), ctx);
        ctx.popObject();                        // done with object
    }

    /**
     * Delegates to the marshaller registered under this class's name, with this object as the
     * source.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.Pnml").marshal(this, ctx);
    }
}
