/*
 * Carries four optional Long figures, quotaLimit, spaceConsumed, objectSize and jobId, plus
 * NameValue metadata as a serializable message. Each no-argument getter turns a null field into 0
 * and stores it. After that first read, an unset value cannot be told apart from a real zero, so
 * code that needs to know whether a figure was supplied must call the boolean getter with false
 * first. The copy constructor copies the four numbers and leaves metadata behind.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

public class FileSystemQuotaAlert implements java.io.Serializable{

    /**
     * Null means not supplied. The class places no checks on sign or on how the four figures
     * relate to one another.
     */
    protected Long quotaLimit = null;
    protected Long spaceConsumed = null;
    protected Long objectSize = null;
    protected Long jobId = null;

    protected java.util.List<NameValue> metaInfo;

    public FileSystemQuotaAlert() {
        super();
    }

    /**
     * A null source gives an empty object. Each non-null Long is unboxed and boxed again into a
     * new Long of the same value; metaInfo stays null in the copy.
     */
    public FileSystemQuotaAlert(FileSystemQuotaAlert obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.quotaLimit != null) {
            this.quotaLimit = new Long(obj.quotaLimit);
        }
        if (obj.spaceConsumed != null) {
            this.spaceConsumed = new Long(obj.spaceConsumed);
        }
        if (obj.objectSize != null) {
            this.objectSize = new Long(obj.objectSize);
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
    }

    /**
     * With false this returns the stored value, null included, and leaves the field unchanged;
     * with true it defaults like getQuotaLimit().
     */
    public Long getQuotaLimit(boolean init) {
        if(init) return getQuotaLimit();
        return this.quotaLimit;
    }

    /**
     * Example: on a new alert this returns 0 and stores 0, so a later getQuotaLimit(false) returns
     * 0 rather than null.
     */
    public Long getQuotaLimit() {
        if (this.quotaLimit == null) {
            this.quotaLimit = new Long(0l);
        }
        return this.quotaLimit;
    }

    /**
     * Accepts null, which restores the not-supplied state.
     */
    public FileSystemQuotaAlert setQuotaLimit(Long quotaLimit) {
        this.quotaLimit = quotaLimit;
        return this;
    }

    public Long getSpaceConsumed(boolean init) {
        if(init) return getSpaceConsumed();
        return this.spaceConsumed;
    }

    /**
     * Same defaulting as getQuotaLimit(): a null field becomes a stored 0.
     */
    public Long getSpaceConsumed() {
        if (this.spaceConsumed == null) {
            this.spaceConsumed = new Long(0l);
        }
        return this.spaceConsumed;
    }

    public FileSystemQuotaAlert setSpaceConsumed(Long spaceConsumed) {
        this.spaceConsumed = spaceConsumed;
        return this;
    }

    public Long getObjectSize(boolean init) {
        if(init) return getObjectSize();
        return this.objectSize;
    }

    /**
     * A null objectSize becomes a stored 0 on first read.
     */
    public Long getObjectSize() {
        if (this.objectSize == null) {
            this.objectSize = new Long(0l);
        }
        return this.objectSize;
    }

    public FileSystemQuotaAlert setObjectSize(Long objectSize) {
        this.objectSize = objectSize;
        return this;
    }

    public Long getJobId(boolean init) {
        if(init) return getJobId();
        return this.jobId;
    }

    /**
     * A missing jobId reads as 0 and stays 0 afterward, so test getJobId(false) for null before
     * trusting a 0.
     */
    public Long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0l);
        }
        return this.jobId;
    }

    public FileSystemQuotaAlert setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public FileSystemQuotaAlert setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() creates the list on the first add.
     */
    public FileSystemQuotaAlert addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileSystemQuotaAlert addMetaInfo(String name, String val) {
        this.addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    /**
     * Lists the four numeric fields in declaration order; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("quotaLimit");
        list.add("spaceConsumed");
        list.add("objectSize");
        list.add("jobId");
        return list;
    }

    public interface Fields {
        String QUOTA_LIMIT = "quotaLimit";
        String SPACE_CONSUMED = "spaceConsumed";
        String OBJECT_SIZE = "objectSize";
        String JOB_ID = "jobId";
    }

}
