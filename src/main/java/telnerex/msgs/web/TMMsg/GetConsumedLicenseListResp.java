/*
 * Carries a list of LicInfo entries in licenses and free-form name-value pairs in metaInfo. Both
 * start null. The no-argument getters and addMetaInfo create empty lists on demand and keep them.
 * getLicenses(false) and getMetaInfo(false) hand back whatever is stored, null included. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetConsumedLicenseListResp implements Serializable {
    public static interface Fields {
        String LICENSES = "licenses";
    }

    protected List<LicInfo> licenses = null;
    protected List<NameValue> metaInfo;

    public GetConsumedLicenseListResp() {
    }

    /**
     * Gives the copy its own list of new LicInfo objects, one per source entry and in the same
     * order. metaInfo is not copied, and a null source leaves both fields null.
     */
    public GetConsumedLicenseListResp(GetConsumedLicenseListResp obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.licenses) {
            this.licenses = new ArrayList<LicInfo>(obj.getLicenses().size());
            for (LicInfo listObj : obj.getLicenses()) {
                this.licenses.add(new LicInfo(listObj));
            }
        }
    }

    public List<LicInfo> getLicenses(boolean init) {
        if (init) {
            return getLicenses();
        }
        return licenses;
    }

    public List<LicInfo> getLicenses() {
        if (null == licenses) {
            licenses = new ArrayList<LicInfo>();
        }
        return licenses;
    }

    /**
     * Stores the caller's list as is, so later additions through getLicenses() go into that same
     * list object.
     */
    public GetConsumedLicenseListResp setLicenses(List<LicInfo> licenses) {
        this.licenses = licenses;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetConsumedLicenseListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetConsumedLicenseListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetConsumedLicenseListResp addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only licenses; metaInfo has no field-name constant.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.LICENSES);
        return fields ;
    }
}
