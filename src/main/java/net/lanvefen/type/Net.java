package net.lanvefen.type;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for a net, bound to XML by JiBX. The id and type are carried as attributes; labels,
 * places, transitions and arcs are lists of child elements.
 */
public class Net implements IUnmarshallable, IMarshallable
{
    private List<Labels> labelsList;
    private List<Place> placeList;
    private List<Transition> transitionList;
    private List<Arc> arcList;
    private String id;
    private String type;
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";
    
    public Net() {
    }
    
    public List<Labels> getLabelsList() {
        return labelsList;
    }
    
    public void setLabelsList( List<Labels> labelsList )
    {
        this.labelsList = labelsList;
    }
    
    public List<Place> getPlaceList() {
        return placeList;
    }
    
    public void setPlaceList( List<Place> placeList )
    {
        this.placeList = placeList;
    }
    
    public List<Transition> getTransitionList() {
        return transitionList;
    }
    
    public void setTransitionList( List<Transition> transitionList )
    {
        this.transitionList = transitionList;
    }
    
    public List<Arc> getArcList() {
        return arcList;
    }
    
    public void setArcList( List<Arc> arcList )
    {
        this.arcList = arcList;
    }

    public String getId() {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType( String type )
    {
        this.type = type;
    }

    /**
     * Called by the binding to get a target object: reuses the one passed in, or creates a new
     * Net when it is null.
     */
    public static Net JiBX_binding_newinstance_1_0(Net inst, UnmarshallingContext ctx
        ) throws JiBXException {
        if (inst == null) {
            return new Net();
        } else {
            return inst;
        }
    }

    /**
     * Reads the "id" and "type" attributes, both with the call without a default, so both are
     * required.
     */
    public static Net JiBX_binding_unmarshalAttr_1_0(Net obj,
        UnmarshallingContext ctx) throws JiBXException {
            
        ctx.pushTrackedObject(obj);             // track start for referencing
        obj.setId(
            ctx.attributeText(null, "id"));
        obj.setType(
            ctx.attributeText(null, "type"));
        ctx.popObject();                        // done with object
        
        return obj;
    }

    /**
     * Child elements are read in a fixed order: labels, places, transitions, arcs. Each run may be
     * empty; the lists are created when missing and appended to otherwise.
     */
    public static Net JiBX_binding_unmarshal_1_0(Net obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);                    // track object being populated
        obj.setLabelsList(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getLabelsList(), ctx), ctx));
        obj.setPlaceList(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getPlaceList(), ctx), ctx));
        obj.setTransitionList(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getTransitionList(), ctx), ctx));
        obj.setArcList(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getArcList(), ctx), ctx));
        ctx.popObject();                        // done with object
        
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("net.lanvefen.type.Net").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "net.lanvefen.type.Net";
    }

    public String JiBX_className() {
        return "net.lanvefen.type.Net";
    }

    /**
     * The id and type are written unconditionally, so a Net with a null id is not skipped here.
     */
    public static void JiBX_binding_marshalAttr_1_0(Net obj, MarshallingContext ctx
        ) throws JiBXException {
            
        ctx.pushObject(obj);                    // track object being marshalled
        ctx.attribute(0, "id", obj.getId());
        ctx.attribute(0, "type", obj.getType());
        ctx.popObject();                        // done with object
    }

    /**
     * Output order matches the order read in, so a marshalled Net can be read back. A null list
     * is left out, as if it were empty.
     */
    public static void JiBX_binding_marshal_1_0(Net obj, MarshallingContext ctx
        ) throws JiBXException {
        
        ctx.pushObject(obj);                    // track object being marshalled
        if (obj.getLabelsList() != null)
            JiBX_MungeAdapter.JiBX_binding_marshal_1_3(obj.getLabelsList(), ctx);
        if (obj.getPlaceList() != null)
            JiBX_MungeAdapter.JiBX_binding_marshal_1_4(obj.getPlaceList(), ctx);
        if (obj.getTransitionList() != null)
            JiBX_MungeAdapter.JiBX_binding_marshal_1_5(obj.getTransitionList(), ctx);
        if (obj.getArcList() != null)
            JiBX_MungeAdapter.JiBX_binding_marshal_1_6(obj.getArcList(), ctx);
        ctx.popObject();                        // done with object
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.Net").marshal(this, ctx);
    }
}
