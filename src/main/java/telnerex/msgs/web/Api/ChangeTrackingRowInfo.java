/*
 * Describes one changed row: a PrimaryKeyInfo and a PrimaryKeyField object, a change-operation
 * string, a change version and a change-columns string, plus lazily created NameValue metadata.
 * ChangeTrackingTableInfo's copy constructor copies each row through this class's copy
 * constructor. Every no-argument getter fills in a default when its field is null and stores it: a
 * new default-constructed key object, the empty string, 0 for the version, or an empty list.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;

public class ChangeTrackingRowInfo implements Serializable {
    public interface Fields {
        String PRIMARY_KEY_INFO = "primaryKeyInfo";
        String PRIMARY_KEY_FIELD = "primaryKeyField";
        String SYS_CHANGE_OPERATION = "sysChangeOperation";
        String SYS_CHANGE_VERSION = "sysChangeVersion";
        String SYS_CHANGE_COLUMNS = "sysChangeColumns";
    }
    protected PrimaryKeyInfo primaryKeyInfo = null;
    protected PrimaryKeyField primaryKeyField = null;
    protected String sysChangeOperation = null;
    protected Long sysChangeVersion = null;
    protected String sysChangeColumns = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public ChangeTrackingRowInfo() {
    }

    /**
     * Key objects are copied through their own copy constructors, and the strings and the version
     * into new objects; members that are null in the source stay null here.
     */
    public ChangeTrackingRowInfo(final ChangeTrackingRowInfo obj) {
        if(obj == null)
            return;
        if(obj.primaryKeyInfo != null)
            primaryKeyInfo = new PrimaryKeyInfo(obj.primaryKeyInfo);
        if(obj.primaryKeyField != null)
            primaryKeyField = new PrimaryKeyField(obj.primaryKeyField);
        if(obj.sysChangeOperation != null)
            sysChangeOperation = new String(obj.sysChangeOperation);
        if(obj.sysChangeVersion != null)
            sysChangeVersion = new Long(obj.sysChangeVersion.longValue());
        if(obj.sysChangeColumns != null)
            sysChangeColumns = new String(obj.sysChangeColumns);
    }

    /**
     * Passing false returns the raw field, so a caller can see that the key is absent without
     * creating a PrimaryKeyInfo.
     */
    public PrimaryKeyInfo getPrimaryKeyInfo(boolean init) {
        if(init)
            return getPrimaryKeyInfo();
        return primaryKeyInfo;
    }

    /**
     * Because the object is created on read, callers can set key parts through the returned object
     * without a null check, but the row then holds a non-null, default-constructed PrimaryKeyInfo.
     */
    public PrimaryKeyInfo getPrimaryKeyInfo() {
        if(primaryKeyInfo == null)
            primaryKeyInfo = new PrimaryKeyInfo();
        return primaryKeyInfo;
    }

    public ChangeTrackingRowInfo setPrimaryKeyInfo(PrimaryKeyInfo primaryKeyInfo) {
        this.primaryKeyInfo = primaryKeyInfo;
        return this;
    }

    public PrimaryKeyField getPrimaryKeyField(boolean init) {
        if(init)
            return getPrimaryKeyField();
        return primaryKeyField;
    }

    /**
     * Follows the same create-on-read rule as getPrimaryKeyInfo: a new default-constructed
     * PrimaryKeyField is stored and returned.
     */
    public PrimaryKeyField getPrimaryKeyField() {
        if(primaryKeyField == null)
            primaryKeyField = new PrimaryKeyField();
        return primaryKeyField;
    }

    public ChangeTrackingRowInfo setPrimaryKeyField(PrimaryKeyField primaryKeyField) {
        this.primaryKeyField = primaryKeyField;
        return this;
    }

    public String getSysChangeOperation(boolean init) {
        if(init)
            return getSysChangeOperation();
        return sysChangeOperation;
    }

    /**
     * A missing operation reads as the empty string, which is then kept in the field.
     */
    public String getSysChangeOperation() {
        if(sysChangeOperation == null)
            sysChangeOperation = "";
        return sysChangeOperation;
    }

    public ChangeTrackingRowInfo setSysChangeOperation(String sysChangeOperation) {
        this.sysChangeOperation = sysChangeOperation;
        return this;
    }

    public Long getSysChangeVersion(boolean init) {
        if(init)
            return getSysChangeVersion();
        return sysChangeVersion;
    }

    /**
     * A missing version reads as 0 and that 0 is stored; use getSysChangeVersion(false) to tell a
     * real version 0 from an unset one.
     */
    public Long getSysChangeVersion() {
        if(sysChangeVersion == null)
            sysChangeVersion = new Long(0L);
        return sysChangeVersion;
    }

    public ChangeTrackingRowInfo setSysChangeVersion(Long sysChangeVersion) {
        this.sysChangeVersion = sysChangeVersion;
        return this;
    }

    public String getSysChangeColumns(boolean init) {
        if(init)
            return getSysChangeColumns();
        return sysChangeColumns;
    }

    /**
     * Held as a single String; null becomes the empty string on read and is stored.
     */
    public String getSysChangeColumns() {
        if(sysChangeColumns == null)
            sysChangeColumns = "";
        return sysChangeColumns;
    }

    public ChangeTrackingRowInfo setSysChangeColumns(String sysChangeColumns) {
        this.sysChangeColumns = sysChangeColumns;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the list reference as given, replacing any metadata added earlier.
     */
    public ChangeTrackingRowInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ChangeTrackingRowInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ChangeTrackingRowInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /** Returns all fields except metaInfo */
    public static java.util.List<String> getAllFields() {
        // Builds a fresh list on each call with the five Fields names in declaration order.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PRIMARY_KEY_INFO);
        list.add(Fields.PRIMARY_KEY_FIELD);
        list.add(Fields.SYS_CHANGE_OPERATION);
        list.add(Fields.SYS_CHANGE_VERSION);
        list.add(Fields.SYS_CHANGE_COLUMNS);
        return list;
    }
}
