/*
 * JAXB-bound element that carries a repeated list of Param child elements.
 */
package generated;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlRootElement
public class Rlog {

    @XmlElement
    protected List<Param> param;

    /**
     * Hands back the field itself, not a copy; this class never initializes it, so it may be null.
     */
    public List<Param> getParam() {
        return param;
    }

}
