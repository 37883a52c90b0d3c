/*
 * Maps Tagged objects to and from a "tagged" XML element, with no attributes handled at this
 * level. This class supplies the element's tags and passes its body to static binding methods on
 * Tagged in both directions.
 */
package net.lanvefen.type;

public class JiBX_bindingTagged_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        // Exact class-name match; a null argument throws NullPointerException.
        return mapped.equals("net.lanvefen.type.Tagged");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "tagged");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Tagged inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        if (obj == null) {
            // Used only when no existing Tagged is passed in.
            inst = Tagged.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            inst = ((Tagged) obj);
        }
        ictx.parsePastStartTag(null, "tagged");
        // Reads the body between the tags; the start tag was consumed first, so reading begins at
        // the child content.
        inst = Tagged.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag(null, "tagged");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Tagged inst = ((Tagged) obj);
        ictx.startTag(0, "tagged");
        Tagged.JiBX_binding_marshal_1_0(inst, ictx);
        ictx.endTag(0, "tagged");
    }
    
    
}
