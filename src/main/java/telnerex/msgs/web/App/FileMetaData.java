package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable data holder whose fields all start null. The no-argument getters write the default
 * into the field on first read, except operationType, which stays null. The getters taking
 * init=false return the raw stored value.
 */
public class FileMetaData implements Serializable {

    /**
     * The modifiedTime (Default: 0)
     * <p>
     */
    protected Integer modifiedTime = null;
    /**
     * The path (Default: "")
     * <p>
     */
    protected String path = null;
    /**
     * The dataType (Default: 0)
     * <p>
     */
    protected Integer dataType = null;
    /**
     * The operationType
     * <p>
     */
    protected OperationType operationType = null;
    /**
     * The parentGUID (Default: "")
     * <p>
     */
    protected String parentGUID = null;
    /**
     * The fileGUID (Default: "")
     * <p>
     */
    protected String fileGUID = null;
    /**
     * The customProperties
     * <p>
     */
    protected NameValueMaps customProperties = null;

    /**
     * The optional additional info.
     */
    protected List<NameValue> metaInfo;

    public FileMetaData() {
    }

    /**
     * Copies the scalar fields and the custom properties through the NameValueMaps copy
     * constructor. operationType is shared by reference, not copied. metaInfo is not copied and
     * stays null in the copy. A null source gives an empty object.
     */
    public FileMetaData( final FileMetaData obj ) {

        if( obj == null ) {
            return;
        }

        if( obj.modifiedTime != null ) {
            this.modifiedTime = new Integer( obj.modifiedTime );
        }

        if( obj.path != null ) {
            this.path = new String( obj.path );
        }

        if( obj.dataType != null ) {
            this.dataType = new Integer( obj.dataType );
        }
        // Assigned with no null check, so a null in the source stays null in the copy.
        this.operationType = obj.operationType;
        if( obj.parentGUID != null ) {
            this.parentGUID = new String( obj.parentGUID );
        }

        if( obj.fileGUID != null ) {
            this.fileGUID = new String( obj.fileGUID );
        }

        if( obj.customProperties != null ) {
            this.customProperties = new NameValueMaps( obj.customProperties );
        }
    }

    /**
     * Gets modifiedTime
     * <p>
     * @return modifiedTime
     */
    public Integer getModifiedTime( boolean init ) {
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
    public Integer getModifiedTime() {

        // Lazily stores 0, so after this call an unset time cannot be told apart from an explicit
        // 0.
        if( modifiedTime == null ) {
            modifiedTime = 0;
        }

        return modifiedTime;
    }

    /**
     * Sets modifiedTime
     * <p>
     * @param modifiedTime the modifiedTime
     */

    public FileMetaData setModifiedTime( Integer modifiedTime ) {
        this.modifiedTime = modifiedTime;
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

    public FileMetaData setPath( String path ) {
        this.path = path;
        return this;
    }

    /**
     * Gets dataType
     * <p>
     * @return dataType
     */
    public Integer getDataType( boolean init ) {
        if( init ) {
            return getDataType();
        }
        else {
            return dataType;
        }
    }

    /**
     * Gets dataType
     * <p>
     * Default is <code>0</code>
     *
     * @return dataType
     */
    public Integer getDataType() {

        if( dataType == null ) {
            // Stores 0 as the default. Later raw reads return 0, not null.
            dataType = 0;
        }

        return dataType;
    }

    /**
     * Sets dataType
     * <p>
     * @param dataType the dataType
     */

    public FileMetaData setDataType( Integer dataType ) {
        this.dataType = dataType;
        return this;
    }

    /**
     * Gets operationType
     * <p>
     * @return operationType
     */
    public OperationType getOperationType( boolean init ) {
        if( init ) {
            return getOperationType();
        }
        else {
            return operationType;
        }
    }

    /**
     * Gets operationType
     * <p>
     * @return operationType
     */
    public OperationType getOperationType() {
        // No default is applied here, so this getter and the raw getter can both return null.
        return operationType;
    }

    /**
     * Sets operationType
     * <p>
     * @param operationType the operationType
     */

    public FileMetaData setOperationType( OperationType operationType ) {
        this.operationType = operationType;
        return this;
    }

    /**
     * Gets parentGUID
     * <p>
     * @return parentGUID
     */
    public String getParentGUID( boolean init ) {
        if( init ) {
            return getParentGUID();
        }
        else {
            return parentGUID;
        }
    }

    /**
     * Gets parentGUID
     * <p>
     * Default is <code></code>
     *
     * @return parentGUID
     */
    public String getParentGUID() {

        if( parentGUID == null ) {
            parentGUID = "";
        }

        return parentGUID;
    }

    /**
     * Sets parentGUID
     * <p>
     * @param parentGUID the parentGUID
     */

    public FileMetaData setParentGUID( String parentGUID ) {
        this.parentGUID = parentGUID;
        return this;
    }

    /**
     * Gets fileGUID
     * <p>
     * @return fileGUID
     */
    public String getFileGUID( boolean init ) {
        if( init ) {
            return getFileGUID();
        }
        else {
            return fileGUID;
        }
    }

    /**
     * Gets fileGUID
     * <p>
     * Default is <code></code>
     *
     * @return fileGUID
     */
    public String getFileGUID() {

        if( fileGUID == null ) {
            fileGUID = "";
        }

        return fileGUID;
    }

    /**
     * Sets fileGUID
     * <p>
     * @param fileGUID the fileGUID
     */

    public FileMetaData setFileGUID( String fileGUID ) {
        this.fileGUID = fileGUID;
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

    public FileMetaData setCustomProperties( NameValueMaps customProperties ) {
        this.customProperties = customProperties;
        return this;
    }

    /**
     * Gets metaInfo
     * <p>
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps an empty list on first access, so additions through the returned list
        // persist.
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
    public FileMetaData setMetaInfo( final List<NameValue> metaInfo ) {
        // Keeps the given list reference as is, without copying it.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an entry to metaInfo
     * <p>
     * @param entry
     */
    public FileMetaData addMetaInfo( final NameValue entry ) {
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
    public FileMetaData addMetaInfo( final String name, final String value ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( value ) );
    }

    /**
     * Gets all contained entity names
     * 
     * @return list of all fields
     */
    public static List<String> getAllFields() {

        // Returns a new list of the seven field names in declaration order. metaInfo is left out.
        final ArrayList<String> lst = new ArrayList<>();
        lst.add( Fields.MODIFIED_TIME );
        lst.add( Fields.PATH );
        lst.add( Fields.DATA_TYPE );
        lst.add( Fields.OPERATION_TYPE );
        lst.add( Fields.PARENT_GUID );
        lst.add( Fields.FILE_GUID );
        lst.add( Fields.CUSTOM_PROPERTIES );

        return lst;
    }

    /**
     * Property-name constants that must stay equal to the field names.
     */
    public static interface Fields {

        public String MODIFIED_TIME = "modifiedTime";
        public String PATH = "path";
        public String DATA_TYPE = "dataType";
        public String OPERATION_TYPE = "operationType";
        public String PARENT_GUID = "parentGUID";
        public String FILE_GUID = "fileGUID";
        public String CUSTOM_PROPERTIES = "customProperties";
    }
}
