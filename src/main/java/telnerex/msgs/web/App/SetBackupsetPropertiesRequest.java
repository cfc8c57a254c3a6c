/*
 * Request message pairing a BackupSetInfo with an Associations value, plus NameValue metadata.
 * Every property follows the same pattern: a no-arg getter that creates and stores a default when
 * the field is null, a getter with an init flag that can expose the raw field, and a setter that
 * returns this. getAllFields lists the two payload JSON names, BACKUPSET_PROPERTIES first and then
 * ASSOCIATION.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetBackupsetPropertiesRequest implements Serializable {

    public interface Fields {
        String BACKUPSET_PROPERTIES = "backupsetProperties";
        String ASSOCIATION = "association";
    }
    protected BackupSetInfo backupsetProperties = null;
    protected Associations association = null;

    public SetBackupsetPropertiesRequest() {
    }

    /**
     * Each non-null field of the source is rebuilt through its own type's copy constructor, and
     * null fields stay null. A null source yields an object with every field unset.
     */
    public SetBackupsetPropertiesRequest(SetBackupsetPropertiesRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.backupsetProperties != null) {
            this.backupsetProperties = new BackupSetInfo(obj.backupsetProperties);
        }
        if (obj.association != null) {
            this.association = new Associations(obj.association);
        }
    }

    /**
     * With init false, null comes back when no properties were set. With init true the call goes
     * through getBackupsetProperties(), which installs an empty BackupSetInfo.
     */
    public BackupSetInfo getBackupsetProperties(boolean init) {
        if (init) {
            return getBackupsetProperties();
        }
        return backupsetProperties;
    }

    /**
     * The first read stores a new BackupSetInfo, so getBackupsetProperties(false) returns that
     * same object afterwards instead of null.
     */
    public BackupSetInfo getBackupsetProperties() {
        if (backupsetProperties == null) {
            backupsetProperties = new BackupSetInfo();
        }
        return backupsetProperties;
    }

    public SetBackupsetPropertiesRequest setBackupsetProperties(BackupSetInfo backupsetProperties) {
        this.backupsetProperties = backupsetProperties;
        return this;
    }

    public Associations getAssociation(boolean init) {
        if (init) {
            return getAssociation();
        }
        return association;
    }

    public Associations getAssociation() {
        if (association == null) {
            association = new Associations();
        }
        return association;
    }

    /**
     * Stores the reference directly, and null clears it. The next no-arg getAssociation() would
     * then create a new empty Associations.
     */
    public SetBackupsetPropertiesRequest setAssociation(Associations association) {
        this.association = association;
        return this;
    }
    protected List<NameValue> metaInfo;

    /**
     * Lazily creates the metadata list so addMetaInfo can always append without a null check.
     */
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

    public SetBackupsetPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetBackupsetPropertiesRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and delegates to addMetaInfo(NameValue).
     */
    public SetBackupsetPropertiesRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list is built on every call, so callers may modify it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.BACKUPSET_PROPERTIES);
        list.add(Fields.ASSOCIATION);
        return list;
    }

}
