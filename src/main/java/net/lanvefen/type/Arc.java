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
 * Bean for an arc element, read and written through the JiBX binding named in JiBX_bindingList;
 * id, source and target are required attributes, every child is optional and the arcpath points
 * are kept in a list.
 */
public class Arc implements IUnmarshallable, IMarshallable
{
    private Graphics      graphics;
    private Inscription   inscription;
    private Tagged        tagged;
    private List<Arcpath> arcpathList;
    private Type          type;
    private String        id;
    private String        source;
    private String        target;
    public static final String JiBX_bindingList = "|net.lanvefen.type.JiBX_bindingFactory|";

    public Graphics getGraphics()
    {
        return graphics;
    }

    public void setGraphics(Graphics graphics)
    {
        this.graphics = graphics;
    }

    public Inscription getInscription()
    {
        return inscription;
    }

    public void setInscription(Inscription inscription)
    {
        this.inscription = inscription;
    }

    public Tagged getTagged()
    {
        return tagged;
    }

    public void setTagged(Tagged tagged)
    {
        this.tagged = tagged;
    }

    public List<Arcpath> getArcpathList()
    {
        return arcpathList;
    }

    public void setArcpathList(List<Arcpath> arcpathList)
    {
        this.arcpathList = arcpathList;
    }

    public Type getType()
    {
        return type;
    }

    public void setType(Type type)
    {
        this.type = type;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    /**
     * Reuses the instance the caller passes so unmarshalling can fill an existing object; only a
     * null argument makes a new Arc.
     */
    public static Arc JiBX_binding_newinstance_1_0(Arc obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null)
        {
            obj = new Arc();
        }
        return obj;
    }

    /**
     * The id, source and target attributes are read with the calls without a default, so each of
     * them is required.
     */
    public static Arc JiBX_binding_unmarshalAttr_1_0(Arc obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setId(ctx.attributeText(null, "id"));
        obj.setSource(ctx.attributeText(null, "source"));
        obj.setTarget(ctx.attributeText(null, "target"));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read strictly in document order: graphics, inscription, tagged, arcpath
     * points, type. The marshal method writes the same order, so the two must be changed
     * together.
     */
    public static Arc JiBX_binding_unmarshal_1_0(Arc obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        Graphics graphics;
        if (ctx.getUnmarshaller("net.lanvefen.type.Graphics").isPresent(ctx))
        {
            graphics = (Graphics) ctx.getUnmarshaller("net.lanvefen.type.Graphics")
                    .unmarshal(obj.getGraphics(), ctx);
        }
        else
        {
            graphics = null;
        }
        obj.setGraphics(graphics);
        Inscription inscription;
        if (ctx.getUnmarshaller("net.lanvefen.type.Inscription").isPresent(ctx))
        {
            inscription = (Inscription) ctx.getUnmarshaller("net.lanvefen.type.Inscription")
                    .unmarshal(obj.getInscription(), ctx);
        }
        else
        {
            inscription = null;
        }
        obj.setInscription(inscription);
        Tagged tagged;
        if (ctx.getUnmarshaller("net.lanvefen.type.Tagged").isPresent(ctx))
        {
            tagged = (Tagged) ctx.getUnmarshaller("net.lanvefen.type.Tagged")
                    .unmarshal(obj.getTagged(), ctx);
        }
        else
        {
            tagged = null;
        }
        obj.setTagged(tagged);
        // The list is created when missing and appended to otherwise; no arcpath leaves it empty.
        obj.setArcpathList(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getArcpathList(), ctx), ctx));
        Type type;
        if (ctx.getUnmarshaller("net.lanvefen.type.Type").isPresent(ctx))
        {
            type = (Type) ctx.getUnmarshaller("net.lanvefen.type.Type")
                    .unmarshal(obj.getType(), ctx);
        }
        else
        {
            type = null;
        }
        obj.setType(type);
        ctx.popObject();
        return obj;
    }

    /**
     * Passes this instance, so the binding fills the existing object instead of creating one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("net.lanvefen.type.Arc").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "net.lanvefen.type.Arc";
    }

    public String JiBX_className()
    {
        return "net.lanvefen.type.Arc";
    }

    public static void JiBX_binding_marshalAttr_1_0(Arc obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.attribute(0, "id", obj.getId());
        ctx.attribute(0, "source", obj.getSource());
        ctx.attribute(0, "target", obj.getTarget());
        ctx.popObject();
    }

    /**
     * Null children and a null arcpath list are skipped so no empty element is written.
     */
    public static void JiBX_binding_marshal_1_0(Arc obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getGraphics() != null)
        {
            ctx.getMarshaller("net.lanvefen.type.Graphics").marshal(obj.getGraphics(), ctx);
        }
        if (obj.getInscription() != null)
        {
            ctx.getMarshaller("net.lanvefen.type.Inscription").marshal(obj.getInscription(), ctx);
        }
        if (obj.getTagged() != null)
        {
            ctx.getMarshaller("net.lanvefen.type.Tagged").marshal(obj.getTagged(), ctx);
        }
        if (obj.getArcpathList() != null)
        {
            JiBX_MungeAdapter.JiBX_binding_marshal_1_7(obj.getArcpathList(), ctx);
        }
        if (obj.getType() != null)
        {
            ctx.getMarshaller("net.lanvefen.type.Type").marshal(obj.getType(), ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("net.lanvefen.type.Arc").marshal(this, ctx);
    }
}
