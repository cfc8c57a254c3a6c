/*
 * Holds a serializable record of a snapshot job: boxed fields that can be null, plus a list of
 * name/value pairs. Each scalar field has a setter that returns this for chaining. Each also has a
 * lazy getter that swaps null for a default and stores it. An overload with an init flag chooses
 * between that lazy getter and the raw field. getAllFields and Fields expose the field names as
 * strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleSnapJob  implements Serializable {


    protected String sid;
    protected String status;
    protected String logMode;
    protected Long jobid;
    protected Boolean master;
    protected Long scn;
    protected List<NameValue> metaInfo;

    /**
     * Leaves every scalar field null, which is how the getters called with init false report a
     * value that was never set. metaInfo also starts null because it has no initializer.
     */
    public OracleSnapJob() {
        this.sid = null;
        this.status = null;
        this.logMode = null;
        this.jobid = null;
        this.master = null;
        this.scn = null;
    }
    /**
     * Copies each non-null scalar field into a fresh String, Long or Boolean. A null source
     * returns at once, leaving a blank object like the no-argument constructor.
     */
    public OracleSnapJob(OracleSnapJob obj) {
        if(obj == null) {
            return;
        }
        if(obj.sid != null) {
            this.sid  = new String(obj.sid);
        }
        if(obj.status != null) {
            this.status  = new String(obj.status);
        }
        if(obj.logMode != null) {
            this.logMode  = new String(obj.logMode);
        }
        if(obj.jobid != null) {
            this.jobid  = new Long(obj.jobid);
        }
        if(obj.master != null) {
            this.master  = new Boolean(obj.master);
        }
        if(obj.scn != null) {
            this.scn  = new Long(obj.scn);
        }
    }
    /**
     * With init true this delegates to getSid(), which also stores "" into the field. With false
     * it returns the field as it is, possibly null.
     */
    public String  getSid(boolean init)
    {
        if(init)
            return getSid();
        else
            return this.sid;
    }
    /**
     * Lazily replaces null with "" and keeps it, so a later getSid(false) returns "" rather than
     * null.
     */
    public String getSid() {
        if(this.sid == null) {
            this.sid = "";
        }
        return this.sid;
    }
    
    public OracleSnapJob setSid( String sid) {
        this.sid = sid;
        return this;
    }
    
    public String  getStatus(boolean init)
    {
        if(init)
            return getStatus();
        else
            return this.status;
    }
    public String getStatus() {
        if(this.status == null) {
            this.status = "";
        }
        return this.status;
    }
    
    public OracleSnapJob setStatus( String status) {
        this.status = status;
        return this;
    }
    
    public String  getLogMode(boolean init)
    {
        if(init)
            return getLogMode();
        else
            return this.logMode;
    }
    public String getLogMode() {
        if(this.logMode == null) {
            this.logMode = "";
        }
        return this.logMode;
    }
    
    public OracleSnapJob setLogMode( String logMode) {
        this.logMode = logMode;
        return this;
    }
    
    public Long  getJobid(boolean init)
    {
        if(init)
            return getJobid();
        else
            return this.jobid;
    }
    /**
     * Defaults to 0L the same way, so an unset job id and an explicit 0 read alike through this
     * getter.
     */
    public Long getJobid() {
        if(this.jobid == null) {
            this.jobid = new Long(0L);
        }
        return this.jobid;
    }
    
    public OracleSnapJob setJobid( Long jobid) {
        this.jobid = jobid;
        return this;
    }
    
    public Boolean  getMaster(boolean init)
    {
        if(init)
            return getMaster();
        else
            return this.master;
    }
    /**
     * Stores false on the first read of a null flag, so getMaster(false) afterwards returns false
     * too.
     */
    public Boolean getMaster() {
        if(this.master == null) {
            this.master = false;
        }
        return this.master;
    }
    
    public OracleSnapJob setMaster( Boolean master) {
        this.master = master;
        return this;
    }
    
    public Long  getScn(boolean init)
    {
        if(init)
            return getScn();
        else
            return this.scn;
    }
    public Long getScn() {
        if(this.scn == null) {
            this.scn = new Long(0L);
        }
        return this.scn;
    }
    
    public OracleSnapJob setScn( Long scn) {
        this.scn = scn;
        return this;
    }
    
    /**
     * Creates and keeps an empty ArrayList on the first call, so callers can add to the returned
     * list and see the change in this object.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
           this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**
     * Stores the caller's list reference directly, so later changes through either reference
     * affect the same list. A null argument is re-created as an empty list by the next
     * getMetaInfo().
     */
    public OracleSnapJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before the add, then returns this for
     * chaining.
     */
    public OracleSnapJob addMetaInfo(NameValue metaInfo) {
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue built with its chained setters and appends it.
     */
    public OracleSnapJob addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new mutable list of the six names in Fields, in declaration order, so a caller may
     * change it without affecting other calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SID);
        list.add(Fields.STATUS);
        list.add(Fields.LOG_MODE);
        list.add(Fields.JOBID);
        list.add(Fields.MASTER);
        list.add(Fields.SCN);
        return list;
    }
    /**
     * Each constant matches the corresponding field's Java name exactly, including case.
     */
    public interface Fields {
        public static final String SID = "sid";
        public static final String STATUS = "status";
        public static final String LOG_MODE = "logMode";
        public static final String JOBID = "jobid";
        public static final String MASTER = "master";
        public static final String SCN = "scn";
    }
}
