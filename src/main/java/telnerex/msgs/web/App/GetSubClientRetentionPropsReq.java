/*
 * Carries the inputs of a subclient retention properties request as five boxed scalars (appId,
 * appGUID, isIndexingV2, calledFromSP and jobStartTime), plus optional name/value metadata. Each
 * scalar stays null until it is set or until its no-arg getter stores a default: 0 for the
 * integers, 0 for jobStartTime and an empty string for appGUID. The flag-taking getters expose the
 * raw null, so a caller can tell an omitted value from one set to the default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubClientRetentionPropsReq implements Serializable {

    /**
     * All attributes/fields in GetSubClientRetentionPropsReq. Use these when the field name is required
     * (instead of the explicit string values).
     */
    public static interface Fields {
        String APP_ID = "appId";
        String APP_GUID = "appGUID";
        String IS_INDEXING_V2 = "isIndexingV2";
        String CALLED_FROM_SP = "calledFromSP";
        String JOB_START_TIME = "jobStartTime";
    }
    public GetSubClientRetentionPropsReq() { }

    /**
     * Copies each non-null scalar into a new boxed or String object of equal value. Fields unset
     * in the source stay null in the copy rather than picking up defaults.
     */
    public GetSubClientRetentionPropsReq(GetSubClientRetentionPropsReq obj) {
        if ( obj == null ) { return; }

        if ( obj.appId != null) {
            // new Integer gives a distinct object, so the copy's value compares equal with equals
            // but not with ==.
            this.appId = new Integer(obj.appId);
        }

        if ( obj.appGUID != null) {
            this.appGUID = new String(obj.appGUID);
        }

        if ( obj.isIndexingV2 != null) {
            this.isIndexingV2 = new Integer(obj.isIndexingV2);
        }

        if ( obj.calledFromSP != null) {
            this.calledFromSP = new Integer(obj.calledFromSP);
        }

        if ( obj.jobStartTime != null) {
            this.jobStartTime = new Long(obj.jobStartTime);
        }

    }

    protected Integer appId = null;

    /**
     * For example, on a fresh request getAppId(false) is null, getAppId() returns 0 and stores it,
     * and a later getAppId(false) is 0.
     */
    public Integer getAppId(boolean init) {
        if (init) { return getAppId(); }
        return this.appId;
    }

    public Integer getAppId() {
        if (this.appId == null) { this.appId = 0; }
        return this.appId;
    }

    public GetSubClientRetentionPropsReq setAppId(Integer appId) {
        this.appId = appId;
        return this;
    }
    protected String appGUID = null;

    public String getAppGUID(boolean init) {
        if (init) { return getAppGUID(); }
        return this.appGUID;
    }

    public String getAppGUID() {
        // An unset GUID reads as an empty string and is stored, so later raw reads no longer see
        // null.
        if (this.appGUID == null) { this.appGUID = ""; }
        return this.appGUID;
    }

    public GetSubClientRetentionPropsReq setAppGUID(String appGUID) {
        this.appGUID = appGUID;
        return this;
    }
    protected Integer isIndexingV2 = null;

    public Integer getIsIndexingV2(boolean init) {
        if (init) { return getIsIndexingV2(); }
        return this.isIndexingV2;
    }

    public Integer getIsIndexingV2() {
        if (this.isIndexingV2 == null) { this.isIndexingV2 = 0; }
        return this.isIndexingV2;
    }

    public GetSubClientRetentionPropsReq setIsIndexingV2(Integer isIndexingV2) {
        this.isIndexingV2 = isIndexingV2;
        return this;
    }
    protected Integer calledFromSP = null;

    public Integer getCalledFromSP(boolean init) {
        if (init) { return getCalledFromSP(); }
        return this.calledFromSP;
    }

    public Integer getCalledFromSP() {
        // Yields the same value, 0, as the other integer defaults, boxed explicitly.
        if (this.calledFromSP == null) { this.calledFromSP = new Integer(0); }
        return this.calledFromSP;
    }

    public GetSubClientRetentionPropsReq setCalledFromSP(Integer calledFromSP) {
        this.calledFromSP = calledFromSP;
        return this;
    }
    protected Long jobStartTime = null;

    public Long getJobStartTime(boolean init) {
        if (init) { return getJobStartTime(); }
        return this.jobStartTime;
    }

    public Long getJobStartTime() {
        // Stores a Long of 0 on first read when nothing was set.
        if (this.jobStartTime == null) { this.jobStartTime = new Long(0); }
        return this.jobStartTime;
    }

    /**
     * Accepts null, which returns jobStartTime to unset.
     */
    public GetSubClientRetentionPropsReq setJobStartTime(Long jobStartTime) {
        this.jobStartTime = jobStartTime;
        return this;
    }
protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() {
if (this.metaInfo == null) { this.metaInfo = new ArrayList<>(); }
return this.metaInfo;
}
public List<NameValue> getMetaInfo(boolean init) {
if (init) { return getMetaInfo(); }
return this.metaInfo;
}

public GetSubClientRetentionPropsReq setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}
public GetSubClientRetentionPropsReq addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this;
}

/**
 * Convenience method that allows you to construct the param providing name and value strings.
 */
public GetSubClientRetentionPropsReq addMetaInfo(String name, String val) {
// Builds the NameValue and delegates, so the metadata list is created lazily by the
// single-argument overload.
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Lists the five property names in declaration order, in a new list on each call.
 */
public static List<String> getAllFields() {
List<String> fields = new ArrayList<>();
fields.add(Fields.APP_ID);
fields.add(Fields.APP_GUID);
fields.add(Fields.IS_INDEXING_V2);
fields.add(Fields.CALLED_FROM_SP);
fields.add(Fields.JOB_START_TIME);
return fields;
}
}
