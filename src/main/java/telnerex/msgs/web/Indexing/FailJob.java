/*
 * Holds one serializable record of six optional scalars, with a name/value metadata list and a
 * constant naming each scalar. Unset scalars are null. The no-argument getter stores and returns 0
 * or an empty string, while the boolean getter with false leaves the field alone and may return
 * null. Setters return this for chaining, the copy constructor duplicates non-null scalars without
 * the metadata list, and getAllFields lists the six names in declaration order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class
FailJob 
    implements 
    Serializable 
{
    public interface
    Fields
    {
        /**
         * Each constant equals its Java field name exactly, including the upper-case GUID endings
         * of backupsetGUID and dbGUID, so any matching against field names is case-sensitive.
         */
        public static final String COMMCELL_ID = "commcellId";
        public static final String JOB_ID = "jobId";
        public static final String BACKUP_TYPE = "backupType";
        public static final String BACKUPSET_GUID = "backupsetGUID";
        public static final String DB_GUID = "dbGUID";
        public static final String APP_TYPE = "appType";
    };

    /**
     * Null means unset; commcellId, backupType and appType are Integer, while jobId is Long.
     */
    protected Integer commcellId = null;
    protected Long jobId = null;
    protected Integer backupType = null;
    protected String backupsetGUID = null;
    protected String dbGUID = null;
    protected Integer appType = null;
    
    protected List<NameValue> metaInfo;

    public 
    FailJob() {
    }

    /**
     * Boxes each non-null scalar of obj anew and leaves null ones null; metaInfo is not copied, so
     * the new job starts with no metadata list.
     */
    public
    FailJob(
       FailJob obj ) 
    {
        // A null source leaves every field unset.
        if (obj == null) {
            return;
         }

        if (obj.commcellId != null) {
            this.commcellId = new Integer(obj.commcellId.intValue());
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId.longValue());
        }
        if (obj.backupType != null) {
            this.backupType = new Integer(obj.backupType.intValue());
        }
        if (obj.backupsetGUID != null) {
            this.backupsetGUID = new String(obj.backupsetGUID);
        }
        if (obj.dbGUID != null) {
            this.dbGUID = new String(obj.dbGUID);
        }
        if (obj.appType != null) {
            this.appType = new Integer(obj.appType.intValue());
        }
    }

    
    /**
     * @return commcellId 
     */
    public Integer getCommcellId(boolean init) {

        if (init) { 
            return getCommcellId(); 
        }
         
        return this.commcellId;
    }

    /**
     * @return  commcellId
     */
    public Integer getCommcellId() 
    {
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    /**
     * @param  commcellId
     */
    public FailJob setCommcellId(Integer commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }

    /**
     * @return jobId 
     */
    public Long getJobId(boolean init) {

        // With init true this defers to getJobId(), which stores 0 when the field is unset; with
        // false it returns the field as is. Example: a new FailJob gives null from
        // getJobId(false), 0 from getJobId(), and 0 from getJobId(false) after that.
        if (init) { 
            return getJobId(); 
        }
         
        return this.jobId;
    }

    /**
     * @return  jobId
     */
    public Long getJobId() 
    {
        // Writing the default means a later copy of this job carries jobId 0 instead of unset.
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * @param  jobId
     */
    public FailJob setJobId(Long jobId)
    {
        // Null returns jobId to unset; chaining works as in new
        // FailJob().setJobId(7L).setAppType(2).
        this.jobId = jobId;
        return this;
    }

    /**
     * @return backupType 
     */
    public Integer getBackupType(boolean init) {

        if (init) { 
            return getBackupType(); 
        }
         
        return this.backupType;
    }

    /**
     * @return  backupType
     */
    public Integer getBackupType() 
    {
        if (this.backupType == null) {
            this.backupType = 0;
        }
        return this.backupType;
    }

    /**
     * @param  backupType
     */
    public FailJob setBackupType(Integer backupType)
    {
        this.backupType = backupType;
        return this;
    }

    /**
     * @return backupsetGUID 
     */
    public String getBackupsetGUID(boolean init) {

        if (init) { 
            return getBackupsetGUID(); 
        }
         
        return this.backupsetGUID;
    }

    /**
     * @return  backupsetGUID
     */
    public String getBackupsetGUID() 
    {
        // The empty-string default is stored in the field, so getBackupsetGUID(false) no longer
        // returns null after this call.
        if (this.backupsetGUID == null) {
            this.backupsetGUID = "";
        }
        return this.backupsetGUID;
    }

    /**
     * @param  backupsetGUID
     */
    public FailJob setBackupsetGUID(String backupsetGUID)
    {
        this.backupsetGUID = backupsetGUID;
        return this;
    }

    /**
     * @return dbGUID 
     */
    public String getDbGUID(boolean init) {

        if (init) { 
            return getDbGUID(); 
        }
         
        return this.dbGUID;
    }

    /**
     * @return  dbGUID
     */
    public String getDbGUID() 
    {
        if (this.dbGUID == null) {
            this.dbGUID = "";
        }
        return this.dbGUID;
    }

    /**
     * @param  dbGUID
     */
    public FailJob setDbGUID(String dbGUID)
    {
        this.dbGUID = dbGUID;
        return this;
    }

    /**
     * @return appType 
     */
    public Integer getAppType(boolean init) {

        if (init) { 
            return getAppType(); 
        }
         
        return this.appType;
    }

    /**
     * @return  appType
     */
    public Integer getAppType() 
    {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    /**
     * @param  appType
     */
    public FailJob setAppType(Integer appType)
    {
        this.appType = appType;
        return this;
    }
    
    /**
     * @return metaInfo 
     */

    public List<NameValue> getMetaInfo() 
    {
        // Creates and keeps an empty ArrayList on first use, so the result is never null and edits
        // to it change this job.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {

        // With init false the raw field is returned, which is null until a list has been set or
        // created.
        if (init == true) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Keeps the caller's list by reference, not a copy.
     */
    public FailJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public FailJob addMetaInfo(NameValue nv) 
    {
        // Ensures the list exists, then appends; duplicates and null entries are kept.
        getMetaInfo().add(nv);
        return this;
    }

    public FailJob addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        // Builds a new list on each call, with the six names in field order and no entry for
        // metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.BACKUP_TYPE);
        list.add(Fields.BACKUPSET_GUID);
        list.add(Fields.DB_GUID);
        list.add(Fields.APP_TYPE);
        return list;
    }
}
