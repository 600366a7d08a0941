/*
 * Wraps a list of Param entries that JAXB maps to repeated param elements; getParam creates the
 * list on first use and returns it live.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlRootElement
public class Mfconsum {
   @XmlElement
   protected List<Param> param;

   public List<Param> getParam() {
      if (this.param == null) {
         this.param = new ArrayList<>();
      }
      return this.param;
   }
}
