/*
 * Carries one row of per-client data keyed by a client id and an app type id: names, group labels,
 * a set of Integer flags and free-form name/value metadata. Every data field starts null. Its
 * no-argument getter replaces null with a default (0, 0L or an empty string) and writes that
 * default back, while getX(false) returns the stored value untouched. Setters return the object so
 * calls can be chained. getAllFields and Fields list the seventeen data field names in declaration
 * order and leave out metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ClientsListPerAgentType implements java.io.Serializable {
    /**
     * The two ids are Long rather than Integer, so values beyond the int range fit; their getters
     * default a missing id to 0.
     */
    protected Long clientId = null;
    protected String clientName = null;
    protected Long appTypeId = null;
    protected String iDAName = null;
    protected String osGroup = null;
    protected String app = null;
    protected String appGroup = null;
    /**
     * The ten Integer fields from here to ciActivityEnabled are stored as numbers, not booleans;
     * their getters default a missing value to 0, and nothing in this class restricts them to 0 or
     * 1.
     */
    protected Integer markedForDelete = null;
    protected Integer pseudoRAC = null;
    protected Integer dcInstalled = null;
    protected Integer pseudoDpf = null;
    protected Integer isVirtual = null;
    protected Integer isPreConfigured = null;
    protected Integer noValidIdasPresent = null;
    protected Integer bkpActivityEnabled = null;
    protected Integer rstActivityEnabled = null;
    protected Integer ciActivityEnabled = null;
    /**
     * Created lazily by getMetaInfo or addMetaInfo; it is neither copied by the copy constructor
     * nor listed by getAllFields.
     */
    protected List<NameValue> metaInfo;
    public ClientsListPerAgentType() { }
    /**
     * Copies the seventeen data fields one by one, rewrapping each non-null boxed value or string
     * in a new object. Nulls stay null, so the copy keeps the source's unset state; metaInfo is
     * not copied and remains null, and a null source leaves every field null.
     */
    public ClientsListPerAgentType(ClientsListPerAgentType obj) {
        if (obj == null) { return; }
        if (obj.clientId != null) { clientId = new Long(obj.clientId.longValue()); }
        if (obj.clientName != null) { clientName = new String(obj.clientName); }
        if (obj.appTypeId != null) { appTypeId = new Long(obj.appTypeId.longValue()); }
        if (obj.iDAName != null) { iDAName = new String(obj.iDAName); }
        if (obj.osGroup != null) { osGroup = new String(obj.osGroup); }
        if (obj.app != null) { app = new String(obj.app); }
        if (obj.appGroup != null) { appGroup = new String(obj.appGroup); }
        if (obj.markedForDelete != null) { markedForDelete = new Integer(obj.markedForDelete.intValue()); }
        if (obj.pseudoRAC != null) { pseudoRAC = new Integer(obj.pseudoRAC.intValue()); }
        if (obj.dcInstalled != null) { dcInstalled = new Integer(obj.dcInstalled.intValue()); }
        if (obj.pseudoDpf != null) { pseudoDpf = new Integer(obj.pseudoDpf.intValue()); }
        if (obj.isVirtual != null) { isVirtual = new Integer(obj.isVirtual.intValue()); }
        if (obj.isPreConfigured != null) { isPreConfigured = new Integer(obj.isPreConfigured.intValue()); }
        if (obj.noValidIdasPresent != null) { noValidIdasPresent = new Integer(obj.noValidIdasPresent.intValue()); }
        if (obj.bkpActivityEnabled != null) { bkpActivityEnabled = new Integer(obj.bkpActivityEnabled.intValue()); }
        if (obj.rstActivityEnabled != null) { rstActivityEnabled = new Integer(obj.rstActivityEnabled.intValue()); }
        if (obj.ciActivityEnabled != null) { ciActivityEnabled = new Integer(obj.ciActivityEnabled.intValue()); }
    }
    /**
     * On a fresh object getClientId(false) returns null, while getClientId(true) returns 0 and
     * stores it, so a later getClientId(false) also returns 0.
     */
    public Long getClientId(boolean init) {
        if (init) return getClientId();
        return clientId;
    }
    /**
     * The default Long of 0 is written back into the field, so merely reading the value changes
     * what getClientId(false) reports afterwards.
     */
    public Long getClientId() {
        if (clientId==null) { clientId = new Long(0); }
        return clientId;
    }
    /**
     * Accepts null, which returns the field to its unset state; the next no-argument get turns it
     * into 0 again.
     */
    public ClientsListPerAgentType setClientId(Long clientId) {
        this.clientId = clientId;
        return this;
    }
    public String getClientName(boolean init) {
        if (init) return getClientName();
        return clientName;
    }
    /**
     * Returns "" rather than null for an unset name and stores it, so callers can call string
     * methods on the result without a null check.
     */
    public String getClientName() {
        if (clientName==null) { clientName = ""; }
        return clientName;
    }
    public ClientsListPerAgentType setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }
    /**
     * As with getClientId(boolean), passing false is the only way to see whether appTypeId was
     * ever set.
     */
    public Long getAppTypeId(boolean init) {
        if (init) return getAppTypeId();
        return appTypeId;
    }
    public Long getAppTypeId() {
        if (appTypeId==null) { appTypeId = new Long(0); }
        return appTypeId;
    }
    public ClientsListPerAgentType setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }
    public String getIDAName(boolean init) {
        if (init) return getIDAName();
        return iDAName;
    }
    /**
     * The accessors keep the field's mixed-case spelling, giving getIDAName and setIDAName, and
     * the Fields constant I_DANAME holds "iDAName".
     */
    public String getIDAName() {
        if (iDAName==null) { iDAName = ""; }
        return iDAName;
    }
    public ClientsListPerAgentType setIDAName(String iDAName) {
        this.iDAName = iDAName;
        return this;
    }
    public String getOsGroup(boolean init) {
        if (init) return getOsGroup();
        return osGroup;
    }
    public String getOsGroup() {
        if (osGroup==null) { osGroup = ""; }
        return osGroup;
    }
    public ClientsListPerAgentType setOsGroup(String osGroup) {
        this.osGroup = osGroup;
        return this;
    }
    public String getApp(boolean init) {
        if (init) return getApp();
        return app;
    }
    public String getApp() {
        if (app==null) { app = ""; }
        return app;
    }
    public ClientsListPerAgentType setApp(String app) {
        this.app = app;
        return this;
    }
    public String getAppGroup(boolean init) {
        if (init) return getAppGroup();
        return appGroup;
    }
    public String getAppGroup() {
        if (appGroup==null) { appGroup = ""; }
        return appGroup;
    }
    public ClientsListPerAgentType setAppGroup(String appGroup) {
        this.appGroup = appGroup;
        return this;
    }
    public Integer getMarkedForDelete(boolean init) {
        if (init) return getMarkedForDelete();
        return markedForDelete;
    }
    /**
     * An unset flag reads as 0 here and is then stored as 0, which erases the difference between
     * absent and zero; call getMarkedForDelete(false) first if that difference matters.
     */
    public Integer getMarkedForDelete() {
        if (markedForDelete==null) { markedForDelete = 0; }
        return markedForDelete;
    }
    public ClientsListPerAgentType setMarkedForDelete(Integer markedForDelete) {
        this.markedForDelete = markedForDelete;
        return this;
    }
    public Integer getPseudoRAC(boolean init) {
        if (init) return getPseudoRAC();
        return pseudoRAC;
    }
    public Integer getPseudoRAC() {
        if (pseudoRAC==null) { pseudoRAC = 0; }
        return pseudoRAC;
    }
    public ClientsListPerAgentType setPseudoRAC(Integer pseudoRAC) {
        this.pseudoRAC = pseudoRAC;
        return this;
    }
    public Integer getDcInstalled(boolean init) {
        if (init) return getDcInstalled();
        return dcInstalled;
    }
    public Integer getDcInstalled() {
        if (dcInstalled==null) { dcInstalled = 0; }
        return dcInstalled;
    }
    public ClientsListPerAgentType setDcInstalled(Integer dcInstalled) {
        this.dcInstalled = dcInstalled;
        return this;
    }
    public Integer getPseudoDpf(boolean init) {
        if (init) return getPseudoDpf();
        return pseudoDpf;
    }
    public Integer getPseudoDpf() {
        if (pseudoDpf==null) { pseudoDpf = 0; }
        return pseudoDpf;
    }
    public ClientsListPerAgentType setPseudoDpf(Integer pseudoDpf) {
        this.pseudoDpf = pseudoDpf;
        return this;
    }
    public Integer getIsVirtual(boolean init) {
        if (init) return getIsVirtual();
        return isVirtual;
    }
    public Integer getIsVirtual() {
        if (isVirtual==null) { isVirtual = 0; }
        return isVirtual;
    }
    public ClientsListPerAgentType setIsVirtual(Integer isVirtual) {
        this.isVirtual = isVirtual;
        return this;
    }
    public Integer getIsPreConfigured(boolean init) {
        if (init) return getIsPreConfigured();
        return isPreConfigured;
    }
    public Integer getIsPreConfigured() {
        if (isPreConfigured==null) { isPreConfigured = 0; }
        return isPreConfigured;
    }
    public ClientsListPerAgentType setIsPreConfigured(Integer isPreConfigured) {
        this.isPreConfigured = isPreConfigured;
        return this;
    }
    public Integer getNoValidIdasPresent(boolean init) {
        if (init) return getNoValidIdasPresent();
        return noValidIdasPresent;
    }
    /**
     * For instance, setNoValidIdasPresent(null) followed by this getter returns 0, and
     * getNoValidIdasPresent(false) then also returns 0 instead of null.
     */
    public Integer getNoValidIdasPresent() {
        if (noValidIdasPresent==null) { noValidIdasPresent = 0; }
        return noValidIdasPresent;
    }
    public ClientsListPerAgentType setNoValidIdasPresent(Integer noValidIdasPresent) {
        this.noValidIdasPresent = noValidIdasPresent;
        return this;
    }
    public Integer getBkpActivityEnabled(boolean init) {
        if (init) return getBkpActivityEnabled();
        return bkpActivityEnabled;
    }
    public Integer getBkpActivityEnabled() {
        if (bkpActivityEnabled==null) { bkpActivityEnabled = 0; }
        return bkpActivityEnabled;
    }
    public ClientsListPerAgentType setBkpActivityEnabled(Integer bkpActivityEnabled) {
        this.bkpActivityEnabled = bkpActivityEnabled;
        return this;
    }
    public Integer getRstActivityEnabled(boolean init) {
        if (init) return getRstActivityEnabled();
        return rstActivityEnabled;
    }
    public Integer getRstActivityEnabled() {
        if (rstActivityEnabled==null) { rstActivityEnabled = 0; }
        return rstActivityEnabled;
    }
    public ClientsListPerAgentType setRstActivityEnabled(Integer rstActivityEnabled) {
        this.rstActivityEnabled = rstActivityEnabled;
        return this;
    }
    public Integer getCiActivityEnabled(boolean init) {
        if (init) return getCiActivityEnabled();
        return ciActivityEnabled;
    }
    public Integer getCiActivityEnabled() {
        if (ciActivityEnabled==null) { ciActivityEnabled = 0; }
        return ciActivityEnabled;
    }
    /**
     * Any int is accepted, including negatives or values above 1, since no range check is made.
     */
    public ClientsListPerAgentType setCiActivityEnabled(Integer ciActivityEnabled) {
        this.ciActivityEnabled = ciActivityEnabled;
        return this;
    }
    /**
     * Creates and stores an empty ArrayList on first use, so items added to the returned list are
     * kept in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo==null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    /**
     * With false, returns null when no metadata list exists yet, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Stores the caller's list itself, so later changes made through either reference are seen by
     * both; a list that rejects add makes addMetaInfo fail.
     */
    public ClientsListPerAgentType setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo so that the first call creates the list; nothing here checks for
     * null entries or repeated names, which are simply appended.
     */
    public ClientsListPerAgentType addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the entry through NameValue's chained setters and delegates to
     * addMetaInfo(NameValue).
     */
    public ClientsListPerAgentType addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a fresh ArrayList on every call, so callers may modify it without affecting later
     * results; the order follows the field declarations.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list =  new java.util.ArrayList<String>();
        list.add("clientId");
        list.add("clientName");
        list.add("appTypeId");
        list.add("iDAName");
        list.add("osGroup");
        list.add("app");
        list.add("appGroup");
        list.add("markedForDelete");
        list.add("pseudoRAC");
        list.add("dcInstalled");
        list.add("pseudoDpf");
        list.add("isVirtual");
        list.add("isPreConfigured");
        list.add("noValidIdasPresent");
        list.add("bkpActivityEnabled");
        list.add("rstActivityEnabled");
        list.add("ciActivityEnabled");
        return list;
    }
    /**
     * Each constant equals the matching entry returned by getAllFields, one for one.
     */
    public static interface Fields {
      public static final String CLIENT_ID = "clientId";
      public static final String CLIENT_NAME = "clientName";
      public static final String APP_TYPE_ID = "appTypeId";
      public static final String I_DANAME = "iDAName";
      public static final String OS_GROUP = "osGroup";
      public static final String APP = "app";
      public static final String APP_GROUP = "appGroup";
      public static final String MARKED_FOR_DELETE = "markedForDelete";
      public static final String PSEUDO_RAC = "pseudoRAC";
      public static final String DC_INSTALLED = "dcInstalled";
      public static final String PSEUDO_DPF = "pseudoDpf";
      public static final String IS_VIRTUAL = "isVirtual";
      public static final String IS_PRE_CONFIGURED = "isPreConfigured";
      public static final String NO_VALID_IDAS_PRESENT = "noValidIdasPresent";
      public static final String BKP_ACTIVITY_ENABLED = "bkpActivityEnabled";
      public static final String RST_ACTIVITY_ENABLED = "rstActivityEnabled";
      public static final String CI_ACTIVITY_ENABLED = "ciActivityEnabled";
    }
}
