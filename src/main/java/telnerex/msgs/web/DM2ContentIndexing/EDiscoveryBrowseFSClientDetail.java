/*
 * Holds a list of backup set details and name-value meta info, and gives the shape of the backup,
 * content-index and application parts of a browse detail. The list starts null; getBackupSets()
 * creates and stores an empty list on first read, while getBackupSets(false) returns the raw
 * field. The copying constructor copies each backup set in turn, which also copies their
 * sub-client and SharePoint lists.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryBrowseFSClientDetail implements Serializable {
    protected List<EDiscoveryBrowseBackupSetDetail> backupSets = null;

    /**
     * Actual entity meta-info. This is a collection of generic name-value pairs
     * that can be used for further meta info about the entity.
     */
    protected List<NameValue> metaInfo;

    public EDiscoveryBrowseFSClientDetail() {}

    public EDiscoveryBrowseFSClientDetail(EDiscoveryBrowseFSClientDetail obj) {
        if (obj == null)
            return;

        // Checks the field rather than the getter, so copying never plants an empty list in obj; a
        // present list, even an empty one, yields a separate presized list of copied elements.
        if (obj.backupSets != null) {
            this.backupSets = new ArrayList<EDiscoveryBrowseBackupSetDetail>(obj.getBackupSets().size());

            for (EDiscoveryBrowseBackupSetDetail listObj : obj.getBackupSets()) {
                this.backupSets.add(new EDiscoveryBrowseBackupSetDetail(listObj));
            }
        }

    }

    /**
     * With init true the result is never null; with init false a list that was never set comes
     * back as null.
     */
    public List<EDiscoveryBrowseBackupSetDetail> getBackupSets(boolean init) {
        if (init) {
            return getBackupSets();
        }

        return this.backupSets;
    }

    public List<EDiscoveryBrowseBackupSetDetail> getBackupSets() {
        if (this.backupSets == null) {
            this.backupSets = new ArrayList<EDiscoveryBrowseBackupSetDetail>();
        }

        return this.backupSets;
    }

    /**
     * The list is stored as given, so later changes the caller makes to it show through
     * getBackupSets().
     */
    public EDiscoveryBrowseFSClientDetail setBackupSets(List<EDiscoveryBrowseBackupSetDetail> backupSets) {
        this.backupSets = backupSets;
        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="MetaInfo Accessor">

    public List<NameValue> getMetaInfo() {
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

    public EDiscoveryBrowseFSClientDetail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EDiscoveryBrowseFSClientDetail addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryBrowseFSClientDetail addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);

        return addMetaInfo(nv);
    }

    // </editor-fold>
    public static List<String> getAllFields() {
        // Returns a new one-element list naming backupSets, matching Fields.BACKUP_SETS.
        List<String> list = new ArrayList<String>();
        list.add("backupSets");
        return list;
    }

    public interface Fields {
        public static final String BACKUP_SETS = "backupSets";
    }
}
