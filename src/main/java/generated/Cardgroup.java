/*
 * getParam creates an empty list on its first call and returns that live list, so callers add
 * param entries through it; there is no setter.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML root type holding a param list.
 */
@XmlType
@XmlRootElement
public class Cardgroup {

    @XmlElement
    protected List<Param> param;

    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }
}
