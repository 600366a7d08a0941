package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DVC_META elements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DVC_META elements">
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
 * 生产设备机台元数据信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DVC_META")
@XmlType(name = "", propOrder = {
    "metaValue"
})
public class DvcMeta {

    // The META_VALUE entries are kept in document order, and zero are allowed. With FIELD access,
    // JAXB binds this field directly. It stays null when the element is absent and the getter has
    // not been called.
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
        // The list is created on first access, so callers always get a non-null list. It is the
        // shared live list, and changes to it appear in the marshalled output. Concurrent first
        // calls are not synchronized, so each may create a list.
        if (metaValue == null) {
            metaValue = new ArrayList<MetaValue>();
        }
        return this.metaValue;
    }

}
