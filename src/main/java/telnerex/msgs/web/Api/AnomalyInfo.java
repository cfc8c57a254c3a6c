/*
 * Holds one anomaly record for a client as a serializable bean: counts of deletes, creates,
 * modifications and renames, a reference time, a location, a type code, a job id, operating system
 * details, an app type and a free-form list of name/value pairs. Each field starts null, meaning
 * unset. Every no-argument getter replaces a null with a default and stores it, while the boolean
 * overload can read the raw value without creating anything. Setters return the instance so calls
 * can be chained, and the copy constructor rebuilds the named fields from another instance.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.OperatingSystemInfo;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnomalyInfo implements Serializable
{
    protected ClientEntity client;
    protected Long refTime;
    /**
     * The four counters are independent boxed values; null means not set, and their no-argument
     * getters report and store 0 in that case.
     */
    protected Long deleteCount;
    protected Long createCount;
    protected Long modCount;
    protected Long renameCount;
    protected String location;
    protected Integer anomalyType;
    protected Long jobId;
    protected Boolean isVMeSupported;
    protected OperatingSystemInfo osInfo;
    protected Long appType;
    /**
     * Free-form name/value pairs, created only on first access through getMetaInfo or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Explicitly nulls every field except metaInfo, which is already null by Java default, so
     * getX(false) on a new instance returns null for every property.
     */
    public AnomalyInfo()
    {
        client = null;
        refTime = null;
        deleteCount = null;
        createCount = null;
        modCount = null;
        renameCount = null;
        location = null;
        anomalyType = null;
        jobId = null;
        isVMeSupported = null;
        osInfo = null;
        appType = null;
    }

    /**
     * A null argument returns early, leaving every field null exactly as the no-argument
     * constructor would; otherwise only non-null source fields are filled in.
     */
    public AnomalyInfo(AnomalyInfo obj)
    {
        if (obj == null) {
            return;
        }
        // Nested objects are rebuilt with their own copy constructors, so this object does not
        // hold the source's ClientEntity or OperatingSystemInfo reference.
        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }

        if (obj.refTime != null) {
            // The value is unboxed before re-boxing; this only runs after the null check, so it cannot
            // throw.
            refTime = new Long(obj.refTime);
        }

        if (obj.deleteCount != null) {
            deleteCount = new Long(obj.deleteCount);
        }

        if (obj.createCount != null) {
            createCount = new Long(obj.createCount);
        }

        if (obj.modCount != null) {
            modCount = new Long(obj.modCount);
        }

        if (obj.renameCount != null) {
            renameCount = new Long(obj.renameCount);
        }

        if (obj.location != null) {
            location = new String(obj.location);
        }

        if (obj.anomalyType != null) {
            anomalyType = new Integer(obj.anomalyType);
        }

        if (obj.jobId != null) {
            jobId = new Long(obj.jobId);
        }

        if (obj.isVMeSupported != null) {
            isVMeSupported = new Boolean(obj.isVMeSupported);
        }

        if (obj.osInfo != null) {
            osInfo = new OperatingSystemInfo(obj.osInfo);
        }

        if (obj.appType != null) {
            appType = new Long(obj.appType);
        }
    }

    /**
     * String constants, each equal to the name of the matching field.
     */
    public static interface Fields
    {
        public static final String CLIENT = "client";
        public static final String REF_TIME = "refTime";
        public static final String DELETE_COUNT = "deleteCount";
        public static final String CREATE_COUNT = "createCount";
        public static final String MOD_COUNT = "modCount";
        public static final String RENAME_COUNT = "renameCount";
        public static final String LOCATION = "location";
        public static final String ANOMALY_TYPE = "anomalyType";
        public static final String JOB_ID = "jobId";
        public static final String IS_VME_SUPPORTED = "isVMeSupported";
        public static final String OS_INFO = "osInfo";
        public static final String APP_TYPE = "appType";
    }

    /**
     * With init true this defers to getClient(), which may create and store an empty ClientEntity;
     * with false it returns the raw field, which is null when unset, and creates nothing.
     */
    public ClientEntity getClient(boolean init)
    {
        if (init) {
            return getClient();
        }
        return client;
    }

    /**
     * Creates an empty ClientEntity on the first call and keeps it, so repeated calls return the
     * same object and edits to it stay in this record.
     */
    public ClientEntity getClient()
    {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * Stores the reference as given, with no copy; passing null makes the field unset again, so
     * the next getClient() creates a new empty one.
     */
    public AnomalyInfo setClient(ClientEntity valClient)
    {
        this.client = valClient;
        return this;
    }

    public Long getRefTime(boolean init)
    {
        if (init) {
            return getRefTime();
        }
        return refTime;
    }

    /**
     * An unset refTime reads as 0 and the 0 is written back, so after this call getRefTime(false)
     * also returns 0 instead of null.
     */
    public Long getRefTime()
    {
        if (refTime == null) {
            refTime = new Long(0l);
        }
        return refTime;
    }

    public AnomalyInfo setRefTime(Long valRefTime)
    {
        this.refTime = valRefTime;
        return this;
    }

    public Long getDeleteCount(boolean init)
    {
        if (init) {
            return getDeleteCount();
        }
        return deleteCount;
    }

    public Long getDeleteCount()
    {
        if (deleteCount == null) {
            deleteCount = new Long(0l);
        }
        return deleteCount;
    }

    public AnomalyInfo setDeleteCount(Long valDeleteCount)
    {
        this.deleteCount = valDeleteCount;
        return this;
    }

    public Long getCreateCount(boolean init)
    {
        if (init) {
            return getCreateCount();
        }
        return createCount;
    }

    public Long getCreateCount()
    {
        if (createCount == null) {
            createCount = new Long(0l);
        }
        return createCount;
    }

    public AnomalyInfo setCreateCount(Long valCreateCount)
    {
        this.createCount = valCreateCount;
        return this;
    }

    public Long getModCount(boolean init)
    {
        if (init) {
            return getModCount();
        }
        return modCount;
    }

    public Long getModCount()
    {
        if (modCount == null) {
            modCount = new Long(0l);
        }
        return modCount;
    }

    public AnomalyInfo setModCount(Long valModCount)
    {
        this.modCount = valModCount;
        return this;
    }

    public Long getRenameCount(boolean init)
    {
        if (init) {
            return getRenameCount();
        }
        return renameCount;
    }

    public Long getRenameCount()
    {
        if (renameCount == null) {
            renameCount = new Long(0l);
        }
        return renameCount;
    }

    public AnomalyInfo setRenameCount(Long valRenameCount)
    {
        this.renameCount = valRenameCount;
        return this;
    }

    public String getLocation(boolean init)
    {
        if (init) {
            return getLocation();
        }
        return location;
    }

    /**
     * An unset location becomes the empty string and is stored, so a later getLocation(false) no
     * longer returns null.
     */
    public String getLocation()
    {
        if (location == null) {
            location = "";
        }
        return location;
    }

    public AnomalyInfo setLocation(String valLocation)
    {
        this.location = valLocation;
        return this;
    }

    public Integer getAnomalyType(boolean init)
    {
        if (init) {
            return getAnomalyType();
        }
        return anomalyType;
    }

    public Integer getAnomalyType()
    {
        if (anomalyType == null) {
            anomalyType = 0;
        }
        return anomalyType;
    }

    public AnomalyInfo setAnomalyType(Integer valAnomalyType)
    {
        this.anomalyType = valAnomalyType;
        return this;
    }

    public Long getJobId(boolean init)
    {
        if (init) {
            return getJobId();
        }
        return jobId;
    }

    public Long getJobId()
    {
        if (jobId == null) {
            jobId = new Long(0l);
        }
        return jobId;
    }

    public AnomalyInfo setJobId(Long valJobId)
    {
        this.jobId = valJobId;
        return this;
    }

    public Boolean getIsVMeSupported(boolean init)
    {
        if (init) {
            return getIsVMeSupported();
        }
        return isVMeSupported;
    }

    /**
     * Unset isVMeSupported reads as false and false is stored, so once this getter has run the
     * value can no longer be told apart from an explicit false.
     */
    public Boolean getIsVMeSupported()
    {
        if (isVMeSupported == null) {
            isVMeSupported = false;
        }
        return isVMeSupported;
    }

    public AnomalyInfo setIsVMeSupported(Boolean valIsVMeSupported)
    {
        this.isVMeSupported = valIsVMeSupported;
        return this;
    }

    public OperatingSystemInfo getOsInfo(boolean init)
    {
        if (init) {
            return getOsInfo();
        }
        return osInfo;
    }

    public OperatingSystemInfo getOsInfo()
    {
        if (osInfo == null) {
            osInfo = new OperatingSystemInfo();
        }
        return osInfo;
    }

    public AnomalyInfo setOsInfo(OperatingSystemInfo valOsInfo)
    {
        this.osInfo = valOsInfo;
        return this;
    }

    public Long getAppType(boolean init)
    {
        if (init) {
            return getAppType();
        }
        return appType;
    }

    public Long getAppType()
    {
        if (appType == null) {
            appType = new Long(0l);
        }
        return appType;
    }

    public AnomalyInfo setAppType(Long valAppType)
    {
        this.appType = valAppType;
        return this;
    }


    /**
     * Creates an empty ArrayList on the first call and keeps it; the returned list is the live
     * field, so adding to it changes this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list by reference, so later addMetaInfo calls append to that same list,
     * and if the list is unmodifiable the append throws.
     */
    public AnomalyInfo setMetaInfo(List<NameValue> list)
    {
        this.metaInfo = list;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the append; duplicates are kept, and
     * the ArrayList it creates accepts null entries.
     */
    public AnomalyInfo addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue); for example,
     * addMetaInfo("k", "v") on a fresh object leaves metaInfo with one entry.
     */
    public AnomalyInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls; it
     * holds 12 names in Fields order, from client to appType.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.REF_TIME);
        list.add(Fields.DELETE_COUNT);
        list.add(Fields.CREATE_COUNT);
        list.add(Fields.MOD_COUNT);
        list.add(Fields.RENAME_COUNT);
        list.add(Fields.LOCATION);
        list.add(Fields.ANOMALY_TYPE);
        list.add(Fields.JOB_ID);
        list.add(Fields.IS_VME_SUPPORTED);
        list.add(Fields.OS_INFO);
        list.add(Fields.APP_TYPE);
        return list;
    }
}
