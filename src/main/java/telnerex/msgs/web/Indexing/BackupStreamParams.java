/*
 * Carries the parameters that identify a backup stream: job, commcell and application ids, a job
 * token and an rcID, plus free name/value pairs. It follows the same pattern as the other beans
 * here. Each property is a nullable field with a raw getter taking false and a no-argument getter
 * that stores a default of 0 or the empty string. Setters return this for chaining. The copy
 * constructor duplicates the five named properties but not metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupStreamParams implements Serializable {
    /**
     * Key strings matching the field names, returned in this order by getAllFields.
     */
    public interface Fields {

        /**
         * Job Id
         */
        String JOB_ID = "jobId";
        /**
         * Commcell id
         */
        String COMMCELL_ID = "commcellId";
        /**
         * Application id
         */
        String APP_ID = "appId";
        /**
         * JobToken
         */
        String JOB_TOKEN = "jobToken";
        /**
         * rcID
         */
        String RC_ID = "rcID";
    }


    /**
     * Unlike BackupJobState, jobId here is an Integer; all five fields stay null until set or
     * defaulted by a getter.
     */
    protected Integer jobId;        
    protected Integer commcellId;       
    protected Integer appId;        
    protected String jobToken;      
    protected Integer rcID;         

    public BackupStreamParams() {
        jobId = null;
        commcellId = null;
        appId = null;
        jobToken = null;
        rcID = null;
    }

    /**
     * A null argument yields an object with every property unset. Each non-null value is copied
     * into a new box or string. metaInfo is left null in the copy.
     */
    public BackupStreamParams(BackupStreamParams obj) {
        if(obj == null) return ;

        if(obj.jobId != null)
            this.jobId = new Integer(obj.jobId.intValue());
        if(obj.commcellId != null)
            this.commcellId = new Integer(obj.commcellId.intValue());
        if(obj.appId != null)
            this.appId = new Integer(obj.appId.intValue());
        if(obj.jobToken != null)
            this.jobToken = new String(obj.jobToken);
        if(obj.rcID != null)
            this.rcID = new Integer(obj.rcID.intValue());
    }

    /**
     * Gets the value of jobId property.
     */

    public Integer getJobId(boolean init) {
        // Passing false exposes whether jobId was ever set; passing true applies the 0 default and
        // stores it.
        if(init) return getJobId();
        return jobId;
    }

    /** init = true 
     */


    public Integer getJobId() {
        // Writes 0 back into the field, so after this call the raw getter no longer reports the
        // property as unset.
        if(jobId == null) {
            jobId = 0;
        }

        return jobId;
    }

    /**
     * Set the value of jobId property.
     */

    public BackupStreamParams setJobId(Integer jobId) { 
        this.jobId = jobId;
        return this;
    }

    /**
     * Gets the value of commcellId property.
     */

    public Integer getCommcellId(boolean init) {
        if(init) return getCommcellId();
        return commcellId;
    }

    /** init = true 
     */


    public Integer getCommcellId() {
        if(commcellId == null) {
            commcellId = 0;
        }

        return commcellId;
    }

    /**
     * Set the value of commcellId property.
     */

    public BackupStreamParams setCommcellId(Integer commcellId) {   
        this.commcellId = commcellId;
        return this;
    }

    /**
     * Gets the value of appId property.
     */

    public Integer getAppId(boolean init) {
        if(init) return getAppId();
        return appId;
    }

    /** init = true 
     */


    public Integer getAppId() {
        if(appId == null) {
            appId = 0;
        }

        return appId;
    }

    /**
     * Set the value of appId property.
     */

    public BackupStreamParams setAppId(Integer appId) { 
        this.appId = appId;
        return this;
    }

    /**
     * Gets the value of jobToken property.
     */

    public String getJobToken(boolean init) {
        if(init) return getJobToken();
        return jobToken;
    }

    /** init = true 
     */


    public String getJobToken() {
        // An unset token becomes the empty string and is kept, so later raw reads see the empty
        // string rather than null.
        if(jobToken == null) {
            jobToken = "";
        }

        return jobToken;
    }

    /**
     * Set the value of jobToken property.
     */

    public BackupStreamParams setJobToken(String jobToken) {    
        // Passing null clears the token back to unset; the return value allows chained setters.
        this.jobToken = jobToken;
        return this;
    }

    /**
     * Gets the value of rcID property.
     */

    public Integer getRcID(boolean init) {
        if(init) return getRcID();
        return rcID;
    }

    /** init = true 
     */


    public Integer getRcID() {
        if(rcID == null) {
            rcID = 0;
        }

        return rcID;
    }

    /**
     * Set the value of rcID property.
     */

    public BackupStreamParams setRcID(Integer rcID) {   
        this.rcID = rcID;
        return this;
    }


    /**
     * Not among the Fields keys, so getAllFields omits it and the copy constructor does not copy
     * it.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public BackupStreamParams setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BackupStreamParams addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the list is created on first use; entries are appended in
        // call order without checking for duplicate names.
        getMetaInfo().add(nv);
        return this;
    }

    public BackupStreamParams addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * A fresh list of the five keys on every call, from jobId to rcID.
     */
    public static List<String> getAllFields() {
        List<String> list        = new ArrayList<String>();

        list.add(Fields.JOB_ID);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.APP_ID);
        list.add(Fields.JOB_TOKEN);
        list.add(Fields.RC_ID);
        return list;
    }
}
