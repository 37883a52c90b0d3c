/*
 * Maps Timed objects to and from a "timed" element that has no attributes, so the JiBX runtime can
 * use one object as both unmarshaller and marshaller. Unmarshal steps inside the start tag, lets
 * Timed's static content routine fill the instance, then steps past the end tag. Marshal writes
 * the same pair of tags around Timed's static content writer. Before unmarshalling, a caller can
 * use isPresent to test for the element, and isExtension accepts only the exact Timed class name.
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
public class JiBX_bindingTimed_access implements IUnmarshaller,
    IMarshaller
{
    
    /**
     * Constructor.
     */
    public JiBX_bindingTimed_access() {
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
        Timed inst;
    
        // A null target makes Timed supply the instance, while a non-null target is filled in
        // place and returned, so a caller can reuse an existing object.
        if (obj == null) {
            inst = Timed.JiBX_binding_newinstance_1_0
                (null, (UnmarshallingContext)ctx);
        } else {
            inst = (Timed)obj;
        }
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        // This must come before the content call so the parser sits inside the element; JiBX
        // throws JiBXException if the current element is not "timed".
        uctx.parsePastStartTag(null, "timed");
        // The content routine returns the instance it filled, and that instance is what this
        // method hands back.
        inst = Timed.JiBX_binding_unmarshal_1_0(inst, uctx);
        // Leaves the parser just after the closing tag, ready for whatever sibling follows.
        uctx.parsePastCurrentEndTag(null, "timed");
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
        Timed inst = (Timed)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Writes a complete start tag with no attributes, because Timed contributes only child
        // content here.
        mctx.startTag(0, "timed");
        Timed.JiBX_binding_marshal_1_0(inst, mctx);
        mctx.endTag(0, "timed");
    }
    
    
    //
    // Extension mapping check method. This returns true only if the name is the 
    //  qualified name of the mapped class.
    //
    // @param name Qualified name of actual type
    // @return true if the name matches, false if not
    //
    public final boolean isExtension(String name) {
        // The match is exact and case-sensitive, so any other qualified name returns false; name
        // must be non-null because equals is called on it.
        if (!name.equals("net.lanvefen.type.Timed")) {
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
        // Checks only the current start tag and consumes nothing, so calling it before unmarshal
        // leaves the parser where it was.
        return ctx.isAt(null, "timed");
    }

}
