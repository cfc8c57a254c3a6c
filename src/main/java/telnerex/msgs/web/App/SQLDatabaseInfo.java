/*
 * Works the same way as the record above: fields stay null until set, plain getters replace null
 * with a stored default, boolean getters called with false return the raw value, and setters
 * return this for chaining. Besides scalars it carries two nested objects, which the plain getters
 * create empty on first read, and a DiscoverType value that gets no default. The copy constructor
 * copies the nested objects through their own copy constructors. Fields and getAllFields expose
 * the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDatabaseInfo implements Serializable
{
    protected Long databaseId = null;
    protected String databaseName = null;
    protected Long createdTime = null;
    protected Long recoveryModelType = null;
    protected String version = null;
    /**
     * Nested object; the plain getter creates an empty SubClientEntity on first read, and that
     * object then shows up in raw reads and in copies.
     */
    protected SubClientEntity associatedSubclient = null;
    /**
     * The only field whose plain getter supplies no default, so it can still be null after
     * getDiscoverType().
     */
    protected DiscoverType discoverType = null;
    protected Long jobId = null;
    protected Integer agentVersion = null;
    protected SQLFullJobInfo fullJobDetails = null;
    protected List<NameValue> metaInfo;

    public SQLDatabaseInfo()
    {
    }

    /**
     * Scalars become new wrapper or String objects and the two nested objects go through their own
     * copy constructors, so none of these are shared with obj; fields that are null in obj stay
     * null here, and a null obj leaves everything unset.
     */
    public SQLDatabaseInfo(SQLDatabaseInfo obj) 
    {
        if (obj == null) return;
        if (obj.databaseId != null)  this.databaseId = new Long(obj.databaseId.longValue());
        if (obj.databaseName != null)  this.databaseName = new String(obj.databaseName);
        if (obj.createdTime != null)  this.createdTime = new Long(obj.createdTime.longValue());
        if (obj.recoveryModelType != null)  this.recoveryModelType = new Long(obj.recoveryModelType.longValue());
        if (obj.version != null)  this.version = new String(obj.version);
        if (obj.associatedSubclient != null)  this.associatedSubclient = new SubClientEntity(obj.associatedSubclient);
        // The DiscoverType reference is assigned as is, so both objects point at the same value.
        if (obj.discoverType != null)  this.discoverType = obj.discoverType;
        if (obj.jobId != null)  this.jobId = new Long(obj.jobId.longValue());
        if (obj.agentVersion != null)  this.agentVersion = new Integer(obj.agentVersion.intValue());
        if (obj.fullJobDetails != null)  this.fullJobDetails = new SQLFullJobInfo(obj.fullJobDetails);
    }

    /**
     * Property names spelled exactly like the fields; getAllFields lists them in the same order.
     */
    public static interface Fields 
    {
        public static final String DATABASE_ID = "databaseId";
        public static final String DATABASE_NAME = "databaseName";
        public static final String CREATED_TIME = "createdTime";
        public static final String RECOVERY_MODEL_TYPE = "recoveryModelType";
        public static final String VERSION = "version";
        public static final String ASSOCIATED_SUBCLIENT = "associatedSubclient";
        public static final String DISCOVER_TYPE = "discoverType";
        public static final String JOB_ID = "jobId";
        public static final String AGENT_VERSION = "agentVersion";
        public static final String FULL_JOB_DETAILS = "fullJobDetails";
    }

    /**
     * With true this fills in the default through getDatabaseId(); with false it returns the
     * stored value, which is null if the id was never set.
     */
    public Long getDatabaseId(boolean init) 
    {
        if (init)
            return getDatabaseId();
        return databaseId;
    }

    public Long getDatabaseId() 
    {
        if (databaseId == null)
            databaseId = new Long(0l);
        return databaseId;
    }

    /**
     * Returns this for chaining; passing null marks the id as unset again.
     */
    public SQLDatabaseInfo setDatabaseId(Long databaseId) 
    {
        this.databaseId = databaseId;
        return this;
    }

    public String getDatabaseName(boolean init) 
    {
        if (init)
            return getDatabaseName();
        return databaseName;
    }

    public String getDatabaseName() 
    {
        if (databaseName == null)
            databaseName = "";
        return databaseName;
    }

    public SQLDatabaseInfo setDatabaseName(String databaseName) 
    {
        this.databaseName = databaseName;
        return this;
    }

    public Long getCreatedTime(boolean init) 
    {
        if (init)
            return getCreatedTime();
        return createdTime;
    }

    public Long getCreatedTime() 
    {
        if (createdTime == null)
            createdTime = new Long(0l);
        return createdTime;
    }

    public SQLDatabaseInfo setCreatedTime(Long createdTime) 
    {
        this.createdTime = createdTime;
        return this;
    }

    public Long getRecoveryModelType(boolean init) 
    {
        if (init)
            return getRecoveryModelType();
        return recoveryModelType;
    }

    public Long getRecoveryModelType() 
    {
        if (recoveryModelType == null)
            recoveryModelType = new Long(0l);
        return recoveryModelType;
    }

    public SQLDatabaseInfo setRecoveryModelType(Long recoveryModelType) 
    {
        this.recoveryModelType = recoveryModelType;
        return this;
    }

    public String getVersion(boolean init) 
    {
        if (init)
            return getVersion();
        return version;
    }

    public String getVersion() 
    {
        if (version == null)
            version = "";
        return version;
    }

    public SQLDatabaseInfo setVersion(String version) 
    {
        this.version = version;
        return this;
    }

    public SubClientEntity getAssociatedSubclient(boolean init) 
    {
        if (init)
            return getAssociatedSubclient();
        return associatedSubclient;
    }

    /**
     * Reading an unset subclient attaches a new one built by SubClientEntity's no-argument
     * constructor; to test whether one is present without creating it, use
     * getAssociatedSubclient(false).
     */
    public SubClientEntity getAssociatedSubclient() 
    {
        if (associatedSubclient == null)
            associatedSubclient = new SubClientEntity(); 
        return associatedSubclient;
    }

    public SQLDatabaseInfo setAssociatedSubclient(SubClientEntity associatedSubclient) 
    {
        this.associatedSubclient = associatedSubclient;
        return this;
    }

    /**
     * Both branches return the stored value, so init has no effect here and the result can be null
     * either way.
     */
    public DiscoverType getDiscoverType(boolean init) 
    {
        if (init)
            return getDiscoverType();
        return discoverType;
    }

    public DiscoverType getDiscoverType() 
    {
        return discoverType;
    }

    public SQLDatabaseInfo setDiscoverType(DiscoverType discoverType) 
    {
        this.discoverType = discoverType;
        return this;
    }

    public Long getJobId(boolean init) 
    {
        if (init)
            return getJobId();
        return jobId;
    }

    public Long getJobId() 
    {
        if (jobId == null)
            jobId = new Long(0l);
        return jobId;
    }

    public SQLDatabaseInfo setJobId(Long jobId) 
    {
        this.jobId = jobId;
        return this;
    }

    public Integer getAgentVersion(boolean init) 
    {
        if (init)
            return getAgentVersion();
        return agentVersion;
    }

    /**
     * The Integer default comes from autoboxing the literal 0.
     */
    public Integer getAgentVersion() 
    {
        if (agentVersion == null)
            agentVersion = 0;
        return agentVersion;
    }

    public SQLDatabaseInfo setAgentVersion(Integer agentVersion) 
    {
        this.agentVersion = agentVersion;
        return this;
    }

    public SQLFullJobInfo getFullJobDetails(boolean init) 
    {
        if (init)
            return getFullJobDetails();
        return fullJobDetails;
    }

    /**
     * Like the subclient getter, this creates and keeps an empty SQLFullJobInfo on first read, so
     * a caller can fill in its values through the returned object.
     */
    public SQLFullJobInfo getFullJobDetails() 
    {
        if (fullJobDetails == null)
            fullJobDetails = new SQLFullJobInfo(); 
        return fullJobDetails;
    }

    public SQLDatabaseInfo setFullJobDetails(SQLFullJobInfo fullJobDetails) 
    {
        this.fullJobDetails = fullJobDetails;
        return this;
    }

    public List<NameValue> getMetaInfo() 
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>(); 
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SQLDatabaseInfo setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use through getMetaInfo and appends without checking for
     * duplicates.
     */
    public SQLDatabaseInfo addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SQLDatabaseInfo addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list holding all ten Fields names in declaration order on each call.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DATABASE_ID);
        list.add(Fields.DATABASE_NAME);
        list.add(Fields.CREATED_TIME);
        list.add(Fields.RECOVERY_MODEL_TYPE);
        list.add(Fields.VERSION);
        list.add(Fields.ASSOCIATED_SUBCLIENT);
        list.add(Fields.DISCOVER_TYPE);
        list.add(Fields.JOB_ID);
        list.add(Fields.AGENT_VERSION);
        list.add(Fields.FULL_JOB_DETAILS);

        return list;
    }

}
