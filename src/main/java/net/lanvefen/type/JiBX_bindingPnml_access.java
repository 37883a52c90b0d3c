/*
 * Maps Pnml objects to and from a "pnml" XML element, without handling attributes here. Static
 * binding methods on Pnml read or write the element's body, while this class adds the surrounding
 * start and end tags.
 */
package net.lanvefen.type;

public class JiBX_bindingPnml_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        // Only the exact full class name counts as a match; a null argument throws
        // NullPointerException.
        return mapped.equals("net.lanvefen.type.Pnml");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "pnml");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Pnml inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        if (obj == null) {
            // Used only when no existing Pnml is passed in to fill.
            inst = Pnml.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            inst = ((Pnml) obj);
        }
        ictx.parsePastStartTag(null, "pnml");
        // The value returned by the body reader replaces inst and is what this method returns.
        inst = Pnml.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag(null, "pnml");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Pnml inst = ((Pnml) obj);
        ictx.startTag(0, "pnml");
        Pnml.JiBX_binding_marshal_1_0(inst, ictx);
        ictx.endTag(0, "pnml");
    }
    
    
}
