package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNGRPM_META elements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNGRPM_META elements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="META_VALUE" type="META_VALUE elements" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 请求通知组设置元数据信息，不需要请求参数
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CNGRPM_META")
@XmlType(name = "", propOrder = {
    "metaValue"
})
public class CngrpmMeta {

    // The META_VALUE entries are kept in document order, and there may be zero of them. JAXB sets
    // this field directly through FIELD access. It stays null until the first call to the getter
    // or until at least one element is unmarshalled.
    @XmlElement(name = "META_VALUE")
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
        // The list is created on first use, so the result is never null. All callers share this
        // live list, and edits to it are marshalled. The null check is not synchronized, so
        // concurrent first calls can each assign a new list.
        if (metaValue == null) {
            metaValue = new ArrayList<MetaValue>();
        }
        return this.metaValue;
    }

}
