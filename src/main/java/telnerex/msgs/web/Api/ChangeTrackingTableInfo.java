/*
 * Describes one tracked table: its name, a new-version number, an epoch time kept as a String and
 * the list of ChangeTrackingRowInfo rows, plus lazily created NameValue metadata. ChangeTracking
 * copies its tables through this class's copy constructor, which in turn copies each row with
 * ChangeTrackingRowInfo's copy constructor. No-argument getters turn null into a stored default:
 * the empty string, 0, or a new empty row list.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;

public class ChangeTrackingTableInfo implements Serializable {
    public interface Fields {
        String NAME = "name";
        String NEW_VERSION = "newVersion";
        String EPOCH_TIME = "epochTime";
        String CT_ROW_LIST = "ctRowList";
    }
    protected String name = null;
    protected Long newVersion = null;
    protected String epochTime = null;
    protected java.util.List<telnerex.msgs.web.Api.ChangeTrackingRowInfo> ctRowList = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public ChangeTrackingTableInfo() {
    }

    /**
     * A null source leaves every field null; otherwise the non-null values are copied into new
     * objects.
     */
    public ChangeTrackingTableInfo(final ChangeTrackingTableInfo obj) {
        if(obj == null)
            return;
        if(obj.name != null)
            name = new String(obj.name);
        if(obj.newVersion != null)
            newVersion = new Long(obj.newVersion.longValue());
        if(obj.epochTime != null)
            epochTime = new String(obj.epochTime);
        // Tests the raw field so that an absent row list stays null in the copy, while a present
        // but empty list becomes a new empty list. Each row is copied, so setting fields on a
        // copied row leaves the source row unchanged.
        if(obj.ctRowList != null) {
            // Capacity equals the source row count, so 10 rows presize the list to 10.
            ctRowList = new java.util.ArrayList<telnerex.msgs.web.Api.ChangeTrackingRowInfo>(obj.getCtRowList().size());
            for(telnerex.msgs.web.Api.ChangeTrackingRowInfo listObj : obj.getCtRowList())
                ctRowList.add(new telnerex.msgs.web.Api.ChangeTrackingRowInfo(listObj));
        }
    }

    public String getName(boolean init) {
        if(init)
            return getName();
        return name;
    }

    public String getName() {
        if(name == null)
            name = "";
        return name;
    }

    public ChangeTrackingTableInfo setName(String name) {
        this.name = name;
        return this;
    }

    public Long getNewVersion(boolean init) {
        if(init)
            return getNewVersion();
        return newVersion;
    }

    /**
     * Null reads as 0 and is stored, so once this has run, getNewVersion(false) cannot tell a
     * stored 0 from a defaulted one.
     */
    public Long getNewVersion() {
        if(newVersion == null)
            newVersion = new Long(0L);
        return newVersion;
    }

    public ChangeTrackingTableInfo setNewVersion(Long newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public String getEpochTime(boolean init) {
        if(init)
            return getEpochTime();
        return epochTime;
    }

    /**
     * The epoch time is held as text and is not parsed here; null becomes the empty string on
     * read.
     */
    public String getEpochTime() {
        if(epochTime == null)
            epochTime = "";
        return epochTime;
    }

    public ChangeTrackingTableInfo setEpochTime(String epochTime) {
        this.epochTime = epochTime;
        return this;
    }

    public java.util.List<telnerex.msgs.web.Api.ChangeTrackingRowInfo> getCtRowList(boolean init) {
        if(init)
            return getCtRowList();
        return ctRowList;
    }

    /**
     * Creates and stores an empty list when none exists, so rows can be added to the returned list
     * directly.
     */
    public java.util.List<telnerex.msgs.web.Api.ChangeTrackingRowInfo> getCtRowList() {
        if(ctRowList == null)
            ctRowList = new java.util.ArrayList<telnerex.msgs.web.Api.ChangeTrackingRowInfo>();
        return ctRowList;
    }

    /**
     * Stores the list by reference; passing null makes the next getCtRowList() create a fresh
     * empty list.
     */
    public ChangeTrackingTableInfo setCtRowList(java.util.List<telnerex.msgs.web.Api.ChangeTrackingRowInfo> ctRowList) {
        this.ctRowList = ctRowList;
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

    public ChangeTrackingTableInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ChangeTrackingTableInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ChangeTrackingTableInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /** Returns all fields except metaInfo */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.NEW_VERSION);
        list.add(Fields.EPOCH_TIME);
        list.add(Fields.CT_ROW_LIST);
        return list;
    }
}
