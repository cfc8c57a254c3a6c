/*
 * Holds a sourceRDN string rather than a client id, together with an integer sync time, an integer
 * recursive setting, a list of AlertSRMAdvisoryTypeItem entries and optional metaInfo. Each value
 * has a defaulting getter that stores 0, an empty string or an empty list into a null field, a raw
 * getter selected by passing false, and a chaining setter. The copy constructor duplicates the
 * four fields named in Fields, rebuilding the advisory list with new item objects.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncSRMSourceAdvisories implements Serializable {

    protected Integer syncTime = null;
    /**
     * Stored as an Integer, not a Boolean; the getter reports 0 when it was never set.
     */
    protected Integer recursive = null;
    protected String sourceRDN = null;
    protected List<AlertSRMAdvisoryTypeItem> advisoryTypes = null;
    protected List<NameValue> metaInfo;

    public SyncSRMSourceAdvisories() {
    }

    public SyncSRMSourceAdvisories(SyncSRMSourceAdvisories obj) {
        if (obj == null) {return;} 
        if (obj.syncTime != null) syncTime = new Integer(obj.syncTime);
        if (obj.recursive != null) recursive = new Integer(obj.recursive);
        if (obj.sourceRDN != null) sourceRDN = new String(obj.sourceRDN);
        // Each source item goes through AlertSRMAdvisoryTypeItem's copy constructor into a list
        // presized to the source's length; a source with a null list leaves advisoryTypes null in
        // the copy instead of empty.
        if (obj.advisoryTypes != null) { advisoryTypes = new ArrayList<>(obj.getAdvisoryTypes().size());
            for (AlertSRMAdvisoryTypeItem listObj : obj.getAdvisoryTypes()) { advisoryTypes.add(new AlertSRMAdvisoryTypeItem(listObj)); }
        }
    }

    public Integer getSyncTime(boolean init) {
        if (init) return getSyncTime();
        return syncTime;
    }

    public Integer getSyncTime() {
        if (syncTime == null) syncTime = 0;
        return syncTime;
    }

    public SyncSRMSourceAdvisories setSyncTime(Integer syncTime) {
        this.syncTime = syncTime;
        return this;
    }

    public Integer getRecursive(boolean init) {
        if (init) return getRecursive();
        return recursive;
    }

    public Integer getRecursive() {
        if (recursive == null) recursive = 0;
        return recursive;
    }

    public SyncSRMSourceAdvisories setRecursive(Integer recursive) {
        this.recursive = recursive;
        return this;
    }

    public String getSourceRDN(boolean init) {
        if (init) return getSourceRDN();
        return sourceRDN;
    }

    public String getSourceRDN() {
        if (sourceRDN == null) sourceRDN = "";
        return sourceRDN;
    }

    public SyncSRMSourceAdvisories setSourceRDN(String sourceRDN) {
        this.sourceRDN = sourceRDN;
        return this;
    }

    public List<AlertSRMAdvisoryTypeItem> getAdvisoryTypes(boolean init) {
        if (init) return getAdvisoryTypes();
        return advisoryTypes;
    }

    /**
     * The empty list made here is stored, so items added to the returned list stay in this object.
     */
    public List<AlertSRMAdvisoryTypeItem> getAdvisoryTypes() {
        if (advisoryTypes == null) {advisoryTypes = new ArrayList<>();}
        return advisoryTypes;
    }

    public SyncSRMSourceAdvisories setAdvisoryTypes(List<AlertSRMAdvisoryTypeItem> advisoryTypes) {
        this.advisoryTypes = advisoryTypes;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>();}
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SyncSRMSourceAdvisories setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SyncSRMSourceAdvisories addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv); return this;
    }

    public SyncSRMSourceAdvisories addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list on each call in field order: syncTime, recursive, sourceRDN, advisoryTypes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SYNC_TIME);
        list.add(Fields.RECURSIVE);
        list.add(Fields.SOURCE_RDN);
        list.add(Fields.ADVISORY_TYPES);
        return list;
    }

    /**
     * The constant values equal the field names, including the capitalized RDN in sourceRDN.
     */
    public interface Fields {

        String SYNC_TIME = "syncTime";
        String RECURSIVE = "recursive";
        String SOURCE_RDN = "sourceRDN";
        String ADVISORY_TYPES = "advisoryTypes";
    }

}
