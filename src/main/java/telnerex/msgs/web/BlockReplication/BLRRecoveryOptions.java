/*
 * Holds the block level replication recovery settings: a recovery type, optional snap, granular
 * and newer granular option objects, and name-value metadata. Each property has a setter that
 * returns this for chaining. It also has a getter that stores a default on first read, and a
 * flag-taking getter that can return the raw field, which may be null. The copy constructor
 * rebuilds nested option objects through their own copy constructors, so the copy does not share
 * them with the source.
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
 * Block level replication(BLR) recovery options.
 *
 */
public class BLRRecoveryOptions implements Serializable {
    /**
     * Null means not set; getRecoveryType() replaces null with LIVE and keeps it.
     */
    protected BLRRecoveryType recoveryType = null;
    protected BLRSnapRecoveryOptions snap = null;
    protected BLRGranularRecoveryOptions granular = null;
    protected BLRGranularRecoveryOptionsV2 granularV2 = null;
    protected List<NameValue> metaInfo;

    public BLRRecoveryOptions() {

    }

    /**
     * A null source leaves every field null. The recovery type is copied by reference, which is
     * enough for an enum constant, and each non-null nested option object is copied with its own
     * copy constructor.
     */
    public BLRRecoveryOptions(BLRRecoveryOptions obj) {
        if (obj == null) {
            return;
        }
        this.recoveryType = obj.recoveryType;
        if (obj.snap != null) {
            this.snap = new BLRSnapRecoveryOptions(obj.snap);
        }
        if (obj.granular != null) {
            this.granular = new BLRGranularRecoveryOptions(obj.granular);
        }
        if (obj.granularV2 != null) {
            this.granularV2 = new BLRGranularRecoveryOptionsV2(obj.granularV2);
        }
    }

    /**
     * Passing true behaves like getRecoveryType() and may store the default; passing false reads
     * the field untouched, so callers can tell an unset type (null) from an explicit one.
     */
    public BLRRecoveryType getRecoveryType(boolean init) {
        if (init) {
            return getRecoveryType();
        } else {
            return recoveryType;
        }
    }

    /**
     * Reading mutates state: on a fresh object the first call writes LIVE into the field, so a
     * later getRecoveryType(false) returns LIVE rather than null.
     */
    public BLRRecoveryType getRecoveryType() {
        if (recoveryType == null) {
            recoveryType = BLRRecoveryType.LIVE;
        }
        return recoveryType;
    }

    public BLRRecoveryOptions setRecoveryType(BLRRecoveryType recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public BLRSnapRecoveryOptions getSnap(boolean init) {
        if (init) {
            return getSnap();
        } else {
            return snap;
        }
    }

    public BLRSnapRecoveryOptions getSnap() {
        if (snap == null) {
            snap = new BLRSnapRecoveryOptions();
        }
        return snap;
    }

    public BLRRecoveryOptions setSnap(BLRSnapRecoveryOptions snap) {
        this.snap = snap;
        return this;
    }

    public BLRGranularRecoveryOptions getGranular(boolean init) {
        if (init) {
            return getGranular();
        } else {
            return granular;
        }
    }

    public BLRGranularRecoveryOptions getGranular() {
        if (granular == null) {
            granular = new BLRGranularRecoveryOptions();
        }
        return granular;
    }

    public BLRRecoveryOptions setGranular(BLRGranularRecoveryOptions granular) {
        this.granular = granular;
        return this;
    }

    public BLRGranularRecoveryOptionsV2 getGranularV2(boolean init) {
        if (init) {
            return getGranularV2();
        } else {
            return granularV2;
        }
    }

    public BLRGranularRecoveryOptionsV2 getGranularV2() {
        if (granularV2 == null) {
            granularV2 = new BLRGranularRecoveryOptionsV2();
        }
        return granularV2;
    }

    public BLRRecoveryOptions setGranularV2(BLRGranularRecoveryOptionsV2 granularV2) {
        this.granularV2 = granularV2;
        return this;
    }

    /**
     * Creates and stores an empty list on first call, so items added to the returned list stay in
     * this object.
     */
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

    public BLRRecoveryOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLRRecoveryOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through the lazy list getter, which creates
     * the list if needed.
     */
    public BLRRecoveryOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Interface for fields available in BLRRecoveryOptions
     */
    public interface Fields {
        String RECOVERY_TYPE = "recoveryType";
        String SNAP = "snap";
        String GRANULAR = "granular";
        String GRANULAR_V2 = "granularV2";
    }

    /**
     * Get String List of Fields available in BLRRecoveryOptions
     */
    public static List<String> getAllFields() {
        // A new list is built on every call, so callers may change it without affecting later
        // results.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RECOVERY_TYPE);
        list.add(Fields.SNAP);
        list.add(Fields.GRANULAR);
        list.add(Fields.GRANULAR_V2);
        return list;
    }
}
