/*
 * Serializable response holding three Integer values, inheritQuota, isEnabled and quotaSize, plus
 * name/value metadata. Each no-argument getter turns a null field into 0 and stores it, so reading
 * a value also sets it. The boolean forms with false return the raw field, possibly null. Setters
 * store the value, null included, and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("unchecked")
public class GetQuotaPropsresponse implements Serializable {

    protected List<NameValue> metaInfo;

    // Returns a new list on each call with the three names in declaration order; metaInfo is left
    // out.
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.INHERIT_QUOTA);
        allFields.add(Fields.IS_ENABLED);
        allFields.add(Fields.QUOTA_SIZE);

        return allFields;
    }

    public GetQuotaPropsresponse () {

    }

    @SuppressWarnings ("this-escape")
    public GetQuotaPropsresponse (GetQuotaPropsresponse obj) {
        if (obj == null) {
            return;
        }
        // Each value is copied only when set, so a null in the source stays null in the copy
        // instead of becoming 0; metaInfo is not copied.
        if (obj.inheritQuota != null) {
            this.inheritQuota = new Integer(obj.inheritQuota.intValue());
        }
        if (obj.isEnabled != null) {
            this.isEnabled = new Integer(obj.isEnabled.intValue());
        }
        if (obj.quotaSize != null) {
            this.quotaSize = new Integer(obj.quotaSize.intValue());
        }
    }

    protected Integer inheritQuota = null;

    public Integer getInheritQuota (boolean  init) {
        if (init) {
            return getInheritQuota();
        } else {
            return inheritQuota;
        }
    }

    public Integer getInheritQuota() {
        if (inheritQuota == null) {
            inheritQuota = 0;
        }
        return inheritQuota;
    }

    public GetQuotaPropsresponse setInheritQuota(Integer inheritQuota) {
        this.inheritQuota = inheritQuota;
        return this;
    }

    protected Integer isEnabled = null;

    public Integer getIsEnabled (boolean  init) {
        if (init) {
            return getIsEnabled();
        } else {
            return isEnabled;
        }
    }

    // Example: a response whose isEnabled was never set returns 0 here, and from then on
    // getIsEnabled(false) returns 0 as well rather than null.
    public Integer getIsEnabled() {
        if (isEnabled == null) {
            isEnabled = 0;
        }
        return isEnabled;
    }

    public GetQuotaPropsresponse setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    protected Integer quotaSize = null;

    public Integer getQuotaSize (boolean  init) {
        if (init) {
            return getQuotaSize();
        } else {
            return quotaSize;
        }
    }

    public Integer getQuotaSize() {
        if (quotaSize == null) {
            quotaSize = 0;
        }
        return quotaSize;
    }

    // Setting null clears the value, and the next getQuotaSize() call turns it back into 0.
    public GetQuotaPropsresponse setQuotaSize(Integer quotaSize) {
        this.quotaSize = quotaSize;
        return this;
    }

    public interface Fields {
        final static String INHERIT_QUOTA = "inheritQuota";
        final static String IS_ENABLED = "isEnabled";
        final static String QUOTA_SIZE = "quotaSize";
    };

    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean  init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetQuotaPropsresponse setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetQuotaPropsresponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetQuotaPropsresponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
}
