/*
 * Carries a request for valid streams: job, client, backup-set and database identifiers, a list of
 * integers named validAfiles, and free-form name/value metadata, all Serializable. Fields start
 * null. Each plain getter installs and keeps a default ("", 0 or an empty list), the boolean
 * getter returns the raw field unless told to initialise, and setters return this for chaining.
 * The copy constructor duplicates the set fields and builds a new list for validAfiles, and
 * getAllFields with Fields names them in declaration order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchValidStreamsReq  implements Serializable {
    protected List<NameValue> metaInfo ;
    protected Long jobId = null ;
    protected Long jobType = null ;
    /**
     * Stays null until getValidAfiles() or the copy constructor creates a list. setValidAfiles
     * stores the caller's list itself, so both sides see later changes.
     */
    protected List<Integer> validAfiles = null ;
    protected String clientName = null ;
    protected String bkpSetGuid = null ;
    protected String dbName = null ;
    protected Integer commcellId = null ;

    public  FetchValidStreamsReq() {


    }

    /** copy constructor */
    public FetchValidStreamsReq(FetchValidStreamsReq obj) {
        // A null source yields an object with every field still null.
        if (obj == null) {
            return;
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
        if (obj.jobType != null) {
            this.jobType = new Long(obj.jobType);
        }
        // The check reads the field directly, so an unset list stays null in the copy. Only a set
        // list is read through the getter, which then simply returns it.
        if (obj.validAfiles != null) {
        // The new list is sized to the source and filled element by element, so adding to or
        // removing from either list afterwards does not affect the other.
        this.validAfiles = new ArrayList<Integer>(obj.getValidAfiles().size());
        for (Integer listObj : obj.getValidAfiles()) {
            // Each element is unboxed and re-boxed, so a null element in the source list makes
            // this throw NullPointerException.
            this.validAfiles.add(new Integer(listObj));
        }}
        if (obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        if (obj.bkpSetGuid != null) {
            this.bkpSetGuid = new String(obj.bkpSetGuid);
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.commcellId != null) {
            this.commcellId = new Integer(obj.commcellId);
        }
    }

    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Both jobId and jobType default to 0L when read through the plain getter, so 0 is what an
     * unset id looks like to callers.
     */
    public Long getJobId() { 
        if (this.jobId == null) {
            this.jobId = new Long(0L) ;
        }
        return this.jobId; 
    }
    public FetchValidStreamsReq setJobId(Long jobId)  {
        this.jobId = jobId;
        return this; 
    }

    public Long getJobType(boolean init) {
        if (init) {
            return getJobType();
        }
        return this.jobType;
    }

    public Long getJobType() { 
        if (this.jobType == null) {
            this.jobType = new Long(0L) ;
        }
        return this.jobType; 
    }
    public FetchValidStreamsReq setJobType(Long jobType)  {
        this.jobType = jobType;
        return this; 
    }

    /**
     * Passing false lets a caller test whether the list was ever set without creating one as a
     * side effect.
     */
    public List<Integer> getValidAfiles(boolean init) {
        if (init) {
            return getValidAfiles();
        }
        return this.validAfiles;
    }

    /**
     * Trace: on a fresh request, getValidAfiles().add(3) creates the list, stores it and appends
     * 3, after which getValidAfiles(false) returns [3].
     */
    public List<Integer> getValidAfiles() { 
        if (this.validAfiles == null) {
            this.validAfiles = new ArrayList<Integer> () ;
        }
        return this.validAfiles; 
    }
    public FetchValidStreamsReq setValidAfiles(List<Integer> validAfiles)  {
        this.validAfiles = validAfiles;
        return this; 
    }

    public String getClientName(boolean init) {
        if (init) {
            return getClientName();
        }
        return this.clientName;
    }

    public String getClientName() { 
        if (this.clientName == null) {
            this.clientName = "" ;
        }
        return this.clientName; 
    }
    public FetchValidStreamsReq setClientName(String clientName)  {
        this.clientName = clientName;
        return this; 
    }

    public String getBkpSetGuid(boolean init) {
        if (init) {
            return getBkpSetGuid();
        }
        return this.bkpSetGuid;
    }

    public String getBkpSetGuid() { 
        if (this.bkpSetGuid == null) {
            this.bkpSetGuid = "" ;
        }
        return this.bkpSetGuid; 
    }
    public FetchValidStreamsReq setBkpSetGuid(String bkpSetGuid)  {
        this.bkpSetGuid = bkpSetGuid;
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
    public FetchValidStreamsReq setDbName(String dbName)  {
        this.dbName = dbName;
        return this; 
    }

    public Integer getCommcellId(boolean init) {
        if (init) {
            return getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * The default 0 is stored on first read, so the field cannot go back to null except through
     * setCommcellId(null).
     */
    public Integer getCommcellId() { 
        if (this.commcellId == null) {
            this.commcellId = 0 ;
        }
        return this.commcellId; 
    }
    public FetchValidStreamsReq setCommcellId(Integer commcellId)  {
        this.commcellId = commcellId;
        return this; 
    }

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
    public FetchValidStreamsReq setMetaInfo(List<NameValue> metaInfo)  {
        this.metaInfo = metaInfo;
        return this; 
    }

    /**
     * Appends via getMetaInfo(), creating the list if needed. Duplicate names are kept as separate
     * entries.
     */
    public FetchValidStreamsReq addMetaInfo(NameValue nv) { 
        getMetaInfo().add(nv);
        return this;
    }

    public FetchValidStreamsReq addMetaInfo(String name, String val) { 
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, with the seven field names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.JOB_TYPE);
        list.add(Fields.VALID_AFILES);
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.BKP_SET_GUID);
        list.add(Fields.DB_NAME);
        list.add(Fields.COMMCELL_ID);
        return list;
    }

    public static interface Fields   {
        public static final String JOB_ID = "jobId";
        public static final String JOB_TYPE = "jobType";
        public static final String VALID_AFILES = "validAfiles";
        public static final String CLIENT_NAME = "clientName";
        public static final String BKP_SET_GUID = "bkpSetGuid";
        public static final String DB_NAME = "dbName";
        public static final String COMMCELL_ID = "commcellId";

    }

}
