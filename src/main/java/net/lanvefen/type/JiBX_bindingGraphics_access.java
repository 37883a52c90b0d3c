/*
 * Reads and writes a Graphics as a graphics element with child content and no attributes;
 * Inscription looks up this handler for its optional graphics.
 */
package net.lanvefen.type;

public class JiBX_bindingGraphics_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Peeks at the current element name without consuming it; Inscription uses this to decide
        // whether graphics is present.
        return ctx.isAt(null, "graphics");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        net.lanvefen.type.Graphics inst;
        // A non-null obj is filled in place, which is how an Inscription's existing graphics gets
        // updated instead of replaced.
        if (obj == null) inst = net.lanvefen.type.Graphics.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (net.lanvefen.type.Graphics)obj;
        ctx.parsePastStartTag(null, "graphics");
        inst = net.lanvefen.type.Graphics.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "graphics");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        net.lanvefen.type.Graphics inst = (net.lanvefen.type.Graphics)obj;
        // Start tag, then Graphics' own body, then end tag: the same order the reader expects.
        ctx.startTag(0, "graphics");
        net.lanvefen.type.Graphics.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "graphics");
    }
    public final boolean isExtension(String mapping) {
        return mapping.equals("net.lanvefen.type.Graphics");
    }
}
