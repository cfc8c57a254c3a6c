/*
 * Holds the reply to a web folder sync: a SyncWebFolderEntity, a GenericEntityResponse and
 * EdgeDriveProperties, plus optional NameValue metadata. All three parts and the metadata list
 * start null and are built on demand by their no-argument getters, while the boolean overloads
 * return the raw field instead. Setters store the given reference and return this for chaining.
 * Fields holds the property names that getAllFields also lists.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response structure for a sync web folder request.
 */
public class CreateSyncWebFolderResp implements Serializable {

    /**
     * The constants match the protected field names and the entries from getAllFields, so a rename
     * must change all three places.
     */
    public interface Fields {
        String SYNC_WEB_FOLDER = "syncWebFolder";
        String RESPONSE = "response";
        String EDGE_DRIVE_INFO = "edgeDriveInfo";
    }

    protected List<NameValue> metaInfo;

    /**
     * <pre>
     * The web folder info.
     * </pre>
     */
    protected SyncWebFolderEntity syncWebFolder = null;

    /**
     * <pre>
     * Response Entity
     * </pre>
     */
    protected GenericEntityResponse response = null;

    /**
     * <pre>
     * Response EdgeDriveInfo 
     * </pre>
     */
    protected EdgeDriveProperties edgeDriveInfo = null;
    
    public CreateSyncWebFolderResp() {
    }

    /**
     * Each non-null part of the source is rebuilt through its own copy constructor, in the order
     * folder, response, edge drive info. Null parts stay null in the copy, and a null source gives
     * a response with every part null.
     */
    public CreateSyncWebFolderResp(CreateSyncWebFolderResp obj) {
        if(obj == null) return;
        if(obj.syncWebFolder != null) {
            this.syncWebFolder = new SyncWebFolderEntity(obj.syncWebFolder);
        }
        if(obj.response != null) {
            this.response = new GenericEntityResponse(obj.response);
        }
        if(obj.edgeDriveInfo != null) {
            this.edgeDriveInfo = new EdgeDriveProperties(obj.edgeDriveInfo);
        }
        
    }


    /**
     * <pre>
     * The web folder info.
     * </pre>
     */
    public SyncWebFolderEntity getSyncWebFolder(boolean init) {
        // Passing false returns null when nothing was set, without the side effect of creating an
        // empty entity.
        if(init) return getSyncWebFolder();
        return this.syncWebFolder;
    }

    public SyncWebFolderEntity getSyncWebFolder() {
        if(syncWebFolder == null) {
            syncWebFolder = new SyncWebFolderEntity();
        }
        return syncWebFolder;
    }

    /**
     * <pre>
     * The web folder info.
     * </pre>
     */
    public CreateSyncWebFolderResp setSyncWebFolder(SyncWebFolderEntity syncWebFolder) {
        this.syncWebFolder = syncWebFolder;
        return this;
    }

    /**
     * <pre>
     * Response Entity
     * </pre>
     */
    public GenericEntityResponse getResponse(boolean init) {
        if(init) return getResponse();
        return this.response;
    }

    /**
     * Creates and keeps an empty GenericEntityResponse on the first call, so getResponse(false)
     * afterwards is non-null.
     */
    public GenericEntityResponse getResponse() {
        if(response == null) {
            response = new GenericEntityResponse();
        }
        return response;
    }

    /**
     * <pre>
     * Response Entity
     * </pre>
     */
    public CreateSyncWebFolderResp setResponse(GenericEntityResponse response) {
        this.response = response;
        return this;
    }
    
    /**
     * <pre>
     * Response EdgeDriveInfo
     * </pre>
     */
    public EdgeDriveProperties getEdgeDriveInfo(boolean init) {
        // Same pattern as the other parts: true delegates to the creating getter, and false
        // exposes the field unchanged.
        if(init) return getEdgeDriveInfo();
        return this.edgeDriveInfo;
    }

    public EdgeDriveProperties getEdgeDriveInfo() {
        if(edgeDriveInfo == null) {
            edgeDriveInfo = new EdgeDriveProperties();
        }
        return edgeDriveInfo;
    }

    /**
     * <pre>
     * Response EdgeDriveInfo
     * </pre>
     */
    public CreateSyncWebFolderResp setEdgeDriveInfo(EdgeDriveProperties edgeDriveInfo) {
        // Keeps the caller's object itself, so changes the caller makes to it later show up in
        // this response.
        this.edgeDriveInfo = edgeDriveInfo;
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

    public CreateSyncWebFolderResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CreateSyncWebFolderResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from the pair and hands it to the single-argument overload, which creates
     * the list if needed.
     */
    public CreateSyncWebFolderResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list on every call, in the same order as the Fields constants;
     * metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("syncWebFolder");
        list.add("response");
        list.add("edgeDriveInfo");
       
        return list;
    }
}
