/*
 * Carries the details of one job as nullable Long and String fields plus a name/value metadata
 * list, using the same accessor pattern as SnapInfo. A no-argument getter stores and returns 0 or
 * an empty string for an unset field. A flagged getter can return the raw, possibly null, value
 * instead, and setters return this for chaining. A copy constructor duplicates the non-null scalar
 * fields, and getAllFields lists the field names taken from the nested Fields interface.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapJobDetails implements Serializable {
    /**
     * Null until getMetaInfo() or addMetaInfo creates it, and not carried over by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;

    protected Long jobId = null;

    protected Long backupType = null;

    protected Long backupTime = null;

    protected String mediaAgent = null;

    protected Long reserved1 = null;

    protected String reserved2 = null;


    public SnapJobDetails() {
    }


    /**
     * Copies only non-null scalar fields, each into a new Long or String, so unset fields stay
     * unset in the copy; a null obj gives an all-null instance.
     */
    public SnapJobDetails(SnapJobDetails obj) {
        if(obj == null) {
            return;
        }

        if(obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }

        if(obj.backupType != null) {
            this.backupType = new Long(obj.backupType);
        }

        if(obj.backupTime != null) {
            this.backupTime = new Long(obj.backupTime);
        }

        if(obj.mediaAgent != null) {
            this.mediaAgent = new String(obj.mediaAgent);
        }

        if(obj.reserved1 != null) {
            this.reserved1 = new Long(obj.reserved1);
        }

        if(obj.reserved2 != null) {
            this.reserved2 = new String(obj.reserved2);
        }

    }


    /**
     * With init true this goes through getJobId(), which writes 0 into a null field; with init
     * false it returns the stored value, possibly null.
     */
    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId;
    }


    public Long getJobId() {
        if (jobId == null) {
            // The default is a new Long of 0 stored in the field, so after this call
            // getJobId(false) no longer returns null.
            jobId = new Long(0);
        }
        return jobId;
    }


    public SnapJobDetails setJobId(Long jobId) {
        this.jobId = jobId;

        return this;
    }


    public Long getBackupType(boolean init) {
        if (init) {
            return getBackupType();
        }
        return backupType;
    }


    public Long getBackupType() {
        if (backupType == null) {
            backupType = new Long(0);
        }
        return backupType;
    }


    public SnapJobDetails setBackupType(Long backupType) {
        this.backupType = backupType;

        return this;
    }


    public Long getBackupTime(boolean init) {
        if (init) {
            return getBackupTime();
        }
        return backupTime;
    }


    public Long getBackupTime() {
        if (backupTime == null) {
            backupTime = new Long(0);
        }
        return backupTime;
    }


    public SnapJobDetails setBackupTime(Long backupTime) {
        this.backupTime = backupTime;

        return this;
    }


    public String getMediaAgent(boolean init) {
        if (init) {
            return getMediaAgent();
        }
        return mediaAgent;
    }


    public String getMediaAgent() {
        if (mediaAgent == null) {
            // String fields default to an empty string rather than a number.
            mediaAgent = "";
        }
        return mediaAgent;
    }


    public SnapJobDetails setMediaAgent(String mediaAgent) {
        this.mediaAgent = mediaAgent;

        return this;
    }


    public Long getReserved1(boolean init) {
        if (init) {
            return getReserved1();
        }
        return reserved1;
    }


    public Long getReserved1() {
        if (reserved1 == null) {
            reserved1 = new Long(0);
        }
        return reserved1;
    }


    public SnapJobDetails setReserved1(Long reserved1) {
        this.reserved1 = reserved1;

        return this;
    }


    public String getReserved2(boolean init) {
        if (init) {
            return getReserved2();
        }
        return reserved2;
    }


    public String getReserved2() {
        if (reserved2 == null) {
            reserved2 = "";
        }
        return reserved2;
    }


    public SnapJobDetails setReserved2(String reserved2) {
        this.reserved2 = reserved2;

        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }


    /**
     * With init false this returns null when no list exists yet, without allocating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }


    /**
     * Keeps the caller's list reference, so later addMetaInfo calls append into that list.
     */
    public SnapJobDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Appends through getMetaInfo(), so the list is created on demand; null and duplicate entries
     * are accepted.
     */
    public SnapJobDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);

        return this;
    }


    public SnapJobDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a fresh list of the six field names on each call, in declaration order; metaInfo is
     * left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields.JOB_ID);
        list.add(Fields.BACKUP_TYPE);
        list.add(Fields.BACKUP_TIME);
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.RESERVED1);
        list.add(Fields.RESERVED2);

        return list;
    }


    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String BACKUP_TYPE = "backupType";
        public static final String BACKUP_TIME = "backupTime";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";

    }

}
