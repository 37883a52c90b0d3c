/*
 * Maps Name objects to and from a "name" XML element, with no attributes handled here. The start
 * and end tags are consumed or written around static binding methods on Name, which deal with the
 * element's body.
 */
package net.lanvefen.type;

public class JiBX_bindingName_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        // Only the exact full class name matches; a null argument throws NullPointerException.
        return mapped.equals("net.lanvefen.type.Name");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "name");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Name inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        if (obj == null) {
            // Used when the caller supplies no object to fill.
            inst = Name.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            inst = ((Name) obj);
        }
        ictx.parsePastStartTag(null, "name");
        inst = Name.JiBX_binding_unmarshal_1_0(inst, ictx);
        // Consumes the matching end tag after the body, so the parser stands just after this
        // element for whatever reads next.
        ictx.parsePastCurrentEndTag(null, "name");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Name inst = ((Name) obj);
        ictx.startTag(0, "name");
        Name.JiBX_binding_marshal_1_0(inst, ictx);
        ictx.endTag(0, "name");
    }
    
    
}
