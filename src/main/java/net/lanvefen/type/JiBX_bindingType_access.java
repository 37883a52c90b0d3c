/*
 * Maps Type objects to and from an empty "type" element whose data lives entirely in attributes.
 * Unmarshal positions at the start tag and reads the attributes through Type's attribute routine.
 * It then steps past both the start tag and the end tag without reading any content. Marshal opens
 * the tag, writes Type's attributes, and closes the tag as empty. isPresent tests for "type", and
 * isExtension accepts only the Type class name.
 */
package net.lanvefen.type;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding element support class.
 */
@SuppressWarnings({
    "deprecation"
})
public class JiBX_bindingType_access implements IUnmarshaller,
    IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingType_access() {
    }
    
    
    //
    // Individual defined mapping unmarshal method. This contains general per-element 
    //  unmarshalling code for class objects.
    // 
    // @param obj Target object or null
    // @param ctx Unmarshalling context object
    // @return unmarshalled object
    // @throws JiBXException on error in unmarshalling process
    // 
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        Type inst;
    
        // A null target makes Type supply a new instance; otherwise the given object is updated in
        // place.
        if (obj == null) {
            inst = Type.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (Type)obj;
        }
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        // Stops at the start tag without entering it, because the attributes must be read before
        // moving inside.
        uctx.parseToStartTag(null, "type");
        inst = Type.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
        uctx.parsePastStartTag(null, "type");
        // No child content is parsed, so the end tag is expected directly after the start tag.
        uctx.parsePastCurrentEndTag(null, "type");
        return inst;
    }
    
    
    //
    // Main mapping marshal method. This contains the general code needed to marshal object 
    //  information to the XML output.
    //
    // @param obj Target object
    // @param ctx Marshalling context object
    // @throws JiBXException on error in marshalling process
    //
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        Type inst = (Type)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Leaves the start tag open so that Type's attribute routine can append to it.
        mctx.startTagAttributes(0, "type");
        Type.JiBX_binding_marshalAttr_1_0(inst, mctx);
        // Closes the tag as empty, so no end tag call follows; writing content instead would need
        // closeStartContent and endTag.
        mctx.closeStartEmpty();
    }
    
    
    //
    // Extension mapping check method. This returns true only if the name is the 
    //  qualified name of the mapped class.
    //
    // @param name Qualified name of actual type
    // @return true if the name matches, false if not
    //
    public final boolean isExtension(String name) {
        // The match is exact and case-sensitive; name must be non-null because equals is called on
        // it.
        if (!name.equals("net.lanvefen.type.Type")) {
            return false;
        } else {
            return true;
        }
    }
    
    
    //
    // Individual defined mapping presence test method. This checks for presence of the 
    //  correct type of element prior to actual unmarshalling.
    //
    // @param ctx Unmarshalling context object
    // @return true if matches, false if not
    //
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Looks at the current start tag without consuming it.
        return ctx.isAt(null, "type");
    }

}
