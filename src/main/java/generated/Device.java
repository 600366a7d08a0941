package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DEVICE elements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DEVICE elements">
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
 * 用于新增设备登记及修改现有设备信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DEVICE")
@XmlType(name = "", propOrder = {
    "param"
})
public class Device {

    // The PARAM entries are kept in document order, and there may be zero of them. With FIELD
    // access, JAXB writes this field directly. It stays null until at least one PARAM is
    // unmarshalled or the getter is first called.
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
        // The list is created lazily, so the result is never null. It is the same live list on
        // every call, and changes to it are marshalled. There is no synchronization, so concurrent
        // first calls may each assign their own list.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

}
