/*
 * Request message carrying a single Long quota, held in a field spelled Quota, plus NameValue
 * metadata. getQuota() turns an unset quota into 0 and stores it, while getQuota(false) returns
 * the raw field. The setter and addMetaInfo calls return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetClientGroupQuotaReq implements Serializable {

    /**
     * The constant _QUOTA maps to the capitalised JSON name "Quota", which matches the field's
     * spelling.
     */
    public interface Fields {
        /** JsonName - Quota */
        String _QUOTA = "Quota";
    }
    protected Long Quota = null;

    public SetClientGroupQuotaReq() {
    }

    /**
     * Copies Quota as a new Long with the same value when present. A null source or a null Quota
     * leaves the field null.
     */
    public SetClientGroupQuotaReq(SetClientGroupQuotaReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.Quota != null) {
            this.Quota = new Long(obj.Quota.longValue());
        }
    }

    public Long getQuota(boolean init) {
        if (init) {
            return getQuota();
        }
        return Quota;
    }

    /**
     * Example: on a new object, getQuota(false) returns null, getQuota() returns 0 and stores it,
     * and getQuota(false) then returns 0.
     */
    public Long getQuota() {
        if (Quota == null) {
            Quota = new Long(0L);
        }
        return Quota;
    }

    /**
     * Storing null unsets the quota, so the next getQuota() reads 0 again.
     */
    public SetClientGroupQuotaReq setQuota(Long Quota) {
        this.Quota = Quota;
        return this;
    }
    protected List<NameValue> metaInfo;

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
        return metaInfo;
    }

    public SetClientGroupQuotaReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetClientGroupQuotaReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetClientGroupQuotaReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only _QUOTA is listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields._QUOTA);
        return list;
    }

}
