/*
 * Restore settings for Google data. They cover the destination (Google, a different user account,
 * a selected folder given by its GUID, or a local disk path) and how items are restored (folder
 * hierarchy, overwrite, permissions, versions, copy, or a find query held as XML or as a
 * BrowseRequest). The class is annotated with @Externalise(expandAll = true) and names its fields
 * in Fields, which getAllFields returns in declaration order. Every option is a nullable object
 * left null until set. Each no-argument getter stores and returns a default on first read, while
 * the boolean overload with false returns the raw value so unset options stay distinguishable.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowseRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise( expandAll = true )
public class GoogleRestoreOptions implements Serializable
{
    /**
     * Constants match the Java field names, one per option except metaInfo. getAllFields adds all
     * seventeen in this order, so an option added without an entry in both places is left out of
     * that list.
     */
    public interface Fields
    {
        public static final String CLIENT_ID =                  "clientId";
        public static final String RESTORE_TO_GOOGLE =                  "restoreToGoogle";
        public static final String RESTORE_TO_DIFFERENT_ACCOUNT =       "restoreToDifferentAccount";
        public static final String STR_DEST_USER_ACCOUNT =              "strDestUserAccount";
        public static final String RESTORE_TO_SELECTED_FOLDER = "restoreToSelectedFolder";
        public static final String FOLDER_GUID = "folderGuid";
        public static final String DISK_RESTORE_PATH = "diskRestorePath";
        public static final String RETAIN_FOLDER_HIERARCHY = "retainFolderHierarchy";
        public static final String FILELEVEL_RESTORE = "filelevelRestore";
        public static final String OVER_WRITE_ITEMS = "overWriteItems";
        public static final String SKIP_PERMISSIONS_RESTORE = "skipPermissionsRestore";
        public static final String RESTORE_USING_FIND_QUERY = "restoreUsingFindQuery";
        public static final String RESTORE_ALL_VERSIONS= "restoreAllVersions";
        public static final String RESTORE_SELECTED_VERSIONS= "restoreSelectedVersions";
        public static final String FIND_QUERYXML= "findQueryxml";
        public static final String FIND_QUERY_BROWSE_REQ= "findQueryBrowseReq";
        public static final String RESTORE_AS_COPY = "restoreAsCopy";
    }


    /**
     *  Client id
     */
    protected Integer clientId = null;
    /**
     *  Denotes if restore is happening to Google Drive
     */
    @Text( text = "Restore to Google" )
    protected Boolean restoreToGoogle = null;
    /**
     * Denotes if restore is happening to another Google Drive account
     */
    @Text( text = "Restore to different user account" )
    protected Boolean restoreToDifferentAccount = null;
     /**
     * Denotes Destination User account
     */
    @Text( text = "Destination User account" )
    protected String strDestUserAccount = null;

    /**
     * Whether restoring to selected folder
     */
    @Text( text = "Restore to selected user account folder" )
    protected Boolean restoreToSelectedFolder = null;

    /**
     * Folder Guid in case of restoring to a selected folder
     */

    protected String folderGuid = null;

    /**
     * The path on local disk where data should be restored
     */

    protected String diskRestorePath = null;

    /**
     * Retain the folder hierarchy while restoring
     */
    protected Boolean retainFolderHierarchy = null;

    /**
     * Restore files
     */
    protected Boolean filelevelRestore = null;
    /**
     * Overwrite Items while restore
     */
    protected Boolean overWriteItems = null;

    /**
     * Skip permissions while restore
     */
    protected Boolean skipPermissionsRestore = null;

    /**
     * Use Find Query for specific item restore
     */
    protected Boolean restoreUsingFindQuery = null;
    /**
     * Restore all versions
     */
    protected Boolean restoreAllVersions = null;
    /**
     * Restore selected versions
     */
    protected Boolean restoreSelectedVersions = null;
    /**
     * Find Query XML
     */
    protected String findQueryxml = null;
    /**
     * Find Query as a browse request
     */
    protected BrowseRequest findQueryBrowseReq = null;
    /**
     * Restore As Copy
     */
    protected Boolean restoreAsCopy = null;

    /**
     * Meta info used by client to preserve generic data.
     */
    protected List<NameValue> metaInfo;

    public GoogleRestoreOptions() {
    }

    /**
     * Copies every option except metaInfo. Each non-null wrapper or string is rebuilt as a new
     * object, and the find query request is duplicated through the BrowseRequest copy constructor.
     * Options that are null in the source stay null, so the copy keeps the distinction between
     * unset and defaulted values.
     */
    public GoogleRestoreOptions(GoogleRestoreOptions obj) {
        if (obj == null) return;

        if (obj.clientId != null) this.clientId = new Integer(obj.clientId.intValue());
        if (obj.restoreToGoogle != null) this.restoreToGoogle = new Boolean(obj.restoreToGoogle.booleanValue());
        if (obj.restoreToDifferentAccount != null) this.restoreToDifferentAccount = new Boolean(obj.restoreToDifferentAccount.booleanValue());
        if (obj.strDestUserAccount != null) this.strDestUserAccount = new String(obj.strDestUserAccount);
        if (obj.restoreToSelectedFolder != null) this.restoreToSelectedFolder = new Boolean(obj.restoreToSelectedFolder.booleanValue());
        if (obj.folderGuid != null) this.folderGuid = new String(obj.folderGuid);
        if (obj.diskRestorePath != null) this.diskRestorePath = new String(obj.diskRestorePath);
        if (obj.retainFolderHierarchy != null) this.retainFolderHierarchy = new Boolean(obj.retainFolderHierarchy.booleanValue());
        if (obj.filelevelRestore != null) this.filelevelRestore = new Boolean(obj.filelevelRestore.booleanValue());
        if (obj.overWriteItems != null) this.overWriteItems = new Boolean(obj.overWriteItems.booleanValue());
        if (obj.skipPermissionsRestore != null) this.skipPermissionsRestore = new Boolean(obj.skipPermissionsRestore.booleanValue());
        if (obj.restoreUsingFindQuery != null) this.restoreUsingFindQuery = new Boolean(obj.restoreUsingFindQuery.booleanValue());
        if (obj.restoreAllVersions != null) this.restoreAllVersions = new Boolean(obj.restoreAllVersions.booleanValue());
        if (obj.restoreSelectedVersions != null) this.restoreSelectedVersions = new Boolean(obj.restoreSelectedVersions.booleanValue());
        if (obj.findQueryxml != null) this.findQueryxml = new String(obj.findQueryxml);
        if (obj.findQueryBrowseReq != null) this.findQueryBrowseReq = new BrowseRequest(obj.findQueryBrowseReq);
        if (obj.restoreAsCopy != null) this.restoreAsCopy = new Boolean(obj.restoreAsCopy.booleanValue());

    }

    /**
     * With init false the stored id comes back as is, possibly null; with true the call goes
     * through getClientId(), which replaces null with 0.
     */
    public Integer getClientId(boolean init) {
        if (init) return getClientId();
        else return clientId;
    }

    /**
     * Example: on a new object clientId is null, so this stores 0 and returns it, and a later
     * getClientId(false) then also returns 0, not null.
     */
    public Integer getClientId() {
        if (clientId == null) clientId = 0;
        return clientId;
    }

    /**
     * Accepts null, which puts the id back into the unset state so getClientId(false) returns null
     * again.
     */
    public GoogleRestoreOptions setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Boolean getRestoreToGoogle(boolean init) {
        if (init) return getRestoreToGoogle();
        else return restoreToGoogle;
    }

    /**
     * The default is a new Boolean(false) object rather than an autoboxed false. Either reads as
     * false, but only equals, not ==, reliably compares it with Boolean.FALSE.
     */
    public Boolean getRestoreToGoogle() {
        if (restoreToGoogle == null) restoreToGoogle = new Boolean(false);
        return restoreToGoogle;
    }

    public GoogleRestoreOptions setRestoreToGoogle(Boolean restoreToGoogle) {
        this.restoreToGoogle = restoreToGoogle;
        return this;
    }


    public Boolean getRestoreToDifferentAccount(boolean init) {
        if (init) return getRestoreToDifferentAccount();
        else return restoreToDifferentAccount;
    }

    /**
     * Unset reads as a freshly built Boolean(false), the same way as getRestoreToGoogle, and that
     * object is stored in the field.
     */
    public Boolean getRestoreToDifferentAccount() {
        if (restoreToDifferentAccount == null) restoreToDifferentAccount =  new Boolean(false);
        return restoreToDifferentAccount;
    }

    public GoogleRestoreOptions setRestoreToDifferentAccount (Boolean restoreToDifferentAccount)
    {
        this.restoreToDifferentAccount = restoreToDifferentAccount;
        return this;
        }

    public String getStrDestUserAccount (boolean init)
{
        if (init) return getStrDestUserAccount();
        else return strDestUserAccount;
    }

    /**
     * Returns "" rather than null when no account was set, storing it so later raw reads see ""
     * too.
     */
    public String getStrDestUserAccount()
{
        if(strDestUserAccount == null) strDestUserAccount = "";
        return strDestUserAccount;
    }

    public GoogleRestoreOptions setStrDestUserAccount (String strDestUserAccount)
{
        this.strDestUserAccount = strDestUserAccount;
        return this;
    }

    public Boolean getRestoreToSelectedFolder (boolean init)
    {
        if (init) return getRestoreToSelectedFolder();
        else return restoreToSelectedFolder;
    }

    /**
     * Unset reads as a new Boolean(false). The flag and folderGuid are set independently, and
     * neither setter checks the other.
     */
    public Boolean getRestoreToSelectedFolder()
{
        if (restoreToSelectedFolder == null) restoreToSelectedFolder =  new Boolean(false);
        return restoreToSelectedFolder;
    }

    public GoogleRestoreOptions setRestoreToSelectedFolder (Boolean restoreToSelectedFolder)
{
        this.restoreToSelectedFolder = restoreToSelectedFolder;
        return this;
    }

    public String getFolderGuid (boolean init)
    {
        if (init) return getFolderGuid();
        else return folderGuid;
    }

    /**
     * An unset GUID becomes "" and is kept, so after any no-argument read callers must test for an
     * empty string rather than null.
     */
    public String getFolderGuid()
    {
        if(folderGuid == null) folderGuid = "";
        return folderGuid;
    }

    public GoogleRestoreOptions setFolderGuid (String folderGuid)
    {
        this.folderGuid = folderGuid;
        return this;
    }

    public String getDiskRestorePath (boolean init)
    {
        if (init) return getDiskRestorePath();
        else return diskRestorePath;
    }

    /**
     * Same lazy default as the other strings: null becomes "" and stays "".
     */
    public String getDiskRestorePath()
    {
        if(diskRestorePath == null) diskRestorePath = "";
        return diskRestorePath;
    }

    public GoogleRestoreOptions setDiskRestorePath (String diskRestorePath)
    {
        this.diskRestorePath = diskRestorePath;
        return this;
    }

    public Boolean getRetainFolderHierarchy (boolean init)
    {
        if (init) return getRetainFolderHierarchy();
        else return retainFolderHierarchy;
    }

    /**
     * An unset hierarchy flag reads as autoboxed false, that is Boolean.FALSE, which is then
     * stored.
     */
    public Boolean getRetainFolderHierarchy()
    {
        if (retainFolderHierarchy == null) retainFolderHierarchy =  false;
        return retainFolderHierarchy;
    }

    public GoogleRestoreOptions setRetainFolderHierarchy (Boolean retainFolderHierarchy)
    {
        this.retainFolderHierarchy = retainFolderHierarchy;
        return this;
    }

    public Boolean getFilelevelRestore (boolean init)
    {
        if (init) return getFilelevelRestore();
        else return filelevelRestore;
    }

    /**
     * Like the other flags, null is replaced by Boolean.FALSE and stored.
     */
    public Boolean getFilelevelRestore()
    {
        if (filelevelRestore == null) filelevelRestore =  false;
        return filelevelRestore;
    }

    public GoogleRestoreOptions setFilelevelRestore (Boolean filelevelRestore)
    {
        this.filelevelRestore = filelevelRestore;
        return this;
    }

    public Boolean getOverWriteItems (boolean init)
    {
        if (init) return getOverWriteItems();
        else return overWriteItems;
    }

    /**
     * Null is replaced by false and stored, so the raw getter also returns false afterwards.
     */
    public Boolean getOverWriteItems()
    {
        if (overWriteItems == null) overWriteItems =  false;
        return overWriteItems;
    }

    public GoogleRestoreOptions setOverWriteItems (Boolean overWriteItems)
    {
        this.overWriteItems = overWriteItems;
        return this;
    }

    public Boolean getSkipPermissionsRestore (boolean init)
    {
        if (init) return getSkipPermissionsRestore();
        else return skipPermissionsRestore;
    }

    /**
     * Null becomes false and is kept; the boolean overload with false is the only way to see that
     * the flag was never set.
     */
    public Boolean getSkipPermissionsRestore()
    {
        if (skipPermissionsRestore == null) skipPermissionsRestore =  false;
        return skipPermissionsRestore;
    }

    public GoogleRestoreOptions setSkipPermissionsRestore (Boolean skipPermissionsRestore)
    {
        this.skipPermissionsRestore = skipPermissionsRestore;
        return this;
    }

    public Boolean getRestoreUsingFindQuery (boolean init)
    {
        if (init) return getRestoreUsingFindQuery();
        else return restoreUsingFindQuery;
    }

    /**
     * Defaults to false. The flag, findQueryxml and findQueryBrowseReq are set independently, and
     * no setter checks or clears the others.
     */
    public Boolean getRestoreUsingFindQuery()
    {
        if (restoreUsingFindQuery == null) restoreUsingFindQuery =  false;
        return restoreUsingFindQuery;
    }

    public GoogleRestoreOptions setRestoreUsingFindQuery (Boolean restoreUsingFindQuery)
    {
        this.restoreUsingFindQuery = restoreUsingFindQuery;
        return this;
    }


    public Boolean getRestoreAllVersions (boolean init)
    {
        if (init) return getRestoreAllVersions();
        else return restoreAllVersions;
    }

    /**
     * Null becomes false and is kept.
     */
    public Boolean getRestoreAllVersions()
    {
        if (restoreAllVersions == null) restoreAllVersions =  false;
        return restoreAllVersions;
    }

    public GoogleRestoreOptions setRestoreAllVersions (Boolean restoreAllVersions)
    {
        this.restoreAllVersions = restoreAllVersions;
        return this;
    }


    public Boolean getRestoreSelectedVersions (boolean init)
    {
        if (init) return getRestoreSelectedVersions();
        else return restoreSelectedVersions;
    }

    /**
     * Defaults to false. This flag and restoreAllVersions are independent fields, so both can be
     * true at once because neither setter clears the other.
     */
    public Boolean getRestoreSelectedVersions()
    {
        if (restoreSelectedVersions == null) restoreSelectedVersions =  false;
        return restoreSelectedVersions;
    }

    public GoogleRestoreOptions setRestoreSelectedVersions (Boolean restoreSelectedVersions)
    {
        this.restoreSelectedVersions = restoreSelectedVersions;
        return this;
    }


    public String getFindQueryxml (boolean init)
    {
        if (init) return getFindQueryxml();
        else return findQueryxml;
    }

    /**
     * Null becomes "", so an unset query XML reads as empty text from then on.
     */
    public String getFindQueryxml()
    {
        if(findQueryxml == null) findQueryxml = "";
        return findQueryxml;
    }

    public GoogleRestoreOptions setFindQueryxml (String findQueryxml)
    {
        this.findQueryxml = findQueryxml;
        return this;
    }

    /**
     * Passing false avoids creating an empty BrowseRequest, which lets a caller test whether a
     * find query request was ever supplied.
     */
    public BrowseRequest getFindQueryBrowseReq (boolean init)
    {
        if (init) return getFindQueryBrowseReq();
        else return findQueryBrowseReq;
    }

    public BrowseRequest getFindQueryBrowseReq()
    {
        // Unlike the scalar options, the default here is a newly built, empty BrowseRequest stored
        // in the field. Changes made to the returned object are seen by later reads of this
        // option.
        if(findQueryBrowseReq == null) findQueryBrowseReq = new BrowseRequest();
        return findQueryBrowseReq;
    }

    public GoogleRestoreOptions setFindQueryBrowseReq (BrowseRequest findQueryBrowseReq)
    {
        this.findQueryBrowseReq = findQueryBrowseReq;
        return this;
    }

    public Boolean getRestoreAsCopy (boolean init)
    {
        if (init) return getRestoreAsCopy();
        else return restoreAsCopy;
    }

    /**
     * Null becomes and stays false.
     */
    public Boolean getRestoreAsCopy()
    {
        if (restoreAsCopy == null) restoreAsCopy =  false;
        return restoreAsCopy;
    }

    public GoogleRestoreOptions setRestoreAsCopy (Boolean restoreAsCopy)
    {
        this.restoreAsCopy = restoreAsCopy;
        return this;
    }

    /**
     * The first no-argument read creates an ArrayList and stores it, so items added to the
     * returned list are kept in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return metaInfo;
    }

    public GoogleRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first addition creates the list; the NameValue is
     * added as given, including null.
     */
    public GoogleRestoreOptions addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue with chained setName and setValue calls and appends it. A repeated name
     * is added again rather than replacing the earlier entry.
     */
    public GoogleRestoreOptions addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the seventeen option names on each call, in the order of Fields;
     * metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.RESTORE_TO_GOOGLE);
        list.add(Fields.RESTORE_TO_DIFFERENT_ACCOUNT);
        list.add(Fields.STR_DEST_USER_ACCOUNT);
        list.add(Fields.RESTORE_TO_SELECTED_FOLDER);
        list.add(Fields.FOLDER_GUID);
        list.add(Fields.DISK_RESTORE_PATH);
        list.add(Fields.RETAIN_FOLDER_HIERARCHY);
        list.add(Fields.FILELEVEL_RESTORE);
        list.add(Fields.OVER_WRITE_ITEMS);
        list.add(Fields.SKIP_PERMISSIONS_RESTORE);
        list.add(Fields.RESTORE_USING_FIND_QUERY);
        list.add(Fields.RESTORE_ALL_VERSIONS);
        list.add(Fields.RESTORE_SELECTED_VERSIONS);
        list.add(Fields.FIND_QUERYXML);
        list.add(Fields.FIND_QUERY_BROWSE_REQ);
        list.add(Fields.RESTORE_AS_COPY);

        return list;
    }
}
