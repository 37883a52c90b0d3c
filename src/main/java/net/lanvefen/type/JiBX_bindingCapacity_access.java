/*
 * Reads and writes a Capacity as a capacity element whose content Capacity's own static methods
 * handle, with no attribute step on either side.
 */
package net.lanvefen.type;

public class JiBX_bindingCapacity_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks, without consuming it, whether the current element is capacity.
        return ctx.isAt(null, "capacity");
    }
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        net.lanvefen.type.Capacity inst;
        // Fills a supplied object in place; a null obj gets a new Capacity.
        if (obj == null) inst = net.lanvefen.type.Capacity.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (net.lanvefen.type.Capacity)obj;
        // Moves straight past the start tag, so any attributes on capacity are not passed to
        // Capacity.
        ctx.parsePastStartTag(null, "capacity");
        inst = net.lanvefen.type.Capacity.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "capacity");
        return inst;
    }
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        net.lanvefen.type.Capacity inst = (net.lanvefen.type.Capacity)obj;
        // A plain startTag writes no attributes, unlike the startTagAttributes and
        // closeStartContent pair that Arc uses.
        ctx.startTag(0, "capacity");
        net.lanvefen.type.Capacity.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(0, "capacity");
    }
    public final boolean isExtension(String mapping) {
        return mapping.equals("net.lanvefen.type.Capacity");
    }
}
