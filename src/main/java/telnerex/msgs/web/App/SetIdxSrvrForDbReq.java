/*
 * Holds the request for setting the index server of a database. It carries index database
 * properties, a force-switch flag, a user-browse flag, a job id and name-value metadata. Each
 * fluent setter stores the given reference and returns this, so calls can be chained. The
 * no-argument getter replaces a null field with a default and keeps that default, while
 * getX(false) returns the raw field, which may be null. The copy constructor duplicates the four
 * properties named in Fields and getAllFields; metaInfo is not among them, so a copy starts
 * without metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = "serial")
public  class SetIdxSrvrForDbReq implements Serializable {    
    /**
    *
    * Properties of the Index Database
    *
    */
    public SetIdxSrvrForDbReq setIdxDbProp (IdxDBProperties idxDbProp){
        this.idxDbProp = idxDbProp;
        return this;
    }
    /**
     * With init true this delegates to the lazy getter and so may create the default; with false
     * it returns the field untouched and has no side effects, so callers can tell "never set"
     * (null) from a set value.
     */
    public IdxDBProperties getIdxDbProp(boolean init){
        if (init) {
            return getIdxDbProp();
        }
        return idxDbProp;
    }
    /**
     * Reading through this getter changes the request: a null field is replaced by a new
     * IdxDBProperties and stored, so later calls to getIdxDbProp(false) return that object instead
     * of null.
     */
    public IdxDBProperties getIdxDbProp(){
        if(this.idxDbProp == null) {
            this.idxDbProp = new IdxDBProperties();
        }
        return this.idxDbProp;
    }
    protected IdxDBProperties idxDbProp = null;

    /**
    *
    * Indicates whether to forcefully switch the index server to the indicated one or not
    *
    */
    public SetIdxSrvrForDbReq setForceSwitch (Boolean forceSwitch){
        this.forceSwitch = forceSwitch;
        return this;
    }
    public Boolean getForceSwitch(boolean init){
        if (init) {
            return getForceSwitch();
        }
        return forceSwitch;
    }
    public Boolean getForceSwitch(){
        if(this.forceSwitch == null) {
            // The stored default is false, so an unset flag reads false here and in every later
            // raw read.
            this.forceSwitch = new Boolean(false);
        }
        return this.forceSwitch;
    }
    protected Boolean forceSwitch = null;

    /**
    *
    * Whether the request is for a User Browse operation
    *
    */
    public SetIdxSrvrForDbReq setUserBrowse (Boolean userBrowse){
        this.userBrowse = userBrowse;
        return this;
    }
    public Boolean getUserBrowse(boolean init){
        if (init) {
            return getUserBrowse();
        }
        return userBrowse;
    }
    public Boolean getUserBrowse(){
        if(this.userBrowse == null) {
            this.userBrowse = new Boolean(false);
        }
        return this.userBrowse;
    }
    protected Boolean userBrowse = null;

    /**
    *
    * Job Id of the job requesting the operation
    *
    */
    public SetIdxSrvrForDbReq setJobId (Long jobId){
        this.jobId = jobId;
        return this;
    }
    public Long getJobId(boolean init){
        if (init) {
            return getJobId();
        }
        return jobId;
    }
    public Long getJobId(){
        if(this.jobId == null) {
            // The default 0 is stored the same way: getJobId(false) returns null before any set or
            // read, and 0 after this getter has run once.
            this.jobId = new Long(0);
        }
        return this.jobId;
    }
    protected Long jobId = null;

    /**
    *
    * Name-Value pairs
    *
    */
    public SetIdxSrvrForDbReq setMetaInfo (List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the list; if a list was passed to
     * setMetaInfo, the entry is appended to that caller's list.
     */
    public SetIdxSrvrForDbReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds one NameValue through its chained setters; for example, addMetaInfo("a", "1") appends
     * a single entry named a with value 1.
     */
    public SetIdxSrvrForDbReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;
    
    
    public SetIdxSrvrForDbReq() {
    }

    

    /**
     * A null source gives an object with every field null. Source fields are read directly, not
     * through their getters, so copying never writes defaults into the source. Only non-null
     * fields are copied, each into a new object.
     */
    public SetIdxSrvrForDbReq(SetIdxSrvrForDbReq obj) {
        if (obj == null) {
            return;
        }    
        if (obj.idxDbProp != null) {
            this.idxDbProp = new IdxDBProperties(obj.idxDbProp);
        }
        if (obj.forceSwitch != null) {
            this.forceSwitch = new Boolean(obj.forceSwitch);
        }
        if (obj.userBrowse != null) {
            this.userBrowse = new Boolean(obj.userBrowse);
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
    
    }

    

    public interface Fields {
        String IDX_DB_PROP = "idxDbProp";
        String FORCE_SWITCH = "forceSwitch";
        String USER_BROWSE = "userBrowse";
        String JOB_ID = "jobId";
    }

    /**
     * Returns a new list on each call, holding the same strings in the same order as the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add("idxDbProp");
        
        list.add("forceSwitch");
        
        list.add("userBrowse");
        
        list.add("jobId");
        
        return list;
    }

}
