/*
 * Holds one backup set's browse detail: id, name, instance id, nested sub-client details,
 * SharePoint items and name-value meta info. Every field starts null. Each no-argument getter
 * replaces a null with a default (0, empty string or an empty list) and stores it, while the
 * getter taking a boolean returns the raw field unless init is true. Setters and addMetaInfo
 * return the same object so calls can be chained. The copying constructor rebuilds both nested
 * lists element by element.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.SharePointItem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryBrowseBackupSetDetail implements Serializable {
    protected Integer backupsetId = null;
    protected String backupsetName = null;
    protected Integer instanceId = null;
    protected List<EDiscoveryBrowseSubClientDetail> subClients = null;
    protected List<SharePointItem> spItems = null;

    /**
     * Actual entity meta-info. This is a collection of generic name-value pairs
     * that can be used for further meta info about the entity.
     */
    protected List<NameValue> metaInfo;

    public EDiscoveryBrowseBackupSetDetail() {
    }

    /**
     * Copies from obj field by field; a null obj leaves every field null, and a null field in obj
     * stays null here instead of being turned into a default.
     */
    public EDiscoveryBrowseBackupSetDetail(EDiscoveryBrowseBackupSetDetail obj) {
        if (obj == null)
            return;

        if (obj.backupsetId != null) {
            this.backupsetId = new Integer(obj.backupsetId.intValue());
        }
        if (obj.backupsetName != null) {
            this.backupsetName = new String(obj.backupsetName);
        }
        if (obj.instanceId != null) {
            this.instanceId = new Integer(obj.instanceId.intValue());
        }

        // The null check reads the field directly rather than calling getSubClients(), because the
        // getter would create and store an empty list in the source; the new list is presized to
        // the source size and filled with element copies, so later adds to either list don't show
        // in the other.
        if (obj.subClients != null) {
            this.subClients = new ArrayList<EDiscoveryBrowseSubClientDetail>(obj.getSubClients().size());

            for (EDiscoveryBrowseSubClientDetail listObj : obj.getSubClients()) {
                this.subClients.add(new EDiscoveryBrowseSubClientDetail(listObj));
            }
        }

        // Same pattern as subClients: an absent list stays null, and a present one, even empty,
        // becomes a separate ArrayList of SharePointItem copies.
        if (obj.spItems != null) {
            this.spItems = new ArrayList<SharePointItem>(obj.getSpItems().size());

            for (SharePointItem listObj : obj.getSpItems()) {
                this.spItems.add(new SharePointItem(listObj));
            }
        }
    }

    /**
     * With init false this returns the stored value, which may be null; with init true it goes
     * through getBackupsetId(), which stores a default. Example: on a new object
     * getBackupsetId(false) gives null, getBackupsetId() gives 0, and getBackupsetId(false) then
     * gives 0 as well.
     */
    public Integer getBackupsetId(boolean init) {
        if (init) {
            return getBackupsetId();
        }

        return this.backupsetId;
    }

    /**
     * Reading stores 0 when unset, so a plain read changes the object's state; callers that must
     * tell an unset id from 0 should use getBackupsetId(false).
     */
    public Integer getBackupsetId() {
        if (this.backupsetId == null) {
            this.backupsetId = 0;
        }

        return this.backupsetId;
    }

    public EDiscoveryBrowseBackupSetDetail setBackupsetId(Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    public String getBackupsetName(boolean init) {
        if (init) {
            return getBackupsetName();
        }

        return this.backupsetName;
    }

    public String getBackupsetName() {
        if (this.backupsetName == null) {
            // An unset name becomes the empty string and stays stored.
            this.backupsetName = "";
        }

        return this.backupsetName;
    }

    public EDiscoveryBrowseBackupSetDetail setBackupsetName(String backupsetName) {
        this.backupsetName = backupsetName;
        return this;
    }

    public Integer getInstanceId(boolean init) {
        if (init) {
            return getInstanceId();
        }

        return this.instanceId;
    }

    public Integer getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }

        return this.instanceId;
    }

    public EDiscoveryBrowseBackupSetDetail setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public List<EDiscoveryBrowseSubClientDetail> getSubClients(boolean init) {
        if (init) {
            return getSubClients();
        }

        return this.subClients;
    }

    public List<EDiscoveryBrowseSubClientDetail> getSubClients() {
        // Returns the stored list itself, so callers add sub-clients by mutating it; a list passed
        // to setSubClients is kept as given, not copied.
        if (this.subClients == null) {
            this.subClients = new ArrayList<EDiscoveryBrowseSubClientDetail>();
        }

        return this.subClients;
    }

    public EDiscoveryBrowseBackupSetDetail setSubClients(List<EDiscoveryBrowseSubClientDetail> subClients) {
        this.subClients = subClients;
        return this;
    }

    public List<SharePointItem> getSpItems(boolean init) {
        if (init) {
            return getSpItems();
        }

        return this.spItems;
    }

    public List<SharePointItem> getSpItems() {
        if (this.spItems == null) {
            this.spItems = new ArrayList<SharePointItem>();
        }

        return this.spItems;
    }

    public EDiscoveryBrowseBackupSetDetail setSpItems(List<SharePointItem> spItems) {
        this.spItems = spItems;
        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="MetaInfo Accessor">

    public List<NameValue> getMetaInfo() {
        // Creates the list on first read so that addMetaInfo can append without a null check.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public EDiscoveryBrowseBackupSetDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an entry of the same name, so duplicates are kept in insertion
     * order.
     */
    public EDiscoveryBrowseBackupSetDetail addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryBrowseBackupSetDetail addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        // Builds the entry from the pair and hands it to addMetaInfo(NameValue), which supplies
        // the list if it is still null.
        nv.setName(name).setValue(val);

        return addMetaInfo(nv);
    }

    // </editor-fold>
    public static List<String> getAllFields() {
        // Returns a new list on each call, in declaration order, with the same strings as the
        // Fields constants; metaInfo is not among them.
        List<String> list = new ArrayList<String>();
        list.add("backupsetId");
        list.add("backupsetName");
        list.add("instanceId");
        list.add("subClients");
        list.add("spItems");
        return list;
    }

    /**
     * String constants naming the five data fields, matching the entries that getAllFields
     * returns.
     */
    public interface Fields {
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String BACKUPSET_NAME = "backupsetName";
        public static final String INSTANCE_ID = "instanceId";
        public static final String SUB_CLIENTS = "subClients";

        public static final String SP_ITEMS = "spItems";
    }
}
