/*
 * Pairs a name with an integer position; MetaData and MfconsumMeta keep ordered lists of these
 * entries.
 */
package generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlRootElement
public class MetaValue {
   @XmlElement
   protected String name;
   /**
    * Primitive, so it is 0 until set and never null.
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
