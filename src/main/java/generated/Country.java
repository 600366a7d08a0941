package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COUNTRY elements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COUNTRY elements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="PARAM" type="PARAM elements" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 推送新的国家国籍列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "COUNTRY")
@XmlType(name = "", propOrder = {
    "param"
})
public class Country {

    // The schema repeats the sequence itself without bound as well as PARAM, but every PARAM still
    // ends up in this one flat list, in document order. The field stays null until it is
    // unmarshalled or read through the getter.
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
        // The list is created lazily, so the result is never null. It is the shared live list, and
        // edits to it are marshalled. The null check is not synchronized, so concurrent first
        // calls can each create their own list.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

}
