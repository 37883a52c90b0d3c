/*
 * Reads and writes an Arcpath as an arcpath element that carries only attributes.
 */
package net.lanvefen.type;

public class JiBX_bindingArcpath_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "arcpath");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        net.lanvefen.type.Arcpath inst;
        // Reuses a supplied object; a null obj gets a new Arcpath.
        if (obj == null) inst = net.lanvefen.type.Arcpath.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (net.lanvefen.type.Arcpath)obj;
        ctx.parseToStartTag(null, "arcpath");
        inst = net.lanvefen.type.Arcpath.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "arcpath");
        // No body is read: after the attributes the parser goes straight past the end tag, so the
        // object holds attribute data only.
        ctx.parsePastCurrentEndTag(null, "arcpath");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        net.lanvefen.type.Arcpath inst = (net.lanvefen.type.Arcpath)obj;
        ctx.startTagAttributes(0, "arcpath");
        net.lanvefen.type.Arcpath.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // closeStartEmpty ends the element as a self-closing tag, so no body or endTag call may
        // follow it.
        ctx.closeStartEmpty();
    }
    public final boolean isExtension(String mapping) {
        // True only for the exact Arcpath mapping name.
        return mapping.equals("net.lanvefen.type.Arcpath");
    }
}
