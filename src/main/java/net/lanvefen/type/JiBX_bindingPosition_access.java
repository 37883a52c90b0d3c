/*
 * Maps Position objects to and from a "position" XML element that carries only attributes. Reading
 * pulls the attributes from the start tag and then steps past the end tag without binding any
 * body. Writing produces a self-closing element from the attributes alone.
 */
package net.lanvefen.type;

public class JiBX_bindingPosition_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ******************************************************************************************************
    public final boolean isExtension(String mapped)
    {
        // Exact class-name match; a null argument throws NullPointerException.
        return mapped.equals("net.lanvefen.type.Position");
    }
    
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt(null, "position");
    }
    
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        Position inst;
        org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
        if (obj == null) {
            inst = Position.JiBX_binding_newinstance_1_0(null, ictx);
        } else {
            inst = ((Position) obj);
        }
        // Stays on the start tag so the attribute reader can still see it.
        ictx.parseToStartTag(null, "position");
        inst = Position.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        ictx.parsePastStartTag(null, "position");
        // Directly follows the start tag because no child content is bound for this element.
        ictx.parsePastCurrentEndTag(null, "position");
        return inst;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext) ctx;
        Position inst = ((Position) obj);
        ictx.startTagAttributes(0, "position");
        Position.JiBX_binding_marshalAttr_1_0(inst, ictx);
        // An element closed as empty needs no separate end tag.
        ictx.closeStartEmpty();
    }
    
    
}
