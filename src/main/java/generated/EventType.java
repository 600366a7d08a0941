/*
 * Wraps one string as the bound XML value; Event's type attribute reads into it, for example
 * "list".
 */
package generated;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType
public class EventType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
