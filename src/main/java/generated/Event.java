package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "event"; propOrder fixes the order in which child elements are written, so adding
 * or moving a field also needs the matching entry here in the same position, or marshalled output
 * will differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaData",
    "param",
    "manager",
    "rack",
    "device",
    "dvcmap",
    "port",
    "card",
    "priceplan",
    "deviceplan",
    "allocrule",
    "user",
    "usergroup",
    "partition",
    "license",
    "cardgroup",
    "portgroup",
    "timezone",
    "gsmoperator",
    "globParam",
    "country",
    "pgrmap",
    "topup",
    "hbs",
    "hbsMsg",
    "hbsNum",
    "hbsEvt",
    "hbsDash",
    "msgSrv",
    "row",
    "log",
    "filter",
    "rlog",
    "area",
    "callMgr",
    "call",
    "voip",
    "offmap",
    "campaign",
    "svc",
    "mnp",
    "cell",
    "stats",
    "hbsUrl",
    "vspEvt",
    "mifiUpd",
    "cngrp",
    "cngrpm",
    "mfconsum",
    "mfdailystat",
    "vpn",
    "vsptimeline",
    "itm",
    "itmparam",
    "dashboard",
    "sysevt",
    "booking",
    "tree",
    "mfdevicestat",
    "mfsimplanstat",
    "dps",
    "callsmsstats",
    "shared",
    "gps"
})
@XmlRootElement(name = "event")
public class Event {

    // At most one "meta-data" child; unlike the lists, this property has a plain setter and may
    // stay null when absent.
    @XmlElement(name = "meta-data")
    protected MetaData metaData;
    // Every list below holds repeated child elements; fields without @XmlElement take their
    // element name from the field name, so renaming such a field changes the XML name.
    @XmlElement(name = "param")
    protected List<Param> param;
    // Element name "manager", taken from the field name because no @XmlElement overrides it.
    protected List<Manager> manager;
    protected List<Rack> rack;
    protected List<Device> device;
    protected List<Dvcmap> dvcmap;
    protected List<Port> port;
    protected List<Card> card;
    protected List<Priceplan> priceplan;
    protected List<Deviceplan> deviceplan;
    protected List<Allocrule> allocrule;
    protected List<User> user;
    protected List<Usergroup> usergroup;
    protected List<Partition> partition;
    protected List<License> license;
    protected List<Cardgroup> cardgroup;
    protected List<Portgroup> portgroup;
    protected List<Timezone> timezone;
    protected List<Gsmoperator> gsmoperator;
    // Hyphenated element names need an explicit @XmlElement, since field access would otherwise
    // look for "globParam".
    @XmlElement(name = "glob-param")
    protected List<GlobParam> globParam;
    protected List<Country> country;
    protected List<Pgrmap> pgrmap;
    protected List<Topup> topup;
    protected List<Hbs> hbs;
    // The hbs-prefixed fields all map camelCase names onto hyphenated element names, as "hbsMsg"
    // maps to "hbs-msg".
    @XmlElement(name = "hbs-msg")
    protected List<HbsMsg> hbsMsg;
    @XmlElement(name = "hbs-num")
    protected List<HbsNum> hbsNum;
    @XmlElement(name = "hbs-evt")
    protected List<HbsEvt> hbsEvt;
    @XmlElement(name = "hbs-dash")
    protected List<HbsDash> hbsDash;
    // Maps field msgSrv onto element "msg-srv".
    @XmlElement(name = "msg-srv")
    protected List<MsgSrv> msgSrv;
    protected List<Row> row;
    protected List<Log> log;
    protected List<Filter> filter;
    protected List<Rlog> rlog;
    protected List<Area> area;
    // Maps field callMgr onto element "call-mgr".
    @XmlElement(name = "call-mgr")
    protected List<CallMgr> callMgr;
    protected List<Call> call;
    protected List<Voip> voip;
    protected List<Offmap> offmap;
    protected List<Campaign> campaign;
    protected List<Svc> svc;
    protected List<Mnp> mnp;
    protected List<Cell> cell;
    protected List<Stats> stats;
    // Maps field hbsUrl onto element "hbs-url".
    @XmlElement(name = "hbs-url")
    protected List<HbsUrl> hbsUrl;
    // Maps field vspEvt onto element "vsp-evt".
    @XmlElement(name = "vsp-evt")
    protected List<VspEvt> vspEvt;
    // Maps field mifiUpd onto element "mifi-upd".
    @XmlElement(name = "mifi-upd")
    protected List<MifiUpd> mifiUpd;
    protected List<Cngrp> cngrp;
    protected List<Cngrpm> cngrpm;
    protected List<Mfconsum> mfconsum;
    protected List<Mfdailystat> mfdailystat;
    protected List<Vpn> vpn;
    protected List<Vsptimeline> vsptimeline;
    protected List<Itm> itm;
    protected List<Itmparam> itmparam;
    protected List<Dashboard> dashboard;
    protected List<Sysevt> sysevt;
    protected List<Booking> booking;
    protected List<Tree> tree;
    protected List<Mfdevicestat> mfdevicestat;
    protected List<Mfsimplanstat> mfsimplanstat;
    protected List<Dps> dps;
    protected List<Callsmsstats> callsmsstats;
    protected List<Shared> shared;
    protected List<Gps> gps;
    // The schema marks "type" as required, yet nothing stops the field from being null in memory;
    // the check only applies where the binding validates.
    @XmlAttribute(name = "type", required = true)
    protected EventType type;
    // Optional attribute; stays null when the element carries no "tid".
    @XmlAttribute(name = "tid")
    protected String tid;
    // Optional attribute; stays null when the element carries no "cid".
    @XmlAttribute(name = "cid")
    protected String cid;

    /**
     * Obtiene el valor de la propiedad metaData.
     * 
     * @return
     *     possible object is
     *     {@link MetaData }
     *     
     */
    public MetaData getMetaData() {
        // Returns null when no "meta-data" child was read or set.
        return metaData;
    }

    /**
     * Define el valor de la propiedad metaData.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaData }
     *     
     */
    public void setMetaData(MetaData value) {
        // Passing null removes the "meta-data" child from marshalled output.
        this.metaData = value;
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Param }
     * 
     * 
     */
    public List<Param> getParam() {
        // Lazy creation: each list field stays null until its getter runs, so code that reads a
        // field directly must handle null, while the getters never return null.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }

    /**
     * Gets the value of the manager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manager }
     * 
     * 
     */
    public List<Manager> getManager() {
        // Same lazy pattern; calling the getter alone does not add any element, because an empty
        // list marshals to nothing.
        if (manager == null) {
            manager = new ArrayList<Manager>();
        }
        return this.manager;
    }

    /**
     * Gets the value of the rack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRack().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rack }
     * 
     * 
     */
    public List<Rack> getRack() {
        // Same lazy-null pattern as the other list getters.
        if (rack == null) {
            rack = new ArrayList<Rack>();
        }
        return this.rack;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Device }
     * 
     * 
     */
    public List<Device> getDevice() {
        // Same lazy-null pattern as the other list getters.
        if (device == null) {
            device = new ArrayList<Device>();
        }
        return this.device;
    }

    /**
     * Gets the value of the dvcmap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dvcmap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvcmap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dvcmap }
     * 
     * 
     */
    public List<Dvcmap> getDvcmap() {
        // Same lazy-null pattern as the other list getters.
        if (dvcmap == null) {
            dvcmap = new ArrayList<Dvcmap>();
        }
        return this.dvcmap;
    }

    /**
     * Gets the value of the port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Port }
     * 
     * 
     */
    public List<Port> getPort() {
        // Same lazy-null pattern as the other list getters.
        if (port == null) {
            port = new ArrayList<Port>();
        }
        return this.port;
    }

    /**
     * Gets the value of the card property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the card property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Card }
     * 
     * 
     */
    public List<Card> getCard() {
        // Same lazy-null pattern as the other list getters.
        if (card == null) {
            card = new ArrayList<Card>();
        }
        return this.card;
    }

    /**
     * Gets the value of the priceplan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceplan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceplan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Priceplan }
     * 
     * 
     */
    public List<Priceplan> getPriceplan() {
        // Same lazy-null pattern as the other list getters.
        if (priceplan == null) {
            priceplan = new ArrayList<Priceplan>();
        }
        return this.priceplan;
    }

    /**
     * Gets the value of the deviceplan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceplan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceplan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deviceplan }
     * 
     * 
     */
    public List<Deviceplan> getDeviceplan() {
        // Same lazy-null pattern as the other list getters.
        if (deviceplan == null) {
            deviceplan = new ArrayList<Deviceplan>();
        }
        return this.deviceplan;
    }

    /**
     * Gets the value of the allocrule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocrule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocrule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Allocrule }
     * 
     * 
     */
    public List<Allocrule> getAllocrule() {
        // Same lazy-null pattern as the other list getters.
        if (allocrule == null) {
            allocrule = new ArrayList<Allocrule>();
        }
        return this.allocrule;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     * 
     * 
     */
    public List<User> getUser() {
        // Same lazy-null pattern as the other list getters.
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }

    /**
     * Gets the value of the usergroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usergroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsergroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Usergroup }
     * 
     * 
     */
    public List<Usergroup> getUsergroup() {
        // Same lazy-null pattern as the other list getters.
        if (usergroup == null) {
            usergroup = new ArrayList<Usergroup>();
        }
        return this.usergroup;
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Partition }
     * 
     * 
     */
    public List<Partition> getPartition() {
        // Same lazy-null pattern as the other list getters.
        if (partition == null) {
            partition = new ArrayList<Partition>();
        }
        return this.partition;
    }

    /**
     * Gets the value of the license property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the license property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link License }
     * 
     * 
     */
    public List<License> getLicense() {
        // Same lazy-null pattern as the other list getters.
        if (license == null) {
            license = new ArrayList<License>();
        }
        return this.license;
    }

    /**
     * Gets the value of the cardgroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardgroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardgroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cardgroup }
     * 
     * 
     */
    public List<Cardgroup> getCardgroup() {
        // Same lazy-null pattern as the other list getters.
        if (cardgroup == null) {
            cardgroup = new ArrayList<Cardgroup>();
        }
        return this.cardgroup;
    }

    /**
     * Gets the value of the portgroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portgroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortgroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Portgroup }
     * 
     * 
     */
    public List<Portgroup> getPortgroup() {
        // Same lazy-null pattern as the other list getters.
        if (portgroup == null) {
            portgroup = new ArrayList<Portgroup>();
        }
        return this.portgroup;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timezone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimezone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Timezone }
     * 
     * 
     */
    public List<Timezone> getTimezone() {
        // Same lazy-null pattern as the other list getters.
        if (timezone == null) {
            timezone = new ArrayList<Timezone>();
        }
        return this.timezone;
    }

    /**
     * Gets the value of the gsmoperator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gsmoperator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGsmoperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gsmoperator }
     * 
     * 
     */
    public List<Gsmoperator> getGsmoperator() {
        // Same lazy-null pattern as the other list getters.
        if (gsmoperator == null) {
            gsmoperator = new ArrayList<Gsmoperator>();
        }
        return this.gsmoperator;
    }

    /**
     * Gets the value of the globParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobParam }
     * 
     * 
     */
    public List<GlobParam> getGlobParam() {
        // Same lazy-null pattern; this list is bound to "glob-param" elements.
        if (globParam == null) {
            globParam = new ArrayList<GlobParam>();
        }
        return this.globParam;
    }

    /**
     * Gets the value of the country property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Country }
     * 
     * 
     */
    public List<Country> getCountry() {
        // Same lazy-null pattern as the other list getters.
        if (country == null) {
            country = new ArrayList<Country>();
        }
        return this.country;
    }

    /**
     * Gets the value of the pgrmap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pgrmap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPgrmap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pgrmap }
     * 
     * 
     */
    public List<Pgrmap> getPgrmap() {
        // Same lazy-null pattern as the other list getters.
        if (pgrmap == null) {
            pgrmap = new ArrayList<Pgrmap>();
        }
        return this.pgrmap;
    }

    /**
     * Gets the value of the topup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Topup }
     * 
     * 
     */
    public List<Topup> getTopup() {
        // Same lazy-null pattern as the other list getters.
        if (topup == null) {
            topup = new ArrayList<Topup>();
        }
        return this.topup;
    }

    /**
     * Gets the value of the hbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hbs }
     * 
     * 
     */
    public List<Hbs> getHbs() {
        // Same lazy-null pattern as the other list getters.
        if (hbs == null) {
            hbs = new ArrayList<Hbs>();
        }
        return this.hbs;
    }

    /**
     * Gets the value of the hbsMsg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hbsMsg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHbsMsg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HbsMsg }
     * 
     * 
     */
    public List<HbsMsg> getHbsMsg() {
        // Same lazy-null pattern; this list is bound to "hbs-msg" elements.
        if (hbsMsg == null) {
            hbsMsg = new ArrayList<HbsMsg>();
        }
        return this.hbsMsg;
    }

    /**
     * Gets the value of the hbsNum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hbsNum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHbsNum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HbsNum }
     * 
     * 
     */
    public List<HbsNum> getHbsNum() {
        // Same lazy-null pattern; this list is bound to "hbs-num" elements.
        if (hbsNum == null) {
            hbsNum = new ArrayList<HbsNum>();
        }
        return this.hbsNum;
    }

    /**
     * Gets the value of the hbsEvt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hbsEvt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHbsEvt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HbsEvt }
     * 
     * 
     */
    public List<HbsEvt> getHbsEvt() {
        // Same lazy-null pattern; this list is bound to "hbs-evt" elements.
        if (hbsEvt == null) {
            hbsEvt = new ArrayList<HbsEvt>();
        }
        return this.hbsEvt;
    }

    /**
     * Gets the value of the hbsDash property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hbsDash property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHbsDash().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HbsDash }
     * 
     * 
     */
    public List<HbsDash> getHbsDash() {
        // Same lazy-null pattern; this list is bound to "hbs-dash" elements.
        if (hbsDash == null) {
            hbsDash = new ArrayList<HbsDash>();
        }
        return this.hbsDash;
    }

    /**
     * Gets the value of the msgSrv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgSrv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgSrv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgSrv }
     * 
     * 
     */
    public List<MsgSrv> getMsgSrv() {
        // Same lazy-null pattern; this list is bound to "msg-srv" elements.
        if (msgSrv == null) {
            msgSrv = new ArrayList<MsgSrv>();
        }
        return this.msgSrv;
    }

    /**
     * Gets the value of the row property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Row }
     * 
     * 
     */
    public List<Row> getRow() {
        // Same lazy-null pattern as the other list getters.
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

    /**
     * Gets the value of the log property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the log property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Log }
     * 
     * 
     */
    public List<Log> getLog() {
        // Same lazy-null pattern as the other list getters.
        if (log == null) {
            log = new ArrayList<Log>();
        }
        return this.log;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     * 
     * 
     */
    public List<Filter> getFilter() {
        // Same lazy-null pattern as the other list getters.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the rlog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rlog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRlog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rlog }
     * 
     * 
     */
    public List<Rlog> getRlog() {
        // Same lazy-null pattern as the other list getters.
        if (rlog == null) {
            rlog = new ArrayList<Rlog>();
        }
        return this.rlog;
    }

    /**
     * Gets the value of the area property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the area property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Area }
     * 
     * 
     */
    public List<Area> getArea() {
        // Same lazy-null pattern as the other list getters.
        if (area == null) {
            area = new ArrayList<Area>();
        }
        return this.area;
    }

    /**
     * Gets the value of the callMgr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callMgr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallMgr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallMgr }
     * 
     * 
     */
    public List<CallMgr> getCallMgr() {
        // Same lazy-null pattern; this list is bound to "call-mgr" elements.
        if (callMgr == null) {
            callMgr = new ArrayList<CallMgr>();
        }
        return this.callMgr;
    }

    /**
     * Gets the value of the call property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the call property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Call }
     * 
     * 
     */
    public List<Call> getCall() {
        // Same lazy-null pattern as the other list getters.
        if (call == null) {
            call = new ArrayList<Call>();
        }
        return this.call;
    }

    /**
     * Gets the value of the voip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Voip }
     * 
     * 
     */
    public List<Voip> getVoip() {
        // Same lazy-null pattern as the other list getters.
        if (voip == null) {
            voip = new ArrayList<Voip>();
        }
        return this.voip;
    }

    /**
     * Gets the value of the offmap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offmap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffmap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Offmap }
     * 
     * 
     */
    public List<Offmap> getOffmap() {
        // Same lazy-null pattern as the other list getters.
        if (offmap == null) {
            offmap = new ArrayList<Offmap>();
        }
        return this.offmap;
    }

    /**
     * Gets the value of the campaign property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaign property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Campaign }
     * 
     * 
     */
    public List<Campaign> getCampaign() {
        // Same lazy-null pattern as the other list getters.
        if (campaign == null) {
            campaign = new ArrayList<Campaign>();
        }
        return this.campaign;
    }

    /**
     * Gets the value of the svc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Svc }
     * 
     * 
     */
    public List<Svc> getSvc() {
        // Same lazy-null pattern as the other list getters.
        if (svc == null) {
            svc = new ArrayList<Svc>();
        }
        return this.svc;
    }

    /**
     * Gets the value of the mnp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mnp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMnp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mnp }
     * 
     * 
     */
    public List<Mnp> getMnp() {
        // Same lazy-null pattern as the other list getters.
        if (mnp == null) {
            mnp = new ArrayList<Mnp>();
        }
        return this.mnp;
    }

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cell }
     * 
     * 
     */
    public List<Cell> getCell() {
        // Same lazy-null pattern as the other list getters.
        if (cell == null) {
            cell = new ArrayList<Cell>();
        }
        return this.cell;
    }

    /**
     * Gets the value of the stats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Stats }
     * 
     * 
     */
    public List<Stats> getStats() {
        // Same lazy-null pattern as the other list getters.
        if (stats == null) {
            stats = new ArrayList<Stats>();
        }
        return this.stats;
    }

    /**
     * Gets the value of the hbsUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hbsUrl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHbsUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HbsUrl }
     * 
     * 
     */
    public List<HbsUrl> getHbsUrl() {
        // Same lazy-null pattern; this list is bound to "hbs-url" elements.
        if (hbsUrl == null) {
            hbsUrl = new ArrayList<HbsUrl>();
        }
        return this.hbsUrl;
    }

    /**
     * Gets the value of the vspEvt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vspEvt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVspEvt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VspEvt }
     * 
     * 
     */
    public List<VspEvt> getVspEvt() {
        // Same lazy-null pattern; this list is bound to "vsp-evt" elements.
        if (vspEvt == null) {
            vspEvt = new ArrayList<VspEvt>();
        }
        return this.vspEvt;
    }

    /**
     * Gets the value of the mifiUpd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mifiUpd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMifiUpd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MifiUpd }
     * 
     * 
     */
    public List<MifiUpd> getMifiUpd() {
        // Same lazy-null pattern; this list is bound to "mifi-upd" elements.
        if (mifiUpd == null) {
            mifiUpd = new ArrayList<MifiUpd>();
        }
        return this.mifiUpd;
    }

    /**
     * Gets the value of the cngrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cngrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCngrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cngrp }
     * 
     * 
     */
    public List<Cngrp> getCngrp() {
        // Same lazy-null pattern as the other list getters.
        if (cngrp == null) {
            cngrp = new ArrayList<Cngrp>();
        }
        return this.cngrp;
    }

    /**
     * Gets the value of the cngrpm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cngrpm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCngrpm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cngrpm }
     * 
     * 
     */
    public List<Cngrpm> getCngrpm() {
        // Same lazy-null pattern as the other list getters.
        if (cngrpm == null) {
            cngrpm = new ArrayList<Cngrpm>();
        }
        return this.cngrpm;
    }

    /**
     * Gets the value of the mfconsum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfconsum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMfconsum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mfconsum }
     * 
     * 
     */
    public List<Mfconsum> getMfconsum() {
        // Same lazy-null pattern as the other list getters.
        if (mfconsum == null) {
            mfconsum = new ArrayList<Mfconsum>();
        }
        return this.mfconsum;
    }

    /**
     * Gets the value of the mfdailystat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfdailystat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMfdailystat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mfdailystat }
     * 
     * 
     */
    public List<Mfdailystat> getMfdailystat() {
        // Same lazy-null pattern as the other list getters.
        if (mfdailystat == null) {
            mfdailystat = new ArrayList<Mfdailystat>();
        }
        return this.mfdailystat;
    }

    /**
     * Gets the value of the vpn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vpn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVpn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vpn }
     * 
     * 
     */
    public List<Vpn> getVpn() {
        // Same lazy-null pattern as the other list getters.
        if (vpn == null) {
            vpn = new ArrayList<Vpn>();
        }
        return this.vpn;
    }

    /**
     * Gets the value of the vsptimeline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsptimeline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsptimeline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vsptimeline }
     * 
     * 
     */
    public List<Vsptimeline> getVsptimeline() {
        // Same lazy-null pattern as the other list getters.
        if (vsptimeline == null) {
            vsptimeline = new ArrayList<Vsptimeline>();
        }
        return this.vsptimeline;
    }

    /**
     * Gets the value of the itm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itm }
     * 
     * 
     */
    public List<Itm> getItm() {
        // Same lazy-null pattern as the other list getters.
        if (itm == null) {
            itm = new ArrayList<Itm>();
        }
        return this.itm;
    }

    /**
     * Gets the value of the itmparam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmparam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmparam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itmparam }
     * 
     * 
     */
    public List<Itmparam> getItmparam() {
        // Same lazy-null pattern as the other list getters.
        if (itmparam == null) {
            itmparam = new ArrayList<Itmparam>();
        }
        return this.itmparam;
    }

    /**
     * Gets the value of the dashboard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dashboard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDashboard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dashboard }
     * 
     * 
     */
    public List<Dashboard> getDashboard() {
        // Same lazy-null pattern as the other list getters.
        if (dashboard == null) {
            dashboard = new ArrayList<Dashboard>();
        }
        return this.dashboard;
    }

    /**
     * Gets the value of the sysevt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sysevt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysevt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sysevt }
     * 
     * 
     */
    public List<Sysevt> getSysevt() {
        // Same lazy-null pattern as the other list getters.
        if (sysevt == null) {
            sysevt = new ArrayList<Sysevt>();
        }
        return this.sysevt;
    }

    /**
     * Gets the value of the booking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Booking }
     * 
     * 
     */
    public List<Booking> getBooking() {
        // Same lazy-null pattern as the other list getters.
        if (booking == null) {
            booking = new ArrayList<Booking>();
        }
        return this.booking;
    }

    /**
     * Gets the value of the tree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tree }
     * 
     * 
     */
    public List<Tree> getTree() {
        // Same lazy-null pattern as the other list getters.
        if (tree == null) {
            tree = new ArrayList<Tree>();
        }
        return this.tree;
    }

    /**
     * Gets the value of the mfdevicestat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfdevicestat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMfdevicestat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mfdevicestat }
     * 
     * 
     */
    public List<Mfdevicestat> getMfdevicestat() {
        // Same lazy-null pattern as the other list getters.
        if (mfdevicestat == null) {
            mfdevicestat = new ArrayList<Mfdevicestat>();
        }
        return this.mfdevicestat;
    }

    /**
     * Gets the value of the mfsimplanstat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mfsimplanstat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMfsimplanstat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mfsimplanstat }
     * 
     * 
     */
    public List<Mfsimplanstat> getMfsimplanstat() {
        // Same lazy-null pattern as the other list getters.
        if (mfsimplanstat == null) {
            mfsimplanstat = new ArrayList<Mfsimplanstat>();
        }
        return this.mfsimplanstat;
    }

    /**
     * Gets the value of the dps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dps }
     * 
     * 
     */
    public List<Dps> getDps() {
        // Same lazy-null pattern as the other list getters.
        if (dps == null) {
            dps = new ArrayList<Dps>();
        }
        return this.dps;
    }

    /**
     * Gets the value of the callsmsstats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callsmsstats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallsmsstats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Callsmsstats }
     * 
     * 
     */
    public List<Callsmsstats> getCallsmsstats() {
        // Same lazy-null pattern as the other list getters.
        if (callsmsstats == null) {
            callsmsstats = new ArrayList<Callsmsstats>();
        }
        return this.callsmsstats;
    }

    /**
     * Gets the value of the shared property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shared property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShared().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Shared }
     * 
     * 
     */
    public List<Shared> getShared() {
        // Same lazy-null pattern as the other list getters.
        if (shared == null) {
            shared = new ArrayList<Shared>();
        }
        return this.shared;
    }

    /**
     * Gets the value of the gps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gps }
     * 
     * 
     */
    public List<Gps> getGps() {
        // Last entry in propOrder, so "gps" children are written after all the others.
        if (gps == null) {
            gps = new ArrayList<Gps>();
        }
        return this.gps;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getType() {
        // May be null on an object built in code, even though the attribute is required in XML.
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setType(EventType value) {
        // Setting null leaves the required "type" attribute unset, so marshalling will omit it.
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad tid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTid() {
        // Returns null when the attribute was absent.
        return tid;
    }

    /**
     * Define el valor de la propiedad tid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTid(String value) {
        // Setting null omits the "tid" attribute on output.
        this.tid = value;
    }

    /**
     * Obtiene el valor de la propiedad cid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCid() {
        // Returns null when the attribute was absent.
        return cid;
    }

    /**
     * Define el valor de la propiedad cid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCid(String value) {
        // Setting null omits the "cid" attribute on output.
        this.cid = value;
    }

}
