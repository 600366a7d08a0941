package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for COMMAND elements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COMMAND elements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PARAM" type="PARAM elements" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="simplefilter" type="SimpleFilter elements" minOccurs="0"/>
 *         &lt;element name="complexfilter" type="ComplexFilter elements" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 命令统一请求信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "COMMAND")
@XmlType(name = "", propOrder = {
    "param",
    "simplefilter",
    "complexfilter"
})
public class Command {

    // propOrder fixes the marshalled order as PARAM elements first, then simplefilter, then
    // complexfilter. Reordering these fields does not change the XML order; only propOrder does.
    // The PARAM list is null until it is unmarshalled or read through the getter.
    @XmlElement(name = "PARAM")
    protected List<Param> param;
    // simplefilter and complexfilter are optional, so each one is null when its element is absent.
    // They have no @XmlElement annotation, so the element names are the field names, in lower
    // case.
    protected Simplefilter simplefilter;
    protected Complexfilter complexfilter;
    // NAME is marked required, but JAXB does not enforce that when marshalling unless schema
    // validation is turned on, so a null name simply leaves the attribute out. The
    // collapsed-string adapter trims the value when unmarshalling and turns runs of whitespace
    // into single spaces.
    @XmlAttribute(name = "NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "string")
    protected String name;
    // TID and CID are optional attributes, and each one is null when its attribute is absent. They
    // have no whitespace adapter, so their text is kept exactly as it was read.
    @XmlAttribute(name = "TID")
    protected String tid;
    @XmlAttribute(name = "CID")
    protected String cid;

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
        // The list is created lazily, so callers never get null. It is the live list, and
        // additions to it become PARAM elements, in list order. There is no synchronization, so
        // concurrent first calls may race.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * Gets the value of the simplefilter property.
     * 
     * @return
     *     possible object is
     *     {@link Simplefilter }
     *     
     */
    public Simplefilter getSimplefilter() {
        return simplefilter;
    }

    /**
     * Sets the value of the simplefilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Simplefilter }
     *     
     */
    public void setSimplefilter(Simplefilter value) {
        this.simplefilter = value;
    }

    /**
     * Gets the value of the complexfilter property.
     * 
     * @return
     *     possible object is
     *     {@link Complexfilter }
     *     
     */
    public Complexfilter getComplexfilter() {
        return complexfilter;
    }

    /**
     * Sets the value of the complexfilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Complexfilter }
     *     
     */
    public void setComplexfilter(Complexfilter value) {
        this.complexfilter = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTid(String value) {
        this.tid = value;
    }

    /**
     * Gets the value of the cid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCid() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCid(String value) {
        this.cid = value;
    }

}
