/*
 * Reads and writes untyped lists of Labels, Place, Transition, Arc and Arcpath objects as runs of
 * repeated sibling elements. Each reader asks the type's registered unmarshaller whether the next
 * element matches, appends one new object per match and stops at the first mismatch. Each writer
 * hands every entry, in list order, to the type's registered marshaller. Both sides push the list
 * on the context for their whole run and pop it at the end.
 */
package net.lanvefen.type;

public abstract class JiBX_MungeAdapter {
    /**
     * Creates an ArrayList only when the caller has none, so reading into an existing list keeps
     * the entries it already has.
     */
    public static java.util.List JiBX_binding_newinstance_1_0(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (list == null) {
            list = new java.util.ArrayList();
        }
        return list;
    }
    public static java.util.List JiBX_binding_unmarshal_1_0(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Tracks the list as the current object while its elements are read; the popObject below
        // must balance this push.
        ctx.pushTrackedObject(list);
        // Runs once per consecutive labels element and ends at the first sibling that does not
        // match, so zero matches leave the list unchanged.
        for (;;) {
            net.lanvefen.type.Labels labels = null;
            if (ctx.getUnmarshaller("net.lanvefen.type.Labels").isPresent(ctx)) {
                // Passing null asks for a fresh object for each element instead of reusing one.
                labels = (net.lanvefen.type.Labels)ctx.getUnmarshaller("net.lanvefen.type.Labels").unmarshal(null, ctx);
                list.add(labels);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }
    /**
     * Same loop as the Labels reader, here for consecutive place elements.
     */
    public static java.util.List JiBX_binding_unmarshal_1_1(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        for (;;) {
            net.lanvefen.type.Place place = null;
            if (ctx.getUnmarshaller("net.lanvefen.type.Place").isPresent(ctx)) {
                place = (net.lanvefen.type.Place)ctx.getUnmarshaller("net.lanvefen.type.Place").unmarshal(null, ctx);
                list.add(place);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }
    /**
     * Transition version of the same read loop; new entries go after any already in the list.
     */
    public static java.util.List JiBX_binding_unmarshal_1_2(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        for (;;) {
            net.lanvefen.type.Transition transition = null;
            if (ctx.getUnmarshaller("net.lanvefen.type.Transition").isPresent(ctx)) {
                transition = (net.lanvefen.type.Transition)ctx.getUnmarshaller("net.lanvefen.type.Transition").unmarshal(null, ctx);
                list.add(transition);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }
    /**
     * Arc version; each element goes through JiBX_bindingArc_access, which reads the attributes
     * before the child content.
     */
    public static java.util.List JiBX_binding_unmarshal_1_3(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        for (;;) {
            net.lanvefen.type.Arc arc = null;
            if (ctx.getUnmarshaller("net.lanvefen.type.Arc").isPresent(ctx)) {
                arc = (net.lanvefen.type.Arc)ctx.getUnmarshaller("net.lanvefen.type.Arc").unmarshal(null, ctx);
                list.add(arc);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }
    /**
     * Writes each Labels entry in list order. The suffix numbers of the reader and writer for one
     * type differ (Labels is read by 1_0), so pair them by type, not by number.
     */
    public static void JiBX_binding_marshal_1_3(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Because the list is raw, an entry of another type fails here with ClassCastException
            // before anything is written for it.
            net.lanvefen.type.Labels labels = (net.lanvefen.type.Labels)iter.next();
            ctx.getMarshaller("net.lanvefen.type.Labels").marshal(labels, ctx);
        }
        ctx.popObject();
    }
    /**
     * Writes Place entries in order, as consecutive place elements.
     */
    public static void JiBX_binding_marshal_1_4(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();
        while (iter.hasNext()) {
            net.lanvefen.type.Place place = (net.lanvefen.type.Place)iter.next();
            ctx.getMarshaller("net.lanvefen.type.Place").marshal(place, ctx);
        }
        ctx.popObject();
    }
    /**
     * Transition writer; an empty list writes nothing.
     */
    public static void JiBX_binding_marshal_1_5(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();
        while (iter.hasNext()) {
            net.lanvefen.type.Transition transition = (net.lanvefen.type.Transition)iter.next();
            ctx.getMarshaller("net.lanvefen.type.Transition").marshal(transition, ctx);
        }
        ctx.popObject();
    }
    /**
     * Arc writer, the counterpart of the 1_3 reader.
     */
    public static void JiBX_binding_marshal_1_6(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();
        while (iter.hasNext()) {
            net.lanvefen.type.Arc arc = (net.lanvefen.type.Arc)iter.next();
            ctx.getMarshaller("net.lanvefen.type.Arc").marshal(arc, ctx);
        }
        ctx.popObject();
    }
    /**
     * Reads consecutive arcpath elements; each one carries only attributes, so the per-element
     * reader returns right after its end tag.
     */
    public static java.util.List JiBX_binding_unmarshal_1_6(java.util.List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(list);
        for (;;) {
            net.lanvefen.type.Arcpath arcpath = null;
            if (ctx.getUnmarshaller("net.lanvefen.type.Arcpath").isPresent(ctx)) {
                arcpath = (net.lanvefen.type.Arcpath)ctx.getUnmarshaller("net.lanvefen.type.Arcpath").unmarshal(null, ctx);
                list.add(arcpath);
            } else {
                break;
            }
        }
        ctx.popObject();
        return list;
    }
    /**
     * Arcpath writer, the counterpart of the 1_6 reader.
     */
    public static void JiBX_binding_marshal_1_7(java.util.List list, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(list);
        java.util.Iterator iter = list.iterator();
        while (iter.hasNext()) {
            net.lanvefen.type.Arcpath arcpath = (net.lanvefen.type.Arcpath)iter.next();
            ctx.getMarshaller("net.lanvefen.type.Arcpath").marshal(arcpath, ctx);
        }
        ctx.popObject();
    }
    
 }
