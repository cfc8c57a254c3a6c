/*
 * Holds a serializable bag of options named for gathering and sending log files: who and what the
 * request covers, a time window, collection switches, scrubbing rules and delivery settings for
 * email, FTP, HTTP or a folder. Every option is a boxed field that starts null, which means unset.
 * Each option has a raw getter, a defaulting getter that stores its default into the field, and a
 * setter that returns this so calls can chain. The copy constructor rebuilds every option field
 * from a source object. The nested Fields constants name the options, getAllFields lists those
 * names in declaration order, and a separate metaInfo list carries free name/value pairs.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with no validation or cross-field rules: any combination of values can be set,
 * and nothing here checks that a start time precedes an end time or that an FTP URL is present
 * when useFTP is true. Null in any field means the option was never set, which the one-argument
 * getters with false let a caller tell apart from the default value. Serializable is declared on
 * the class, so every field type it holds must also be serializable for Java serialization of an
 * instance to succeed.
 */
public class SendLogFilesOption implements Serializable {

    /** holds a list of users */
    protected List<UserEntity> users = null;

    /** holds a list of user groups */
    protected List<UserGroupEntity> userGroups = null;

    /** holds a list of external groups */
    protected List<UserGroupEntity> externalGroups = null;

    /** Option flags */
    protected Integer flag = null;

    /**
     * Unset until assigned; getWIAConfig() turns null into 0 and stores it, while
     * getWIAConfig(false) still shows null.
     */
    protected Integer WIAConfig = null;

    /**
     * Same handling as WIAConfig: null means unset, and the defaulting getter reads and stores 0.
     */
    protected Integer WIADelayDays = null;

    /**
     * Text option whose defaulting getter replaces null with an empty string and keeps it in the
     * field.
     */
    protected String WIAUrl = null;

    /** holds email subject when sending logs to email id's */
    protected String emailSubject = null;

    /** holds email description when sending logs to email id's */
    protected String emailDescription = null;

    /** holds the list of email id's */
    protected List<String> emailids = null;

    /** holds the list of client id's */
    protected List<Integer> clientids = null;

    /** holds the job id */
    protected Long jobid = null;

    /** holds the search string that is used to extract the log files */
    protected String searchContent = null;

    /** holds the log directory to save to */
    protected String saveToLogDir = null;

    /** holds the Start Time */
    protected Integer startTime = null;

    /** holds the End Time */
    protected Integer endTime = null;

    /** holds the Time Range Type */
    protected Integer timeRangeType = null;

    /** holds the Time Range Value */
    protected Integer timeRangeValue = null;

    /** holds the Time Zone */
    protected IdIdName timezone = null;

    /** live sync pair id */
    protected Long pairid = null;

    /* environment for which the logs are being sent to */
    protected Integer appTypeId = null;

    /**
     * First of a run of Boolean selection flags that are all read as false by their defaulting
     * getters when unset.
     */
    protected Boolean computersSelected = null;

    /**
     * Defaults to false through getSearchContentSelected(); it is stored independently of
     * searchContent, so either can be set without the other.
     */
    protected Boolean searchContentSelected = null;

    /**
     * Defaults to false when read through the defaulting getter; no code here ties it to startTime
     * or endTime.
     */
    protected Boolean timeSelected = null;

    /**
     * Defaults to false; it is kept apart from timeSelected and timeRangeType, and nothing here
     * stops both flags being true.
     */
    protected Boolean lastTimeSelected = null;

    /**
     * Defaults to false; the upload settings useFTP, useHTTP and their URLs are separate fields
     * that this flag does not gate here.
     */
    protected Boolean uploadLogsSelected = null;

    /**
     * Defaults to false; emailids, emailSubject and emailDescription are held whatever this flag
     * says.
     */
    protected Boolean emailSelected = null;

    /**
     * Defaults to false; saveToLogDir and additionalFolders are stored regardless of this flag.
     */
    protected Boolean saveToFolderSelected = null;

    /**
     * Last flag of this group; read as false when unset.
     */
    protected Boolean findSolutionsAutomatically = null;

    /** holds a list of clients */
    protected List<ClientEntity> clients = null;

    /** holds a list of client groups */
    protected List<ClientGroupEntity> clientGroups = null;

    /** whether CommServe Database is enabled or not */
    @Text(text = "CommServe DataBase") 
    protected Boolean csDatabase = null;

    /** whether SRM Database is enabled or not */
    protected Boolean srmDatabase = null;

    /** whether other databases are enabled or not */
    protected Boolean otherDatabases = null;

    /** whether TS Database is enabled or not */
    protected Boolean tsDatabase = null;

    /** whether Get Latest Updates is checked or not */
    protected Boolean getLatestUpdates = null;

    /** whether Database Logs is checked or not */
    protected Boolean databaseLogs = null;

    /** whether Fingerprint detail file is checked or not */
    protected Boolean fingerPrint = null;

    /** whether Galaxy trace log is checked or not */
    protected Boolean galaxyLogs = null;

    /** whether Table space fragmentation log is checked or not */
    protected Boolean logFragments = null;

    /** whether Updates is checked or not */
    protected Boolean updates = null;

    /** whether Machine information is checked or not */
    protected Boolean machineInformation = null;

    /** whether OS Logs is checked or not */
    protected Boolean osLogs = null;

    /** whether Crash Dump is checked or not */
    protected Boolean crashDump = null;

    /** whether Run Commands is checked or not */
    protected Boolean runCommands = null;

    /** whether Use FTP is checked or not */
    protected Boolean useFTP = null;

    /** whether Use Passive FTP is checked or not */
    protected Boolean usePassiveFTP = null;

    /** whether Use HTTP is checked or not */
    protected Boolean useHTTP = null;

    /**
     * Defaults to false through getUseDefaultUploadOption(); stored alongside useFTP and useHTTP
     * with no rule tying them together.
     */
    protected Boolean useDefaultUploadOption = null;

    /**
     * Defaults to false, unlike enableChunking further down, whose defaulting getter returns true;
     * the two flags are independent fields.
     */
    protected Boolean chunkOutput = null;

    /** whether Do not include logs from specific computers is checked or not */
    protected Boolean doNotIncludeLogs = null;

    /** holds the user to impersonate */
    protected Impersonate impersonateUser = null;

    /** whether specific network path is checked or not */
    protected Boolean isNetworkPath = null;

    /** whether Include Job Results is checked or not */
    protected Boolean includeJobResults = null;

    /** whether Include Index is checked or not */
    protected Boolean includeIndex = null;

    /** whether to stage and analyze */
    protected Boolean stageAndAnalyze = null;

    /**
     * Free text; the defaulting getter returns an empty string when unset and stores it.
     */
    protected String ticket = null;

    /** whether to set logs in CI format */
    protected Boolean setLogsInCIFormat = null;

    /**
     * Free text identifier, defaulting to an empty string in getTroubleshootingRequestId().
     */
    protected String troubleshootingRequestId = null;

    /** holds a list of additional folders for the Save To Folder option */
    protected List<SendLogsAdditionalFolders> additionalFolders = null;

    /** whether to notify me or not */
    protected Boolean notifyMe = null;

    /** holds the FTP URL */
    protected String ftpUrl = null;

    /** holds the FTP user name */
    protected String ftpUser = null;

    /** holds the FTP password */
    protected String ftpPassword = null;

    /** holds the HTTP URL */
    protected String httpUrl = null;

    /** holds the HTTP user name */
    protected String httpUser = null;

    /** holds the HTTP password */
    protected String httpPassword = null;

    /** holds the CommServe guid */
    protected String csguid = null;


    /** whether to include the DCDB or not */
    protected Boolean includeDCDB = null;

    /**
     * Defaults to false when read through its defaulting getter.
     */
    protected Boolean includeSimpanaUserFolder = null;

    /** holds a list of processes to dump */
    protected List<SendLogsDumpProcess> dumpProcesses = null;

    /** this flag indicates whether to scrub log files or not */
    protected Boolean scrubLogFiles = null;

    /** holds the list of additional custom scrub rules */
    protected List<String> additionalScrubRules = null;

    /** max size of an individual file for log requests */
    protected Integer splitFileSizeMB = null;

    /** holds a list of ESX servers for the Esx Server Logs option */
    protected List<SendLogsESXLogs> esxServerLogs = null;

    /** whether to collect action logs or not */
    protected Boolean actionLogs = null;

    /** holds the start job id for action logs collection */
    protected Long actionLogsStartJobId = null;

    /** holds the end job id for action logs collection */
    protected Long actionLogsEndJobId = null;

    /** whether to collect esx logs by job id or not */
    protected Boolean collectEsxLogsByJob = null;

    /** holds a list of multiple job ids entered in the job ID's option */
    protected List<Long> multiJobIds = null;

    /** whether Domino logs will be exported or not */
    protected Boolean collectDominoLogs = null;

    /** whether SQL configuration will be exported or not */
    protected Boolean collectSqlConfiguration = null;

    /** database scrubbing option */
    @Text(text = "Database Scrubbing Options")
    protected String maskingoption = null;

    /** whether scrub just failed clients is checked or not **/
    protected Boolean failedClientsOnly = null;
    
    /** holds the details of the live sync pair for which the log files will be fetched */
    protected LiveSyncPairLogs liveSyncLogs = null;
    
    /** whether to collect HyperScale logs or not */
    protected Boolean collectHyperScale = null;

    /** whether to enable chunking or not */
    protected Boolean enableChunking = null;

    /** whether to export logs from All Users Profile **/
    protected Boolean allUsersProfile = null;

    /** whether to send logs on job completion **/
    protected Boolean sendLogsOnJobCompletion = null;

    /**
     * Leaves every field null, so an instance built here reports every option as unset until a
     * setter or defaulting getter assigns it.
     */
    public SendLogFilesOption() {
    }

    /**
     * Builds a copy field by field in the same order as the declarations. Scalars are rewrapped in
     * new boxed objects, strings are re-created, and each list gets a fresh ArrayList filled with
     * per-element copies, so adding to or removing from a list of the copy does not touch the
     * source's list. Fields that are null in the source stay null here, which keeps the unset
     * versus default distinction intact. metaInfo is not among the copied fields, so the new
     * object's metaInfo starts null.
     */
    public SendLogFilesOption(SendLogFilesOption obj) {
        // A null source is allowed and yields an object identical to one from the no-argument
        // constructor rather than throwing.
        if(obj==null) return;
        // Tests the field directly rather than calling getUsers(), because that getter would
        // create and store an empty list inside the source and turn an unset option into an empty
        // one.
        if(obj.users!=null) {
            // Once the field is known non-null, getUsers() simply returns that same list without
            // side effects; the new list is presized to the source's size, so three users mean
            // capacity three.
            this.users = new ArrayList<UserEntity>(obj.getUsers().size());
            for(UserEntity listObj:obj.getUsers()) {
                // Each element goes through the UserEntity copying constructor, so the new list
                // holds new element objects rather than the source's references.
                this.users.add(new UserEntity(listObj));
            }
        }
        if(obj.userGroups!=null) {
            // Same pattern as users: presized ArrayList, filled only when the source list exists.
            this.userGroups = new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
            for(UserGroupEntity listObj:obj.getUserGroups()) {
                // User groups are rebuilt one by one through the UserGroupEntity copying
                // constructor.
                this.userGroups.add(new UserGroupEntity(listObj));
            }
        }
        if(obj.externalGroups!=null) {
            this.externalGroups = new ArrayList<UserGroupEntity>(obj.getExternalGroups().size());
            for(UserGroupEntity listObj:obj.getExternalGroups()) {
                // External groups share the UserGroupEntity element type and are copied the same
                // way as userGroups.
                this.externalGroups.add(new UserGroupEntity(listObj));
            }
        }
        if(obj.flag!=null) {
            // obj.flag is unboxed for the Integer constructor, which is only reached because the
            // null check above passed; a fresh Integer is equal to the source value but may not be
            // the same instance.
            this.flag = new Integer( obj.flag );
        }
        if(obj.WIAConfig!=null) {
            this.WIAConfig = new Integer( obj.WIAConfig );
        }
        if(obj.WIADelayDays!=null) {
            this.WIADelayDays = new Integer( obj.WIADelayDays );
        }
        if(obj.WIAUrl!=null) {
            // new String yields an equal but separate String object; WIAUrl keeps its capitalised
            // spelling as the field name.
            this.WIAUrl = new String( obj.WIAUrl );
        }
        if(obj.emailSubject!=null) {
            this.emailSubject = new String( obj.emailSubject );
        }
        if(obj.emailDescription!=null) {
            this.emailDescription = new String( obj.emailDescription );
        }
        if(obj.emailids!=null) {
            // Presized string list for the email addresses.
            this.emailids = new ArrayList<String>(obj.getEmailids().size());
            for(String listObj:obj.getEmailids()) {
                // new String needs a non-null argument, so a null entry in the source's emailids
                // throws NullPointerException here and aborts the copy.
                this.emailids.add(new String(listObj) );
            }
        }
        if(obj.clientids!=null) {
            this.clientids = new ArrayList<Integer>(obj.getClientids().size());
            for(Integer listObj:obj.getClientids()) {
                // listObj is unboxed to int for new Integer, so a null entry in clientids also
                // throws NullPointerException during the copy.
                this.clientids.add(new Integer( listObj ) );
            }
        }
        if(obj.jobid!=null) {
            // Copies the job id into a new Long; 0 and null stay distinct because null sources are
            // skipped.
            this.jobid = new Long( obj.jobid );
        }
        if(obj.searchContent!=null) {
            this.searchContent = new String( obj.searchContent );
        }
        if(obj.saveToLogDir!=null) {
            this.saveToLogDir = new String( obj.saveToLogDir );
        }
        if(obj.startTime!=null) {
            // startTime and endTime are copied as independent Integers with no ordering check
            // between them.
            this.startTime = new Integer( obj.startTime );
        }
        if(obj.endTime!=null) {
            this.endTime = new Integer( obj.endTime );
        }
        if(obj.timeRangeType!=null) {
            this.timeRangeType = new Integer( obj.timeRangeType );
        }
        if(obj.timeRangeValue!=null) {
            this.timeRangeValue = new Integer( obj.timeRangeValue );
        }
        if(obj.timezone!=null) {
            // The timezone object is rebuilt through the IdIdName copying constructor rather than
            // shared.
            this.timezone = new IdIdName( obj.timezone );
        }
        if(obj.pairid!=null) {
            this.pairid = new Long( obj.pairid );
        }
        if(obj.appTypeId!=null) {
            this.appTypeId = new Integer( obj.appTypeId );
        }
        if(obj.computersSelected!=null) {
            // new Boolean makes a distinct instance, so copies of Boolean fields may fail an
            // identity test such as == Boolean.TRUE; compare with equals or booleanValue instead.
            this.computersSelected = new Boolean( obj.computersSelected );
        }
        if(obj.searchContentSelected!=null) {
            this.searchContentSelected = new Boolean( obj.searchContentSelected );
        }
        if(obj.timeSelected!=null) {
            this.timeSelected = new Boolean( obj.timeSelected );
        }
        if(obj.lastTimeSelected!=null) {
            this.lastTimeSelected = new Boolean( obj.lastTimeSelected );
        }
        if(obj.uploadLogsSelected!=null) {
            this.uploadLogsSelected = new Boolean( obj.uploadLogsSelected );
        }
        if(obj.emailSelected!=null) {
            this.emailSelected = new Boolean( obj.emailSelected );
        }
        if(obj.saveToFolderSelected!=null) {
            this.saveToFolderSelected = new Boolean( obj.saveToFolderSelected );
        }
        if(obj.findSolutionsAutomatically!=null) {
            this.findSolutionsAutomatically = new Boolean( obj.findSolutionsAutomatically );
        }
        if(obj.clients!=null) {
            this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for(ClientEntity listObj:obj.getClients()) {
                // Client entries are rebuilt through the ClientEntity copying constructor.
                this.clients.add(new ClientEntity(listObj));
            }
        }
        if(obj.clientGroups!=null) {
            this.clientGroups = new ArrayList<ClientGroupEntity>(obj.getClientGroups().size());
            for(ClientGroupEntity listObj:obj.getClientGroups()) {
                // Client groups are rebuilt through the ClientGroupEntity copying constructor.
                this.clientGroups.add(new ClientGroupEntity(listObj));
            }
        }
        if(obj.csDatabase!=null) {
            // Database flags from here down are copied one field at a time, each guarded by its
            // own null check.
            this.csDatabase = new Boolean( obj.csDatabase );
        }
        if(obj.srmDatabase!=null) {
            this.srmDatabase = new Boolean( obj.srmDatabase );
        }
        if(obj.otherDatabases!=null) {
            this.otherDatabases = new Boolean( obj.otherDatabases );
        }
        if(obj.tsDatabase!=null) {
            this.tsDatabase = new Boolean( obj.tsDatabase );
        }
        if(obj.getLatestUpdates!=null) {
            this.getLatestUpdates = new Boolean( obj.getLatestUpdates );
        }
        if(obj.databaseLogs!=null) {
            this.databaseLogs = new Boolean( obj.databaseLogs );
        }
        if(obj.fingerPrint!=null) {
            this.fingerPrint = new Boolean( obj.fingerPrint );
        }
        if(obj.galaxyLogs!=null) {
            this.galaxyLogs = new Boolean( obj.galaxyLogs );
        }
        if(obj.logFragments!=null) {
            this.logFragments = new Boolean( obj.logFragments );
        }
        if(obj.updates!=null) {
            this.updates = new Boolean( obj.updates );
        }
        if(obj.machineInformation!=null) {
            this.machineInformation = new Boolean( obj.machineInformation );
        }
        if(obj.osLogs!=null) {
            this.osLogs = new Boolean( obj.osLogs );
        }
        if(obj.crashDump!=null) {
            this.crashDump = new Boolean( obj.crashDump );
        }
        if(obj.runCommands!=null) {
            this.runCommands = new Boolean( obj.runCommands );
        }
        if(obj.useFTP!=null) {
            this.useFTP = new Boolean( obj.useFTP );
        }
        if(obj.usePassiveFTP!=null) {
            this.usePassiveFTP = new Boolean( obj.usePassiveFTP );
        }
        if(obj.useHTTP!=null) {
            this.useHTTP = new Boolean( obj.useHTTP );
        }
        if(obj.useDefaultUploadOption!=null) {
            this.useDefaultUploadOption = new Boolean( obj.useDefaultUploadOption );
        }
        if(obj.chunkOutput!=null) {
            this.chunkOutput = new Boolean( obj.chunkOutput );
        }
        if(obj.doNotIncludeLogs!=null) {
            this.doNotIncludeLogs = new Boolean( obj.doNotIncludeLogs );
        }
        if(obj.impersonateUser!=null) {
            // The impersonation settings are rebuilt through the Impersonate copying constructor.
            this.impersonateUser = new Impersonate( obj.impersonateUser );
        }
        if(obj.isNetworkPath!=null) {
            this.isNetworkPath = new Boolean( obj.isNetworkPath );
        }
        if(obj.includeJobResults!=null) {
            this.includeJobResults = new Boolean( obj.includeJobResults );
        }
        if(obj.includeIndex!=null) {
            this.includeIndex = new Boolean( obj.includeIndex );
        }
        if(obj.stageAndAnalyze!=null) {
            this.stageAndAnalyze = new Boolean( obj.stageAndAnalyze );
        }
        if(obj.ticket!=null) {
            this.ticket = new String( obj.ticket );
        }
        if(obj.setLogsInCIFormat!=null) {
            this.setLogsInCIFormat = new Boolean( obj.setLogsInCIFormat );
        }
        if(obj.troubleshootingRequestId!=null) {
            this.troubleshootingRequestId = new String( obj.troubleshootingRequestId );
        }
        if(obj.additionalFolders!=null) {
            this.additionalFolders = new ArrayList<SendLogsAdditionalFolders>(obj.getAdditionalFolders().size());
            for(SendLogsAdditionalFolders listObj:obj.getAdditionalFolders()) {
                // Additional folder entries are copied element by element through the
                // SendLogsAdditionalFolders copying constructor.
                this.additionalFolders.add(new SendLogsAdditionalFolders(listObj));
            }
        }
        if(obj.notifyMe!=null) {
            this.notifyMe = new Boolean( obj.notifyMe );
        }
        if(obj.ftpUrl!=null) {
            this.ftpUrl = new String( obj.ftpUrl );
        }
        if(obj.ftpUser!=null) {
            this.ftpUser = new String( obj.ftpUser );
        }
        if(obj.ftpPassword!=null) {
            // The FTP password is copied as a new String like every other text field; nothing here
            // transforms it.
            this.ftpPassword = new String( obj.ftpPassword );
        }
        if(obj.httpUrl!=null) {
            this.httpUrl = new String( obj.httpUrl );
        }
        if(obj.httpUser!=null) {
            this.httpUser = new String( obj.httpUser );
        }
        if(obj.httpPassword!=null) {
            // The HTTP password is handled the same way as ftpPassword.
            this.httpPassword = new String( obj.httpPassword );
        }
        if(obj.csguid!=null) {
            this.csguid = new String( obj.csguid );
        }
        if(obj.includeDCDB!=null) {
            this.includeDCDB = new Boolean( obj.includeDCDB );
        }
        if(obj.includeSimpanaUserFolder!=null) {
            this.includeSimpanaUserFolder = new Boolean( obj.includeSimpanaUserFolder );
        }
        if(obj.dumpProcesses!=null) {
            this.dumpProcesses = new ArrayList<SendLogsDumpProcess>(obj.getDumpProcesses().size());
            for(SendLogsDumpProcess listObj:obj.getDumpProcesses()) {
                // Each process entry is copied through the SendLogsDumpProcess copying
                // constructor.
                this.dumpProcesses.add(new SendLogsDumpProcess(listObj));
            }
        }
        if(obj.scrubLogFiles!=null) {
            this.scrubLogFiles = new Boolean( obj.scrubLogFiles );
        }
        if(obj.additionalScrubRules!=null) {
            this.additionalScrubRules = new ArrayList<String>(obj.getAdditionalScrubRules().size());
            for(String listObj:obj.getAdditionalScrubRules()) {
                // Scrub rules follow the emailids rule: a null entry makes new String throw
                // NullPointerException.
                this.additionalScrubRules.add(new String(listObj) );
            }
        }
        if(obj.splitFileSizeMB!=null) {
            this.splitFileSizeMB = new Integer( obj.splitFileSizeMB );
        }
        if(obj.esxServerLogs!=null) {
            this.esxServerLogs = new ArrayList<SendLogsESXLogs>(obj.getEsxServerLogs().size());
            for(SendLogsESXLogs listObj:obj.getEsxServerLogs()) {
                // ESX entries are copied through the SendLogsESXLogs copying constructor.
                this.esxServerLogs.add(new SendLogsESXLogs(listObj));
            }
        }
        if(obj.actionLogs!=null) {
            this.actionLogs = new Boolean( obj.actionLogs );
        }
        if(obj.actionLogsStartJobId!=null) {
            // The start and end job ids are copied separately; no check here that the start id
            // does not exceed the end id.
            this.actionLogsStartJobId = new Long( obj.actionLogsStartJobId );
        }
        if(obj.actionLogsEndJobId!=null) {
            this.actionLogsEndJobId = new Long( obj.actionLogsEndJobId );
        }
        if(obj.collectEsxLogsByJob!=null) {
            this.collectEsxLogsByJob = new Boolean( obj.collectEsxLogsByJob );
        }
        if(obj.multiJobIds!=null) {
            this.multiJobIds = new ArrayList<Long>(obj.getMultiJobIds().size());
            for(Long listObj:obj.getMultiJobIds()) {
                // new Long(listObj) unboxes each entry, so a null job id in the source list throws
                // NullPointerException.
                this.multiJobIds.add(new Long( listObj ) );
            }
        }
        if(obj.collectDominoLogs!=null) {
            this.collectDominoLogs = new Boolean( obj.collectDominoLogs );
        }
        if(obj.collectSqlConfiguration!=null) {
            this.collectSqlConfiguration = new Boolean( obj.collectSqlConfiguration );
        }
        if(obj.maskingoption!=null) {
            this.maskingoption = new String( obj.maskingoption );
        }
        if(obj.failedClientsOnly!=null) {
            this.failedClientsOnly = new Boolean( obj.failedClientsOnly );
        }
        if(obj.liveSyncLogs!=null) {
            // The live sync pair details are rebuilt through the LiveSyncPairLogs copying
            // constructor.
            this.liveSyncLogs = new LiveSyncPairLogs( obj.liveSyncLogs );
        }
        if(obj.collectHyperScale!=null) {
            this.collectHyperScale = new Boolean( obj.collectHyperScale );
        }
        if(obj.enableChunking!=null) {
            this.enableChunking = new Boolean( obj.enableChunking );
        }
        if(obj.allUsersProfile!=null) {
            this.allUsersProfile = new Boolean( obj.allUsersProfile );
        }
        if(obj.sendLogsOnJobCompletion!=null) {
            // Last copied field; metaInfo is declared after the accessors and is never read by
            // this constructor.
            this.sendLogsOnJobCompletion = new Boolean( obj.sendLogsOnJobCompletion );
        }
    }


    /**
     * With init false this returns the raw field, which is null when the option is unset; with
     * init true it behaves exactly like getUsers() and may create and store a list.
     */
    public List<UserEntity> getUsers(boolean init) {
        if(init) return getUsers();
        else return this.users;
    }
    /**
     * Lazily creates and stores an empty list on first call, so every later call returns the same
     * live list, and adding users to the returned list changes this object.
     */
    public List<UserEntity> getUsers() {
        if(this.users==null) {
            
            // Because the list is stored, calling getUsers() once turns an unset option into an
            // empty one: afterwards getUsers(false) returns an empty list instead of null.
            users = new ArrayList<UserEntity>();
        }
        return this.users;
    }
    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list are
     * visible here; passing null makes the option unset again.
     */
    public SendLogFilesOption setUsers(List<UserEntity> users) {
        this.users = users;
        return this;
    }


    public List<UserGroupEntity> getUserGroups(boolean init) {
        if(init) return getUserGroups();
        else return this.userGroups;
    }
    public List<UserGroupEntity> getUserGroups() {
        if(this.userGroups==null) {
            
            // The list created here is stored, so getUserGroups(false) no longer returns null
            // after this call.
            userGroups = new ArrayList<UserGroupEntity>();
        }
        return this.userGroups;
    }
    /**
     * Keeps the given list by reference and returns this, which allows chained calls such as
     * setUsers(a).setUserGroups(b).
     */
    public SendLogFilesOption setUserGroups(List<UserGroupEntity> userGroups) {
        this.userGroups = userGroups;
        return this;
    }


    public List<UserGroupEntity> getExternalGroups(boolean init) {
        if(init) return getExternalGroups();
        else return this.externalGroups;
    }
    public List<UserGroupEntity> getExternalGroups() {
        if(this.externalGroups==null) {
            
            // External groups start empty on first defaulting read, in the same way as userGroups.
            externalGroups = new ArrayList<UserGroupEntity>();
        }
        return this.externalGroups;
    }
    public SendLogFilesOption setExternalGroups(List<UserGroupEntity> externalGroups) {
        this.externalGroups = externalGroups;
        return this;
    }


    /**
     * Pass false to learn whether a flag value was ever set; true returns 0 for an unset flag.
     */
    public Integer getFlag(boolean init) {
        if(init) return getFlag();
        else return this.flag;
    }
    public Integer getFlag() {
        if(this.flag==null) {
            
            // A stored 0 makes an unset flag indistinguishable from an explicit 0 once this getter
            // has run.
            flag = 0;
        }
        return this.flag;
    }
    public SendLogFilesOption setFlag(Integer flag) {
        this.flag = flag;
        return this;
    }


    public Integer getWIAConfig(boolean init) {
        if(init) return getWIAConfig();
        else return this.WIAConfig;
    }
    public Integer getWIAConfig() {
        if(this.WIAConfig==null) {
            
            // Null becomes 0 and is stored, so the raw getter reports 0 from then on.
            WIAConfig = 0;
        }
        return this.WIAConfig;
    }
    public SendLogFilesOption setWIAConfig(Integer WIAConfig) {
        this.WIAConfig = WIAConfig;
        return this;
    }


    public Integer getWIADelayDays(boolean init) {
        if(init) return getWIADelayDays();
        else return this.WIADelayDays;
    }
    public Integer getWIADelayDays() {
        if(this.WIADelayDays==null) {
            
            // Like WIAConfig, a first defaulting read stores 0 here.
            WIADelayDays = 0;
        }
        return this.WIADelayDays;
    }
    public SendLogFilesOption setWIADelayDays(Integer WIADelayDays) {
        this.WIADelayDays = WIADelayDays;
        return this;
    }


    public String getWIAUrl(boolean init) {
        if(init) return getWIAUrl();
        else return this.WIAUrl;
    }
    public String getWIAUrl() {
        if(this.WIAUrl==null) {
            
            // Stores an empty string for an unset URL, so later raw reads return "" instead of
            // null.
            WIAUrl = "";
        }
        return this.WIAUrl;
    }
    public SendLogFilesOption setWIAUrl(String WIAUrl) {
        this.WIAUrl = WIAUrl;
        return this;
    }


    public String getEmailSubject(boolean init) {
        if(init) return getEmailSubject();
        else return this.emailSubject;
    }
    public String getEmailSubject() {
        if(this.emailSubject==null) {
            
            // Unset subject reads as "" and the empty string is written back into the field.
            emailSubject = "";
        }
        return this.emailSubject;
    }
    public SendLogFilesOption setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
        return this;
    }


    public String getEmailDescription(boolean init) {
        if(init) return getEmailDescription();
        else return this.emailDescription;
    }
    public String getEmailDescription() {
        if(this.emailDescription==null) {
            
            // Same defaulting as emailSubject, applied to the description.
            emailDescription = "";
        }
        return this.emailDescription;
    }
    public SendLogFilesOption setEmailDescription(String emailDescription) {
        this.emailDescription = emailDescription;
        return this;
    }


    public List<String> getEmailids(boolean init) {
        if(init) return getEmailids();
        else return this.emailids;
    }
    public List<String> getEmailids() {
        if(this.emailids==null) {
            
            // An empty address list is created and stored on first defaulting read; callers can
            // then add addresses straight into it.
            emailids = new ArrayList<String>();
        }
        return this.emailids;
    }
    public SendLogFilesOption setEmailids(List<String> emailids) {
        this.emailids = emailids;
        return this;
    }


    public List<Integer> getClientids(boolean init) {
        if(init) return getClientids();
        else return this.clientids;
    }
    public List<Integer> getClientids() {
        if(this.clientids==null) {
            
            // Client ids start as an empty list; entries added through the returned list go
            // directly into this object.
            clientids = new ArrayList<Integer>();
        }
        return this.clientids;
    }
    public SendLogFilesOption setClientids(List<Integer> clientids) {
        this.clientids = clientids;
        return this;
    }


    public Long getJobid(boolean init) {
        if(init) return getJobid();
        else return this.jobid;
    }
    public Long getJobid() {
        if(this.jobid==null) {
            
            // Stores a Long of value 0; getJobid(false) afterwards returns 0 instead of null.
            jobid = new Long(0);
        }
        return this.jobid;
    }
    public SendLogFilesOption setJobid(Long jobid) {
        this.jobid = jobid;
        return this;
    }


    public String getSearchContent(boolean init) {
        if(init) return getSearchContent();
        else return this.searchContent;
    }
    public String getSearchContent() {
        if(this.searchContent==null) {
            
            // An empty search string is stored when unset, so callers reading through this getter
            // cannot tell unset from an explicit empty search.
            searchContent = "";
        }
        return this.searchContent;
    }
    public SendLogFilesOption setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        return this;
    }


    public String getSaveToLogDir(boolean init) {
        if(init) return getSaveToLogDir();
        else return this.saveToLogDir;
    }
    public String getSaveToLogDir() {
        if(this.saveToLogDir==null) {
            
            // Unset directory reads as "" and is written back.
            saveToLogDir = "";
        }
        return this.saveToLogDir;
    }
    public SendLogFilesOption setSaveToLogDir(String saveToLogDir) {
        this.saveToLogDir = saveToLogDir;
        return this;
    }


    public Integer getStartTime(boolean init) {
        if(init) return getStartTime();
        else return this.startTime;
    }
    public Integer getStartTime() {
        if(this.startTime==null) {
            
            // Unset start time becomes 0; together with endTime defaulting to 0, an untouched
            // object reports the window 0 to 0, and only the raw getters show that neither bound
            // was set.
            startTime = 0;
        }
        return this.startTime;
    }
    public SendLogFilesOption setStartTime(Integer startTime) {
        this.startTime = startTime;
        return this;
    }


    public Integer getEndTime(boolean init) {
        if(init) return getEndTime();
        else return this.endTime;
    }
    public Integer getEndTime() {
        if(this.endTime==null) {
            
            // Same 0 default as startTime, and it is stored too.
            endTime = 0;
        }
        return this.endTime;
    }
    public SendLogFilesOption setEndTime(Integer endTime) {
        this.endTime = endTime;
        return this;
    }


    public Integer getTimeRangeType(boolean init) {
        if(init) return getTimeRangeType();
        else return this.timeRangeType;
    }
    public Integer getTimeRangeType() {
        if(this.timeRangeType==null) {
            
            // Range type and range value both default to 0 independently.
            timeRangeType = 0;
        }
        return this.timeRangeType;
    }
    public SendLogFilesOption setTimeRangeType(Integer timeRangeType) {
        this.timeRangeType = timeRangeType;
        return this;
    }


    public Integer getTimeRangeValue(boolean init) {
        if(init) return getTimeRangeValue();
        else return this.timeRangeValue;
    }
    public Integer getTimeRangeValue() {
        if(this.timeRangeValue==null) {
            
            // Stored 0 for an unset range value.
            timeRangeValue = 0;
        }
        return this.timeRangeValue;
    }
    public SendLogFilesOption setTimeRangeValue(Integer timeRangeValue) {
        this.timeRangeValue = timeRangeValue;
        return this;
    }


    public IdIdName getTimezone(boolean init) {
        if(init) return getTimezone();
        else return this.timezone;
    }
    public IdIdName getTimezone() {
        if(this.timezone==null) {
            
            // Creates a fresh IdIdName and stores it, so the caller can fill it in place through
            // the returned object.
            timezone = new IdIdName();
        }
        return this.timezone;
    }
    public SendLogFilesOption setTimezone(IdIdName timezone) {
        this.timezone = timezone;
        return this;
    }


    public Long getPairid(boolean init) {
        if(init) return getPairid();
        else return this.pairid;
    }
    public Long getPairid() {
        if(this.pairid==null) {
            
            // An unset pair id reads as 0 and the stored value then survives into later raw reads.
            pairid = new Long(0);
        }
        return this.pairid;
    }
    public SendLogFilesOption setPairid(Long pairid) {
        this.pairid = pairid;
        return this;
    }


    public Integer getAppTypeId(boolean init) {
        if(init) return getAppTypeId();
        else return this.appTypeId;
    }
    public Integer getAppTypeId() {
        if(this.appTypeId==null) {
            
            // Stores 0 as the default for the application type id.
            appTypeId = 0;
        }
        return this.appTypeId;
    }
    public SendLogFilesOption setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }


    public Boolean getComputersSelected(boolean init) {
        if(init) return getComputersSelected();
        else return this.computersSelected;
    }
    public Boolean getComputersSelected() {
        if(this.computersSelected==null) {
            
            // Autoboxed false is stored; later raw reads return false rather than null.
            computersSelected = false;
        }
        return this.computersSelected;
    }
    public SendLogFilesOption setComputersSelected(Boolean computersSelected) {
        this.computersSelected = computersSelected;
        return this;
    }


    public Boolean getSearchContentSelected(boolean init) {
        if(init) return getSearchContentSelected();
        else return this.searchContentSelected;
    }
    public Boolean getSearchContentSelected() {
        if(this.searchContentSelected==null) {
            
            // Unset search selection reads as false.
            searchContentSelected = false;
        }
        return this.searchContentSelected;
    }
    public SendLogFilesOption setSearchContentSelected(Boolean searchContentSelected) {
        this.searchContentSelected = searchContentSelected;
        return this;
    }


    public Boolean getTimeSelected(boolean init) {
        if(init) return getTimeSelected();
        else return this.timeSelected;
    }
    public Boolean getTimeSelected() {
        if(this.timeSelected==null) {
            
            // Stores false for an unset time selection.
            timeSelected = false;
        }
        return this.timeSelected;
    }
    public SendLogFilesOption setTimeSelected(Boolean timeSelected) {
        this.timeSelected = timeSelected;
        return this;
    }


    public Boolean getLastTimeSelected(boolean init) {
        if(init) return getLastTimeSelected();
        else return this.lastTimeSelected;
    }
    public Boolean getLastTimeSelected() {
        if(this.lastTimeSelected==null) {
            
            // Unset last-time selection reads as false and the value is stored.
            lastTimeSelected = false;
        }
        return this.lastTimeSelected;
    }
    public SendLogFilesOption setLastTimeSelected(Boolean lastTimeSelected) {
        this.lastTimeSelected = lastTimeSelected;
        return this;
    }


    public Boolean getUploadLogsSelected(boolean init) {
        if(init) return getUploadLogsSelected();
        else return this.uploadLogsSelected;
    }
    public Boolean getUploadLogsSelected() {
        if(this.uploadLogsSelected==null) {
            
            // Stores false when the upload selection was never set.
            uploadLogsSelected = false;
        }
        return this.uploadLogsSelected;
    }
    public SendLogFilesOption setUploadLogsSelected(Boolean uploadLogsSelected) {
        this.uploadLogsSelected = uploadLogsSelected;
        return this;
    }


    public Boolean getEmailSelected(boolean init) {
        if(init) return getEmailSelected();
        else return this.emailSelected;
    }
    public Boolean getEmailSelected() {
        if(this.emailSelected==null) {
            
            // Stores false when the email selection was never set.
            emailSelected = false;
        }
        return this.emailSelected;
    }
    public SendLogFilesOption setEmailSelected(Boolean emailSelected) {
        this.emailSelected = emailSelected;
        return this;
    }


    public Boolean getSaveToFolderSelected(boolean init) {
        if(init) return getSaveToFolderSelected();
        else return this.saveToFolderSelected;
    }
    public Boolean getSaveToFolderSelected() {
        if(this.saveToFolderSelected==null) {
            
            // Stores false when the folder selection was never set.
            saveToFolderSelected = false;
        }
        return this.saveToFolderSelected;
    }
    public SendLogFilesOption setSaveToFolderSelected(Boolean saveToFolderSelected) {
        this.saveToFolderSelected = saveToFolderSelected;
        return this;
    }


    public Boolean getFindSolutionsAutomatically(boolean init) {
        if(init) return getFindSolutionsAutomatically();
        else return this.findSolutionsAutomatically;
    }
    public Boolean getFindSolutionsAutomatically() {
        if(this.findSolutionsAutomatically==null) {
            
            // Stores false for an unset value.
            findSolutionsAutomatically = false;
        }
        return this.findSolutionsAutomatically;
    }
    public SendLogFilesOption setFindSolutionsAutomatically(Boolean findSolutionsAutomatically) {
        this.findSolutionsAutomatically = findSolutionsAutomatically;
        return this;
    }


    public List<ClientEntity> getClients(boolean init) {
        if(init) return getClients();
        else return this.clients;
    }
    public List<ClientEntity> getClients() {
        if(this.clients==null) {
            
            // An empty client list is created and stored; adding to it adds to this object.
            clients = new ArrayList<ClientEntity>();
        }
        return this.clients;
    }
    public SendLogFilesOption setClients(List<ClientEntity> clients) {
        this.clients = clients;
        return this;
    }


    public List<ClientGroupEntity> getClientGroups(boolean init) {
        if(init) return getClientGroups();
        else return this.clientGroups;
    }
    public List<ClientGroupEntity> getClientGroups() {
        if(this.clientGroups==null) {
            
            // Client groups start as an empty stored list on first defaulting read.
            clientGroups = new ArrayList<ClientGroupEntity>();
        }
        return this.clientGroups;
    }
    public SendLogFilesOption setClientGroups(List<ClientGroupEntity> clientGroups) {
        this.clientGroups = clientGroups;
        return this;
    }


    /**
     * getCsDatabase(false) is the only way to see that the CommServe database option was never
     * chosen.
     */
    public Boolean getCsDatabase(boolean init) {
        if(init) return getCsDatabase();
        else return this.csDatabase;
    }
    public Boolean getCsDatabase() {
        if(this.csDatabase==null) {
            
            // Stores false, so an untouched object reads as not including this database.
            csDatabase = false;
        }
        return this.csDatabase;
    }
    public SendLogFilesOption setCsDatabase(Boolean csDatabase) {
        this.csDatabase = csDatabase;
        return this;
    }


    public Boolean getSrmDatabase(boolean init) {
        if(init) return getSrmDatabase();
        else return this.srmDatabase;
    }
    public Boolean getSrmDatabase() {
        if(this.srmDatabase==null) {
            
            // Stores false for an unset SRM database option.
            srmDatabase = false;
        }
        return this.srmDatabase;
    }
    public SendLogFilesOption setSrmDatabase(Boolean srmDatabase) {
        this.srmDatabase = srmDatabase;
        return this;
    }


    public Boolean getOtherDatabases(boolean init) {
        if(init) return getOtherDatabases();
        else return this.otherDatabases;
    }
    public Boolean getOtherDatabases() {
        if(this.otherDatabases==null) {
            
            // Stores false for an unset other-databases option.
            otherDatabases = false;
        }
        return this.otherDatabases;
    }
    public SendLogFilesOption setOtherDatabases(Boolean otherDatabases) {
        this.otherDatabases = otherDatabases;
        return this;
    }


    public Boolean getTsDatabase(boolean init) {
        if(init) return getTsDatabase();
        else return this.tsDatabase;
    }
    public Boolean getTsDatabase() {
        if(this.tsDatabase==null) {
            
            // Stores false for an unset TS database option.
            tsDatabase = false;
        }
        return this.tsDatabase;
    }
    public SendLogFilesOption setTsDatabase(Boolean tsDatabase) {
        this.tsDatabase = tsDatabase;
        return this;
    }


    /**
     * The field itself is named getLatestUpdates, which is why its accessors read
     * getGetLatestUpdates and setGetLatestUpdates.
     */
    public Boolean getGetLatestUpdates(boolean init) {
        if(init) return getGetLatestUpdates();
        else return this.getLatestUpdates;
    }
    public Boolean getGetLatestUpdates() {
        if(this.getLatestUpdates==null) {
            
            // Stores false for an unset value.
            getLatestUpdates = false;
        }
        return this.getLatestUpdates;
    }
    public SendLogFilesOption setGetLatestUpdates(Boolean getLatestUpdates) {
        this.getLatestUpdates = getLatestUpdates;
        return this;
    }


    public Boolean getDatabaseLogs(boolean init) {
        if(init) return getDatabaseLogs();
        else return this.databaseLogs;
    }
    public Boolean getDatabaseLogs() {
        if(this.databaseLogs==null) {
            
            // Stores false when database logs were never chosen.
            databaseLogs = false;
        }
        return this.databaseLogs;
    }
    public SendLogFilesOption setDatabaseLogs(Boolean databaseLogs) {
        this.databaseLogs = databaseLogs;
        return this;
    }


    public Boolean getFingerPrint(boolean init) {
        if(init) return getFingerPrint();
        else return this.fingerPrint;
    }
    public Boolean getFingerPrint() {
        if(this.fingerPrint==null) {
            
            // Stores false when the fingerprint option was never chosen.
            fingerPrint = false;
        }
        return this.fingerPrint;
    }
    public SendLogFilesOption setFingerPrint(Boolean fingerPrint) {
        this.fingerPrint = fingerPrint;
        return this;
    }


    public Boolean getGalaxyLogs(boolean init) {
        if(init) return getGalaxyLogs();
        else return this.galaxyLogs;
    }
    public Boolean getGalaxyLogs() {
        if(this.galaxyLogs==null) {
            
            // Stores false when the trace log option was never chosen.
            galaxyLogs = false;
        }
        return this.galaxyLogs;
    }
    public SendLogFilesOption setGalaxyLogs(Boolean galaxyLogs) {
        this.galaxyLogs = galaxyLogs;
        return this;
    }


    public Boolean getLogFragments(boolean init) {
        if(init) return getLogFragments();
        else return this.logFragments;
    }
    public Boolean getLogFragments() {
        if(this.logFragments==null) {
            
            // Stores false for an unset fragmentation option.
            logFragments = false;
        }
        return this.logFragments;
    }
    public SendLogFilesOption setLogFragments(Boolean logFragments) {
        this.logFragments = logFragments;
        return this;
    }


    public Boolean getUpdates(boolean init) {
        if(init) return getUpdates();
        else return this.updates;
    }
    public Boolean getUpdates() {
        if(this.updates==null) {
            
            // Stores false for an unset updates option.
            updates = false;
        }
        return this.updates;
    }
    public SendLogFilesOption setUpdates(Boolean updates) {
        this.updates = updates;
        return this;
    }


    public Boolean getMachineInformation(boolean init) {
        if(init) return getMachineInformation();
        else return this.machineInformation;
    }
    public Boolean getMachineInformation() {
        if(this.machineInformation==null) {
            
            // Stores false for an unset machine information option.
            machineInformation = false;
        }
        return this.machineInformation;
    }
    public SendLogFilesOption setMachineInformation(Boolean machineInformation) {
        this.machineInformation = machineInformation;
        return this;
    }


    public Boolean getOsLogs(boolean init) {
        if(init) return getOsLogs();
        else return this.osLogs;
    }
    public Boolean getOsLogs() {
        if(this.osLogs==null) {
            
            // Stores false for an unset OS logs option.
            osLogs = false;
        }
        return this.osLogs;
    }
    public SendLogFilesOption setOsLogs(Boolean osLogs) {
        this.osLogs = osLogs;
        return this;
    }


    public Boolean getCrashDump(boolean init) {
        if(init) return getCrashDump();
        else return this.crashDump;
    }
    public Boolean getCrashDump() {
        if(this.crashDump==null) {
            
            // Stores false for an unset crash dump option.
            crashDump = false;
        }
        return this.crashDump;
    }
    public SendLogFilesOption setCrashDump(Boolean crashDump) {
        this.crashDump = crashDump;
        return this;
    }


    public Boolean getRunCommands(boolean init) {
        if(init) return getRunCommands();
        else return this.runCommands;
    }
    public Boolean getRunCommands() {
        if(this.runCommands==null) {
            
            // Stores false for an unset run commands option.
            runCommands = false;
        }
        return this.runCommands;
    }
    public SendLogFilesOption setRunCommands(Boolean runCommands) {
        this.runCommands = runCommands;
        return this;
    }


    public Boolean getUseFTP(boolean init) {
        if(init) return getUseFTP();
        else return this.useFTP;
    }
    public Boolean getUseFTP() {
        if(this.useFTP==null) {
            
            // useFTP, usePassiveFTP and useHTTP each default to false separately; nothing here
            // makes them exclusive.
            useFTP = false;
        }
        return this.useFTP;
    }
    public SendLogFilesOption setUseFTP(Boolean useFTP) {
        this.useFTP = useFTP;
        return this;
    }


    public Boolean getUsePassiveFTP(boolean init) {
        if(init) return getUsePassiveFTP();
        else return this.usePassiveFTP;
    }
    public Boolean getUsePassiveFTP() {
        if(this.usePassiveFTP==null) {
            
            // Stores false; this flag is kept even when useFTP is false.
            usePassiveFTP = false;
        }
        return this.usePassiveFTP;
    }
    public SendLogFilesOption setUsePassiveFTP(Boolean usePassiveFTP) {
        this.usePassiveFTP = usePassiveFTP;
        return this;
    }


    public Boolean getUseHTTP(boolean init) {
        if(init) return getUseHTTP();
        else return this.useHTTP;
    }
    public Boolean getUseHTTP() {
        if(this.useHTTP==null) {
            
            // Stores false for an unset HTTP option.
            useHTTP = false;
        }
        return this.useHTTP;
    }
    public SendLogFilesOption setUseHTTP(Boolean useHTTP) {
        this.useHTTP = useHTTP;
        return this;
    }


    public Boolean getUseDefaultUploadOption(boolean init) {
        if(init) return getUseDefaultUploadOption();
        else return this.useDefaultUploadOption;
    }
    public Boolean getUseDefaultUploadOption() {
        if(this.useDefaultUploadOption==null) {
            
            // Stores false for an unset default upload option.
            useDefaultUploadOption = false;
        }
        return this.useDefaultUploadOption;
    }
    public SendLogFilesOption setUseDefaultUploadOption(Boolean useDefaultUploadOption) {
        this.useDefaultUploadOption = useDefaultUploadOption;
        return this;
    }


    public Boolean getChunkOutput(boolean init) {
        if(init) return getChunkOutput();
        else return this.chunkOutput;
    }
    public Boolean getChunkOutput() {
        if(this.chunkOutput==null) {
            
            // Stores false; contrast enableChunking, whose defaulting getter stores true.
            chunkOutput = false;
        }
        return this.chunkOutput;
    }
    public SendLogFilesOption setChunkOutput(Boolean chunkOutput) {
        this.chunkOutput = chunkOutput;
        return this;
    }


    public Boolean getDoNotIncludeLogs(boolean init) {
        if(init) return getDoNotIncludeLogs();
        else return this.doNotIncludeLogs;
    }
    public Boolean getDoNotIncludeLogs() {
        if(this.doNotIncludeLogs==null) {
            
            // Stores false for an unset value.
            doNotIncludeLogs = false;
        }
        return this.doNotIncludeLogs;
    }
    public SendLogFilesOption setDoNotIncludeLogs(Boolean doNotIncludeLogs) {
        this.doNotIncludeLogs = doNotIncludeLogs;
        return this;
    }


    public Impersonate getImpersonateUser(boolean init) {
        if(init) return getImpersonateUser();
        else return this.impersonateUser;
    }
    public Impersonate getImpersonateUser() {
        if(this.impersonateUser==null) {
            
            // Creates and stores an empty Impersonate object so callers can populate it in place.
            impersonateUser = new Impersonate();
        }
        return this.impersonateUser;
    }
    public SendLogFilesOption setImpersonateUser(Impersonate impersonateUser) {
        this.impersonateUser = impersonateUser;
        return this;
    }


    /**
     * The field is named isNetworkPath, so its accessors become getIsNetworkPath and
     * setIsNetworkPath.
     */
    public Boolean getIsNetworkPath(boolean init) {
        if(init) return getIsNetworkPath();
        else return this.isNetworkPath;
    }
    public Boolean getIsNetworkPath() {
        if(this.isNetworkPath==null) {
            
            // Stores false for an unset network path option.
            isNetworkPath = false;
        }
        return this.isNetworkPath;
    }
    public SendLogFilesOption setIsNetworkPath(Boolean isNetworkPath) {
        this.isNetworkPath = isNetworkPath;
        return this;
    }


    public Boolean getIncludeJobResults(boolean init) {
        if(init) return getIncludeJobResults();
        else return this.includeJobResults;
    }
    public Boolean getIncludeJobResults() {
        if(this.includeJobResults==null) {
            
            // Stores false when job results were never chosen.
            includeJobResults = false;
        }
        return this.includeJobResults;
    }
    public SendLogFilesOption setIncludeJobResults(Boolean includeJobResults) {
        this.includeJobResults = includeJobResults;
        return this;
    }


    public Boolean getIncludeIndex(boolean init) {
        if(init) return getIncludeIndex();
        else return this.includeIndex;
    }
    public Boolean getIncludeIndex() {
        if(this.includeIndex==null) {
            
            // Stores false when the index option was never chosen.
            includeIndex = false;
        }
        return this.includeIndex;
    }
    public SendLogFilesOption setIncludeIndex(Boolean includeIndex) {
        this.includeIndex = includeIndex;
        return this;
    }


    public Boolean getStageAndAnalyze(boolean init) {
        if(init) return getStageAndAnalyze();
        else return this.stageAndAnalyze;
    }
    public Boolean getStageAndAnalyze() {
        if(this.stageAndAnalyze==null) {
            
            // Stores false for an unset stage-and-analyze option.
            stageAndAnalyze = false;
        }
        return this.stageAndAnalyze;
    }
    public SendLogFilesOption setStageAndAnalyze(Boolean stageAndAnalyze) {
        this.stageAndAnalyze = stageAndAnalyze;
        return this;
    }


    public String getTicket(boolean init) {
        if(init) return getTicket();
        else return this.ticket;
    }
    public String getTicket() {
        if(this.ticket==null) {
            
            // Unset ticket text reads as "" and is stored.
            ticket = "";
        }
        return this.ticket;
    }
    public SendLogFilesOption setTicket(String ticket) {
        this.ticket = ticket;
        return this;
    }


    public Boolean getSetLogsInCIFormat(boolean init) {
        if(init) return getSetLogsInCIFormat();
        else return this.setLogsInCIFormat;
    }
    public Boolean getSetLogsInCIFormat() {
        if(this.setLogsInCIFormat==null) {
            
            // new Boolean(false) stores a distinct instance rather than Boolean.FALSE, so only
            // equals, not ==, reliably compares this default.
            setLogsInCIFormat = new Boolean(false);
        }
        return this.setLogsInCIFormat;
    }
    public SendLogFilesOption setSetLogsInCIFormat(Boolean setLogsInCIFormat) {
        this.setLogsInCIFormat = setLogsInCIFormat;
        return this;
    }


    public String getTroubleshootingRequestId(boolean init) {
        if(init) return getTroubleshootingRequestId();
        else return this.troubleshootingRequestId;
    }
    public String getTroubleshootingRequestId() {
        if(this.troubleshootingRequestId==null) {
            
            // Unset request id reads as "" and is stored.
            troubleshootingRequestId = "";
        }
        return this.troubleshootingRequestId;
    }
    public SendLogFilesOption setTroubleshootingRequestId(String troubleshootingRequestId) {
        this.troubleshootingRequestId = troubleshootingRequestId;
        return this;
    }


    public List<SendLogsAdditionalFolders> getAdditionalFolders(boolean init) {
        if(init) return getAdditionalFolders();
        else return this.additionalFolders;
    }
    public List<SendLogsAdditionalFolders> getAdditionalFolders() {
        if(this.additionalFolders==null) {
            
            // Additional folders start as an empty stored list on first defaulting read.
            additionalFolders = new ArrayList<SendLogsAdditionalFolders>();
        }
        return this.additionalFolders;
    }
    public SendLogFilesOption setAdditionalFolders(List<SendLogsAdditionalFolders> additionalFolders) {
        this.additionalFolders = additionalFolders;
        return this;
    }


    public Boolean getNotifyMe(boolean init) {
        if(init) return getNotifyMe();
        else return this.notifyMe;
    }
    public Boolean getNotifyMe() {
        if(this.notifyMe==null) {
            
            // Stores false for an unset notify option.
            notifyMe = false;
        }
        return this.notifyMe;
    }
    public SendLogFilesOption setNotifyMe(Boolean notifyMe) {
        this.notifyMe = notifyMe;
        return this;
    }


    public String getFtpUrl(boolean init) {
        if(init) return getFtpUrl();
        else return this.ftpUrl;
    }
    public String getFtpUrl() {
        if(this.ftpUrl==null) {
            
            // FTP URL, user and password each default to "" independently.
            ftpUrl = "";
        }
        return this.ftpUrl;
    }
    public SendLogFilesOption setFtpUrl(String ftpUrl) {
        this.ftpUrl = ftpUrl;
        return this;
    }


    public String getFtpUser(boolean init) {
        if(init) return getFtpUser();
        else return this.ftpUser;
    }
    public String getFtpUser() {
        if(this.ftpUser==null) {
            
            // Stores "" for an unset FTP user.
            ftpUser = "";
        }
        return this.ftpUser;
    }
    public SendLogFilesOption setFtpUser(String ftpUser) {
        this.ftpUser = ftpUser;
        return this;
    }


    public String getFtpPassword(boolean init) {
        if(init) return getFtpPassword();
        else return this.ftpPassword;
    }
    public String getFtpPassword() {
        if(this.ftpPassword==null) {
            
            // Stores "" for an unset FTP password; the password is held as plain String state in
            // this object.
            ftpPassword = "";
        }
        return this.ftpPassword;
    }
    public SendLogFilesOption setFtpPassword(String ftpPassword) {
        this.ftpPassword = ftpPassword;
        return this;
    }


    public String getHttpUrl(boolean init) {
        if(init) return getHttpUrl();
        else return this.httpUrl;
    }
    public String getHttpUrl() {
        if(this.httpUrl==null) {
            
            // HTTP URL, user and password each default to "" independently.
            httpUrl = "";
        }
        return this.httpUrl;
    }
    public SendLogFilesOption setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
        return this;
    }


    public String getHttpUser(boolean init) {
        if(init) return getHttpUser();
        else return this.httpUser;
    }
    public String getHttpUser() {
        if(this.httpUser==null) {
            
            // Stores "" for an unset HTTP user.
            httpUser = "";
        }
        return this.httpUser;
    }
    public SendLogFilesOption setHttpUser(String httpUser) {
        this.httpUser = httpUser;
        return this;
    }


    public String getHttpPassword(boolean init) {
        if(init) return getHttpPassword();
        else return this.httpPassword;
    }
    public String getHttpPassword() {
        if(this.httpPassword==null) {
            
            // Stores "" for an unset HTTP password.
            httpPassword = "";
        }
        return this.httpPassword;
    }
    public SendLogFilesOption setHttpPassword(String httpPassword) {
        this.httpPassword = httpPassword;
        return this;
    }


    public String getCsguid(boolean init) {
        if(init) return getCsguid();
        else return this.csguid;
    }
    public String getCsguid() {
        if(this.csguid==null) {
            
            // Unset id reads as "" and the empty string is written back.
            csguid = "";
        }
        return this.csguid;
    }
    public SendLogFilesOption setCsguid(String csguid) {
        this.csguid = csguid;
        return this;
    }


    public Boolean getIncludeDCDB(boolean init) {
        if(init) return getIncludeDCDB();
        else return this.includeDCDB;
    }
    public Boolean getIncludeDCDB() {
        if(this.includeDCDB==null) {
            
            // Stores false for an unset value.
            includeDCDB = false;
        }
        return this.includeDCDB;
    }
    public SendLogFilesOption setIncludeDCDB(Boolean includeDCDB) {
        this.includeDCDB = includeDCDB;
        return this;
    }


    public Boolean getIncludeSimpanaUserFolder(boolean init) {
        if(init) return getIncludeSimpanaUserFolder();
        else return this.includeSimpanaUserFolder;
    }
    public Boolean getIncludeSimpanaUserFolder() {
        if(this.includeSimpanaUserFolder==null) {
            
            // Stores false for an unset value.
            includeSimpanaUserFolder = false;
        }
        return this.includeSimpanaUserFolder;
    }
    public SendLogFilesOption setIncludeSimpanaUserFolder(Boolean includeSimpanaUserFolder) {
        this.includeSimpanaUserFolder = includeSimpanaUserFolder;
        return this;
    }


    public List<SendLogsDumpProcess> getDumpProcesses(boolean init) {
        if(init) return getDumpProcesses();
        else return this.dumpProcesses;
    }
    public List<SendLogsDumpProcess> getDumpProcesses() {
        if(this.dumpProcesses==null) {
            
            // Process dump entries start as an empty stored list.
            dumpProcesses = new ArrayList<SendLogsDumpProcess>();
        }
        return this.dumpProcesses;
    }
    public SendLogFilesOption setDumpProcesses(List<SendLogsDumpProcess> dumpProcesses) {
        this.dumpProcesses = dumpProcesses;
        return this;
    }


    public Boolean getScrubLogFiles(boolean init) {
        if(init) return getScrubLogFiles();
        else return this.scrubLogFiles;
    }
    public Boolean getScrubLogFiles() {
        if(this.scrubLogFiles==null) {
            
            // Stores false; additionalScrubRules and maskingoption are held whatever this flag
            // says.
            scrubLogFiles = false;
        }
        return this.scrubLogFiles;
    }
    public SendLogFilesOption setScrubLogFiles(Boolean scrubLogFiles) {
        this.scrubLogFiles = scrubLogFiles;
        return this;
    }


    public List<String> getAdditionalScrubRules(boolean init) {
        if(init) return getAdditionalScrubRules();
        else return this.additionalScrubRules;
    }
    public List<String> getAdditionalScrubRules() {
        if(this.additionalScrubRules==null) {
            
            // Scrub rules start as an empty stored list; duplicates are kept because nothing
            // checks added entries.
            additionalScrubRules = new ArrayList<String>();
        }
        return this.additionalScrubRules;
    }
    public SendLogFilesOption setAdditionalScrubRules(List<String> additionalScrubRules) {
        this.additionalScrubRules = additionalScrubRules;
        return this;
    }


    public Integer getSplitFileSizeMB(boolean init) {
        if(init) return getSplitFileSizeMB();
        else return this.splitFileSizeMB;
    }
    public Integer getSplitFileSizeMB() {
        if(this.splitFileSizeMB==null) {
            
            // Stores 0 for an unset size limit; nothing here rejects negative sizes passed to the
            // setter.
            splitFileSizeMB = 0;
        }
        return this.splitFileSizeMB;
    }
    public SendLogFilesOption setSplitFileSizeMB(Integer splitFileSizeMB) {
        this.splitFileSizeMB = splitFileSizeMB;
        return this;
    }


    public List<SendLogsESXLogs> getEsxServerLogs(boolean init) {
        if(init) return getEsxServerLogs();
        else return this.esxServerLogs;
    }
    public List<SendLogsESXLogs> getEsxServerLogs() {
        if(this.esxServerLogs==null) {
            
            // ESX entries start as an empty stored list.
            esxServerLogs = new ArrayList<SendLogsESXLogs>();
        }
        return this.esxServerLogs;
    }
    public SendLogFilesOption setEsxServerLogs(List<SendLogsESXLogs> esxServerLogs) {
        this.esxServerLogs = esxServerLogs;
        return this;
    }


    public Boolean getActionLogs(boolean init) {
        if(init) return getActionLogs();
        else return this.actionLogs;
    }
    public Boolean getActionLogs() {
        if(this.actionLogs==null) {
            
            // Stores false for an unset action logs option.
            actionLogs = false;
        }
        return this.actionLogs;
    }
    public SendLogFilesOption setActionLogs(Boolean actionLogs) {
        this.actionLogs = actionLogs;
        return this;
    }


    public Long getActionLogsStartJobId(boolean init) {
        if(init) return getActionLogsStartJobId();
        else return this.actionLogsStartJobId;
    }
    public Long getActionLogsStartJobId() {
        if(this.actionLogsStartJobId==null) {
            
            // Start and end job ids both default to 0, so an untouched object reads as the range 0
            // to 0.
            actionLogsStartJobId = new Long(0);
        }
        return this.actionLogsStartJobId;
    }
    public SendLogFilesOption setActionLogsStartJobId(Long actionLogsStartJobId) {
        this.actionLogsStartJobId = actionLogsStartJobId;
        return this;
    }


    public Long getActionLogsEndJobId(boolean init) {
        if(init) return getActionLogsEndJobId();
        else return this.actionLogsEndJobId;
    }
    public Long getActionLogsEndJobId() {
        if(this.actionLogsEndJobId==null) {
            
            // Stores 0 for an unset end job id.
            actionLogsEndJobId = new Long(0);
        }
        return this.actionLogsEndJobId;
    }
    public SendLogFilesOption setActionLogsEndJobId(Long actionLogsEndJobId) {
        this.actionLogsEndJobId = actionLogsEndJobId;
        return this;
    }


    public Boolean getCollectEsxLogsByJob(boolean init) {
        if(init) return getCollectEsxLogsByJob();
        else return this.collectEsxLogsByJob;
    }
    public Boolean getCollectEsxLogsByJob() {
        if(this.collectEsxLogsByJob==null) {
            
            // Stores false for an unset value.
            collectEsxLogsByJob = false;
        }
        return this.collectEsxLogsByJob;
    }
    public SendLogFilesOption setCollectEsxLogsByJob(Boolean collectEsxLogsByJob) {
        this.collectEsxLogsByJob = collectEsxLogsByJob;
        return this;
    }


    public List<Long> getMultiJobIds(boolean init) {
        if(init) return getMultiJobIds();
        else return this.multiJobIds;
    }
    public List<Long> getMultiJobIds() {
        if(this.multiJobIds==null) {
            
            // Job ids start as an empty stored list; the same id can be added twice.
            multiJobIds = new ArrayList<Long>();
        }
        return this.multiJobIds;
    }
    public SendLogFilesOption setMultiJobIds(List<Long> multiJobIds) {
        this.multiJobIds = multiJobIds;
        return this;
    }


    public Boolean getCollectDominoLogs(boolean init) {
        if(init) return getCollectDominoLogs();
        else return this.collectDominoLogs;
    }
    public Boolean getCollectDominoLogs() {
        if(this.collectDominoLogs==null) {
            
            // Stores false for an unset Domino option.
            collectDominoLogs = false;
        }
        return this.collectDominoLogs;
    }
    public SendLogFilesOption setCollectDominoLogs(Boolean collectDominoLogs) {
        this.collectDominoLogs = collectDominoLogs;
        return this;
    }


    public Boolean getCollectSqlConfiguration(boolean init) {
        if(init) return getCollectSqlConfiguration();
        else return this.collectSqlConfiguration;
    }
    public Boolean getCollectSqlConfiguration() {
        if(this.collectSqlConfiguration==null) {
            
            // Stores false for an unset SQL configuration option.
            collectSqlConfiguration = false;
        }
        return this.collectSqlConfiguration;
    }
    public SendLogFilesOption setCollectSqlConfiguration(Boolean collectSqlConfiguration) {
        this.collectSqlConfiguration = collectSqlConfiguration;
        return this;
    }


    public String getMaskingoption(boolean init) {
        if(init) return getMaskingoption();
        else return this.maskingoption;
    }
    public String getMaskingoption() {
        if(this.maskingoption==null) {
            
            // Unset masking option reads as "" and is stored.
            maskingoption = "";
        }
        return this.maskingoption;
    }
    public SendLogFilesOption setMaskingoption(String maskingoption) {
        this.maskingoption = maskingoption;
        return this;
    }


    public Boolean getFailedClientsOnly(boolean init) {
        if(init) return getFailedClientsOnly();
        else return this.failedClientsOnly;
    }
    public Boolean getFailedClientsOnly() {
        if(this.failedClientsOnly==null) {
            
            // Like setLogsInCIFormat, stores a new Boolean instance rather than Boolean.FALSE.
            failedClientsOnly = new Boolean(false);
        }
        return this.failedClientsOnly;
    }
    public SendLogFilesOption setFailedClientsOnly(Boolean failedClientsOnly) {
        this.failedClientsOnly = failedClientsOnly;
        return this;
    }


    public LiveSyncPairLogs getLiveSyncLogs(boolean init) {
        if(init) return getLiveSyncLogs();
        else return this.liveSyncLogs;
    }
    public LiveSyncPairLogs getLiveSyncLogs() {
        if(this.liveSyncLogs==null) {
            
            // Creates and stores an empty LiveSyncPairLogs for callers to fill in place.
            liveSyncLogs = new LiveSyncPairLogs();
        }
        return this.liveSyncLogs;
    }
    public SendLogFilesOption setLiveSyncLogs(LiveSyncPairLogs liveSyncLogs) {
        this.liveSyncLogs = liveSyncLogs;
        return this;
    }


    public Boolean getCollectHyperScale(boolean init) {
        if(init) return getCollectHyperScale();
        else return this.collectHyperScale;
    }
    public Boolean getCollectHyperScale() {
        if(this.collectHyperScale==null) {
            
            // Stores a new Boolean(false) instance for an unset value.
            collectHyperScale = new Boolean(false);
        }
        return this.collectHyperScale;
    }
    public SendLogFilesOption setCollectHyperScale(Boolean collectHyperScale) {
        this.collectHyperScale = collectHyperScale;
        return this;
    }


    public Boolean getEnableChunking(boolean init) {
        if(init) return getEnableChunking();
        else return this.enableChunking;
    }
    public Boolean getEnableChunking() {
        if(this.enableChunking==null) {
            
            // The only Boolean option whose defaulting getter yields true: an unset enableChunking
            // reads as enabled, while getEnableChunking(false) still returns null.
            enableChunking = new Boolean(true);
        }
        return this.enableChunking;
    }
    public SendLogFilesOption setEnableChunking(Boolean enableChunking) {
        this.enableChunking = enableChunking;
        return this;
    }


    public Boolean getAllUsersProfile(boolean init) {
        if(init) return getAllUsersProfile();
        else return this.allUsersProfile;
    }
    public Boolean getAllUsersProfile() {
        if(this.allUsersProfile==null) {
            
            // Stores false for an unset value.
            allUsersProfile = false;
        }
        return this.allUsersProfile;
    }
    public SendLogFilesOption setAllUsersProfile(Boolean allUsersProfile) {
        this.allUsersProfile = allUsersProfile;
        return this;
    }


    public Boolean getSendLogsOnJobCompletion(boolean init) {
        if(init) return getSendLogsOnJobCompletion();
        else return this.sendLogsOnJobCompletion;
    }
    public Boolean getSendLogsOnJobCompletion() {
        if(this.sendLogsOnJobCompletion==null) {
            
            // Stores false for an unset value.
            sendLogsOnJobCompletion = false;
        }
        return this.sendLogsOnJobCompletion;
    }
    public SendLogFilesOption setSendLogsOnJobCompletion(Boolean sendLogsOnJobCompletion) {
        this.sendLogsOnJobCompletion = sendLogsOnJobCompletion;
        return this;
    }

	
    /**
     * Free name/value pairs kept apart from the options: it starts null, is not listed by
     * getAllFields, and is not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Lazily creates and stores the list, so the first call turns null into an empty list that
     * later calls return.
     */
    public List<NameValue> getMetaInfo() {
    	if (this.metaInfo == null) {
    		this.metaInfo = new ArrayList<NameValue>();
    	}
		return this.metaInfo;
	}	


    /**
     * Same init contract as the option getters: false gives the raw field, possibly null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
		    return getMetaInfo();
		} else {
		    return this.metaInfo;
		}
	}
	
	/**
	 * Stores the given list by reference; a null argument makes the pairs unset again.
	 */
	public SendLogFilesOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the list is created on first use; entries are appended with
	 * no check for a name already present, so two pairs may share a name.
	 */
	public SendLogFilesOption addMetaInfo(NameValue nv) {
    		getMetaInfo().add(nv);
    		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and hands it to the single-argument overload,
	 * so the same lazy list creation applies.
	 */
	public SendLogFilesOption addMetaInfo(String name, String val) {
    		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new list of the 89 option names on each call, in declaration order, so a caller
     * may change it without affecting later calls. metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USERS);
        list.add(Fields.USER_GROUPS);
        list.add(Fields.EXTERNAL_GROUPS);
        list.add(Fields.FLAG);
        list.add(Fields._WIACONFIG);
        list.add(Fields._WIADELAY_DAYS);
        list.add(Fields._WIAURL);
        list.add(Fields.EMAIL_SUBJECT);
        list.add(Fields.EMAIL_DESCRIPTION);
        list.add(Fields.EMAILIDS);
        list.add(Fields.CLIENTIDS);
        list.add(Fields.JOBID);
        list.add(Fields.SEARCH_CONTENT);
        list.add(Fields.SAVE_TO_LOG_DIR);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.TIME_RANGE_TYPE);
        list.add(Fields.TIME_RANGE_VALUE);
        list.add(Fields.TIMEZONE);
        list.add(Fields.PAIRID);
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.COMPUTERS_SELECTED);
        list.add(Fields.SEARCH_CONTENT_SELECTED);
        list.add(Fields.TIME_SELECTED);
        list.add(Fields.LAST_TIME_SELECTED);
        list.add(Fields.UPLOAD_LOGS_SELECTED);
        list.add(Fields.EMAIL_SELECTED);
        list.add(Fields.SAVE_TO_FOLDER_SELECTED);
        list.add(Fields.FIND_SOLUTIONS_AUTOMATICALLY);
        list.add(Fields.CLIENTS);
        list.add(Fields.CLIENT_GROUPS);
        list.add(Fields.CS_DATABASE);
        list.add(Fields.SRM_DATABASE);
        list.add(Fields.OTHER_DATABASES);
        list.add(Fields.TS_DATABASE);
        list.add(Fields.GET_LATEST_UPDATES);
        list.add(Fields.DATABASE_LOGS);
        list.add(Fields.FINGER_PRINT);
        list.add(Fields.GALAXY_LOGS);
        list.add(Fields.LOG_FRAGMENTS);
        list.add(Fields.UPDATES);
        list.add(Fields.MACHINE_INFORMATION);
        list.add(Fields.OS_LOGS);
        list.add(Fields.CRASH_DUMP);
        list.add(Fields.RUN_COMMANDS);
        list.add(Fields.USE_FTP);
        list.add(Fields.USE_PASSIVE_FTP);
        list.add(Fields.USE_HTTP);
        list.add(Fields.USE_DEFAULT_UPLOAD_OPTION);
        list.add(Fields.CHUNK_OUTPUT);
        list.add(Fields.DO_NOT_INCLUDE_LOGS);
        list.add(Fields.IMPERSONATE_USER);
        list.add(Fields.IS_NETWORK_PATH);
        list.add(Fields.INCLUDE_JOB_RESULTS);
        list.add(Fields.INCLUDE_INDEX);
        list.add(Fields.STAGE_AND_ANALYZE);
        list.add(Fields.TICKET);
        list.add(Fields.SET_LOGS_IN_CIFORMAT);
        list.add(Fields.TROUBLESHOOTING_REQUEST_ID);
        list.add(Fields.ADDITIONAL_FOLDERS);
        list.add(Fields.NOTIFY_ME);
        list.add(Fields.FTP_URL);
        list.add(Fields.FTP_USER);
        list.add(Fields.FTP_PASSWORD);
        list.add(Fields.HTTP_URL);
        list.add(Fields.HTTP_USER);
        list.add(Fields.HTTP_PASSWORD);
        list.add(Fields.CSGUID);
        list.add(Fields.INCLUDE_DCDB);
        list.add(Fields.INCLUDE_SIMPANA_USER_FOLDER);
        list.add(Fields.DUMP_PROCESSES);
        list.add(Fields.SCRUB_LOG_FILES);
        list.add(Fields.ADDITIONAL_SCRUB_RULES);
        list.add(Fields.SPLIT_FILE_SIZE_MB);
        list.add(Fields.ESX_SERVER_LOGS);
        list.add(Fields.ACTION_LOGS);
        list.add(Fields.ACTION_LOGS_START_JOB_ID);
        list.add(Fields.ACTION_LOGS_END_JOB_ID);
        list.add(Fields.COLLECT_ESX_LOGS_BY_JOB);
        list.add(Fields.MULTI_JOB_IDS);
        list.add(Fields.COLLECT_DOMINO_LOGS);
        list.add(Fields.COLLECT_SQL_CONFIGURATION);
        list.add(Fields.MASKINGOPTION);
        list.add(Fields.FAILED_CLIENTS_ONLY);
        list.add(Fields.LIVE_SYNC_LOGS);
        list.add(Fields.COLLECT_HYPER_SCALE);
        list.add(Fields.ENABLE_CHUNKING);
        list.add(Fields.ALL_USERS_PROFILE);
        list.add(Fields.SEND_LOGS_ON_JOB_COMPLETION);
        return list;
    }

    /**
     * Holds one constant per option, and each value matches its Java field name exactly, including
     * case.
     */
    public interface Fields {
        public static final String USERS = "users";
        public static final String USER_GROUPS = "userGroups";
        public static final String EXTERNAL_GROUPS = "externalGroups";
        public static final String FLAG = "flag";
        /**
         * The constant name gains a leading underscore, while the value keeps the field's spelling
         * WIAConfig; the next two constants follow the same pattern.
         */
        public static final String _WIACONFIG = "WIAConfig";
        public static final String _WIADELAY_DAYS = "WIADelayDays";
        public static final String _WIAURL = "WIAUrl";
        public static final String EMAIL_SUBJECT = "emailSubject";
        public static final String EMAIL_DESCRIPTION = "emailDescription";
        public static final String EMAILIDS = "emailids";
        public static final String CLIENTIDS = "clientids";
        public static final String JOBID = "jobid";
        public static final String SEARCH_CONTENT = "searchContent";
        public static final String SAVE_TO_LOG_DIR = "saveToLogDir";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String TIME_RANGE_TYPE = "timeRangeType";
        public static final String TIME_RANGE_VALUE = "timeRangeValue";
        public static final String TIMEZONE = "timezone";
        public static final String PAIRID = "pairid";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String COMPUTERS_SELECTED = "computersSelected";
        public static final String SEARCH_CONTENT_SELECTED = "searchContentSelected";
        public static final String TIME_SELECTED = "timeSelected";
        public static final String LAST_TIME_SELECTED = "lastTimeSelected";
        public static final String UPLOAD_LOGS_SELECTED = "uploadLogsSelected";
        public static final String EMAIL_SELECTED = "emailSelected";
        public static final String SAVE_TO_FOLDER_SELECTED = "saveToFolderSelected";
        public static final String FIND_SOLUTIONS_AUTOMATICALLY = "findSolutionsAutomatically";
        public static final String CLIENTS = "clients";
        public static final String CLIENT_GROUPS = "clientGroups";
        public static final String CS_DATABASE = "csDatabase";
        public static final String SRM_DATABASE = "srmDatabase";
        public static final String OTHER_DATABASES = "otherDatabases";
        public static final String TS_DATABASE = "tsDatabase";
        public static final String GET_LATEST_UPDATES = "getLatestUpdates";
        public static final String DATABASE_LOGS = "databaseLogs";
        public static final String FINGER_PRINT = "fingerPrint";
        public static final String GALAXY_LOGS = "galaxyLogs";
        public static final String LOG_FRAGMENTS = "logFragments";
        public static final String UPDATES = "updates";
        public static final String MACHINE_INFORMATION = "machineInformation";
        public static final String OS_LOGS = "osLogs";
        public static final String CRASH_DUMP = "crashDump";
        public static final String RUN_COMMANDS = "runCommands";
        public static final String USE_FTP = "useFTP";
        public static final String USE_PASSIVE_FTP = "usePassiveFTP";
        public static final String USE_HTTP = "useHTTP";
        public static final String USE_DEFAULT_UPLOAD_OPTION = "useDefaultUploadOption";
        public static final String CHUNK_OUTPUT = "chunkOutput";
        public static final String DO_NOT_INCLUDE_LOGS = "doNotIncludeLogs";
        public static final String IMPERSONATE_USER = "impersonateUser";
        public static final String IS_NETWORK_PATH = "isNetworkPath";
        public static final String INCLUDE_JOB_RESULTS = "includeJobResults";
        public static final String INCLUDE_INDEX = "includeIndex";
        public static final String STAGE_AND_ANALYZE = "stageAndAnalyze";
        public static final String TICKET = "ticket";
        public static final String SET_LOGS_IN_CIFORMAT = "setLogsInCIFormat";
        public static final String TROUBLESHOOTING_REQUEST_ID = "troubleshootingRequestId";
        public static final String ADDITIONAL_FOLDERS = "additionalFolders";
        public static final String NOTIFY_ME = "notifyMe";
        public static final String FTP_URL = "ftpUrl";
        public static final String FTP_USER = "ftpUser";
        public static final String FTP_PASSWORD = "ftpPassword";
        public static final String HTTP_URL = "httpUrl";
        public static final String HTTP_USER = "httpUser";
        public static final String HTTP_PASSWORD = "httpPassword";
        public static final String CSGUID = "csguid";
        public static final String INCLUDE_DCDB = "includeDCDB";
        public static final String INCLUDE_SIMPANA_USER_FOLDER = "includeSimpanaUserFolder";
        public static final String DUMP_PROCESSES = "dumpProcesses";
        public static final String SCRUB_LOG_FILES = "scrubLogFiles";
        public static final String ADDITIONAL_SCRUB_RULES = "additionalScrubRules";
        public static final String SPLIT_FILE_SIZE_MB = "splitFileSizeMB";
        public static final String ESX_SERVER_LOGS = "esxServerLogs";
        public static final String ACTION_LOGS = "actionLogs";
        public static final String ACTION_LOGS_START_JOB_ID = "actionLogsStartJobId";
        public static final String ACTION_LOGS_END_JOB_ID = "actionLogsEndJobId";
        public static final String COLLECT_ESX_LOGS_BY_JOB = "collectEsxLogsByJob";
        public static final String MULTI_JOB_IDS = "multiJobIds";
        public static final String COLLECT_DOMINO_LOGS = "collectDominoLogs";
        public static final String COLLECT_SQL_CONFIGURATION = "collectSqlConfiguration";
        public static final String MASKINGOPTION = "maskingoption";
        public static final String FAILED_CLIENTS_ONLY = "failedClientsOnly";
        public static final String LIVE_SYNC_LOGS = "liveSyncLogs";
        public static final String COLLECT_HYPER_SCALE = "collectHyperScale";
        public static final String ENABLE_CHUNKING = "enableChunking";
        public static final String ALL_USERS_PROFILE = "allUsersProfile";
        /**
         * Last constant; getAllFields ends with it, so a new option needs a field, a constant here
         * and an entry in that list.
         */
        public static final String SEND_LOGS_ON_JOB_COMPLETION = "sendLogsOnJobCompletion";
    }

}
