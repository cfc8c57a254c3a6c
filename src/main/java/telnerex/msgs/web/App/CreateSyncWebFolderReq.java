/*
 * Carries one SyncWebFolderInfo for a web folder sync request, plus an optional list of NameValue
 * metadata entries. Each part is created lazily by its no-argument getter, while the boolean
 * getters let callers read a part without creating it. Setters return the request so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request structure to sync a user's web folder.
 */
public class CreateSyncWebFolderReq implements Serializable {

    public interface Fields {
        String SYNC_INFO = "syncInfo";
    }

    protected List<NameValue> metaInfo;

    /**
     * <pre>
     * Sync web folder info
     * </pre>
     */
    protected SyncWebFolderInfo syncInfo = null;

    public CreateSyncWebFolderReq() {
    }

    /**
     * A null source leaves every field null. Otherwise syncInfo is rebuilt through its copy
     * constructor, so the two requests do not hold the same SyncWebFolderInfo object.
     */
    public CreateSyncWebFolderReq(CreateSyncWebFolderReq obj) {
        if(obj == null) return;
        if(obj.syncInfo != null) {
            this.syncInfo = new SyncWebFolderInfo(obj.syncInfo);
        }
    }


    /**
     * <pre>
     * Sync web folder info
     * </pre>
     */
    public SyncWebFolderInfo getSyncInfo(boolean init) {
        // With init false the stored value is returned as is, which may be null, so callers can
        // check whether sync info was ever set.
        if(init) return getSyncInfo();
        return this.syncInfo;
    }

    /**
     * Stores the new empty instance, so later calls, including getSyncInfo(false), see the same
     * non-null object.
     */
    public SyncWebFolderInfo getSyncInfo() {
        if(syncInfo == null) {
            syncInfo = new SyncWebFolderInfo();
        }
        return syncInfo;
    }

    /**
     * <pre>
     * Sync web folder info
     * </pre>
     */
    public CreateSyncWebFolderReq setSyncInfo(SyncWebFolderInfo syncInfo) {
        this.syncInfo = syncInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public CreateSyncWebFolderReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the first add creates the list.
     */
    public CreateSyncWebFolderReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CreateSyncWebFolderReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call holding the Fields names; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("syncInfo");
        return list;
    }
}
