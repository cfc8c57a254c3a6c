/*
 * Holds the inputs for a browse call: an instance type, a backup set id, an instance id, a
 * SharePointItem and name/value metadata. The no-argument getters store a default on first read (0
 * for the integers, a new SharePointItem for spItem). getX(false) returns the raw, possibly null,
 * value. Setters and adders return this so calls chain. The copy constructor copies every field
 * except metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.SharePointItem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryAppsBrowseInput implements Serializable {
    protected Integer instanceType = null;
    protected Integer backupSetId = null;
    protected Integer instanceId = null;
    protected SharePointItem spItem = null;
    protected List<NameValue> metaInfo;

    public EDiscoveryAppsBrowseInput() {}

    /**
     * Integers are copied only when non-null, and spItem goes through the SharePointItem copy
     * constructor, so the copy never shares that object with the source. A null argument gives an
     * empty object.
     */
    public EDiscoveryAppsBrowseInput(EDiscoveryAppsBrowseInput obj) {
        if (obj == null) return;
        if (obj.instanceType != null) instanceType = new Integer(obj.instanceType.intValue());
        if (obj.backupSetId != null) backupSetId = new Integer(obj.backupSetId.intValue());
        if (obj.instanceId != null) instanceId = new Integer(obj.instanceId.intValue());
        if (obj.spItem != null) spItem = new SharePointItem(obj.spItem);
    }

    public static interface Fields {
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String SP_ITEM = "spItem";
    }

    /**
     * init false returns null for an unset type; init true stores and returns 0.
     */
    public Integer getInstanceType(boolean init) {
        if (init) return getInstanceType();
        return instanceType;
    }

    /**
     * Example: an unset instanceType reads as 0 here, and getInstanceType(false) returns 0 from
     * then on instead of null.
     */
    public Integer getInstanceType() {
        if (instanceType == null)
            instanceType = 0;
        return instanceType;
    }

    public EDiscoveryAppsBrowseInput setInstanceType(Integer instanceType) {
        this.instanceType = instanceType;
        return this;
    }

    public Integer getBackupSetId(boolean init) {
        if (init) return getBackupSetId();
        return backupSetId;
    }

    public Integer getBackupSetId() {
        if (backupSetId == null)
            backupSetId = 0;
        return backupSetId;
    }

    public EDiscoveryAppsBrowseInput setBackupSetId(Integer backupSetId) {
        this.backupSetId = backupSetId;
        return this;
    }

    public Integer getInstanceId(boolean init) {
        if (init) return getInstanceId();
        return instanceId;
    }

    public Integer getInstanceId() {
        if (instanceId == null)
            instanceId = 0;
        return instanceId;
    }

    public EDiscoveryAppsBrowseInput setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public SharePointItem getSpItem(boolean init) {
        if (init) return getSpItem();
        return spItem;
    }

    /**
     * A new empty SharePointItem is created and kept on first call, so setting values on the
     * result changes this input.
     */
    public SharePointItem getSpItem() {
        if (spItem == null)
            spItem = new SharePointItem();
        return spItem;
    }

    /**
     * Stores the given item by reference; null makes the field unset again.
     */
    public EDiscoveryAppsBrowseInput setSpItem(SharePointItem spItem) {
        this.spItem = spItem;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public EDiscoveryAppsBrowseInput setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the stored list, creating it on first use, and returns this for chaining.
     */
    public EDiscoveryAppsBrowseInput addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryAppsBrowseInput addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four Fields names in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.BACKUP_SET_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.SP_ITEM);
        return list;
    }
}
