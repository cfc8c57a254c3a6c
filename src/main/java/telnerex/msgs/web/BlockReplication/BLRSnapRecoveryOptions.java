/*
 * Carries snap-specific recovery settings: a retention time, an interval, a boolean flag and
 * name-value metadata. Each has a chaining setter, a getter that stores a default when the field
 * is null, and a flag-taking getter that can return the raw field instead. The copy constructor
 * rebuilds each non-null boxed value, so the copy holds equal values in separate wrapper objects.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * @commcell
 *
 * Snap specific recovery options.
 *
 */
public class BLRSnapRecoveryOptions implements Serializable {
    /**
     * All three settings start null, meaning not set; the no-argument getters turn null into 0, 0
     * and false respectively and keep that value.
     */
    protected Integer snapRetentionTime = null;
    protected Integer snapInterval = null;
    protected Boolean bCrpSnaps = null;
    protected List<NameValue> metaInfo;

    public BLRSnapRecoveryOptions() {

    }

    /**
     * A null source leaves every field null; a null field in the source stays null in the copy
     * instead of taking the getter default.
     */
    public BLRSnapRecoveryOptions(BLRSnapRecoveryOptions obj) {
        if (obj == null) {
            return;
        }
        if (obj.snapRetentionTime != null) {
            this.snapRetentionTime = new Integer(obj.snapRetentionTime.intValue());
        }
        if (obj.snapInterval != null) {
            this.snapInterval = new Integer(obj.snapInterval.intValue());
        }
        if (obj.bCrpSnaps != null) {
            this.bCrpSnaps = new Boolean(obj.bCrpSnaps.booleanValue());
        }
    }

    /**
     * With true the call may store the default 0; with false it returns null when nothing was set,
     * which lets callers tell unset apart from an explicit 0.
     */
    public Integer getSnapRetentionTime(boolean init) {
        if (init) {
            return getSnapRetentionTime();
        } else {
            return snapRetentionTime;
        }
    }

    /**
     * For example, on a new object this returns 0, and afterwards getSnapRetentionTime(false) also
     * returns 0, not null.
     */
    public Integer getSnapRetentionTime() {
        if (snapRetentionTime == null) {
            snapRetentionTime = 0;
        }
        return snapRetentionTime;
    }

    public BLRSnapRecoveryOptions setSnapRetentionTime(Integer snapRetentionTime) {
        this.snapRetentionTime = snapRetentionTime;
        return this;
    }

    public Integer getSnapInterval(boolean init) {
        if (init) {
            return getSnapInterval();
        } else {
            return snapInterval;
        }
    }

    public Integer getSnapInterval() {
        if (snapInterval == null) {
            snapInterval = 0;
        }
        return snapInterval;
    }

    public BLRSnapRecoveryOptions setSnapInterval(Integer snapInterval) {
        this.snapInterval = snapInterval;
        return this;
    }

    public Boolean getBCrpSnaps(boolean init) {
        if (init) {
            return getBCrpSnaps();
        } else {
            return bCrpSnaps;
        }
    }

    /**
     * Defaults the flag to false on first read and stores it, the same lazy pattern as the two
     * integer getters.
     */
    public Boolean getBCrpSnaps() {
        if (bCrpSnaps == null) {
            bCrpSnaps = false;
        }
        return bCrpSnaps;
    }

    public BLRSnapRecoveryOptions setBCrpSnaps(Boolean bCrpSnaps) {
        this.bCrpSnaps = bCrpSnaps;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public BLRSnapRecoveryOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLRSnapRecoveryOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BLRSnapRecoveryOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Interface for fields available in BLRSnapRecoveryOptions
     */
    public interface Fields {

        String SNAP_RETENTION_TIME = "snapRetentionTime";
        String SNAP_INTERVAL = "snapInterval";
        String B_CRP_SNAPS = "bCrpSnaps";
    }

    /**
     * Get String List of Fields available in BLRSnapRecoveryOptions
     */
    public static List<String> getAllFields() {
        // Lists the three setting names in declaration order, in a new list on every call.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SNAP_RETENTION_TIME);
        list.add(Fields.SNAP_INTERVAL);
        list.add(Fields.B_CRP_SNAPS);
        return list;
    }
}
