package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CGRP_META elements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CGRP_META elements">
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
 * 服务器元数据通用查询接口响应
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CGRP_META")
@XmlType(name = "", propOrder = {
    "metaValue"
})
public class CgrpMeta {

    // The entries are kept in document order. With FIELD access, JAXB reads and writes this field
    // directly, so it can still be null after unmarshalling when no META_VALUE element was
    // present.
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
        // The list is created lazily, so callers always get a non-null list. Every call returns
        // the same list, and edits go straight into the object. The null check is not
        // synchronized, so concurrent first calls can each create a list.
        if (metaValue == null) {
            metaValue = new ArrayList<MetaValue>();
        }
        return this.metaValue;
    }

}
