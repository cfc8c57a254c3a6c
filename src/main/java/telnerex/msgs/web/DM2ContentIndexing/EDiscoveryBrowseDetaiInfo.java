/*
 * Groups the detail of a browsed item into four optional parts: a local machine browse response
 * and three EDiscoveryBrowseFSClientDetail parts for backup, content-index and application data,
 * plus name-value meta info. Each part starts null and is created empty by its no-argument getter
 * on first read, while the boolean getters return null unless called with true. The copying
 * constructor builds a separate instance of each present part through that part's own copying
 * constructor, so copying reaches down through backup sets to their sub-clients.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.MachineBrowseResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * wraps detail info on browsed items
 *
 */
public class EDiscoveryBrowseDetaiInfo implements Serializable {
    protected MachineBrowseResp fsLocal = null;
    protected EDiscoveryBrowseFSClientDetail fsBackup = null;
    protected EDiscoveryBrowseFSClientDetail fsContentIndex = null;
    protected EDiscoveryBrowseFSClientDetail appsSet = null;

    /**
     * Actual entity meta-info. This is a collection of generic name-value pairs
     * that can be used for further meta info about the entity.
     */
    protected List<NameValue> metaInfo;

    public EDiscoveryBrowseDetaiInfo() {}

    /**
     * A null obj gives an object with every part null; each part of obj that is null stays null
     * here rather than becoming an empty part.
     */
    public EDiscoveryBrowseDetaiInfo(EDiscoveryBrowseDetaiInfo obj) {
        if (obj == null)
            return;

        if (obj.fsLocal != null) {
            // MachineBrowseResp is copied through its constructor that takes an instance, so the
            // field refers to a new object, not the source's one.
            this.fsLocal = new MachineBrowseResp(obj.fsLocal);
        }

        if (obj.fsBackup != null) {
            // fsBackup, fsContentIndex and appsSet all use EDiscoveryBrowseFSClientDetail copying,
            // which in turn copies every backup set in its list.
            this.fsBackup = new EDiscoveryBrowseFSClientDetail(obj.fsBackup);
        }

        if (obj.fsContentIndex != null) {
            this.fsContentIndex = new EDiscoveryBrowseFSClientDetail(obj.fsContentIndex);
        }

        if (obj.appsSet != null) {
            this.appsSet = new EDiscoveryBrowseFSClientDetail(obj.appsSet);
        }

    }

    /**
     * With init false this returns the field as stored, possibly null; with true it defers to
     * getFsLocal(), which creates and stores an empty MachineBrowseResp.
     */
    public MachineBrowseResp getFsLocal(boolean init) {
        if (init) {
            return getFsLocal();
        }

        return this.fsLocal;
    }

    public MachineBrowseResp getFsLocal() {
        if (this.fsLocal == null) {
            this.fsLocal = new MachineBrowseResp();
        }

        return this.fsLocal;
    }

    public EDiscoveryBrowseDetaiInfo setFsLocal(MachineBrowseResp fsLocal) {
        this.fsLocal = fsLocal;
        return this;
    }

    public EDiscoveryBrowseFSClientDetail getFsBackup(boolean init) {
        if (init) {
            return getFsBackup();
        }

        return this.fsBackup;
    }

    /**
     * Creating on read lets callers fill nested data in one chain, for example
     * getFsBackup().getBackupSets().add(set), without null checks; as a side effect a later
     * getFsBackup(false) no longer returns null.
     */
    public EDiscoveryBrowseFSClientDetail getFsBackup() {
        if (this.fsBackup == null) {
            this.fsBackup = new EDiscoveryBrowseFSClientDetail();
        }

        return this.fsBackup;
    }

    public EDiscoveryBrowseDetaiInfo setFsBackup(EDiscoveryBrowseFSClientDetail fsBackup) {
        this.fsBackup = fsBackup;
        return this;
    }

    public EDiscoveryBrowseFSClientDetail getFsContentIndex(boolean init) {
        if (init) {
            return getFsContentIndex();
        }

        return this.fsContentIndex;
    }

    public EDiscoveryBrowseFSClientDetail getFsContentIndex() {
        if (this.fsContentIndex == null) {
            this.fsContentIndex = new EDiscoveryBrowseFSClientDetail();
        }

        return this.fsContentIndex;
    }

    public EDiscoveryBrowseDetaiInfo setFsContentIndex(EDiscoveryBrowseFSClientDetail fsContentIndex) {
        this.fsContentIndex = fsContentIndex;
        return this;
    }

    public EDiscoveryBrowseFSClientDetail getAppsSet(boolean init) {
        if (init) {
            return getAppsSet();
        }

        return this.appsSet;
    }

    public EDiscoveryBrowseFSClientDetail getAppsSet() {
        if (this.appsSet == null) {
            this.appsSet = new EDiscoveryBrowseFSClientDetail();
        }

        return this.appsSet;
    }

    /**
     * Stores the given part as is, including null, which makes the next getAppsSet() create a
     * fresh empty one.
     */
    public EDiscoveryBrowseDetaiInfo setAppsSet(EDiscoveryBrowseFSClientDetail appsSet) {
        this.appsSet = appsSet;
        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="MetaInfo Accessor">

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    /**
     * Returns the stored list, possibly null, unless init is true.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public EDiscoveryBrowseDetaiInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EDiscoveryBrowseDetaiInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public EDiscoveryBrowseDetaiInfo addMetaInfo(String name, String val) {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);

        return addMetaInfo(nv);
    }

    // </editor-fold>
    public static List<String> getAllFields() {
        // Lists the four part names in declaration order as a new list per call; the Fields
        // interface holds the same strings as constants.
        List<String> list = new ArrayList<String>();
        list.add("fsLocal");
        list.add("fsBackup");
        list.add("fsContentIndex");
        list.add("appsSet");
        return list;
    }

    public interface Fields {
        public static final String FS_LOCAL = "fsLocal";
        public static final String FS_BACKUP = "fsBackup";
        public static final String FS_CONTENT_INDEX = "fsContentIndex";
        public static final String APPS_SET = "appsSet";
    }
}
