/*
 * JAXB string adapter. Both DataConverter methods return their argument, so marshalling and
 * unmarshalling leave values unchanged, null included.
 */
package generated;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import com.ixrilin.xiqs.DataConverter;

/**
 * Passes strings through DataConverter in both directions.
 */
public class Adapter1 extends XmlAdapter<String, String> {

    public String unmarshal(String value) {
        return DataConverter.parseXMLToString(value);
    }

    public String marshal(String value) {
        return DataConverter.printStringToXml(value);
    }
}
