/*
 * Maps Net objects to and from a "net" XML element that has attributes as well as body content.
 * Each direction handles the attributes first, while the start tag is open, and the body second.
 * Both parts are passed to separate static methods on Net.
 */
package net.lanvefen.type;

public class JiBX_bindingNet_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        return mapped.equals("net.lanvefen.type.Net");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "net");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Net inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        // A fresh Net comes from its factory only when no object is given; otherwise the supplied
        // one is populated.
        if (obj == null) {
            inst = Net.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            inst = ((Net) obj);
        }
        // Positioning on the start tag, not past it, keeps its attributes readable for the next
        // call.
        ictx.parseToStartTag(null, "net");
        inst = Net.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.parsePastStartTag(null, "net");
        inst = Net.JiBX_binding_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag(null, "net");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Net inst = ((Net) obj);
        ictx.startTagAttributes(0, "net");
        Net.JiBX_binding_marshalAttr_1_0(inst, ictx);
        // Ends the open start tag once the attributes are written, so the body that follows sits
        // inside the element.
        ictx.closeStartContent();
        Net.JiBX_binding_marshal_1_0(inst, ictx);
        ictx.endTag(0, "net");
    }
    
    
}
