/*
 * Subclient settings for Cloud Spanner: a list of backup objects, a cloud staging path and a
 * name/value list. Fields start null. The no-argument getters create and store an empty list or
 * "", and the boolean overloads can return the raw value. The copy constructor copies the backup
 * list element by element through the CloudSpannerBackupObject copy constructor. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class CloudSpannerSubclient implements java.io.Serializable {
    /**
     * Backup items for this subclient. The setter keeps the caller's list itself, so later changes
     * to that list show up here.
     */
    protected java.util.List<CloudSpannerBackupObject> backupObject = null;
    protected String cloudStagingPath = null;
    protected java.util.List<NameValue> metaInfo;
    public CloudSpannerSubclient() {
    }

    /**
     * Returns early for a null source. The name/value list is never copied.
     */
    public CloudSpannerSubclient(CloudSpannerSubclient obj) {
        if (obj == null) {
            return;
        }
        if (obj.backupObject != null) {
            // The field was checked for null first, so getBackupObject() here only returns the
            // existing list and creates nothing on the source. The new list is given the source
            // size as its initial capacity.
            this.backupObject = new java.util.ArrayList<CloudSpannerBackupObject>(obj.getBackupObject().size());
            for (CloudSpannerBackupObject listObj : obj.getBackupObject()) {
                // Each element becomes a new object, so the lists share no items. A null element
                // in the source becomes an object whose two names are null, because that copy
                // constructor returns early on null.
                this.backupObject.add(new CloudSpannerBackupObject(listObj));
            }
        }
        if (obj.cloudStagingPath != null) {
            this.cloudStagingPath = new String(obj.cloudStagingPath);
        }
    }

    public java.util.List<CloudSpannerBackupObject> getBackupObject(boolean init) {
        if (init) {
            return this.getBackupObject();
        } else {
            return this.backupObject;
        }
    }
    /**
     * Creates and keeps an empty list on first call, so items added to the returned list are
     * stored on this object.
     */
    public java.util.List<CloudSpannerBackupObject> getBackupObject() {
        if (this.backupObject == null) {
            this.backupObject = new java.util.ArrayList<CloudSpannerBackupObject>();
        }
        return this.backupObject;
    }
    public CloudSpannerSubclient setBackupObject(java.util.List<CloudSpannerBackupObject> backupObject) {
        this.backupObject = backupObject;
        return this;
    }

    public String getCloudStagingPath(boolean init) {
        if (init) {
            return this.getCloudStagingPath();
        } else {
            return this.cloudStagingPath;
        }
    }
    /**
     * Null is replaced by "" and stored.
     */
    public String getCloudStagingPath() {
        if (this.cloudStagingPath == null) {
            this.cloudStagingPath = "";
        }
        return this.cloudStagingPath;
    }
    public CloudSpannerSubclient setCloudStagingPath(String cloudStagingPath) {
        this.cloudStagingPath = cloudStagingPath;
        return this;
    }
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public CloudSpannerSubclient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudSpannerSubclient addMetaInfo(NameValue newEntry) {
        this.getMetaInfo().add(newEntry);
        return this;
    }

    public CloudSpannerSubclient addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a new list on each call with the backup list and the staging path, leaving out
     * metaInfo.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add("backupObject");
        fields.add("cloudStagingPath");
        return fields;
    }

    public interface Fields {
        String BACKUP_OBJECT = "backupObject";
        String CLOUD_STAGING_PATH = "cloudStagingPath";
    }

}
