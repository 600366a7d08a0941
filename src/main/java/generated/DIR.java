package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DIR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DIR">
 *   &lt;simpleContent>
 *     &lt;extension base="DIRType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DIR")
@XmlType(name = "", propOrder = {
    "value"
})
public class DIR {

    // @XmlValue maps the element's text content to this field, so DIR has only simple content and
    // no child elements. The field is null if it is never set, and a null value produces empty
    // text content.
    @XmlValue
    protected com.ixrilin.xiqs.utils.DIR value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link com.ixrilin.xiqs.utils.DIR }
     *     
     */
    public com.ixrilin.xiqs.utils.DIR getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.ixrilin.xiqs.utils.DIR }
     *     
     */
    public void setValue(com.ixrilin.xiqs.utils.DIR value) {
        this.value = value;
    }

}
