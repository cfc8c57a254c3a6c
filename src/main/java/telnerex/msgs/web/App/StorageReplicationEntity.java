package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message entity describing one storage replication; each property stays null until set or until
 * its no-argument getter is called.
 */
public class StorageReplicationEntity implements Serializable
{
    /**
     * Held outside the Fields interface and getAllFields, and the copy constructor leaves it null
     * on the new object.
     */
    protected List<NameValue> metaInfo;
    public StorageReplicationEntity()
    {
    }

    /**
     * Copy constructor; a null argument yields an object whose fields are all null.
     */
    public StorageReplicationEntity( StorageReplicationEntity obj)
    {
        // Returning early leaves every field at its declared null.
        if (obj == null) 
             return;
        if (obj.srId != null )
        	this.srId = new Integer(obj.srId);
        if (obj.replicationName != null )
        	this.replicationName = new String(obj.replicationName);
        if (obj.srcFiler != null )
        	this.srcFiler = new SRFiler(obj.srcFiler);
        if (obj.destFiler != null )
        	this.destFiler = new SRFiler(obj.destFiler);
        if (obj.srcMediaAgent != null )
        	this.srcMediaAgent = new MediaAgentEntity(obj.srcMediaAgent);
        if (obj.destMediaAgent != null )
        	this.destMediaAgent = new MediaAgentEntity(obj.destMediaAgent);
        if (obj.storagePolicy != null )
        	this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        if (obj.storagePolicyCopy != null )
        	this.storagePolicyCopy = new StoragePolicyCopyEntity(obj.storagePolicyCopy);
        if (obj.wfJobId != null )
        	this.wfJobId = new Long(obj.wfJobId);
        if (obj.replicationScheduledAt != null )
        	this.replicationScheduledAt = new String(obj.replicationScheduledAt);
        if (obj.notifyEmailAddress != null )
        	this.notifyEmailAddress = new String(obj.notifyEmailAddress);
        if (obj.createdBy != null )
        	this.createdBy = new UserEntity(obj.createdBy);
        if (obj.createdTime != null )
        	this.createdTime = new Integer(obj.createdTime);
        if (obj.modifiedBy != null )
        	this.modifiedBy = new UserEntity(obj.modifiedBy);
        if (obj.modifiedTime != null )
        	this.modifiedTime = new Integer(obj.modifiedTime);
        if (obj.copyPrecedenceNumber != null )
        	this.copyPrecedenceNumber = new Integer(obj.copyPrecedenceNumber);
        if (obj.chainedRep != null )
        	this.chainedRep = new IdName(obj.chainedRep);
        if (obj.forkedRep != null )
        	this.forkedRep = new IdName(obj.forkedRep);
        // Reads the source field directly, so the null test is not defeated by getJobsInfo()
        // creating an empty list.
        if (obj.jobsInfo != null)
        {
        	// The field was just found non-null, so this getter returns it unchanged without
        	// allocating.
        	List<SRJobInfo> listObj = obj.getJobsInfo();
        	// Sized to the source so the copy loop does not grow the list.
        	this.jobsInfo = new ArrayList<SRJobInfo>( listObj.size() );
    		// Each element is wrapped in a new SRJobInfo, so the copy shares no list and no
    		// element objects with the source.
    		for ( SRJobInfo jobInfo : listObj)
    			this.jobsInfo.add( new SRJobInfo(jobInfo));
        }
        if (obj.scheduledTaskId != null )
        	this.scheduledTaskId = new Integer(obj.scheduledTaskId);
        if (obj.isParent != null )
        	this.isParent = new Boolean(obj.isParent);
        if (obj.description != null )
        	this.description = new String(obj.description);
        if (obj.forceSync != null )
        	this.forceSync = new Integer(obj.forceSync);
        if (obj.srcClient != null )
        	this.srcClient = new ClientEntity(obj.srcClient);
        if (obj.destClient != null )
        	this.destClient = new ClientEntity(obj.destClient);
    }

    protected Integer        srId = null;

    /**
     * get the value of the srId property
     */
    public Integer   getSrId(boolean init) 
    {
        if (init)
            return getSrId();
        else 
            return this.srId;
    }  

    /**
     * Writes the default back into the field, so after this call the object can no longer tell an
     * unset id from an explicit 0.
     */
    public Integer   getSrId() 
    {
        if (srId == null) { srId = 0; }
        return this.srId;
    }  

    /**
     * sets the  srId property
     *
     * default is new Integer()
     * @param p - property value
     */
    public StorageReplicationEntity setSrId( Integer p){ this.srId = p;return this; };

	
    protected String        replicationName = null;

    /**
     * get the value of the replicationName property
     */
    public String   getReplicationName(boolean init) 
    {
        if (init)
            return getReplicationName();
        else 
            return this.replicationName;
    }  

    /**
     * Stores an empty string when unset, so a later getReplicationName(false) returns "" rather
     * than null.
     */
    public String   getReplicationName() 
    {
        if (this.replicationName == null) { this.replicationName = ""; }
        return this.replicationName;
    }  

    /**
     * sets the  replicationName property
     *
     * default is new String()
     * @param p - property value
     */
    public StorageReplicationEntity setReplicationName( String p){ this.replicationName = p;return this; };

	
    protected SRFiler        srcFiler = null;

    /**
     * get the value of the srcFiler property
     */
    public SRFiler   getSrcFiler(boolean init) 
    {
        if (init)
            return getSrcFiler();
        else 
            return this.srcFiler;
    }  

    /**
     * A default SRFiler is created and kept, so changes made through the returned object persist
     * on this entity.
     */
    public SRFiler   getSrcFiler() 
    {
        if (this.srcFiler == null) { this.srcFiler = new SRFiler(); }
        return this.srcFiler;
    }  

    /**
     * sets the  srcFiler property
     *
     * default is new SRFiler()
     * @param p - property value
     */
    public StorageReplicationEntity setSrcFiler( SRFiler p){ this.srcFiler = p;return this; };

	
    protected SRFiler        destFiler = null;

    /**
     * get the value of the destFiler property
     */
    public SRFiler   getDestFiler(boolean init) 
    {
        if (init)
            return getDestFiler();
        else 
            return this.destFiler;
    }  

    public SRFiler   getDestFiler() 
    {
        if (this.destFiler == null) { this.destFiler = new SRFiler(); }
        return this.destFiler;
    }  

    /**
     * sets the  destFiler property
     *
     * default is new SRFiler()
     * @param p - property value
     */
    public StorageReplicationEntity setDestFiler( SRFiler p){ this.destFiler = p;return this; };

	
    protected MediaAgentEntity        srcMediaAgent = null;

    /**
     * get the value of the srcMediaAgent property
     */
    public MediaAgentEntity   getSrcMediaAgent(boolean init) 
    {
        if (init)
            return getSrcMediaAgent();
        else 
            return this.srcMediaAgent;
    }  

    public MediaAgentEntity   getSrcMediaAgent() 
    {
        if (this.srcMediaAgent == null) { this.srcMediaAgent = new MediaAgentEntity(); }
        return this.srcMediaAgent;
    }  

    /**
     * sets the  srcMediaAgent property
     *
     * default is new MediaAgentEntity()
     * @param p - property value
     */
    public StorageReplicationEntity setSrcMediaAgent( MediaAgentEntity p){ this.srcMediaAgent = p;return this; };

	
    protected MediaAgentEntity        destMediaAgent = null;

    /**
     * get the value of the destMediaAgent property
     */
    public MediaAgentEntity   getDestMediaAgent(boolean init) 
    {
        if (init)
            return getDestMediaAgent();
        else 
            return this.destMediaAgent;
    }  

    public MediaAgentEntity   getDestMediaAgent() 
    {
        if (this.destMediaAgent == null) { this.destMediaAgent = new MediaAgentEntity(); }
        return this.destMediaAgent;
    }  

    /**
     * sets the  destMediaAgent property
     *
     * default is new MediaAgentEntity()
     * @param p - property value
     */
    public StorageReplicationEntity setDestMediaAgent( MediaAgentEntity p){ this.destMediaAgent = p;return this; };

	
    protected StoragePolicyEntity        storagePolicy = null;

    /**
     * get the value of the storagePolicy property
     */
    public StoragePolicyEntity   getStoragePolicy(boolean init) 
    {
        if (init)
            return getStoragePolicy();
        else 
            return this.storagePolicy;
    }  

    public StoragePolicyEntity   getStoragePolicy() 
    {
        if (this.storagePolicy == null) { this.storagePolicy = new StoragePolicyEntity(); }
        return this.storagePolicy;
    }  

    /**
     * sets the  storagePolicy property
     *
     * default is new StoragePolicyEntity()
     * @param p - property value
     */
    public StorageReplicationEntity setStoragePolicy( StoragePolicyEntity p){ this.storagePolicy = p;return this; };

	
    protected StoragePolicyCopyEntity        storagePolicyCopy = null;

    /**
     * get the value of the storagePolicyCopy property
     */
    public StoragePolicyCopyEntity   getStoragePolicyCopy(boolean init) 
    {
        if (init)
            return getStoragePolicyCopy();
        else 
            return this.storagePolicyCopy;
    }  

    public StoragePolicyCopyEntity   getStoragePolicyCopy() 
    {
        if (this.storagePolicyCopy == null) { this.storagePolicyCopy = new StoragePolicyCopyEntity(); }
        return this.storagePolicyCopy;
    }  

    /**
     * sets the  storagePolicyCopy property
     *
     * default is new StoragePolicyCopyEntity()
     * @param p - property value
     */
    public StorageReplicationEntity setStoragePolicyCopy( StoragePolicyCopyEntity p){ this.storagePolicyCopy = p;return this; };

	
    protected Long        wfJobId = null;

    /**
     * get the value of the wfJobId property
     */
    public Long   getWfJobId(boolean init) 
    {
        if (init)
            return getWfJobId();
        else 
            return this.wfJobId;
    }  

    /**
     * Defaults to 0 and stores it, the same as the Integer properties.
     */
    public Long   getWfJobId() 
    {
        if (wfJobId == null) { wfJobId = new Long(0); }
        return this.wfJobId;
    }  

    /**
     * sets the  wfJobId property
     *
     * default is new Long()
     * @param p - property value
     */
    public StorageReplicationEntity setWfJobId( Long p){ this.wfJobId = p;return this; };

	
    protected String        replicationScheduledAt = null;

    /**
     * get the value of the replicationScheduledAt property
     */
    public String   getReplicationScheduledAt(boolean init) 
    {
        if (init)
            return getReplicationScheduledAt();
        else 
            return this.replicationScheduledAt;
    }  

    public String   getReplicationScheduledAt() 
    {
        if (this.replicationScheduledAt == null) { this.replicationScheduledAt = ""; }
        return this.replicationScheduledAt;
    }  

    /**
     * sets the  replicationScheduledAt property
     *
     * default is new String()
     * @param p - property value
     */
    public StorageReplicationEntity setReplicationScheduledAt( String p){ this.replicationScheduledAt = p;return this; };

	
    protected String        notifyEmailAddress = null;

    /**
     * get the value of the notifyEmailAddress property
     */
    public String   getNotifyEmailAddress(boolean init) 
    {
        if (init)
            return getNotifyEmailAddress();
        else 
            return this.notifyEmailAddress;
    }  

    public String   getNotifyEmailAddress() 
    {
        if (this.notifyEmailAddress == null) { this.notifyEmailAddress = ""; }
        return this.notifyEmailAddress;
    }  

    /**
     * sets the  notifyEmailAddress property
     *
     * default is new String()
     * @param p - property value
     */
    public StorageReplicationEntity setNotifyEmailAddress( String p){ this.notifyEmailAddress = p;return this; };

	
    protected UserEntity        createdBy = null;

    /**
     * get the value of the createdBy property
     */
    public UserEntity   getCreatedBy(boolean init) 
    {
        if (init)
            return getCreatedBy();
        else 
            return this.createdBy;
    }  

    public UserEntity   getCreatedBy() 
    {
        if (this.createdBy == null) { this.createdBy = new UserEntity(); }
        return this.createdBy;
    }  

    /**
     * sets the  createdBy property
     *
     * default is new UserEntity()
     * @param p - property value
     */
    public StorageReplicationEntity setCreatedBy( UserEntity p){ this.createdBy = p;return this; };

	
    protected Integer        createdTime = null;

    /**
     * get the value of the createdTime property
     */
    public Integer   getCreatedTime(boolean init) 
    {
        if (init)
            return getCreatedTime();
        else 
            return this.createdTime;
    }  

    /**
     * Reading this getter fills the field with 0, so a value of 0 cannot be told apart from a time
     * that was never set.
     */
    public Integer   getCreatedTime() 
    {
        if (createdTime == null) { createdTime = 0; }
        return this.createdTime;
    }  

    /**
     * sets the  createdTime property
     *
     * default is new Integer()
     * @param p - property value
     */
    public StorageReplicationEntity setCreatedTime( Integer p){ this.createdTime = p;return this; };

	
    protected UserEntity        modifiedBy = null;

    /**
     * get the value of the modifiedBy property
     */
    public UserEntity   getModifiedBy(boolean init) 
    {
        if (init)
            return getModifiedBy();
        else 
            return this.modifiedBy;
    }  

    public UserEntity   getModifiedBy() 
    {
        if (this.modifiedBy == null) { this.modifiedBy = new UserEntity(); }
        return this.modifiedBy;
    }  

    /**
     * sets the  modifiedBy property
     *
     * default is new UserEntity()
     * @param p - property value
     */
    public StorageReplicationEntity setModifiedBy( UserEntity p){ this.modifiedBy = p;return this; };

	
    protected Integer        modifiedTime = null;

    /**
     * get the value of the modifiedTime property
     */
    public Integer   getModifiedTime(boolean init) 
    {
        if (init)
            return getModifiedTime();
        else 
            return this.modifiedTime;
    }  

    public Integer   getModifiedTime() 
    {
        if (modifiedTime == null) { modifiedTime = 0; }
        return this.modifiedTime;
    }  

    /**
     * sets the  modifiedTime property
     *
     * default is new Integer()
     * @param p - property value
     */
    public StorageReplicationEntity setModifiedTime( Integer p){ this.modifiedTime = p;return this; };

	
    protected Integer        copyPrecedenceNumber = null;

    /**
     * get the value of the copyPrecedenceNumber property
     */
    public Integer   getCopyPrecedenceNumber(boolean init) 
    {
        if (init)
            return getCopyPrecedenceNumber();
        else 
            return this.copyPrecedenceNumber;
    }  

    public Integer   getCopyPrecedenceNumber() 
    {
        if (copyPrecedenceNumber == null) { copyPrecedenceNumber = 0; }
        return this.copyPrecedenceNumber;
    }  

    /**
     * sets the  copyPrecedenceNumber property
     *
     * default is new Integer()
     * @param p - property value
     */
    public StorageReplicationEntity setCopyPrecedenceNumber( Integer p){ this.copyPrecedenceNumber = p;return this; };

	
    protected IdName        chainedRep = null;

    /**
     * get the value of the chainedRep property
     */
    public IdName   getChainedRep(boolean init) 
    {
        if (init)
            return getChainedRep();
        else 
            return this.chainedRep;
    }  

    public IdName   getChainedRep() 
    {
        if (this.chainedRep == null) { this.chainedRep = new IdName(); }
        return this.chainedRep;
    }  

    /**
     * sets the  chainedRep property
     *
     * default is new IdName()
     * @param p - property value
     */
    public StorageReplicationEntity setChainedRep( IdName p){ this.chainedRep = p;return this; };

	
    protected IdName        forkedRep = null;

    /**
     * get the value of the forkedRep property
     */
    public IdName   getForkedRep(boolean init) 
    {
        if (init)
            return getForkedRep();
        else 
            return this.forkedRep;
    }  

    public IdName   getForkedRep() 
    {
        if (this.forkedRep == null) { this.forkedRep = new IdName(); }
        return this.forkedRep;
    }  

    /**
     * sets the  forkedRep property
     *
     * default is new IdName()
     * @param p - property value
     */
    public StorageReplicationEntity setForkedRep( IdName p){ this.forkedRep = p;return this; };

	
    protected List<SRJobInfo>        jobsInfo = null;

    /**
     * get the value of the jobsInfo property
     */
    public List<SRJobInfo>   getJobsInfo(boolean init) 
    {
        if (init)
            return getJobsInfo();
        else 
            return this.jobsInfo;
    }  

    /**
     * The returned list is the live field, so items added to it are kept by this entity.
     */
    public List<SRJobInfo>   getJobsInfo() 
    {
        if (jobsInfo == null) { jobsInfo = new ArrayList<SRJobInfo>(); }
        return this.jobsInfo;
    }  

    /**
     * sets the  jobsInfo property
     *
     * default is an empty list
     * @param p - property value
     */
    public StorageReplicationEntity setJobsInfo( List<SRJobInfo> p){ this.jobsInfo = p;return this; };

	
    protected Integer        scheduledTaskId = null;

    /**
     * get the value of the scheduledTaskId property
     */
    public Integer   getScheduledTaskId(boolean init) 
    {
        if (init)
            return getScheduledTaskId();
        else 
            return this.scheduledTaskId;
    }  

    public Integer   getScheduledTaskId() 
    {
        if (scheduledTaskId == null) { scheduledTaskId = 0; }
        return this.scheduledTaskId;
    }  

    /**
     * sets the  scheduledTaskId property
     *
     * default is new Integer()
     * @param p - property value
     */
    public StorageReplicationEntity setScheduledTaskId( Integer p){ this.scheduledTaskId = p;return this; };

	
    protected Boolean        isParent = null;

    /**
     * get the value of the isParent property
     */
    public Boolean   getIsParent(boolean init) 
    {
        if (init)
            return getIsParent();
        else 
            return this.isParent;
    }  

    /**
     * An unset flag reads as false and is then kept as false.
     */
    public Boolean   getIsParent() 
    {
        if (isParent == null) { isParent = false; }
        return this.isParent;
    }  

    /**
     * sets the  isParent property
     *
     * default is new Boolean()
     * @param p - property value
     */
    public StorageReplicationEntity setIsParent( Boolean p){ this.isParent = p;return this; };

	
    protected String        description = null;

    /**
     * get the value of the description property
     */
    public String   getDescription(boolean init) 
    {
        if (init)
            return getDescription();
        else 
            return this.description;
    }  

    public String   getDescription() 
    {
        if (this.description == null) { this.description = ""; }
        return this.description;
    }  

    /**
     * sets the  description property
     *
     * default is new String()
     * @param p - property value
     */
    public StorageReplicationEntity setDescription( String p){ this.description = p;return this; };

	
    protected Integer        forceSync = null;

    /**
     * get the value of the forceSync property
     */
    public Integer   getForceSync(boolean init) 
    {
        if (init)
            return getForceSync();
        else 
            return this.forceSync;
    }  

    /**
     * 0 is both the stored default and a possible explicit value; use getForceSync(false) to tell
     * the two apart.
     */
    public Integer   getForceSync() 
    {
        if (forceSync == null) { forceSync = 0; }
        return this.forceSync;
    }  

    /**
     * sets the  forceSync property
     *
     * default is new Integer()
     * @param p - property value
     */
    public StorageReplicationEntity setForceSync( Integer p){ this.forceSync = p;return this; };

	
    protected ClientEntity        srcClient = null;

    /**
     * get the value of the srcClient property
     */
    public ClientEntity   getSrcClient(boolean init) 
    {
        if (init)
            return getSrcClient();
        else 
            return this.srcClient;
    }  

    public ClientEntity   getSrcClient() 
    {
        if (this.srcClient == null) { this.srcClient = new ClientEntity(); }
        return this.srcClient;
    }  

    /**
     * sets the  srcClient property
     *
     * default is new ClientEntity()
     * @param p - property value
     */
    public StorageReplicationEntity setSrcClient( ClientEntity p){ this.srcClient = p;return this; };

	
    protected ClientEntity        destClient = null;

    /**
     * get the value of the destClient property
     */
    public ClientEntity   getDestClient(boolean init) 
    {
        if (init)
            return getDestClient();
        else 
            return this.destClient;
    }  

    public ClientEntity   getDestClient() 
    {
        if (this.destClient == null) { this.destClient = new ClientEntity(); }
        return this.destClient;
    }  

    /**
     * sets the  destClient property
     *
     * default is new ClientEntity()
     * @param p - property value
     */
    public StorageReplicationEntity setDestClient( ClientEntity p){ this.destClient = p;return this; };

    /**
     * Creates and keeps an empty list on first use, so addMetaInfo always has a list to append to.
     */
    public List<NameValue> getMetaInfo() 
    {
        if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }  

    /**
     * get the value of the metaInfo property
     */
    public List<NameValue>   getMetaInfo(boolean init) 
    {
        // With init false this returns null until the list is created or set.
        if (init)
            return getMetaInfo();
        else 
            return this.metaInfo;
    }

    /**
     * sets the metaInfo property
     *
     * default is an empty list
     * @param p - property value
     */
    public StorageReplicationEntity setMetaInfo(List<NameValue> p){ this.metaInfo = p;return this; };


    /**
     * adds NameValue object to the metaInfo property
     *
     * @param nv - property value
     */
	public StorageReplicationEntity addMetaInfo(NameValue nv) { getMetaInfo().add(nv);return this; };

    /**
     * adds name value pair to metaInfo property
     *
     * @param name - name of the pair
     * @param val - value of the pair
     */
	public StorageReplicationEntity addMetaInfo(String name, String val) { return addMetaInfo( new NameValue().setName(name).setValue(val));};

	
	/**
	 * Property-name constants; each must match the field name and its entry in getAllFields.
	 */
	public interface Fields
    {
        public final static String SR_ID        = "srId";
        public final static String REPLICATION_NAME        = "replicationName";
        public final static String SRC_FILER        = "srcFiler";
        public final static String DEST_FILER        = "destFiler";
        public final static String SRC_MEDIA_AGENT        = "srcMediaAgent";
        public final static String DEST_MEDIA_AGENT        = "destMediaAgent";
        public final static String STORAGE_POLICY        = "storagePolicy";
        public final static String STORAGE_POLICY_COPY        = "storagePolicyCopy";
        public final static String WF_JOB_ID        = "wfJobId";
        public final static String REPLICATION_SCHEDULED_AT        = "replicationScheduledAt";
        public final static String NOTIFY_EMAIL_ADDRESS        = "notifyEmailAddress";
        public final static String CREATED_BY        = "createdBy";
        public final static String CREATED_TIME        = "createdTime";
        public final static String MODIFIED_BY        = "modifiedBy";
        public final static String MODIFIED_TIME        = "modifiedTime";
        public final static String COPY_PRECEDENCE_NUMBER        = "copyPrecedenceNumber";
        public final static String CHAINED_REP        = "chainedRep";
        public final static String FORKED_REP        = "forkedRep";
        public final static String JOBS_INFO        = "jobsInfo";
        public final static String SCHEDULED_TASK_ID        = "scheduledTaskId";
        public final static String IS_PARENT        = "isParent";
        public final static String DESCRIPTION        = "description";
        public final static String FORCE_SYNC        = "forceSync";
        public final static String SRC_CLIENT        = "srcClient";
        public final static String DEST_CLIENT        = "destClient";
    }
    
	
	
    /**
     * Returns a new list on every call, so callers may change it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("srId");
        list.add("replicationName");
        list.add("srcFiler");
        list.add("destFiler");
        list.add("srcMediaAgent");
        list.add("destMediaAgent");
        list.add("storagePolicy");
        list.add("storagePolicyCopy");
        list.add("wfJobId");
        list.add("replicationScheduledAt");
        list.add("notifyEmailAddress");
        list.add("createdBy");
        list.add("createdTime");
        list.add("modifiedBy");
        list.add("modifiedTime");
        list.add("copyPrecedenceNumber");
        list.add("chainedRep");
        list.add("forkedRep");
        list.add("jobsInfo");
        list.add("scheduledTaskId");
        list.add("isParent");
        list.add("description");
        list.add("forceSync");
        list.add("srcClient");
        list.add("destClient");
        return list;
    }
}
