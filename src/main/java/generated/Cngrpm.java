package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNGRPM elements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNGRPM elements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PARAM" type="PARAM elements" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 管理维度组和通知组关联信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CNGRPM")
@XmlType(name = "", propOrder = {
    "param"
})
public class Cngrpm {

    // The PARAM elements bind here in document order, and zero are allowed. JAXB fills the field
    // directly because of FIELD access. It stays null when no PARAM appears and nothing has called
    // the getter.
    @XmlElement(name = "PARAM")
    protected List<Param> param;

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Param }
     * 
     * 
     */
    public List<Param> getParam() {
        // The list is created lazily, so callers always get a non-null list. That list is shared
        // and live, and changes to it are marshalled. There is no synchronization around the null
        // check, so concurrent first calls may race.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

}
