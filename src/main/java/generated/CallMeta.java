/*
 * getMetaValue creates an empty list on its first call and returns that live list, so callers add
 * metaValue entries through it; there is no setter.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML root type holding a metaValue list.
 */
@XmlType
@XmlRootElement
public class CallMeta {

    @XmlElement
    protected List<MetaValue> metaValue;

    public List<MetaValue> getMetaValue() {
        if (metaValue == null) {
            metaValue = new ArrayList<MetaValue>();
        }
        return this.metaValue;
    }
}
