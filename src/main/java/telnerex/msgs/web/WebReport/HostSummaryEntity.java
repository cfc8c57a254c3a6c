package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Details of protected entity
 *
 */
public class HostSummaryEntity implements Serializable {

    /*
     * Interface class which has the field names
     * 
     */
    public interface Fields {
        /**
         * These are the field names exposed by this class. getAllFields returns them in this
         * order, and metaInfo has no entry here.
         */
        public static final String HOST_CLIENT_ID = "hostClientId"; 
        public static final String HOST_CLIENT_NAME = "hostClientName"; 
        public static final String SNAP_ENGINE_NAME = "snapEngineName"; 
        public static final String JOB_COUNT = "jobCount"; 
        public static final String SNAP_COUNT = "snapCount"; 
        public static final String LUN_COUNT = "lunCount"; 
        public static final String VOLUME_COUNT = "volumeCount"; 
        public static final String SNAP_SIZE_MB = "snapSizeMB"; 

    };

    /* General section */
    protected Integer hostClientId = null; 
    protected String hostClientName = null; 
    protected String snapEngineName = null; 
    protected Long jobCount = null; 
    protected Long snapCount = null; 
    protected Long lunCount = null; 
    protected Long volumeCount = null; 
    protected Long snapSizeMB = null; 
    /**
     * metaInfo stays null until getMetaInfo() or addMetaInfo creates it. It is not listed by
     * getAllFields and is not taken over by the copy constructor.
     */
    protected List<NameValue> metaInfo;


    /**
     * Every field starts as null, meaning unset. The no-argument getters turn that into 0, "" or
     * an empty list on first read.
     */
    public HostSummaryEntity() {
    }

    /*
     * Copy constructor method to copy a HostSummaryEntity object
     * @param obj Object 
     */
    public HostSummaryEntity(HostSummaryEntity obj) {
    
        // Copying from null gives an entity with every field unset rather than an exception.
        if (obj == null) 
            return;
    
        // A value is copied only when it is set, so unset fields stay null in the copy and
        // getX(false) can still tell them apart from zero. metaInfo is not copied, so the copy
        // starts without one.
        if (obj.hostClientId != null) {
            this.hostClientId = new Integer(obj.hostClientId);
        }
        if (obj.hostClientName != null) {
            this.hostClientName = new String(obj.hostClientName);
        }
        if (obj.snapEngineName != null) {
            this.snapEngineName = new String(obj.snapEngineName);
        }
        if (obj.jobCount != null) {
            this.jobCount = new Long(obj.jobCount);
        }
        if (obj.snapCount != null) {
            this.snapCount = new Long(obj.snapCount);
        }
        if (obj.lunCount != null) {
            this.lunCount = new Long(obj.lunCount);
        }
        if (obj.volumeCount != null) {
            this.volumeCount = new Long(obj.volumeCount);
        }
        if (obj.snapSizeMB != null) {
            this.snapSizeMB = new Long(obj.snapSizeMB);
        }
     
    }

    /*
     * Get Host client id of protected entity
     * @param init boolean parameter
     * @return Integer object
     */
    public Integer getHostClientId(boolean init) {
        // With init true, an unset id reads as 0 and that 0 is written into the field. With
        // false, the raw value comes back, possibly null. Example: on a fresh entity
        // getHostClientId(false) gives null and getHostClientId(true) gives 0. After that,
        // getHostClientId(false) gives 0 as well.
        if (init)
            return getHostClientId();
        else
            return hostClientId;
    }
    
    /**
     * Reading writes the default back, so this getter has a side effect. Once it has been called,
     * an unset id can no longer be told apart from an explicit 0.
     */
    public Integer getHostClientId() {
        if (hostClientId == null) 
            hostClientId = 0;
        
        return hostClientId;
    }
    
    /*
     * Set Host client Id of protected entity
     * @param hostClientId Host clietn id of  protected entity
     */
    public HostSummaryEntity setHostClientId(Integer hostClientId) {
        // null is accepted and marks the field unset again. Returns this so setters can be
        // chained.
        this.hostClientId = hostClientId;
        return this;
    }
    
    /*
     * Get Host client name of protected entity
     * @param init boolean parameter
     * @return String object
     */
    public String getHostClientName(boolean init) {
        // Same masking rule as getHostClientId, with "" as the stored default.
        if (init)
            return getHostClientName();
        else
            return hostClientName;
    }
    
    public String getHostClientName() {
        if (hostClientName == null) 
            hostClientName = "";
        
        return hostClientName;
    }
    
    /*
     * Set Host client name of protected entity
     * @param hostClientName Host client name of protected entity
     */
    public HostSummaryEntity setHostClientName(String hostClientName) {
        this.hostClientName = hostClientName;
        return this;
    }
    
    /*
     * Get snapengine name used for protection
     * @param init boolean parameter
     * @return String object
     */
    public String getSnapEngineName(boolean init) {
        if (init)
            return getSnapEngineName();
        else
            return snapEngineName;
    }
    
    public String getSnapEngineName() {
        if (snapEngineName == null) 
            snapEngineName = "";
        
        return snapEngineName;
    }
    
    /*
     * Set snapengine name used for proteciton
     * @param snapEngineName snapengine name used for protection
     */
    public HostSummaryEntity setSnapEngineName(String snapEngineName) {
        this.snapEngineName = snapEngineName;
        return this;
    }
    
    /*
     * Get Number of jobs used for protection
     * @param init boolean parameter
     * @return Long object
     */
    public Long getJobCount(boolean init) {
        // Same masking rule for all the counts below. An unset count reads as 0L and 0L is then
        // stored.
        if (init)
            return getJobCount();
        else
            return jobCount;
    }
    
    public Long getJobCount() {
        if (jobCount == null) 
            jobCount = new Long(0L);
        
        return jobCount;
    }
    
    /*
     * Set Number of jobs used for protection
     * @param jobCount Number of jobs used for protection
     */
    public HostSummaryEntity setJobCount(Long jobCount) {
        this.jobCount = jobCount;
        return this;
    }
    
    /*
     * Get Number of snaps used for protection
     * @param init boolean parameter
     * @return Long object
     */
    public Long getSnapCount(boolean init) {
        if (init)
            return getSnapCount();
        else
            return snapCount;
    }
    
    public Long getSnapCount() {
        if (snapCount == null) 
            snapCount = new Long(0L);
        
        return snapCount;
    }
    
    /*
     * Set Number of snaps used for proteciton 
     * @param snapCount Number of snaps used for protection
     */
    public HostSummaryEntity setSnapCount(Long snapCount) {
        this.snapCount = snapCount;
        return this;
    }
    
    /*
     * Get count of total number of LUN of protected entity
     * @param init boolean parameter
     * @return Long object
     */
    public Long getLunCount(boolean init) {
        if (init)
            return getLunCount();
        else
            return lunCount;
    }
    
    public Long getLunCount() {
        if (lunCount == null) 
            lunCount = new Long(0L);
        
        return lunCount;
    }
    
    /*
     * Set count of total number of LUN of protected entity
     * @param lunCount Count of total number of LUN
     */
    public HostSummaryEntity setLunCount(Long lunCount) {
        this.lunCount = lunCount;
        return this;
    }
    
    /*
     * Get Number of volumes of protected entity
     * @param init boolean paramter
     * @return Long object
     */
    public Long getVolumeCount(boolean init) {
        if (init)
            return getVolumeCount();
        else
            return volumeCount;
    }
    
    public Long getVolumeCount() {
        if (volumeCount == null) 
            volumeCount = new Long(0L);
        
        return volumeCount;
    }
    
    /*
     * Set Volume count of protected entity
     * @param volumeCount volume count of protected entity
     */
    public HostSummaryEntity setVolumeCount(Long volumeCount) {
        this.volumeCount = volumeCount;
        return this;
    }
    
    /*
     * Get Snap size of protected entity
     * @param init boolean parameter
     * @return Long object
     */
    public Long getSnapSizeMB(boolean init) {
        if (init)
            return getSnapSizeMB();
        else
            return snapSizeMB;
    }
    
    public Long getSnapSizeMB() {
        if (snapSizeMB == null) 
            snapSizeMB = new Long(0L);
        
        return snapSizeMB;
    }
    
    /*
     * Set snap size of protected entity
     * @param snapSizeMB snap size of proteced entity
     */
    public HostSummaryEntity setSnapSizeMB(Long snapSizeMB) {
        this.snapSizeMB = snapSizeMB;
        return this;
    }
    
    /*
     * returns list of extra information about protected entity
     * @return List object of nameValue
     */
    public List<NameValue> getMetaInfo() {
        // Allocates on first call, so callers can add to the returned list directly and the
        // entries stay on this entity.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this may return null. It lets a caller check for metaInfo without
     * creating an empty list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /*
     * Set list of extra information about protected entity
     * @param metaInfo list which has extra information
     */
    public HostSummaryEntity setMetaInfo(List<NameValue> metaInfo) {
        // The list is kept by reference, not copied. Later changes by the caller show up here, and
        // addMetaInfo appends to the caller's list.
        this.metaInfo = metaInfo;
        return this;
    }

    /*
     * Add an entry to extra information list
     * @param nv nameValue object containing extra informatiion about protected entity
     * @return HostSummaryEntity object
     */
    public HostSummaryEntity addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /*
     * Add an entry to extra inforamtion list
     * @param name name of extra information
     * @param val value of extra information 
     * @return HostSummaryEntity object
     */
    public HostSummaryEntity addMetaInfo(String name, String val) {
        // Wraps the pair in a NameValue. A repeated name is appended as a separate entry, not
        // merged.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /*
     * Get List of field names of HostSummaryEntity
     * @return List object contains the field names of HostSummaryEntity
     */
    public static  List<String> getAllFields() {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls.
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.HOST_CLIENT_ID);
        list.add(Fields.HOST_CLIENT_NAME);
        list.add(Fields.SNAP_ENGINE_NAME);
        list.add(Fields.JOB_COUNT);
        list.add(Fields.SNAP_COUNT);
        list.add(Fields.LUN_COUNT);
        list.add(Fields.VOLUME_COUNT);
        list.add(Fields.SNAP_SIZE_MB);
    
        return list;
    }
    
};
