/*
 * Reads and writes an InfiniteServer as an infiniteServer element, and leaves the content between
 * the tags to InfiniteServer's static methods.
 */
package net.lanvefen.type;

public class JiBX_bindingInfiniteServer_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // XML element names are case-sensitive, so only infiniteServer with this exact casing
        // matches.
        return ctx.isAt(null, "infiniteServer");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        net.lanvefen.type.InfiniteServer inst;
        // Reuses a supplied object; a null obj gets a fresh InfiniteServer.
        if (obj == null) inst = net.lanvefen.type.InfiniteServer.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (net.lanvefen.type.InfiniteServer)obj;
        // There is no attribute step: the parser moves straight past the start tag before the body
        // is read.
        ctx.parsePastStartTag(null, "infiniteServer");
        inst = net.lanvefen.type.InfiniteServer.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "infiniteServer");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        net.lanvefen.type.InfiniteServer inst = (net.lanvefen.type.InfiniteServer)obj;
        // Written with a plain start tag, so no attributes are ever emitted for this element.
        ctx.startTag(0, "infiniteServer");
        net.lanvefen.type.InfiniteServer.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "infiniteServer");
    }
    public final boolean isExtension(String mapping) {
        return mapping.equals("net.lanvefen.type.InfiniteServer");
    }
}
