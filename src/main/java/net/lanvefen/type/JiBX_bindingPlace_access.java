/*
 * Maps Place objects to and from a "place" XML element carrying attributes and body content. Both
 * directions keep one order: attributes while the start tag is open, then the body, then the end
 * tag. Each part is handled by a separate static binding method on Place.
 */
package net.lanvefen.type;

public class JiBX_bindingPlace_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        return mapped.equals("net.lanvefen.type.Place");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "place");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Place inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        if (obj == null) {
            inst = Place.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            // A supplied Place is populated in place instead of a new one being created.
            inst = ((Place) obj);
        }
        // Leaves the parser on the start tag so its attributes are still readable below.
        ictx.parseToStartTag(null, "place");
        inst = Place.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        // Only now is the start tag consumed, after its attributes have been taken.
        ictx.parsePastStartTag(null, "place");
        inst = Place.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag(null, "place");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Place inst = ((Place) obj);
        // Opens the tag without closing it so that attribute writing can follow.
        ictx.startTagAttributes(0, "place");
        Place.JiBX_binding_marshalAttr_1_0(inst, ictx);
        ictx.closeStartContent();
        Place.JiBX_binding_marshal_1_0(inst, ictx);
        ictx.endTag(0, "place");
    }
    
    
}
