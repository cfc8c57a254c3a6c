package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request with eight named fields; all but updateType follow the lazy-default getter pattern.
 */
public class CreateFolderRequest implements java.io.Serializable {

    public interface Fields {
        String CLIENT_ENTITY = "clientEntity";
        String SYNC_FOLDER = "syncFolder";
        String PATH = "path";
        String PARENT_GUID = "parentGUID";
        String DIST_APPS_PROPERTIES = "distAppsProperties";
        String CLOUD_APPS_PROPERTIES = "cloudAppsProperties";
        String CUSTOM_PROPERTIES = "customProperties";
        String UPDATE_TYPE="updateType";
    }

    protected ClientEntity clientEntity = null;

    protected SyncWebFolderEntity syncFolder = null;

    protected String path = null;

    protected String parentGUID = null;

    protected DistributedAppsBrowseProperties distAppsProperties = null;

    protected CloudAppsBrowseProperties cloudAppsProperties = null;

    protected NameValueMaps customProperties = null;

    protected IndexUpdateType updateType=null;

    /**
     * @return the clientEntity
     */
    public ClientEntity getClientEntity() {
        // First read stores a new ClientEntity, so any later presence check on the field finds it
        // set.
        if (clientEntity != null)
            return clientEntity;
        return getClientEntity(true);
    }

    /**
     * @return the clientEntity, created first if init is true
     */
    public ClientEntity getClientEntity(boolean init) {
        if (clientEntity == null && init)
            clientEntity = new ClientEntity();
        return clientEntity;
    }

    /**
     * @param clientEntity the clientEntity to set
     */
    public CreateFolderRequest setClientEntity(ClientEntity clientEntity) {
        this.clientEntity = clientEntity;
        return this;
    }

    /**
     * @return the syncFolder
     */
    public SyncWebFolderEntity getSyncFolder() {
        if (syncFolder != null)
            return syncFolder;
        return getSyncFolder(true);
    }

    /**
     * @return the syncFolder, created first if init is true
     */
    public SyncWebFolderEntity getSyncFolder(boolean init) {
        if (syncFolder == null && init)
            syncFolder = new SyncWebFolderEntity();
        return syncFolder;
    }

    /**
     * @param syncFolder the syncFolder to set
     */
    public CreateFolderRequest setSyncFolder(SyncWebFolderEntity syncFolder) {
        this.syncFolder = syncFolder;
        return this;
    }

    /**
     * @return the path
     */
    public String getPath() {
        if (path != null)
            return path;
        return getPath(true);
    }

    /**
     * @return the path, set to "" first if init is true
     */
    public String getPath(boolean init) {
        // Path defaults to "" on first read; with init false an unset path stays null.
        if (path == null && init)
            path = new String("");
        return path;
    }

    /**
     * @param path the path to set
     */
    public CreateFolderRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * @return the parentGUID
     */
    public String getParentGUID() {
        if (parentGUID != null)
            return parentGUID;
        return getParentGUID(true);
    }

    /**
     * @return the parentGUID, set to "" first if init is true
     */
    public String getParentGUID(boolean init) {
        // Same "" default as path; reading via the no-argument getter makes an unset GUID look
        // like an empty one.
        if (parentGUID == null && init)
            parentGUID = new String("");
        return parentGUID;
    }

    /**
     * @param parentGUID the parentGUID to set
     */
    public CreateFolderRequest setParentGUID(String parentGUID) {
        this.parentGUID = parentGUID;
        return this;
    }

    /**
     * @return the distAppsProperties
     */
    public DistributedAppsBrowseProperties getDistAppsProperties() {
        if (distAppsProperties != null)
            return distAppsProperties;
        return getDistAppsProperties(true);
    }

    /**
     * @return the distAppsProperties, created first if init is true
     */
    public DistributedAppsBrowseProperties getDistAppsProperties(boolean init) {
        if (distAppsProperties == null && init)
            distAppsProperties = new DistributedAppsBrowseProperties();
        return distAppsProperties;
    }

    /**
     * @param distAppsProperties the distAppsProperties to set
     */
    public CreateFolderRequest setDistAppsProperties(DistributedAppsBrowseProperties distAppsProperties) {
        this.distAppsProperties = distAppsProperties;
        return this;
    }

    /**
     * @return the cloudAppsProperties
     */
    public CloudAppsBrowseProperties getCloudAppsProperties() {
        if (cloudAppsProperties != null)
            return cloudAppsProperties;
        return getCloudAppsProperties(true);
    }

    /**
     * @return the cloudAppsProperties, created first if init is true
     */
    public CloudAppsBrowseProperties getCloudAppsProperties(boolean init) {
        if (cloudAppsProperties == null && init)
            cloudAppsProperties = new CloudAppsBrowseProperties();
        return cloudAppsProperties;
    }

    /**
     * @param cloudAppsProperties the cloudAppsProperties to set
     */
    public CreateFolderRequest setCloudAppsProperties(CloudAppsBrowseProperties cloudAppsProperties) {
        this.cloudAppsProperties = cloudAppsProperties;
        return this;
    }

    /**
     * @return the customProperties
     */
    public NameValueMaps getCustomProperties() {
        if (customProperties != null)
            return customProperties;
        return getCustomProperties(true);
    }

    /**
     * @return the customProperties, created first if init is true
     */
    public NameValueMaps getCustomProperties(boolean init) {
        // Creates an empty NameValueMaps on demand so callers can add to it without a null check.
        if (customProperties == null && init)
            customProperties = new NameValueMaps();
        return customProperties;
    }

    /**
     * @param customProperties the customProperties to set
     */
    public CreateFolderRequest setCustomProperties(NameValueMaps customProperties) {
        this.customProperties = customProperties;
        return this;
    }

    /**
     * @return the updateType
     */
    public IndexUpdateType getUpdateType() {
        // Unlike the other getters this never creates a default and may return null.
        return updateType;
    }

    /**
     * @return the updateType; init has no effect
     */
    public IndexUpdateType getUpdateType(boolean init) {
        // The init flag is ignored; the result is the raw field, null when unset.
        return updateType;
    }

    /**
     * @param updateType the updateType to set
     */
    public CreateFolderRequest setUpdateType(IndexUpdateType updateType) {
        this.updateType = updateType;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo != null)
            return this.metaInfo;
        return getMetaInfo(true);
    }

    /**
     * @return the metaInfo, created first if init is true
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if ((this.metaInfo == null) && init)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public CreateFolderRequest setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param metaInfo the metaInfo entry to add
     */
    public CreateFolderRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
        // Creates the list on first use; repeated calls with the same entry add duplicates.
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     * adds a metaInfo entry built from name and val
     */
    public CreateFolderRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * this method returns list of all fields
     */
    public static java.util.List<String> getAllFields(){
        // updateType is listed last and is the only field with no lazy default; metaInfo is not
        // listed.
        java.util.ArrayList<String> fldLst = new java.util.ArrayList<String>();
        fldLst.add(Fields.CLIENT_ENTITY);
        fldLst.add(Fields.SYNC_FOLDER);
        fldLst.add(Fields.PATH);
        fldLst.add(Fields.PARENT_GUID);
        fldLst.add(Fields.DIST_APPS_PROPERTIES);
        fldLst.add(Fields.CLOUD_APPS_PROPERTIES);
        fldLst.add(Fields.CUSTOM_PROPERTIES);
        fldLst.add(Fields.UPDATE_TYPE);
        return fldLst;
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CreateFolderRequest() {}

    /**
     * Null-checked fields are deep-copied through their own copy constructors.
     */
    public CreateFolderRequest(CreateFolderRequest obj)
    {
        if (obj == null)
            return;

        if (obj.clientEntity != null) {
            this.clientEntity = new ClientEntity(obj.clientEntity);
        }

        if (obj.syncFolder != null) {
            this.syncFolder = new SyncWebFolderEntity(obj.syncFolder);
        }

        if (obj.path != null) {
            this.path = new String(obj.path);
        }

        if (obj.parentGUID != null) {
            this.parentGUID = new String(obj.parentGUID);
        }

        if (obj.distAppsProperties != null) {
            this.distAppsProperties = new DistributedAppsBrowseProperties(obj.distAppsProperties);
        }

        if (obj.cloudAppsProperties != null) {
            this.cloudAppsProperties = new CloudAppsBrowseProperties(obj.cloudAppsProperties);
        }

        if (obj.customProperties != null) {
            this.customProperties = new NameValueMaps(obj.customProperties);
        }

        // updateType is assigned by reference, not copied, and is taken even when null; metaInfo
        // is not copied.
        this.updateType = obj.updateType;
        
    }
}
