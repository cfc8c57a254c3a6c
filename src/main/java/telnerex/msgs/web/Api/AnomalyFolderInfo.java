package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Change counts for one folder, with a reference time and job id. Each field is null until set or
 * read through its no-argument getter.
 */
public class AnomalyFolderInfo implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected String folderPath = null;
    protected Long deleteCount = null;
    protected Long createCount = null;
    protected Long modCount = null;
    protected Long renameCount = null;
    /**
     * Stored only as a long; this class applies no unit or epoch to it.
     */
    protected Long refTime = null;
    protected Long jobId = null;
    
    public AnomalyFolderInfo()
    {
    }

    /**
     * Copy constructor. A null argument yields an empty object; null fields stay null, and
     * metaInfo is not carried over.
     */
    public AnomalyFolderInfo(AnomalyFolderInfo obj) {
        if (obj == null)
            return;
    
        // A missing path stays null instead of becoming "".
        if (obj.folderPath != null)
            this.folderPath = new String(obj.folderPath);
        
        if (obj.deleteCount != null)
            this.deleteCount = new Long(obj.deleteCount);
        
        if (obj.createCount != null)
            this.createCount = new Long(obj.createCount);
        
        if (obj.modCount != null)
            this.modCount = new Long(obj.modCount);
        
        if (obj.renameCount != null)
            this.renameCount = new Long(obj.renameCount);
        
        if (obj.refTime != null)
            this.refTime = new Long(obj.refTime);
        
        // A missing jobId stays null, so 0 in the copy only ever comes from an explicit value.
        if (obj.jobId != null)
            this.jobId = new Long(obj.jobId);
        
    }

    /**
     * Field name constants; they must match the member names exactly.
     */
    public interface Fields 
    {
        public static final java.lang.String FOLDER_PATH = "folderPath";
        public static final java.lang.String DELETE_COUNT = "deleteCount";
        public static final java.lang.String CREATE_COUNT = "createCount";
        public static final java.lang.String MOD_COUNT = "modCount";
        public static final java.lang.String RENAME_COUNT = "renameCount";
        public static final java.lang.String REF_TIME = "refTime";
        public static final java.lang.String JOB_ID = "jobId";
    }

    /**
    * get the String.
    * @param init - true to initialize the object
    *
    */
    public String getFolderPath (boolean init) {
        // With init false an unset path is null; with init true it becomes "" and is stored.
        if (init)
            return getFolderPath();
        else
            return this.folderPath;
    }
    
    /**
    * get the String.
    *
    * @initializes the folderPath object and Returns the folderPath.
    */
    public String getFolderPath () {
        // First read stores "", after which "not set" can no longer be told apart from an empty
        // path.
        if (this.folderPath == null) {
            this.folderPath = "";
        }
        return this.folderPath;
    }
    
    /**
    * set the String.
    *
    * @param folderPath Value to set member property.
    */
    public AnomalyFolderInfo setFolderPath (String folderPath) {
        this.folderPath = folderPath;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getDeleteCount (boolean init) {
        // With init false a missing count is null, which differs from 0.
        if (init)
            return getDeleteCount();
        else
            return this.deleteCount;
    }
    
    /**
    * get the Long.
    *
    * @initializes the deleteCount object and Returns the deleteCount.
    */
    public Long getDeleteCount () {
        // An unset count reads as 0 and is stored.
        if (this.deleteCount == null) {
            this.deleteCount = new Long (0L);
        }
        return this.deleteCount;
    }
    
    /**
    * set the Long.
    *
    * @param deleteCount Value to set member property.
    */
    public AnomalyFolderInfo setDeleteCount (Long deleteCount) {
        this.deleteCount = deleteCount;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getCreateCount (boolean init) {
        if (init)
            return getCreateCount();
        else
            return this.createCount;
    }
    
    /**
    * get the Long.
    *
    * @initializes the createCount object and Returns the createCount.
    */
    public Long getCreateCount () {
        // Same lazy default: first read stores 0.
        if (this.createCount == null) {
            this.createCount = new Long (0L);
        }
        return this.createCount;
    }
    
    /**
    * set the Long.
    *
    * @param createCount Value to set member property.
    */
    public AnomalyFolderInfo setCreateCount (Long createCount) {
        this.createCount = createCount;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getModCount (boolean init) {
        if (init)
            return getModCount();
        else
            return this.modCount;
    }
    
    /**
    * get the Long.
    *
    * @initializes the modCount object and Returns the modCount.
    */
    public Long getModCount () {
        // Same lazy default: first read stores 0.
        if (this.modCount == null) {
            this.modCount = new Long (0L);
        }
        return this.modCount;
    }
    
    /**
    * set the Long.
    *
    * @param modCount Value to set member property.
    */
    public AnomalyFolderInfo setModCount (Long modCount) {
        this.modCount = modCount;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getRenameCount (boolean init) {
        if (init)
            return getRenameCount();
        else
            return this.renameCount;
    }
    
    /**
    * get the Long.
    *
    * @initializes the renameCount object and Returns the renameCount.
    */
    public Long getRenameCount () {
        // Same lazy default: first read stores 0.
        if (this.renameCount == null) {
            this.renameCount = new Long (0L);
        }
        return this.renameCount;
    }
    
    /**
    * set the Long.
    *
    * @param renameCount Value to set member property.
    */
    public AnomalyFolderInfo setRenameCount (Long renameCount) {
        this.renameCount = renameCount;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getRefTime (boolean init) {
        // With init false an unset time is null; use this form to tell "no time" from 0.
        if (init)
            return getRefTime();
        else
            return this.refTime;
    }
    
    /**
    * get the Long.
    *
    * @initializes the refTime object and Returns the refTime.
    */
    public Long getRefTime () {
        // An unset time reads as 0 and is stored, so it then looks the same as an explicit value
        // of 0.
        if (this.refTime == null) {
            this.refTime = new Long (0L);
        }
        return this.refTime;
    }
    
    /**
    * set the Long.
    *
    * @param refTime Value to set member property.
    */
    public AnomalyFolderInfo setRefTime (Long refTime) {
        this.refTime = refTime;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getJobId (boolean init) {
        if (init)
            return getJobId();
        else
            return this.jobId;
    }
    
    /**
    * get the Long.
    *
    * @initializes the jobId object and Returns the jobId.
    */
    public Long getJobId () {
        // An unset job id reads as 0 and is stored; callers cannot then tell "no job" from id 0.
        if (this.jobId == null) {
            this.jobId = new Long (0L);
        }
        return this.jobId;
    }
    
    /**
    * set the Long.
    *
    * @param jobId Value to set member property.
    */
    public AnomalyFolderInfo setJobId (Long jobId) {
        this.jobId = jobId;
        return this;
    }
   
    /**
    * get the List of NameValue.
    * @param init - true to initialize the object
    *
    */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**
    * get the List of NameValue.
    *
    * @initializes the metaInfo object and Returns the metaInfo.
    */
    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
    * set the List of NameValue.
    *
    * @param metaInfo Value to set member property.
    */
    public AnomalyFolderInfo setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * Adds the NameValue.
    *
    * @param nv Value to add to the metaInfo object.
    */
    public AnomalyFolderInfo addMetaInfo (NameValue nv) {
        // Lazy getter creates the list on the first add.
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
    * Adds the value for key name.
    *
    * @param name Key of the value to add to the metaInfo object.
    * @param val Value to add to the metaInfo object.
    */
    public AnomalyFolderInfo addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue ()
                                .setName (name)
                                .setValue(val)
                                );
    }

    /**
     * Lists the seven data fields in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(AnomalyFolderInfo.Fields.FOLDER_PATH);
        list.add(AnomalyFolderInfo.Fields.DELETE_COUNT);
        list.add(AnomalyFolderInfo.Fields.CREATE_COUNT);
        list.add(AnomalyFolderInfo.Fields.MOD_COUNT);
        list.add(AnomalyFolderInfo.Fields.RENAME_COUNT);
        list.add(AnomalyFolderInfo.Fields.REF_TIME);
        list.add(AnomalyFolderInfo.Fields.JOB_ID);
        return list;
    }
        
}
