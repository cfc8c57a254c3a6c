/*
 * Holds one retention policy record as a serializable bean: a numeric id, retention days and
 * status, an LMIndexAndRestoreFactor, lists of CoreInfo and requested re-index time intervals, and
 * free-form NameValue metadata. Each property has a setter that returns this for chaining and a
 * no-argument getter that lazily fills in a default. It also has a getter taking a boolean that
 * returns the raw field when passed false. The copy constructor rebuilds the object with fresh
 * element copies, and getAllFields lists the property keys declared in Fields.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.LMRequestedReIndexTimeInterval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMPolicyAndRetention implements Serializable {
    /**
     * String keys, one for each property except metaInfo; getAllFields returns them in this order.
     */
    public interface Fields {
        public static final String POLICY_ID = "policyId";
        public static final String RETENTION_DAYS = "retentionDays";
        public static final String STATUS = "status";
        public static final String FACTOR = "factor";
        public static final String CORE_INFO = "coreInfo";
        public static final String REQUESTED_TIME_INTERVAL = "requestedTimeInterval";
    }
    /**
     * Every property starts null, meaning unset; the no-argument getters below turn null into 0 or
     * an empty list and store it in the field.
     */
    protected Long policyId;
    protected Long retentionDays;
    protected Long status;
    protected LMIndexAndRestoreFactor factor;
    protected List<CoreInfo> coreInfo;
    protected List<LMRequestedReIndexTimeInterval> requestedTimeInterval;

    /**
     * Name/value metadata kept apart from the Fields set: getAllFields does not list it and the
     * copy constructor does not carry it over.
     */
    protected List<NameValue> metaInfo;

    /**
     * The explicit nulls match the Java defaults; metaInfo is left at its default null as well.
     */
    public LMPolicyAndRetention() {
        policyId=null;
        retentionDays=null;
        status=null;
        factor=null;
        coreInfo=null;
        requestedTimeInterval=null;
    }

    /**
     * Builds a copy. A null source yields an all-null object. Wrapped numbers are rebuilt as new
     * Longs. Each CoreInfo and interval element goes through its own copy constructor into a new
     * list presized to the source. factor is an enum constant, so sharing it is the same as
     * copying it. metaInfo is not carried over.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public LMPolicyAndRetention(LMPolicyAndRetention obj) {
        if (obj == null) return;

        if (obj.policyId != null) {
            this.policyId = new Long(obj.policyId.longValue());
        }
        if (obj.retentionDays != null) {
            this.retentionDays = new Long(obj.retentionDays.longValue());
        }
        if (obj.status != null) {
            this.status = new Long(obj.status.longValue());
        }
        this.factor = obj.factor;
        // A null source list stays null in the copy rather than becoming empty, so
        // getCoreInfo(false) still reports unset.
        if (obj.coreInfo != null) {
            this.coreInfo = new ArrayList<>(obj.getCoreInfo().size());
            for (CoreInfo listObj : obj.getCoreInfo()) {
                this.coreInfo.add(new CoreInfo(listObj));
            }
        }
        if (obj.requestedTimeInterval != null) {
            this.requestedTimeInterval = new ArrayList<>(obj.getRequestedTimeInterval().size());
            for (LMRequestedReIndexTimeInterval listObj : obj.getRequestedTimeInterval()) {
                this.requestedTimeInterval.add(new LMRequestedReIndexTimeInterval(listObj));
            }
        }
    }

    /**
     * With init true this delegates to getPolicyId(), which stores 0 in the field. With false it
     * returns the field as is, for example null on a fresh object, so callers can tell unset from
     * zero.
     */
    public Long getPolicyId(boolean init) {
        if (init) {
            return getPolicyId();
        }
        return policyId;
    }

    /**
     * Lazily replaces null with 0 and keeps it, so a later getPolicyId(false) returns 0 instead of
     * null.
     */
    public Long getPolicyId() {
        if (policyId == null) {
            policyId = new Long(0);
        }
        return policyId;
    }

    public LMPolicyAndRetention setPolicyId(Long policyId) {
        this.policyId = policyId;
        return this;
    }

    public Long getRetentionDays(boolean init) {
        if (init) {
            return getRetentionDays();
        }
        return retentionDays;
    }

    public Long getRetentionDays() {
        if (retentionDays == null) {
            retentionDays = new Long(0);
        }
        return retentionDays;
    }

    public LMPolicyAndRetention setRetentionDays(Long retentionDays) {
        this.retentionDays = retentionDays;
        return this;
    }

    public Long getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return status;
    }

    public Long getStatus() {
        if (status == null) {
            status = new Long(0);
        }
        return status;
    }

    public LMPolicyAndRetention setStatus(Long status) {
        this.status = status;
        return this;
    }

    public LMIndexAndRestoreFactor getFactor(boolean init) {
        if (init) {
            return getFactor();
        }
        return factor;
    }

    /**
     * Unlike the numeric getters this has no default, so it returns null when unset, and
     * getFactor(true) does too.
     */
    public LMIndexAndRestoreFactor getFactor() {
        return factor;
    }

    public LMPolicyAndRetention setFactor(LMIndexAndRestoreFactor factor) {
        this.factor = factor;
        return this;
    }

    public List<CoreInfo> getCoreInfo(boolean init) {
        if (init) {
            return getCoreInfo();
        }
        return coreInfo;
    }

    /**
     * Creates and stores an empty list on the first call, so items added to the returned list stay
     * in this object.
     */
    public List<CoreInfo> getCoreInfo() {
        if (coreInfo == null) {
            coreInfo = new ArrayList<>();
        }
        return coreInfo;
    }

    public LMPolicyAndRetention setCoreInfo(List<CoreInfo> coreInfo) {
        this.coreInfo = coreInfo;
        return this;
    }

    public List<LMRequestedReIndexTimeInterval> getRequestedTimeInterval(boolean init) {
        if (init) {
            return getRequestedTimeInterval();
        }
        return requestedTimeInterval;
    }

    public List<LMRequestedReIndexTimeInterval> getRequestedTimeInterval() {
        if (requestedTimeInterval == null) {
            requestedTimeInterval = new ArrayList<>();
        }
        return requestedTimeInterval;
    }

    public LMPolicyAndRetention setRequestedTimeInterval(List<LMRequestedReIndexTimeInterval> requestedTimeInterval) {
        this.requestedTimeInterval = requestedTimeInterval;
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
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public LMPolicyAndRetention setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add; a list passed to
     * setMetaInfo is appended to directly.
     */
    public LMPolicyAndRetention addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public LMPolicyAndRetention addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the six Fields keys in declaration order and without
     * metaInfo, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.POLICY_ID);
        list.add(Fields.RETENTION_DAYS);
        list.add(Fields.STATUS);
        list.add(Fields.FACTOR);
        list.add(Fields.CORE_INFO);
        list.add(Fields.REQUESTED_TIME_INTERVAL);
        return list;
    }

}
