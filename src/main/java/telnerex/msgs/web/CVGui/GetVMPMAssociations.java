/*
 * Carries three Integer parameters, a client id, an application type and a license type, together
 * with a free-form list of name-value pairs. Each field starts null, and each no-argument getter
 * replaces null with 0 and stores it; the boolean overload skips that step. Setters return this
 * for chaining. getAllFields lists the three wire names from Fields, which keep the capitalised
 * field spelling.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMPMAssociations implements Serializable {

    protected List<NameValue> metaInfo;
    protected Integer ClientId  = null;
    protected Integer AppType  = null;
    protected Integer LicType  = null;

    public GetVMPMAssociations() {}

    /**
     * Copies each non-null Integer into a new Integer of the same value; null fields and metaInfo
     * stay unset in the copy.
     */
    public GetVMPMAssociations(GetVMPMAssociations obj) {
        if (obj == null) return;

        if (obj.ClientId != null) this.ClientId = new Integer(obj.ClientId.intValue());
        if (obj.AppType != null) this.AppType = new Integer(obj.AppType.intValue());
        if (obj.LicType != null) this.LicType = new Integer(obj.LicType.intValue());

    }
    /**
     * Constant names carry a leading underscore while the string values keep the capitalised field
     * names, so _APP_TYPE maps to "AppType".
     */
    public static interface Fields {
        public static final String _CLIENT_ID = "ClientId";
        public static final String _APP_TYPE = "AppType";
        public static final String _LIC_TYPE = "LicType";
    }

    /**
     * With init false this can return null. With true it applies the 0 default and stores it.
     */
    public Integer getClientId(boolean init) {
        if (init) return getClientId();
        else return this.ClientId;
    }

    public Integer getClientId() {
        if (ClientId == null) {
            this.ClientId = 0;
        }
        return this.ClientId;
    }

    public GetVMPMAssociations setClientId(Integer ClientId) {
        this.ClientId = ClientId;
        return this;
    }

    public Integer getAppType(boolean init) {
        if (init) return getAppType();
        else return this.AppType;
    }

    public Integer getAppType() {
        if (AppType == null) {
            // Once this getter has run, the stored 0 cannot be told apart from a 0 that was set
            // explicitly.
            this.AppType = 0;
        }
        return this.AppType;
    }

    public GetVMPMAssociations setAppType(Integer AppType) {
        this.AppType = AppType;
        return this;
    }

    public Integer getLicType(boolean init) {
        if (init) return getLicType();
        else return this.LicType;
    }

    public Integer getLicType() {
        if (LicType == null) {
            this.LicType = 0;
        }
        return this.LicType;
    }

    public GetVMPMAssociations setLicType(Integer LicType) {
        this.LicType = LicType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        // Created on first access and reused, so entries added through addMetaInfo accumulate in
        // one list.
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public GetVMPMAssociations setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetVMPMAssociations addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetVMPMAssociations addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields._CLIENT_ID);
        list.add(Fields._APP_TYPE);
        list.add(Fields._LIC_TYPE);

        return list;
    }
}
