/*
 * Type carries one optional "value" attribute whose text is one of the Value enum's two strings.
 * Reading maps the attribute text to an enum constant through _jibx_deserialize and writing maps
 * it back through _jibx_serialize, with a missing attribute and a null field corresponding to each
 * other in both directions.
 */
package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Type implements IUnmarshallable, IMarshallable
{
    private Value  value;
    public static final String JiBX_bindingList = "|net.lanvefen.type.JiBX_bindingFactory|";

    public Value getValue()
    {
        return value;
    }

    public void setValue(Value value)
    {
        this.value = value;
    }

    public static Type JiBX_binding_newinstance_1_0(Type obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null)
        {
            obj = new Type();
        }
        return obj;
    }

    public static Type JiBX_binding_unmarshalAttr_1_0(Type obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The null default makes a missing attribute yield null, which the next line keeps as a
        // null field instead of deserializing.
        String val = ctx.attributeText(null, "value", null);
        obj.setValue(val == null ? null : Value._jibx_deserialize(val));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("net.lanvefen.type.Type").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "net.lanvefen.type.Type";
    }

    public String JiBX_className()
    {
        return "net.lanvefen.type.Type";
    }

    public static void JiBX_binding_marshalAttr_1_0(Type obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // A null value leaves the attribute out.
        if (obj.getValue() != null)
            ctx.attribute(0, "value", Value._jibx_serialize(obj.getValue()));
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("net.lanvefen.type.Type").marshal(this, ctx);
    }

    /**
     * Each constant carries its exact attribute text, and toString returns that text, so for
     * example INHIBITOR serializes as "inhibitor".
     */
    public enum Value
    {
        INHIBITOR("inhibitor"),
        NORMAL("normal");

        private final String value;

        private Value(String val)
        {
            this.value = val;
        }

        public String toString()
        {
            return value;
        }

        /**
         * Returns null for unknown or null input, whereas _jibx_deserialize throws for unknown
         * text.
         */
        public static Value convert(String value)
        {
            for (Value inst : values())
            {
                if (inst.toString().equals(value)) return inst;
            }
            return null;
        }

        public static String _jibx_serialize(Value value)
        {
            if (value == null)
            {
                return null;
            }
            return value.toString();
        }

        public static Value _jibx_deserialize(String value) throws JiBXException
        {
            if (value == null)
            {
                return null;
            }
            for (Value inst : values())
            {
                // Matching is exact and case-sensitive: "normal" gives NORMAL, but "Normal"
                // matches nothing and reaches the exception below.
                if (value.equals(inst.toString()))
                {
                    return inst;
                }
            }
            throw new JiBXException(new StringBuffer().
                    append("No match found for value '").
                    append(value).
                    append("' in enum class net.lanvefen.type.Type$Value").
                    toString());
        }

    }
}
