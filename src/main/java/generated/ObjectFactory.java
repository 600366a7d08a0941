package generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        // Every factory method returns a new, unshared instance on each call, so callers may fill
        // in the result without affecting any other object created here.
        return new MetaData();
    }

    /**
     * Create an instance of {@link MetaValue }
     * 
     */
    public MetaValue createMetaValue() {
        // The registry holds one method per schema-derived class; adding a class to the package
        // without a matching method here leaves the binding runtime unaware of it when it scans
        // this factory.
        return new MetaValue();
    }

    /**
     * Create an instance of {@link MgrMeta }
     * 
     */
    public MgrMeta createMgrMeta() {
        // Meta types and their plain counterparts are created by separate methods, and each pair
        // maps to a different root element name, so the two must not be swapped when building a
        // document.
        return new MgrMeta();
    }

    /**
     * Create an instance of {@link RackMeta }
     * 
     */
    public RackMeta createRackMeta() {
        // No arguments are taken and no fields are set; any required content such as the metaValue
        // list must be added by the caller before marshalling.
        return new RackMeta();
    }

    /**
     * Create an instance of {@link DvcMeta }
     * 
     */
    public DvcMeta createDvcMeta() {
        // The returned object starts with a null list, which the getter replaces with an empty
        // list on first access.
        return new DvcMeta();
    }

    /**
     * Create an instance of {@link DvcmapMeta }
     * 
     */
    public DvcmapMeta createDvcmapMeta() {
        return new DvcmapMeta();
    }

    /**
     * Create an instance of {@link PortMeta }
     * 
     */
    public PortMeta createPortMeta() {
        return new PortMeta();
    }

    /**
     * Create an instance of {@link CardMeta }
     * 
     */
    public CardMeta createCardMeta() {
        return new CardMeta();
    }

    /**
     * Create an instance of {@link PplanMeta }
     * 
     */
    public PplanMeta createPplanMeta() {
        // Lists inside the returned object start empty, so marshalling it without adding entries
        // writes an element that lacks the content the schema marks as required.
        return new PplanMeta();
    }

    /**
     * Create an instance of {@link DplanMeta }
     * 
     */
    public DplanMeta createDplanMeta() {
        return new DplanMeta();
    }

    /**
     * Create an instance of {@link AruleMeta }
     * 
     */
    public AruleMeta createAruleMeta() {
        return new AruleMeta();
    }

    /**
     * Create an instance of {@link UserMeta }
     * 
     */
    public UserMeta createUserMeta() {
        return new UserMeta();
    }

    /**
     * Create an instance of {@link PartMeta }
     * 
     */
    public PartMeta createPartMeta() {
        return new PartMeta();
    }

    /**
     * Create an instance of {@link LicMeta }
     * 
     */
    public LicMeta createLicMeta() {
        return new LicMeta();
    }

    /**
     * Create an instance of {@link CgrpMeta }
     * 
     */
    public CgrpMeta createCgrpMeta() {
        return new CgrpMeta();
    }

    /**
     * Create an instance of {@link PgrpMeta }
     * 
     */
    public PgrpMeta createPgrpMeta() {
        return new PgrpMeta();
    }

    /**
     * Create an instance of {@link TmzMeta }
     * 
     */
    public TmzMeta createTmzMeta() {
        return new TmzMeta();
    }

    /**
     * Create an instance of {@link GsmopMeta }
     * 
     */
    public GsmopMeta createGsmopMeta() {
        return new GsmopMeta();
    }

    /**
     * Create an instance of {@link GparMeta }
     * 
     */
    public GparMeta createGparMeta() {
        return new GparMeta();
    }

    /**
     * Create an instance of {@link CtryMeta }
     * 
     */
    public CtryMeta createCtryMeta() {
        return new CtryMeta();
    }

    /**
     * Create an instance of {@link PgrmapMeta }
     * 
     */
    public PgrmapMeta createPgrmapMeta() {
        return new PgrmapMeta();
    }

    /**
     * Create an instance of {@link TopupMeta }
     * 
     */
    public TopupMeta createTopupMeta() {
        return new TopupMeta();
    }

    /**
     * Create an instance of {@link HbsMeta }
     * 
     */
    public HbsMeta createHbsMeta() {
        return new HbsMeta();
    }

    /**
     * Create an instance of {@link MsgsrvMeta }
     * 
     */
    public MsgsrvMeta createMsgsrvMeta() {
        return new MsgsrvMeta();
    }

    /**
     * Create an instance of {@link HbsmsgMeta }
     * 
     */
    public HbsmsgMeta createHbsmsgMeta() {
        return new HbsmsgMeta();
    }

    /**
     * Create an instance of {@link HbsnumMeta }
     * 
     */
    public HbsnumMeta createHbsnumMeta() {
        return new HbsnumMeta();
    }

    /**
     * Create an instance of {@link HbsevtMeta }
     * 
     */
    public HbsevtMeta createHbsevtMeta() {
        return new HbsevtMeta();
    }

    /**
     * Create an instance of {@link HbsdashMeta }
     * 
     */
    public HbsdashMeta createHbsdashMeta() {
        return new HbsdashMeta();
    }

    /**
     * Create an instance of {@link LogMeta }
     * 
     */
    public LogMeta createLogMeta() {
        return new LogMeta();
    }

    /**
     * Create an instance of {@link FilterMeta }
     * 
     */
    public FilterMeta createFilterMeta() {
        return new FilterMeta();
    }

    /**
     * Create an instance of {@link RlogMeta }
     * 
     */
    public RlogMeta createRlogMeta() {
        return new RlogMeta();
    }

    /**
     * Create an instance of {@link AreaMeta }
     * 
     */
    public AreaMeta createAreaMeta() {
        return new AreaMeta();
    }

    /**
     * Create an instance of {@link CmgrMeta }
     * 
     */
    public CmgrMeta createCmgrMeta() {
        return new CmgrMeta();
    }

    /**
     * Create an instance of {@link CallMeta }
     * 
     */
    public CallMeta createCallMeta() {
        return new CallMeta();
    }

    /**
     * Create an instance of {@link VoipMeta }
     * 
     */
    public VoipMeta createVoipMeta() {
        return new VoipMeta();
    }

    /**
     * Create an instance of {@link OffmapMeta }
     * 
     */
    public OffmapMeta createOffmapMeta() {
        return new OffmapMeta();
    }

    /**
     * Create an instance of {@link CampMeta }
     * 
     */
    public CampMeta createCampMeta() {
        return new CampMeta();
    }

    /**
     * Create an instance of {@link SvcMeta }
     * 
     */
    public SvcMeta createSvcMeta() {
        return new SvcMeta();
    }

    /**
     * Create an instance of {@link MnpMeta }
     * 
     */
    public MnpMeta createMnpMeta() {
        return new MnpMeta();
    }

    /**
     * Create an instance of {@link CellMeta }
     * 
     */
    public CellMeta createCellMeta() {
        return new CellMeta();
    }

    /**
     * Create an instance of {@link StatsMeta }
     * 
     */
    public StatsMeta createStatsMeta() {
        return new StatsMeta();
    }

    /**
     * Create an instance of {@link HbsurlMeta }
     * 
     */
    public HbsurlMeta createHbsurlMeta() {
        return new HbsurlMeta();
    }

    /**
     * Create an instance of {@link VspevtMeta }
     * 
     */
    public VspevtMeta createVspevtMeta() {
        return new VspevtMeta();
    }

    /**
     * Create an instance of {@link MifiupdMeta }
     * 
     */
    public MifiupdMeta createMifiupdMeta() {
        return new MifiupdMeta();
    }

    /**
     * Create an instance of {@link CngrpMeta }
     * 
     */
    public CngrpMeta createCngrpMeta() {
        return new CngrpMeta();
    }

    /**
     * Create an instance of {@link CngrpmMeta }
     * 
     */
    public CngrpmMeta createCngrpmMeta() {
        return new CngrpmMeta();
    }

    /**
     * Create an instance of {@link MfconsumMeta }
     * 
     */
    public MfconsumMeta createMfconsumMeta() {
        return new MfconsumMeta();
    }

    /**
     * Create an instance of {@link MfdailystatMeta }
     * 
     */
    public MfdailystatMeta createMfdailystatMeta() {
        return new MfdailystatMeta();
    }

    /**
     * Create an instance of {@link VpnMeta }
     * 
     */
    public VpnMeta createVpnMeta() {
        return new VpnMeta();
    }

    /**
     * Create an instance of {@link VsptimelineMeta }
     * 
     */
    public VsptimelineMeta createVsptimelineMeta() {
        return new VsptimelineMeta();
    }

    /**
     * Create an instance of {@link ItmMeta }
     * 
     */
    public ItmMeta createItmMeta() {
        return new ItmMeta();
    }

    /**
     * Create an instance of {@link TdbMeta }
     * 
     */
    public TdbMeta createTdbMeta() {
        return new TdbMeta();
    }

    /**
     * Create an instance of {@link SysevtMeta }
     * 
     */
    public SysevtMeta createSysevtMeta() {
        return new SysevtMeta();
    }

    /**
     * Create an instance of {@link BookingMeta }
     * 
     */
    public BookingMeta createBookingMeta() {
        return new BookingMeta();
    }

    /**
     * Create an instance of {@link TreeMeta }
     * 
     */
    public TreeMeta createTreeMeta() {
        return new TreeMeta();
    }

    /**
     * Create an instance of {@link MfdevicestatMeta }
     * 
     */
    public MfdevicestatMeta createMfdevicestatMeta() {
        return new MfdevicestatMeta();
    }

    /**
     * Create an instance of {@link MfsimplanstatMeta }
     * 
     */
    public MfsimplanstatMeta createMfsimplanstatMeta() {
        return new MfsimplanstatMeta();
    }

    /**
     * Create an instance of {@link DpsMeta }
     * 
     */
    public DpsMeta createDpsMeta() {
        return new DpsMeta();
    }

    /**
     * Create an instance of {@link CssMeta }
     * 
     */
    public CssMeta createCssMeta() {
        return new CssMeta();
    }

    /**
     * Create an instance of {@link ShdMeta }
     * 
     */
    public ShdMeta createShdMeta() {
        return new ShdMeta();
    }

    /**
     * Create an instance of {@link GpsMeta }
     * 
     */
    public GpsMeta createGpsMeta() {
        return new GpsMeta();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        // Non-meta entities such as this one follow the same rule: the object is empty until the
        // caller sets values or adds entries.
        return new Event();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        // A new parameter has no name, value or type; the name attribute is marked required, so it
        // should be set before the parameter is written out.
        return new Param();
    }

    /**
     * Create an instance of {@link Manager }
     * 
     */
    public Manager createManager() {
        // Entity classes from this point on mostly hold their data as a list of parameters reached
        // through a getter that creates the list lazily.
        return new Manager();
    }

    /**
     * Create an instance of {@link Rack }
     * 
     */
    public Rack createRack() {
        return new Rack();
    }

    /**
     * Create an instance of {@link Device }
     * 
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link Dvcmap }
     * 
     */
    public Dvcmap createDvcmap() {
        return new Dvcmap();
    }

    /**
     * Create an instance of {@link Port }
     * 
     */
    public Port createPort() {
        return new Port();
    }

    /**
     * Create an instance of {@link Card }
     * 
     */
    public Card createCard() {
        return new Card();
    }

    /**
     * Create an instance of {@link Priceplan }
     * 
     */
    public Priceplan createPriceplan() {
        return new Priceplan();
    }

    /**
     * Create an instance of {@link Deviceplan }
     * 
     */
    public Deviceplan createDeviceplan() {
        return new Deviceplan();
    }

    /**
     * Create an instance of {@link Allocrule }
     * 
     */
    public Allocrule createAllocrule() {
        return new Allocrule();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link Usergroup }
     * 
     */
    public Usergroup createUsergroup() {
        return new Usergroup();
    }

    /**
     * Create an instance of {@link Partition }
     * 
     */
    public Partition createPartition() {
        return new Partition();
    }

    /**
     * Create an instance of {@link License }
     * 
     */
    public License createLicense() {
        return new License();
    }

    /**
     * Create an instance of {@link Cardgroup }
     * 
     */
    public Cardgroup createCardgroup() {
        return new Cardgroup();
    }

    /**
     * Create an instance of {@link Portgroup }
     * 
     */
    public Portgroup createPortgroup() {
        return new Portgroup();
    }

    /**
     * Create an instance of {@link Timezone }
     * 
     */
    public Timezone createTimezone() {
        return new Timezone();
    }

    /**
     * Create an instance of {@link Gsmoperator }
     * 
     */
    public Gsmoperator createGsmoperator() {
        return new Gsmoperator();
    }

    /**
     * Create an instance of {@link GlobParam }
     * 
     */
    public GlobParam createGlobParam() {
        return new GlobParam();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link Pgrmap }
     * 
     */
    public Pgrmap createPgrmap() {
        return new Pgrmap();
    }

    /**
     * Create an instance of {@link Topup }
     * 
     */
    public Topup createTopup() {
        return new Topup();
    }

    /**
     * Create an instance of {@link Hbs }
     * 
     */
    public Hbs createHbs() {
        return new Hbs();
    }

    /**
     * Create an instance of {@link HbsMsg }
     * 
     */
    public HbsMsg createHbsMsg() {
        return new HbsMsg();
    }

    /**
     * Create an instance of {@link HbsNum }
     * 
     */
    public HbsNum createHbsNum() {
        return new HbsNum();
    }

    /**
     * Create an instance of {@link HbsEvt }
     * 
     */
    public HbsEvt createHbsEvt() {
        return new HbsEvt();
    }

    /**
     * Create an instance of {@link HbsDash }
     * 
     */
    public HbsDash createHbsDash() {
        return new HbsDash();
    }

    /**
     * Create an instance of {@link MsgSrv }
     * 
     */
    public MsgSrv createMsgSrv() {
        return new MsgSrv();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link Log }
     * 
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link Rlog }
     * 
     */
    public Rlog createRlog() {
        return new Rlog();
    }

    /**
     * Create an instance of {@link Area }
     * 
     */
    public Area createArea() {
        return new Area();
    }

    /**
     * Create an instance of {@link CallMgr }
     * 
     */
    public CallMgr createCallMgr() {
        return new CallMgr();
    }

    /**
     * Create an instance of {@link Call }
     * 
     */
    public Call createCall() {
        return new Call();
    }

    /**
     * Create an instance of {@link Voip }
     * 
     */
    public Voip createVoip() {
        return new Voip();
    }

    /**
     * Create an instance of {@link Offmap }
     * 
     */
    public Offmap createOffmap() {
        return new Offmap();
    }

    /**
     * Create an instance of {@link Campaign }
     * 
     */
    public Campaign createCampaign() {
        return new Campaign();
    }

    /**
     * Create an instance of {@link Svc }
     * 
     */
    public Svc createSvc() {
        return new Svc();
    }

    /**
     * Create an instance of {@link Mnp }
     * 
     */
    public Mnp createMnp() {
        return new Mnp();
    }

    /**
     * Create an instance of {@link Cell }
     * 
     */
    public Cell createCell() {
        return new Cell();
    }

    /**
     * Create an instance of {@link Stats }
     * 
     */
    public Stats createStats() {
        return new Stats();
    }

    /**
     * Create an instance of {@link HbsUrl }
     * 
     */
    public HbsUrl createHbsUrl() {
        return new HbsUrl();
    }

    /**
     * Create an instance of {@link VspEvt }
     * 
     */
    public VspEvt createVspEvt() {
        return new VspEvt();
    }

    /**
     * Create an instance of {@link MifiUpd }
     * 
     */
    public MifiUpd createMifiUpd() {
        return new MifiUpd();
    }

    /**
     * Create an instance of {@link Cngrp }
     * 
     */
    public Cngrp createCngrp() {
        return new Cngrp();
    }

    /**
     * Create an instance of {@link Cngrpm }
     * 
     */
    public Cngrpm createCngrpm() {
        return new Cngrpm();
    }

    /**
     * Create an instance of {@link Mfconsum }
     * 
     */
    public Mfconsum createMfconsum() {
        return new Mfconsum();
    }

    /**
     * Create an instance of {@link Mfdailystat }
     * 
     */
    public Mfdailystat createMfdailystat() {
        return new Mfdailystat();
    }

    /**
     * Create an instance of {@link Vpn }
     * 
     */
    public Vpn createVpn() {
        return new Vpn();
    }

    /**
     * Create an instance of {@link Vsptimeline }
     * 
     */
    public Vsptimeline createVsptimeline() {
        return new Vsptimeline();
    }

    /**
     * Create an instance of {@link Itm }
     * 
     */
    public Itm createItm() {
        return new Itm();
    }

    /**
     * Create an instance of {@link Itmparam }
     * 
     */
    public Itmparam createItmparam() {
        return new Itmparam();
    }

    /**
     * Create an instance of {@link Dashboard }
     * 
     */
    public Dashboard createDashboard() {
        return new Dashboard();
    }

    /**
     * Create an instance of {@link Sysevt }
     * 
     */
    public Sysevt createSysevt() {
        return new Sysevt();
    }

    /**
     * Create an instance of {@link Booking }
     * 
     */
    public Booking createBooking() {
        return new Booking();
    }

    /**
     * Create an instance of {@link Tree }
     * 
     */
    public Tree createTree() {
        return new Tree();
    }

    /**
     * Create an instance of {@link Mfdevicestat }
     * 
     */
    public Mfdevicestat createMfdevicestat() {
        return new Mfdevicestat();
    }

    /**
     * Create an instance of {@link Mfsimplanstat }
     * 
     */
    public Mfsimplanstat createMfsimplanstat() {
        return new Mfsimplanstat();
    }

    /**
     * Create an instance of {@link Dps }
     * 
     */
    public Dps createDps() {
        return new Dps();
    }

    /**
     * Create an instance of {@link Callsmsstats }
     * 
     */
    public Callsmsstats createCallsmsstats() {
        return new Callsmsstats();
    }

    /**
     * Create an instance of {@link Shared }
     * 
     */
    public Shared createShared() {
        return new Shared();
    }

    /**
     * Create an instance of {@link Gps }
     * 
     */
    public Gps createGps() {
        return new Gps();
    }

    /**
     * Create an instance of {@link Simplefilter }
     * 
     */
    public Simplefilter createSimplefilter() {
        return new Simplefilter();
    }

    /**
     * Create an instance of {@link DIR }
     * 
     */
    public DIR createDIR() {
        // The method name keeps the upper-case class name as it stands, because factory methods
        // are named after the class they create.
        return new DIR();
    }

    /**
     * Create an instance of {@link SORT }
     * 
     */
    public SORT createSORT() {
        // Each call returns a separate instance with no state shared between calls.
        return new SORT();
    }

    /**
     * Create an instance of {@link Complexfilter }
     * 
     */
    public Complexfilter createComplexfilter() {
        return new Complexfilter();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        // The constructor above holds no state, so one factory instance can be reused for any
        // number of creations.
        return new Command();
    }

}
