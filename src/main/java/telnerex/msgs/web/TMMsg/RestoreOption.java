/*
 * Holds the settings of one restore request as a mutable bean: a list of name-value pairs, many
 * nested option objects, three values copied by reference, and some strings, boxed flags, numbers
 * and job ids. Each property has a no-argument getter, a getter taking a boolean, and a setter
 * that returns this for chaining. All no-argument getters except getReplicationType store a
 * default in an unset field before returning it. The copy constructor builds a second instance
 * from an existing one, passing each set nested option to that type's own copy constructor.
 * getAllFields and the Fields constants expose the property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.DistributedAppsRestoreOptions;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.DM2ContentIndexing.SearchAndRetrieve;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses all compiler warnings for the class, which covers the raw ArrayList creations and
 * boxing constructors such as new Boolean and new Long used below. Because the class is
 * Serializable, Java serialization of a whole instance succeeds only if every non-null field value
 * it reaches is itself serializable.
 */
@SuppressWarnings({ "all" })
public class RestoreOption implements Serializable {

    // Free-form name-value pairs. The field starts null, and getMetaInfo or either addMetaInfo
    // overload creates an empty ArrayList on first use. Repeated names are appended like any other
    // entry, since nothing here checks for duplicates.
    protected List<NameValue> metaInfo;

    // Like the other nested option fields, this stays null until it is set, copied, or read
    // through the no-argument getter, which stores a fresh default BrowseOption.
    protected BrowseOption browseOption;

    @Text(comment="Restore Destination")
    protected RestoreDestination destination;

    // Read through getRestoreACLsType(), an unset value becomes RestoreACLsType.ACL_DATA. The copy
    // constructor shares this value by reference rather than building a new one, and a null source
    // value stays null in the copy.
    @Text(comment="Restore Access Control Type")
    protected RestoreACLsType restoreACLsType;

    // A no-argument read defaults this to RestoreNetwareTrustees.DATA_TRUSTEE. Like
    // restoreACLsType, it is copied by reference.
    protected RestoreNetwareTrustees restoreNetwareTrustees;

    @Text(comment="DB Restore Option")
    protected DBRstOption dbOption;

    @Text(comment="Oracle Restore Option")
    protected OracleRstOption oracleOpt;

    // Despite the similar name, this is a CVTimeRange and is separate from oneTouchRestoreOption
    // further down, which holds a OneTouchRestoreOptions. Each has its own getter pair and its own
    // default.
    @Text(comment="Time Range for One Touch Restore")
    protected CVTimeRange oneTouchOption;

    @Text(comment="NAS Restore Option")
    protected NASRstOption nasOption;

    @Text(comment="SAN Restore Option")
    protected SANRstOption sanOption;

    @Text(comment="Exchange Restore Option")
    protected ExchangeRstOption exchangeOption;

    @Text(comment="Echo Restore Option")
    protected EchoRstOption echoOption;

    @Text(comment="QR Restore Option")
    protected QRRstOption qrOption;

    @Text(comment="Informix Restore Option")
    protected InformixRstOption informixOption;

    @Text(comment="DB2 Restore Option")
    protected DB2RstOption db2Option;

    @Text(text="SharePoint Restore Option", comment="SharePoint Restore Option")
    protected SharePointRstOption sharePointRstOption;

    @Text(text="SharePointDoc Restore Option", comment="SharePointDoc Restore Option")
    protected SharePointDocRstOption sharePointDocRstOption;

    @Text(comment="Active Directory Restore Option")
    protected ActiveDirectoryRstOption activeDirectoryRstOption;

    @Text(comment="SQL Server Restore Option")
    protected SqlServerRstOption sqlServerRstOption;

    @Text(comment="Sybase Restore Option")
    protected SybaseRstOption sybaseRstOption;

    @Text(comment="MySQL Restore Option")
    protected MySqlRstOption mySqlRstOption;

    @Text(comment="PostgreSQL Restore Option")
    protected PostgresRstOption postgresRstOption;

    @Text(comment="Sybase IQ Restore Option")
    protected SybaseIQRstOption sybaseIqRstOption;

    // volOption, a VOLRstOption, and volumeRstOption just below, a VolumeRestoreOption, are
    // independent fields of different types. Setting or defaulting one never touches the other.
    @Text(comment="Vol Restore Option")
    protected VOLRstOption volOption;

    @Text(comment="Volume Restore Option")
    protected VolumeRestoreOption volumeRstOption;

    @Text(comment="Virtual Server Restore Option")
    protected VirtualServerRestoreOption virtualServerRstOption;

    @Text(comment="Search Option")
    protected SearchRstOption searchOption;

    @Text(comment="File Restore Option")
    protected FileRstOption fileOption;

    @Text(comment="Documentum Restore Option")
    protected RestoreDocumentumOption documentumOption;

    // impersonation holds an Impersonate, while ntImpersonation below holds an Impersonation. The
    // two type names differ only in their endings, so check which one a caller expects before
    // setting it.
    @Text(comment="Restore Impersonation")
    protected Impersonate impersonation;

    @Text(comment="Restore NT Impersonation")
    protected Impersonation ntImpersonation;

    @Text(comment="Restore Common Options")
    protected RestoreCommonOptions commonOptions;

    // Different type from oneTouchOption above. The getter default here is a new
    // OneTouchRestoreOptions.
    protected OneTouchRestoreOptions oneTouchRestoreOption;

    // The String fields in this block read back as an empty string once the no-argument getter has
    // run on an unset value. That getter therefore cannot tell an explicitly empty value from one
    // never set; call the boolean getter with false to see the null.
    protected String userAccessInfo;

    // Null means unset, and getDevFileAsReg() turns it into false.
    protected Boolean devFileAsReg;

    // Boxed Integer whose unset value reads back as 0 through getNoMappingData().
    protected Integer noMappingData;

    protected String onDemandInFile;

    protected String entityNames;

    protected String mediaPedictFile;

    // The no-argument getter stores new Long(0) when this is unset. After that read, an unset
    // value and an explicit zero look the same.
    protected Long rawPartition;

    protected String taskName;

    // Job ids as boxed Longs. The copy constructor rebuilds this list element by element, so a
    // copy's list can be changed without touching the source list.
    protected List<Long> jobIds;

    protected CdrRestoreOption cdrRestoreOption;

    protected LHRestoreOption lhRestoreOption;

    protected SearchAndRetrieve searchAndRetrieve;

    protected SyncOption syncOption;

    protected SharePointDBRestoreOption sharePointDBRestoreOption;

    protected DbArchiveRestoreOptions dbArchiveRestoreOptions;

    protected LotusNotesDBRestoreOption lotusNotesDBRestoreOption;

    @Text(comment="HANA Restore Option")
    protected HanaRstOption hanaOpt;

    @Text(comment="Big Data Apps Restore Option")
    protected DistributedAppsRestoreOptions distributedAppsRestoreOptions;

    @Text(comment="Cloud Apps Restore Option")
    protected CloudAppsRestoreOptions cloudAppsRestoreOptions;

    // Storage policy copy entity from the CvEntities package. It is defaulted and copied like the
    // nested option objects.
    protected StoragePolicyCopyEntity storagePolicy;

    protected Boolean useAllocationPolicyForRestore;

    protected DBDataMaskingOptions dbDataMaskingOptions;

    // The only property with no lazy default. Both getReplicationType overloads return the field
    // as is, so it may be null even after a read, and the copy constructor shares it by reference.
    protected DRReplicationType replicationType;

    protected DbDumpRestoreOptions dbDumpOptions;

    // Reads back as false when unset. The getter creates a separate Boolean instance for that
    // default.
    protected Boolean treatAsAdminJobs;

    @Text(text="Azure AD Restore Option")
    protected AzureADRstOption azureADOption;

    protected CloudDBMigrationOptions cloudDBMigrationOptions;

    protected Boolean localadminUser;

    // getParentJobId() stores 0 when this is unset, so after that read an unset id cannot be told
    // apart from an explicit 0.
    protected Long parentJobId;

  // Leaves every field null. Defaults appear only when the no-argument getters are called, so a
  // fresh instance returns null from every getter given false.
  public RestoreOption() {
  }

  // Reads the source's fields directly rather than through the no-argument getters, so making a
  // copy never writes defaults into the source and an unset field stays null in the copy. Example:
  // a source with only dbOption and taskName set yields a copy whose dbOption is a new DBRstOption
  // built from the source's, whose taskName is a separate String with equal text, and whose
  // getSanOption(false) returns null.
  public RestoreOption(RestoreOption obj) {
    // A null source gives the same empty state as the no-argument constructor instead of throwing.
    if (obj == null) {
      return;
    }
    if (obj.browseOption != null) {
      // Each set nested option goes through its own type's copy constructor, so how deeply that
      // option is copied depends on that type. Only the null check happens here.
      this.browseOption = new  BrowseOption(obj.browseOption) ;
    }

    if (obj.destination != null) {
      this.destination = new RestoreDestination(obj.destination) ;
    }

    // Assigned by reference with no null check, unlike the nested options. A null here is simply
    // copied as null.
    this.restoreACLsType = obj.restoreACLsType;

    this.restoreNetwareTrustees = obj.restoreNetwareTrustees;

    if (obj.dbOption != null) {
      this.dbOption = new DBRstOption(obj.dbOption) ;
    }

    if (obj.oracleOpt != null) {
      this.oracleOpt = new OracleRstOption(obj.oracleOpt) ;
    }

    if (obj.oneTouchOption != null) {
      this.oneTouchOption = new CVTimeRange(obj.oneTouchOption) ;
    }

    if (obj.nasOption != null) {
      this.nasOption = new NASRstOption(obj.nasOption) ;
    }

    if (obj.sanOption != null) {
      this.sanOption = new SANRstOption(obj.sanOption) ;
    }

    if (obj.exchangeOption != null) {
      this.exchangeOption = new ExchangeRstOption(obj.exchangeOption) ;
    }

    if (obj.echoOption != null) {
      this.echoOption = new EchoRstOption(obj.echoOption) ;
    }

    if (obj.qrOption != null) {
      this.qrOption = new QRRstOption(obj.qrOption) ;
    }

    if (obj.informixOption != null) {
      this.informixOption = new InformixRstOption(obj.informixOption) ;
    }

    if (obj.db2Option != null) {
      this.db2Option = new DB2RstOption(obj.db2Option) ;
    }

    if (obj.sharePointRstOption != null) {
      this.sharePointRstOption = new SharePointRstOption(obj.sharePointRstOption) ;
    }

    if (obj.sharePointDocRstOption != null) {
      this.sharePointDocRstOption = new SharePointDocRstOption(obj.sharePointDocRstOption) ;
    }

    if (obj.activeDirectoryRstOption != null) {
      this.activeDirectoryRstOption = new ActiveDirectoryRstOption(obj.activeDirectoryRstOption) ;
    }

    if (obj.sqlServerRstOption != null) {
      this.sqlServerRstOption = new SqlServerRstOption(obj.sqlServerRstOption) ;
    }

    if (obj.sybaseRstOption != null) {
      this.sybaseRstOption = new SybaseRstOption(obj.sybaseRstOption) ;
    }

    if (obj.mySqlRstOption != null) {
      this.mySqlRstOption = new MySqlRstOption(obj.mySqlRstOption) ;
    }

    if (obj.postgresRstOption != null) {
      this.postgresRstOption = new PostgresRstOption(obj.postgresRstOption) ;
    }

    if (obj.sybaseIqRstOption != null) {
      this.sybaseIqRstOption = new SybaseIQRstOption(obj.sybaseIqRstOption) ;
    }

    if (obj.volOption != null) {
      this.volOption = new VOLRstOption(obj.volOption) ;
    }

    if (obj.volumeRstOption != null) {
      this.volumeRstOption = new VolumeRestoreOption(obj.volumeRstOption) ;
    }

    if (obj.virtualServerRstOption != null) {
      this.virtualServerRstOption = new VirtualServerRestoreOption(obj.virtualServerRstOption) ;
    }

    if (obj.searchOption != null) {
      this.searchOption = new SearchRstOption(obj.searchOption) ;
    }

    if (obj.fileOption != null) {
      this.fileOption = new FileRstOption(obj.fileOption) ;
    }

    if (obj.documentumOption != null) {
      this.documentumOption = new RestoreDocumentumOption(obj.documentumOption) ;
    }

    if (obj.impersonation != null) {
      this.impersonation = new Impersonate(obj.impersonation) ;
    }

    if (obj.ntImpersonation != null) {
      this.ntImpersonation = new Impersonation(obj.ntImpersonation) ;
    }

    if (obj.commonOptions != null) {
      this.commonOptions = new RestoreCommonOptions(obj.commonOptions) ;
    }

    if (obj.oneTouchRestoreOption != null) {
      this.oneTouchRestoreOption = new OneTouchRestoreOptions(obj.oneTouchRestoreOption) ;
    }

    // new String makes a separate String object with the same characters. The copy's value equals
    // the source's but is not the same object under ==.
    if (obj.userAccessInfo != null) {
      this.userAccessInfo = new String(obj.userAccessInfo) ;
    }

    // The source Boolean is unboxed and wrapped in a new object. The null check above is what
    // keeps this unboxing from throwing NullPointerException.
    if (obj.devFileAsReg != null) {
      this.devFileAsReg = new Boolean(obj.devFileAsReg);
    }

    if (obj.noMappingData != null) {
      this.noMappingData = new Integer(obj.noMappingData);
    }

    if (obj.onDemandInFile != null) {
      this.onDemandInFile = new String(obj.onDemandInFile) ;
    }

    if (obj.entityNames != null) {
      this.entityNames = new String(obj.entityNames) ;
    }

    if (obj.mediaPedictFile != null) {
      this.mediaPedictFile = new String(obj.mediaPedictFile) ;
    }

    if (obj.rawPartition != null) {
      // Same pattern for Long: the source is unboxed and rewrapped, giving an equal but separate
      // object.
      this.rawPartition = new Long(obj.rawPartition);
    }

    if (obj.taskName != null) {
      this.taskName = new String(obj.taskName) ;
    }

    // The list itself is rebuilt, so the two instances never share it.
    if (obj.jobIds != null) {
      // Capacity is taken from the source size, so a source holding [5, 7] gives a new list with
      // room for two elements. getJobIds() creates nothing here because the field was just checked
      // non-null.
      this.jobIds = new ArrayList(obj.getJobIds().size());
      for (Long listObj : obj.getJobIds()) {
        // Each element is unboxed and rewrapped, and order is kept: [5, 7] copies to [5, 7]. A
        // null element in the source list would make this unboxing throw NullPointerException, so
        // the source list must hold no nulls.
        this.jobIds.add(new Long(listObj));
      }
    }

    if (obj.cdrRestoreOption != null) {
      this.cdrRestoreOption = new CdrRestoreOption(obj.cdrRestoreOption) ;
    }

    if (obj.lhRestoreOption != null) {
      this.lhRestoreOption = new LHRestoreOption(obj.lhRestoreOption) ;
    }

    if (obj.searchAndRetrieve != null) {
      this.searchAndRetrieve = new SearchAndRetrieve(obj.searchAndRetrieve) ;
    }

    if (obj.syncOption != null) {
      this.syncOption = new SyncOption(obj.syncOption) ;
    }

    if (obj.sharePointDBRestoreOption != null) {
      this.sharePointDBRestoreOption = new SharePointDBRestoreOption(obj.sharePointDBRestoreOption) ;
    }

    if (obj.dbArchiveRestoreOptions != null) {
      this.dbArchiveRestoreOptions = new DbArchiveRestoreOptions(obj.dbArchiveRestoreOptions) ;
    }

    if (obj.lotusNotesDBRestoreOption != null) {
      this.lotusNotesDBRestoreOption = new LotusNotesDBRestoreOption(obj.lotusNotesDBRestoreOption) ;
    }

    if (obj.hanaOpt != null) {
      this.hanaOpt = new HanaRstOption(obj.hanaOpt) ;
    }

    if (obj.distributedAppsRestoreOptions != null) {
      this.distributedAppsRestoreOptions = new DistributedAppsRestoreOptions(obj.distributedAppsRestoreOptions) ;
    }

    if (obj.cloudAppsRestoreOptions != null) {
      this.cloudAppsRestoreOptions = new CloudAppsRestoreOptions(obj.cloudAppsRestoreOptions) ;
    }

    // Same null check and copy-constructor call as the nested options, here for the storage policy
    // entity.
    if (obj.storagePolicy != null) {
        this.storagePolicy = new StoragePolicyCopyEntity(obj.storagePolicy) ;
      }

    if (obj.useAllocationPolicyForRestore != null) {
      this.useAllocationPolicyForRestore = new Boolean(obj.useAllocationPolicyForRestore);
    }

    if (obj.dbDataMaskingOptions != null) {
      this.dbDataMaskingOptions = new DBDataMaskingOptions(obj.dbDataMaskingOptions) ;
    }

    // Like the two values near the top of this constructor, replicationType is shared by
    // reference.
    this.replicationType = obj.replicationType;

    if (obj.dbDumpOptions != null) {
      this.dbDumpOptions = new DbDumpRestoreOptions(obj.dbDumpOptions) ;
    }

    if (obj.treatAsAdminJobs != null) {
      this.treatAsAdminJobs = new Boolean(obj.treatAsAdminJobs);
    }

    if (obj.azureADOption != null) {
      this.azureADOption = new AzureADRstOption(obj.azureADOption) ;
    }

    if (obj.cloudDBMigrationOptions != null) {
      this.cloudDBMigrationOptions = new CloudDBMigrationOptions(obj.cloudDBMigrationOptions) ;
    }

    if (obj.localadminUser != null) {
      this.localadminUser = new Boolean(obj.localadminUser);
    }

    // The last step; the order of the steps does not matter, because each reads only the source
    // and writes only its own field.
    if (obj.parentJobId != null) {
      this.parentJobId = new Long(obj.parentJobId);
    }
  }

  // With true this behaves exactly like getBrowseOption() and may create and store a default. With
  // false it returns the field untouched, possibly null. Passing false is how to test whether an
  // option was set without changing the object, and the same pattern holds for every property
  // below.
  public BrowseOption getBrowseOption(boolean init) {
    if (init) {
      return getBrowseOption();
    }
    return this.browseOption;
  }

  // On the first call with an unset field, a new BrowseOption is stored. Later calls, including
  // getBrowseOption(false), return that same object, and changes made through it stay on this
  // instance.
  public BrowseOption getBrowseOption() {
    if (this.browseOption == null) {
      this.browseOption = new BrowseOption();
    }
    return this.browseOption;
  }

  // Stores the given reference as is and returns this, e.g. new
  // RestoreOption().setBrowseOption(b).setDestination(d). Passing null clears the field, after
  // which the no-argument getter creates a new default again.
  public RestoreOption setBrowseOption(BrowseOption browseOption) {
    this.browseOption = browseOption;
    return this;
  }

  public RestoreDestination getDestination(boolean init) {
    if (init) {
      return getDestination();
    }
    return this.destination;
  }

  // As with browseOption, the first call on an unset field creates and keeps a new
  // RestoreDestination.
  public RestoreDestination getDestination() {
    if (this.destination == null) {
      this.destination = new RestoreDestination();
    }
    return this.destination;
  }

  public RestoreOption setDestination(RestoreDestination destination) {
    this.destination = destination;
    return this;
  }

  public RestoreACLsType getRestoreACLsType(boolean init) {
    if (init) {
      return getRestoreACLsType();
    }
    return this.restoreACLsType;
  }

  // An unset value is replaced by RestoreACLsType.ACL_DATA and kept. Once this getter has run the
  // field is no longer null, so getRestoreACLsType(false) reports ACL_DATA too.
  public RestoreACLsType getRestoreACLsType() {
    if (this.restoreACLsType == null) {
      this.restoreACLsType = RestoreACLsType.ACL_DATA;
    }
    return this.restoreACLsType;
  }

  public RestoreOption setRestoreACLsType(RestoreACLsType restoreACLsType) {
    this.restoreACLsType = restoreACLsType;
    return this;
  }

  public RestoreNetwareTrustees getRestoreNetwareTrustees(boolean init) {
    if (init) {
      return getRestoreNetwareTrustees();
    }
    return this.restoreNetwareTrustees;
  }

  // Same lazy default pattern, with RestoreNetwareTrustees.DATA_TRUSTEE as the value.
  public RestoreNetwareTrustees getRestoreNetwareTrustees() {
    if (this.restoreNetwareTrustees == null) {
      this.restoreNetwareTrustees = RestoreNetwareTrustees.DATA_TRUSTEE;
    }
    return this.restoreNetwareTrustees;
  }

  public RestoreOption setRestoreNetwareTrustees(RestoreNetwareTrustees restoreNetwareTrustees) {
    this.restoreNetwareTrustees = restoreNetwareTrustees;
    return this;
  }

  // On a new instance, getDbOption(false) returns null and getDbOption(true) creates and stores a
  // DBRstOption. After that, getDbOption(false) returns the stored object.
  public DBRstOption getDbOption(boolean init) {
    if (init) {
      return getDbOption();
    }
    return this.dbOption;
  }

  public DBRstOption getDbOption() {
    if (this.dbOption == null) {
      this.dbOption = new DBRstOption();
    }
    return this.dbOption;
  }

  public RestoreOption setDbOption(DBRstOption dbOption) {
    this.dbOption = dbOption;
    return this;
  }

  public OracleRstOption getOracleOpt(boolean init) {
    if (init) {
      return getOracleOpt();
    }
    return this.oracleOpt;
  }

  public OracleRstOption getOracleOpt() {
    if (this.oracleOpt == null) {
      this.oracleOpt = new OracleRstOption();
    }
    return this.oracleOpt;
  }

  public RestoreOption setOracleOpt(OracleRstOption oracleOpt) {
    this.oracleOpt = oracleOpt;
    return this;
  }

  public CVTimeRange getOneTouchOption(boolean init) {
    if (init) {
      return getOneTouchOption();
    }
    return this.oneTouchOption;
  }

  // Defaults to a new CVTimeRange, not a OneTouchRestoreOptions; getOneTouchRestoreOption handles
  // the other one-touch setting.
  public CVTimeRange getOneTouchOption() {
    if (this.oneTouchOption == null) {
      this.oneTouchOption = new CVTimeRange();
    }
    return this.oneTouchOption;
  }

  public RestoreOption setOneTouchOption(CVTimeRange oneTouchOption) {
    this.oneTouchOption = oneTouchOption;
    return this;
  }

  public NASRstOption getNasOption(boolean init) {
    if (init) {
      return getNasOption();
    }
    return this.nasOption;
  }

  // Reading through this getter makes nasOption non-null, so any code that treats a non-null
  // option as set will see one after a mere read.
  public NASRstOption getNasOption() {
    if (this.nasOption == null) {
      this.nasOption = new NASRstOption();
    }
    return this.nasOption;
  }

  public RestoreOption setNasOption(NASRstOption nasOption) {
    this.nasOption = nasOption;
    return this;
  }

  public SANRstOption getSanOption(boolean init) {
    if (init) {
      return getSanOption();
    }
    return this.sanOption;
  }

  public SANRstOption getSanOption() {
    if (this.sanOption == null) {
      this.sanOption = new SANRstOption();
    }
    return this.sanOption;
  }

  public RestoreOption setSanOption(SANRstOption sanOption) {
    this.sanOption = sanOption;
    return this;
  }

  public ExchangeRstOption getExchangeOption(boolean init) {
    if (init) {
      return getExchangeOption();
    }
    return this.exchangeOption;
  }

  // Like the other nested options, an unset field gets a new ExchangeRstOption that is stored
  // before it is returned.
  public ExchangeRstOption getExchangeOption() {
    if (this.exchangeOption == null) {
      this.exchangeOption = new ExchangeRstOption();
    }
    return this.exchangeOption;
  }

  public RestoreOption setExchangeOption(ExchangeRstOption exchangeOption) {
    this.exchangeOption = exchangeOption;
    return this;
  }

  public EchoRstOption getEchoOption(boolean init) {
    if (init) {
      return getEchoOption();
    }
    return this.echoOption;
  }

  public EchoRstOption getEchoOption() {
    if (this.echoOption == null) {
      this.echoOption = new EchoRstOption();
    }
    return this.echoOption;
  }

  public RestoreOption setEchoOption(EchoRstOption echoOption) {
    this.echoOption = echoOption;
    return this;
  }

  public QRRstOption getQrOption(boolean init) {
    if (init) {
      return getQrOption();
    }
    return this.qrOption;
  }

  public QRRstOption getQrOption() {
    if (this.qrOption == null) {
      this.qrOption = new QRRstOption();
    }
    return this.qrOption;
  }

  public RestoreOption setQrOption(QRRstOption qrOption) {
    this.qrOption = qrOption;
    return this;
  }

  public InformixRstOption getInformixOption(boolean init) {
    if (init) {
      return getInformixOption();
    }
    return this.informixOption;
  }

  public InformixRstOption getInformixOption() {
    if (this.informixOption == null) {
      this.informixOption = new InformixRstOption();
    }
    return this.informixOption;
  }

  public RestoreOption setInformixOption(InformixRstOption informixOption) {
    this.informixOption = informixOption;
    return this;
  }

  public DB2RstOption getDb2Option(boolean init) {
    if (init) {
      return getDb2Option();
    }
    return this.db2Option;
  }

  public DB2RstOption getDb2Option() {
    if (this.db2Option == null) {
      this.db2Option = new DB2RstOption();
    }
    return this.db2Option;
  }

  public RestoreOption setDb2Option(DB2RstOption db2Option) {
    this.db2Option = db2Option;
    return this;
  }

  public SharePointRstOption getSharePointRstOption(boolean init) {
    if (init) {
      return getSharePointRstOption();
    }
    return this.sharePointRstOption;
  }

  // sharePointRstOption, sharePointDocRstOption and sharePointDBRestoreOption are three separate
  // fields with separate types and defaults.
  public SharePointRstOption getSharePointRstOption() {
    if (this.sharePointRstOption == null) {
      this.sharePointRstOption = new SharePointRstOption();
    }
    return this.sharePointRstOption;
  }

  public RestoreOption setSharePointRstOption(SharePointRstOption sharePointRstOption) {
    this.sharePointRstOption = sharePointRstOption;
    return this;
  }

  public SharePointDocRstOption getSharePointDocRstOption(boolean init) {
    if (init) {
      return getSharePointDocRstOption();
    }
    return this.sharePointDocRstOption;
  }

  public SharePointDocRstOption getSharePointDocRstOption() {
    if (this.sharePointDocRstOption == null) {
      this.sharePointDocRstOption = new SharePointDocRstOption();
    }
    return this.sharePointDocRstOption;
  }

  public RestoreOption setSharePointDocRstOption(SharePointDocRstOption sharePointDocRstOption) {
    this.sharePointDocRstOption = sharePointDocRstOption;
    return this;
  }

  public ActiveDirectoryRstOption getActiveDirectoryRstOption(boolean init) {
    if (init) {
      return getActiveDirectoryRstOption();
    }
    return this.activeDirectoryRstOption;
  }

  public ActiveDirectoryRstOption getActiveDirectoryRstOption() {
    if (this.activeDirectoryRstOption == null) {
      this.activeDirectoryRstOption = new ActiveDirectoryRstOption();
    }
    return this.activeDirectoryRstOption;
  }

  public RestoreOption setActiveDirectoryRstOption(ActiveDirectoryRstOption activeDirectoryRstOption) {
    this.activeDirectoryRstOption = activeDirectoryRstOption;
    return this;
  }

  public SqlServerRstOption getSqlServerRstOption(boolean init) {
    if (init) {
      return getSqlServerRstOption();
    }
    return this.sqlServerRstOption;
  }

  public SqlServerRstOption getSqlServerRstOption() {
    if (this.sqlServerRstOption == null) {
      this.sqlServerRstOption = new SqlServerRstOption();
    }
    return this.sqlServerRstOption;
  }

  public RestoreOption setSqlServerRstOption(SqlServerRstOption sqlServerRstOption) {
    this.sqlServerRstOption = sqlServerRstOption;
    return this;
  }

  public SybaseRstOption getSybaseRstOption(boolean init) {
    if (init) {
      return getSybaseRstOption();
    }
    return this.sybaseRstOption;
  }

  public SybaseRstOption getSybaseRstOption() {
    if (this.sybaseRstOption == null) {
      this.sybaseRstOption = new SybaseRstOption();
    }
    return this.sybaseRstOption;
  }

  public RestoreOption setSybaseRstOption(SybaseRstOption sybaseRstOption) {
    this.sybaseRstOption = sybaseRstOption;
    return this;
  }

  public MySqlRstOption getMySqlRstOption(boolean init) {
    if (init) {
      return getMySqlRstOption();
    }
    return this.mySqlRstOption;
  }

  public MySqlRstOption getMySqlRstOption() {
    if (this.mySqlRstOption == null) {
      this.mySqlRstOption = new MySqlRstOption();
    }
    return this.mySqlRstOption;
  }

  public RestoreOption setMySqlRstOption(MySqlRstOption mySqlRstOption) {
    this.mySqlRstOption = mySqlRstOption;
    return this;
  }

  public PostgresRstOption getPostgresRstOption(boolean init) {
    if (init) {
      return getPostgresRstOption();
    }
    return this.postgresRstOption;
  }

  public PostgresRstOption getPostgresRstOption() {
    if (this.postgresRstOption == null) {
      this.postgresRstOption = new PostgresRstOption();
    }
    return this.postgresRstOption;
  }

  public RestoreOption setPostgresRstOption(PostgresRstOption postgresRstOption) {
    this.postgresRstOption = postgresRstOption;
    return this;
  }

  public SybaseIQRstOption getSybaseIqRstOption(boolean init) {
    if (init) {
      return getSybaseIqRstOption();
    }
    return this.sybaseIqRstOption;
  }

  public SybaseIQRstOption getSybaseIqRstOption() {
    if (this.sybaseIqRstOption == null) {
      this.sybaseIqRstOption = new SybaseIQRstOption();
    }
    return this.sybaseIqRstOption;
  }

  public RestoreOption setSybaseIqRstOption(SybaseIQRstOption sybaseIqRstOption) {
    this.sybaseIqRstOption = sybaseIqRstOption;
    return this;
  }

  public VOLRstOption getVolOption(boolean init) {
    if (init) {
      return getVolOption();
    }
    return this.volOption;
  }

  public VOLRstOption getVolOption() {
    if (this.volOption == null) {
      this.volOption = new VOLRstOption();
    }
    return this.volOption;
  }

  public RestoreOption setVolOption(VOLRstOption volOption) {
    this.volOption = volOption;
    return this;
  }

  // The boolean overload here reads only volumeRstOption, never volOption.
  public VolumeRestoreOption getVolumeRstOption(boolean init) {
    if (init) {
      return getVolumeRstOption();
    }
    return this.volumeRstOption;
  }

  // The default is a VolumeRestoreOption; volOption's getter creates a VOLRstOption instead.
  public VolumeRestoreOption getVolumeRstOption() {
    if (this.volumeRstOption == null) {
      this.volumeRstOption = new VolumeRestoreOption();
    }
    return this.volumeRstOption;
  }

  public RestoreOption setVolumeRstOption(VolumeRestoreOption volumeRstOption) {
    this.volumeRstOption = volumeRstOption;
    return this;
  }

  public VirtualServerRestoreOption getVirtualServerRstOption(boolean init) {
    if (init) {
      return getVirtualServerRstOption();
    }
    return this.virtualServerRstOption;
  }

  public VirtualServerRestoreOption getVirtualServerRstOption() {
    if (this.virtualServerRstOption == null) {
      this.virtualServerRstOption = new VirtualServerRestoreOption();
    }
    return this.virtualServerRstOption;
  }

  public RestoreOption setVirtualServerRstOption(VirtualServerRestoreOption virtualServerRstOption) {
    this.virtualServerRstOption = virtualServerRstOption;
    return this;
  }

  public SearchRstOption getSearchOption(boolean init) {
    if (init) {
      return getSearchOption();
    }
    return this.searchOption;
  }

  public SearchRstOption getSearchOption() {
    if (this.searchOption == null) {
      this.searchOption = new SearchRstOption();
    }
    return this.searchOption;
  }

  public RestoreOption setSearchOption(SearchRstOption searchOption) {
    this.searchOption = searchOption;
    return this;
  }

  public FileRstOption getFileOption(boolean init) {
    if (init) {
      return getFileOption();
    }
    return this.fileOption;
  }

  public FileRstOption getFileOption() {
    if (this.fileOption == null) {
      this.fileOption = new FileRstOption();
    }
    return this.fileOption;
  }

  public RestoreOption setFileOption(FileRstOption fileOption) {
    this.fileOption = fileOption;
    return this;
  }

  public RestoreDocumentumOption getDocumentumOption(boolean init) {
    if (init) {
      return getDocumentumOption();
    }
    return this.documentumOption;
  }

  public RestoreDocumentumOption getDocumentumOption() {
    if (this.documentumOption == null) {
      this.documentumOption = new RestoreDocumentumOption();
    }
    return this.documentumOption;
  }

  public RestoreOption setDocumentumOption(RestoreDocumentumOption documentumOption) {
    this.documentumOption = documentumOption;
    return this;
  }

  public Impersonate getImpersonation(boolean init) {
    if (init) {
      return getImpersonation();
    }
    return this.impersonation;
  }

  // Defaults to a new Impersonate; for the Impersonation type use getNtImpersonation.
  public Impersonate getImpersonation() {
    if (this.impersonation == null) {
      this.impersonation = new Impersonate();
    }
    return this.impersonation;
  }

  public RestoreOption setImpersonation(Impersonate impersonation) {
    this.impersonation = impersonation;
    return this;
  }

  public Impersonation getNtImpersonation(boolean init) {
    if (init) {
      return getNtImpersonation();
    }
    return this.ntImpersonation;
  }

  // Defaults to a new Impersonation, independent of the impersonation field above.
  public Impersonation getNtImpersonation() {
    if (this.ntImpersonation == null) {
      this.ntImpersonation = new Impersonation();
    }
    return this.ntImpersonation;
  }

  public RestoreOption setNtImpersonation(Impersonation ntImpersonation) {
    this.ntImpersonation = ntImpersonation;
    return this;
  }

  public RestoreCommonOptions getCommonOptions(boolean init) {
    if (init) {
      return getCommonOptions();
    }
    return this.commonOptions;
  }

  // Once this getter has been called, commonOptions is non-null for the rest of the object's life
  // unless setCommonOptions(null) clears it.
  public RestoreCommonOptions getCommonOptions() {
    if (this.commonOptions == null) {
      this.commonOptions = new RestoreCommonOptions();
    }
    return this.commonOptions;
  }

  public RestoreOption setCommonOptions(RestoreCommonOptions commonOptions) {
    this.commonOptions = commonOptions;
    return this;
  }

  public OneTouchRestoreOptions getOneTouchRestoreOption(boolean init) {
    if (init) {
      return getOneTouchRestoreOption();
    }
    return this.oneTouchRestoreOption;
  }

  // Stores a new OneTouchRestoreOptions when unset. This is a different field from oneTouchOption.
  public OneTouchRestoreOptions getOneTouchRestoreOption() {
    if (this.oneTouchRestoreOption == null) {
      this.oneTouchRestoreOption = new OneTouchRestoreOptions();
    }
    return this.oneTouchRestoreOption;
  }

  public RestoreOption setOneTouchRestoreOption(OneTouchRestoreOptions oneTouchRestoreOption) {
    this.oneTouchRestoreOption = oneTouchRestoreOption;
    return this;
  }

  public String getUserAccessInfo(boolean init) {
    if (init) {
      return getUserAccessInfo();
    }
    return this.userAccessInfo;
  }

  // An unset value becomes the empty string and is kept, so getUserAccessInfo(false) returns ""
  // from then on.
  public String getUserAccessInfo() {
    if (this.userAccessInfo == null) {
      this.userAccessInfo = "";
    }
    return this.userAccessInfo;
  }

  // Passing null undoes an earlier default, and the next no-argument read stores "" again.
  public RestoreOption setUserAccessInfo(String userAccessInfo) {
    this.userAccessInfo = userAccessInfo;
    return this;
  }

  public Boolean getDevFileAsReg(boolean init) {
    if (init) {
      return getDevFileAsReg();
    }
    return this.devFileAsReg;
  }

  // Trace: a fresh object gives getDevFileAsReg(false) == null, getDevFileAsReg() == false, then
  // getDevFileAsReg(false) == false. The default is an autoboxed false, which is Boolean.FALSE.
  public Boolean getDevFileAsReg() {
    if (this.devFileAsReg == null) {
      this.devFileAsReg = false;
    }
    return this.devFileAsReg;
  }

  public RestoreOption setDevFileAsReg(Boolean devFileAsReg) {
    this.devFileAsReg = devFileAsReg;
    return this;
  }

  public Integer getNoMappingData(boolean init) {
    if (init) {
      return getNoMappingData();
    }
    return this.noMappingData;
  }

  // The autoboxed 0 is the cached Integer for that value, so every defaulted instance holds the
  // same Integer object.
  public Integer getNoMappingData() {
    if (this.noMappingData == null) {
      this.noMappingData = 0;
    }
    return this.noMappingData;
  }

  public RestoreOption setNoMappingData(Integer noMappingData) {
    this.noMappingData = noMappingData;
    return this;
  }

  public String getOnDemandInFile(boolean init) {
    if (init) {
      return getOnDemandInFile();
    }
    return this.onDemandInFile;
  }

  // Same empty-string default as the other String properties.
  public String getOnDemandInFile() {
    if (this.onDemandInFile == null) {
      this.onDemandInFile = "";
    }
    return this.onDemandInFile;
  }

  public RestoreOption setOnDemandInFile(String onDemandInFile) {
    this.onDemandInFile = onDemandInFile;
    return this;
  }

  public String getEntityNames(boolean init) {
    if (init) {
      return getEntityNames();
    }
    return this.entityNames;
  }

  public String getEntityNames() {
    if (this.entityNames == null) {
      this.entityNames = "";
    }
    return this.entityNames;
  }

  public RestoreOption setEntityNames(String entityNames) {
    this.entityNames = entityNames;
    return this;
  }

  public String getMediaPedictFile(boolean init) {
    if (init) {
      return getMediaPedictFile();
    }
    return this.mediaPedictFile;
  }

  // The property name is spelled mediaPedictFile here and in Fields; keep that spelling when
  // adding code that refers to it by name.
  public String getMediaPedictFile() {
    if (this.mediaPedictFile == null) {
      this.mediaPedictFile = "";
    }
    return this.mediaPedictFile;
  }

  public RestoreOption setMediaPedictFile(String mediaPedictFile) {
    this.mediaPedictFile = mediaPedictFile;
    return this;
  }

  public Long getRawPartition(boolean init) {
    if (init) {
      return getRawPartition();
    }
    return this.rawPartition;
  }

  // new Long(0) is a separate object from Long.valueOf(0), so compare this value with equals or
  // longValue, not ==.
  public Long getRawPartition() {
    if (this.rawPartition == null) {
      this.rawPartition = new Long(0);
    }
    return this.rawPartition;
  }

  public RestoreOption setRawPartition(Long rawPartition) {
    this.rawPartition = rawPartition;
    return this;
  }

  public String getTaskName(boolean init) {
    if (init) {
      return getTaskName();
    }
    return this.taskName;
  }

  // Unset reads back as "" and is stored, like the other String properties.
  public String getTaskName() {
    if (this.taskName == null) {
      this.taskName = "";
    }
    return this.taskName;
  }

  public RestoreOption setTaskName(String taskName) {
    this.taskName = taskName;
    return this;
  }

  public List<Long> getJobIds(boolean init) {
    if (init) {
      return getJobIds();
    }
    return this.jobIds;
  }

  // Returns the live list, so a caller adding to it changes this object directly. The default is
  // an empty ArrayList.
  public List<Long> getJobIds() {
    if (this.jobIds == null) {
      this.jobIds = new ArrayList();
    }
    return this.jobIds;
  }

  // Keeps the caller's list itself. Later edits by the caller show here, and if the list cannot be
  // modified, adds through getJobIds() throw UnsupportedOperationException.
  public RestoreOption setJobIds(List<Long> jobIds) {
    this.jobIds = jobIds;
    return this;
  }

  public CdrRestoreOption getCdrRestoreOption(boolean init) {
    if (init) {
      return getCdrRestoreOption();
    }
    return this.cdrRestoreOption;
  }

  // Stores a new CdrRestoreOption when unset, following the same pattern as the other nested
  // options.
  public CdrRestoreOption getCdrRestoreOption() {
    if (this.cdrRestoreOption == null) {
      this.cdrRestoreOption = new CdrRestoreOption();
    }
    return this.cdrRestoreOption;
  }

  public RestoreOption setCdrRestoreOption(CdrRestoreOption cdrRestoreOption) {
    this.cdrRestoreOption = cdrRestoreOption;
    return this;
  }

  public LHRestoreOption getLhRestoreOption(boolean init) {
    if (init) {
      return getLhRestoreOption();
    }
    return this.lhRestoreOption;
  }

  public LHRestoreOption getLhRestoreOption() {
    if (this.lhRestoreOption == null) {
      this.lhRestoreOption = new LHRestoreOption();
    }
    return this.lhRestoreOption;
  }

  public RestoreOption setLhRestoreOption(LHRestoreOption lhRestoreOption) {
    this.lhRestoreOption = lhRestoreOption;
    return this;
  }

  public SearchAndRetrieve getSearchAndRetrieve(boolean init) {
    if (init) {
      return getSearchAndRetrieve();
    }
    return this.searchAndRetrieve;
  }

  // The type comes from the DM2ContentIndexing package. Otherwise it is defaulted and copied like
  // the local option types.
  public SearchAndRetrieve getSearchAndRetrieve() {
    if (this.searchAndRetrieve == null) {
      this.searchAndRetrieve = new SearchAndRetrieve();
    }
    return this.searchAndRetrieve;
  }

  public RestoreOption setSearchAndRetrieve(SearchAndRetrieve searchAndRetrieve) {
    this.searchAndRetrieve = searchAndRetrieve;
    return this;
  }

  public SyncOption getSyncOption(boolean init) {
    if (init) {
      return getSyncOption();
    }
    return this.syncOption;
  }

  public SyncOption getSyncOption() {
    if (this.syncOption == null) {
      this.syncOption = new SyncOption();
    }
    return this.syncOption;
  }

  public RestoreOption setSyncOption(SyncOption syncOption) {
    this.syncOption = syncOption;
    return this;
  }

  public SharePointDBRestoreOption getSharePointDBRestoreOption(boolean init) {
    if (init) {
      return getSharePointDBRestoreOption();
    }
    return this.sharePointDBRestoreOption;
  }

  public SharePointDBRestoreOption getSharePointDBRestoreOption() {
    if (this.sharePointDBRestoreOption == null) {
      this.sharePointDBRestoreOption = new SharePointDBRestoreOption();
    }
    return this.sharePointDBRestoreOption;
  }

  public RestoreOption setSharePointDBRestoreOption(SharePointDBRestoreOption sharePointDBRestoreOption) {
    this.sharePointDBRestoreOption = sharePointDBRestoreOption;
    return this;
  }

  public DbArchiveRestoreOptions getDbArchiveRestoreOptions(boolean init) {
    if (init) {
      return getDbArchiveRestoreOptions();
    }
    return this.dbArchiveRestoreOptions;
  }

  public DbArchiveRestoreOptions getDbArchiveRestoreOptions() {
    if (this.dbArchiveRestoreOptions == null) {
      this.dbArchiveRestoreOptions = new DbArchiveRestoreOptions();
    }
    return this.dbArchiveRestoreOptions;
  }

  public RestoreOption setDbArchiveRestoreOptions(DbArchiveRestoreOptions dbArchiveRestoreOptions) {
    this.dbArchiveRestoreOptions = dbArchiveRestoreOptions;
    return this;
  }

  public LotusNotesDBRestoreOption getLotusNotesDBRestoreOption(boolean init) {
    if (init) {
      return getLotusNotesDBRestoreOption();
    }
    return this.lotusNotesDBRestoreOption;
  }

  public LotusNotesDBRestoreOption getLotusNotesDBRestoreOption() {
    if (this.lotusNotesDBRestoreOption == null) {
      this.lotusNotesDBRestoreOption = new LotusNotesDBRestoreOption();
    }
    return this.lotusNotesDBRestoreOption;
  }

  public RestoreOption setLotusNotesDBRestoreOption(LotusNotesDBRestoreOption lotusNotesDBRestoreOption) {
    this.lotusNotesDBRestoreOption = lotusNotesDBRestoreOption;
    return this;
  }

  public HanaRstOption getHanaOpt(boolean init) {
    if (init) {
      return getHanaOpt();
    }
    return this.hanaOpt;
  }

  // Defaults to a new HanaRstOption. The field name hanaOpt matches Fields.HANA_OPT.
  public HanaRstOption getHanaOpt() {
    if (this.hanaOpt == null) {
      this.hanaOpt = new HanaRstOption();
    }
    return this.hanaOpt;
  }

  public RestoreOption setHanaOpt(HanaRstOption hanaOpt) {
    this.hanaOpt = hanaOpt;
    return this;
  }

  public DistributedAppsRestoreOptions getDistributedAppsRestoreOptions(boolean init) {
    if (init) {
      return getDistributedAppsRestoreOptions();
    }
    return this.distributedAppsRestoreOptions;
  }

  // The type comes from the App package. The lazy default works the same as for the local option
  // types.
  public DistributedAppsRestoreOptions getDistributedAppsRestoreOptions() {
    if (this.distributedAppsRestoreOptions == null) {
      this.distributedAppsRestoreOptions = new DistributedAppsRestoreOptions();
    }
    return this.distributedAppsRestoreOptions;
  }

  public RestoreOption setDistributedAppsRestoreOptions(DistributedAppsRestoreOptions distributedAppsRestoreOptions) {
    this.distributedAppsRestoreOptions = distributedAppsRestoreOptions;
    return this;
  }

  public CloudAppsRestoreOptions getCloudAppsRestoreOptions(boolean init) {
    if (init) {
      return getCloudAppsRestoreOptions();
    }
    return this.cloudAppsRestoreOptions;
  }

  public CloudAppsRestoreOptions getCloudAppsRestoreOptions() {
    if (this.cloudAppsRestoreOptions == null) {
      this.cloudAppsRestoreOptions = new CloudAppsRestoreOptions();
    }
    return this.cloudAppsRestoreOptions;
  }

  public RestoreOption setCloudAppsRestoreOptions(CloudAppsRestoreOptions cloudAppsRestoreOptions) {
    this.cloudAppsRestoreOptions = cloudAppsRestoreOptions;
    return this;
  }

  public StoragePolicyCopyEntity getStoragePolicy(boolean init) {
    if (init) {
      return getStoragePolicy();
    }
    return this.storagePolicy;
  }

  // Stores a new StoragePolicyCopyEntity when unset.
  public StoragePolicyCopyEntity getStoragePolicy() {
    if (this.storagePolicy == null) {
      this.storagePolicy = new StoragePolicyCopyEntity();
    }
    return this.storagePolicy;
  }

  // A plain reference assignment, so the caller and this object share the entity afterwards.
  public RestoreOption setStoragePolicy(StoragePolicyCopyEntity storagePolicy) {
    this.storagePolicy = storagePolicy;
    return this;
  }

  public Boolean getUseAllocationPolicyForRestore(boolean init) {
    if (init) {
      return getUseAllocationPolicyForRestore();
    }
    return this.useAllocationPolicyForRestore;
  }

  // The default is an autoboxed false, i.e. Boolean.FALSE.
  public Boolean getUseAllocationPolicyForRestore() {
    if (this.useAllocationPolicyForRestore == null) {
      this.useAllocationPolicyForRestore = false;
    }
    return this.useAllocationPolicyForRestore;
  }

  public RestoreOption setUseAllocationPolicyForRestore(Boolean useAllocationPolicyForRestore) {
    this.useAllocationPolicyForRestore = useAllocationPolicyForRestore;
    return this;
  }

  public DBDataMaskingOptions getDbDataMaskingOptions(boolean init) {
    if (init) {
      return getDbDataMaskingOptions();
    }
    return this.dbDataMaskingOptions;
  }

  public DBDataMaskingOptions getDbDataMaskingOptions() {
    if (this.dbDataMaskingOptions == null) {
      this.dbDataMaskingOptions = new DBDataMaskingOptions();
    }
    return this.dbDataMaskingOptions;
  }

  public RestoreOption setDbDataMaskingOptions(DBDataMaskingOptions dbDataMaskingOptions) {
    this.dbDataMaskingOptions = dbDataMaskingOptions;
    return this;
  }

  // Both branches give the same result, because the no-argument getter stores no default.
  public DRReplicationType getReplicationType(boolean init) {
    if (init) {
      return getReplicationType();
    }
    return this.replicationType;
  }

  // Returns the field as is, null included. Callers must handle null here, unlike with the other
  // no-argument getters.
  public DRReplicationType getReplicationType() {
    return this.replicationType;
  }

  // Setting null restores the unset state, which no getter replaces.
  public RestoreOption setReplicationType(DRReplicationType replicationType) {
    this.replicationType = replicationType;
    return this;
  }

  public DbDumpRestoreOptions getDbDumpOptions(boolean init) {
    if (init) {
      return getDbDumpOptions();
    }
    return this.dbDumpOptions;
  }

  // Stores a new DbDumpRestoreOptions when unset.
  public DbDumpRestoreOptions getDbDumpOptions() {
    if (this.dbDumpOptions == null) {
      this.dbDumpOptions = new DbDumpRestoreOptions();
    }
    return this.dbDumpOptions;
  }

  public RestoreOption setDbDumpOptions(DbDumpRestoreOptions dbDumpOptions) {
    this.dbDumpOptions = dbDumpOptions;
    return this;
  }

  public Boolean getTreatAsAdminJobs(boolean init) {
    if (init) {
      return getTreatAsAdminJobs();
    }
    return this.treatAsAdminJobs;
  }

  // The default is a new Boolean(false), which is a separate object from Boolean.FALSE. So
  // getTreatAsAdminJobs() == Boolean.FALSE is false after defaulting, while equals and
  // booleanValue work as expected.
  public Boolean getTreatAsAdminJobs() {
    if (this.treatAsAdminJobs == null) {
      this.treatAsAdminJobs = new java.lang.Boolean(false);
    }
    return this.treatAsAdminJobs;
  }

  public RestoreOption setTreatAsAdminJobs(Boolean treatAsAdminJobs) {
    this.treatAsAdminJobs = treatAsAdminJobs;
    return this;
  }

  public AzureADRstOption getAzureADOption(boolean init) {
    if (init) {
      return getAzureADOption();
    }
    return this.azureADOption;
  }

  // Stores a new AzureADRstOption when unset. The matching constant is AZURE_ADOPTION.
  public AzureADRstOption getAzureADOption() {
    if (this.azureADOption == null) {
      this.azureADOption = new AzureADRstOption();
    }
    return this.azureADOption;
  }

  public RestoreOption setAzureADOption(AzureADRstOption azureADOption) {
    this.azureADOption = azureADOption;
    return this;
  }

  public CloudDBMigrationOptions getCloudDBMigrationOptions(boolean init) {
    if (init) {
      return getCloudDBMigrationOptions();
    }
    return this.cloudDBMigrationOptions;
  }

  // Stores a new CloudDBMigrationOptions when unset.
  public CloudDBMigrationOptions getCloudDBMigrationOptions() {
    if (this.cloudDBMigrationOptions == null) {
      this.cloudDBMigrationOptions = new CloudDBMigrationOptions();
    }
    return this.cloudDBMigrationOptions;
  }

  public RestoreOption setCloudDBMigrationOptions(CloudDBMigrationOptions cloudDBMigrationOptions) {
    this.cloudDBMigrationOptions = cloudDBMigrationOptions;
    return this;
  }

  public Boolean getLocaladminUser(boolean init) {
    if (init) {
      return getLocaladminUser();
    }
    return this.localadminUser;
  }

  // Same as treatAsAdminJobs: the default is a separate Boolean(false) object, so compare it by
  // value.
  public Boolean getLocaladminUser() {
    if (this.localadminUser == null) {
      this.localadminUser = new java.lang.Boolean(false);
    }
    return this.localadminUser;
  }

  public RestoreOption setLocaladminUser(Boolean localadminUser) {
    this.localadminUser = localadminUser;
    return this;
  }

  public Long getParentJobId(boolean init) {
    if (init) {
      return getParentJobId();
    }
    return this.parentJobId;
  }

  // Stores new Long(0) when unset, so compare the result with equals or longValue.
  public Long getParentJobId() {
    if (this.parentJobId == null) {
      this.parentJobId = new Long(0);
    }
    return this.parentJobId;
  }

  // Last of the chaining setters; the reference is kept as given.
  public RestoreOption setParentJobId(Long parentJobId) {
    this.parentJobId = parentJobId;
    return this;
  }
  
  // Without braces, only the assignment depends on the null check. The list always exists after
  // the return and is the live list.
  public List<NameValue> getMetaInfo() {
	  if(this.metaInfo == null)
		  this.metaInfo = new ArrayList<NameValue>();
	  return this.metaInfo;
  }
  
  // With false this may return null, so callers can tell whether any entry was ever added without
  // creating the list.
  public List<NameValue> getMetaInfo(boolean init) {
	  if(init)
		  return getMetaInfo();
	  return this.metaInfo;
  }
  
  // Keeps the given list, so later addMetaInfo calls append to the caller's own list object.
  public RestoreOption setMetaInfo(List<NameValue> metaInfo) {
	  this.metaInfo = metaInfo;
	  return this;
  }
  
  // Goes through getMetaInfo, so the first call creates the list. Example: on a new instance,
  // addMetaInfo(a).addMetaInfo(b) leaves [a, b]. A null argument is appended as a null entry,
  // since ArrayList accepts nulls.
  public RestoreOption addMetaInfo(NameValue nv) {
	  getMetaInfo().add(nv);
	  return this;
  }
  
  // Builds a NameValue with chained setters, passing name and value unchanged, then delegates to
  // the other overload. That overload handles list creation and returns this.
  public RestoreOption addMetaInfo(String name, String val) {
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  // Returns a new ArrayList on each call, so callers may change it freely. The 61 names follow the
  // field declaration order from browseOption to parentJobId. A new property needs a field, both
  // getters, a setter, a copy step, a Fields constant and an entry here.
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();

    // Every entry refers to a Fields constant rather than a literal, so each name matches the
    // spelling used there.
    list.add(Fields.BROWSE_OPTION);
    list.add(Fields.DESTINATION);
    list.add(Fields.RESTORE_ACLS_TYPE);
    list.add(Fields.RESTORE_NETWARE_TRUSTEES);
    list.add(Fields.DB_OPTION);
    list.add(Fields.ORACLE_OPT);
    list.add(Fields.ONE_TOUCH_OPTION);
    list.add(Fields.NAS_OPTION);
    list.add(Fields.SAN_OPTION);
    list.add(Fields.EXCHANGE_OPTION);
    list.add(Fields.ECHO_OPTION);
    list.add(Fields.QR_OPTION);
    list.add(Fields.INFORMIX_OPTION);
    list.add(Fields.DB2_OPTION);
    list.add(Fields.SHARE_POINT_RST_OPTION);
    list.add(Fields.SHARE_POINT_DOC_RST_OPTION);
    list.add(Fields.ACTIVE_DIRECTORY_RST_OPTION);
    list.add(Fields.SQL_SERVER_RST_OPTION);
    list.add(Fields.SYBASE_RST_OPTION);
    list.add(Fields.MY_SQL_RST_OPTION);
    list.add(Fields.POSTGRES_RST_OPTION);
    list.add(Fields.SYBASE_IQ_RST_OPTION);
    list.add(Fields.VOL_OPTION);
    list.add(Fields.VOLUME_RST_OPTION);
    list.add(Fields.VIRTUAL_SERVER_RST_OPTION);
    list.add(Fields.SEARCH_OPTION);
    list.add(Fields.FILE_OPTION);
    list.add(Fields.DOCUMENTUM_OPTION);
    list.add(Fields.IMPERSONATION);
    list.add(Fields.NT_IMPERSONATION);
    list.add(Fields.COMMON_OPTIONS);
    list.add(Fields.ONE_TOUCH_RESTORE_OPTION);
    list.add(Fields.USER_ACCESS_INFO);
    list.add(Fields.DEV_FILE_AS_REG);
    list.add(Fields.NO_MAPPING_DATA);
    list.add(Fields.ON_DEMAND_IN_FILE);
    list.add(Fields.ENTITY_NAMES);
    list.add(Fields.MEDIA_PEDICT_FILE);
    list.add(Fields.RAW_PARTITION);
    list.add(Fields.TASK_NAME);
    list.add(Fields.JOB_IDS);
    list.add(Fields.CDR_RESTORE_OPTION);
    list.add(Fields.LH_RESTORE_OPTION);
    list.add(Fields.SEARCH_AND_RETRIEVE);
    list.add(Fields.SYNC_OPTION);
    list.add(Fields.SHARE_POINT_DBRESTORE_OPTION);
    list.add(Fields.DB_ARCHIVE_RESTORE_OPTIONS);
    list.add(Fields.LOTUS_NOTES_DBRESTORE_OPTION);
    list.add(Fields.HANA_OPT);
    list.add(Fields.DISTRIBUTED_APPS_RESTORE_OPTIONS);
    list.add(Fields.CLOUD_APPS_RESTORE_OPTIONS);
    list.add(Fields.STORAGE_POLICY);
    list.add(Fields.USE_ALLOCATION_POLICY_FOR_RESTORE);
    list.add(Fields.DB_DATA_MASKING_OPTIONS);
    // replicationType is listed like the others even though its getter never supplies a default.
    list.add(Fields.REPLICATION_TYPE);
    list.add(Fields.DB_DUMP_OPTIONS);
    list.add(Fields.TREAT_AS_ADMIN_JOBS);
    list.add(Fields.AZURE_ADOPTION);
    list.add(Fields.CLOUD_DBMIGRATION_OPTIONS);
    list.add(Fields.LOCALADMIN_USER);
    // Last entry; the list is returned as soon as it is filled.
    list.add(Fields.PARENT_JOB_ID);
    return list;
  }

  // Each constant's value spells a Java field name exactly. Interface fields are implicitly
  // public, static and final, so every constant is reachable from outside the package.
  public interface Fields {
    static final String BROWSE_OPTION = "browseOption";
    static final String DESTINATION = "destination";
    static final String RESTORE_ACLS_TYPE = "restoreACLsType";
    static final String RESTORE_NETWARE_TRUSTEES = "restoreNetwareTrustees";
    static final String DB_OPTION = "dbOption";
    static final String ORACLE_OPT = "oracleOpt";
    static final String ONE_TOUCH_OPTION = "oneTouchOption";
    static final String NAS_OPTION = "nasOption";
    static final String SAN_OPTION = "sanOption";
    static final String EXCHANGE_OPTION = "exchangeOption";
    static final String ECHO_OPTION = "echoOption";
    static final String QR_OPTION = "qrOption";
    static final String INFORMIX_OPTION = "informixOption";
    static final String DB2_OPTION = "db2Option";
    static final String SHARE_POINT_RST_OPTION = "sharePointRstOption";
    static final String SHARE_POINT_DOC_RST_OPTION = "sharePointDocRstOption";
    static final String ACTIVE_DIRECTORY_RST_OPTION = "activeDirectoryRstOption";
    static final String SQL_SERVER_RST_OPTION = "sqlServerRstOption";
    static final String SYBASE_RST_OPTION = "sybaseRstOption";
    static final String MY_SQL_RST_OPTION = "mySqlRstOption";
    static final String POSTGRES_RST_OPTION = "postgresRstOption";
    static final String SYBASE_IQ_RST_OPTION = "sybaseIqRstOption";
    static final String VOL_OPTION = "volOption";
    static final String VOLUME_RST_OPTION = "volumeRstOption";
    static final String VIRTUAL_SERVER_RST_OPTION = "virtualServerRstOption";
    static final String SEARCH_OPTION = "searchOption";
    static final String FILE_OPTION = "fileOption";
    static final String DOCUMENTUM_OPTION = "documentumOption";
    static final String IMPERSONATION = "impersonation";
    static final String NT_IMPERSONATION = "ntImpersonation";
    static final String COMMON_OPTIONS = "commonOptions";
    static final String ONE_TOUCH_RESTORE_OPTION = "oneTouchRestoreOption";
    static final String USER_ACCESS_INFO = "userAccessInfo";
    static final String DEV_FILE_AS_REG = "devFileAsReg";
    static final String NO_MAPPING_DATA = "noMappingData";
    static final String ON_DEMAND_IN_FILE = "onDemandInFile";
    static final String ENTITY_NAMES = "entityNames";
    static final String MEDIA_PEDICT_FILE = "mediaPedictFile";
    static final String RAW_PARTITION = "rawPartition";
    static final String TASK_NAME = "taskName";
    static final String JOB_IDS = "jobIds";
    static final String CDR_RESTORE_OPTION = "cdrRestoreOption";
    static final String LH_RESTORE_OPTION = "lhRestoreOption";
    static final String SEARCH_AND_RETRIEVE = "searchAndRetrieve";
    static final String SYNC_OPTION = "syncOption";
    static final String SHARE_POINT_DBRESTORE_OPTION = "sharePointDBRestoreOption";
    static final String DB_ARCHIVE_RESTORE_OPTIONS = "dbArchiveRestoreOptions";
    static final String LOTUS_NOTES_DBRESTORE_OPTION = "lotusNotesDBRestoreOption";
    static final String HANA_OPT = "hanaOpt";
    static final String DISTRIBUTED_APPS_RESTORE_OPTIONS = "distributedAppsRestoreOptions";
    static final String CLOUD_APPS_RESTORE_OPTIONS = "cloudAppsRestoreOptions";
    static final String STORAGE_POLICY = "storagePolicy";
    static final String USE_ALLOCATION_POLICY_FOR_RESTORE = "useAllocationPolicyForRestore";
    static final String DB_DATA_MASKING_OPTIONS = "dbDataMaskingOptions";
    static final String REPLICATION_TYPE = "replicationType";
    static final String DB_DUMP_OPTIONS = "dbDumpOptions";
    static final String TREAT_AS_ADMIN_JOBS = "treatAsAdminJobs";
    /**
     * The constant name breaks the word differently from its value, which matches the field
     * azureADOption. SHARE_POINT_DBRESTORE_OPTION, LOTUS_NOTES_DBRESTORE_OPTION and
     * CLOUD_DBMIGRATION_OPTIONS do the same.
     */
    static final String AZURE_ADOPTION = "azureADOption";
    static final String CLOUD_DBMIGRATION_OPTIONS = "cloudDBMigrationOptions";
    static final String LOCALADMIN_USER = "localadminUser";
    static final String PARENT_JOB_ID = "parentJobId";
  }
}
