/*
 * Pairs a client id and an integer sync time with a list of AlertSRMAdvisoryTypeItem entries and
 * optional metaInfo, using chainable, lazily defaulted accessors. Reading advisoryTypes through
 * the no-argument getter creates and stores an empty list, while getAdvisoryTypes(false) can still
 * return null, so callers can tell a missing list from an empty one. The copy constructor rebuilds
 * the advisory list item by item.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncSRMClientAdvisories implements Serializable {

    protected Integer clientId = null;
    protected Integer syncTime = null;
    /**
     * Starts null, not empty; the copy constructor, the setter or the no-argument getter give it a
     * list.
     */
    protected List<AlertSRMAdvisoryTypeItem> advisoryTypes = null;
    protected List<NameValue> metaInfo;

    public SyncSRMClientAdvisories() {
    }

    public SyncSRMClientAdvisories(SyncSRMClientAdvisories obj) {
        if (obj == null) {return;} 
        if (obj.clientId != null) clientId = new Integer(obj.clientId);
        if (obj.syncTime != null) syncTime = new Integer(obj.syncTime);
        // Presizes the new list to the source's length and adds a new AlertSRMAdvisoryTypeItem
        // built from each source item, so the two objects share neither list nor item instances;
        // because the null check comes first, obj.getAdvisoryTypes() here never creates a list in
        // the source.
        if (obj.advisoryTypes != null) { advisoryTypes = new ArrayList<>(obj.getAdvisoryTypes().size());
            for (AlertSRMAdvisoryTypeItem listObj : obj.getAdvisoryTypes()) { advisoryTypes.add(new AlertSRMAdvisoryTypeItem(listObj)); }
        }
    }

    public Integer getClientId(boolean init) {
        if (init) return getClientId();
        return clientId;
    }

    public Integer getClientId() {
        if (clientId == null) clientId = 0;
        return clientId;
    }

    public SyncSRMClientAdvisories setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getSyncTime(boolean init) {
        if (init) return getSyncTime();
        return syncTime;
    }

    public Integer getSyncTime() {
        if (syncTime == null) syncTime = 0;
        return syncTime;
    }

    public SyncSRMClientAdvisories setSyncTime(Integer syncTime) {
        this.syncTime = syncTime;
        return this;
    }

    public List<AlertSRMAdvisoryTypeItem> getAdvisoryTypes(boolean init) {
        if (init) return getAdvisoryTypes();
        return advisoryTypes;
    }

    public List<AlertSRMAdvisoryTypeItem> getAdvisoryTypes() {
        if (advisoryTypes == null) {advisoryTypes = new ArrayList<>();}
        return advisoryTypes;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so outside changes to it show up here.
     */
    public SyncSRMClientAdvisories setAdvisoryTypes(List<AlertSRMAdvisoryTypeItem> advisoryTypes) {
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

    public SyncSRMClientAdvisories setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SyncSRMClientAdvisories addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv); return this;
    }

    public SyncSRMClientAdvisories addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.SYNC_TIME);
        list.add(Fields.ADVISORY_TYPES);
        return list;
    }

    public interface Fields {

        String CLIENT_ID = "clientId";
        String SYNC_TIME = "syncTime";
        String ADVISORY_TYPES = "advisoryTypes";
    }

}
