package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains metadata information to be passed
 */
@SuppressWarnings({"unused"})
public class SharePointMetaData implements Serializable {

    public interface Fields {
        final static String SOURCE_ITEM = "sourceItem";
        final static String SHARE_POINT_META_DATA_TYPE = "sharePointMetaDataType";
        final static String OVERWRITE = "overwrite";
        final static String NEW_DIRECTORY_NAME = "newDirectoryName";
        final static String NEW_DATABASE_NAME = "newDatabaseName";
        final static String NEW_DATABASE_SERVER_NAME = "newDatabaseServerName";
        final static String NEW_WEB_APPLICATION_NAME = "newWebApplicationName";
        final static String NEW_WEB_APPLICATION_URL = "newWebApplicationURL";
        final static String NEW_SERVICE_NAME = "newServiceName";
        final static String CREDENTIALS = "credentials";
        final static String NEW_NAME = "newName";
        final static String NEW_RBSLOCATION = "newRBSLocation";

    }

    /**
     * Contains the SharePoint Item to be restored
     * <p/>
     */
    protected String sourceItem = null;

    /**
     * The metadata type of the SharePoint item
     */
    protected SharePointMetaDataType sharePointMetaDataType = null;

    /**
     * Input indicating if the metadata item should be overwritten
     * <p/>
     */
    protected Boolean overwrite = null;

    /**
     * The new directory name where the document will be restored. This is relevant for a SharePoint document
     * restore.
     */
    protected String newDirectoryName = null;

    /**
     * This field will be used to give a new database name for the restore.
     */
    protected String newDatabaseName = null;

    /**
     * This field is used to give the new SQL Server name for the restore.
     */
    protected String newDatabaseServerName = null;

    /**
     * This field is used to input the web application name to be created, if the destination web application does not exist.
     */
    protected String newWebApplicationName = null;

    /**
     * This field is used to input the new web application URL
     * <p/>
     */
    protected String newWebApplicationURL = null;

    /**
     * This field is used to input the new service name
     */
    protected String newServiceName = null;

    /**
     * The credentials to restore the SharePoint item to the destination
     */
    protected UserPassword credentials = null;

    /**
     * Field for input of a new name.
     */
    protected String newName = null;

    /**
     * New location of RBS
     */
    protected String newRBSLocation = null;

    /**
     * Constructor for the class SharePointMetaData
     */
    public SharePointMetaData() {
    }

    // Copy constructor. A null source leaves all fields null. Strings, the boxed flag and
    // credentials are rebuilt so the copy is independent of the source. The enum type is shared.
    public SharePointMetaData(SharePointMetaData obj) {
        if (null == obj)
            return;
        if (null != obj.sourceItem) {
            sourceItem = new String(obj.sourceItem);
        }
        // Shared directly. Enum constants are singletons, so no deep copy is needed, and null
        // copies through as null.
        sharePointMetaDataType = obj.sharePointMetaDataType;
        if (null != obj.overwrite) {
            overwrite = new Boolean(obj.overwrite.booleanValue());
        }
        if (null != obj.newDirectoryName) {
            newDirectoryName = new String(obj.newDirectoryName);
        }
        if (null != obj.newDatabaseName) {
            newDatabaseName = new String(obj.newDatabaseName);
        }
        if (null != obj.newDatabaseServerName) {
            newDatabaseServerName = new String(obj.newDatabaseServerName);
        }
        if (null != obj.newWebApplicationName) {
            newWebApplicationName = new String(obj.newWebApplicationName);
        }
        if (null != obj.newWebApplicationURL) {
            newWebApplicationURL = new String(obj.newWebApplicationURL);
        }
        if (null != obj.newServiceName) {
            newServiceName = new String(obj.newServiceName);
        }
        if (null != obj.credentials) {
            // Credentials get their own UserPassword, so editing the copy's credentials does not
            // touch the source.
            credentials = new UserPassword(obj.credentials);
        }
        if (null != obj.newName) {
            newName = new String(obj.newName);
        }
        if (null != obj.newRBSLocation) {
            newRBSLocation = new String(obj.newRBSLocation);
        }
    }

    /**
     * Returns the value of field 'sourceItem'. The field 'sourceItem' has the following description: Contains the SharePoint Item to be restored
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getSourceItem(boolean init) {
        // With false null means unset. With true the field becomes "" and is stored.
        if (init) {
            return getSourceItem();
        }
        return this.sourceItem;
    }

    /**
     * Returns the value of field 'sourceItem'. The field 'sourceItem' has the following description: Contains the SharePoint Item to be restored
     * <p/>
     *
     * @return Object
     */
    public String getSourceItem() {
        // Unset becomes "" and is written back. After this call, absence can only be detected as
        // an empty string.
        if (this.sourceItem == null)
            this.sourceItem = "";
        return this.sourceItem;
    }

    /**
     * Sets the value of field 'sourceItem'.
     *
     * @param obj
     */
    public SharePointMetaData setSourceItem(String obj) {
        this.sourceItem = obj;
        return this;
    }

    /**
     * Returns the value of field 'sharePointMetaDataType'. The field 'sharePointMetaDataType' has the following description: The metadata type of the SharePoint item
     * <p/>
     *
     * @param init
     * @return Object
     */
    public SharePointMetaDataType getSharePointMetaDataType(boolean init) {
        // Both branches return the raw field. There is no default, so null stays possible.
        if (init) {
            return getSharePointMetaDataType();
        }
        return this.sharePointMetaDataType;
    }

    /**
     * Returns the value of field 'sharePointMetaDataType'. The field 'sharePointMetaDataType' has the following description: The metadata type of the SharePoint item
     * <p/>
     *
     * @return Object
     */
    public SharePointMetaDataType getSharePointMetaDataType() {
        // No default is applied here, unlike the other getters. A missing type stays null.
        return this.sharePointMetaDataType;
    }

    /**
     * Sets the value of field 'sharePointMetaDataType'.
     *
     * @param obj
     */
    public SharePointMetaData setSharePointMetaDataType(SharePointMetaDataType obj) {
        this.sharePointMetaDataType = obj;
        return this;
    }

    /**
     * Returns the value of field 'overwrite'. The field 'overwrite' has the following description: Input indicating if the metadata item should be overwritten
     * <p/>
     *
     * @param init
     * @return Object
     */
    public Boolean getOverwrite(boolean init) {
        // With false null means unset. With true the flag is defaulted to false and stored.
        if (init) {
            return getOverwrite();
        }
        return this.overwrite;
    }

    /**
     * Returns the value of field 'overwrite'. The field 'overwrite' has the following description: Input indicating if the metadata item should be overwritten
     * <p/>
     *
     * @return Object
     */
    public Boolean getOverwrite() {
        // Unset means do not overwrite, and the false default is written back into the field.
        if (this.overwrite == null)
            this.overwrite = false;
        return this.overwrite;
    }

    /**
     * Sets the value of field 'overwrite'.
     *
     * @param obj
     */
    public SharePointMetaData setOverwrite(Boolean obj) {
        this.overwrite = obj;
        return this;
    }

    /**
     * Returns the value of field 'newDirectoryName'. The field 'newDirectoryName' has the following description: The new directory name where the document will be restored. This is relevant for a SharePoint document restore.
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getNewDirectoryName(boolean init) {
        // With false null means unset. With true the field is defaulted to "" and stored.
        if (init) {
            return getNewDirectoryName();
        }
        return this.newDirectoryName;
    }

    /**
     * Returns the value of field 'newDirectoryName'. The field 'newDirectoryName' has the following description: The new directory name where the document will be restored. This is relevant for a SharePoint document restore.
     * <p/>
     *
     * @return Object
     */
    public String getNewDirectoryName() {
        // An unset directory becomes "" and is kept in the field.
        if (this.newDirectoryName == null)
            this.newDirectoryName = "";
        return this.newDirectoryName;
    }

    /**
     * Sets the value of field 'newDirectoryName'.
     *
     * @param obj
     */
    public SharePointMetaData setNewDirectoryName(String obj) {
        this.newDirectoryName = obj;
        return this;
    }

    /**
     * Returns the value of field 'newDatabaseName'. The field 'newDatabaseName' has the following description: This field will be used to give a new database name for the restore.
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getNewDatabaseName(boolean init) {
        // With false null means unset. With true the field is defaulted to "" and stored.
        if (init) {
            return getNewDatabaseName();
        }
        return this.newDatabaseName;
    }

    /**
     * Returns the value of field 'newDatabaseName'. The field 'newDatabaseName' has the following description: This field will be used to give a new database name for the restore.
     * <p/>
     *
     * @return Object
     */
    public String getNewDatabaseName() {
        // Defaults to "" and writes it back, so null and empty read the same afterwards.
        if (this.newDatabaseName == null)
            this.newDatabaseName = "";
        return this.newDatabaseName;
    }

    /**
     * Sets the value of field 'newDatabaseName'.
     *
     * @param obj
     */
    public SharePointMetaData setNewDatabaseName(String obj) {
        this.newDatabaseName = obj;
        return this;
    }

    /**
     * Returns the value of field 'newDatabaseServerName'. The field 'newDatabaseServerName' has the following description: This field is used to give the new SQL Server name for the restore.
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getNewDatabaseServerName(boolean init) {
        // With false null means unset. With true the field is defaulted to "" and stored.
        if (init) {
            return getNewDatabaseServerName();
        }
        return this.newDatabaseServerName;
    }

    /**
     * Returns the value of field 'newDatabaseServerName'. The field 'newDatabaseServerName' has the following description: This field is used to give the new SQL Server name for the restore.
     * <p/>
     *
     * @return Object
     */
    public String getNewDatabaseServerName() {
        // Defaults to "" and writes it back into the field.
        if (this.newDatabaseServerName == null)
            this.newDatabaseServerName = "";
        return this.newDatabaseServerName;
    }

    /**
     * Sets the value of field 'newDatabaseServerName'.
     *
     * @param obj
     */
    public SharePointMetaData setNewDatabaseServerName(String obj) {
        this.newDatabaseServerName = obj;
        return this;
    }

    /**
     * Returns the value of field 'newWebApplicationName'. The field 'newWebApplicationName' has the following description: This field is used to input the web application name to be created, if the destination web application does not exist.
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getNewWebApplicationName(boolean init) {
        // With false null means unset. With true the field is defaulted to "" and stored.
        if (init) {
            return getNewWebApplicationName();
        }
        return this.newWebApplicationName;
    }

    /**
     * Returns the value of field 'newWebApplicationName'. The field 'newWebApplicationName' has the following description: This field is used to input the web application name to be created, if the destination web application does not exist.
     * <p/>
     *
     * @return Object
     */
    public String getNewWebApplicationName() {
        // Defaults to "" and writes it back into the field.
        if (this.newWebApplicationName == null)
            this.newWebApplicationName = "";
        return this.newWebApplicationName;
    }

    /**
     * Sets the value of field 'newWebApplicationName'.
     *
     * @param obj
     */
    public SharePointMetaData setNewWebApplicationName(String obj) {
        this.newWebApplicationName = obj;
        return this;
    }

    /**
     * Returns the value of field 'newWebApplicationURL'. The field 'newWebApplicationURL' has the following description: This field is used to input the new web application URL
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getNewWebApplicationURL(boolean init) {
        // With false null means unset. With true the field is defaulted to "" and stored.
        if (init) {
            return getNewWebApplicationURL();
        }
        return this.newWebApplicationURL;
    }

    /**
     * Returns the value of field 'newWebApplicationURL'. The field 'newWebApplicationURL' has the following description: This field is used to input the new web application URL
     * <p/>
     *
     * @return Object
     */
    public String getNewWebApplicationURL() {
        // Defaults to "" and writes it back into the field.
        if (this.newWebApplicationURL == null)
            this.newWebApplicationURL = "";
        return this.newWebApplicationURL;
    }

    /**
     * Sets the value of field 'newWebApplicationURL'.
     *
     * @param obj
     */
    public SharePointMetaData setNewWebApplicationURL(String obj) {
        this.newWebApplicationURL = obj;
        return this;
    }

    /**
     * Returns the value of field 'newServiceName'. The field 'newServiceName' has the following description: This field is used to input the new service name
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getNewServiceName(boolean init) {
        // With false null means unset. With true the field is defaulted to "" and stored.
        if (init) {
            return getNewServiceName();
        }
        return this.newServiceName;
    }

    /**
     * Returns the value of field 'newServiceName'. The field 'newServiceName' has the following description: This field is used to input the new service name
     * <p/>
     *
     * @return Object
     */
    public String getNewServiceName() {
        // Defaults to "" and writes it back into the field.
        if (this.newServiceName == null)
            this.newServiceName = "";
        return this.newServiceName;
    }

    /**
     * Sets the value of field 'newServiceName'.
     *
     * @param obj
     */
    public SharePointMetaData setNewServiceName(String obj) {
        this.newServiceName = obj;
        return this;
    }

    /**
     * Returns the value of field 'credentials'. The field 'credentials' has the following description: The credentials to restore the SharePoint item to the destination
     * <p/>
     * Note : init = true will ensure, LazyLoadFields are initialized
     *
     * @return Object
     */
    public UserPassword getCredentials(boolean init) {
        // With false null means no credentials were given. With true an empty UserPassword is
        // created and attached.
        if (init) {
            return getCredentials();
        }
        return this.credentials;
    }

    /**
     * Returns the value of field 'credentials'. The field 'credentials' has the following description: The credentials to restore the SharePoint item to the destination
     * <p/>
     * Note : LazyLoadFields are initialized
     *
     * @return Object
     */
    public UserPassword getCredentials() {
        // Creates and stores an empty UserPassword on first access. Reading through this getter
        // therefore leaves a credentials object on the message.
        if (this.credentials == null)
            this.credentials = new UserPassword();
        return this.credentials;
    }

    /**
     * Sets the value of field 'credentials'.
     *
     * @param obj
     */
    public SharePointMetaData setCredentials(UserPassword obj) {
        this.credentials = obj;
        return this;
    }

    /**
     * Returns the value of field 'newName'. The field 'newName' has the following description: Field for input of a new name.
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getNewName(boolean init) {
        // With false null means unset. With true the field is defaulted to "" and stored.
        if (init) {
            return getNewName();
        }
        return this.newName;
    }

    /**
     * Returns the value of field 'newName'. The field 'newName' has the following description: Field for input of a new name.
     * <p/>
     *
     * @return Object
     */
    public String getNewName() {
        // Defaults to "" and writes it back into the field.
        if (this.newName == null)
            this.newName = "";
        return this.newName;
    }

    /**
     * Sets the value of field 'newName'.
     *
     * @param obj
     */
    public SharePointMetaData setNewName(String obj) {
        this.newName = obj;
        return this;
    }

    /**
     * Returns the value of field 'newRBSLocation'. The field 'newRBSLocation' has the following description: New location of RBS
     * <p/>
     *
     * @param init
     * @return Object
     */
    public String getNewRBSLocation(boolean init) {
        // With false null means unset. With true the field is defaulted to "" and stored.
        if (init) {
            return getNewRBSLocation();
        }
        return this.newRBSLocation;
    }

    /**
     * Returns the value of field 'newRBSLocation'. The field 'newRBSLocation' has the following description: New location of RBS
     * <p/>
     *
     * @return Object
     */
    public String getNewRBSLocation() {
        // Defaults to "" and writes it back into the field.
        if (this.newRBSLocation == null)
            this.newRBSLocation = "";
        return this.newRBSLocation;
    }

    /**
     * Sets the value of field 'newRBSLocation'.
     *
     * @param obj
     */
    public SharePointMetaData setNewRBSLocation(String obj) {
        this.newRBSLocation = obj;
        return this;
    }


    /**
     * To store extra informations in name-value parir
     */
    protected List<NameValue> metaInfo;

    // Allocates and stores an empty list on first access.
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    // With false the list is returned as stored, possibly null, and nothing is allocated.
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    // Keeps the caller's list reference, not a copy.
    public SharePointMetaData setMetaInfo(List<NameValue> arr) {
        this.metaInfo = arr;
        return this;
    }

    // The first add creates the list. Entries are appended with no duplicate check.
    public SharePointMetaData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointMetaData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * check other field variables in class: SharePointMetaData
     */
    public static List<String> getAllFields() {
        // A new list on each call, in the same order as the Fields constants. metaInfo is not
        // included.
        ArrayList<String> arr = new ArrayList<String>();
        arr.add(Fields.SOURCE_ITEM);
        arr.add(Fields.SHARE_POINT_META_DATA_TYPE);
        arr.add(Fields.OVERWRITE);
        arr.add(Fields.NEW_DIRECTORY_NAME);
        arr.add(Fields.NEW_DATABASE_NAME);
        arr.add(Fields.NEW_DATABASE_SERVER_NAME);
        arr.add(Fields.NEW_WEB_APPLICATION_NAME);
        arr.add(Fields.NEW_WEB_APPLICATION_URL);
        arr.add(Fields.NEW_SERVICE_NAME);
        arr.add(Fields.CREDENTIALS);
        arr.add(Fields.NEW_NAME);
        arr.add(Fields.NEW_RBSLOCATION);
        return arr;
    }

}
