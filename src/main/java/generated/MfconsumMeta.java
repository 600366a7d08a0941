package generated;

import java.util.ArrayList;
import java.util.List;

import unnamed.XmlElement;
import unnamed.XmlRootElement;
import unnamed.XmlType;

/**
 * Holds the ordered metaValue entries for Mfconsum data.
 */
@XmlType
@XmlRootElement
public class MfconsumMeta {
   @XmlElement
   protected List<MetaValue> metaValue;

   /**
    * Created lazily and never returns null; add entries to the list returned here.
    */
   public List<MetaValue> getMetaValue() {
      if (this.metaValue == null) {
         this.metaValue = new ArrayList<>();
      }
      return this.metaValue;
   }
}
