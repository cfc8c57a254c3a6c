/*
 * Carries one optional Boolean flag plus a list of name/value metadata pairs. The setters return
 * the same instance so calls can be chained. Each value stays null until it is set or until a
 * no-argument getter fills in a default and stores it. The getter that takes a boolean chooses
 * between that defaulting path and the raw field, so a caller can tell an unset flag from false
 * only by reading with false before any no-argument read.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Java class for
 * GetIsCloudLaptopEnabledModeResp complex type.
 */
public class GetIsCloudLaptopEnabledModeResp implements Serializable {

    /**
     * Name/value metadata; the copy constructor leaves it null and getAllFields does not list it.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected Boolean isEnabled = null;

    public GetIsCloudLaptopEnabledModeResp() {
    }

    public GetIsCloudLaptopEnabledModeResp(GetIsCloudLaptopEnabledModeResp obj) {
        // A null source yields an instance whose fields are all null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        if (obj.isEnabled != null) {
            // Unwraps and rewraps the value, so the copy holds its own Boolean object.
            isEnabled = new Boolean(obj.isEnabled.booleanValue());
        }
    }

    /**
     * Gets the value of the isEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsEnabled(boolean init) {
        // With true, this defers to the defaulting getter; with false, an unset flag comes back as
        // null.
        if (init) {
            return getIsEnabled();
        }
        return isEnabled;
    }

    public Boolean getIsEnabled() {
        if (isEnabled == null) {
            // Writes the default back into the field, so on a fresh object getIsEnabled() returns
            // false and a later getIsEnabled(false) also returns false instead of null.
            isEnabled = false;
        }
        return this.isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     *
     * @param isEnabled allowed object is {@link Boolean }
     */
    public GetIsCloudLaptopEnabledModeResp setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetIsCloudLaptopEnabledModeResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIsCloudLaptopEnabledModeResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIsCloudLaptopEnabledModeResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String IS_ENABLED = "isEnabled";
    }

    /**
     * get the list of all fields in the class.
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, so a caller may modify it without affecting later calls.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.IS_ENABLED);

        return list;
    }
}
