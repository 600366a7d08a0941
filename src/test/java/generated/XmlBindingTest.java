/*
 * Round-trip tests for the JAXB classes built through ObjectFactory. One marshals a Command with
 * params and a complex filter and checks the exact XML produced. One unmarshals an event whose
 * meta-data holds nested meta lists, followed by repeated record elements. The last checks that
 * Adapter1 returns strings unchanged in both directions.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class XmlBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void commandMarshalsWithParamsAndComplexFilter() throws Exception {
        Command command = factory.createCommand();
        command.setName("LIST_RACK");
        command.setTid("7");
        // A null type leaves the type attribute off, as the expected <PARAM name="rack"> shows.
        command.getParam().add(param("rack", "12", null));
        command.getParam().add(param("slot", "3", "int"));
        Complexfilter filter = factory.createComplexfilter();
        filter.setId(5);
        DIR dir = factory.createDIR();
        // The value is the DESC constant of the enum in the utils package, marshalled as the text
        // DESC.
        dir.setValue(com.ixrilin.xiqs.utils.DIR.DESC);
        filter.setDIR(dir);
        command.setComplexfilter(filter);

        StringWriter xml = new StringWriter();
        // Building the context from ObjectFactory makes every class it creates known to the
        // marshaller.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(command, xml);

        // contains is used so that anything the marshaller writes before the root element is
        // ignored; the fragment fixes attribute order NAME then TID, params in insertion order,
        // then complexfilter.
        assertTrue(xml.toString().contains("<COMMAND NAME=\"LIST_RACK\" TID=\"7\">"
                + "<PARAM name=\"rack\">12</PARAM><PARAM name=\"slot\" type=\"int\">3</PARAM>"
                + "<complexfilter><id>5</id><DIR>DESC</DIR></complexfilter></COMMAND>"), xml.toString());
    }

    @Test
    void eventUnmarshalsMetaDataAndRecords() throws Exception {
        String xml = "<event type=\"list\" cid=\"c1\"><meta-data>"
                + "<metaValue><name>id</name><pos>1</pos></metaValue>"
                + "<rackMeta><metaValue><name>slots</name><pos>2</pos></metaValue></rackMeta>"
                + "</meta-data>"
                + "<manager><param name=\"login\">admin</param></manager>"
                + "<rack><param name=\"slots\" type=\"int\">16</param></rack>"
                + "<area><param name=\"code\">N1</param><param name=\"zone\">2</param></area>"
                + "</event>";

        Event event = (Event) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));

        assertEquals("list", event.getType().getValue());
        assertEquals("c1", event.getCid());
        // The metaValue directly under meta-data is read separately from the one nested in
        // rackMeta.
        MetaValue id = event.getMetaData().getMetaValue().get(0);
        assertEquals("id", id.getName());
        assertEquals(1, id.getPos());
        MetaValue slots = event.getMetaData().getRackMeta().getMetaValue().get(0);
        assertEquals("slots", slots.getName());
        assertEquals(2, slots.getPos());
        // manager, rack and area each become a list on Event even when they appear once, so the
        // first record is at index 0.
        assertEquals("admin", event.getManager().get(0).getParam().get(0).getValue());
        Param rackSlots = event.getRack().get(0).getParam().get(0);
        assertEquals("slots", rackSlots.getName());
        assertEquals("16", rackSlots.getValue());
        assertEquals("int", rackSlots.getType().getValue());
        Area area = event.getArea().get(0);
        // Both params are kept in document order, so index 1 is zone with value "2".
        assertEquals(2, area.getParam().size());
        assertEquals("zone", area.getParam().get(1).getName());
        assertEquals("2", area.getParam().get(1).getValue());
    }

    @Test
    void adapterPassesStringsThroughDataConverter() {
        Adapter1 adapter = new Adapter1();
        // Leading and trailing spaces and the ampersand pass through both ways, so the adapter
        // neither trims nor escapes.
        assertEquals(" a&b ", adapter.unmarshal(" a&b "));
        assertEquals(" a&b ", adapter.marshal(" a&b "));
    }

    /**
     * Builds a Param through the factory; the type wrapper is set only when a type is given.
     */
    private Param param(String name, String value, String type) {
        Param param = factory.createParam();
        param.setName(name);
        param.setValue(value);
        if (type != null) {
            ParamType paramType = new ParamType();
            paramType.setValue(type);
            param.setType(paramType);
        }
        return param;
    }
}
