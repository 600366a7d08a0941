package generated;

import unnamed.XmlElement;
import unnamed.XmlRootElement;
import unnamed.XmlType;

/**
 * One named entry; pos carries its position alongside the name.
 */
@XmlType
@XmlRootElement
public class MetaValue {
   @XmlElement
   protected String name;
   /**
    * Not annotated, so it defaults to 0 when unset.
    */
   protected int pos;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public int getPos() {
      return this.pos;
   }

   public void setPos(int pos) {
      this.pos = pos;
   }
}
