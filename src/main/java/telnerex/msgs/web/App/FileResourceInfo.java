package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileResourceInfo implements Serializable {

    /**
     * The name (Default: "")
     * <p>
     */
    protected String name = null;
    /**
     * The path (Default: "")
     * <p>
     */
    protected String path = null;
    /**
     * The GUID (Default: "")
     * <p>
     */
    protected String GUID = null;
    /**
     * The file (Default: false)
     * <p>
     */
    protected Boolean file = null;
    /**
     * The directory (Default: false)
     * <p>
     */
    protected Boolean directory = null;
    /**
     * The isShared (Default: false)
     * <p>
     */
    protected Boolean isShared = null;
    /**
     * The modifiedTime
     * <p>
     */
    @XDate
    protected Long modifiedTime = null;
    /**
     * The sizeinBytes
     * <p>
     */
    protected Long sizeinBytes = null;
    /**
     * The parentGuid (Default: "")
     * <p>
     */
    protected String parentGuid = null;
    /**
     * The parentPath (Default: "")
     * <p>
     */
    protected String parentPath = null;
    /**
     * The downloadUrl (Default: "")
     * <p>
     */
    protected String downloadUrl = null;
    /**
     * The customProperties
     * <p>
     */
    protected NameValueMaps customProperties = null;
    /**
     * The versionGUID (Default: "")
     * <p>
     */
    protected String versionGUID = null;
    /**
     * The canUserEdit (Default: false)
     * <p>
     */
    protected Boolean canUserEdit = null;
    /**
     * The previewUrl (Default: "")
     * <p>
     */
    protected String previewUrl = null;
    /**
     * The owner (Default: "")
     * <p>
     */
    protected String owner = null;
    /**
     * The updateType
     * <p>
     */
    protected IndexUpdateType updateType = null;

    /**
     * The optional additional info.
     */
    protected List<NameValue> metaInfo;

    public FileResourceInfo() {
    }

    /**
     * Copies each non-null field: Strings and boxed values into new instances, and
     * customProperties through its copy constructor. updateType is shared by reference. metaInfo
     * is not copied and stays null in the copy. A null source gives an empty object.
     */
    public FileResourceInfo( final FileResourceInfo obj ) {

        if( obj == null ) {
            return;
        }

        if( obj.name != null ) {
            this.name = new String( obj.name );
        }

        if( obj.path != null ) {
            this.path = new String( obj.path );
        }

        if( obj.GUID != null ) {
            this.GUID = new String( obj.GUID );
        }

        if( obj.file != null ) {
            this.file = new Boolean( obj.file );
        }

        if( obj.directory != null ) {
            this.directory = new Boolean( obj.directory );
        }

        if( obj.isShared != null ) {
            this.isShared = new Boolean( obj.isShared );
        }

        if( obj.modifiedTime != null ) {
            this.modifiedTime = new Long( obj.modifiedTime );
        }

        if( obj.sizeinBytes != null ) {
            this.sizeinBytes = new Long( obj.sizeinBytes );
        }

        if( obj.parentGuid != null ) {
            this.parentGuid = new String( obj.parentGuid );
        }

        if( obj.parentPath != null ) {
            this.parentPath = new String( obj.parentPath );
        }

        if( obj.downloadUrl != null ) {
            this.downloadUrl = new String( obj.downloadUrl );
        }

        if( obj.customProperties != null ) {
            this.customProperties = new NameValueMaps( obj.customProperties );
        }

        if( obj.versionGUID != null ) {
            this.versionGUID = new String( obj.versionGUID );
        }

        if( obj.canUserEdit != null ) {
            this.canUserEdit = new Boolean( obj.canUserEdit );
        }

        if( obj.previewUrl != null ) {
            this.previewUrl = new String( obj.previewUrl );
        }

        if( obj.owner != null ) {
            this.owner = new String( obj.owner );
        }
        // Copied directly without a null check, so a null in the source stays null in the copy.
        this.updateType = obj.updateType;
    }

    /**
     * Gets name
     * <p>
     * @return name
     */
    public String getName( boolean init ) {
        if( init ) {
            return getName();
        }
        else {
            return name;
        }
    }

    /**
     * Gets name
     * <p>
     * Default is <code></code>
     *
     * @return name
     */
    public String getName() {

        // Stores "" on first read. After this, the raw getter returns "" instead of null.
        if( name == null ) {
            name = "";
        }

        return name;
    }

    /**
     * Sets name
     * <p>
     * @param name the name
     */

    public FileResourceInfo setName( String name ) {
        this.name = name;
        return this;
    }

    /**
     * Gets path
     * <p>
     * @return path
     */
    public String getPath( boolean init ) {
        if( init ) {
            return getPath();
        }
        else {
            return path;
        }
    }

    /**
     * Gets path
     * <p>
     * Default is <code></code>
     *
     * @return path
     */
    public String getPath() {

        if( path == null ) {
            path = "";
        }

        return path;
    }

    /**
     * Sets path
     * <p>
     * @param path the path
     */

    public FileResourceInfo setPath( String path ) {
        this.path = path;
        return this;
    }

    /**
     * Gets GUID
     * <p>
     * @return GUID
     */
    public String getGUID( boolean init ) {
        if( init ) {
            return getGUID();
        }
        else {
            return GUID;
        }
    }

    /**
     * Gets GUID
     * <p>
     * Default is <code></code>
     *
     * @return GUID
     */
    public String getGUID() {

        // Lazily stores "" into GUID. The field name is upper case, and its constant is _GUID.
        if( GUID == null ) {
            GUID = "";
        }

        return GUID;
    }

    /**
     * Sets GUID
     * <p>
     * @param GUID the GUID
     */

    public FileResourceInfo setGUID( String GUID ) {
        this.GUID = GUID;
        return this;
    }

    /**
     * Gets file
     * <p>
     * @return file
     */
    public Boolean getFile( boolean init ) {
        if( init ) {
            return getFile();
        }
        else {
            return file;
        }
    }

    /**
     * Gets file
     * <p>
     * Default is <code>false</code>
     *
     * @return file
     */
    public Boolean getFile() {

        if( file == null ) {
            // Stores false, so an unset flag reads as false from here on.
            file = false;
        }

        return file;
    }

    /**
     * Sets file
     * <p>
     * @param file the file
     */

    public FileResourceInfo setFile( Boolean file ) {
        this.file = file;
        return this;
    }

    /**
     * Gets directory
     * <p>
     * @return directory
     */
    public Boolean getDirectory( boolean init ) {
        if( init ) {
            return getDirectory();
        }
        else {
            return directory;
        }
    }

    /**
     * Gets directory
     * <p>
     * Default is <code>false</code>
     *
     * @return directory
     */
    public Boolean getDirectory() {

        if( directory == null ) {
            directory = false;
        }

        return directory;
    }

    /**
     * Sets directory
     * <p>
     * @param directory the directory
     */

    public FileResourceInfo setDirectory( Boolean directory ) {
        this.directory = directory;
        return this;
    }

    /**
     * Gets isShared
     * <p>
     * @return isShared
     */
    public Boolean getIsShared( boolean init ) {
        if( init ) {
            return getIsShared();
        }
        else {
            return isShared;
        }
    }

    /**
     * Gets isShared
     * <p>
     * Default is <code>false</code>
     *
     * @return isShared
     */
    public Boolean getIsShared() {

        if( isShared == null ) {
            isShared = false;
        }

        return isShared;
    }

    /**
     * Sets isShared
     * <p>
     * @param isShared the isShared
     */

    public FileResourceInfo setIsShared( Boolean isShared ) {
        this.isShared = isShared;
        return this;
    }

    /**
     * Gets modifiedTime
     * <p>
     * @return modifiedTime
     */
    public Long getModifiedTime( boolean init ) {
        if( init ) {
            return getModifiedTime();
        }
        else {
            return modifiedTime;
        }
    }

    /**
     * Gets modifiedTime
     * <p>
     * Default is <code>0</code>
     *
     * @return modifiedTime
     */
    public Long getModifiedTime() {

        // Stores 0L, so after this call an unset time cannot be told apart from an explicit 0.
        if( modifiedTime == null ) {
            modifiedTime = new Long( 0 );
        }

        return modifiedTime;
    }

    /**
     * Sets modifiedTime
     * <p>
     * @param modifiedTime the modifiedTime
     */

    public FileResourceInfo setModifiedTime( Long modifiedTime ) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
     * Gets sizeinBytes
     * <p>
     * @return sizeinBytes
     */
    public Long getSizeinBytes( boolean init ) {
        if( init ) {
            return getSizeinBytes();
        }
        else {
            return sizeinBytes;
        }
    }

    /**
     * Gets sizeinBytes
     * <p>
     * Default is <code>0</code>
     *
     * @return sizeinBytes
     */
    public Long getSizeinBytes() {

        // Stores 0L, so after this call an unknown size reads the same as a zero-byte size.
        if( sizeinBytes == null ) {
            sizeinBytes = new Long( 0 );
        }

        return sizeinBytes;
    }

    /**
     * Sets sizeinBytes
     * <p>
     * @param sizeinBytes the sizeinBytes
     */

    public FileResourceInfo setSizeinBytes( Long sizeinBytes ) {
        this.sizeinBytes = sizeinBytes;
        return this;
    }

    /**
     * Gets parentGuid
     * <p>
     * @return parentGuid
     */
    public String getParentGuid( boolean init ) {
        if( init ) {
            return getParentGuid();
        }
        else {
            return parentGuid;
        }
    }

    /**
     * Gets parentGuid
     * <p>
     * Default is <code></code>
     *
     * @return parentGuid
     */
    public String getParentGuid() {

        if( parentGuid == null ) {
            parentGuid = "";
        }

        return parentGuid;
    }

    /**
     * Sets parentGuid
     * <p>
     * @param parentGuid the parentGuid
     */

    public FileResourceInfo setParentGuid( String parentGuid ) {
        this.parentGuid = parentGuid;
        return this;
    }

    /**
     * Gets parentPath
     * <p>
     * @return parentPath
     */
    public String getParentPath( boolean init ) {
        if( init ) {
            return getParentPath();
        }
        else {
            return parentPath;
        }
    }

    /**
     * Gets parentPath
     * <p>
     * Default is <code></code>
     *
     * @return parentPath
     */
    public String getParentPath() {

        if( parentPath == null ) {
            parentPath = "";
        }

        return parentPath;
    }

    /**
     * Sets parentPath
     * <p>
     * @param parentPath the parentPath
     */

    public FileResourceInfo setParentPath( String parentPath ) {
        this.parentPath = parentPath;
        return this;
    }

    /**
     * Gets downloadUrl
     * <p>
     * @return downloadUrl
     */
    public String getDownloadUrl( boolean init ) {
        if( init ) {
            return getDownloadUrl();
        }
        else {
            return downloadUrl;
        }
    }

    /**
     * Gets downloadUrl
     * <p>
     * Default is <code></code>
     *
     * @return downloadUrl
     */
    public String getDownloadUrl() {

        if( downloadUrl == null ) {
            downloadUrl = "";
        }

        return downloadUrl;
    }

    /**
     * Sets downloadUrl
     * <p>
     * @param downloadUrl the downloadUrl
     */

    public FileResourceInfo setDownloadUrl( String downloadUrl ) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    /**
     * Gets customProperties
     * <p>
     * @return customProperties
     */
    public NameValueMaps getCustomProperties( boolean init ) {
        if( init ) {
            return getCustomProperties();
        }
        else {
            return customProperties;
        }
    }

    /**
     * Gets customProperties
     * <p>
     * @return customProperties
     */
    public NameValueMaps getCustomProperties() {

        // Creates and keeps an empty NameValueMaps, so changes made through the returned object
        // persist.
        if( customProperties == null ) {
            customProperties = new NameValueMaps();
        }

        return customProperties;
    }

    /**
     * Sets customProperties
     * <p>
     * @param customProperties the customProperties
     */

    public FileResourceInfo setCustomProperties( NameValueMaps customProperties ) {
        this.customProperties = customProperties;
        return this;
    }

    /**
     * Gets versionGUID
     * <p>
     * @return versionGUID
     */
    public String getVersionGUID( boolean init ) {
        if( init ) {
            return getVersionGUID();
        }
        else {
            return versionGUID;
        }
    }

    /**
     * Gets versionGUID
     * <p>
     * Default is <code></code>
     *
     * @return versionGUID
     */
    public String getVersionGUID() {

        if( versionGUID == null ) {
            versionGUID = "";
        }

        return versionGUID;
    }

    /**
     * Sets versionGUID
     * <p>
     * @param versionGUID the versionGUID
     */

    public FileResourceInfo setVersionGUID( String versionGUID ) {
        this.versionGUID = versionGUID;
        return this;
    }

    /**
     * Gets canUserEdit
     * <p>
     * @return canUserEdit
     */
    public Boolean getCanUserEdit( boolean init ) {
        if( init ) {
            return getCanUserEdit();
        }
        else {
            return canUserEdit;
        }
    }

    /**
     * Gets canUserEdit
     * <p>
     * Default is <code>false</code>
     *
     * @return canUserEdit
     */
    public Boolean getCanUserEdit() {

        if( canUserEdit == null ) {
            // Defaults to false and keeps that value in the field.
            canUserEdit = false;
        }

        return canUserEdit;
    }

    /**
     * Sets canUserEdit
     * <p>
     * @param canUserEdit the canUserEdit
     */

    public FileResourceInfo setCanUserEdit( Boolean canUserEdit ) {
        this.canUserEdit = canUserEdit;
        return this;
    }

    /**
     * Gets previewUrl
     * <p>
     * @return previewUrl
     */
    public String getPreviewUrl( boolean init ) {
        if( init ) {
            return getPreviewUrl();
        }
        else {
            return previewUrl;
        }
    }

    /**
     * Gets previewUrl
     * <p>
     * Default is <code></code>
     *
     * @return previewUrl
     */
    public String getPreviewUrl() {

        if( previewUrl == null ) {
            previewUrl = "";
        }

        return previewUrl;
    }

    /**
     * Sets previewUrl
     * <p>
     * @param previewUrl the previewUrl
     */

    public FileResourceInfo setPreviewUrl( String previewUrl ) {
        this.previewUrl = previewUrl;
        return this;
    }

    /**
     * Gets owner
     * <p>
     * @return owner
     */
    public String getOwner( boolean init ) {
        if( init ) {
            return getOwner();
        }
        else {
            return owner;
        }
    }

    /**
     * Gets owner
     * <p>
     * Default is <code></code>
     *
     * @return owner
     */
    public String getOwner() {

        if( owner == null ) {
            owner = "";
        }

        return owner;
    }

    /**
     * Sets owner
     * <p>
     * @param owner the owner
     */

    public FileResourceInfo setOwner( String owner ) {
        this.owner = owner;
        return this;
    }

    /**
     * Gets updateType
     * <p>
     * @return updateType
     */
    public IndexUpdateType getUpdateType( boolean init ) {
        if( init ) {
            return getUpdateType();
        }
        else {
            return updateType;
        }
    }

    /**
     * Gets updateType
     * <p>
     * @return updateType
     */
    public IndexUpdateType getUpdateType() {
        // No default is applied here, so this getter can return null.
        return updateType;
    }

    /**
     * Sets updateType
     * <p>
     * @param updateType the updateType
     */

    public FileResourceInfo setUpdateType( IndexUpdateType updateType ) {
        this.updateType = updateType;
        return this;
    }

    /**
     * Gets metaInfo
     * <p>
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Lazily creates and keeps an empty list, so additions through the returned list persist.
        if( metaInfo == null ) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }
        else {
            return metaInfo;
        }
    }

    /**
     * Sets metaInfo
     * <p>
     * @param metaInfo
     */
    public FileResourceInfo setMetaInfo( final List<NameValue> metaInfo ) {
        // Keeps the caller's list, not a copy.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an entry to metaInfo
     * <p>
     * @param entry
     */
    public FileResourceInfo addMetaInfo( final NameValue entry ) {
        // Goes through getMetaInfo, so the list is created first if it is null.
        getMetaInfo().add( entry );
        return this;
    }

    /**
     * Adds name-value pair to metaInfo
     * <p>
     * @param name name of metaInfo
     * @param value value of meta info
     * @return this
     */
    public FileResourceInfo addMetaInfo( final String name, final String value ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( value ) );
    }

    /**
     * Gets all contained entity names
     * 
     * @return list of all fields
     */
    public static List<String> getAllFields() {

        // Returns a new list of the seventeen field names in declaration order. metaInfo is
        // excluded.
        final ArrayList<String> lst = new ArrayList<>();
        lst.add( Fields.NAME );
        lst.add( Fields.PATH );
        lst.add( Fields._GUID );
        lst.add( Fields.FILE );
        lst.add( Fields.DIRECTORY );
        lst.add( Fields.IS_SHARED );
        lst.add( Fields.MODIFIED_TIME );
        lst.add( Fields.SIZEIN_BYTES );
        lst.add( Fields.PARENT_GUID );
        lst.add( Fields.PARENT_PATH );
        lst.add( Fields.DOWNLOAD_URL );
        lst.add( Fields.CUSTOM_PROPERTIES );
        lst.add( Fields.VERSION_GUID );
        lst.add( Fields.CAN_USER_EDIT );
        lst.add( Fields.PREVIEW_URL );
        lst.add( Fields.OWNER );
        lst.add( Fields.UPDATE_TYPE );

        return lst;
    }

    /**
     * Property-name constants that equal the field names. GUID is exposed as _GUID with the value
     * "GUID". parentGuid and versionGUID differ in case, and each constant matches its own field.
     */
    public static interface Fields {

        public String NAME = "name";
        public String PATH = "path";
        public String _GUID = "GUID";
        public String FILE = "file";
        public String DIRECTORY = "directory";
        public String IS_SHARED = "isShared";
        public String MODIFIED_TIME = "modifiedTime";
        public String SIZEIN_BYTES = "sizeinBytes";
        public String PARENT_GUID = "parentGuid";
        public String PARENT_PATH = "parentPath";
        public String DOWNLOAD_URL = "downloadUrl";
        public String CUSTOM_PROPERTIES = "customProperties";
        public String VERSION_GUID = "versionGUID";
        public String CAN_USER_EDIT = "canUserEdit";
        public String PREVIEW_URL = "previewUrl";
        public String OWNER = "owner";
        public String UPDATE_TYPE = "updateType";
    }
}
