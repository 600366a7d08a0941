package generated;

import java.util.List;

import unnamed.XmlElement;
import unnamed.XmlRootElement;
import unnamed.XmlType;

@XmlType
@XmlRootElement
public class TdbMeta {

    @XmlElement
    protected List<MetaValue> metaValue;

    /**
     * Returns the stored list itself, so edits to it change this object.
     */
    public List<MetaValue> getMetaValue() {
        return metaValue;
    }

}
