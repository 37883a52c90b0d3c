/*
 * Exercises the PNML binding the way a caller would: factory looks up the binding factory for
 * Pnml, read unmarshals a document of any bound root element, and write marshals any bound object
 * to a string. readResource loads the net.pnml test resource and assertModel checks its values, so
 * a direct read and a write-then-read round trip can be held to the same expectations. Further
 * tests build objects by hand, fill an existing Place through its own unmarshal method, convert
 * arc type names, and expect broken documents to raise JiBXException.
 */
package net.lanvefen.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Reads, writes and rejects PNML through the binding factory, as a caller of the library does.
 */
public class PnmlBindingTest
{
    private static IBindingFactory factory() throws JiBXException
    {
        return BindingDirectory.getFactory(Pnml.class);
    }

    /**
     * The root element picks the returned type, so callers cast: a pnml root gives Pnml, an arc or
     * place root gives Arc or Place.
     */
    private static Object read(Reader in) throws JiBXException
    {
        return factory().createUnmarshallingContext().unmarshalDocument(in);
    }

    private static Pnml readResource() throws JiBXException
    {
        // A missing resource gives a null stream, which fails when the reader is built rather than
        // as a JiBXException.
        return (Pnml) read(new InputStreamReader(PnmlBindingTest.class.getResourceAsStream("/net.pnml"),
                StandardCharsets.UTF_8));
    }

    private static String write(Object obj) throws JiBXException
    {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = factory().createMarshallingContext();
        // The output must be set first, since the one-argument marshalDocument writes to the
        // writer the context already holds.
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }

    /** Checks every value of the test resource. */
    private static void assertModel(Pnml pnml)
    {
        Net net = pnml.getPnml();
        assertEquals("n1", net.getId());
        assertEquals("P/T net", net.getType());

        assertEquals(1, net.getLabelsList().size());
        Labels labels = net.getLabelsList().get(0);
        assertEquals("Producer", labels.getText());
        // Values are compared through toString, so the check rests on the exact text form, such as
        // the trailing zero in -4.50.
        assertEquals("-4.50", labels.getY().toString());
        assertEquals("20.0", labels.getHeight().toString());
        assertTrue(labels.getBorder());

        assertEquals(2, net.getPlaceList().size());
        Place p1 = net.getPlaceList().get(0);
        assertEquals("p1", p1.getId());
        Position position = p1.getGraphics().getGraphicsInner().getPosition();
        assertEquals("30.0", position.getX().toString());
        assertEquals("-4.50", position.getY().toString());
        // A position without an offset leaves the offset null inside an inner holder that still
        // exists.
        assertNull(p1.getGraphics().getGraphicsInner().getOffset());
        assertEquals("buffer", p1.getName().getValue());
        Offset offset = p1.getName().getGraphics().getGraphicsInner().getOffset();
        assertEquals("0.0", offset.getX().toString());
        assertEquals("12", offset.getY().toString());
        assertEquals("Default,2", p1.getInitialMarking().getValue());
        // An empty graphics element yields a Graphics whose inner holder is null, unlike an absent
        // one, which leaves getGraphics null.
        assertNull(p1.getInitialMarking().getGraphics().getGraphicsInner());
        assertEquals("5", p1.getCapacity().getValue());
        Place p2 = net.getPlaceList().get(1);
        assertEquals("done", p2.getName().getValue());
        assertNull(p2.getGraphics());
        assertNull(p2.getName().getGraphics());
        assertNull(p2.getInitialMarking());
        assertNull(p2.getCapacity());

        Transition t1 = net.getTransitionList().get(0);
        assertEquals("t1", t1.getId());
        assertEquals("90", t1.getGraphics().getGraphicsInner().getPosition().getX().toString());
        assertEquals("produce", t1.getName().getValue());
        assertEquals("90", t1.getOrientation().getValue());
        assertEquals("1.5", t1.getRate().getValue());
        assertEquals("true", t1.getTimed().getValue());
        assertEquals("false", t1.getInfiniteServer().getValue());
        assertEquals("1", t1.getPriority().getValue());

        assertEquals(2, net.getArcList().size());
        Arc a1 = net.getArcList().get(0);
        assertEquals("a1", a1.getId());
        assertEquals("p1", a1.getSource());
        assertEquals("t1", a1.getTarget());
        assertNull(a1.getGraphics().getGraphicsInner());
        assertEquals("Default,1", a1.getInscription().getValue());
        assertEquals("false", a1.getTagged().getValue());
        assertEquals(2, a1.getArcpathList().size());
        Arcpath first = a1.getArcpathList().get(0);
        assertEquals("000", first.getId());
        assertEquals("10.25", first.getY().toString());
        assertFalse(first.getCurvePoint());
        assertTrue(a1.getArcpathList().get(1).getCurvePoint());
        assertEquals(Type.Value.INHIBITOR, a1.getType().getValue());
        Arc a2 = net.getArcList().get(1);
        assertEquals("t1", a2.getSource());
        assertNull(a2.getGraphics());
        assertNull(a2.getInscription());
        assertNull(a2.getTagged());
        // An arc without arcpath children still gets an empty list, because the list is created
        // when missing.
        assertTrue(a2.getArcpathList().isEmpty());
        assertNull(a2.getType());
    }

    @Test
    public void readsDocument() throws Exception
    {
        assertModel(readResource());
    }

    @Test
    public void writesDocumentThatReadsBack() throws Exception
    {
        // Round trip: the written text must read back into a model that passes the same checks as
        // the resource.
        String xml = write(readResource());
        assertModel((Pnml) read(new StringReader(xml)));

        Name name = new Name();
        name.setValue("only");
        Place place = new Place();
        place.setId("p");
        place.setName(name);
        Net net = new Net();
        net.setId("n");
        net.setType("P/T net");
        // Labels, transitions and arcs stay null here; null lists are left out when written, and
        // reading back creates them empty.
        net.setPlaceList(Collections.singletonList(place));
        Pnml pnml = new Pnml();
        pnml.setPnml(net);
        Pnml back = (Pnml) read(new StringReader(write(pnml)));
        assertEquals("only", back.getPnml().getPlaceList().get(0).getName().getValue());
        assertTrue(back.getPnml().getArcList().isEmpty());

        // An empty type element still makes a Type, with a null value, and that survives a write
        // and read.
        Arc untyped = (Arc) read(new StringReader("<arc id=\"a\" source=\"p\" target=\"q\"><type/></arc>"));
        Arc untypedBack = (Arc) read(new StringReader(write(untyped)));
        assertNull(untypedBack.getType().getValue());
    }

    @Test
    public void readsAndWritesSinglePlace() throws Exception
    {
        String xml = "<place id=\"p9\"><name><value>alone</value></name><capacity><value>3</value></capacity></place>";
        Place read = (Place) read(new StringReader(xml));
        assertEquals("p9", read.getId());
        assertEquals("3", read.getCapacity().getValue());

        Place existing = new Place();
        // setDocument must come before unmarshal, which fills this existing Place instead of
        // creating one.
        IUnmarshallingContext ctx = factory().createUnmarshallingContext();
        ctx.setDocument(new StringReader(xml));
        existing.unmarshal(ctx);
        assertEquals("alone", existing.getName().getValue());

        // Writing a Place on its own gives a document with place as the root, which read turns
        // back into a Place.
        Place back = (Place) read(new StringReader(write(existing)));
        assertEquals("p9", back.getId());
        assertEquals("alone", back.getName().getValue());
        assertEquals("3", back.getCapacity().getValue());
    }

    @Test
    public void convertsArcTypesCaseSensitively()
    {
        // Conversion needs an exact match: different case or null gives null rather than an
        // exception.
        assertEquals(Type.Value.NORMAL, Type.Value.convert("normal"));
        assertNull(Type.Value.convert("Normal"));
        assertNull(Type.Value.convert(null));
    }

    /**
     * Returns the exception so callers can inspect its message; fail throws, so the final return
     * only satisfies the compiler.
     */
    private static JiBXException rejected(String xml)
    {
        try
        {
            read(new StringReader(xml));
        }
        catch (JiBXException e)
        {
            return e;
        }
        fail("accepted " + xml);
        return null;
    }

    @Test
    public void rejectsInputThatBreaksTheBinding()
    {
        String badType = "<pnml><net id=\"n\" type=\"t\"><arc id=\"a\" source=\"p\" target=\"q\">"
                + "<type value=\"Normal\"/></arc></net></pnml>";
        // The error message quotes the rejected value, here a type name that differs only in case.
        assertTrue(rejected(badType).getMessage().contains("'Normal'"));
        // A place with an id but no name child is rejected.
        rejected("<pnml><net id=\"n\" type=\"t\"><place id=\"p\"/></net></pnml>");
        // Labels with text, height and border but no y attribute are rejected.
        rejected("<pnml><net id=\"n\" type=\"t\"><labels height=\"1\" border=\"false\"><text>x</text>"
                + "</labels></net></pnml>");
        // A pnml element with no net inside is rejected.
        rejected("<pnml/>");
    }
}
