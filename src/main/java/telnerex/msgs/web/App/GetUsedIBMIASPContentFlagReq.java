/*
 * Request naming one backup set, plus optional name-value pairs. getBackupset() creates and stores
 * an empty BackupSetEntity on first read, while getBackupset(false) returns the raw field, which
 * may be null. The copy constructor copies the backup set through its own copy constructor and
 * leaves metaInfo null. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUsedIBMIASPContentFlagReq
implements Serializable {
    protected BackupSetEntity backupset = null;
    protected List<NameValue> metaInfo;

    public GetUsedIBMIASPContentFlagReq() {
    }

    /**
     * A null source gives an empty request; otherwise the copy holds its own BackupSetEntity
     * rather than the source's.
     */
    public GetUsedIBMIASPContentFlagReq(GetUsedIBMIASPContentFlagReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.backupset != null) {
            this.backupset = new BackupSetEntity(obj.backupset);
        }
    }

    /**
     * Passing false lets a caller check whether a backup set was given without storing an empty
     * one.
     */
    public BackupSetEntity getBackupset(boolean init) {
        if (init) {
            return this.getBackupset();
        }
        return this.backupset;
    }

    /**
     * After any call here, backupset is non-null, so getBackupset(false) can no longer report it
     * as unset.
     */
    public BackupSetEntity getBackupset() {
        if (this.backupset == null) {
            this.backupset = new BackupSetEntity();
        }
        return this.backupset;
    }

    /**
     * Keeps the reference as given; null resets the field to unset.
     */
    public GetUsedIBMIASPContentFlagReq setBackupset(BackupSetEntity backupset) {
        this.backupset = backupset;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetUsedIBMIASPContentFlagReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUsedIBMIASPContentFlagReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the strings and adds it via addMetaInfo(NameValue), which creates
     * the list if needed.
     */
    public GetUsedIBMIASPContentFlagReq addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Lists only backupset, matching Fields; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("backupset");
        return list;
    }

    public static interface Fields {
        public static final String BACKUPSET = "backupset";
    }
}
