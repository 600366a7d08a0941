package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "gsmop-meta" holding only a list of "meta-value" children; an empty list marshals
 * to no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaValue"
})
@XmlRootElement(name = "gsmop-meta")
public class GsmopMeta {

    @XmlElement(name = "meta-value")
    protected List<MetaValue> metaValue;

    /**
     * Gets the value of the metaValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaValue }
     * 
     * 
     */
    public List<MetaValue> getMetaValue() {
        // The list is created on first access, so the getter never returns null even when no
        // "meta-value" children were read.
        if (metaValue == null) {
            metaValue = new ArrayList<MetaValue>();
        }
        return this.metaValue;
    }

}
