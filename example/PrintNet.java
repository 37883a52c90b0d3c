import java.io.FileReader;
import java.io.IOException;
import java.io.StringWriter;

import net.lanvefen.type.Arc;
import net.lanvefen.type.Net;
import net.lanvefen.type.Place;
import net.lanvefen.type.Pnml;
import net.lanvefen.type.Transition;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Example caller: reads the PNML file named by the argument, prints a line for each place,
 * transition and arc, then writes the net back to standard output as indented PNML.
 */
public class PrintNet
{
    public static void main(String[] args) throws IOException
    {
        try
        {
            IBindingFactory factory = BindingDirectory.getFactory(Pnml.class);
            Pnml pnml = (Pnml) factory.createUnmarshallingContext()
                    .unmarshalDocument(new FileReader(args[0]));
            Net net = pnml.getPnml();
            for (Place place : net.getPlaceList())
            {
                System.out.println("place " + place.getId() + " " + place.getName().getValue());
            }
            for (Transition transition : net.getTransitionList())
            {
                System.out.println("transition " + transition.getId() + " "
                        + transition.getName().getValue());
            }
            for (Arc arc : net.getArcList())
            {
                // The type element is optional; an arc without one shows none.
                Object type = arc.getType() == null ? "none" : arc.getType().getValue();
                System.out.println("arc " + arc.getId() + " " + arc.getSource() + " -> "
                        + arc.getTarget() + " " + type);
            }
            // Written through a string, since marshalDocument closes the stream it is given.
            StringWriter xml = new StringWriter();
            IMarshallingContext out = factory.createMarshallingContext();
            out.setIndent(2);
            out.marshalDocument(pnml, "UTF-8", null, xml);
            System.out.println(xml);
        }
        catch (JiBXException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
