/*
 * Holds one optional object per metadata kind plus a repeatable list of MetaValue entries, and
 * JAXB maps the whole thing to and from XML with this class as the root element. Each annotated
 * field becomes a child element named after the field: a null field is left out when marshalling,
 * and an element missing from the input leaves its field null. Code fills an instance through the
 * setters or by unmarshalling, and reads it back through the getters, which return the stored
 * references as they are. Only the metaValue list is created on demand, and it has no setter.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no names given, JAXB derives the type and root element names from the class name, so
 * renaming the class changes the root element this type reads and writes.
 */
@XmlType
@XmlRootElement
public class MetaData {
   /**
    * Each entry is written as its own metaValue element in list order, and unmarshalling adds
    * entries back in document order; the field stays null until getMetaValue runs or unmarshalling
    * fills it.
    */
   @XmlElement
   protected List<MetaValue> metaValue;
   /**
    * Every single-object field from here down maps to at most one child element and has no
    * default, so each starts null and stays null until its setter runs or its element appears in
    * the input.
    */
   @XmlElement
   protected MgrMeta mgrMeta;
   /**
    * The element name comes from the field name, so renaming any of these fields changes the XML
    * tag, and documents using the old tag no longer fill it.
    */
   @XmlElement
   protected RackMeta rackMeta;
   @XmlElement
   protected DvcMeta dvcMeta;
   @XmlElement
   protected DvcmapMeta dvcmapMeta;
   @XmlElement
   protected PortMeta portMeta;
   @XmlElement
   protected CardMeta cardMeta;
   @XmlElement
   protected PplanMeta pplanMeta;
   @XmlElement
   protected DplanMeta dplanMeta;
   @XmlElement
   protected AruleMeta aruleMeta;
   @XmlElement
   protected UserMeta userMeta;
   @XmlElement
   protected PartMeta partMeta;
   @XmlElement
   protected LicMeta licMeta;
   @XmlElement
   protected CgrpMeta cgrpMeta;
   @XmlElement
   protected PgrpMeta pgrpMeta;
   @XmlElement
   protected TmzMeta tmzMeta;
   @XmlElement
   protected GsmopMeta gsmopMeta;
   @XmlElement
   protected GparMeta gparMeta;
   @XmlElement
   protected CtryMeta ctryMeta;
   @XmlElement
   protected PgrmapMeta pgrmapMeta;
   @XmlElement
   protected TopupMeta topupMeta;
   @XmlElement
   protected HbsMeta hbsMeta;
   @XmlElement
   protected MsgsrvMeta msgsrvMeta;
   @XmlElement
   protected HbsmsgMeta hbsmsgMeta;
   @XmlElement
   protected HbsnumMeta hbsnumMeta;
   @XmlElement
   protected HbsevtMeta hbsevtMeta;
   @XmlElement
   protected HbsdashMeta hbsdashMeta;
   @XmlElement
   protected LogMeta logMeta;
   @XmlElement
   protected FilterMeta filterMeta;
   @XmlElement
   protected RlogMeta rlogMeta;
   @XmlElement
   protected AreaMeta areaMeta;
   @XmlElement
   protected CmgrMeta cmgrMeta;
   @XmlElement
   protected CallMeta callMeta;
   @XmlElement
   protected VoipMeta voipMeta;
   @XmlElement
   protected OffmapMeta offmapMeta;
   @XmlElement
   protected CampMeta campMeta;
   @XmlElement
   protected SvcMeta svcMeta;
   @XmlElement
   protected MnpMeta mnpMeta;
   @XmlElement
   protected CellMeta cellMeta;
   @XmlElement
   protected StatsMeta statsMeta;
   @XmlElement
   protected HbsurlMeta hbsurlMeta;
   @XmlElement
   protected VspevtMeta vspevtMeta;
   @XmlElement
   protected MifiupdMeta mifiupdMeta;
   @XmlElement
   protected CngrpMeta cngrpMeta;
   @XmlElement
   protected CngrpmMeta cngrpmMeta;
   @XmlElement
   protected MfconsumMeta mfconsumMeta;
   @XmlElement
   protected MfdailystatMeta mfdailystatMeta;
   @XmlElement
   protected VpnMeta vpnMeta;
   @XmlElement
   protected VsptimelineMeta vsptimelineMeta;
   @XmlElement
   protected ItmMeta itmMeta;
   @XmlElement
   protected TdbMeta tdbMeta;
   @XmlElement
   protected SysevtMeta sysevtMeta;
   @XmlElement
   protected BookingMeta bookingMeta;
   @XmlElement
   protected TreeMeta treeMeta;
   @XmlElement
   protected MfdevicestatMeta mfdevicestatMeta;
   @XmlElement
   protected MfsimplanstatMeta mfsimplanstatMeta;
   @XmlElement
   protected DpsMeta dpsMeta;
   @XmlElement
   protected CssMeta cssMeta;
   @XmlElement
   protected ShdMeta shdMeta;
   @XmlElement
   protected GpsMeta gpsMeta;

   /**
    * Creates the list on the first call and keeps it, so every later call returns the same live
    * list: adding, removing or clearing through it changes this object and the next marshal. An
    * empty list writes no metaValue elements at all, which gives the same output as never calling
    * this.
    */
   public List<MetaValue> getMetaValue() {
      if (this.metaValue == null) {
         this.metaValue = new ArrayList<>();
      }
      return this.metaValue;
   }

   /**
    * Returns null when nothing was set or unmarshalled for this element, so callers must check
    * before use; the same holds for every getter of a single-object field below.
    */
   public MgrMeta getMgrMeta() {
      return this.mgrMeta;
   }

   /**
    * Overwrites any earlier value with no check; passing null clears it, and the element is then
    * left out of the next marshal.
    */
   public void setMgrMeta(MgrMeta meta) {
      this.mgrMeta = meta;
   }

   public RackMeta getRackMeta() {
      return this.rackMeta;
   }

   /**
    * Stores the caller's object by reference, not a copy, so later changes the caller makes to it
    * show up in this MetaData and in its XML.
    */
   public void setRackMeta(RackMeta meta) {
      this.rackMeta = meta;
   }

   public DvcMeta getDvcMeta() {
      return this.dvcMeta;
   }

   public void setDvcMeta(DvcMeta meta) {
      this.dvcMeta = meta;
   }

   public DvcmapMeta getDvcmapMeta() {
      return this.dvcmapMeta;
   }

   public void setDvcmapMeta(DvcmapMeta meta) {
      this.dvcmapMeta = meta;
   }

   public PortMeta getPortMeta() {
      return this.portMeta;
   }

   public void setPortMeta(PortMeta meta) {
      this.portMeta = meta;
   }

   public CardMeta getCardMeta() {
      return this.cardMeta;
   }

   public void setCardMeta(CardMeta meta) {
      this.cardMeta = meta;
   }

   /**
    * Two calls with no set in between return the same object, so changes made through the returned
    * value land in this instance.
    */
   public PplanMeta getPplanMeta() {
      return this.pplanMeta;
   }

   public void setPplanMeta(PplanMeta meta) {
      this.pplanMeta = meta;
   }

   public DplanMeta getDplanMeta() {
      return this.dplanMeta;
   }

   /**
    * Setting one field never touches another; any mix of fields may be null or filled at once, and
    * nothing here requires them to agree.
    */
   public void setDplanMeta(DplanMeta meta) {
      this.dplanMeta = meta;
   }

   public AruleMeta getAruleMeta() {
      return this.aruleMeta;
   }

   public void setAruleMeta(AruleMeta meta) {
      this.aruleMeta = meta;
   }

   public UserMeta getUserMeta() {
      return this.userMeta;
   }

   public void setUserMeta(UserMeta meta) {
      this.userMeta = meta;
   }

   public PartMeta getPartMeta() {
      return this.partMeta;
   }

   public void setPartMeta(PartMeta meta) {
      this.partMeta = meta;
   }

   public LicMeta getLicMeta() {
      return this.licMeta;
   }

   public void setLicMeta(LicMeta meta) {
      this.licMeta = meta;
   }

   public CgrpMeta getCgrpMeta() {
      return this.cgrpMeta;
   }

   public void setCgrpMeta(CgrpMeta meta) {
      this.cgrpMeta = meta;
   }

   public PgrpMeta getPgrpMeta() {
      return this.pgrpMeta;
   }

   public void setPgrpMeta(PgrpMeta meta) {
      this.pgrpMeta = meta;
   }

   public TmzMeta getTmzMeta() {
      return this.tmzMeta;
   }

   public void setTmzMeta(TmzMeta meta) {
      this.tmzMeta = meta;
   }

   public GsmopMeta getGsmopMeta() {
      return this.gsmopMeta;
   }

   public void setGsmopMeta(GsmopMeta meta) {
      this.gsmopMeta = meta;
   }

   public GparMeta getGparMeta() {
      return this.gparMeta;
   }

   public void setGparMeta(GparMeta meta) {
      this.gparMeta = meta;
   }

   public CtryMeta getCtryMeta() {
      return this.ctryMeta;
   }

   public void setCtryMeta(CtryMeta meta) {
      this.ctryMeta = meta;
   }

   public PgrmapMeta getPgrmapMeta() {
      return this.pgrmapMeta;
   }

   public void setPgrmapMeta(PgrmapMeta meta) {
      this.pgrmapMeta = meta;
   }

   public TopupMeta getTopupMeta() {
      return this.topupMeta;
   }

   public void setTopupMeta(TopupMeta meta) {
      this.topupMeta = meta;
   }

   /**
    * No lazy creation here, unlike getMetaValue: an absent element yields null rather than an
    * empty object.
    */
   public HbsMeta getHbsMeta() {
      return this.hbsMeta;
   }

   public void setHbsMeta(HbsMeta meta) {
      this.hbsMeta = meta;
   }

   public MsgsrvMeta getMsgsrvMeta() {
      return this.msgsrvMeta;
   }

   public void setMsgsrvMeta(MsgsrvMeta meta) {
      this.msgsrvMeta = meta;
   }

   public HbsmsgMeta getHbsmsgMeta() {
      return this.hbsmsgMeta;
   }

   public void setHbsmsgMeta(HbsmsgMeta meta) {
      this.hbsmsgMeta = meta;
   }

   public HbsnumMeta getHbsnumMeta() {
      return this.hbsnumMeta;
   }

   public void setHbsnumMeta(HbsnumMeta meta) {
      this.hbsnumMeta = meta;
   }

   public HbsevtMeta getHbsevtMeta() {
      return this.hbsevtMeta;
   }

   public void setHbsevtMeta(HbsevtMeta meta) {
      this.hbsevtMeta = meta;
   }

   public HbsdashMeta getHbsdashMeta() {
      return this.hbsdashMeta;
   }

   public void setHbsdashMeta(HbsdashMeta meta) {
      this.hbsdashMeta = meta;
   }

   /**
    * The same object may be set on this and another MetaData at once; both then share it, and a
    * change made through either is seen by both.
    */
   public LogMeta getLogMeta() {
      return this.logMeta;
   }

   public void setLogMeta(LogMeta meta) {
      this.logMeta = meta;
   }

   public FilterMeta getFilterMeta() {
      return this.filterMeta;
   }

   public void setFilterMeta(FilterMeta meta) {
      this.filterMeta = meta;
   }

   public RlogMeta getRlogMeta() {
      return this.rlogMeta;
   }

   public void setRlogMeta(RlogMeta meta) {
      this.rlogMeta = meta;
   }

   public AreaMeta getAreaMeta() {
      return this.areaMeta;
   }

   public void setAreaMeta(AreaMeta meta) {
      this.areaMeta = meta;
   }

   public CmgrMeta getCmgrMeta() {
      return this.cmgrMeta;
   }

   public void setCmgrMeta(CmgrMeta meta) {
      this.cmgrMeta = meta;
   }

   public CallMeta getCallMeta() {
      return this.callMeta;
   }

   public void setCallMeta(CallMeta meta) {
      this.callMeta = meta;
   }

   /**
    * Calling a setter twice keeps only the last value; there is no history and no merge with the
    * earlier object.
    */
   public VoipMeta getVoipMeta() {
      return this.voipMeta;
   }

   public void setVoipMeta(VoipMeta meta) {
      this.voipMeta = meta;
   }

   public OffmapMeta getOffmapMeta() {
      return this.offmapMeta;
   }

   public void setOffmapMeta(OffmapMeta meta) {
      this.offmapMeta = meta;
   }

   public CampMeta getCampMeta() {
      return this.campMeta;
   }

   public void setCampMeta(CampMeta meta) {
      this.campMeta = meta;
   }

   public SvcMeta getSvcMeta() {
      return this.svcMeta;
   }

   public void setSvcMeta(SvcMeta meta) {
      this.svcMeta = meta;
   }

   public MnpMeta getMnpMeta() {
      return this.mnpMeta;
   }

   public void setMnpMeta(MnpMeta meta) {
      this.mnpMeta = meta;
   }

   public CellMeta getCellMeta() {
      return this.cellMeta;
   }

   public void setCellMeta(CellMeta meta) {
      this.cellMeta = meta;
   }

   /**
    * Because the getter reads the field directly, it reflects values placed by unmarshalling as
    * well as by setStatsMeta.
    */
   public StatsMeta getStatsMeta() {
      return this.statsMeta;
   }

   public void setStatsMeta(StatsMeta meta) {
      this.statsMeta = meta;
   }

   public HbsurlMeta getHbsurlMeta() {
      return this.hbsurlMeta;
   }

   public void setHbsurlMeta(HbsurlMeta meta) {
      this.hbsurlMeta = meta;
   }

   public VspevtMeta getVspevtMeta() {
      return this.vspevtMeta;
   }

   public void setVspevtMeta(VspevtMeta meta) {
      this.vspevtMeta = meta;
   }

   public MifiupdMeta getMifiupdMeta() {
      return this.mifiupdMeta;
   }

   public void setMifiupdMeta(MifiupdMeta meta) {
      this.mifiupdMeta = meta;
   }

   public CngrpMeta getCngrpMeta() {
      return this.cngrpMeta;
   }

   public void setCngrpMeta(CngrpMeta meta) {
      this.cngrpMeta = meta;
   }

   public CngrpmMeta getCngrpmMeta() {
      return this.cngrpmMeta;
   }

   public void setCngrpmMeta(CngrpmMeta meta) {
      this.cngrpmMeta = meta;
   }

   /**
    * The returned object keeps its own MetaValue list, separate from this class's metaValue list,
    * so entries added to one never appear in the other.
    */
   public MfconsumMeta getMfconsumMeta() {
      return this.mfconsumMeta;
   }

   /**
    * Replacing this object also replaces the MetaValue entries it carries; the earlier list is not
    * copied over.
    */
   public void setMfconsumMeta(MfconsumMeta meta) {
      this.mfconsumMeta = meta;
   }

   public MfdailystatMeta getMfdailystatMeta() {
      return this.mfdailystatMeta;
   }

   public void setMfdailystatMeta(MfdailystatMeta meta) {
      this.mfdailystatMeta = meta;
   }

   public VpnMeta getVpnMeta() {
      return this.vpnMeta;
   }

   public void setVpnMeta(VpnMeta meta) {
      this.vpnMeta = meta;
   }

   public VsptimelineMeta getVsptimelineMeta() {
      return this.vsptimelineMeta;
   }

   public void setVsptimelineMeta(VsptimelineMeta meta) {
      this.vsptimelineMeta = meta;
   }

   public ItmMeta getItmMeta() {
      return this.itmMeta;
   }

   public void setItmMeta(ItmMeta meta) {
      this.itmMeta = meta;
   }

   public TdbMeta getTdbMeta() {
      return this.tdbMeta;
   }

   public void setTdbMeta(TdbMeta meta) {
      this.tdbMeta = meta;
   }

   public SysevtMeta getSysevtMeta() {
      return this.sysevtMeta;
   }

   public void setSysevtMeta(SysevtMeta meta) {
      this.sysevtMeta = meta;
   }

   public BookingMeta getBookingMeta() {
      return this.bookingMeta;
   }

   public void setBookingMeta(BookingMeta meta) {
      this.bookingMeta = meta;
   }

   public TreeMeta getTreeMeta() {
      return this.treeMeta;
   }

   public void setTreeMeta(TreeMeta meta) {
      this.treeMeta = meta;
   }

   /**
    * Returns whatever was last stored, including null after setMfdevicestatMeta(null).
    */
   public MfdevicestatMeta getMfdevicestatMeta() {
      return this.mfdevicestatMeta;
   }

   public void setMfdevicestatMeta(MfdevicestatMeta meta) {
      this.mfdevicestatMeta = meta;
   }

   public MfsimplanstatMeta getMfsimplanstatMeta() {
      return this.mfsimplanstatMeta;
   }

   public void setMfsimplanstatMeta(MfsimplanstatMeta meta) {
      this.mfsimplanstatMeta = meta;
   }

   public DpsMeta getDpsMeta() {
      return this.dpsMeta;
   }

   public void setDpsMeta(DpsMeta meta) {
      this.dpsMeta = meta;
   }

   public CssMeta getCssMeta() {
      return this.cssMeta;
   }

   public void setCssMeta(CssMeta meta) {
      this.cssMeta = meta;
   }

   public ShdMeta getShdMeta() {
      return this.shdMeta;
   }

   public void setShdMeta(ShdMeta meta) {
      this.shdMeta = meta;
   }

   /**
    * Last field in the class; like the others, it is null until set or read from XML.
    */
   public GpsMeta getGpsMeta() {
      return this.gpsMeta;
   }

   /**
    * A new metadata kind follows the same three-part pattern as this one: an annotated field, a
    * getter and a setter, with no other member in this class to update.
    */
   public void setGpsMeta(GpsMeta meta) {
      this.gpsMeta = meta;
   }
}
