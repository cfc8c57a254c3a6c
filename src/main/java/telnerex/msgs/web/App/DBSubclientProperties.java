/*
 * Holds the settings of one database backup subclient as nullable boxed fields, so an unset value
 * can be told apart from a set one. Each field has a chaining setter that returns this. Each also
 * has a getter taking a flag, which either returns the raw field or goes through the no-arg
 * getter. Most no-arg getters replace null with a default (empty string, false, 0 or a new object)
 * and store it; those for backupMode and impersonationType return the field as it is. The copy
 * constructor duplicates a source field by field. getAllFields and the Fields interface list the
 * same thirteen property names, leaving out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class implements Serializable, so standard Java serialization of an instance only succeeds
 * when every non-null field value it reaches, including UserPassword, ClientEntity and the
 * NameValue entries, is itself serializable.
 */
@Externalise
public class DBSubclientProperties implements Serializable {
    
    /**
     * Stays null until set; getPreBackupProcess() turns a null here into an empty string and
     * stores it.
     */
    @UI(compType = ComponentType.BROWSE)
    protected String preBackupProcess  = null;

    @UI(compType = ComponentType.BROWSE)
    protected String postBackupProcess  = null;

    @Text(text = "Backup Mode")
    protected BackupMode backupMode  = null;

    @Text(text = "Backup Db")
    protected Boolean backupDB  = null;

    @Text(text = "Backup Archive Log")
    protected Boolean backupArchiveLog  = null;

    @Text(text = "Delete Archive Log")
    protected Boolean deleteArchiveLog  = null;

    @Text(text = "Control File Backup")
    protected Boolean controlFileBackup  = null;

    @Text(text = "Sp File Backup")
    protected Boolean spFileBackup  = null;

    /**
     * getImpersonateUser() creates an empty UserPassword when this is null and keeps it, so
     * changes made to the returned object persist in this instance.
     */
    protected UserPassword impersonateUser  = null;

    protected UserImpersonationType impersonationType  = null;

    /**
     * Lazily created in the same way as impersonateUser, so getSqlclient() never returns null.
     */
    protected ClientEntity sqlclient  = null;

    /**
     * Defaults to 0 through getNumberofStreams(); getNumberofStreams(false) still shows null when
     * nothing was set.
     */
    protected Integer numberofStreams  = null;

    protected Integer vditimeoutSeconds  = null;

    /**
     * Has no initializer and is not copied by the copy constructor. It is also absent from Fields
     * and getAllFields, so code driven by those names never sees it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Each constant equals its field's name and matches an entry in getAllFields, so renaming a
     * field means changing both lists.
     */
    public interface Fields {
        public static final String PRE_BACKUP_PROCESS = "preBackupProcess";
        public static final String POST_BACKUP_PROCESS = "postBackupProcess";
        public static final String BACKUP_MODE = "backupMode";
        public static final String BACKUP_DB = "backupDB";
        public static final String BACKUP_ARCHIVE_LOG = "backupArchiveLog";
        public static final String DELETE_ARCHIVE_LOG = "deleteArchiveLog";
        public static final String CONTROL_FILE_BACKUP = "controlFileBackup";
        public static final String SP_FILE_BACKUP = "spFileBackup";
        public static final String IMPERSONATE_USER = "impersonateUser";
        public static final String IMPERSONATION_TYPE = "impersonationType";
        public static final String SQLCLIENT = "sqlclient";
        public static final String NUMBEROF_STREAMS = "numberofStreams";
        public static final String VDITIMEOUT_SECONDS = "vditimeoutSeconds";
    }  

    public DBSubclientProperties() {}

    /**
     * A null source leaves every field null. Fields are read directly rather than through the
     * getters, so the source is never given defaults and a null stays null in the copy. The two
     * enum fields are shared by reference, which is enough because enum constants are single
     * instances. Strings and boxed values get new objects. The two entity fields are passed to
     * their own constructors that take an instance. metaInfo is not carried over.
     */
    public DBSubclientProperties(DBSubclientProperties obj) {
        if(obj == null) { return; }
        if(obj.preBackupProcess != null) {
            this.preBackupProcess = new String(obj.preBackupProcess);
        }
        if(obj.postBackupProcess != null) {
            this.postBackupProcess = new String(obj.postBackupProcess);
        }
        this.backupMode = obj.backupMode;
        if(obj.backupDB != null) {
            this.backupDB = new Boolean(obj.backupDB);
        }
        if(obj.backupArchiveLog != null) {
            this.backupArchiveLog = new Boolean(obj.backupArchiveLog);
        }
        if(obj.deleteArchiveLog != null) {
            this.deleteArchiveLog = new Boolean(obj.deleteArchiveLog);
        }
        if(obj.controlFileBackup != null) {
            this.controlFileBackup = new Boolean(obj.controlFileBackup);
        }
        if(obj.spFileBackup != null) {
            this.spFileBackup = new Boolean(obj.spFileBackup);
        }
        if(obj.impersonateUser != null) {
            this.impersonateUser = new UserPassword(obj.impersonateUser);
        }
        this.impersonationType = obj.impersonationType;
        if(obj.sqlclient != null) {
            this.sqlclient = new ClientEntity(obj.sqlclient);
        }
        if(obj.numberofStreams != null) {
            this.numberofStreams = new Integer(obj.numberofStreams);
        }
        if(obj.vditimeoutSeconds != null) {
            this.vditimeoutSeconds = new Integer(obj.vditimeoutSeconds);
        }
    }

    /**
     * With init true the call goes through getPreBackupProcess(), which may write a default into
     * the field; with false it returns the raw value, possibly null. The same flag pattern repeats
     * for every property below.
     */
    public String getPreBackupProcess(boolean init) {
        if(init == true) {
            return this.getPreBackupProcess();
        }
        return preBackupProcess;
    }

    /**
     * The default is written back, not just returned. After the first call,
     * getPreBackupProcess(false) returns "" rather than null, and any later copy or serialized
     * form carries the empty string as if it had been set.
     */
    public String getPreBackupProcess() {
        if(this.preBackupProcess == null) {
            this.preBackupProcess = "";
        }
        return this.preBackupProcess;
    }

    public DBSubclientProperties setPreBackupProcess(String preBackupProcess) {
        this.preBackupProcess = preBackupProcess;
        return this;
    }

    public String getPostBackupProcess(boolean init) {
        if(init == true) {
            return this.getPostBackupProcess();
        }
        return postBackupProcess;
    }

    public String getPostBackupProcess() {
        if(this.postBackupProcess == null) {
            this.postBackupProcess = "";
        }
        return this.postBackupProcess;
    }

    public DBSubclientProperties setPostBackupProcess(String postBackupProcess) {
        this.postBackupProcess = postBackupProcess;
        return this;
    }

    /**
     * The init flag changes nothing here, because getBackupMode() applies no default; both paths
     * can return null.
     */
    public BackupMode getBackupMode(boolean init) {
        if(init == true) {
            return this.getBackupMode();
        }
        return backupMode;
    }

    public BackupMode getBackupMode() {
        return this.backupMode;
    }

    public DBSubclientProperties setBackupMode(BackupMode backupMode) {
        this.backupMode = backupMode;
        return this;
    }

    public Boolean getBackupDB(boolean init) {
        if(init == true) {
            return this.getBackupDB();
        }
        return backupDB;
    }

    /**
     * Worked case on a fresh instance: getBackupDB(false) gives null, getBackupDB() gives false
     * and stores it, then getBackupDB(false) gives false.
     */
    public Boolean getBackupDB() {
        if(this.backupDB == null) {
            this.backupDB = false;
        }
        return this.backupDB;
    }

    public DBSubclientProperties setBackupDB(Boolean backupDB) {
        this.backupDB = backupDB;
        return this;
    }

    public Boolean getBackupArchiveLog(boolean init) {
        if(init == true) {
            return this.getBackupArchiveLog();
        }
        return backupArchiveLog;
    }

    public Boolean getBackupArchiveLog() {
        if(this.backupArchiveLog == null) {
            this.backupArchiveLog = false;
        }
        return this.backupArchiveLog;
    }

    public DBSubclientProperties setBackupArchiveLog(Boolean backupArchiveLog) {
        this.backupArchiveLog = backupArchiveLog;
        return this;
    }

    public Boolean getDeleteArchiveLog(boolean init) {
        if(init == true) {
            return this.getDeleteArchiveLog();
        }
        return deleteArchiveLog;
    }

    public Boolean getDeleteArchiveLog() {
        if(this.deleteArchiveLog == null) {
            this.deleteArchiveLog = false;
        }
        return this.deleteArchiveLog;
    }

    public DBSubclientProperties setDeleteArchiveLog(Boolean deleteArchiveLog) {
        this.deleteArchiveLog = deleteArchiveLog;
        return this;
    }

    public Boolean getControlFileBackup(boolean init) {
        if(init == true) {
            return this.getControlFileBackup();
        }
        return controlFileBackup;
    }

    public Boolean getControlFileBackup() {
        if(this.controlFileBackup == null) {
            this.controlFileBackup = false;
        }
        return this.controlFileBackup;
    }

    public DBSubclientProperties setControlFileBackup(Boolean controlFileBackup) {
        this.controlFileBackup = controlFileBackup;
        return this;
    }

    public Boolean getSpFileBackup(boolean init) {
        if(init == true) {
            return this.getSpFileBackup();
        }
        return spFileBackup;
    }

    public Boolean getSpFileBackup() {
        if(this.spFileBackup == null) {
            this.spFileBackup = false;
        }
        return this.spFileBackup;
    }

    public DBSubclientProperties setSpFileBackup(Boolean spFileBackup) {
        this.spFileBackup = spFileBackup;
        return this;
    }

    public UserPassword getImpersonateUser(boolean init) {
        if(init == true) {
            return this.getImpersonateUser();
        }
        return impersonateUser;
    }

    /**
     * The returned object is the stored one, not a copy, so callers edit this instance's user
     * through it.
     */
    public UserPassword getImpersonateUser() {
        if(this.impersonateUser == null) {
            this.impersonateUser = new UserPassword();
        }
        return this.impersonateUser;
    }

    public DBSubclientProperties setImpersonateUser(UserPassword impersonateUser) {
        this.impersonateUser = impersonateUser;
        return this;
    }

    public UserImpersonationType getImpersonationType(boolean init) {
        if(init == true) {
            return this.getImpersonationType();
        }
        return impersonationType;
    }

    /**
     * No default is applied, so callers must handle null even after calling
     * getImpersonationType(true).
     */
    public UserImpersonationType getImpersonationType() {
        return this.impersonationType;
    }

    public DBSubclientProperties setImpersonationType(UserImpersonationType impersonationType) {
        this.impersonationType = impersonationType;
        return this;
    }

    public ClientEntity getSqlclient(boolean init) {
        if(init == true) {
            return this.getSqlclient();
        }
        return sqlclient;
    }

    public ClientEntity getSqlclient() {
        if(this.sqlclient == null) {
            this.sqlclient = new ClientEntity();
        }
        return this.sqlclient;
    }

    public DBSubclientProperties setSqlclient(ClientEntity sqlclient) {
        this.sqlclient = sqlclient;
        return this;
    }

    public Integer getNumberofStreams(boolean init) {
        if(init == true) {
            return this.getNumberofStreams();
        }
        return numberofStreams;
    }

    /**
     * A stored 0 cannot be told apart from an explicit setNumberofStreams(0) once this has run.
     */
    public Integer getNumberofStreams() {
        if(this.numberofStreams == null) {
            this.numberofStreams = 0;
        }
        return this.numberofStreams;
    }

    public DBSubclientProperties setNumberofStreams(Integer numberofStreams) {
        this.numberofStreams = numberofStreams;
        return this;
    }

    public Integer getVditimeoutSeconds(boolean init) {
        if(init == true) {
            return this.getVditimeoutSeconds();
        }
        return vditimeoutSeconds;
    }

    /**
     * Same lazy 0 default as numberofStreams.
     */
    public Integer getVditimeoutSeconds() {
        if(this.vditimeoutSeconds == null) {
            this.vditimeoutSeconds = 0;
        }
        return this.vditimeoutSeconds;
    }

    public DBSubclientProperties setVditimeoutSeconds(Integer vditimeoutSeconds) {
        this.vditimeoutSeconds = vditimeoutSeconds;
        return this;
    }

    /**
     * Creates an empty ArrayList on first use so that addMetaInfo can always append.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself, so later addMetaInfo calls append into that same list
     * object.
     */
    public DBSubclientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so it works while the list is still null. Entries are appended
     * without checking names, so the same name can appear more than once.
     */
    public DBSubclientProperties addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry with the chained setters on NameValue, then delegates to the single-entry
     * overload.
     */
    public DBSubclientProperties addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so a caller may change it freely. The order follows the
     * field declarations.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("preBackupProcess");
        list.add("postBackupProcess");
        list.add("backupMode");
        list.add("backupDB");
        list.add("backupArchiveLog");
        list.add("deleteArchiveLog");
        list.add("controlFileBackup");
        list.add("spFileBackup");
        list.add("impersonateUser");
        list.add("impersonationType");
        list.add("sqlclient");
        list.add("numberofStreams");
        list.add("vditimeoutSeconds");
        return list;
    }

} // DBSubclientProperties
