/*
 * Maps Labels objects to and from a "labels" XML element that carries both attributes and child
 * content. Reading and writing handle the element in the same order: attributes first, while the
 * start tag is still open, then the body. Each part goes through its own static binding method on
 * Labels.
 */
package net.lanvefen.type;

public class JiBX_bindingLabels_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        return mapped.equals("net.lanvefen.type.Labels");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "labels");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Labels inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        // A null target gets a fresh Labels from its factory; otherwise the given object is filled
        // in place.
        if (obj == null) {
            inst = Labels.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            inst = ((Labels) obj);
        }
        // Stops at the start tag without consuming it, so the attribute reader below can still see
        // its attributes; moving past it first would lose them.
        ictx.parseToStartTag(null, "labels");
        inst = Labels.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.parsePastStartTag(null, "labels");
        inst = Labels.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag(null, "labels");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Labels inst = ((Labels) obj);
        // Leaves the start tag open so attributes can be written into it; closeStartContent ends
        // it before the body is written.
        ictx.startTagAttributes(0, "labels");
        Labels.JiBX_binding_marshalAttr_1_0(inst, ictx);
        ictx.closeStartContent();
        Labels.JiBX_binding_marshal_1_0(inst, ictx);
        ictx.endTag(0, "labels");
    }
    
    
}
