package generated;

import unnamed.XmlRootElement;
import unnamed.XmlType;
import unnamed.XmlValue;

@XmlType
@XmlRootElement
public class SORT {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    /**
     * Stores the value as given, null included.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
