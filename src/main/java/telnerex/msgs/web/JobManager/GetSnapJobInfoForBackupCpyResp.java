/*
 * Describes a reply with four nullable fields about a snapshot job: its id, start time and two
 * flags, plus optional name/value metadata. Every field has a getter that stores a default on
 * first read, 0 for the Longs and false for the Booleans, and an overload taking a flag that can
 * return null instead. Setters return this, so a reply can be filled in one chained expression.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSnapJobInfoForBackupCpyResp implements Serializable {
    protected List<NameValue> metaInfo;
    protected Long snapJobId = null;
    protected Long startTime = null;
    protected Boolean isBlockLevel = null;
    protected Boolean isMetadataCollected = null;

    public GetSnapJobInfoForBackupCpyResp() {
    }

    /**
     * Copies each of the four value fields only when it is set, boxing a new wrapper with the same
     * value, so unset fields stay null in the copy. metaInfo is not copied, and a null source
     * gives an object with every field null.
     */
    public GetSnapJobInfoForBackupCpyResp(GetSnapJobInfoForBackupCpyResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.snapJobId != null) {
            this.snapJobId = new Long(obj.snapJobId);
        }
        if (obj.startTime != null) {
            this.startTime = new Long(obj.startTime);
        }
        if (obj.isBlockLevel != null) {
            this.isBlockLevel = new Boolean(obj.isBlockLevel);
        }
        if (obj.isMetadataCollected != null) {
            this.isMetadataCollected = new Boolean(obj.isMetadataCollected);
        }
    }

    /**
     * Passing false shows whether a snapshot id was ever set: it returns null on a fresh reply.
     * Passing true returns 0 in that case and also stores it.
     */
    public Long getSnapJobId(boolean init) {
        if (init) {
            return getSnapJobId();
        }
        return this.snapJobId;
    }

    public Long getSnapJobId() {
        if (this.snapJobId == null) {
            this.snapJobId = new Long(0);
        }
        return this.snapJobId;
    }

    /**
     * <p>
     * snapshot job id of snapshot job by which backup job is to be created
     * </p>
     **/
    public GetSnapJobInfoForBackupCpyResp setSnapJobId(Long snapJobId) {
        this.snapJobId = snapJobId;
        return this;
    }

    public Long getStartTime(boolean init) {
        if (init) {
            return getStartTime();
        }
        return this.startTime;
    }

    /**
     * The default is 0 rather than a real time, so a caller needing to know whether a start time
     * was given should read it with getStartTime(false) before any call to this method.
     */
    public Long getStartTime() {
        if (this.startTime == null) {
            this.startTime = new Long(0);
        }
        return this.startTime;
    }

    /**
     * <p>
     * start time of snapshot job by which backup job is to be created
     * </p>
     **/
    public GetSnapJobInfoForBackupCpyResp setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Boolean getIsBlockLevel(boolean init) {
        if (init) {
            return getIsBlockLevel();
        }
        return this.isBlockLevel;
    }

    /**
     * Assigns the boolean literal false, which autoboxes to the Boolean constant. On a fresh reply
     * the first call stores false, and after that getIsBlockLevel(false) returns false instead of
     * null.
     */
    public Boolean getIsBlockLevel() {
        if (this.isBlockLevel == null) {
            this.isBlockLevel = false;
        }
        return this.isBlockLevel;
    }

    /**
     * <p>
     * true if backup performed at block level
     * </p>
     **/
    public GetSnapJobInfoForBackupCpyResp setIsBlockLevel(Boolean isBlockLevel) {
        this.isBlockLevel = isBlockLevel;
        return this;
    }

    public Boolean getIsMetadataCollected(boolean init) {
        if (init) {
            return getIsMetadataCollected();
        }
        return this.isMetadataCollected;
    }

    /**
     * Like getIsBlockLevel(), this stores false when unset, so a missing value and an explicit
     * false look the same once this getter has run.
     */
    public Boolean getIsMetadataCollected() {
        if (this.isMetadataCollected == null) {
            this.isMetadataCollected = false;
        }
        return this.isMetadataCollected;
    }

    /**
     * <p>
     * true if metadata and all separate index is collected from media agent else false
     * </p>
     **/
    public GetSnapJobInfoForBackupCpyResp setIsMetadataCollected(Boolean isMetadataCollected) {
        this.isMetadataCollected = isMetadataCollected;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetSnapJobInfoForBackupCpyResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSnapJobInfoForBackupCpyResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSnapJobInfoForBackupCpyResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four names in declaration order: snapJobId, startTime,
     * isBlockLevel, isMetadataCollected. metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SNAP_JOB_ID);
        list.add(Fields.START_TIME);
        list.add(Fields.IS_BLOCK_LEVEL);
        list.add(Fields.IS_METADATA_COLLECTED);
        return list;
    }

    public interface Fields {
        String SNAP_JOB_ID = "snapJobId";
        String START_TIME = "startTime";
        String IS_BLOCK_LEVEL = "isBlockLevel";
        String IS_METADATA_COLLECTED = "isMetadataCollected";
    }
}
