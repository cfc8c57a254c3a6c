/*
 * Carries a list of LicInfoEx entries in licensesInfo and free-form name-value pairs in metaInfo.
 * The no-argument getters create an empty list on first read and store it, so repeated calls
 * return the same list object. The boolean getters with false return the raw field, which may be
 * null. Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetConsumedLicenseResp implements Serializable {
    public static interface Fields {
        String LICENSES_INFO = "licensesInfo";
    }

    protected List<LicInfoEx> licensesInfo = null;
    protected List<NameValue> metaInfo;

    public GetConsumedLicenseResp() {
    }

    /**
     * Each LicInfoEx is rebuilt through its copy constructor into a list presized to the source
     * length, e.g. 4 entries give capacity 4. metaInfo is not copied, and a null source leaves
     * everything null.
     */
    public GetConsumedLicenseResp(GetConsumedLicenseResp obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.licensesInfo) {
            this.licensesInfo = new ArrayList<LicInfoEx>(obj.getLicensesInfo().size());
            for (LicInfoEx listObj : obj.getLicensesInfo()) {
                this.licensesInfo.add(new LicInfoEx(listObj));
            }
        }
    }

    public List<LicInfoEx> getLicensesInfo(boolean init) {
        if (init) {
            return getLicensesInfo();
        }
        return licensesInfo;
    }

    public List<LicInfoEx> getLicensesInfo() {
        if (null == licensesInfo) {
            licensesInfo = new ArrayList<LicInfoEx>();
        }
        return licensesInfo;
    }

    public GetConsumedLicenseResp setLicensesInfo(List<LicInfoEx> licensesInfo) {
        this.licensesInfo = licensesInfo;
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

    /**
     * Replaces the list wholesale; null resets it so the next getMetaInfo() starts a new empty
     * list.
     */
    public GetConsumedLicenseResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetConsumedLicenseResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetConsumedLicenseResp addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns licensesInfo only, in a new list each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.LICENSES_INFO);
        return fields ;
    }
}
