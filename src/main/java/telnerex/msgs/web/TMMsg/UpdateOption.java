/*
 * Holds the settings of one software update request in nullable wrapper fields, where null means
 * the option was never set. Each field has a fluent setter that returns this and a no-argument
 * getter that swaps null for a default and stores it. An overload taking a boolean either does the
 * same or returns the raw, possibly null, field. The copy constructor builds a separate instance
 * from another one's set fields, except metaInfo, copying boxed values into new wrappers and
 * nested objects through their own copy constructors. The Fields interface and getAllFields give
 * the field names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.Validate;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Software Update Options
*/

@Externalise(expandAll = true)
public class UpdateOption implements Serializable{

    /**
     * Starts as null so an unset option can be told apart from an explicit false, and the
     * no-argument getter turns null into false. The annotation declares a range of 0 to 1 for this
     * Boolean; the same pair of annotations appears on the other Boolean options that carry text
     * and comment strings.
     */
    @Text(text = "Update Without Rebooting", comment = "Delayed Reboot.Install updates without rebooting now.")
    @Validate(min = 0, max = 1)
    protected Boolean updateWithoutRebooting=null;

    /**
     * Unlike most Boolean options here, its lazy default is true, so a fresh instance reports true
     * once getIgnoreRunningJobs() is called.
     */
    @Suppress
    protected Boolean ignoreRunningJobs=null;

    /**
     * Null until set; the no-argument getter defaults it to false and keeps that value in the
     * field.
     */
    @Text(text = "Reboot Client", comment = "Reboot Client If Required After Installing Updates.")
    @Validate(min = 0, max = 1)
    protected Boolean rebootClient=null;

    /**
     * Integer identifier that reads as 0 when unset; the getter stores that 0 back, so later raw
     * reads see 0 rather than null.
     */
    @Suppress
    protected Integer commcellId=null;

    /**
     * Same lazy pattern as commcellId, with 0 as the stored default.
     */
    @Suppress
    protected Integer alertId=null;

    /**
     * Lazy default is true, so an untouched instance reads as syncing once its getter runs.
     */
    @Text(text = "Synchronize Remote Software Caches", comment = "Synchronize Remote Software Caches")
    @Validate(min = 0, max = 1)
    protected Boolean syncUpdateCaches=null;

    /**
     * Nested object rather than a flag; the lazy getter creates an empty InstallUpdatesJobType so
     * callers can set its members without a null check.
     */
    @Text(falseText = "Upgrade Clients")
    protected InstallUpdatesJobType installUpdatesJobType=null;

    /**
     * The lazy default is InvokedFrom.NONE; the copy constructor assigns this reference as is
     * instead of building a new one.
     */
    @Suppress
    protected InvokedFrom invokeLevel=null;

    /**
     * Lazy default is true, one of the few Boolean options here that read as enabled when unset.
     */
    @Text(text = "Update Software After Installation")
    @Validate(min = 0, max = 1)
    protected Boolean updateClientAfterInstallation=null;

    /**
     * Lazy default is false.
     */
    @Text(text = "Restart Oracle/DB2 services (if applicable)")
    @Validate(min = 0, max = 1)
    protected Boolean shutDownOracleDB=null;

    /**
     * No annotations, unlike its neighbours; the lazy default is false.
     */
    protected Boolean shutdownInternetBrowser=null;

    /**
     * The lazy getter creates an empty DownloadUpdatesJobOptions, and the copy constructor copies
     * it through that class's copy constructor.
     */
    protected DownloadUpdatesJobOptions downloadUpdatesJobOptions=null;

    /**
     * Lazy default is false.
     */
    protected Boolean isSpName=null;

    /**
     * Lazy default is false; it is a separate field from spDelayedDays, and nothing in this class
     * ties the two values together.
     */
    protected Boolean isSpDelayedDays=null;

    /**
     * Integer count that reads as 0 when unset; no range check is applied by the setter, so
     * negative values are stored as given.
     */
    protected Integer spDelayedDays=null;

    /**
     * The lazy getter stores an empty string in place of null, so callers reading it through
     * getSpName() never get null.
     */
    protected String spName=null;

    /**
     * Starts with a capital letter, so its Fields constant is _CUNUMBER and its name string keeps
     * the capital as "CUNumber"; renaming it means updating both places by hand.
     */
    protected Integer CUNumber=null;

    protected Boolean majorOnly=null;

    /**
     * List of Integer ids. The lazy getter returns this live list, so adding through
     * getClientGroup() changes this object directly.
     */
    @Text (comment = "List of Client groups.")
    @CommandParam(ignoreReplace = true)
    @Suppress
    protected List<Integer> clientGroup=null;

    /**
     * List of Integer ids, copied element by element by the copy constructor, so a copy's list can
     * change without touching the source.
     */
    @Text (comment = "List of Clients.")
    @CommandParam(ignoreReplace = true)
    @Suppress
    protected List<Integer> clientId=null;

    /**
     * The lazy getter creates an empty RemoveUpdatesJobOptions on first read.
     */
    protected RemoveUpdatesJobOptions removeUpdatesJobOptions=null;

    /**
     * Lazy default is false.
     */
    @Suppress
    protected Boolean sameVersion=null;

    /**
     * Lazy default is false.
     */
    protected Boolean copySoftwareAndUpdates=null;

    /**
     * Lazy default is false, so unless set the option reads as not overwriting.
     */
    @Text(text = "Overwrite Newer Content")
    protected Boolean overwriteNewerContent=null;

    /**
     * List of GenericEntity; the copy constructor copies each element through GenericEntity's copy
     * constructor, keeping the order.
     */
    protected List<GenericEntity> clientAndClientGroups=null;

    /**
     * Independent of isUnix: nothing here stops both flags from being true or both false, and both
     * read false when unset.
     */
    @Text(text = "Windows")
    protected Boolean isWindows=null;

    /**
     * Lazy default is false, matching isWindows.
     */
    @Text(text = "Unix")
    protected Boolean isUnix=null;

    /**
     * The lazy getter creates an empty WindowsDownloadPackages on first read.
     */
    protected WindowsDownloadPackages windowsDownloadPackages=null;

    /**
     * The lazy getter creates an empty UnixDownloadPackages on first read.
     */
    protected UnixDownloadPackages unixDownloadPackages=null;

    /**
     * Its annotation carries both a true text and a false text; the lazy default is true.
     */
    @Text(text = "Copy Updates", falseText = "Copy Packages")
    protected Boolean copyUpdates=null;

    /**
     * Lazy default is false.
     */
    @Text(text = "IIS Restart")
    protected Boolean iisRestart=null;

    /**
     * Lazy default is true.
     */
    @Text(text = "Automatically Uninstall Conflicting Hotfix or Diagnostic Update")
    protected Boolean removeIntersectingDiag=null;

    /**
     * Lazy default is true.
     */
    @Text(text = "Restart Windows Explorer or Mac Finder (if required)")
    protected Boolean restartExplorerPlugin=null;

    /**
     * Lazy default is false.
     */
    @Text(text = "Run Database Maintenance (includes checkdb and reindexall)")
    protected Boolean runDBMaintenance=null;

    /**
     * Lazy default is false.
     */
    @Text(text = "Add programs to the Windows Firewall Exclusion List")
    protected Boolean addToFirewallExclusion=null;

    /**
     * Lazy default is false.
     */
    protected Boolean isHotfixesDownload=null;

    /**
     * Starts with a capital letter, so its Fields constant is _DOMAIN_ADMIN_USER_ACCOUNT. The lazy
     * getter creates an empty UserPassword, and the copy constructor copies it through
     * UserPassword's copy constructor.
     */
    protected UserPassword DomainAdminUserAccount=null;

    /**
     * Lazy default is false.
     */
    @Text(text = "Auto Install passive nodes")
    protected Boolean autoInstallPassiveNodes=null;

    /**
     * Lazy default is false; it is stored apart from autoInstallPassiveNodes, and nothing here
     * links the two.
     */
    @Text(text = "Auto reboot passive nodes if required")
    protected Boolean autoRebootPassiveNodes=null;

    /**
     * The lazy getter creates an empty PlanEntity, so getPlan() never returns null.
     */
    protected PlanEntity plan=null;

    /**
     * The lazy getter creates an empty PlanAssociationDetails on first read.
     */
    protected PlanAssociationDetails planAssociations=null;

    /**
     * The only Long option; it reads as 0L when unset, and the getter stores that 0L back in the
     * field.
     */
    protected Long installUpdateOptions=null;

    /**
     * Lazy default is false.
     */
    protected Boolean systemInitiatedInstall=null;

    /**
     * Lazy default is true.
     */
    @Text(text = "Power on offline VM")
    protected Boolean autoPowerOnVM=null;

    /**
     * Lazy default is false.
     */
    @Text(text = "Install Maintenance Release Only")
    protected Boolean maintenanceReleaseOnly=null;

    /**
     * The only field with no explicit initializer, though it still starts null. It has no Fields
     * constant, is left out of getAllFields, and is not copied by the copy constructor; entries
     * are added through addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Passing true behaves like the no-argument getter and stores the default. Passing false
     * returns the field as is, possibly null, which is the way to check whether the option was
     * ever set.
     */
    public Boolean getUpdateWithoutRebooting(boolean init){
        if (init==true){
            return this.getUpdateWithoutRebooting();
        }
        return this.updateWithoutRebooting;
    }

    /**
     * On a fresh instance the field is null, so false is stored and returned. After that,
     * getUpdateWithoutRebooting(false) also returns false, so reading through this getter changes
     * what looks set.
     */
    public Boolean getUpdateWithoutRebooting () {
        if (this.updateWithoutRebooting == null) {
            this.updateWithoutRebooting = false;
        }
        return this.updateWithoutRebooting;
    }

    /**
     * Stores the argument as given, null included, which puts the option back into the unset
     * state. Returning this lets calls chain, e.g. new
     * UpdateOption().setRebootClient(true).setSyncUpdateCaches(false).
     */
    public UpdateOption setUpdateWithoutRebooting (Boolean updateWithoutRebooting) {
        this.updateWithoutRebooting = updateWithoutRebooting;
        return this;
    }

    /**
     * Example on a fresh instance: getIgnoreRunningJobs(false) returns null,
     * getIgnoreRunningJobs(true) stores and returns true, and a second getIgnoreRunningJobs(false)
     * then returns true.
     */
    public Boolean getIgnoreRunningJobs(boolean init){
        if (init==true){
            return this.getIgnoreRunningJobs();
        }
        return this.ignoreRunningJobs;
    }

    /**
     * new Boolean(true) builds a fresh wrapper equal to true, so compare it with equals or by
     * unboxing, not with ==, against other Boolean values.
     */
    public Boolean getIgnoreRunningJobs () {
        if (this.ignoreRunningJobs == null) {
            this.ignoreRunningJobs = new Boolean (true);
        }
        return this.ignoreRunningJobs;
    }

    public UpdateOption setIgnoreRunningJobs (Boolean ignoreRunningJobs) {
        this.ignoreRunningJobs = ignoreRunningJobs;
        return this;
    }

    public Boolean getRebootClient(boolean init){
        if (init==true){
            return this.getRebootClient();
        }
        return this.rebootClient;
    }

    public Boolean getRebootClient () {
        if (this.rebootClient == null) {
            this.rebootClient = false;
        }
        return this.rebootClient;
    }

    public UpdateOption setRebootClient (Boolean rebootClient) {
        this.rebootClient = rebootClient;
        return this;
    }

    /**
     * With false this returns null for an unset id, whereas the no-argument form would report 0.
     */
    public Integer getCommcellId(boolean init){
        if (init==true){
            return this.getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * Auto-unboxing this result into an int is safe once it has run, because null has been
     * replaced by 0.
     */
    public Integer getCommcellId () {
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }

    public UpdateOption setCommcellId (Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    public Integer getAlertId(boolean init){
        if (init==true){
            return this.getAlertId();
        }
        return this.alertId;
    }

    public Integer getAlertId () {
        if (this.alertId == null) {
            this.alertId = 0;
        }
        return this.alertId;
    }

    public UpdateOption setAlertId (Integer alertId) {
        this.alertId = alertId;
        return this;
    }

    public Boolean getSyncUpdateCaches(boolean init){
        if (init==true){
            return this.getSyncUpdateCaches();
        }
        return this.syncUpdateCaches;
    }

    public Boolean getSyncUpdateCaches () {
        if (this.syncUpdateCaches == null) {
            this.syncUpdateCaches = new Boolean (true);
        }
        return this.syncUpdateCaches;
    }

    public UpdateOption setSyncUpdateCaches (Boolean syncUpdateCaches) {
        this.syncUpdateCaches = syncUpdateCaches;
        return this;
    }

    /**
     * Passing false can return null here, so callers that reach into the nested object should pass
     * true or use the no-argument getter.
     */
    public InstallUpdatesJobType getInstallUpdatesJobType(boolean init){
        if (init==true){
            return this.getInstallUpdatesJobType();
        }
        return this.installUpdatesJobType;
    }

    /**
     * The created InstallUpdatesJobType is stored, so later calls return the same instance and
     * edits to it stay in this object.
     */
    public InstallUpdatesJobType getInstallUpdatesJobType () {
        if (this.installUpdatesJobType == null) {
            this.installUpdatesJobType = new InstallUpdatesJobType();
        }
        return this.installUpdatesJobType;
    }

    public UpdateOption setInstallUpdatesJobType (InstallUpdatesJobType installUpdatesJobType) {
        this.installUpdatesJobType = installUpdatesJobType;
        return this;
    }

    public InvokedFrom getInvokeLevel(boolean init){
        if (init==true){
            return this.getInvokeLevel();
        }
        return this.invokeLevel;
    }

    /**
     * Once NONE is stored, getInvokeLevel(false) can no longer tell an unset level from an
     * explicit NONE.
     */
    public InvokedFrom getInvokeLevel () {
        if (this.invokeLevel == null) {
            this.invokeLevel = InvokedFrom.NONE;
        }
        return this.invokeLevel;
    }

    public UpdateOption setInvokeLevel (InvokedFrom invokeLevel) {
        this.invokeLevel = invokeLevel;
        return this;
    }

    public Boolean getUpdateClientAfterInstallation(boolean init){
        if (init==true){
            return this.getUpdateClientAfterInstallation();
        }
        return this.updateClientAfterInstallation;
    }

    /**
     * Returns true when unset, the reverse of most Boolean options in this class, so a fresh
     * instance asks for the update after installation.
     */
    public Boolean getUpdateClientAfterInstallation () {
        if (this.updateClientAfterInstallation == null) {
            this.updateClientAfterInstallation = new Boolean (true);
        }
        return this.updateClientAfterInstallation;
    }

    public UpdateOption setUpdateClientAfterInstallation (Boolean updateClientAfterInstallation) {
        this.updateClientAfterInstallation = updateClientAfterInstallation;
        return this;
    }

    public Boolean getShutDownOracleDB(boolean init){
        if (init==true){
            return this.getShutDownOracleDB();
        }
        return this.shutDownOracleDB;
    }

    public Boolean getShutDownOracleDB () {
        if (this.shutDownOracleDB == null) {
            this.shutDownOracleDB = false;
        }
        return this.shutDownOracleDB;
    }

    public UpdateOption setShutDownOracleDB (Boolean shutDownOracleDB) {
        this.shutDownOracleDB = shutDownOracleDB;
        return this;
    }

    public Boolean getShutdownInternetBrowser(boolean init){
        if (init==true){
            return this.getShutdownInternetBrowser();
        }
        return this.shutdownInternetBrowser;
    }

    public Boolean getShutdownInternetBrowser () {
        if (this.shutdownInternetBrowser == null) {
            this.shutdownInternetBrowser = false;
        }
        return this.shutdownInternetBrowser;
    }

    public UpdateOption setShutdownInternetBrowser (Boolean shutdownInternetBrowser) {
        this.shutdownInternetBrowser = shutdownInternetBrowser;
        return this;
    }

    public DownloadUpdatesJobOptions getDownloadUpdatesJobOptions(boolean init){
        if (init==true){
            return this.getDownloadUpdatesJobOptions();
        }
        return this.downloadUpdatesJobOptions;
    }

    /**
     * Each instance gets its own DownloadUpdatesJobOptions on first read; instances never share
     * one unless a caller passes the same object to the setter.
     */
    public DownloadUpdatesJobOptions getDownloadUpdatesJobOptions () {
        if (this.downloadUpdatesJobOptions == null) {
            this.downloadUpdatesJobOptions = new DownloadUpdatesJobOptions();
        }
        return this.downloadUpdatesJobOptions;
    }

    public UpdateOption setDownloadUpdatesJobOptions (DownloadUpdatesJobOptions downloadUpdatesJobOptions) {
        this.downloadUpdatesJobOptions = downloadUpdatesJobOptions;
        return this;
    }

    public Boolean getIsSpName(boolean init){
        if (init==true){
            return this.getIsSpName();
        }
        return this.isSpName;
    }

    public Boolean getIsSpName () {
        if (this.isSpName == null) {
            this.isSpName = false;
        }
        return this.isSpName;
    }

    public UpdateOption setIsSpName (Boolean isSpName) {
        this.isSpName = isSpName;
        return this;
    }

    public Boolean getIsSpDelayedDays(boolean init){
        if (init==true){
            return this.getIsSpDelayedDays();
        }
        return this.isSpDelayedDays;
    }

    public Boolean getIsSpDelayedDays () {
        if (this.isSpDelayedDays == null) {
            this.isSpDelayedDays = false;
        }
        return this.isSpDelayedDays;
    }

    public UpdateOption setIsSpDelayedDays (Boolean isSpDelayedDays) {
        this.isSpDelayedDays = isSpDelayedDays;
        return this;
    }

    public Integer getSpDelayedDays(boolean init){
        if (init==true){
            return this.getSpDelayedDays();
        }
        return this.spDelayedDays;
    }

    public Integer getSpDelayedDays () {
        if (this.spDelayedDays == null) {
            this.spDelayedDays = 0;
        }
        return this.spDelayedDays;
    }

    public UpdateOption setSpDelayedDays (Integer spDelayedDays) {
        this.spDelayedDays = spDelayedDays;
        return this;
    }

    public String getSpName(boolean init){
        if (init==true){
            return this.getSpName();
        }
        return this.spName;
    }

    /**
     * Callers can test getSpName().isEmpty() without a null check, since null is replaced before
     * returning.
     */
    public String getSpName () {
        if (this.spName == null) {
            this.spName = "";
        }
        return this.spName;
    }

    /**
     * Passing null clears the name; the next getSpName() then stores a new empty string.
     */
    public UpdateOption setSpName (String spName) {
        this.spName = spName;
        return this;
    }

    public Integer getCUNumber(boolean init){
        if (init==true){
            return this.getCUNumber();
        }
        return this.CUNumber;
    }

    /**
     * The name keeps the capital letters of the field, giving getCUNumber and setCUNumber.
     */
    public Integer getCUNumber () {
        if (this.CUNumber == null) {
            this.CUNumber = 0;
        }
        return this.CUNumber;
    }

    public UpdateOption setCUNumber (Integer CUNumber) {
        this.CUNumber = CUNumber;
        return this;
    }

    public Boolean getMajorOnly(boolean init){
        if (init==true){
            return this.getMajorOnly();
        }
        return this.majorOnly;
    }

    public Boolean getMajorOnly () {
        if (this.majorOnly == null) {
            this.majorOnly = false;
        }
        return this.majorOnly;
    }

    public UpdateOption setMajorOnly (Boolean majorOnly) {
        this.majorOnly = majorOnly;
        return this;
    }

    public List<Integer> getClientGroup(boolean init){
        if (init==true){
            return this.getClientGroup();
        }
        return this.clientGroup;
    }

    /**
     * The new ArrayList is stored before it is returned, so items added to the returned list stay
     * in this object.
     */
    public List<Integer> getClientGroup () {
        if (this.clientGroup == null) {
            this.clientGroup = new ArrayList<>();
        }
        return this.clientGroup;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public UpdateOption setClientGroup (List<Integer> clientGroup) {
        this.clientGroup = clientGroup;
        return this;
    }

    public List<Integer> getClientId(boolean init){
        if (init==true){
            return this.getClientId();
        }
        return this.clientId;
    }

    /**
     * Works like getClientGroup: an empty mutable list is created and kept on first read.
     */
    public List<Integer> getClientId () {
        if (this.clientId == null) {
            this.clientId = new ArrayList<>();
        }
        return this.clientId;
    }

    public UpdateOption setClientId (List<Integer> clientId) {
        this.clientId = clientId;
        return this;
    }

    public RemoveUpdatesJobOptions getRemoveUpdatesJobOptions(boolean init){
        if (init==true){
            return this.getRemoveUpdatesJobOptions();
        }
        return this.removeUpdatesJobOptions;
    }

    /**
     * The created RemoveUpdatesJobOptions is stored, so repeated calls return the same object.
     */
    public RemoveUpdatesJobOptions getRemoveUpdatesJobOptions () {
        if (this.removeUpdatesJobOptions == null) {
            this.removeUpdatesJobOptions = new RemoveUpdatesJobOptions();
        }
        return this.removeUpdatesJobOptions;
    }

    public UpdateOption setRemoveUpdatesJobOptions (RemoveUpdatesJobOptions removeUpdatesJobOptions) {
        this.removeUpdatesJobOptions = removeUpdatesJobOptions;
        return this;
    }

    public Boolean getSameVersion(boolean init){
        if (init==true){
            return this.getSameVersion();
        }
        return this.sameVersion;
    }

    public Boolean getSameVersion () {
        if (this.sameVersion == null) {
            this.sameVersion = false;
        }
        return this.sameVersion;
    }

    public UpdateOption setSameVersion (Boolean sameVersion) {
        this.sameVersion = sameVersion;
        return this;
    }

    public Boolean getCopySoftwareAndUpdates(boolean init){
        if (init==true){
            return this.getCopySoftwareAndUpdates();
        }
        return this.copySoftwareAndUpdates;
    }

    public Boolean getCopySoftwareAndUpdates () {
        if (this.copySoftwareAndUpdates == null) {
            this.copySoftwareAndUpdates = false;
        }
        return this.copySoftwareAndUpdates;
    }

    public UpdateOption setCopySoftwareAndUpdates (Boolean copySoftwareAndUpdates) {
        this.copySoftwareAndUpdates = copySoftwareAndUpdates;
        return this;
    }

    public Boolean getOverwriteNewerContent(boolean init){
        if (init==true){
            return this.getOverwriteNewerContent();
        }
        return this.overwriteNewerContent;
    }

    public Boolean getOverwriteNewerContent () {
        if (this.overwriteNewerContent == null) {
            this.overwriteNewerContent = false;
        }
        return this.overwriteNewerContent;
    }

    public UpdateOption setOverwriteNewerContent (Boolean overwriteNewerContent) {
        this.overwriteNewerContent = overwriteNewerContent;
        return this;
    }

    public List<GenericEntity> getClientAndClientGroups(boolean init){
        if (init==true){
            return this.getClientAndClientGroups();
        }
        return this.clientAndClientGroups;
    }

    /**
     * Returns the live list; adding GenericEntity items through it fills this object's selection.
     */
    public List<GenericEntity> getClientAndClientGroups () {
        if (this.clientAndClientGroups == null) {
            this.clientAndClientGroups = new ArrayList<>();
        }
        return this.clientAndClientGroups;
    }

    public UpdateOption setClientAndClientGroups (List<GenericEntity> clientAndClientGroups) {
        this.clientAndClientGroups = clientAndClientGroups;
        return this;
    }

    public Boolean getIsWindows(boolean init){
        if (init==true){
            return this.getIsWindows();
        }
        return this.isWindows;
    }

    /**
     * Reading both getIsWindows() and getIsUnix() on a fresh instance gives false for each, and
     * both fields are then stored as false.
     */
    public Boolean getIsWindows () {
        if (this.isWindows == null) {
            this.isWindows = false;
        }
        return this.isWindows;
    }

    public UpdateOption setIsWindows (Boolean isWindows) {
        this.isWindows = isWindows;
        return this;
    }

    public Boolean getIsUnix(boolean init){
        if (init==true){
            return this.getIsUnix();
        }
        return this.isUnix;
    }

    public Boolean getIsUnix () {
        if (this.isUnix == null) {
            this.isUnix = false;
        }
        return this.isUnix;
    }

    public UpdateOption setIsUnix (Boolean isUnix) {
        this.isUnix = isUnix;
        return this;
    }

    public WindowsDownloadPackages getWindowsDownloadPackages(boolean init){
        if (init==true){
            return this.getWindowsDownloadPackages();
        }
        return this.windowsDownloadPackages;
    }

    public WindowsDownloadPackages getWindowsDownloadPackages () {
        if (this.windowsDownloadPackages == null) {
            this.windowsDownloadPackages = new WindowsDownloadPackages();
        }
        return this.windowsDownloadPackages;
    }

    public UpdateOption setWindowsDownloadPackages (WindowsDownloadPackages windowsDownloadPackages) {
        this.windowsDownloadPackages = windowsDownloadPackages;
        return this;
    }

    public UnixDownloadPackages getUnixDownloadPackages(boolean init){
        if (init==true){
            return this.getUnixDownloadPackages();
        }
        return this.unixDownloadPackages;
    }

    public UnixDownloadPackages getUnixDownloadPackages () {
        if (this.unixDownloadPackages == null) {
            this.unixDownloadPackages = new UnixDownloadPackages();
        }
        return this.unixDownloadPackages;
    }

    public UpdateOption setUnixDownloadPackages (UnixDownloadPackages unixDownloadPackages) {
        this.unixDownloadPackages = unixDownloadPackages;
        return this;
    }

    public Boolean getCopyUpdates(boolean init){
        if (init==true){
            return this.getCopyUpdates();
        }
        return this.copyUpdates;
    }

    /**
     * Returns true when unset; so, before any setter runs, getCopyUpdates() yields true while
     * getCopyUpdates(false) yields null.
     */
    public Boolean getCopyUpdates () {
        if (this.copyUpdates == null) {
            this.copyUpdates = new Boolean (true);
        }
        return this.copyUpdates;
    }

    public UpdateOption setCopyUpdates (Boolean copyUpdates) {
        this.copyUpdates = copyUpdates;
        return this;
    }

    public Boolean getIisRestart(boolean init){
        if (init==true){
            return this.getIisRestart();
        }
        return this.iisRestart;
    }

    public Boolean getIisRestart () {
        if (this.iisRestart == null) {
            this.iisRestart = new Boolean (false);
        }
        return this.iisRestart;
    }

    public UpdateOption setIisRestart (Boolean iisRestart) {
        this.iisRestart = iisRestart;
        return this;
    }

    public Boolean getRemoveIntersectingDiag(boolean init){
        if (init==true){
            return this.getRemoveIntersectingDiag();
        }
        return this.removeIntersectingDiag;
    }

    /**
     * Returns true when unset, like copyUpdates and restartExplorerPlugin.
     */
    public Boolean getRemoveIntersectingDiag () {
        if (this.removeIntersectingDiag == null) {
            this.removeIntersectingDiag = new Boolean (true);
        }
        return this.removeIntersectingDiag;
    }

    public UpdateOption setRemoveIntersectingDiag (Boolean removeIntersectingDiag) {
        this.removeIntersectingDiag = removeIntersectingDiag;
        return this;
    }

    public Boolean getRestartExplorerPlugin(boolean init){
        if (init==true){
            return this.getRestartExplorerPlugin();
        }
        return this.restartExplorerPlugin;
    }

    public Boolean getRestartExplorerPlugin () {
        if (this.restartExplorerPlugin == null) {
            this.restartExplorerPlugin = new Boolean (true);
        }
        return this.restartExplorerPlugin;
    }

    public UpdateOption setRestartExplorerPlugin (Boolean restartExplorerPlugin) {
        this.restartExplorerPlugin = restartExplorerPlugin;
        return this;
    }

    public Boolean getRunDBMaintenance(boolean init){
        if (init==true){
            return this.getRunDBMaintenance();
        }
        return this.runDBMaintenance;
    }

    public Boolean getRunDBMaintenance () {
        if (this.runDBMaintenance == null) {
            this.runDBMaintenance = new Boolean (false);
        }
        return this.runDBMaintenance;
    }

    public UpdateOption setRunDBMaintenance (Boolean runDBMaintenance) {
        this.runDBMaintenance = runDBMaintenance;
        return this;
    }

    public Boolean getAddToFirewallExclusion(boolean init){
        if (init==true){
            return this.getAddToFirewallExclusion();
        }
        return this.addToFirewallExclusion;
    }

    public Boolean getAddToFirewallExclusion () {
        if (this.addToFirewallExclusion == null) {
            this.addToFirewallExclusion = new Boolean (false);
        }
        return this.addToFirewallExclusion;
    }

    public UpdateOption setAddToFirewallExclusion (Boolean addToFirewallExclusion) {
        this.addToFirewallExclusion = addToFirewallExclusion;
        return this;
    }

    public Boolean getIsHotfixesDownload(boolean init){
        if (init==true){
            return this.getIsHotfixesDownload();
        }
        return this.isHotfixesDownload;
    }

    public Boolean getIsHotfixesDownload () {
        if (this.isHotfixesDownload == null) {
            this.isHotfixesDownload = new Boolean (false);
        }
        return this.isHotfixesDownload;
    }

    public UpdateOption setIsHotfixesDownload (Boolean isHotfixesDownload) {
        this.isHotfixesDownload = isHotfixesDownload;
        return this;
    }

    public UserPassword getDomainAdminUserAccount(boolean init){
        if (init==true){
            return this.getDomainAdminUserAccount();
        }
        return this.DomainAdminUserAccount;
    }

    /**
     * The empty UserPassword created here stays in the field, so getDomainAdminUserAccount(false)
     * afterwards returns it instead of null.
     */
    public UserPassword getDomainAdminUserAccount () {
        if (this.DomainAdminUserAccount == null) {
            this.DomainAdminUserAccount = new UserPassword();
        }
        return this.DomainAdminUserAccount;
    }

    public UpdateOption setDomainAdminUserAccount (UserPassword DomainAdminUserAccount) {
        this.DomainAdminUserAccount = DomainAdminUserAccount;
        return this;
    }

    public Boolean getAutoInstallPassiveNodes(boolean init){
        if (init==true){
            return this.getAutoInstallPassiveNodes();
        }
        return this.autoInstallPassiveNodes;
    }

    public Boolean getAutoInstallPassiveNodes () {
        if (this.autoInstallPassiveNodes == null) {
            this.autoInstallPassiveNodes = new Boolean (false);
        }
        return this.autoInstallPassiveNodes;
    }

    public UpdateOption setAutoInstallPassiveNodes (Boolean autoInstallPassiveNodes) {
        this.autoInstallPassiveNodes = autoInstallPassiveNodes;
        return this;
    }

    public Boolean getAutoRebootPassiveNodes(boolean init){
        if (init==true){
            return this.getAutoRebootPassiveNodes();
        }
        return this.autoRebootPassiveNodes;
    }

    public Boolean getAutoRebootPassiveNodes () {
        if (this.autoRebootPassiveNodes == null) {
            this.autoRebootPassiveNodes = new Boolean (false);
        }
        return this.autoRebootPassiveNodes;
    }

    public UpdateOption setAutoRebootPassiveNodes (Boolean autoRebootPassiveNodes) {
        this.autoRebootPassiveNodes = autoRebootPassiveNodes;
        return this;
    }

    public PlanEntity getPlan(boolean init){
        if (init==true){
            return this.getPlan();
        }
        return this.plan;
    }

    /**
     * Each call after the first returns the same PlanEntity, so members set on it persist in this
     * object.
     */
    public PlanEntity getPlan () {
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }
        return this.plan;
    }

    public UpdateOption setPlan (PlanEntity plan) {
        this.plan = plan;
        return this;
    }

    public PlanAssociationDetails getPlanAssociations(boolean init){
        if (init==true){
            return this.getPlanAssociations();
        }
        return this.planAssociations;
    }

    public PlanAssociationDetails getPlanAssociations () {
        if (this.planAssociations == null) {
            this.planAssociations = new PlanAssociationDetails();
        }
        return this.planAssociations;
    }

    public UpdateOption setPlanAssociations (PlanAssociationDetails planAssociations) {
        this.planAssociations = planAssociations;
        return this;
    }

    public Long getInstallUpdateOptions(boolean init){
        if (init==true){
            return this.getInstallUpdateOptions();
        }
        return this.installUpdateOptions;
    }

    /**
     * new Long(0L) yields a fresh wrapper equal to 0L, which is then stored.
     */
    public Long getInstallUpdateOptions () {
        if (this.installUpdateOptions == null) {
            this.installUpdateOptions = new Long (0L);
        }
        return this.installUpdateOptions;
    }

    public UpdateOption setInstallUpdateOptions (Long installUpdateOptions) {
        this.installUpdateOptions = installUpdateOptions;
        return this;
    }

    public Boolean getSystemInitiatedInstall(boolean init){
        if (init==true){
            return this.getSystemInitiatedInstall();
        }
        return this.systemInitiatedInstall;
    }

    public Boolean getSystemInitiatedInstall () {
        if (this.systemInitiatedInstall == null) {
            this.systemInitiatedInstall = false;
        }
        return this.systemInitiatedInstall;
    }

    public UpdateOption setSystemInitiatedInstall (Boolean systemInitiatedInstall) {
        this.systemInitiatedInstall = systemInitiatedInstall;
        return this;
    }

    public Boolean getAutoPowerOnVM(boolean init){
        if (init==true){
            return this.getAutoPowerOnVM();
        }
        return this.autoPowerOnVM;
    }

    /**
     * Returns true when unset, so a fresh instance reads as powering on offline machines once this
     * runs.
     */
    public Boolean getAutoPowerOnVM () {
        if (this.autoPowerOnVM == null) {
            this.autoPowerOnVM = new Boolean (true);
        }
        return this.autoPowerOnVM;
    }

    public UpdateOption setAutoPowerOnVM (Boolean autoPowerOnVM) {
        this.autoPowerOnVM = autoPowerOnVM;
        return this;
    }

    public Boolean getMaintenanceReleaseOnly(boolean init){
        if (init==true){
            return this.getMaintenanceReleaseOnly();
        }
        return this.maintenanceReleaseOnly;
    }

    /**
     * Returns false when unset and keeps that value.
     */
    public Boolean getMaintenanceReleaseOnly () {
        if (this.maintenanceReleaseOnly == null) {
            this.maintenanceReleaseOnly = new Boolean (false);
        }
        return this.maintenanceReleaseOnly;
    }

    public UpdateOption setMaintenanceReleaseOnly (Boolean maintenanceReleaseOnly) {
        this.maintenanceReleaseOnly = maintenanceReleaseOnly;
        return this;
    }

    /**
     * Uses the same lazy creation as the list getters above, though here the no-argument form
     * comes before the boolean overload.
     */
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With false, returns null when no metadata was ever added or set.
     */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the given list itself; passing null clears all metadata until the next add or read.
     */
    public UpdateOption setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list; ArrayList accepts a null nv
     * and keeps it as an element.
     */
    public UpdateOption addMetaInfo (NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates to the other overload, so both share the
     * lazy list creation. Example: addMetaInfo("a", "1").addMetaInfo("b", "2") leaves two entries,
     * in that order.
     */
    public UpdateOption addMetaInfo (String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Leaves every field null, so every option starts unset until a setter or lazy getter runs.
     */
    public UpdateOption () {
    }

    /**
     * Copies the fields of obj that are set, except metaInfo. Null fields stay null, so an option
     * unset in the source stays unset in the copy instead of taking a default.
     */
    public UpdateOption (UpdateOption obj) {
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        // Reads fields directly rather than through the lazy getters, so copying neither changes
        // obj nor turns its unset options into defaults.
        if (obj.updateWithoutRebooting != null) {
            // new Boolean yields a separate wrapper with the same value; the other boxed fields
            // below follow the same pattern.
            this.updateWithoutRebooting = new Boolean (obj.updateWithoutRebooting);
        }
        if (obj.ignoreRunningJobs != null) {
            this.ignoreRunningJobs = new Boolean (obj.ignoreRunningJobs);
        }
        if (obj.rebootClient != null) {
            this.rebootClient = new Boolean (obj.rebootClient);
        }
        if (obj.commcellId != null) {
            this.commcellId = new Integer (obj.commcellId);
        }
        if (obj.alertId != null) {
            this.alertId = new Integer (obj.alertId);
        }
        if (obj.syncUpdateCaches != null) {
            this.syncUpdateCaches = new Boolean (obj.syncUpdateCaches);
        }
        if (obj.installUpdatesJobType != null) {
            // Copied through InstallUpdatesJobType's own copy constructor, so the copy holds a
            // different nested instance.
            this.installUpdatesJobType = new InstallUpdatesJobType(obj.installUpdatesJobType);
        }
        // Assigned with no null check and no new instance; a null level stays null.
        this.invokeLevel = obj.invokeLevel;
        if (obj.updateClientAfterInstallation != null) {
            this.updateClientAfterInstallation = new Boolean (obj.updateClientAfterInstallation);
        }
        if (obj.shutDownOracleDB != null) {
            this.shutDownOracleDB = new Boolean (obj.shutDownOracleDB);
        }
        if (obj.shutdownInternetBrowser != null) {
            this.shutdownInternetBrowser = new Boolean (obj.shutdownInternetBrowser);
        }
        if (obj.downloadUpdatesJobOptions != null) {
            this.downloadUpdatesJobOptions = new DownloadUpdatesJobOptions(obj.downloadUpdatesJobOptions);
        }
        if (obj.isSpName != null) {
            this.isSpName = new Boolean (obj.isSpName);
        }
        if (obj.isSpDelayedDays != null) {
            this.isSpDelayedDays = new Boolean (obj.isSpDelayedDays);
        }
        if (obj.spDelayedDays != null) {
            this.spDelayedDays = new Integer (obj.spDelayedDays);
        }
        if (obj.spName != null) {
            // new String creates a distinct String with the same characters.
            this.spName = new String (obj.spName);
        }
        if (obj.CUNumber != null) {
            this.CUNumber = new Integer (obj.CUNumber);
        }
        if (obj.majorOnly != null) {
            this.majorOnly = new Boolean (obj.majorOnly);
        }
        if (obj.clientGroup != null) {
            // obj.clientGroup is known to be non-null here, so getClientGroup() returns it without
            // creating anything, and its size sets the new list's starting capacity.
            this.clientGroup = new ArrayList<>(obj.getClientGroup().size());
            for (Integer listObj: obj.getClientGroup()) {
                // Each element is unboxed into a new Integer, so a null element in the source list
                // would throw NullPointerException.
                this.clientGroup.add( new Integer (listObj) );
            }
        }
        if (obj.clientId != null) {
            this.clientId = new ArrayList<>(obj.getClientId().size());
            for (Integer listObj: obj.getClientId()) {
                // Same element-by-element copy as clientGroup, with the same behaviour for a null
                // element.
                this.clientId.add( new Integer (listObj) );
            }
        }
        if (obj.removeUpdatesJobOptions != null) {
            this.removeUpdatesJobOptions = new RemoveUpdatesJobOptions(obj.removeUpdatesJobOptions);
        }
        if (obj.sameVersion != null) {
            this.sameVersion = new Boolean (obj.sameVersion);
        }
        if (obj.copySoftwareAndUpdates != null) {
            this.copySoftwareAndUpdates = new Boolean (obj.copySoftwareAndUpdates);
        }
        if (obj.overwriteNewerContent != null) {
            this.overwriteNewerContent = new Boolean (obj.overwriteNewerContent);
        }
        if (obj.clientAndClientGroups != null) {
            // Sized from the source list; obj.clientAndClientGroups is non-null here, so the
            // getter creates nothing.
            this.clientAndClientGroups = new ArrayList<>(obj.getClientAndClientGroups().size());
            for (GenericEntity listObj: obj.getClientAndClientGroups()) {
                // Each GenericEntity is copied through its own copy constructor, and the source
                // order is kept.
                this.clientAndClientGroups.add( new GenericEntity (listObj) );
            }
        }
        if (obj.isWindows != null) {
            this.isWindows = new Boolean (obj.isWindows);
        }
        if (obj.isUnix != null) {
            this.isUnix = new Boolean (obj.isUnix);
        }
        if (obj.windowsDownloadPackages != null) {
            this.windowsDownloadPackages = new WindowsDownloadPackages(obj.windowsDownloadPackages);
        }
        if (obj.unixDownloadPackages != null) {
            this.unixDownloadPackages = new UnixDownloadPackages(obj.unixDownloadPackages);
        }
        if (obj.copyUpdates != null) {
            this.copyUpdates = new Boolean (obj.copyUpdates);
        }
        if (obj.iisRestart != null) {
            this.iisRestart = new Boolean (obj.iisRestart);
        }
        if (obj.removeIntersectingDiag != null) {
            this.removeIntersectingDiag = new Boolean (obj.removeIntersectingDiag);
        }
        if (obj.restartExplorerPlugin != null) {
            this.restartExplorerPlugin = new Boolean (obj.restartExplorerPlugin);
        }
        if (obj.runDBMaintenance != null) {
            this.runDBMaintenance = new Boolean (obj.runDBMaintenance);
        }
        if (obj.addToFirewallExclusion != null) {
            this.addToFirewallExclusion = new Boolean (obj.addToFirewallExclusion);
        }
        if (obj.isHotfixesDownload != null) {
            this.isHotfixesDownload = new Boolean (obj.isHotfixesDownload);
        }
        if (obj.DomainAdminUserAccount != null) {
            // Copied through UserPassword's copy constructor, so the copy holds its own account
            // object.
            this.DomainAdminUserAccount = new UserPassword(obj.DomainAdminUserAccount);
        }
        if (obj.autoInstallPassiveNodes != null) {
            this.autoInstallPassiveNodes = new Boolean (obj.autoInstallPassiveNodes);
        }
        if (obj.autoRebootPassiveNodes != null) {
            this.autoRebootPassiveNodes = new Boolean (obj.autoRebootPassiveNodes);
        }
        if (obj.plan != null) {
            // Copied through PlanEntity's copy constructor.
            this.plan = new PlanEntity(obj.plan);
        }
        if (obj.planAssociations != null) {
            this.planAssociations = new PlanAssociationDetails(obj.planAssociations);
        }
        if (obj.installUpdateOptions != null) {
            // new Long yields a separate wrapper with the same value.
            this.installUpdateOptions = new Long (obj.installUpdateOptions);
        }
        if (obj.systemInitiatedInstall != null) {
            this.systemInitiatedInstall = new Boolean (obj.systemInitiatedInstall);
        }
        if (obj.autoPowerOnVM != null) {
            this.autoPowerOnVM = new Boolean (obj.autoPowerOnVM);
        }
        if (obj.maintenanceReleaseOnly != null) {
            // Last field copied; metaInfo is left null in the copy whatever obj holds.
            this.maintenanceReleaseOnly = new Boolean (obj.maintenanceReleaseOnly);
        }
    }

    /**
     * Each constant holds a field's exact name. The two capitalised fields get constants that
     * start with an underscore. metaInfo has no constant, and renaming a field without changing
     * its string here leaves a stale name.
     */
    public interface Fields {
        String UPDATE_WITHOUT_REBOOTING = "updateWithoutRebooting";
        String IGNORE_RUNNING_JOBS = "ignoreRunningJobs";
        String REBOOT_CLIENT = "rebootClient";
        String COMMCELL_ID = "commcellId";
        String ALERT_ID = "alertId";
        String SYNC_UPDATE_CACHES = "syncUpdateCaches";
        String INSTALL_UPDATES_JOB_TYPE = "installUpdatesJobType";
        String INVOKE_LEVEL = "invokeLevel";
        String UPDATE_CLIENT_AFTER_INSTALLATION = "updateClientAfterInstallation";
        String SHUT_DOWN_ORACLE_DB = "shutDownOracleDB";
        String SHUTDOWN_INTERNET_BROWSER = "shutdownInternetBrowser";
        String DOWNLOAD_UPDATES_JOB_OPTIONS = "downloadUpdatesJobOptions";
        String IS_SP_NAME = "isSpName";
        String IS_SP_DELAYED_DAYS = "isSpDelayedDays";
        String SP_DELAYED_DAYS = "spDelayedDays";
        String SP_NAME = "spName";
        String _CUNUMBER = "CUNumber";
        String MAJOR_ONLY = "majorOnly";
        String CLIENT_GROUP = "clientGroup";
        String CLIENT_ID = "clientId";
        String REMOVE_UPDATES_JOB_OPTIONS = "removeUpdatesJobOptions";
        String SAME_VERSION = "sameVersion";
        String COPY_SOFTWARE_AND_UPDATES = "copySoftwareAndUpdates";
        String OVERWRITE_NEWER_CONTENT = "overwriteNewerContent";
        String CLIENT_AND_CLIENT_GROUPS = "clientAndClientGroups";
        String IS_WINDOWS = "isWindows";
        String IS_UNIX = "isUnix";
        String WINDOWS_DOWNLOAD_PACKAGES = "windowsDownloadPackages";
        String UNIX_DOWNLOAD_PACKAGES = "unixDownloadPackages";
        String COPY_UPDATES = "copyUpdates";
        String IIS_RESTART = "iisRestart";
        String REMOVE_INTERSECTING_DIAG = "removeIntersectingDiag";
        String RESTART_EXPLORER_PLUGIN = "restartExplorerPlugin";
        String RUN_DBMAINTENANCE = "runDBMaintenance";
        String ADD_TO_FIREWALL_EXCLUSION = "addToFirewallExclusion";
        String IS_HOTFIXES_DOWNLOAD = "isHotfixesDownload";
        String _DOMAIN_ADMIN_USER_ACCOUNT = "DomainAdminUserAccount";
        String AUTO_INSTALL_PASSIVE_NODES = "autoInstallPassiveNodes";
        String AUTO_REBOOT_PASSIVE_NODES = "autoRebootPassiveNodes";
        String PLAN = "plan";
        String PLAN_ASSOCIATIONS = "planAssociations";
        String INSTALL_UPDATE_OPTIONS = "installUpdateOptions";
        String SYSTEM_INITIATED_INSTALL = "systemInitiatedInstall";
        String AUTO_POWER_ON_VM = "autoPowerOnVM";
        String MAINTENANCE_RELEASE_ONLY = "maintenanceReleaseOnly";
    }

    /**
     * Builds a new mutable ArrayList on every call, so callers may change it freely. It holds the
     * same 45 names as Fields, in declaration order, and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=  new ArrayList<>();
        list.add("updateWithoutRebooting");
        list.add("ignoreRunningJobs");
        list.add("rebootClient");
        list.add("commcellId");
        list.add("alertId");
        list.add("syncUpdateCaches");
        list.add("installUpdatesJobType");
        list.add("invokeLevel");
        list.add("updateClientAfterInstallation");
        list.add("shutDownOracleDB");
        list.add("shutdownInternetBrowser");
        list.add("downloadUpdatesJobOptions");
        list.add("isSpName");
        list.add("isSpDelayedDays");
        list.add("spDelayedDays");
        list.add("spName");
        list.add("CUNumber");
        list.add("majorOnly");
        list.add("clientGroup");
        list.add("clientId");
        list.add("removeUpdatesJobOptions");
        list.add("sameVersion");
        list.add("copySoftwareAndUpdates");
        list.add("overwriteNewerContent");
        list.add("clientAndClientGroups");
        list.add("isWindows");
        list.add("isUnix");
        list.add("windowsDownloadPackages");
        list.add("unixDownloadPackages");
        list.add("copyUpdates");
        list.add("iisRestart");
        list.add("removeIntersectingDiag");
        list.add("restartExplorerPlugin");
        list.add("runDBMaintenance");
        list.add("addToFirewallExclusion");
        list.add("isHotfixesDownload");
        list.add("DomainAdminUserAccount");
        list.add("autoInstallPassiveNodes");
        list.add("autoRebootPassiveNodes");
        list.add("plan");
        list.add("planAssociations");
        list.add("installUpdateOptions");
        list.add("systemInitiatedInstall");
        list.add("autoPowerOnVM");
        list.add("maintenanceReleaseOnly");
        return list;
    }

}
