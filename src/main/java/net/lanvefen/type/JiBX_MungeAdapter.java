package net.lanvefen.type;

/**
 * Collection handlers for list fields. Each unmarshal loop keeps adding items while the next
 * element matches its type, and stops at the first element that doesn't match.
 */
public abstract class JiBX_MungeAdapter {
    /**
     * Creates an ArrayList only when the caller passes no list, so an existing list is appended to
     * and never cleared.
     */
    public static java.util.List JiBX_binding_newinstance_1_0(java.util.List fvalue_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (fvalue_ == null) {
            fvalue_ = new java.util.ArrayList();
        }
        return fvalue_;
    }
    /**
     * Reads consecutive labels elements; an absent run leaves the list unchanged, so it can end up
     * empty but never null.
     */
    public static java.util.List JiBX_binding_unmarshal_1_0(java.util.List fvalue_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(fvalue_);
        for (;;) {
            net.lanvefen.type.Labels iobj_labels = null;
            if (ctx.getUnmarshaller("net.lanvefen.type.Labels").isPresent(ctx)) {
                // A null target means every item is a new object, one per element.
                iobj_labels = (net.lanvefen.type.Labels)ctx.getUnmarshaller("net.lanvefen.type.Labels").unmarshal(null, ctx);
                fvalue_.add(iobj_labels);
            } else {
                break;
            }
        }
        ctx.popObject();
        return fvalue_;
    }
    /**
     * Same loop shape for place elements; the list can hold elements of other types from earlier
     * calls because nothing is removed.
     */
    public static java.util.List JiBX_binding_unmarshal_1_1(java.util.List fvalue_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(fvalue_);
        for (;;) {
            net.lanvefen.type.Place iobj_place = null;
            if (ctx.getUnmarshaller("net.lanvefen.type.Place").isPresent(ctx)) {
                iobj_place = (net.lanvefen.type.Place)ctx.getUnmarshaller("net.lanvefen.type.Place").unmarshal(null, ctx);
                fvalue_.add(iobj_place);
            } else {
                break;
            }
        }
        ctx.popObject();
        return fvalue_;
    }
    /**
     * Reads consecutive transition elements into the list.
     */
    public static java.util.List JiBX_binding_unmarshal_1_2(java.util.List fvalue_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(fvalue_);
        for (;;) {
            net.lanvefen.type.Transition iobj_transition = null;
            if (ctx.getUnmarshaller("net.lanvefen.type.Transition").isPresent(ctx)) {
                iobj_transition = (net.lanvefen.type.Transition)ctx.getUnmarshaller("net.lanvefen.type.Transition").unmarshal(null, ctx);
                fvalue_.add(iobj_transition);
            } else {
                break;
            }
        }
        ctx.popObject();
        return fvalue_;
    }
    /**
     * Reads consecutive arc elements into the list.
     */
    public static java.util.List JiBX_binding_unmarshal_1_3(java.util.List fvalue_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(fvalue_);
        for (;;) {
            net.lanvefen.type.Arc iobj_arc = null;
            if (ctx.getUnmarshaller("net.lanvefen.type.Arc").isPresent(ctx)) {
                iobj_arc = (net.lanvefen.type.Arc)ctx.getUnmarshaller("net.lanvefen.type.Arc").unmarshal(null, ctx);
                fvalue_.add(iobj_arc);
            } else {
                break;
            }
        }
        ctx.popObject();
        return fvalue_;
    }
    /**
     * Writes each list item in iteration order; a non-Labels item fails the cast with
     * ClassCastException, and a null list fails on iterator().
     */
    public static void JiBX_binding_marshal_1_3(java.util.List fvalue_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(fvalue_);
        java.util.Iterator iter1  = fvalue_.iterator();
        while (iter1.hasNext()) {
            net.lanvefen.type.Labels iobj_labels = (net.lanvefen.type.Labels)iter1.next();
            ctx.getMarshaller("net.lanvefen.type.Labels").marshal(iobj_labels, ctx);
        }
        ctx.popObject();
    }
    /**
     * Marshals each Place in the list, in order.
     */
    public static void JiBX_binding_marshal_1_4(java.util.List fvalue_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(fvalue_);
        java.util.Iterator iter1  = fvalue_.iterator();
        while (iter1.hasNext()) {
            net.lanvefen.type.Place iobj_place = (net.lanvefen.type.Place)iter1.next();
            ctx.getMarshaller("net.lanvefen.type.Place").marshal(iobj_place, ctx);
        }
        ctx.popObject();
    }
    /**
     * Marshals each Transition in the list, in order.
     */
    public static void JiBX_binding_marshal_1_5(java.util.List fvalue_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(fvalue_);
        java.util.Iterator iter1  = fvalue_.iterator();
        while (iter1.hasNext()) {
            net.lanvefen.type.Transition iobj_transition = (net.lanvefen.type.Transition)iter1.next();
            ctx.getMarshaller("net.lanvefen.type.Transition").marshal(iobj_transition, ctx);
        }
        ctx.popObject();
    }
    /**
     * Marshals each Arc in the list, in order.
     */
    public static void JiBX_binding_marshal_1_6(java.util.List fvalue_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(fvalue_);
        java.util.Iterator iter1  = fvalue_.iterator();
        while (iter1.hasNext()) {
            net.lanvefen.type.Arc iobj_arc = (net.lanvefen.type.Arc)iter1.next();
            ctx.getMarshaller("net.lanvefen.type.Arc").marshal(iobj_arc, ctx);
        }
        ctx.popObject();
    }
    /**
     * Reads consecutive arcpath elements into the list.
     */
    public static java.util.List JiBX_binding_unmarshal_1_6(java.util.List fvalue_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(fvalue_);
        for (;;) {
            net.lanvefen.type.Arcpath iobj_arcpath = null;
            if (ctx.getUnmarshaller("net.lanvefen.type.Arcpath").isPresent(ctx)) {
                iobj_arcpath = (net.lanvefen.type.Arcpath)ctx.getUnmarshaller("net.lanvefen.type.Arcpath").unmarshal(null, ctx);
                fvalue_.add(iobj_arcpath);
            } else {
                break;
            }
        }
        ctx.popObject();
        return fvalue_;
    }
    /**
     * Marshals each Arcpath in the list, in order.
     */
    public static void JiBX_binding_marshal_1_7(java.util.List fvalue_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(fvalue_);
        java.util.Iterator iter1  = fvalue_.iterator();
        while (iter1.hasNext()) {
            net.lanvefen.type.Arcpath iobj_arcpath = (net.lanvefen.type.Arcpath)iter1.next();
            ctx.getMarshaller("net.lanvefen.type.Arcpath").marshal(iobj_arcpath, ctx);
        }
        ctx.popObject();
    }
    
 }
