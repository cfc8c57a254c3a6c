/*
 * Holds the parameters of a SQL database browse request as nullable boxed fields plus a list of
 * extra name/value pairs, so an unset value can be told apart from zero. Callers fill it through
 * chained setters that return the same object. It is read through two getter forms: the plain
 * getter replaces null with 0 or an empty string and stores that default, while the boolean form
 * can return the raw null. The Fields constants and getAllFields give the names of the thirteen
 * scalar fields, and the copy constructor duplicates those same fields from another request.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLBrowseDatabasesReq implements Serializable
 {
    /**
     * Each constant's text matches its field's exact spelling, such as "jobid" and "ccid_1", so
     * renaming a field without its constant breaks that match.
     */
    public interface Fields {
        String UNIX_TIME = "unixTime";
        String SERVER_ID = "serverId";
        String BROWSE_TYPE = "browseType";
        String DATA_TYPE = "dataType";
        String COPY_PRECEDENCE = "copyPrecedence";
        String INCLUDE_AGED_DATA = "includeAgedData";
        String EXCLUDE_BEFORE_TIME = "excludeBeforeTime";
        String JOBID = "jobid";
        String CCID_1 = "ccid_1";
        String CCID_2 = "ccid_2";
        String BACKUP_METHODS = "backupMethods";
        String BROWSE_SYSTEM_DB = "browseSystemDB";
        String CLONEABLE = "cloneable";
    }

 	/**
 	 * A null value means the field was never set. Every field starts that way and stays null until
 	 * a setter or the defaulting getter runs.
 	 */
 	protected Integer unixTime = null;
 	protected Integer serverId = null;
 	protected Integer browseType = null;
 	protected Integer dataType = null;
 	protected Integer copyPrecedence = null;
 	protected Integer includeAgedData = null;
 	protected Integer excludeBeforeTime = null;
 	protected Integer jobid = null;
 	protected Integer ccid_1 = null;
 	protected Integer ccid_2 = null;
 	protected String backupMethods = null;
 	protected Integer browseSystemDB = null;
 	protected Integer cloneable = null;
    /**
     * Extra name/value pairs. The list stays null until getMetaInfo() or addMetaInfo first needs
     * it.
     */
    protected List<NameValue> metaInfo;

 	public GetSQLBrowseDatabasesReq() {
 	} 

 	/**
 	 * Each non-null scalar field is copied into a new Integer or String, so the copy shares no
 	 * boxed or string instance with obj. Fields that are null in obj stay null here, and a null
 	 * obj gives the same empty request as the no-argument constructor.
 	 */
 	public GetSQLBrowseDatabasesReq (GetSQLBrowseDatabasesReq obj)
    {
    	if (obj == null) {
    		return;
    	}
        if (obj.unixTime != null)
        	this.unixTime = new Integer(obj.unixTime.intValue());
        if (obj.serverId != null)
        	this.serverId = new Integer(obj.serverId.intValue());
        if (obj.browseType != null)
        	this.browseType = new Integer(obj.browseType.intValue());
        if (obj.dataType != null)
        	this.dataType = new Integer(obj.dataType.intValue());
        if (obj.copyPrecedence != null)
        	this.copyPrecedence = new Integer(obj.copyPrecedence.intValue());
        if (obj.includeAgedData != null)
        	this.includeAgedData = new Integer(obj.includeAgedData.intValue());
        if (obj.excludeBeforeTime != null)
        	this.excludeBeforeTime = new Integer(obj.excludeBeforeTime.intValue());
        if (obj.jobid != null)
        	this.jobid = new Integer(obj.jobid.intValue());
        if (obj.ccid_1 != null)
        	this.ccid_1 = new Integer(obj.ccid_1.intValue());
        if (obj.ccid_2 != null)
        	this.ccid_2 = new Integer(obj.ccid_2.intValue());
        if (obj.backupMethods != null)
        	this.backupMethods = new String(obj.backupMethods);
        if (obj.browseSystemDB != null)
        	this.browseSystemDB = new Integer(obj.browseSystemDB.intValue());
        if (obj.cloneable != null)
        	this.cloneable = new Integer(obj.cloneable.intValue());
    }

    /**
     * With init true this delegates to getUnixTime(), which may store 0. With init false it
     * returns the field untouched, so null shows nothing was set. Every boolean getter below
     * follows this rule.
     */
    public Integer getUnixTime(boolean init) {
        if (init)
            return getUnixTime ();
        return unixTime;
    }

    /**
     * Reading here changes the object. On a fresh request getUnixTime(false) gives null, this call
     * gives 0 and stores it, and afterwards getUnixTime(false) also gives 0, so an unset value can
     * no longer be told from an explicit 0.
     */
    public Integer getUnixTime() {
        if (unixTime == null)
            this.unixTime = 0;
        return unixTime;
    }

    /**
     * Returns this so calls can chain, e.g. new
     * GetSQLBrowseDatabasesReq().setServerId(5).setJobid(9). Passing null puts the field back to
     * unset.
     */
    public GetSQLBrowseDatabasesReq setUnixTime(Integer unixTime) {
        this.unixTime = unixTime;
        return this;
    }

    public Integer getServerId(boolean init) {
        if (init)
            return getServerId ();
        return serverId;
    }

    public Integer getServerId() {
        if (serverId == null)
            this.serverId = 0;
        return serverId;
    }

    public GetSQLBrowseDatabasesReq setServerId(Integer serverId) {
        this.serverId = serverId;
        return this;
    }

    public Integer getBrowseType(boolean init) {
        if (init)
            return getBrowseType ();
        return browseType;
    }

    public Integer getBrowseType() {
        if (browseType == null)
            this.browseType = 0;
        return browseType;
    }

    public GetSQLBrowseDatabasesReq setBrowseType(Integer browseType) {
        this.browseType = browseType;
        return this;
    }

    public Integer getDataType(boolean init) {
        if (init)
            return getDataType ();
        return dataType;
    }

    public Integer getDataType() {
        if (dataType == null)
            this.dataType = 0;
        return dataType;
    }

    public GetSQLBrowseDatabasesReq setDataType(Integer dataType) {
        this.dataType = dataType;
        return this;
    }

    public Integer getCopyPrecedence(boolean init) {
        if (init)
            return getCopyPrecedence ();
        return copyPrecedence;
    }

    public Integer getCopyPrecedence() {
        if (copyPrecedence == null)
            this.copyPrecedence = 0;
        return copyPrecedence;
    }

    public GetSQLBrowseDatabasesReq setCopyPrecedence(Integer copyPrecedence) {
        this.copyPrecedence = copyPrecedence;
        return this;
    }

    public Integer getIncludeAgedData(boolean init) {
        if (init)
            return getIncludeAgedData ();
        return includeAgedData;
    }

    public Integer getIncludeAgedData() {
        if (includeAgedData == null)
            this.includeAgedData = 0;
        return includeAgedData;
    }

    public GetSQLBrowseDatabasesReq setIncludeAgedData(Integer includeAgedData) {
        this.includeAgedData = includeAgedData;
        return this;
    }

    public Integer getExcludeBeforeTime(boolean init) {
        if (init)
            return getExcludeBeforeTime ();
        return excludeBeforeTime;
    }

    public Integer getExcludeBeforeTime() {
        if (excludeBeforeTime == null)
            this.excludeBeforeTime = 0;
        return excludeBeforeTime;
    }

    public GetSQLBrowseDatabasesReq setExcludeBeforeTime(Integer excludeBeforeTime) {
        this.excludeBeforeTime = excludeBeforeTime;
        return this;
    }

    public Integer getJobid(boolean init) {
        if (init)
            return getJobid ();
        return jobid;
    }

    public Integer getJobid() {
        if (jobid == null)
            this.jobid = 0;
        return jobid;
    }

    public GetSQLBrowseDatabasesReq setJobid(Integer jobid) {
        this.jobid = jobid;
        return this;
    }

    public Integer getCcid_1(boolean init) {
        if (init)
            return getCcid_1 ();
        return ccid_1;
    }

    public Integer getCcid_1() {
        if (ccid_1 == null)
            this.ccid_1 = 0;
        return ccid_1;
    }

    public GetSQLBrowseDatabasesReq setCcid_1(Integer ccid_1) {
        this.ccid_1 = ccid_1;
        return this;
    }

    public Integer getCcid_2(boolean init) {
        if (init)
            return getCcid_2 ();
        return ccid_2;
    }

    public Integer getCcid_2() {
        if (ccid_2 == null)
            this.ccid_2 = 0;
        return ccid_2;
    }

    public GetSQLBrowseDatabasesReq setCcid_2(Integer ccid_2) {
        this.ccid_2 = ccid_2;
        return this;
    }

    public String getBackupMethods(boolean init) {
        if (init)
            return getBackupMethods ();
        return backupMethods;
    }

    /**
     * Unlike the Integer getters, the default stored here is the empty string.
     */
    public String getBackupMethods() {
        if (backupMethods == null)
            this.backupMethods = "";
        return backupMethods;
    }

    public GetSQLBrowseDatabasesReq setBackupMethods(String backupMethods) {
        this.backupMethods = backupMethods;
        return this;
    }

    public Integer getBrowseSystemDB(boolean init) {
        if (init)
            return getBrowseSystemDB ();
        return browseSystemDB;
    }

    public Integer getBrowseSystemDB() {
        if (browseSystemDB == null)
            this.browseSystemDB = 0;
        return browseSystemDB;
    }

    public GetSQLBrowseDatabasesReq setBrowseSystemDB(Integer browseSystemDB) {
        this.browseSystemDB = browseSystemDB;
        return this;
    }

    public Integer getCloneable(boolean init) {
        if (init)
            return getCloneable ();
        return cloneable;
    }

    public Integer getCloneable() {
        if (cloneable == null)
            this.cloneable = 0;
        return cloneable;
    }

    public GetSQLBrowseDatabasesReq setCloneable(Integer cloneable) {
        this.cloneable = cloneable;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first use, so callers always get a list they can add
     * to, and later calls return that same instance.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo==null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * With init false, a request whose metaInfo was never touched returns null rather than an
     * empty list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo ();
        return metaInfo;
    }

    /**
     * Stores the given list reference itself, so later addMetaInfo calls append to the caller's
     * list. Setting null lets the next add start a fresh list.
     */
    public GetSQLBrowseDatabasesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list. nv is appended as given, and
     * duplicates are kept.
     */
    public GetSQLBrowseDatabasesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue with its chained setters and hands it to the one-argument form, e.g.
     * addMetaInfo("a", "1") on a fresh request leaves a one-element list.
     */
    public GetSQLBrowseDatabasesReq addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in field declaration order, so callers may change it.
     * metaInfo has no constant and is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.UNIX_TIME);
        list.add(Fields.SERVER_ID);
        list.add(Fields.BROWSE_TYPE);
        list.add(Fields.DATA_TYPE);
        list.add(Fields.COPY_PRECEDENCE);
        list.add(Fields.INCLUDE_AGED_DATA);
        list.add(Fields.EXCLUDE_BEFORE_TIME);
        list.add(Fields.JOBID);
        list.add(Fields.CCID_1);
        list.add(Fields.CCID_2);
        list.add(Fields.BACKUP_METHODS);
        list.add(Fields.BROWSE_SYSTEM_DB);
        list.add(Fields.CLONEABLE);
        return list;
    }

 }
