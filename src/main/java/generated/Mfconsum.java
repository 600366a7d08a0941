package generated;

import java.util.ArrayList;
import java.util.List;

import unnamed.XmlElement;
import unnamed.XmlRootElement;
import unnamed.XmlType;

/**
 * Record made of an ordered parameter list.
 */
@XmlType
@XmlRootElement
public class Mfconsum {
   @XmlElement
   protected List<Param> param;

   /**
    * Created on first call; never returns null, so callers can add to it directly.
    */
   public List<Param> getParam() {
      if (this.param == null) {
         this.param = new ArrayList<>();
      }
      return this.param;
   }
}
