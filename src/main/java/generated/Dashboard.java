package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DASHBOARD elements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DASHBOARD elements">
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
 * 推送新的自定义面板数据
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DASHBOARD")
@XmlType(name = "", propOrder = {
    "param"
})
public class Dashboard {

    // The PARAM elements are kept in document order, and zero are allowed. JAXB fills this field
    // directly through FIELD access. It stays null when no PARAM appeared and the getter has not
    // been called.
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
        // The list is created on first use, so callers never see null. It is a live list shared by
        // all callers, and edits to it are marshalled. The null check is not synchronized, so
        // concurrent first calls can race.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

}
