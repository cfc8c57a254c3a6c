/*
 * Names one Cloud Spanner backup item by its instance name and database name, plus a name/value
 * list. Both strings start null. The no-argument getters turn a null string into "" and store it,
 * while getInstanceName(false) and getDbName(false) return the raw value. Setters chain by
 * returning this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class CloudSpannerBackupObject implements java.io.Serializable {
    protected String instanceName = null;
    protected String dbName = null;
    protected java.util.List<NameValue> metaInfo;
    public CloudSpannerBackupObject() {
    }

    /**
     * A null source gives an empty object. Each non-null name becomes a new String with the same
     * characters. The name/value list is not copied.
     */
    public CloudSpannerBackupObject(CloudSpannerBackupObject obj) {
        if (obj == null) {
            return;
        }
        if (obj.instanceName != null) {
            this.instanceName = new String(obj.instanceName);
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
    }

    public String getInstanceName(boolean init) {
        if (init) {
            return this.getInstanceName();
        } else {
            return this.instanceName;
        }
    }
    /**
     * Example: on a new object, getInstanceName(false) is null. getInstanceName() then stores and
     * returns "", and getInstanceName(false) now returns "" too.
     */
    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }
    public CloudSpannerBackupObject setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    public String getDbName(boolean init) {
        if (init) {
            return this.getDbName();
        } else {
            return this.dbName;
        }
    }
    /**
     * Same lazy rule as the instance name: null is replaced by "" and kept.
     */
    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }
    public CloudSpannerBackupObject setDbName(String dbName) {
        this.dbName = dbName;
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

    public CloudSpannerBackupObject setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudSpannerBackupObject addMetaInfo(NameValue newEntry) {
        this.getMetaInfo().add(newEntry);
        return this;
    }

    public CloudSpannerBackupObject addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Returns a new list on each call with just the two name fields, matching the Fields
     * constants.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add("instanceName");
        fields.add("dbName");
        return fields;
    }

    public interface Fields {
        String INSTANCE_NAME = "instanceName";
        String DB_NAME = "dbName";
    }

}
