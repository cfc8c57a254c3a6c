/*
 * Holds the backup settings of a database subclient: pre- and post-backup process paths, backup
 * mode, flags for database, archive log, control file and SP file handling, an impersonation user
 * and type, a sqlclient id/name, a stream count and vditimeoutSeconds, plus name/value meta info.
 * Fields start null. Each no-argument getter fills an unset field with a default and stores it,
 * while the getter taking init returns the bare field when init is false. The defaults are an
 * empty string, false, 1 stream and 300 seconds; backupMode and impersonationType have none and
 * stay null. Setters return this for chaining, and the copy constructor copies each non-null
 * member.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
	public class DBSubclientProperties  implements Serializable {
		
		protected List<NameValue> metaInfo;

        /**
         * Both process paths are tagged with the BROWSE component type; their getters default them
         * to an empty string, not null.
         */
        @UI(compType = ComponentType.BROWSE)
        protected String preBackupProcess = null;
        @UI(compType = ComponentType.BROWSE)
        protected String postBackupProcess = null;

        /**
         * backupMode is copied by reference and has no default, so getBackupMode() can return
         * null.
         */
        @Text(text = "Backup Mode")
        protected BackupMode backupMode = null;

        /**
         * The five Boolean flags default to false through their no-argument getters. With init
         * false an unset flag reads null, which callers must tell apart from false.
         */
        @Text(text = "Backup Db")
        protected Boolean backupDB = null;

        @Text(text = "Backup Archive Log")
        protected Boolean backupArchiveLog = null;

        @Text(text = "Delete Archive Log")
        protected Boolean deleteArchiveLog = null;

        @Text(text = "Control File Backup")
        protected Boolean controlFileBackup = null;

        @Text(text = "Sp File Backup")
        protected Boolean spFileBackup = null;
        protected UserPassword impersonateUser = null;
        protected UserImpersonationType impersonationType = null;
        protected IdName sqlclient = null;
        /**
         * Setters do no range check on numberofStreams or vditimeoutSeconds; any Integer,
         * including zero, a negative or null, is stored as given.
         */
        protected Integer numberofStreams = null;
        protected Integer vditimeoutSeconds = null;


    public DBSubclientProperties() {
		}
		
		/**
		 * A null source leaves every member null. Strings, Booleans and Integers get new objects
		 * holding the same values, enums are shared references, and impersonateUser and sqlclient
		 * go through their own copy constructors.
		 */
		public DBSubclientProperties(DBSubclientProperties obj){
			if(obj == null) return;
			
			if (obj.preBackupProcess != null) this.preBackupProcess = new String(obj.preBackupProcess);
			if (obj.postBackupProcess != null) this.postBackupProcess = new String(obj.postBackupProcess);
			// Enum values are shared rather than rebuilt, so a null value in the source simply
			// stays null here.
			this.backupMode = obj.backupMode;
			if (obj.backupDB != null) this.backupDB = new Boolean(obj.backupDB);
			if (obj.backupArchiveLog != null) this.backupArchiveLog = new Boolean(obj.backupArchiveLog);
			if (obj.deleteArchiveLog != null) this.deleteArchiveLog = new Boolean(obj.deleteArchiveLog);
			if (obj.controlFileBackup != null) this.controlFileBackup = new Boolean(obj.controlFileBackup);
			if (obj.spFileBackup != null) this.spFileBackup = new Boolean(obj.spFileBackup);
			if (obj.impersonateUser != null) this.impersonateUser = new UserPassword(obj.impersonateUser);
			this.impersonationType = obj.impersonationType;
			if (obj.sqlclient != null) this.sqlclient = new IdName(obj.sqlclient);
			if (obj.numberofStreams != null) this.numberofStreams = new Integer(obj.numberofStreams);
			if (obj.vditimeoutSeconds != null) this.vditimeoutSeconds = new Integer(obj.vditimeoutSeconds);
			
		}

	    /**
	     * init true goes through the defaulting getter, so an unset path becomes "" and is stored;
	     * init false leaves the object unchanged and may return null.
	     */
	    public String getPreBackupProcess(boolean init) {
        	if (init) {
        		return getPreBackupProcess();
        	}
            return preBackupProcess;
        }

        /**
         * An unset path becomes the empty string. Callers of this form never see null and cannot
         * tell an unset path from an empty one, even after setPreBackupProcess(null).
         */
        public String getPreBackupProcess() {
            if (this.preBackupProcess == null) {
                this.preBackupProcess = "";
            }
            return this.preBackupProcess;
        }

        public DBSubclientProperties setPreBackupProcess(String preBackupProcess) {
            this.preBackupProcess = preBackupProcess;
            return this;
        }

        public String getPostBackupProcess(boolean init) {
        	if (init) {
        		return getPostBackupProcess();
        	}
            return postBackupProcess;
        }

        public String getPostBackupProcess() {
            if (this.postBackupProcess == null) {
                this.postBackupProcess = "";
            }
            return this.postBackupProcess;
        }

        public DBSubclientProperties setPostBackupProcess(String postBackupProcess) {
            this.postBackupProcess = postBackupProcess;
            return this;
        }

        /**
         * Both forms return the same value, since getBackupMode() has no default; init has no
         * effect here.
         */
        public BackupMode getBackupMode(boolean init) {
        	if (init) {
        		return getBackupMode();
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
        	if (init) {
        		return getBackupDB();
        	}
            return backupDB;
        }

        /**
         * Stores false on first read of an unset flag. A fresh object gives getBackupDB(false)
         * null, then getBackupDB() false, then getBackupDB(false) false.
         */
        public Boolean getBackupDB() {
            if (this.backupDB == null) {
                this.backupDB = false;
            }
            return this.backupDB;
        }

        public DBSubclientProperties setBackupDB(Boolean backupDB) {
            this.backupDB = backupDB;
            return this;
        }

        public Boolean getBackupArchiveLog(boolean init) {
        	if (init) {
        		return getBackupArchiveLog();
        	}
            return backupArchiveLog;
        }

        public Boolean getBackupArchiveLog() {
            if (this.backupArchiveLog == null) {
                this.backupArchiveLog = false;
            }
            return this.backupArchiveLog;
        }

        public DBSubclientProperties setBackupArchiveLog(Boolean backupArchiveLog) {
            this.backupArchiveLog = backupArchiveLog;
            return this;
        }

        public Boolean getDeleteArchiveLog(boolean init) {
        	if (init) {
        		return getDeleteArchiveLog();
        	}
            return deleteArchiveLog;
        }

        public Boolean getDeleteArchiveLog() {
            if (this.deleteArchiveLog == null) {
                this.deleteArchiveLog = false;
            }
            return this.deleteArchiveLog;
        }

        public DBSubclientProperties setDeleteArchiveLog(Boolean deleteArchiveLog) {
            this.deleteArchiveLog = deleteArchiveLog;
            return this;
        }

        public Boolean getControlFileBackup(boolean init) {
        	if (init) {
        		return getControlFileBackup();
        	}
            return controlFileBackup;
        }

        public Boolean getControlFileBackup() {
            if (this.controlFileBackup == null) {
                this.controlFileBackup = false;
            }
            return this.controlFileBackup;
        }

        public DBSubclientProperties setControlFileBackup(Boolean controlFileBackup) {
            this.controlFileBackup = controlFileBackup;
            return this;
        }

        public Boolean getSpFileBackup(boolean init) {
        	if (init) {
        		return getSpFileBackup();
        	}
            return spFileBackup;
        }

        public Boolean getSpFileBackup() {
            if (this.spFileBackup == null) {
                this.spFileBackup = false;
            }
            return this.spFileBackup;
        }

        public DBSubclientProperties setSpFileBackup(Boolean spFileBackup) {
            this.spFileBackup = spFileBackup;
            return this;
        }

        public UserPassword getImpersonateUser(boolean init) {
        	if (init) {
        		return getImpersonateUser();
        	}
            return impersonateUser;
        }

        /**
         * Creates and stores an empty UserPassword when unset, so the returned object can be
         * filled in place.
         */
        public UserPassword getImpersonateUser() {
            if (this.impersonateUser == null) {
                this.impersonateUser = new UserPassword();
            }
            return this.impersonateUser;
        }

        public DBSubclientProperties setImpersonateUser(UserPassword impersonateUser) {
            this.impersonateUser = impersonateUser;
            return this;
        }

        public UserImpersonationType getImpersonationType(boolean init) {
        	if (init) {
        		return getImpersonationType();
        	}
            return impersonationType;
        }

        /**
         * No default: returns null until setImpersonationType is called or the object is copied
         * from one that has it.
         */
        public UserImpersonationType getImpersonationType() {
            return this.impersonationType;
        }

        public DBSubclientProperties setImpersonationType(UserImpersonationType impersonationType) {
            this.impersonationType = impersonationType;
            return this;
        }

        public IdName getSqlclient(boolean init) {
        	if (init) {
        		return getSqlclient();
        	}
            return sqlclient;
        }

        /**
         * Creates and stores an empty IdName when unset; the returned object is this one's own
         * member.
         */
        public IdName getSqlclient() {
            if (this.sqlclient == null) {
                this.sqlclient = new IdName();
            }
            return this.sqlclient;
        }

        public DBSubclientProperties setSqlclient(IdName sqlclient) {
            this.sqlclient = sqlclient;
            return this;
        }

        public Integer getNumberofStreams(boolean init) {
        	if (init) {
        		return getNumberofStreams();
        	}
            return numberofStreams;
        }

        /**
         * Worked case: on a fresh object this stores and returns 1; after setNumberofStreams(null)
         * the next call stores 1 again.
         */
        public Integer getNumberofStreams() {
            if (this.numberofStreams == null) {
                this.numberofStreams = new Integer(1);
            }
            return this.numberofStreams;
        }

        public DBSubclientProperties setNumberofStreams(Integer numberofStreams) {
            this.numberofStreams = numberofStreams;
            return this;
        }

        public Integer getVditimeoutSeconds(boolean init) {
        	if (init) {
        		return getVditimeoutSeconds();
        	}
            return vditimeoutSeconds;
        }

        /**
         * Defaults an unset timeout to 300 and stores it, so later init=false reads see 300 too.
         */
        public Integer getVditimeoutSeconds() {
            if (this.vditimeoutSeconds == null) {
                this.vditimeoutSeconds = new Integer(300);
            }
            return this.vditimeoutSeconds;
        }

        public DBSubclientProperties setVditimeoutSeconds(Integer vditimeoutSeconds) {
            this.vditimeoutSeconds = vditimeoutSeconds;
            return this;
        }

        public List<NameValue> getMetaInfo() {
        	if(this.metaInfo == null)
        		this.metaInfo = new ArrayList<NameValue>();

        	return this.metaInfo;
        }

        /**
         * init false returns null until the list is created by getMetaInfo() or addMetaInfo.
         */
        public List<NameValue> getMetaInfo(boolean init){
            if(init) {
				return getMetaInfo();
			}
            return this.metaInfo;
        }

        public DBSubclientProperties setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

		/**
		 * Creates the list on first use, then appends nv as given.
		 */
		public DBSubclientProperties addMetaInfo(NameValue nv){
			getMetaInfo().add(nv);
			return this;
		}

		/**
		 * Builds a NameValue from name and val by its chained setters and appends it; repeated
		 * names make repeated entries.
		 */
		public DBSubclientProperties addMetaInfo(String name, String val){
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

    /**
     * Fresh list per call of the thirteen member names, in declaration order and matching the
     * Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("preBackupProcess");
        fields.add("postBackupProcess");
        fields.add("backupMode");
        fields.add("backupDB");
        fields.add("backupArchiveLog");
        fields.add("deleteArchiveLog");
        fields.add("controlFileBackup");
        fields.add("spFileBackup");
        fields.add("impersonateUser");
        fields.add("impersonationType");
        fields.add("sqlclient");
        fields.add("numberofStreams");
        fields.add("vditimeoutSeconds");
        return fields;
    }

    /**
     * Constants equal to the member names, for code that refers to members by name.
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

}
