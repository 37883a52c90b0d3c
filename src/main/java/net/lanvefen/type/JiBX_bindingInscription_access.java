/*
 * Maps Inscription objects to and from an "inscription" XML element for the JiBX runtime. Both
 * directions handle only the element's own tags and pass everything between them to static binding
 * methods on Inscription. No attributes are handled here.
 */
package net.lanvefen.type;

public class JiBX_bindingInscription_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        // Exact, case-sensitive match on the full class name; a null argument throws
        // NullPointerException.
        return mapped.equals("net.lanvefen.type.Inscription");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "inscription");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Inscription inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        // A null target makes Inscription's factory build a fresh instance; a supplied object is
        // filled in place instead.
        if (obj == null) {
            inst = Inscription.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            inst = ((Inscription) obj);
        }
        ictx.parsePastStartTag(null, "inscription");
        // The value returned by the body reader replaces inst and is what this method returns.
        inst = Inscription.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag(null, "inscription");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Inscription inst = ((Inscription) obj);
        ictx.startTag(0, "inscription");
        Inscription.JiBX_binding_marshal_1_0(inst, ictx);
        ictx.endTag(0, "inscription");
    }
    
    
}
