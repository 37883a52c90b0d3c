/*
 * Maps Offset objects to and from an "offset" XML element that holds only attributes. Reading
 * takes the attributes and then goes straight to the end tag, so no child content is bound.
 * Writing emits a self-closing element.
 */
package net.lanvefen.type;

public class JiBX_bindingOffset_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        return mapped.equals("net.lanvefen.type.Offset");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "offset");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Offset inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        if (obj == null) {
            inst = Offset.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            // A supplied Offset is filled in place rather than replaced.
            inst = ((Offset) obj);
        }
        // Must come before parsePastStartTag, which would move beyond the attributes that the next
        // call reads.
        ictx.parseToStartTag(null, "offset");
        inst = Offset.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.parsePastStartTag(null, "offset");
        // No body method is called here, so only the attributes of an offset element reach the
        // object.
        ictx.parsePastCurrentEndTag(null, "offset");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Offset inst = ((Offset) obj);
        ictx.startTagAttributes(0, "offset");
        Offset.JiBX_binding_marshalAttr_1_0(inst, ictx);
        // Closes the start tag as an empty element, which is why no endTag call follows.
        ictx.closeStartEmpty();
    }
    
    
}
