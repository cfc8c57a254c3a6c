/*
 * Carries a backup set GUID string plus a list of name/value metadata pairs. The setters return
 * the instance for chaining. Each field starts null and gets a default only when its no-argument
 * getter runs. The boolean-taking getter either takes that path or returns the raw field. A copy
 * keeps only the GUID, and addMetaInfo creates the metadata list on first use.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Java class for
 * GetIsCloudLaptopModeEnabledReq complex type.
 */
public class GetIsCloudLaptopModeEnabledReq implements Serializable {

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * Null means not set; an empty string can only appear here through a setter or through the
     * defaulting getter.
     */
    protected String backupsetGuid = null;

    public GetIsCloudLaptopModeEnabledReq() {
    }

    public GetIsCloudLaptopModeEnabledReq(GetIsCloudLaptopModeEnabledReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.backupsetGuid != null) {
            // Builds a separate String from the source's GUID; a null GUID stays null in the copy.
            backupsetGuid = new String(obj.backupsetGuid);
        }
    }

    /**
     * Gets the value of the backupsetGuid property.
     *
     * @return possible object is {@link String }
     */
    public String getBackupsetGuid(boolean init) {
        if (init) {
            return getBackupsetGuid();
        }
        return backupsetGuid;
    }

    public String getBackupsetGuid() {
        if (backupsetGuid == null) {
            // Stores the empty default, so after one call getBackupsetGuid(false) returns "" and
            // an unset GUID can no longer be told from an empty one.
            backupsetGuid = "";
        }
        return this.backupsetGuid;
    }

    /**
     * Sets the value of the backupsetGuid property.
     *
     * @param backupsetGuid allowed object is {@link String }
     */
    public GetIsCloudLaptopModeEnabledReq setBackupsetGuid(String backupsetGuid) {
        // Passing null puts the field back into the unset state that the defaulting getter will
        // fill in again.
        this.backupsetGuid = backupsetGuid;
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

    public GetIsCloudLaptopModeEnabledReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIsCloudLaptopModeEnabledReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIsCloudLaptopModeEnabledReq addMetaInfo(String name, String val) {
        // Builds a NameValue through its chained setters, then appends it through the
        // single-argument overload, which creates the list when it is still null.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String BACKUPSET_GUID = "backupsetGuid";
    }

    /**
     * get the list of all fields in the class.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.BACKUPSET_GUID);

        return list;
    }
}
