/*
 * Maps Rate objects to and from a "rate" XML element, leaving attributes unhandled here. This
 * class reads or writes the tags, while static binding methods on Rate process the body in
 * between.
 */
package net.lanvefen.type;

public class JiBX_bindingRate_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        // Only the exact full class name matches; a null argument throws NullPointerException.
        return mapped.equals("net.lanvefen.type.Rate");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "rate");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Rate inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        if (obj == null) {
            inst = Rate.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            // A supplied Rate is filled in place.
            inst = ((Rate) obj);
        }
        // Consumes the start tag at once, because nothing is read from its attributes.
        ictx.parsePastStartTag(null, "rate");
        inst = Rate.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag(null, "rate");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Rate inst = ((Rate) obj);
        ictx.startTag(0, "rate");
        Rate.JiBX_binding_marshal_1_0(inst, ictx);
        // Closes the element after the body has been written.
        ictx.endTag(0, "rate");
    }
    
    
}
