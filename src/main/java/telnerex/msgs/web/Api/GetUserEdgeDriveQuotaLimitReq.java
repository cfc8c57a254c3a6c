/*
 * Carries a request holding an Integer userId and a metaInfo list of name/value pairs, and is
 * annotated with StoredProcedure under the name AppGetUserEdgeDriveQuotaLimit. userId stays null
 * until set; getUserId() stores 0 when it is null, while getUserId(false) returns the raw value.
 * Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation name differs from the class name by its leading "App" and the missing "Req".
 */
@StoredProcedure(name = "AppGetUserEdgeDriveQuotaLimit")
public class GetUserEdgeDriveQuotaLimitReq implements java.io.Serializable {

    protected List<NameValue> metaInfo;

    protected Integer userId = null; // null means not assigned

    public GetUserEdgeDriveQuotaLimitReq() {
    }
    /**
     * Copies userId as a new Integer with the same value only when set; metaInfo is left null in
     * the copy.
     */
    public GetUserEdgeDriveQuotaLimitReq(GetUserEdgeDriveQuotaLimitReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.userId != null) {
            userId = new Integer(obj.userId);
        }
    }

    public interface Fields {

        public static final String USER_ID = "userId";
    }

    public Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }
        return userId;
    }

    /**
     * An unset id becomes 0 through autoboxing and is stored, so a later getUserId(false) returns
     * 0, not null.
     */
    public Integer getUserId() {
        if (userId == null) {
            userId = 0;
        }
        return userId;
    }

    /**
     * Passing null makes the id unassigned again.
     */
    public GetUserEdgeDriveQuotaLimitReq setUserId(Integer userId) {
        this.userId = userId;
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

    public GetUserEdgeDriveQuotaLimitReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUserEdgeDriveQuotaLimitReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetUserEdgeDriveQuotaLimitReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only "userId", since metaInfo has no Fields constant.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);

        return list;
    }

}
