/*
 * Reads and writes an InitialMarking as an initialMarking element whose children InitialMarking's
 * static methods handle between the start and end tags.
 */
package net.lanvefen.type;

public class JiBX_bindingInitialMarking_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Lookahead check made before reading; it leaves the parser where it was.
        return ctx.isAt(null, "initialMarking");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        net.lanvefen.type.InitialMarking inst;
        // A null obj gets a new InitialMarking; otherwise the given one is filled and returned.
        if (obj == null) inst = net.lanvefen.type.InitialMarking.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (net.lanvefen.type.InitialMarking)obj;
        ctx.parsePastStartTag(null, "initialMarking");
        inst = net.lanvefen.type.InitialMarking.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag and leaves the parser at whatever follows initialMarking.
        ctx.parsePastCurrentEndTag(null, "initialMarking");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        net.lanvefen.type.InitialMarking inst = (net.lanvefen.type.InitialMarking)obj;
        ctx.startTag(0, "initialMarking");
        net.lanvefen.type.InitialMarking.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "initialMarking");
    }
    public final boolean isExtension(String mapping) {
        // True only for the exact InitialMarking mapping name; any other string returns false.
        return mapping.equals("net.lanvefen.type.InitialMarking");
    }
}
