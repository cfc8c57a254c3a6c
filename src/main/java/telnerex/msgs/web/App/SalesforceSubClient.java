/*
 * Holds backup selection settings for a Salesforce subclient. It keeps lists of objects to back
 * up, names to ignore and discovered objects, and switches for Salesforce objects, file objects,
 * edge, metadata and archived or deleted records, plus name/value metadata. Fields start null for
 * unset. The no-argument getters store a default on the first call: empty lists, true for the
 * Salesforce and file object switches, and false for the rest. The getters given false return the
 * raw field. Setters chain, the copy constructor duplicates lists element by element, and
 * getAllFields lists the Fields keys.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceSubClient implements Serializable {
    /**
     * Keys equal to the field names; getAllFields returns all eight in this order, with no key for
     * metaInfo.
     */
    public interface Fields {
        String BACKUP_OBJS = "backupObjs";
        String IGNORE_OBJS = "ignoreObjs";
        String BACKUP_SF_OBJECTS = "backupSfObjects";
        String BACKUP_FILE_OBJECTS = "backupFileObjects";
        String EDGE_ENABLED = "edgeEnabled";
        String OBJECTS = "objects";
        String BACKUP_SFMETADATA = "backupSFMetadata";
        String BACKUP_ARCHIVEDAND_DELETED_RECS = "backupArchivedandDeletedRecs";
    }

    protected List<SalesforceObject> backupObjs = null;
    protected List<String> ignoreObjs = null;
    @Text(text = "Salesforce Objects")
    protected Boolean backupSfObjects = null;
    @Text(text = "File Objects")
    protected Boolean backupFileObjects = null;
    protected Boolean edgeEnabled = null;
    protected List<SalesforceDiscoveredObject> objects = null;
    @Text(text = "Backup Metadata")
    protected Boolean backupSFMetadata = null;
    @Text(text = "Backup archived and deleted records")
    protected Boolean backupArchivedandDeletedRecs = null;

    protected List<NameValue> metaInfo;

    public SalesforceSubClient() {
    }

    /**
     * A null obj leaves all fields unset. Each non-null list becomes a new ArrayList of the same
     * size, filled with new elements built by the SalesforceObject or SalesforceDiscoveredObject
     * copy constructor, or with new strings. Adding to or removing from the copy's lists therefore
     * leaves obj's lists unchanged.
     */
    public SalesforceSubClient(SalesforceSubClient obj) {
        if (obj == null) {
            return;
        }
        if (obj.backupObjs != null) {
            // obj.backupObjs is non-null here, so getBackupObjs() returns it and creates nothing
            // on obj.
            backupObjs = new ArrayList<SalesforceObject>(obj.getBackupObjs().size());
            for (SalesforceObject _obj : obj.getBackupObjs()) {
                backupObjs.add(new SalesforceObject(_obj));
            }
        }
        if (obj.ignoreObjs != null) {
            ignoreObjs = new ArrayList<String>(obj.getIgnoreObjs().size());
            for (String _obj : obj.getIgnoreObjs()) {
                ignoreObjs.add(new String(_obj));
            }
        }
        // Boxed switches are rebuilt only when set, so an unset switch stays null in the copy and
        // still gets its default on the first no-argument get.
        if (obj.backupSfObjects != null) {
            backupSfObjects = new Boolean(obj.backupSfObjects);
        }
        if (obj.backupFileObjects != null) {
            backupFileObjects = new Boolean(obj.backupFileObjects);
        }
        if (obj.edgeEnabled != null) {
            edgeEnabled = new Boolean(obj.edgeEnabled);
        }
        if (obj.objects != null) {
            objects = new ArrayList<SalesforceDiscoveredObject>(obj.getObjects().size());
            for (SalesforceDiscoveredObject _obj : obj.getObjects()) {
                objects.add(new SalesforceDiscoveredObject(_obj));
            }
        }
        if (obj.backupSFMetadata != null) {
            backupSFMetadata = new Boolean(obj.backupSFMetadata);
        }
        if (obj.backupArchivedandDeletedRecs != null) {
            backupArchivedandDeletedRecs = new Boolean(obj.backupArchivedandDeletedRecs);
        }
    }

    /**
     * With true this acts as getBackupObjs() and may create the list; with false it returns the
     * field, which is null if it was never set or fetched.
     */
    public List<SalesforceObject> getBackupObjs(boolean init) {
        if (init) {
            return getBackupObjs();
        }
        return backupObjs;
    }

    /**
     * Creates and keeps an empty list, so a caller can add to the returned list and the change
     * stays in this object.
     */
    public List<SalesforceObject> getBackupObjs() {
        if (backupObjs == null) {
            backupObjs = new ArrayList<SalesforceObject>();
        }
        return backupObjs;
    }

    public SalesforceSubClient setBackupObjs(List<SalesforceObject> backupObjs) {
        this.backupObjs = backupObjs;
        return this;
    }

    public List<String> getIgnoreObjs(boolean init) {
        if (init) {
            return getIgnoreObjs();
        }
        return ignoreObjs;
    }

    public List<String> getIgnoreObjs() {
        if (ignoreObjs == null) {
            ignoreObjs = new ArrayList<String>();
        }
        return ignoreObjs;
    }

    public SalesforceSubClient setIgnoreObjs(List<String> ignoreObjs) {
        this.ignoreObjs = ignoreObjs;
        return this;
    }

    public Boolean getBackupSfObjects(boolean init) {
        if (init) {
            return getBackupSfObjects();
        }
        return backupSfObjects;
    }

    /**
     * Defaults to true, unlike the edge, metadata and archived-record switches, which default to
     * false; the default is stored, so getBackupSfObjects(false) then returns true.
     */
    public Boolean getBackupSfObjects() {
        if (backupSfObjects == null) {
            backupSfObjects = new Boolean(true);
        }
        return backupSfObjects;
    }

    public SalesforceSubClient setBackupSfObjects(Boolean backupSfObjects) {
        this.backupSfObjects = backupSfObjects;
        return this;
    }

    public Boolean getBackupFileObjects(boolean init) {
        if (init) {
            return getBackupFileObjects();
        }
        return backupFileObjects;
    }

    /**
     * Also defaults to true and stores it.
     */
    public Boolean getBackupFileObjects() {
        if (backupFileObjects == null) {
            backupFileObjects = new Boolean(true);
        }
        return backupFileObjects;
    }

    public SalesforceSubClient setBackupFileObjects(Boolean backupFileObjects) {
        this.backupFileObjects = backupFileObjects;
        return this;
    }

    public Boolean getEdgeEnabled(boolean init) {
        if (init) {
            return getEdgeEnabled();
        }
        return edgeEnabled;
    }

    /**
     * Defaults to false and stores it.
     */
    public Boolean getEdgeEnabled() {
        if (edgeEnabled == null) {
            edgeEnabled = new Boolean(false);
        }
        return edgeEnabled;
    }

    public SalesforceSubClient setEdgeEnabled(Boolean edgeEnabled) {
        this.edgeEnabled = edgeEnabled;
        return this;
    }

    public List<SalesforceDiscoveredObject> getObjects(boolean init) {
        if (init) {
            return getObjects();
        }
        return objects;
    }

    /**
     * Creates and keeps an empty list on the first call when unset.
     */
    public List<SalesforceDiscoveredObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<SalesforceDiscoveredObject>();
        }
        return objects;
    }

    public SalesforceSubClient setObjects(List<SalesforceDiscoveredObject> objects) {
        this.objects = objects;
        return this;
    }

    public Boolean getBackupSFMetadata(boolean init) {
        if (init) {
            return getBackupSFMetadata();
        }
        return backupSFMetadata;
    }

    /**
     * Defaults to false; after this call the raw getter no longer returns null.
     */
    public Boolean getBackupSFMetadata() {
        if (backupSFMetadata == null) {
            backupSFMetadata = false;
        }
        return backupSFMetadata;
    }

    public SalesforceSubClient setBackupSFMetadata(Boolean backupSFMetadata) {
        this.backupSFMetadata = backupSFMetadata;
        return this;
    }

    public Boolean getBackupArchivedandDeletedRecs(boolean init) {
        if (init) {
            return getBackupArchivedandDeletedRecs();
        }
        return backupArchivedandDeletedRecs;
    }

    /**
     * Defaults to false and stores it, so an explicit false and unset read the same here.
     */
    public Boolean getBackupArchivedandDeletedRecs() {
        if (backupArchivedandDeletedRecs == null) {
            backupArchivedandDeletedRecs = false;
        }
        return backupArchivedandDeletedRecs;
    }

    public SalesforceSubClient setBackupArchivedandDeletedRecs(Boolean backupArchivedandDeletedRecs) {
        this.backupArchivedandDeletedRecs = backupArchivedandDeletedRecs;
        return this;
    }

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

    public SalesforceSubClient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo(), creating the list on first use; nothing checks for a repeated
     * name.
     */
    public SalesforceSubClient addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SalesforceSubClient addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in the order declared in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.BACKUP_OBJS);
        list.add(Fields.IGNORE_OBJS);
        list.add(Fields.BACKUP_SF_OBJECTS);
        list.add(Fields.BACKUP_FILE_OBJECTS);
        list.add(Fields.EDGE_ENABLED);
        list.add(Fields.OBJECTS);
        list.add(Fields.BACKUP_SFMETADATA);
        list.add(Fields.BACKUP_ARCHIVEDAND_DELETED_RECS);
        return list;
    }
}
