/*
 * Carries the options of a SharePoint restore: where SQL databases go, admin and app user names
 * and domains, timeout and day counts, several flags, a nested SharePointRestoreToDisk block, and
 * name/value metadata. Every field starts null. Each option field is read through a pair of
 * getters: the no-argument one stores and returns a default on first use (false, an empty string,
 * 0, an empty list or a new block), and the boolean overload returns either that or the raw field.
 * Setters return this so options can be built in one chained expression. The copy constructor
 * rebuilds the set option fields as new objects, including the path list and the nested block.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/********************************************************************
Description:
Declares SharePointRstOption

SharePointRstOption()
SharePointRstOption( SharePointRstOption obj )

getRestoreSqlDBtoLocation( boolean init )
getRestoreSqlDBtoLocation()
setRestoreSqlDBtoLocation( String restoreSqlDBtoLocation)
getRestoreSqlDBTO( boolean init )
getRestoreSqlDBTO()
setRestoreSqlDBTO( Boolean restoreSqlDBTO)
getSharePointDocument( boolean init )
getSharePointDocument()
setSharePointDocument( Boolean sharePointDocument)
getPath( boolean init )
getPath()
setPath( List<String> path)
getOverwritedestinationportal( boolean init )
getOverwritedestinationportal()
setOverwritedestinationportal( Boolean overwritedestinationportal)
getAdminUser( boolean init )
getAdminUser()
setAdminUser( String adminUser)
getAdminDomain( boolean init )
getAdminDomain()
setAdminDomain( String adminDomain)
getAppUser( boolean init )
getAppUser()
setAppUser( String appUser)
getAppUserDomain( boolean init )
getAppUserDomain()
setAppUserDomain( String appUserDomain)
getTimeout( boolean init )
getTimeout()
setTimeout( Integer timeout)
getDays( boolean init )
getDays()
setDays( Integer days)
getIndexFileLocation( boolean init )
getIndexFileLocation()
setIndexFileLocation( String indexFileLocation)
getFromAllversionsDialog( boolean init )
getFromAllversionsDialog()
setFromAllversionsDialog( Boolean fromAllversionsDialog)
getIs90OrUpgradedClient( boolean init )
getIs90OrUpgradedClient()
setIs90OrUpgradedClient( Boolean is90OrUpgradedClient)
getIsSharePointRBS( boolean init )
getIsSharePointRBS()
setIsSharePointRBS( Boolean isSharePointRBS)
getFetchSqlDatabases( boolean init )
getFetchSqlDatabases()
setFetchSqlDatabases( Boolean fetchSqlDatabases)
getConfigContentDatabase( boolean init )
getConfigContentDatabase()
setConfigContentDatabase( Boolean configContentDatabase)
getSpRestoreToDisk( boolean init )
getSpRestoreToDisk()
setSpRestoreToDisk( SharePointRestoreToDisk spRestoreToDisk)
getIsFarmSelected( boolean init )
getIsFarmSelected()
setIsFarmSelected( Boolean isFarmSelected)
getMetaInfo()
getMetaInfo( boolean init )
setMetaInfo()
addMetaInfo( NameValue nv )
static getAllFields()
interface Fields
*******************************************************************/
@Externalise(expandAll = true)
public class SharePointRstOption implements Serializable {
    /**
     * Stays null until set; the no-argument getter turns an unset value into an empty string and
     * keeps it.
     */
    protected String restoreSqlDBtoLocation = null;
    /**
     * Reads as false until set, through the defaulting getter.
     */
    @Text(text = "Restore SQL DB to")
    protected Boolean restoreSqlDBTO = null;
    @Suppress
    protected Boolean sharePointDocument = null;
    @Suppress
    protected List<String> path = null;
    @Suppress
    @Text(text = "Overwrite Desination Portal")
    protected Boolean overwritedestinationportal = null;
    @Suppress
    protected String adminUser = null;
    @Suppress
    protected String adminDomain = null;
    @Suppress
    protected String appUser = null;
    @Suppress
    protected String appUserDomain = null;
    @Suppress
    protected Integer timeout = null;
    @Suppress
    protected Integer days = null;
    @Suppress
    protected String indexFileLocation = null;
    @Suppress
    @Text(text = "From All Versions Dialog")
    protected Boolean fromAllversionsDialog = null;
    protected Boolean is90OrUpgradedClient = null;
    protected Boolean isSharePointRBS = null;
    protected Boolean fetchSqlDatabases = null;
    protected Boolean configContentDatabase = null;
    /**
     * Nested restore-to-disk settings; the getter creates an empty block on first read, and the
     * copy constructor builds a separate block through SharePointRestoreToDisk's own copy
     * constructor.
     */
    protected SharePointRestoreToDisk spRestoreToDisk = null;
    protected Boolean isFarmSelected = null;
    protected List<NameValue> metaInfo;

    public SharePointRstOption() {
    }

    /**
     * A null argument leaves every field unset. Each field is copied only when the source has it
     * set, so an unset field stays null in the copy rather than being turned into its default.
     */
    public SharePointRstOption(SharePointRstOption obj) {
        if (obj == null) return;
        if (obj.restoreSqlDBtoLocation != null) {
            this.restoreSqlDBtoLocation = new String(obj.restoreSqlDBtoLocation);
        }
        if (obj.restoreSqlDBTO != null) {
            this.restoreSqlDBTO = new Boolean(obj.restoreSqlDBTO.booleanValue());
        }
        if (obj.sharePointDocument != null) {
            this.sharePointDocument = new Boolean(obj.sharePointDocument.booleanValue());
        }
        if (obj.path != null) {
            // The null check above means obj.getPath() returns the existing list here without
            // creating one on the source; sizing the new list to the source's size avoids
            // regrowing it while copying.
            this.path = new ArrayList<String>(obj.getPath().size());
            for (String listObj : obj.getPath()) {
                // Each element is rebuilt as a new String, so the copy and the source share
                // neither the list nor its entries; a null entry in the source list makes the
                // String constructor throw NullPointerException.
                this.path.add(new String(listObj));
            }
        }
        if (obj.overwritedestinationportal != null) {
            this.overwritedestinationportal = new Boolean(obj.overwritedestinationportal.booleanValue());
        }
        if (obj.adminUser != null) {
            this.adminUser = new String(obj.adminUser);
        }
        if (obj.adminDomain != null) {
            this.adminDomain = new String(obj.adminDomain);
        }
        if (obj.appUser != null) {
            this.appUser = new String(obj.appUser);
        }
        if (obj.appUserDomain != null) {
            this.appUserDomain = new String(obj.appUserDomain);
        }
        if (obj.timeout != null) {
            // The value is taken out with intValue and boxed again, so a timeout of 30 in the
            // source becomes a separate Integer holding 30 here.
            this.timeout = new Integer(obj.timeout.intValue());
        }
        if (obj.days != null) {
            this.days = new Integer(obj.days.intValue());
        }
        if (obj.indexFileLocation != null) {
            this.indexFileLocation = new String(obj.indexFileLocation);
        }
        if (obj.fromAllversionsDialog != null) {
            this.fromAllversionsDialog = new Boolean(obj.fromAllversionsDialog.booleanValue());
        }
        if (obj.is90OrUpgradedClient != null) {
            this.is90OrUpgradedClient = new Boolean(obj.is90OrUpgradedClient.booleanValue());
        }
        if (obj.isSharePointRBS != null) {
            this.isSharePointRBS = new Boolean(obj.isSharePointRBS.booleanValue());
        }
        if (obj.fetchSqlDatabases != null) {
            this.fetchSqlDatabases = new Boolean(obj.fetchSqlDatabases.booleanValue());
        }
        if (obj.configContentDatabase != null) {
            this.configContentDatabase = new Boolean(obj.configContentDatabase.booleanValue());
        }
        if (obj.spRestoreToDisk != null) {
            // Because the nested block is a new object, changing the copy's restore-to-disk flag
            // or path leaves the source's block unchanged.
            this.spRestoreToDisk = new SharePointRestoreToDisk(obj.spRestoreToDisk);
        }
        if (obj.isFarmSelected != null) {
            this.isFarmSelected = new Boolean(obj.isFarmSelected.booleanValue());
        }
    }

    /**
     * init true applies the empty-string default and keeps it; init false returns whatever was
     * set, including null.
     */
    public String getRestoreSqlDBtoLocation(boolean init) {
        if (init) return getRestoreSqlDBtoLocation();
        else return this.restoreSqlDBtoLocation;
    }

    public String getRestoreSqlDBtoLocation() {
        // The assignment expression both stores and returns the default, so the first read changes
        // the object: a fresh option then reports an empty string from
        // getRestoreSqlDBtoLocation(false) instead of null.
        if (this.restoreSqlDBtoLocation == null) return this.restoreSqlDBtoLocation = "";
        else return this.restoreSqlDBtoLocation;
    }

    public SharePointRstOption setRestoreSqlDBtoLocation(String restoreSqlDBtoLocation) {
        this.restoreSqlDBtoLocation = restoreSqlDBtoLocation;
        return this;
    }

    public Boolean getRestoreSqlDBTO(boolean init) {
        if (init) return getRestoreSqlDBTO();
        else return this.restoreSqlDBTO;
    }

    public Boolean getRestoreSqlDBTO() {
        // Unset reads as false and that false is stored; calling setRestoreSqlDBTO(null) makes the
        // field unset again.
        if (this.restoreSqlDBTO == null) return this.restoreSqlDBTO = false;
        else return this.restoreSqlDBTO;
    }

    public SharePointRstOption setRestoreSqlDBTO(Boolean restoreSqlDBTO) {
        this.restoreSqlDBTO = restoreSqlDBTO;
        return this;
    }

    public Boolean getSharePointDocument(boolean init) {
        if (init) return getSharePointDocument();
        else return this.sharePointDocument;
    }

    public Boolean getSharePointDocument() {
        // Same defaulting rule: an unset value is stored as false on the first no-argument read.
        if (this.sharePointDocument == null) return this.sharePointDocument = false;
        else return this.sharePointDocument;
    }

    public SharePointRstOption setSharePointDocument(Boolean sharePointDocument) {
        this.sharePointDocument = sharePointDocument;
        return this;
    }

    /**
     * The list follows the same rule: init true creates and stores an empty list, init false may
     * return null.
     */
    public List<String> getPath(boolean init) {
        if (init) return getPath();
        else return this.path;
    }

    /**
     * The returned list is the field itself, so adding to it changes this option directly.
     */
    public List<String> getPath() {
        if (this.path == null) {
            this.path = new ArrayList<String>();
        }
        return this.path;
    }

    /**
     * Stores the caller's list by reference, so later changes through either side show in both.
     */
    public SharePointRstOption setPath(List<String> path) {
        this.path = path;
        return this;
    }

    public Boolean getOverwritedestinationportal(boolean init) {
        if (init) return getOverwritedestinationportal();
        else return this.overwritedestinationportal;
    }

    public Boolean getOverwritedestinationportal() {
        // An unset value becomes false and is kept, like the other flags.
        if (this.overwritedestinationportal == null) return this.overwritedestinationportal = false;
        else return this.overwritedestinationportal;
    }

    public SharePointRstOption setOverwritedestinationportal(Boolean overwritedestinationportal) {
        this.overwritedestinationportal = overwritedestinationportal;
        return this;
    }

    public String getAdminUser(boolean init) {
        if (init) return getAdminUser();
        else return this.adminUser;
    }

    public String getAdminUser() {
        // An unset string defaults to empty on the first no-argument read and is kept;
        // adminDomain, appUser, appUserDomain and indexFileLocation below follow the same rule.
        if (this.adminUser == null) return this.adminUser = "";
        else return this.adminUser;
    }

    public SharePointRstOption setAdminUser(String adminUser) {
        this.adminUser = adminUser;
        return this;
    }

    public String getAdminDomain(boolean init) {
        if (init) return getAdminDomain();
        else return this.adminDomain;
    }

    public String getAdminDomain() {
        if (this.adminDomain == null) return this.adminDomain = "";
        else return this.adminDomain;
    }

    public SharePointRstOption setAdminDomain(String adminDomain) {
        this.adminDomain = adminDomain;
        return this;
    }

    public String getAppUser(boolean init) {
        if (init) return getAppUser();
        else return this.appUser;
    }

    public String getAppUser() {
        if (this.appUser == null) return this.appUser = "";
        else return this.appUser;
    }

    public SharePointRstOption setAppUser(String appUser) {
        this.appUser = appUser;
        return this;
    }

    public String getAppUserDomain(boolean init) {
        if (init) return getAppUserDomain();
        else return this.appUserDomain;
    }

    public String getAppUserDomain() {
        if (this.appUserDomain == null) return this.appUserDomain = "";
        else return this.appUserDomain;
    }

    public SharePointRstOption setAppUserDomain(String appUserDomain) {
        this.appUserDomain = appUserDomain;
        return this;
    }

    public Integer getTimeout(boolean init) {
        if (init) return getTimeout();
        else return this.timeout;
    }

    public Integer getTimeout() {
        // An unset timeout reads as 0 and 0 is stored, so after this call getTimeout(false) also
        // returns 0 rather than null.
        if (this.timeout == null) return this.timeout = 0;
        else return this.timeout;
    }

    public SharePointRstOption setTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }

    public Integer getDays(boolean init) {
        if (init) return getDays();
        else return this.days;
    }

    public Integer getDays() {
        // Defaults to 0 in the same way as timeout, storing the value on first read.
        if (this.days == null) return this.days = 0;
        else return this.days;
    }

    public SharePointRstOption setDays(Integer days) {
        this.days = days;
        return this;
    }

    public String getIndexFileLocation(boolean init) {
        if (init) return getIndexFileLocation();
        else return this.indexFileLocation;
    }

    public String getIndexFileLocation() {
        if (this.indexFileLocation == null) return this.indexFileLocation = "";
        else return this.indexFileLocation;
    }

    public SharePointRstOption setIndexFileLocation(String indexFileLocation) {
        this.indexFileLocation = indexFileLocation;
        return this;
    }

    public Boolean getFromAllversionsDialog(boolean init) {
        if (init) return getFromAllversionsDialog();
        else return this.fromAllversionsDialog;
    }

    public Boolean getFromAllversionsDialog() {
        // An unset value becomes false on the first no-argument read.
        if (this.fromAllversionsDialog == null) return this.fromAllversionsDialog = false;
        else return this.fromAllversionsDialog;
    }

    public SharePointRstOption setFromAllversionsDialog(Boolean fromAllversionsDialog) {
        this.fromAllversionsDialog = fromAllversionsDialog;
        return this;
    }

    public Boolean getIs90OrUpgradedClient(boolean init) {
        if (init) return getIs90OrUpgradedClient();
        else return this.is90OrUpgradedClient;
    }

    public Boolean getIs90OrUpgradedClient() {
        // Same defaulting rule as the other flags, written as a block: an unset value becomes
        // false and is kept.
        if (this.is90OrUpgradedClient == null) {
            this.is90OrUpgradedClient = new Boolean(false);
        }
        return this.is90OrUpgradedClient;
    }

    public SharePointRstOption setIs90OrUpgradedClient(Boolean is90OrUpgradedClient) {
        this.is90OrUpgradedClient = is90OrUpgradedClient;
        return this;
    }

    public Boolean getIsSharePointRBS(boolean init) {
        if (init) return getIsSharePointRBS();
        else return this.isSharePointRBS;
    }

    public Boolean getIsSharePointRBS() {
        // Defaults to false and stores it, like the other flags.
        if (this.isSharePointRBS == null) return this.isSharePointRBS = false;
        else return this.isSharePointRBS;
    }

    public SharePointRstOption setIsSharePointRBS(Boolean isSharePointRBS) {
        this.isSharePointRBS = isSharePointRBS;
        return this;
    }

    public Boolean getFetchSqlDatabases(boolean init) {
        if (init) return getFetchSqlDatabases();
        else return this.fetchSqlDatabases;
    }

    public Boolean getFetchSqlDatabases() {
        // Defaults to false and stores it on first read.
        if (this.fetchSqlDatabases == null) return this.fetchSqlDatabases = false;
        else return this.fetchSqlDatabases;
    }

    public SharePointRstOption setFetchSqlDatabases(Boolean fetchSqlDatabases) {
        this.fetchSqlDatabases = fetchSqlDatabases;
        return this;
    }

    public Boolean getConfigContentDatabase(boolean init) {
        if (init) return getConfigContentDatabase();
        else return this.configContentDatabase;
    }

    public Boolean getConfigContentDatabase() {
        // Defaults to false and stores it on first read.
        if (this.configContentDatabase == null) return this.configContentDatabase = false;
        else return this.configContentDatabase;
    }

    public SharePointRstOption setConfigContentDatabase(Boolean configContentDatabase) {
        this.configContentDatabase = configContentDatabase;
        return this;
    }

    /**
     * init false lets a caller check whether a restore-to-disk block was ever set without creating
     * one.
     */
    public SharePointRestoreToDisk getSpRestoreToDisk(boolean init) {
        if (init) return getSpRestoreToDisk();
        else return this.spRestoreToDisk;
    }

    public SharePointRestoreToDisk getSpRestoreToDisk() {
        // The new block starts with every field unset, so its own getters apply their defaults in
        // turn: getSpRestoreToDisk().getRestoreToDisk() on a fresh option yields false and leaves
        // both objects holding stored values.
        if (this.spRestoreToDisk == null) return this.spRestoreToDisk = new SharePointRestoreToDisk();
        else return this.spRestoreToDisk;
    }

    /**
     * Stores the given block by reference, so later changes to it through the caller show in this
     * option.
     */
    public SharePointRstOption setSpRestoreToDisk(SharePointRestoreToDisk spRestoreToDisk) {
        this.spRestoreToDisk = spRestoreToDisk;
        return this;
    }

    public Boolean getIsFarmSelected(boolean init) {
        if (init) return getIsFarmSelected();
        else return this.isFarmSelected;
    }

    public Boolean getIsFarmSelected() {
        // Defaults to false and stores it on first read.
        if (this.isFarmSelected == null) return this.isFarmSelected = false;
        else return this.isFarmSelected;
    }

    public SharePointRstOption setIsFarmSelected(Boolean isFarmSelected) {
        this.isFarmSelected = isFarmSelected;
        return this;
    }

    /**
     * Created empty on first read and returned by reference, so callers add to it directly.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * init false returns the raw list, which stays null until something is set or added.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) return getMetaInfo();
        else return this.metaInfo;
    }

    public SharePointRstOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first add creates the list.
     */
    public SharePointRstOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and adds it via the single-argument overload, keeping the
     * same chaining result.
     */
    public SharePointRstOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with nineteen names, in the order the option fields are
     * declared.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("restoreSqlDBtoLocation");
        list.add("restoreSqlDBTO");
        list.add("sharePointDocument");
        list.add("path");
        list.add("overwritedestinationportal");
        list.add("adminUser");
        list.add("adminDomain");
        list.add("appUser");
        list.add("appUserDomain");
        list.add("timeout");
        list.add("days");
        list.add("indexFileLocation");
        list.add("fromAllversionsDialog");
        list.add("is90OrUpgradedClient");
        list.add("isSharePointRBS");
        list.add("fetchSqlDatabases");
        list.add("configContentDatabase");
        list.add("spRestoreToDisk");
        list.add("isFarmSelected");
        return list;
    }

    /**
     * Each constant holds the name of one field, the same strings getAllFields returns.
     */
    public interface Fields {
        public static final String RESTORE_SQL_DBTO_LOCATION = "restoreSqlDBtoLocation";
        public static final String RESTORE_SQL_DBTO = "restoreSqlDBTO";
        public static final String SHARE_POINT_DOCUMENT = "sharePointDocument";
        public static final String PATH = "path";
        public static final String OVERWRITEDESTINATIONPORTAL = "overwritedestinationportal";
        public static final String ADMIN_USER = "adminUser";
        public static final String ADMIN_DOMAIN = "adminDomain";
        public static final String APP_USER = "appUser";
        public static final String APP_USER_DOMAIN = "appUserDomain";
        public static final String TIMEOUT = "timeout";
        public static final String DAYS = "days";
        public static final String INDEX_FILE_LOCATION = "indexFileLocation";
        public static final String FROM_ALLVERSIONS_DIALOG = "fromAllversionsDialog";
        public static final String IS90_OR_UPGRADED_CLIENT = "is90OrUpgradedClient";
        public static final String IS_SHARE_POINT_RBS = "isSharePointRBS";
        public static final String FETCH_SQL_DATABASES = "fetchSqlDatabases";
        public static final String CONFIG_CONTENT_DATABASE = "configContentDatabase";
        public static final String SP_RESTORE_TO_DISK = "spRestoreToDisk";
        public static final String IS_FARM_SELECTED = "isFarmSelected";
    }
}
