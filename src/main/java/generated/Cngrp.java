package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNGRP elements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNGRP elements">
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
 * 获取通知组及关联新的配置信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CNGRP")
@XmlType(name = "", propOrder = {
    "param"
})
public class Cngrp {

    // The PARAM elements are kept in document order, and there may be zero of them. With FIELD
    // access, JAXB fills this field directly. It stays null when no PARAM appears and the getter
    // has not been called yet.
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
        // The list is created lazily, so callers never see null. Every call returns the same live
        // list, and changes to it are marshalled. The first-access check is not synchronized
        // between threads.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

}
