/*
 * Holds a response with a Long quotaLimit and a metaInfo list of name/value pairs. quotaLimit
 * stays null until set or until getQuotaLimit() stores 0; the boolean overload can return that
 * null to show it was never assigned. metaInfo follows the same lazy creation, setters are
 * chainable, and the copy constructor duplicates only quotaLimit.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetUserEdgeDriveQuotaLimitRes implements java.io.Serializable {

    protected List<NameValue> metaInfo;

    protected Long quotaLimit = null; // null means not assigned

    public GetUserEdgeDriveQuotaLimitRes() {
    }
    /**
     * A set quotaLimit is copied as a new Long with the same value; a null source or null limit
     * leaves the copy unset, and metaInfo is not copied.
     */
    public GetUserEdgeDriveQuotaLimitRes(GetUserEdgeDriveQuotaLimitRes obj) {
        if (obj == null) {
            return;
        }
        if (obj.quotaLimit != null) {
            quotaLimit = new Long(obj.quotaLimit);
        }
    }

    public interface Fields {

        public static final String QUOTA_LIMIT = "quotaLimit";
    }

    /**
     * init false returns null when no limit was assigned; init true gives 0 in that case and
     * stores it.
     */
    public Long getQuotaLimit(boolean init) {
        if (init) {
            return getQuotaLimit();
        }
        return quotaLimit;
    }

    /**
     * The cast makes 0 a long so it autoboxes to Long; the stored 0 then replaces the unassigned
     * null.
     */
    public Long getQuotaLimit() {
        if (quotaLimit == null) {
            quotaLimit = (long) 0;
        }
        return quotaLimit;
    }

    public GetUserEdgeDriveQuotaLimitRes setQuotaLimit(Long quotaLimit) {
        this.quotaLimit = quotaLimit;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        if (metaInfo == null) {
            return null;
        } else {
            return metaInfo;
        }
    }

    public GetUserEdgeDriveQuotaLimitRes setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Uses getMetaInfo so the list exists before the pair is appended, and returns this for
     * chaining.
     */
    public GetUserEdgeDriveQuotaLimitRes addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetUserEdgeDriveQuotaLimitRes addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list containing only "quotaLimit".
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.QUOTA_LIMIT);

        return list;
    }

}
