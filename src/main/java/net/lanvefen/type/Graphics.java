package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Graphics element with child content only: an optional position followed by an optional offset,
 * both kept in one GraphicsInner, which stays null for an empty element.
 */
public class Graphics implements IUnmarshallable, IMarshallable
{
    private GraphicsInner graphicsInner;
    public static final String JiBX_bindingList =
        "|net.lanvefen.type.JiBX_bindingFactory|";

    public Graphics() {
    }

    public GraphicsInner getGraphicsInner() {
        return graphicsInner;
    }

    public void setGraphicsInner( GraphicsInner graphicsInner )
    {
        this.graphicsInner = graphicsInner;
    }

    /**
     * Reuses the given instance, or creates a new Graphics when the binding passes null.
     */
    public static Graphics JiBX_binding_newinstance_1_0(Graphics inst,
        UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            return new Graphics();
        } else {
            return inst;
        }
    }

    /**
     * Position is read before offset; either may be absent and is then set null. With neither
     * present the inner holder is set null, clearing any value a reused instance carried.
     */
    public static Graphics JiBX_binding_unmarshal_1_0(Graphics obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);             // track start for referencing
        if (ctx.getUnmarshaller("net.lanvefen.type.Position").isPresent(ctx)
            || ctx.getUnmarshaller("net.lanvefen.type.Offset").isPresent(ctx)) {
            GraphicsInner inner = obj.getGraphicsInner();
            if (inner == null) {
                inner = new GraphicsInner();
            }
            inner.setPosition(ctx.getUnmarshaller("net.lanvefen.type.Position")
                .isPresent(ctx) ? (Position)ctx.getUnmarshaller("net.lanvefen.type.Position")
                .unmarshal(inner.getPosition(), ctx) : null);
            inner.setOffset(ctx.getUnmarshaller("net.lanvefen.type.Offset")
                .isPresent(ctx) ? (Offset)ctx.getUnmarshaller("net.lanvefen.type.Offset")
                .unmarshal(inner.getOffset(), ctx) : null);
            obj.setGraphicsInner(inner);
        } else {
            obj.setGraphicsInner(null);
        }
        ctx.popObject();                        // done with object
        
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("net.lanvefen.type.Graphics").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "net.lanvefen.type.Graphics";
    }

    public String JiBX_className() {
        return "net.lanvefen.type.Graphics";
    }

    /**
     * Writes position then offset, the order they are read in; null children are left out, so a
     * null inner holder gives an empty element.
     */
    public static void JiBX_binding_marshal_1_0(Graphics obj, MarshallingContext ctx
        ) throws JiBXException {
        
        ctx.pushObject(obj);                    // track object being marshalled
        GraphicsInner inner = obj.getGraphicsInner();
        if (inner != null) {
            if (inner.getPosition() != null)
                ctx.getMarshaller("net.lanvefen.type.Position")
                    .marshal(inner.getPosition(), ctx);
            if (inner.getOffset() != null)
                ctx.getMarshaller("net.lanvefen.type.Offset")
                    .marshal(inner.getOffset(), ctx);
        }
        ctx.popObject();                        // done with object
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("net.lanvefen.type.Graphics").marshal(this, ctx);
    }

    /**
     * Holder for the optional position and offset children of a graphics element.
     */
    public static class GraphicsInner
    {
        private Position position;
        private Offset offset;

        public Position getPosition() {
            return position;
        }

        public void setPosition( Position position )
        {
            this.position = position;
        }

        public Offset getOffset() {
            return offset;
        }

        public void setOffset( Offset offset )
        {
            this.offset = offset;
        }
    }
}
