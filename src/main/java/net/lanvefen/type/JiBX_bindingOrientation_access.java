/*
 * Maps Orientation objects to and from an "orientation" XML element, with no attributes handled at
 * this level. This class reads or writes the start and end tags, and static binding methods on
 * Orientation handle what lies between them.
 */
package net.lanvefen.type;

public class JiBX_bindingOrientation_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        // Exact class-name match; a null argument throws NullPointerException.
        return mapped.equals("net.lanvefen.type.Orientation");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "orientation");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Orientation inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        if (obj == null) {
            // With no object to fill, Orientation's factory creates one.
            inst = Orientation.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            inst = ((Orientation) obj);
        }
        // Consumes the whole start tag at once, since no attributes are read from it.
        ictx.parsePastStartTag(null, "orientation");
        inst = Orientation.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag(null, "orientation");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Orientation inst = ((Orientation) obj);
        // Writes a complete start tag in one call, unlike the attribute-bearing elements, which
        // keep the tag open.
        ictx.startTag(0, "orientation");
        Orientation.JiBX_binding_marshal_1_0(inst, ictx);
        ictx.endTag(0, "orientation");
    }
    
    
}
