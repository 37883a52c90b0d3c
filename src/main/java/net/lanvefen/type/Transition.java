/*
 * Transition is an element with a required "id" attribute and child elements read and written in a
 * fixed order by static JiBX binding hooks, with getters and setters holding the values between
 * the two directions. Reading runs the new-instance hook, then the attribute hook, then the
 * content hook, and writing runs the attribute hook before the content hook. Each hook pushes the
 * object onto the context's stack before touching the stream and pops it afterwards, so the
 * context's stack stays balanced. The content hooks handle children in the same order, graphics,
 * name, orientation, rate, timed, infiniteServer and priority, so output written here reads back
 * in the same sequence.
 */
package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Transition implements IUnmarshallable, IMarshallable
{
    /**
     * Graphics, orientation, rate, timed, infiniteServer and priority may be null, meaning the
     * element was absent, while name is read and written unconditionally.
     */
    private Graphics       graphics;
    private Name           name;
    private Orientation    orientation;
    private Rate           rate;
    private Timed          timed;
    private InfiniteServer infiniteServer;
    private Priority       priority;
    private String         id;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class, between bar
     * separators.
     */
    public static final String JiBX_bindingList = "|net.lanvefen.type.JiBX_bindingFactory|";

    public Graphics getGraphics()
    {
        return graphics;
    }

    public void setGraphics(Graphics graphics)
    {
        this.graphics = graphics;
    }

    public Name getName()
    {
        return name;
    }

    public void setName(Name name)
    {
        this.name = name;
    }

    public Orientation getOrientation()
    {
        return orientation;
    }

    public void setOrientation(Orientation orientation)
    {
        this.orientation = orientation;
    }

    public Rate getRate()
    {
        return rate;
    }

    public void setRate(Rate rate)
    {
        this.rate = rate;
    }

    public Timed getTimed()
    {
        return timed;
    }

    public void setTimed(Timed timed)
    {
        this.timed = timed;
    }

    public InfiniteServer getInfiniteServer()
    {
        return infiniteServer;
    }

    public void setInfiniteServer(InfiniteServer infiniteServer)
    {
        this.infiniteServer = infiniteServer;
    }

    public Priority getPriority()
    {
        return priority;
    }

    public void setPriority(Priority priority)
    {
        this.priority = priority;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Reuses a caller-supplied instance and only allocates when none is passed, so unmarshalling
     * into an existing object keeps it.
     */
    public static Transition JiBX_binding_newinstance_1_0(Transition obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null)
        {
            obj = new Transition();
        }
        return obj;
    }

    public static Transition JiBX_binding_unmarshalAttr_1_0(Transition obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Uses the tracked push, unlike the content hook, while the attribute is read.
        ctx.pushTrackedObject(obj);
        // Unlike Type, which passes a null default to attributeText, this call supplies no
        // fallback value for "id".
        obj.setId(ctx.attributeText(null, "id"));
        ctx.popObject();
        return obj;
    }

    public static Transition JiBX_binding_unmarshal_1_0(Transition obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Children are consumed from the stream in sequence, so each optional one is probed with
        // isPresent and, if absent, its field is cleared to null rather than left at any earlier
        // value.
        ctx.pushObject(obj);
        Graphics graphics;
        if (ctx.getUnmarshaller("net.lanvefen.type.Graphics").isPresent(ctx))
        {
            // The current field value is handed to the child unmarshaller so an already populated
            // child object can be filled in place instead of replaced.
            graphics = (Graphics) ctx.getUnmarshaller("net.lanvefen.type.Graphics")
                    .unmarshal(obj.getGraphics(), ctx);
        }
        else
        {
            graphics = null;
        }
        obj.setGraphics(graphics);
        // Name has no presence check, so it is unmarshalled unconditionally at this point in the
        // sequence.
        obj.setName((Name) ctx.getUnmarshaller("net.lanvefen.type.Name")
                .unmarshal(obj.getName(), ctx));
        Orientation orientation;
        if (ctx.getUnmarshaller("net.lanvefen.type.Orientation").isPresent(ctx))
        {
            orientation = (Orientation) ctx.getUnmarshaller("net.lanvefen.type.Orientation")
                    .unmarshal(obj.getOrientation(), ctx);
        }
        else
        {
            orientation = null;
        }
        obj.setOrientation(orientation);
        Rate rate;
        if (ctx.getUnmarshaller("net.lanvefen.type.Rate").isPresent(ctx))
        {
            rate = (Rate) ctx.getUnmarshaller("net.lanvefen.type.Rate")
                    .unmarshal(obj.getRate(), ctx);
        }
        else
        {
            rate = null;
        }
        obj.setRate(rate);
        Timed timed;
        if (ctx.getUnmarshaller("net.lanvefen.type.Timed").isPresent(ctx))
        {
            timed = (Timed) ctx.getUnmarshaller("net.lanvefen.type.Timed")
                    .unmarshal(obj.getTimed(), ctx);
        }
        else
        {
            timed = null;
        }
        obj.setTimed(timed);
        InfiniteServer server;
        if (ctx.getUnmarshaller("net.lanvefen.type.InfiniteServer").isPresent(ctx))
        {
            server = (InfiniteServer) ctx.getUnmarshaller("net.lanvefen.type.InfiniteServer")
                    .unmarshal(obj.getInfiniteServer(), ctx);
        }
        else
        {
            server = null;
        }
        obj.setInfiniteServer(server);
        Priority priority;
        if (ctx.getUnmarshaller("net.lanvefen.type.Priority").isPresent(ctx))
        {
            priority = (Priority) ctx.getUnmarshaller("net.lanvefen.type.Priority")
                    .unmarshal(obj.getPriority(), ctx);
        }
        else
        {
            priority = null;
        }
        obj.setPriority(priority);
        ctx.popObject();
        return obj;
    }

    /**
     * Delegates to the unmarshaller registered under this class's name, which drives the static
     * hooks above.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("net.lanvefen.type.Transition").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "net.lanvefen.type.Transition";
    }

    public String JiBX_className()
    {
        return "net.lanvefen.type.Transition";
    }

    public static void JiBX_binding_marshalAttr_1_0(Transition obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // Namespace index 0 writes the attribute without a namespace, pairing with the null
        // namespace used when reading.
        ctx.attribute(0, "id", obj.getId());
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(Transition obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // A null optional child is skipped entirely, which is what makes isPresent report it
        // absent on the way back in.
        if (obj.getGraphics() != null)
        {
            ctx.getMarshaller("net.lanvefen.type.Graphics").marshal(obj.getGraphics(), ctx);
        }
        // Name is always marshalled, matching the unconditional read.
        ctx.getMarshaller("net.lanvefen.type.Name").marshal(obj.getName(), ctx);
        if (obj.getOrientation() != null)
        {
            ctx.getMarshaller("net.lanvefen.type.Orientation").marshal(obj.getOrientation(), ctx);
        }
        if (obj.getRate() != null)
        {
            ctx.getMarshaller("net.lanvefen.type.Rate").marshal(obj.getRate(), ctx);
        }
        if (obj.getTimed() != null)
        {
            ctx.getMarshaller("net.lanvefen.type.Timed").marshal(obj.getTimed(), ctx);
        }
        if (obj.getInfiniteServer() != null)
        {
            ctx.getMarshaller("net.lanvefen.type.InfiniteServer")
                    .marshal(obj.getInfiniteServer(), ctx);
        }
        if (obj.getPriority() != null)
        {
            ctx.getMarshaller("net.lanvefen.type.Priority").marshal(obj.getPriority(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered for this class and hands it this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("net.lanvefen.type.Transition").marshal(this, ctx);
    }
}
