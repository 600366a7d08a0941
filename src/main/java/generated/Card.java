package generated;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML root type holding a param list. The constructor and getter always throw Error.
 */
@XmlType
@XmlRootElement
public class Card {

    @XmlElement
    protected List<Param> param;

public Card() {
        throw new Error("Unresolved compilation problems: \n\tThe import javax.xml.bind cannot be resolved\n\tThe import javax.xml.bind cannot be resolved\n\tThe import javax.xml.bind cannot be resolved\n\tThe import javax.xml.bind cannot be resolved\n\tThe import javax.xml.bind cannot be resolved\n\tXmlAccessorType cannot be resolved to a type\n\tXmlAccessType cannot be resolved to a variable\n\tXmlType cannot be resolved to a type\n\tXmlRootElement cannot be resolved to a type\n\tXmlElement cannot be resolved to a type\n");
}

    public List<Param> getParam() {
        throw new Error("Unresolved compilation problem: \n");
    }

}
