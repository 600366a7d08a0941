package generated;

import java.util.List;

import unnamed.XmlElement;
import unnamed.XmlRootElement;
import unnamed.XmlType;

@XmlType
@XmlRootElement
public class Svc {

    @XmlElement
    protected List<Param> param;

    /**
     * Returns the stored list itself; it stays null unless something assigns it.
     */
    public List<Param> getParam() {
        return param;
    }

}
