/*
 * Describes one recovery point: an integer rpid, a name, an integer creation time, a mounted
 * indicator held as an Integer, a mount point string and a Long job id, with attached metadata.
 * Values are set through chained setters and read through getters that replace null with 0, 0L or
 * an empty string. Each getter stores that default, so reading a field also makes it present for
 * later raw reads through the boolean overloads. The copy constructor copies only non-null fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CDRFanInRecoveryPoint implements Serializable {
    
    protected Integer rpid = null;
    protected String name = null;
    /**
     * Stored as an Integer, so any value must fit the 32-bit signed range, up to 2147483647.
     */
    protected Integer creationTime = null;
    /**
     * An Integer rather than a Boolean; the getter defaults it to 0 when unset.
     */
    protected Integer isMounted = null;
    protected String mountPoint = null;
    /**
     * The only 64-bit field here; its getter defaults it to a Long of 0.
     */
    protected Long jobId = null;
    
    public CDRFanInRecoveryPoint() {}
    
    /**
     * Each non-null field is rebuilt as a new Integer, String or Long holding the same value, so
     * the copy shares no wrapper or string instance with obj.
     */
    public CDRFanInRecoveryPoint(CDRFanInRecoveryPoint obj) {
        if (obj == null) return;
        if (obj.rpid != null) {
            rpid = new Integer(obj.rpid.intValue());
        }
        if (obj.name != null) {
            name = new String(obj.name);
        }
        if (obj.creationTime != null) {
            creationTime = new Integer(obj.creationTime.intValue());
        }
        if (obj.isMounted != null) {
            isMounted = new Integer(obj.isMounted.intValue());
        }
        if (obj.mountPoint != null) {
            mountPoint = new String(obj.mountPoint);
        }
        if (obj.jobId != null) {
            jobId = new Long(obj.jobId.longValue());
        }
        
    }
    
    public Integer getRpid(boolean init) {
        if (init) return getRpid();
        else return rpid;
    }
    
    public Integer getRpid() {
        if (rpid == null) rpid = 0;
        return rpid;
    }
    
    public CDRFanInRecoveryPoint setRpid(Integer rpid) {
        this.rpid = rpid;
        return this;
    }
    
    public String getName(boolean init) {
        if (init) return getName();
        else return name;
    }
    
    public String getName() {
        if (name == null) name = "";
        return name;
    }
    
    public CDRFanInRecoveryPoint setName(String name) {
        this.name = name;
        return this;
    }
    
    /**
     * Example: an unset creationTime read with init false yields null, and read with init true
     * yields 0, after which init false also yields 0.
     */
    public Integer getCreationTime(boolean init) {
        if (init) return getCreationTime();
        else return creationTime;
    }
    
    public Integer getCreationTime() {
        if (creationTime == null) creationTime = 0;
        return creationTime;
    }
    
    public CDRFanInRecoveryPoint setCreationTime(Integer creationTime) {
        this.creationTime = creationTime;
        return this;
    }
    
    public Integer getIsMounted(boolean init) {
        if (init) return getIsMounted();
        else return isMounted;
    }
    
    public Integer getIsMounted() {
        if (isMounted == null) isMounted = 0;
        return isMounted;
    }
    
    public CDRFanInRecoveryPoint setIsMounted(Integer isMounted) {
        this.isMounted = isMounted;
        return this;
    }
    
    public String getMountPoint(boolean init) {
        if (init) return getMountPoint();
        else return mountPoint;
    }
    
    public String getMountPoint() {
        if (mountPoint == null) mountPoint = "";
        return mountPoint;
    }
    
    public CDRFanInRecoveryPoint setMountPoint(String mountPoint) {
        this.mountPoint = mountPoint;
        return this;
    }
    
    public Long getJobId(boolean init) {
        if (init) return getJobId();
        else return jobId;
    }
    
    /**
     * Uses new Long(0) so the default is a Long, matching the field type.
     */
    public Long getJobId() {
        if (jobId == null) jobId = new Long(0);
        return jobId;
    }
    
    public CDRFanInRecoveryPoint setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }
    
    /**
     * Returns the six names in declaration order, from rpid to jobId, in a fresh list.
     */
    public static List<String> getAllFields() {
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.RPID);
        list.add(Fields.NAME);
        list.add(Fields.CREATION_TIME);
        list.add(Fields.IS_MOUNTED);
        list.add(Fields.MOUNT_POINT);
        list.add(Fields.JOB_ID);
        return list;
    }

    protected List<NameValue>  metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * Returns null when no metadata exists and init is false; otherwise it returns the shared
     * list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public CDRFanInRecoveryPoint setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CDRFanInRecoveryPoint addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CDRFanInRecoveryPoint addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // attribute names
    public interface Fields {
        public static final String RPID = "rpid";
        public static final String NAME = "name";
        public static final String CREATION_TIME = "creationTime";
        public static final String IS_MOUNTED = "isMounted";
        public static final String MOUNT_POINT = "mountPoint";
        public static final String JOB_ID = "jobId";
    }
}
