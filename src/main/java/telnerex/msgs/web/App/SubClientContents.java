/*
 * Holds the contents of a subclient as one serializable bean: plain path and filter strings, one
 * nested info object per database or application kind, a global-filter flag and a list of
 * name/value pairs. Every property follows the same three-method pattern. The no-argument getter
 * replaces a null field with a default and stores it. The getter with a boolean returns the raw
 * field unless asked to initialise it. The setter stores the value and returns this, so calls can
 * be chained. A copy constructor rebuilds another instance field by field, and getAllFields
 * together with the Fields interface lists the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields start as null, meaning unset. A reading getter can therefore change state: after
 * getPath() the field holds "" and getPath(false) no longer returns null. Code that must tell
 * unset apart from empty should read through the boolean getters with false.
 */
public class SubClientContents implements Serializable {
  /**
   * The six path fields have no format checks; setters store whatever string they get, including
   * null, and getters never trim or split them.
   */
  protected String path = null;
  protected String excludePath = null;
  protected String includePath = null;
  protected String subclientPolicyPath = null;
  protected String subclientPolicyExcludePath = null;
  protected String subclientPolicyIncludePath = null;
  /**
   * Only this field and mssqlFGContent carry the DoNotAudit annotation; the other fields have no
   * annotations.
   */
  @DoNotAudit
  protected MSSQLDBInfo mssqlDbContent = null;
  @DoNotAudit
  protected MSSQLFFGInfo mssqlFGContent = null;
  protected SybaseDBInfo sybaseContent = null;
  protected ExchangeDBInfo exchangeDBContent = null;
  protected LotusNotesDBInfo lotusNotesDBContent = null;
  protected DB2Info db2Content = null;
  protected OracleInfo oracleContent = null;
  /**
   * Declared as OracleInfo, the same type as oracleContent. The copy constructor and the lazy
   * getter both build OracleInfo objects for it.
   */
  protected OracleInfo informixContent = null;
  protected MySQLInfo mySQLContent = null;
  protected PostgreSQLDBInfo postgreSQLContent = null;
  protected SAPForOracleDBInfo sapForOracleDBContent = null;
  protected String spContentPath = null;
  protected String spContentDisplayPath = null;
  protected String spExceptFilterPath = null;
  protected String spExcludeFilterPath = null;
  protected SharePointContents sharepointContents = null;
  protected SubclientSymbolicLinkContent symLinkContent = null;
  protected CloudConnectorInfo cloudconnectorContent = null;
  protected String selectiveSyncPath = null;
  protected GlobalFiltersInfo globalFiltersInfo = null;
  /**
   * Kept as a Boolean rather than a boolean so that null can mean not set.
   * getUseClientGroupGlobalFilter() turns that null into false.
   */
  protected Boolean useClientGroupGlobalFilter = null;

  /**
   * Unlike the other fields, metaInfo has no entry in Fields or getAllFields. The copy constructor
   * does not copy it, so a copied instance starts with a null list.
   */
  protected List<NameValue> metaInfo;

  /**
   * Leaves every field null, so each property reads as unset until a setter or a no-argument
   * getter fills it.
   */
  public SubClientContents() {
  }

  /**
   * Builds a copy of obj where each non-null field gets its own object. Strings go through new
   * String, and nested infos go through their own type's copy constructor instead of being shared
   * by reference. Null fields are left null rather than defaulted, so the copy keeps the same
   * unset-versus-empty state as the source.
   */
  public SubClientContents(SubClientContents obj) {
    // A null source gives the same all-null instance as the no-argument constructor instead of
    // throwing.
    if (obj == null)
      return;

    // Checking for null first is needed because new String(null) and the nested copy constructors
    // are never called with a null argument here; each check skips a field that is unset.
    if (obj.path != null)
      this.path = new String(obj.path);
    if (obj.excludePath != null)
      this.excludePath = new String(obj.excludePath);
    if (obj.includePath != null)
      this.includePath = new String(obj.includePath);
    if (obj.subclientPolicyPath != null)
      this.subclientPolicyPath = new String(obj.subclientPolicyPath);
    if (obj.subclientPolicyExcludePath != null)
      this.subclientPolicyExcludePath = new String(obj.subclientPolicyExcludePath);
    if (obj.subclientPolicyIncludePath != null)
      this.subclientPolicyIncludePath = new String(obj.subclientPolicyIncludePath);
    // The new MSSQLDBInfo is detached from obj, so setting fields on this.mssqlDbContent
    // afterwards leaves the source's object as it was, as far as that type's own copy constructor
    // separates them.
    if (obj.mssqlDbContent != null)
      this.mssqlDbContent = new MSSQLDBInfo(obj.mssqlDbContent);
    if (obj.mssqlFGContent != null)
      this.mssqlFGContent = new MSSQLFFGInfo(obj.mssqlFGContent);
    if (obj.sybaseContent != null)
      this.sybaseContent = new SybaseDBInfo(obj.sybaseContent);
    if (obj.exchangeDBContent != null)
      this.exchangeDBContent = new ExchangeDBInfo(obj.exchangeDBContent);
    if (obj.lotusNotesDBContent != null)
      this.lotusNotesDBContent = new LotusNotesDBInfo(obj.lotusNotesDBContent);
    if (obj.db2Content != null)
      this.db2Content = new DB2Info(obj.db2Content);
    if (obj.oracleContent != null)
      this.oracleContent = new OracleInfo(obj.oracleContent);
    // Copied with the OracleInfo copy constructor to match the declared type of informixContent.
    if (obj.informixContent != null)
      this.informixContent = new OracleInfo(obj.informixContent);
    if (obj.mySQLContent != null)
      this.mySQLContent = new MySQLInfo(obj.mySQLContent);
    if (obj.postgreSQLContent != null)
      this.postgreSQLContent = new PostgreSQLDBInfo(obj.postgreSQLContent);
    if (obj.sapForOracleDBContent != null)
      this.sapForOracleDBContent = new SAPForOracleDBInfo(obj.sapForOracleDBContent);
    if (obj.spContentPath != null)
      this.spContentPath = new String(obj.spContentPath);
    if (obj.spContentDisplayPath != null)
      this.spContentDisplayPath = new String(obj.spContentDisplayPath);
    if (obj.spExceptFilterPath != null)
      this.spExceptFilterPath = new String(obj.spExceptFilterPath);
    if (obj.spExcludeFilterPath != null)
      this.spExcludeFilterPath = new String(obj.spExcludeFilterPath);
    if (obj.sharepointContents != null)
      this.sharepointContents = new SharePointContents(obj.sharepointContents);
    if (obj.symLinkContent != null)
      this.symLinkContent = new SubclientSymbolicLinkContent(obj.symLinkContent);
    if (obj.cloudconnectorContent != null)
      this.cloudconnectorContent = new CloudConnectorInfo(obj.cloudconnectorContent);
    if (obj.selectiveSyncPath != null)
      this.selectiveSyncPath = new String(obj.selectiveSyncPath);
    if (obj.globalFiltersInfo != null)
      this.globalFiltersInfo = new GlobalFiltersInfo(obj.globalFiltersInfo);
    // Wraps the value in a new Boolean object; the value stays the same, so a source set to false
    // still gives a copy set to false, not null.
    if (obj.useClientGroupGlobalFilter != null)
      this.useClientGroupGlobalFilter = new Boolean(obj.useClientGroupGlobalFilter);
  }

  /**
   * With init true this calls getPath(), which may write "" into the field. With init false it
   * returns the stored value unchanged, possibly null. Example: on a fresh instance getPath(false)
   * is null; getPath(true) returns "" and from then on getPath(false) also returns "".
   */
  public String getPath(boolean init) {
    if (init)
      return getPath();
    return path;
  }

  /**
   * The default is stored back into the field, not just returned, so later reads and serialization
   * see "" instead of null.
   */
  public String getPath() {
    if (path == null)
      path = "";
    return path;
  }

  /**
   * Passing null puts the property back into the unset state, and the next getPath() will store ""
   * again. Returning this lets calls chain, for example new
   * SubClientContents().setPath(a).setExcludePath(b).
   */
  public SubClientContents setPath(String path) {
    this.path = path;
    return this;
  }

  public String getExcludePath(boolean init) {
    if (init)
      return getExcludePath();
    return excludePath;
  }

  public String getExcludePath() {
    if (excludePath == null)
      excludePath = "";
    return excludePath;
  }

  public SubClientContents setExcludePath(String excludePath) {
    this.excludePath = excludePath;
    return this;
  }

  public String getIncludePath(boolean init) {
    if (init)
      return getIncludePath();
    return includePath;
  }

  public String getIncludePath() {
    if (includePath == null)
      includePath = "";
    return includePath;
  }

  public SubClientContents setIncludePath(String includePath) {
    this.includePath = includePath;
    return this;
  }

  public String getSubclientPolicyPath(boolean init) {
    if (init)
      return getSubclientPolicyPath();
    return subclientPolicyPath;
  }

  public String getSubclientPolicyPath() {
    if (subclientPolicyPath == null)
      subclientPolicyPath = "";
    return subclientPolicyPath;
  }

  public SubClientContents setSubclientPolicyPath(String subclientPolicyPath) {
    this.subclientPolicyPath = subclientPolicyPath;
    return this;
  }

  public String getSubclientPolicyExcludePath(boolean init) {
    if (init)
      return getSubclientPolicyExcludePath();
    return subclientPolicyExcludePath;
  }

  public String getSubclientPolicyExcludePath() {
    if (subclientPolicyExcludePath == null)
      subclientPolicyExcludePath = "";
    return subclientPolicyExcludePath;
  }

  public SubClientContents setSubclientPolicyExcludePath(String subclientPolicyExcludePath) {
    this.subclientPolicyExcludePath = subclientPolicyExcludePath;
    return this;
  }

  public String getSubclientPolicyIncludePath(boolean init) {
    if (init)
      return getSubclientPolicyIncludePath();
    return subclientPolicyIncludePath;
  }

  public String getSubclientPolicyIncludePath() {
    if (subclientPolicyIncludePath == null)
      subclientPolicyIncludePath = "";
    return subclientPolicyIncludePath;
  }

  public SubClientContents setSubclientPolicyIncludePath(String subclientPolicyIncludePath) {
    this.subclientPolicyIncludePath = subclientPolicyIncludePath;
    return this;
  }

  /**
   * Same pattern as getPath(boolean), but with init true it creates an MSSQLDBInfo and keeps it in
   * the field.
   */
  public MSSQLDBInfo getMssqlDbContent(boolean init) {
    if (init)
      return getMssqlDbContent();
    return mssqlDbContent;
  }

  /**
   * Returns the stored object itself, not a copy, so a caller can fill in the returned MSSQLDBInfo
   * directly and the changes stay in this instance.
   */
  public MSSQLDBInfo getMssqlDbContent() {
    if (mssqlDbContent == null)
      mssqlDbContent = new MSSQLDBInfo();
    return mssqlDbContent;
  }

  /**
   * Stores the caller's object by reference, so later changes the caller makes to it show up
   * through this instance too.
   */
  public SubClientContents setMssqlDbContent(MSSQLDBInfo mssqlDbContent) {
    this.mssqlDbContent = mssqlDbContent;
    return this;
  }

  public MSSQLFFGInfo getMssqlFGContent(boolean init) {
    if (init)
      return getMssqlFGContent();
    return mssqlFGContent;
  }

  public MSSQLFFGInfo getMssqlFGContent() {
    if (mssqlFGContent == null)
      mssqlFGContent = new MSSQLFFGInfo();
    return mssqlFGContent;
  }

  public SubClientContents setMssqlFGContent(MSSQLFFGInfo mssqlFGContent) {
    this.mssqlFGContent = mssqlFGContent;
    return this;
  }

  public SybaseDBInfo getSybaseContent(boolean init) {
    if (init)
      return getSybaseContent();
    return sybaseContent;
  }

  public SybaseDBInfo getSybaseContent() {
    if (sybaseContent == null)
      sybaseContent = new SybaseDBInfo();
    return sybaseContent;
  }

  public SubClientContents setSybaseContent(SybaseDBInfo sybaseContent) {
    this.sybaseContent = sybaseContent;
    return this;
  }

  public ExchangeDBInfo getExchangeDBContent(boolean init) {
    if (init)
      return getExchangeDBContent();
    return exchangeDBContent;
  }

  public ExchangeDBInfo getExchangeDBContent() {
    if (exchangeDBContent == null)
      exchangeDBContent = new ExchangeDBInfo();
    return exchangeDBContent;
  }

  public SubClientContents setExchangeDBContent(ExchangeDBInfo exchangeDBContent) {
    this.exchangeDBContent = exchangeDBContent;
    return this;
  }

  public LotusNotesDBInfo getLotusNotesDBContent(boolean init) {
    if (init)
      return getLotusNotesDBContent();
    return lotusNotesDBContent;
  }

  public LotusNotesDBInfo getLotusNotesDBContent() {
    if (lotusNotesDBContent == null)
      lotusNotesDBContent = new LotusNotesDBInfo();
    return lotusNotesDBContent;
  }

  public SubClientContents setLotusNotesDBContent(LotusNotesDBInfo lotusNotesDBContent) {
    this.lotusNotesDBContent = lotusNotesDBContent;
    return this;
  }

  public DB2Info getDb2Content(boolean init) {
    if (init)
      return getDb2Content();
    return db2Content;
  }

  public DB2Info getDb2Content() {
    if (db2Content == null)
      db2Content = new DB2Info();
    return db2Content;
  }

  public SubClientContents setDb2Content(DB2Info db2Content) {
    this.db2Content = db2Content;
    return this;
  }

  public OracleInfo getOracleContent(boolean init) {
    if (init)
      return getOracleContent();
    return oracleContent;
  }

  public OracleInfo getOracleContent() {
    if (oracleContent == null)
      oracleContent = new OracleInfo();
    return oracleContent;
  }

  public SubClientContents setOracleContent(OracleInfo oracleContent) {
    this.oracleContent = oracleContent;
    return this;
  }

  public OracleInfo getInformixContent(boolean init) {
    if (init)
      return getInformixContent();
    return informixContent;
  }

  /**
   * Creates an OracleInfo by default, the same type as the Oracle content, because the field is
   * declared as OracleInfo.
   */
  public OracleInfo getInformixContent() {
    if (informixContent == null)
      informixContent = new OracleInfo();
    return informixContent;
  }

  public SubClientContents setInformixContent(OracleInfo informixContent) {
    this.informixContent = informixContent;
    return this;
  }

  public MySQLInfo getMySQLContent(boolean init) {
    if (init)
      return getMySQLContent();
    return mySQLContent;
  }

  public MySQLInfo getMySQLContent() {
    if (mySQLContent == null)
      mySQLContent = new MySQLInfo();
    return mySQLContent;
  }

  public SubClientContents setMySQLContent(MySQLInfo mySQLContent) {
    this.mySQLContent = mySQLContent;
    return this;
  }

  public PostgreSQLDBInfo getPostgreSQLContent(boolean init) {
    if (init)
      return getPostgreSQLContent();
    return postgreSQLContent;
  }

  public PostgreSQLDBInfo getPostgreSQLContent() {
    if (postgreSQLContent == null)
      postgreSQLContent = new PostgreSQLDBInfo();
    return postgreSQLContent;
  }

  public SubClientContents setPostgreSQLContent(PostgreSQLDBInfo postgreSQLContent) {
    this.postgreSQLContent = postgreSQLContent;
    return this;
  }

  public SAPForOracleDBInfo getSapForOracleDBContent(boolean init) {
    if (init)
      return getSapForOracleDBContent();
    return sapForOracleDBContent;
  }

  public SAPForOracleDBInfo getSapForOracleDBContent() {
    if (sapForOracleDBContent == null)
      sapForOracleDBContent = new SAPForOracleDBInfo();
    return sapForOracleDBContent;
  }

  public SubClientContents setSapForOracleDBContent(SAPForOracleDBInfo sapForOracleDBContent) {
    this.sapForOracleDBContent = sapForOracleDBContent;
    return this;
  }

  public String getSpContentPath(boolean init) {
    if (init)
      return getSpContentPath();
    return spContentPath;
  }

  /**
   * Like the other string properties, an unset value becomes "" on first read.
   */
  public String getSpContentPath() {
    if (spContentPath == null)
      spContentPath = "";
    return spContentPath;
  }

  public SubClientContents setSpContentPath(String spContentPath) {
    this.spContentPath = spContentPath;
    return this;
  }

  public String getSpContentDisplayPath(boolean init) {
    if (init)
      return getSpContentDisplayPath();
    return spContentDisplayPath;
  }

  public String getSpContentDisplayPath() {
    if (spContentDisplayPath == null)
      spContentDisplayPath = "";
    return spContentDisplayPath;
  }

  public SubClientContents setSpContentDisplayPath(String spContentDisplayPath) {
    this.spContentDisplayPath = spContentDisplayPath;
    return this;
  }

  public String getSpExceptFilterPath(boolean init) {
    if (init)
      return getSpExceptFilterPath();
    return spExceptFilterPath;
  }

  public String getSpExceptFilterPath() {
    if (spExceptFilterPath == null)
      spExceptFilterPath = "";
    return spExceptFilterPath;
  }

  public SubClientContents setSpExceptFilterPath(String spExceptFilterPath) {
    this.spExceptFilterPath = spExceptFilterPath;
    return this;
  }

  public String getSpExcludeFilterPath(boolean init) {
    if (init)
      return getSpExcludeFilterPath();
    return spExcludeFilterPath;
  }

  public String getSpExcludeFilterPath() {
    if (spExcludeFilterPath == null)
      spExcludeFilterPath = "";
    return spExcludeFilterPath;
  }

  public SubClientContents setSpExcludeFilterPath(String spExcludeFilterPath) {
    this.spExcludeFilterPath = spExcludeFilterPath;
    return this;
  }

  public SharePointContents getSharepointContents(boolean init) {
    if (init)
      return getSharepointContents();
    return sharepointContents;
  }

  /**
   * Creates an empty SharePointContents on first read and keeps it, so repeated calls return the
   * same object.
   */
  public SharePointContents getSharepointContents() {
    if (sharepointContents == null)
      sharepointContents = new SharePointContents();
    return sharepointContents;
  }

  public SubClientContents setSharepointContents(SharePointContents sharepointContents) {
    this.sharepointContents = sharepointContents;
    return this;
  }

  public SubclientSymbolicLinkContent getSymLinkContent(boolean init) {
    if (init)
      return getSymLinkContent();
    return symLinkContent;
  }

  public SubclientSymbolicLinkContent getSymLinkContent() {
    if (symLinkContent == null)
      symLinkContent = new SubclientSymbolicLinkContent();
    return symLinkContent;
  }

  public SubClientContents setSymLinkContent(SubclientSymbolicLinkContent symLinkContent) {
    this.symLinkContent = symLinkContent;
    return this;
  }

  public CloudConnectorInfo getCloudconnectorContent(boolean init) {
    if (init)
      return getCloudconnectorContent();
    return cloudconnectorContent;
  }

  public CloudConnectorInfo getCloudconnectorContent() {
    if (cloudconnectorContent == null)
      cloudconnectorContent = new CloudConnectorInfo();
    return cloudconnectorContent;
  }

  public SubClientContents setCloudconnectorContent(CloudConnectorInfo cloudconnectorContent) {
    this.cloudconnectorContent = cloudconnectorContent;
    return this;
  }

  public String getSelectiveSyncPath(boolean init) {
    if (init)
      return getSelectiveSyncPath();
    return selectiveSyncPath;
  }

  public String getSelectiveSyncPath() {
    if (selectiveSyncPath == null)
      selectiveSyncPath = "";
    return selectiveSyncPath;
  }

  public SubClientContents setSelectiveSyncPath(String selectiveSyncPath) {
    this.selectiveSyncPath = selectiveSyncPath;
    return this;
  }

  public GlobalFiltersInfo getGlobalFiltersInfo(boolean init) {
    if (init)
      return getGlobalFiltersInfo();
    return globalFiltersInfo;
  }

  /**
   * A fresh GlobalFiltersInfo is created and kept when none is set; getGlobalFiltersInfo(false)
   * lets a caller check for null without creating one.
   */
  public GlobalFiltersInfo getGlobalFiltersInfo() {
    if (globalFiltersInfo == null)
      globalFiltersInfo = new GlobalFiltersInfo();
    return globalFiltersInfo;
  }

  public SubClientContents setGlobalFiltersInfo(GlobalFiltersInfo globalFiltersInfo) {
    this.globalFiltersInfo = globalFiltersInfo;
    return this;
  }

  /**
   * With init false a null result means the flag was never set, which the no-argument getter would
   * report as false.
   */
  public Boolean getUseClientGroupGlobalFilter(boolean init) {
    if (init)
      return getUseClientGroupGlobalFilter();
    return useClientGroupGlobalFilter;
  }

  /**
   * Autoboxing turns false into Boolean.FALSE, which is stored so later
   * getUseClientGroupGlobalFilter(false) calls return false rather than null.
   */
  public Boolean getUseClientGroupGlobalFilter() {
    if (useClientGroupGlobalFilter == null)
      useClientGroupGlobalFilter = false;
    return useClientGroupGlobalFilter;
  }

  /**
   * Accepts null, which puts the flag back to unset; the next no-argument read stores false again.
   */
  public SubClientContents setUseClientGroupGlobalFilter(Boolean useClientGroupGlobalFilter) {
    this.useClientGroupGlobalFilter = useClientGroupGlobalFilter;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use and returns the live list, so adding to the returned
   * list changes this instance.
   */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }

  /**
   * Note that the order of the two getMetaInfo overloads is reversed compared with the other
   * properties; the behaviour is the same: true creates the list if needed, false returns it or
   * null.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    return metaInfo;
  }

  /**
   * Keeps the caller's list itself, so later addMetaInfo calls append to that same list. An
   * unmodifiable list passed here would make addMetaInfo throw. Passing null lets the next
   * getMetaInfo create a new empty list.
   */
  public SubClientContents setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo so that a null list is created before adding. Entries are appended in
   * call order, with no check for repeated names or a null nv. Example:
   * addMetaInfo(x).addMetaInfo(y) leaves the list as [x, y].
   */
  public SubClientContents addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the two strings with chained setters and passes it to the
   * single-argument overload, which appends it to the list.
   */
  public SubClientContents addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, so callers may change it without affecting other callers. The
   * 27 names follow the field declaration order from path to useClientGroupGlobalFilter and do not
   * include metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.PATH);
    list.add(Fields.EXCLUDE_PATH);
    list.add(Fields.INCLUDE_PATH);
    list.add(Fields.SUBCLIENT_POLICY_PATH);
    list.add(Fields.SUBCLIENT_POLICY_EXCLUDE_PATH);
    list.add(Fields.SUBCLIENT_POLICY_INCLUDE_PATH);
    list.add(Fields.MSSQL_DB_CONTENT);
    list.add(Fields.MSSQL_FGCONTENT);
    list.add(Fields.SYBASE_CONTENT);
    list.add(Fields.EXCHANGE_DBCONTENT);
    list.add(Fields.LOTUS_NOTES_DBCONTENT);
    list.add(Fields.DB2_CONTENT);
    list.add(Fields.ORACLE_CONTENT);
    list.add(Fields.INFORMIX_CONTENT);
    list.add(Fields.MY_SQLCONTENT);
    list.add(Fields.POSTGRE_SQLCONTENT);
    list.add(Fields.SAP_FOR_ORACLE_DBCONTENT);
    list.add(Fields.SP_CONTENT_PATH);
    list.add(Fields.SP_CONTENT_DISPLAY_PATH);
    list.add(Fields.SP_EXCEPT_FILTER_PATH);
    list.add(Fields.SP_EXCLUDE_FILTER_PATH);
    list.add(Fields.SHAREPOINT_CONTENTS);
    list.add(Fields.SYM_LINK_CONTENT);
    list.add(Fields.CLOUDCONNECTOR_CONTENT);
    list.add(Fields.SELECTIVE_SYNC_PATH);
    list.add(Fields.GLOBAL_FILTERS_INFO);
    list.add(Fields.USE_CLIENT_GROUP_GLOBAL_FILTER);
    return list;
  }

  /**
   * Each constant's value is spelled exactly like the matching field name, for example
   * MY_SQLCONTENT is "mySQLContent", so a renamed field needs its constant and its getAllFields
   * entry changed to match.
   */
  public static interface Fields {
    public static final String PATH = "path";
    public static final String EXCLUDE_PATH = "excludePath";
    public static final String INCLUDE_PATH = "includePath";
    public static final String SUBCLIENT_POLICY_PATH = "subclientPolicyPath";
    public static final String SUBCLIENT_POLICY_EXCLUDE_PATH = "subclientPolicyExcludePath";
    public static final String SUBCLIENT_POLICY_INCLUDE_PATH = "subclientPolicyIncludePath";
    public static final String MSSQL_DB_CONTENT = "mssqlDbContent";
    public static final String MSSQL_FGCONTENT = "mssqlFGContent";
    public static final String SYBASE_CONTENT = "sybaseContent";
    public static final String EXCHANGE_DBCONTENT = "exchangeDBContent";
    public static final String LOTUS_NOTES_DBCONTENT = "lotusNotesDBContent";
    public static final String DB2_CONTENT = "db2Content";
    public static final String ORACLE_CONTENT = "oracleContent";
    public static final String INFORMIX_CONTENT = "informixContent";
    /**
     * The string is "postgreSQLContent", matching the field name, even though the constant name
     * splits it as POSTGRE_SQLCONTENT.
     */
    public static final String MY_SQLCONTENT = "mySQLContent";
    public static final String POSTGRE_SQLCONTENT = "postgreSQLContent";
    public static final String SAP_FOR_ORACLE_DBCONTENT = "sapForOracleDBContent";
    public static final String SP_CONTENT_PATH = "spContentPath";
    public static final String SP_CONTENT_DISPLAY_PATH = "spContentDisplayPath";
    public static final String SP_EXCEPT_FILTER_PATH = "spExceptFilterPath";
    public static final String SP_EXCLUDE_FILTER_PATH = "spExcludeFilterPath";
    public static final String SHAREPOINT_CONTENTS = "sharepointContents";
    public static final String SYM_LINK_CONTENT = "symLinkContent";
    public static final String CLOUDCONNECTOR_CONTENT = "cloudconnectorContent";
    public static final String SELECTIVE_SYNC_PATH = "selectiveSyncPath";
    public static final String GLOBAL_FILTERS_INFO = "globalFiltersInfo";
    public static final String USE_CLIENT_GROUP_GLOBAL_FILTER = "useClientGroupGlobalFilter";
  }
}
