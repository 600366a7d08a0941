package generated;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound element that carries a repeated list of MetaValue child elements.
 */
@XmlType
@XmlRootElement
public class TmzMeta {

    @XmlElement
    protected List<MetaValue> metaValue;

    /**
     * Hands back the field itself, not a copy; it stays null until unmarshalling assigns it.
     */
    public List<MetaValue> getMetaValue() {
        return metaValue;
    }

}
