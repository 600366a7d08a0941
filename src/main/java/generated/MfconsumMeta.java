/*
 * Holds MetaValue entries as repeated metaValue elements in a list that getMetaValue builds lazily
 * and returns live, the same list each time.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlRootElement
public class MfconsumMeta {
   @XmlElement
   protected List<MetaValue> metaValue;

   public List<MetaValue> getMetaValue() {
      if (this.metaValue == null) {
         this.metaValue = new ArrayList<>();
      }
      return this.metaValue;
   }
}
