/*
 * JAXB-bound paging and filter request: start and limit are plain ints, the sort field and its
 * direction are nested element objects, and query and select are free strings. Every value is read
 * and written only through plain getters and setters with no checks, so callers must supply valid
 * ranges themselves.
 */
package generated;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlRootElement
public class Simplefilter {

    /**
     * Primitive ints default to 0, so an unset start or limit reads as zero rather than null.
     */
    protected int start;
    protected int limit;
    /**
     * Nested element objects; each stays null unless a caller or unmarshalling sets it.
     */
    @XmlElement
    protected DIR dir;
    @XmlElement
    protected SORT sort;
    /**
     * Free strings passed through as given; null when absent.
     */
    protected String query;
    protected String select;

    public int getStart() {
        return start;
    }

    /**
     * No range check, so a negative start is stored as is.
     */
    public void setStart(int start) {
        this.start = start;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * No range check; zero or negative limits are kept unchanged.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public DIR getDIR() {
        return dir;
    }

    public void setDIR(DIR value) {
        this.dir = value;
    }

    public SORT getSORT() {
        return sort;
    }

    public void setSORT(SORT value) {
        this.sort = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String value) {
        this.select = value;
    }

}
