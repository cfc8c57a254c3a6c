/*
 * Holds the request data for resuming a sync: a sync web folder entity, a client entity and
 * optional name/value meta info. Every setter and add method returns the same object, so calls can
 * be chained. Each reference field starts null. The no-argument getter creates an empty value on
 * first use and keeps it, while the boolean getter given false returns the raw field, so callers
 * can test for absence without changing the object. Fields and getAllFields name the two entity
 * fields only and leave out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResumeSyncReq implements Serializable {

    /** Sync Web Folder Id to be synced*/
    protected SyncWebFolderEntity syncWebFolder = null;

    /** The Client details for the request */
    protected ClientEntity client = null;

    /** MetaInfo for the request */
    protected List<NameValue> metaInfo;


    public ResumeSyncReq() { }

    /**
     * Copies syncWebFolder and client through their own copy constructors, so later changes to one
     * object don't reach the other. metaInfo is not carried over and stays null. A null argument
     * gives the same empty object as the no-argument constructor.
     */
    public ResumeSyncReq(ResumeSyncReq obj) {

        if(obj == null)
            return;

        if(obj.syncWebFolder != null)
            this.syncWebFolder = new SyncWebFolderEntity(obj.syncWebFolder);
        if(obj.client != null)
            this.client = new ClientEntity(obj.client);
    }

    public SyncWebFolderEntity getSyncWebFolder(boolean init) {
        if (init)
            return getSyncWebFolder();
        else
            return syncWebFolder;
    }

    public SyncWebFolderEntity getSyncWebFolder() {
        if (syncWebFolder == null)
            syncWebFolder = new SyncWebFolderEntity();
        return syncWebFolder;
    }

    public ResumeSyncReq setSyncWebFolder(SyncWebFolderEntity syncWebFolder) {
        this.syncWebFolder = syncWebFolder;
        return this;
    }

    public ClientEntity getClient(boolean init) {
        if (init)
            return getClient();
        else
            return client;
    }

    public ClientEntity getClient() {
        if (client == null)
            client = new ClientEntity();
        return client;
    }

    public ResumeSyncReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public ResumeSyncReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ResumeSyncReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list on the first call. A repeated name is appended as a separate entry, not
     * merged.
     */
    public ResumeSyncReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String SYNC_WEB_FOLDER = "syncWebFolder";
        public static final String CLIENT = "client";

    }

    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.SYNC_WEB_FOLDER);
        list.add(Fields.CLIENT);
        return list;
    }
}
