/*
 * Single shared factory that tells the JiBX runtime which classes this binding covers and which
 * access class reads and writes each mapped type. Its tables are position-matched, pipe-delimited
 * strings passed to the base class once, and getInstance hands out the one object built from them.
 */
package net.lanvefen.type;

public class JiBX_bindingFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory {
    /**
     * Holds the one factory; it stays null until the first getInstance call.
     */
    private static org.jibx.runtime.IBindingFactory m_inst;
    /**
     * The mapped type names, unmarshaller classes, marshaller classes and element names line up by
     * position. For example, the fifteenth entry of each is Inscription, then
     * JiBX_bindingInscription_access twice, then inscription. A leading ... abbreviates the
     * package name shared with the first entry. The URI array and the prefix array are parallel in
     * the same way, and an index into them is the namespace number that the marshal code passes,
     * as in startTag(0, ...). A new type must go in at the same position in every table.
     */
    private JiBX_bindingFactory() {
        super("binding", 0, 0,
            getClassList(),
            "net.lanvefen.type.Type|...Transition|...Timed|...Tagged|...Rate|...Priority|...Position|...Pnml|...Place|...Orientation|...Offset|...Net|...Name|...Labels|...Inscription|...InitialMarking|...InfiniteServer|...Graphics|...Capacity|...Arcpath|...Arc",
            "net.lanvefen.type.JiBX_bindingType_access|...JiBX_bindingTransition_access|...JiBX_bindingTimed_access|...JiBX_bindingTagged_access|...JiBX_bindingRate_access|...JiBX_bindingPriority_access|...JiBX_bindingPosition_access|...JiBX_bindingPnml_access|...JiBX_bindingPlace_access|...JiBX_bindingOrientation_access|...JiBX_bindingOffset_access|...JiBX_bindingNet_access|...JiBX_bindingName_access|...JiBX_bindingLabels_access|...JiBX_bindingInscription_access|...JiBX_bindingInitialMarking_access|...JiBX_bindingInfiniteServer_access|...JiBX_bindingGraphics_access|...JiBX_bindingCapacity_access|...JiBX_bindingArcpath_access|...JiBX_bindingArc_access",
            "net.lanvefen.type.JiBX_bindingType_access|...JiBX_bindingTransition_access|...JiBX_bindingTimed_access|...JiBX_bindingTagged_access|...JiBX_bindingRate_access|...JiBX_bindingPriority_access|...JiBX_bindingPosition_access|...JiBX_bindingPnml_access|...JiBX_bindingPlace_access|...JiBX_bindingOrientation_access|...JiBX_bindingOffset_access|...JiBX_bindingNet_access|...JiBX_bindingName_access|...JiBX_bindingLabels_access|...JiBX_bindingInscription_access|...JiBX_bindingInitialMarking_access|...JiBX_bindingInfiniteServer_access|...JiBX_bindingGraphics_access|...JiBX_bindingCapacity_access|...JiBX_bindingArcpath_access|...JiBX_bindingArc_access",
            new String[] {
                "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance",
            },
            new String[] {
                "", "xml", "xsi",
            },
            "type|transition|timed|tagged|rate|priority|position|pnml|place|orientation|offset|net|name|labels|inscription|initialMarking|infiniteServer|graphics|capacity|arcpath|arc",
            "\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001",
            null,
            "",
            "",
            "",
            "",
            "",
            new String[] {
            }
        );
    }
    /**
     * Reports fixed version values that the IBindingFactory interface requires.
     */
    public int getCompilerVersion() {
        return 196608;
    }
    public String getCompilerDistribution() {
        return "jibx_1_2_1";
    }
    /**
     * Always -1, so a lookup by type name through this method finds nothing.
     */
    public int getTypeIndex(String name) {
        return -1;
    }
    /**
     * Builds the factory on first use and returns that same object on every later call.
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    /**
     * Every class that belongs to the binding, in name order, including the access classes,
     * JiBX_MungeAdapter and nested classes written with $.
     */
    private static String getClassList() {
        return "net.lanvefen.type.Arc|...Arcpath|...Capacity|...Graphics|...Graphics$GraphicsInner|...InfiniteServer|...InitialMarking|...Inscription|...JiBX_MungeAdapter|...JiBX_bindingArc_access|...JiBX_bindingArcpath_access|...JiBX_bindingCapacity_access|...JiBX_bindingFactory|...JiBX_bindingGraphics_access|...JiBX_bindingInfiniteServer_access|...JiBX_bindingInitialMarking_access|...JiBX_bindingInscription_access|...JiBX_bindingLabels_access|...JiBX_bindingName_access|...JiBX_bindingNet_access|...JiBX_bindingOffset_access|...JiBX_bindingOrientation_access|...JiBX_bindingPlace_access|...JiBX_bindingPnml_access|...JiBX_bindingPosition_access|...JiBX_bindingPriority_access|...JiBX_bindingRate_access|...JiBX_bindingTagged_access|...JiBX_bindingTimed_access|...JiBX_bindingTransition_access|...JiBX_bindingType_access|...Labels|...Name|...Net|...Offset|...Orientation|...Place|...Pnml|...Position|...Priority|...Rate|...Tagged|...Timed|...Transition|...Type|...Type$Value";
    }
}
