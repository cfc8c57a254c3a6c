/*
 * Holds a flat record of Long, Integer and String values plus two lists, with every field nullable
 * so that an unset value can be told apart from a real zero or empty string. Each field has a
 * chained setter and two getters: the plain getter replaces null with a default and stores it,
 * while the boolean getter called with false returns the raw value. The copy constructor builds an
 * independent copy and duplicates the nested site list element by element. The Fields names and
 * getAllFields give the same properties as strings, for code that refers to them by name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so instances, lists included, can be written out; the list elements must
 * then also be serializable for that to succeed.
 */
public class SQLDatabaseBaseInfo implements Serializable
{
    /**
     * Every field starts null, meaning not set; only the plain getters turn null into 0, an empty
     * string or an empty list, and they keep that default in the field.
     */
    protected Long insId = null;
    protected Long dbId = null;
    protected Long cId = null;
    protected String cName = null;
    protected String insName = null;
    protected String dbName = null;
    protected String rModel = null;
    protected Long bkpSize = null;
    protected Long planId = null;
    protected String planName = null;
    protected Long bkpTime = null;
    protected Long appId = null;
    protected Long jobId = null;
    protected Integer sla = null;
    protected Integer fBkpMethod = null;
    protected String version = null;
    protected Integer bkpType = null;
    protected Long lastBkpId = null;
    protected Long dbCreateDate = null;
    protected Long fBkpTime = null;
    protected Long fBkpJob = null;
    protected String serverType = null;
    /**
     * Nested records owned by this object; the copy constructor gives a copy its own list with a
     * new element per entry, so changing one object's entries does not reach the other.
     */
    protected List<LiveSyncReplicationInfo> siteInfo = null;
    /**
     * Name and value pairs, created on first use by getMetaInfo and appended to by addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each boolean getter called with false returns null until a
     * setter or plain getter assigns a value.
     */
    public SQLDatabaseBaseInfo()
    {
    }

    /**
     * Copies each non-null scalar field of obj into a new wrapper or String object, so the two
     * instances share no references for those fields; fields that are null in obj stay null here
     * rather than taking defaults. A null obj gives the same state as the no-argument constructor.
     */
    public SQLDatabaseBaseInfo(SQLDatabaseBaseInfo obj) 
    {
        if (obj == null) return;
        if (obj.insId != null)  this.insId = new Long(obj.insId.longValue());
        if (obj.dbId != null)  this.dbId = new Long(obj.dbId.longValue());
        if (obj.cId != null)  this.cId = new Long(obj.cId.longValue());
        if (obj.cName != null)  this.cName = new String(obj.cName);
        if (obj.insName != null)  this.insName = new String(obj.insName);
        if (obj.dbName != null)  this.dbName = new String(obj.dbName);
        if (obj.rModel != null)  this.rModel = new String(obj.rModel);
        if (obj.bkpSize != null)  this.bkpSize = new Long(obj.bkpSize.longValue());
        if (obj.planId != null)  this.planId = new Long(obj.planId.longValue());
        if (obj.planName != null)  this.planName = new String(obj.planName);
        if (obj.bkpTime != null)  this.bkpTime = new Long(obj.bkpTime.longValue());
        if (obj.appId != null)  this.appId = new Long(obj.appId.longValue());
        if (obj.jobId != null)  this.jobId = new Long(obj.jobId.longValue());
        if (obj.sla != null)  this.sla = new Integer(obj.sla.intValue());
        if (obj.fBkpMethod != null)  this.fBkpMethod = new Integer(obj.fBkpMethod.intValue());
        if (obj.version != null)  this.version = new String(obj.version);
        if (obj.bkpType != null)  this.bkpType = new Integer(obj.bkpType.intValue());
        if (obj.lastBkpId != null)  this.lastBkpId = new Long(obj.lastBkpId.longValue());
        if (obj.dbCreateDate != null)  this.dbCreateDate = new Long(obj.dbCreateDate.longValue());
        if (obj.fBkpTime != null)  this.fBkpTime = new Long(obj.fBkpTime.longValue());
        if (obj.fBkpJob != null)  this.fBkpJob = new Long(obj.fBkpJob.longValue());
        if (obj.serverType != null)  this.serverType = new String(obj.serverType);
        // Because of this null check, getSiteInfo below returns obj's existing list and never
        // creates an empty one on obj as a side effect; the new list is sized to match it so it
        // does not need to grow.
        if (obj.siteInfo != null)
        {
            this.siteInfo = new ArrayList<LiveSyncReplicationInfo>(obj.getSiteInfo().size());
            for (LiveSyncReplicationInfo listObj : obj.getSiteInfo())
            {
                // Each entry goes through LiveSyncReplicationInfo's copy constructor, so the copy
                // holds new element objects in the same order.
                this.siteInfo.add(new LiveSyncReplicationInfo(listObj));
            };
        }
    }

    /**
     * String names spelled exactly like the field identifiers; getAllFields returns them, so
     * renaming a field means updating the matching constant.
     */
    public static interface Fields 
    {
        public static final String INS_ID = "insId";
        public static final String DB_ID = "dbId";
        public static final String C_ID = "cId";
        public static final String C_NAME = "cName";
        public static final String INS_NAME = "insName";
        public static final String DB_NAME = "dbName";
        public static final String R_MODEL = "rModel";
        public static final String BKP_SIZE = "bkpSize";
        public static final String PLAN_ID = "planId";
        public static final String PLAN_NAME = "planName";
        public static final String BKP_TIME = "bkpTime";
        public static final String APP_ID = "appId";
        public static final String JOB_ID = "jobId";
        public static final String SLA = "sla";
        public static final String F_BKP_METHOD = "fBkpMethod";
        public static final String VERSION = "version";
        public static final String BKP_TYPE = "bkpType";
        public static final String LAST_BKP_ID = "lastBkpId";
        public static final String DB_CREATE_DATE = "dbCreateDate";
        public static final String F_BKP_TIME = "fBkpTime";
        public static final String F_BKP_JOB = "fBkpJob";
        public static final String SERVER_TYPE = "serverType";
        public static final String SITE_INFO = "siteInfo";
    }

    /**
     * With init true this behaves like getInsId() and fills in the default; with false it returns
     * the stored value unchanged, which may be null. Example: on a fresh object getInsId(false)
     * gives null, getInsId() gives 0 and stores it, and a later getInsId(false) then gives 0.
     */
    public Long getInsId(boolean init) 
    {
        if (init)
            return getInsId();
        return insId;
    }

    /**
     * Reading has a side effect: a null field is replaced by 0 and kept, so afterwards the object
     * no longer reports this field as unset.
     */
    public Long getInsId() 
    {
        if (insId == null)
            insId = new Long(0l);
        return insId;
    }

    /**
     * Returns this so setters can be chained; passing null puts the field back into the unset
     * state.
     */
    public SQLDatabaseBaseInfo setInsId(Long insId) 
    {
        this.insId = insId;
        return this;
    }

    public Long getDbId(boolean init) 
    {
        if (init)
            return getDbId();
        return dbId;
    }

    public Long getDbId() 
    {
        if (dbId == null)
            dbId = new Long(0l);
        return dbId;
    }

    public SQLDatabaseBaseInfo setDbId(Long dbId) 
    {
        this.dbId = dbId;
        return this;
    }

    public Long getCId(boolean init) 
    {
        if (init)
            return getCId();
        return cId;
    }

    public Long getCId() 
    {
        if (cId == null)
            cId = new Long(0l);
        return cId;
    }

    public SQLDatabaseBaseInfo setCId(Long cId) 
    {
        this.cId = cId;
        return this;
    }

    public String getCName(boolean init) 
    {
        if (init)
            return getCName();
        return cName;
    }

    /**
     * String fields default to the empty string instead of 0, with the same store-on-read effect
     * as the numeric getters.
     */
    public String getCName() 
    {
        if (cName == null)
            cName = "";
        return cName;
    }

    public SQLDatabaseBaseInfo setCName(String cName) 
    {
        this.cName = cName;
        return this;
    }

    public String getInsName(boolean init) 
    {
        if (init)
            return getInsName();
        return insName;
    }

    public String getInsName() 
    {
        if (insName == null)
            insName = "";
        return insName;
    }

    public SQLDatabaseBaseInfo setInsName(String insName) 
    {
        this.insName = insName;
        return this;
    }

    public String getDbName(boolean init) 
    {
        if (init)
            return getDbName();
        return dbName;
    }

    public String getDbName() 
    {
        if (dbName == null)
            dbName = "";
        return dbName;
    }

    public SQLDatabaseBaseInfo setDbName(String dbName) 
    {
        this.dbName = dbName;
        return this;
    }

    public String getRModel(boolean init) 
    {
        if (init)
            return getRModel();
        return rModel;
    }

    public String getRModel() 
    {
        if (rModel == null)
            rModel = "";
        return rModel;
    }

    public SQLDatabaseBaseInfo setRModel(String rModel) 
    {
        this.rModel = rModel;
        return this;
    }

    public Long getBkpSize(boolean init) 
    {
        if (init)
            return getBkpSize();
        return bkpSize;
    }

    public Long getBkpSize() 
    {
        if (bkpSize == null)
            bkpSize = new Long(0l);
        return bkpSize;
    }

    public SQLDatabaseBaseInfo setBkpSize(Long bkpSize) 
    {
        this.bkpSize = bkpSize;
        return this;
    }

    public Long getPlanId(boolean init) 
    {
        if (init)
            return getPlanId();
        return planId;
    }

    public Long getPlanId() 
    {
        if (planId == null)
            planId = new Long(0l);
        return planId;
    }

    public SQLDatabaseBaseInfo setPlanId(Long planId) 
    {
        this.planId = planId;
        return this;
    }

    public String getPlanName(boolean init) 
    {
        if (init)
            return getPlanName();
        return planName;
    }

    public String getPlanName() 
    {
        if (planName == null)
            planName = "";
        return planName;
    }

    public SQLDatabaseBaseInfo setPlanName(String planName) 
    {
        this.planName = planName;
        return this;
    }

    public Long getBkpTime(boolean init) 
    {
        if (init)
            return getBkpTime();
        return bkpTime;
    }

    public Long getBkpTime() 
    {
        if (bkpTime == null)
            bkpTime = new Long(0l);
        return bkpTime;
    }

    public SQLDatabaseBaseInfo setBkpTime(Long bkpTime) 
    {
        this.bkpTime = bkpTime;
        return this;
    }

    public Long getAppId(boolean init) 
    {
        if (init)
            return getAppId();
        return appId;
    }

    public Long getAppId() 
    {
        if (appId == null)
            appId = new Long(0l);
        return appId;
    }

    public SQLDatabaseBaseInfo setAppId(Long appId) 
    {
        this.appId = appId;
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

    public SQLDatabaseBaseInfo setJobId(Long jobId) 
    {
        this.jobId = jobId;
        return this;
    }

    public Integer getSla(boolean init) 
    {
        if (init)
            return getSla();
        return sla;
    }

    /**
     * The literal 0 is autoboxed to an Integer here, while the Long fields default to a Long built
     * from 0l.
     */
    public Integer getSla() 
    {
        if (sla == null)
            sla = 0;
        return sla;
    }

    public SQLDatabaseBaseInfo setSla(Integer sla) 
    {
        this.sla = sla;
        return this;
    }

    public Integer getFBkpMethod(boolean init) 
    {
        if (init)
            return getFBkpMethod();
        return fBkpMethod;
    }

    public Integer getFBkpMethod() 
    {
        if (fBkpMethod == null)
            fBkpMethod = 0;
        return fBkpMethod;
    }

    public SQLDatabaseBaseInfo setFBkpMethod(Integer fBkpMethod) 
    {
        this.fBkpMethod = fBkpMethod;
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

    public SQLDatabaseBaseInfo setVersion(String version) 
    {
        this.version = version;
        return this;
    }

    public Integer getBkpType(boolean init) 
    {
        if (init)
            return getBkpType();
        return bkpType;
    }

    public Integer getBkpType() 
    {
        if (bkpType == null)
            bkpType = 0;
        return bkpType;
    }

    public SQLDatabaseBaseInfo setBkpType(Integer bkpType) 
    {
        this.bkpType = bkpType;
        return this;
    }

    public Long getLastBkpId(boolean init) 
    {
        if (init)
            return getLastBkpId();
        return lastBkpId;
    }

    public Long getLastBkpId() 
    {
        if (lastBkpId == null)
            lastBkpId = new Long(0l);
        return lastBkpId;
    }

    public SQLDatabaseBaseInfo setLastBkpId(Long lastBkpId) 
    {
        this.lastBkpId = lastBkpId;
        return this;
    }

    public Long getDbCreateDate(boolean init) 
    {
        if (init)
            return getDbCreateDate();
        return dbCreateDate;
    }

    public Long getDbCreateDate() 
    {
        if (dbCreateDate == null)
            dbCreateDate = new Long(0l);
        return dbCreateDate;
    }

    public SQLDatabaseBaseInfo setDbCreateDate(Long dbCreateDate) 
    {
        this.dbCreateDate = dbCreateDate;
        return this;
    }

    public Long getFBkpTime(boolean init) 
    {
        if (init)
            return getFBkpTime();
        return fBkpTime;
    }

    public Long getFBkpTime() 
    {
        if (fBkpTime == null)
            fBkpTime = new Long(0l);
        return fBkpTime;
    }

    public SQLDatabaseBaseInfo setFBkpTime(Long fBkpTime) 
    {
        this.fBkpTime = fBkpTime;
        return this;
    }

    public Long getFBkpJob(boolean init) 
    {
        if (init)
            return getFBkpJob();
        return fBkpJob;
    }

    public Long getFBkpJob() 
    {
        if (fBkpJob == null)
            fBkpJob = new Long(0l);
        return fBkpJob;
    }

    public SQLDatabaseBaseInfo setFBkpJob(Long fBkpJob) 
    {
        this.fBkpJob = fBkpJob;
        return this;
    }

    public String getServerType(boolean init) 
    {
        if (init)
            return getServerType();
        return serverType;
    }

    public String getServerType() 
    {
        if (serverType == null)
            serverType = "";
        return serverType;
    }

    public SQLDatabaseBaseInfo setServerType(String serverType) 
    {
        this.serverType = serverType;
        return this;
    }

    public List<LiveSyncReplicationInfo> getSiteInfo(boolean init) 
    {
        if (init)
            return getSiteInfo();
        return siteInfo;
    }

    /**
     * An unset list is replaced by a new empty ArrayList that is kept, so elements a caller adds
     * to the returned list stay in this object.
     */
    public List<LiveSyncReplicationInfo> getSiteInfo() 
    {
        if (siteInfo == null)
            siteInfo = new ArrayList<LiveSyncReplicationInfo>(); 
        return siteInfo;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public SQLDatabaseBaseInfo setSiteInfo(List<LiveSyncReplicationInfo> siteInfo) 
    {
        this.siteInfo = siteInfo;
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

    public SQLDatabaseBaseInfo setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first call creates the list; entries are appended in call
     * order and duplicate names are not checked.
     */
    public SQLDatabaseBaseInfo addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setters and hands it to the single-argument
     * overload.
     */
    public SQLDatabaseBaseInfo addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new mutable list on each call holding every constant of Fields in declaration
     * order, 23 entries in all; callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.INS_ID);
        list.add(Fields.DB_ID);
        list.add(Fields.C_ID);
        list.add(Fields.C_NAME);
        list.add(Fields.INS_NAME);
        list.add(Fields.DB_NAME);
        list.add(Fields.R_MODEL);
        list.add(Fields.BKP_SIZE);
        list.add(Fields.PLAN_ID);
        list.add(Fields.PLAN_NAME);
        list.add(Fields.BKP_TIME);
        list.add(Fields.APP_ID);
        list.add(Fields.JOB_ID);
        list.add(Fields.SLA);
        list.add(Fields.F_BKP_METHOD);
        list.add(Fields.VERSION);
        list.add(Fields.BKP_TYPE);
        list.add(Fields.LAST_BKP_ID);
        list.add(Fields.DB_CREATE_DATE);
        list.add(Fields.F_BKP_TIME);
        list.add(Fields.F_BKP_JOB);
        list.add(Fields.SERVER_TYPE);
        list.add(Fields.SITE_INFO);

        return list;
    }

}
