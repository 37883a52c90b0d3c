/*
 * Maps Transition objects to and from a "transition" element that carries both attributes and
 * child content. Unmarshalling first positions at the start tag and reads attributes through
 * Transition's attribute routine. It then moves inside, reads content through the content routine,
 * and moves past the end tag. Marshalling mirrors that order: open the start tag, write
 * attributes, close the start tag, write content, write the end tag. The attribute routines must
 * run in those slots, because attributes are reachable only while at the start tag.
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
public class JiBX_bindingTransition_access implements IUnmarshaller,
    IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingTransition_access() {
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
        Transition inst;
    
        // A null target makes Transition supply a new instance; otherwise the caller's object is
        // filled in place.
        if (obj == null) {
            inst = Transition.JiBX_binding_newinstance_1_0
                (null, (UnmarshallingContext)ctx);
        } else {
            inst = (Transition)obj;
        }
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        // Stops at the start tag without entering it, so the next call can still read the
        // attributes.
        uctx.parseToStartTag(null, "transition");
        inst = Transition.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
        // The parser moves inside the element for child content only after the attributes have
        // been taken.
        uctx.parsePastStartTag(null, "transition");
        inst = Transition.JiBX_binding_unmarshal_1_0(inst, uctx);
        // Consumes the closing tag so the parser is positioned after the whole element.
        uctx.parsePastCurrentEndTag(null, "transition");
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
        Transition inst = (Transition)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Opens the start tag but leaves it unclosed so that attributes can be appended.
        mctx.startTagAttributes(0, "transition");
        Transition.JiBX_binding_marshalAttr_1_0(inst, mctx);
        // Closes the start tag, so every attribute must already be written; the child content
        // follows.
        mctx.closeStartContent();
        Transition.JiBX_binding_marshal_1_0(inst, mctx);
        mctx.endTag(0, "transition");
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
        if (!name.equals("net.lanvefen.type.Transition")) {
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
        return ctx.isAt(null, "transition");
    }

}
