/*
 * Reads and writes an Arc as an arc element that carries both attributes and child content,
 * registered under the mapping name Arc in the binding factory. Reading goes through the start
 * tag, then the attributes, then past the start tag, then the body, then the end tag. Writing
 * keeps the same order, with closeStartContent between the attributes and the body.
 */
package net.lanvefen.type;

public class JiBX_bindingArc_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    /**
     * Lookahead only: it checks the current element's name without consuming it, and the list
     * readers use this to end their loops.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "arc");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        net.lanvefen.type.Arc inst;
        // A given obj is filled in place; a null obj gets a new Arc.
        if (obj == null) inst = net.lanvefen.type.Arc.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (net.lanvefen.type.Arc)obj;
        ctx.parseToStartTag(null, "arc");
        inst = net.lanvefen.type.Arc.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(null, "arc");
        inst = net.lanvefen.type.Arc.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "arc");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        net.lanvefen.type.Arc inst = (net.lanvefen.type.Arc)obj;
        ctx.startTagAttributes(0, "arc");
        net.lanvefen.type.Arc.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        net.lanvefen.type.Arc.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "arc");
    }
    public final boolean isExtension(String mapping) {
        return mapping.equals("net.lanvefen.type.Arc");
    }
}
