/*
 * Request body naming a sync web folder and a client, both nested entity objects, plus a
 * name/value list, in a serializable bean with chainable setters. The no-argument getters create
 * and store an empty object when the field is null, so callers can fill nested values in place.
 * The boolean overload with false returns the field as it is, possibly null. getAllFields reports
 * the two entity property names, taken from the nested Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.List;

public class UnlinkSyncClientReq implements Serializable {

    protected SyncWebFolderEntity   syncWebFolder = null;

    protected ClientEntity   client = null;

    protected List<NameValue>   metaInfo;

    public UnlinkSyncClientReq() {}

    /**
     * Copies each non-null entity through that entity's own copy constructor. A null source
     * returns at once and leaves every field null.
     */
    public UnlinkSyncClientReq(UnlinkSyncClientReq obj) {
        if (obj == null)
            return;
        if (obj.syncWebFolder != null) {
            this.syncWebFolder = new SyncWebFolderEntity(obj.syncWebFolder);
        }
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
    }

    public SyncWebFolderEntity getSyncWebFolder (boolean init) {
        if (init) {
            return getSyncWebFolder();
        }
        return syncWebFolder;
    }

    public SyncWebFolderEntity getSyncWebFolder() {
        if (syncWebFolder == null) {
            syncWebFolder = new SyncWebFolderEntity();
        }
        return syncWebFolder;
    }
    /**
     * Stores the reference without copying, so later changes to the passed folder show through
     * this request.
     */
    public UnlinkSyncClientReq setSyncWebFolder(SyncWebFolderEntity syncWebFolder) {
        this.syncWebFolder = syncWebFolder;
        return this;
    }

    public ClientEntity getClient (boolean init) {
        if (init) {
            return getClient();
        }
        return client;
    }

    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }
    public UnlinkSyncClientReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public UnlinkSyncClientReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UnlinkSyncClientReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UnlinkSyncClientReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, holding syncWebFolder then client. metaInfo is left out.
     */
    static public List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.SYNC_WEB_FOLDER);
        list.add(Fields.CLIENT);
        return list;
    }

    static public interface Fields {
        static final String SYNC_WEB_FOLDER = "syncWebFolder";
        static final String CLIENT = "client";
    }
}
