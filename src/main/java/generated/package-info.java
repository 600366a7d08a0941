/**
 * Makes JAXB bind the fields, not the getters, of every class in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
