/*
 * Holds one place of the net: a mandatory id attribute plus optional graphics, a required name, an
 * optional initial marking and an optional capacity as child elements. It moves that data to and
 * from XML through JiBX. The static methods split the work: the attribute methods handle only id,
 * and the content methods handle only the four children. Each child is read or written by the
 * unmarshaller or marshaller that the context has registered under the child's fully qualified
 * class name. Every one of those classes must therefore belong to the same binding.
 */
package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Place implements IUnmarshallable, IMarshallable
{
    private Graphics graphics;
    private Name name;
    private InitialMarking initialMarking;
    private Capacity capacity;
    private String id;
    /**
     * BindingDirectory reads this static field to find the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";
    
    public Place() {
    }
    
    public Name getName() {
        return name;
    }
    
    public void setName( Name name )
    {
        this.name = name;
    }
    
    public Graphics getGraphics() {
        return graphics;
    }
    
    public void setGraphics( Graphics graphics )
    {
        this.graphics = graphics;
    }
    
    public InitialMarking getInitialMarking() {
        return initialMarking;
    }
    
    public void setInitialMarking( InitialMarking initialMarking )
    {
        this.initialMarking = initialMarking;
    }

    public String getId() {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public Capacity getCapacity() {
        return capacity;
    }

    public void setCapacity( Capacity capacity )
    {
        this.capacity = capacity;
    }

    /**
     * Returns the caller's instance when one is given, so an existing Place is filled in place; a
     * new empty Place is created only when inst is null.
     */
    public static Place JiBX_binding_newinstance_1_0(Place inst, UnmarshallingContext ctx
        ) throws JiBXException {
        if (inst == null) {
            return new Place();
        } else {
            return inst;
        }
    }

    /**
     * Reads only id, and attributeText without a default value treats it as required, so a place
     * element lacking id raises JiBXException.
     */
    public static Place JiBX_binding_unmarshalAttr_1_0(Place obj,
        UnmarshallingContext ctx) throws JiBXException {
            
        ctx.pushTrackedObject(obj);             // track start for referencing
        obj.setId(
            ctx.attributeText(null, "id"));
        ctx.popObject();                        // done with object
        
        return obj;
    }

    public static Place JiBX_binding_unmarshal_1_0(Place obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Children must appear in the order graphics, name, initialMarking, capacity; each
        // optional one is tested with isPresent against the current element before it is read.
        ctx.pushObject(obj);                    // track object being populated
        // When no graphics element is present the field is set to null, so a reused instance loses
        // any earlier graphics; passing the current getter value lets a present element fill the
        // existing child object.
        obj.setGraphics(ctx.getUnmarshaller("net.lanvefen.type.Graphics")
            .isPresent(ctx) ? (Graphics)ctx.getUnmarshaller("net.lanvefen.type.Graphics")
            .unmarshal(obj.getGraphics(), ctx) : null);
        // Name has no isPresent check, so it is read unconditionally and treated as required,
        // unlike its three siblings.
        obj.setName((Name)ctx.getUnmarshaller("net.lanvefen.type.Name")
            .unmarshal(obj.getName(), ctx));
        obj.setInitialMarking(ctx.getUnmarshaller("net.lanvefen.type.InitialMarking")
            .isPresent(ctx) ? (InitialMarking)ctx.getUnmarshaller("net.lanvefen.type.InitialMarking")
            .unmarshal(obj.getInitialMarking(), ctx) : null);
        obj.setCapacity(ctx.getUnmarshaller("net.lanvefen.type.Capacity")
            .isPresent(ctx) ? (Capacity)ctx.getUnmarshaller("net.lanvefen.type.Capacity")
            .unmarshal(obj.getCapacity(), ctx) : null);
        ctx.popObject();                        // done with object
        
        return obj;
    }

    /**
     * Hands this object, as the target to fill, to whatever unmarshaller the context has
     * registered under this class's name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("net.lanvefen.type.Place").unmarshal(this, ctx);
    }

    /**
     * Returns the key under which this class's marshaller and unmarshaller are looked up, the same
     * string used in marshal and unmarshal below.
     */
    public String JiBX_getName() {
        return "net.lanvefen.type.Place";
    }

    public String JiBX_className() {
        return "net.lanvefen.type.Place";
    }

    public static void JiBX_binding_marshalAttr_1_0(Place obj, MarshallingContext ctx
        ) throws JiBXException {
            
        ctx.pushObject(obj);                    // track object being marshalled
        // Namespace index 0 is the empty namespace, so id is written unprefixed, matching the null
        // namespace used when it is read.
        ctx.attribute(0, "id", obj.getId());
        ctx.popObject();                        // done with object
    }

    public static void JiBX_binding_marshal_1_0(Place obj, MarshallingContext ctx
        ) throws JiBXException {
        
        ctx.pushObject(obj);                    // track object being marshalled
        // Null optional children produce no element, matching the isPresent checks on the reading
        // side; the order here must match the reading order so that written output can be read
        // back.
        if (obj.getGraphics() != null)
            ctx.getMarshaller("net.lanvefen.type.Graphics")
                .marshal(obj.getGraphics(), ctx);
        ctx.getMarshaller("net.lanvefen.type.Name")
            .marshal(obj.getName(), ctx);
        if (obj.getInitialMarking() != null)
            ctx.getMarshaller("net.lanvefen.type.InitialMarking")
                .marshal(obj.getInitialMarking(), ctx);
        if (obj.getCapacity() != null)
            ctx.getMarshaller("net.lanvefen.type.Capacity")
                .marshal(obj.getCapacity(), ctx);
        ctx.popObject();                        // done with object
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.Place").marshal(this, ctx);
    }
}
