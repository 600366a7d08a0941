/*
 * JAXB type whose element text maps straight onto one string value.
 */
package generated;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType
@XmlRootElement
public class SORT {

    /**
     * XmlValue binds the element's text body, not a child element or attribute, to this string.
     */
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
