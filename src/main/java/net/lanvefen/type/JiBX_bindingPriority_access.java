/*
 * Maps Priority objects to and from a "priority" XML element, with no attributes handled here.
 * This class reads or writes only the element's tags and passes the body to static binding methods
 * on Priority.
 */
package net.lanvefen.type;

public class JiBX_bindingPriority_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        // Exact class-name match; a null argument throws NullPointerException.
        return mapped.equals("net.lanvefen.type.Priority");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "priority");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Priority inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        if (obj == null) {
            // Only called when the caller passes no instance to fill.
            inst = Priority.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            inst = ((Priority) obj);
        }
        ictx.parsePastStartTag(null, "priority");
        inst = Priority.JiBX_binding_unmarshal_1_0(inst, ictx);
        // Leaves the parser just after this element for the next reader.
        ictx.parsePastCurrentEndTag(null, "priority");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Priority inst = ((Priority) obj);
        // Written complete in one call, since there are no attributes to add.
        ictx.startTag(0, "priority");
        Priority.JiBX_binding_marshal_1_0(inst, ictx);
        ictx.endTag(0, "priority");
    }
    
    
}
