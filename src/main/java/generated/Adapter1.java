package generated;

/**
 * Every member throws Error, so no instance can be created or used.
 */
public class Adapter1 {

    public Adapter1() {
        throw new Error("Unresolved compilation problems: \n\tThe import javax.xml.bind cannot be resolved\n\tXmlAdapter cannot be resolved to a type\n");
    }

    public String unmarshal(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String marshal(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
