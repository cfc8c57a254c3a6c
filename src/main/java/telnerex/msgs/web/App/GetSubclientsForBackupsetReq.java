/*
 * Carries a request that names a backup set by its GUID string, with an optional NameValue
 * metadata list. Both fields stay null until they are set or until the no-argument getter fills in
 * a default. The boolean getter overloads expose the raw value, so an unset GUID can be told apart
 * from one that was given a value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubclientsForBackupsetReq implements Serializable {
    public GetSubclientsForBackupsetReq() { }

    /**
     * Copies the GUID into a new String instance; a null source or a null GUID leaves the field
     * null, and metaInfo is never copied.
     */
    public GetSubclientsForBackupsetReq(GetSubclientsForBackupsetReq obj) {
        if (obj == null) return;
        if (obj.backupsetGuid != null) {
            backupsetGuid = new String(obj.backupsetGuid);
        }
    }

    public interface Fields {
        String BACKUPSET_GUID = "backupsetGuid";
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: BackupsetGuid
    //////////////////////////////////////////////////////////////////////////////////////
    protected String backupsetGuid = null;
    public String getBackupsetGuid(boolean init) {
        if (init) return getBackupsetGuid();
        return backupsetGuid;
    }

    /**
     * Replaces a null GUID with an empty string and keeps it, so after one call
     * getBackupsetGuid(false) no longer returns null.
     */
    public String getBackupsetGuid() {
        if (backupsetGuid == null) {
            backupsetGuid = "";
        }
        return backupsetGuid;
    }

    public GetSubclientsForBackupsetReq setBackupsetGuid(String backupsetGuid) {
        this.backupsetGuid = backupsetGuid;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: MetaInfo
    //////////////////////////////////////////////////////////////////////////////////////
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetSubclientsForBackupsetReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSubclientsForBackupsetReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSubclientsForBackupsetReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on each call holding the one serialized field name, matching
     * Fields.BACKUPSET_GUID; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("backupsetGuid");
        return list;
    };
}
