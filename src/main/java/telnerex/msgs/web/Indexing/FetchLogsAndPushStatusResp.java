/*
 * Holds the fields of a fetch-logs-and-push status reply as nullable boxed values, plus a
 * free-form list of name/value pairs, and is Serializable so the whole object can be sent or
 * stored. Each field has a chaining setter and two getters. The plain getter replaces a null field
 * with a default and keeps it. The boolean getter returns the raw field unless asked to
 * initialise. The copy constructor duplicates the scalar fields that are set, and getAllFields
 * with the nested Fields constants gives their names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchLogsAndPushStatusResp  implements Serializable {
    /**
     * Stays null until getMetaInfo() or addMetaInfo creates an empty ArrayList. setMetaInfo stores
     * the caller's list as it is, so later additions go into that same list.
     */
    protected List<NameValue> metaInfo ;
    /**
     * Every field starts null, which lets the getters tell "never set" apart from a real value.
     * The defaults ("" for strings, 0 for numbers, false for flags) appear only once a plain
     * getter runs.
     */
    protected String clientName = null ;
    protected String dbName = null ;
    protected String dbGroup = null ;
    protected String odsGuid = null ;
    protected Integer reconTaskId = null ;
    protected Boolean failed = null ;
    protected Boolean partial = null ;
    protected Long jobId = null ;
    protected Integer bkpType = null ;

    public  FetchLogsAndPushStatusResp() {


    }

    /** copy constructor */
    public FetchLogsAndPushStatusResp(FetchLogsAndPushStatusResp obj) {
        // A null source leaves all fields null, the same as the no-argument constructor.
        if (obj == null) {
            return;
        }
        // Each field is copied only when it is set, so an unset field stays null in the copy
        // rather than taking a getter default. new String gives the copy its own object with the
        // same text.
        if (obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.dbGroup != null) {
            this.dbGroup = new String(obj.dbGroup);
        }
        if (obj.odsGuid != null) {
            this.odsGuid = new String(obj.odsGuid);
        }
        if (obj.reconTaskId != null) {
            // Boxed numbers and flags are re-boxed into new objects holding the same value; for
            // example, a reconTaskId of 7 becomes a distinct Integer equal to 7.
            this.reconTaskId = new Integer(obj.reconTaskId);
        }
        if (obj.failed != null) {
            this.failed = new Boolean(obj.failed);
        }
        if (obj.partial != null) {
            this.partial = new Boolean(obj.partial);
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
        if (obj.bkpType != null) {
            this.bkpType = new Integer(obj.bkpType);
        }
    }

    /**
     * With init false this returns the raw field, which may be null. With init true it behaves
     * like getClientName() and fills in the default.
     */
    public String getClientName(boolean init) {
        if (init) {
            return getClientName();
        }
        return this.clientName;
    }

    /**
     * Lazy default: a null field is replaced by the empty string and stored, so after one call
     * getClientName(false) no longer returns null either.
     */
    public String getClientName() { 
        if (this.clientName == null) {
            this.clientName = "" ;
        }
        return this.clientName; 
    }
    /**
     * Returns this so setters can be chained. Passing null puts the field back into its unset
     * state.
     */
    public FetchLogsAndPushStatusResp setClientName(String clientName)  {
        this.clientName = clientName;
        return this; 
    }

    public String getDbName(boolean init) {
        if (init) {
            return getDbName();
        }
        return this.dbName;
    }

    public String getDbName() { 
        if (this.dbName == null) {
            this.dbName = "" ;
        }
        return this.dbName; 
    }
    public FetchLogsAndPushStatusResp setDbName(String dbName)  {
        this.dbName = dbName;
        return this; 
    }

    public String getDbGroup(boolean init) {
        if (init) {
            return getDbGroup();
        }
        return this.dbGroup;
    }

    public String getDbGroup() { 
        if (this.dbGroup == null) {
            this.dbGroup = "" ;
        }
        return this.dbGroup; 
    }
    public FetchLogsAndPushStatusResp setDbGroup(String dbGroup)  {
        this.dbGroup = dbGroup;
        return this; 
    }

    public String getOdsGuid(boolean init) {
        if (init) {
            return getOdsGuid();
        }
        return this.odsGuid;
    }

    public String getOdsGuid() { 
        if (this.odsGuid == null) {
            this.odsGuid = "" ;
        }
        return this.odsGuid; 
    }
    public FetchLogsAndPushStatusResp setOdsGuid(String odsGuid)  {
        this.odsGuid = odsGuid;
        return this; 
    }

    public Integer getReconTaskId(boolean init) {
        if (init) {
            return getReconTaskId();
        }
        return this.reconTaskId;
    }

    /**
     * Trace: on a fresh object getReconTaskId(false) gives null, getReconTaskId() gives 0 and
     * stores it, and a later getReconTaskId(false) gives 0.
     */
    public Integer getReconTaskId() { 
        if (this.reconTaskId == null) {
            this.reconTaskId = 0 ;
        }
        return this.reconTaskId; 
    }
    public FetchLogsAndPushStatusResp setReconTaskId(Integer reconTaskId)  {
        this.reconTaskId = reconTaskId;
        return this; 
    }

    public Boolean getFailed(boolean init) {
        if (init) {
            return getFailed();
        }
        return this.failed;
    }

    /**
     * Defaults to false, so once this getter runs, a reply whose failed flag was never set reads
     * as not failed.
     */
    public Boolean getFailed() { 
        if (this.failed == null) {
            this.failed = false ;
        }
        return this.failed; 
    }
    public FetchLogsAndPushStatusResp setFailed(Boolean failed)  {
        this.failed = failed;
        return this; 
    }

    public Boolean getPartial(boolean init) {
        if (init) {
            return getPartial();
        }
        return this.partial;
    }

    public Boolean getPartial() { 
        if (this.partial == null) {
            this.partial = new Boolean(false) ;
        }
        return this.partial; 
    }
    public FetchLogsAndPushStatusResp setPartial(Boolean partial)  {
        this.partial = partial;
        return this; 
    }

    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return this.jobId;
    }

    public Long getJobId() { 
        if (this.jobId == null) {
            this.jobId = new Long(0L) ;
        }
        return this.jobId; 
    }
    public FetchLogsAndPushStatusResp setJobId(Long jobId)  {
        this.jobId = jobId;
        return this; 
    }

    public Integer getBkpType(boolean init) {
        if (init) {
            return getBkpType();
        }
        return this.bkpType;
    }

    public Integer getBkpType() { 
        if (this.bkpType == null) {
            this.bkpType = 0 ;
        }
        return this.bkpType; 
    }
    public FetchLogsAndPushStatusResp setBkpType(Integer bkpType)  {
        this.bkpType = bkpType;
        return this; 
    }

    /**
     * Creates and keeps an empty list on first use, so callers can add to the returned list
     * directly and the change stays in this object.
     */
    public List<NameValue> getMetaInfo() { 
            if (this.metaInfo == null) {
                this.metaInfo = new ArrayList<NameValue> () ;
            }
            return this.metaInfo; 
        }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public FetchLogsAndPushStatusResp setMetaInfo(List<NameValue> metaInfo)  {
        this.metaInfo = metaInfo;
        return this; 
    }

    /**
     * Appends through getMetaInfo(), so the list is created if needed. Entries with the same name
     * are kept side by side, not merged.
     */
    public FetchLogsAndPushStatusResp addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built with chained setters, then goes through the
     * single-argument overload.
     */
    public FetchLogsAndPushStatusResp addMetaInfo(String name, String val) { 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in declaration order, from the Fields constants, so callers
     * may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.DB_NAME);
        list.add(Fields.DB_GROUP);
        list.add(Fields.ODS_GUID);
        list.add(Fields.RECON_TASK_ID);
        list.add(Fields.FAILED);
        list.add(Fields.PARTIAL);
        list.add(Fields.JOB_ID);
        list.add(Fields.BKP_TYPE);
        return list;
    }

    /**
     * Each constant is the exact name of the matching field, so code that addresses fields by name
     * can use these instead of string literals.
     */
    public static interface Fields   {
        public static final String CLIENT_NAME = "clientName";
        public static final String DB_NAME = "dbName";
        public static final String DB_GROUP = "dbGroup";
        public static final String ODS_GUID = "odsGuid";
        public static final String RECON_TASK_ID = "reconTaskId";
        public static final String FAILED = "failed";
        public static final String PARTIAL = "partial";
        public static final String JOB_ID = "jobId";
        public static final String BKP_TYPE = "bkpType";

    }

}
