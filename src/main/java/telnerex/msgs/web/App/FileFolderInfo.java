package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable data holder whose fields all start null. The no-argument getters replace a null
 * field with its default and keep it, so reading a field can change the object's state; the
 * getters taking init=false return the raw value, null included.
 */
public class FileFolderInfo implements Serializable {

    /**
     * The filePath (Default: "")
     * <p>
     */
    protected String filePath = null;
    /**
     * The fileGUID (Default: "")
     * <p>
     */
    protected String fileGUID = null;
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
     * The optional additional info.
     */
    protected List<NameValue> metaInfo;

    public FileFolderInfo() {
    }

    /**
     * Copies every scalar field into new boxed or String instances. metaInfo is not copied, so the
     * copy always starts with a null metaInfo list. A null source gives an empty object.
     */
    public FileFolderInfo( final FileFolderInfo obj ) {

        if( obj == null ) {
            return;
        }

        if( obj.filePath != null ) {
            this.filePath = new String( obj.filePath );
        }

        if( obj.fileGUID != null ) {
            this.fileGUID = new String( obj.fileGUID );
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
    }

    /**
     * Gets filePath
     * <p>
     * @return filePath
     */
    public String getFilePath( boolean init ) {
        // When init is true, the field is set to its default as a side effect, so later raw reads
        // no longer see null.
        if( init ) {
            return getFilePath();
        }
        else {
            return filePath;
        }
    }

    /**
     * Gets filePath
     * <p>
     * Default is <code></code>
     *
     * @return filePath
     */
    public String getFilePath() {

        // Stores "" into the field, so null and empty cannot be told apart after this call.
        if( filePath == null ) {
            filePath = "";
        }

        return filePath;
    }

    /**
     * Sets filePath
     * <p>
     * @param filePath the filePath
     */

    public FileFolderInfo setFilePath( String filePath ) {
        // Null is accepted and restores the unset state that the getters treat as the default.
        this.filePath = filePath;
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

    public FileFolderInfo setFileGUID( String fileGUID ) {
        this.fileGUID = fileGUID;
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

        // Lazily stores false, so an unset flag reads as false from here on.
        if( file == null ) {
            file = false;
        }

        return file;
    }

    /**
     * Sets file
     * <p>
     * @param file the file
     */

    public FileFolderInfo setFile( Boolean file ) {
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

    public FileFolderInfo setDirectory( Boolean directory ) {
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

    public FileFolderInfo setIsShared( Boolean isShared ) {
        this.isShared = isShared;
        return this;
    }

    /**
     * Gets metaInfo
     * <p>
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps an empty list on first access, so callers can add to the returned list
        // directly and the additions persist.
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
    public FileFolderInfo setMetaInfo( final List<NameValue> metaInfo ) {
        // Keeps the caller's list itself, so later changes to that list show up in this object.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds an entry to metaInfo
     * <p>
     * @param entry
     */
    public FileFolderInfo addMetaInfo( final NameValue entry ) {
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
    public FileFolderInfo addMetaInfo( final String name, final String value ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( value ) );
    }

    /**
     * Gets all contained entity names
     * 
     * @return list of all fields
     */
    public static List<String> getAllFields() {

        // Returns a new list on each call, in declaration order. metaInfo is not included, only
        // the five named fields.
        final ArrayList<String> lst = new ArrayList<>();
        lst.add( Fields.FILE_PATH );
        lst.add( Fields.FILE_GUID );
        lst.add( Fields.FILE );
        lst.add( Fields.DIRECTORY );
        lst.add( Fields.IS_SHARED );

        return lst;
    }

    /**
     * Property-name constants that match the field names exactly. Renaming a field needs a
     * matching change here.
     */
    public static interface Fields {

        public String FILE_PATH = "filePath";
        public String FILE_GUID = "fileGUID";
        public String FILE = "file";
        public String DIRECTORY = "directory";
        public String IS_SHARED = "isShared";
    }
}
