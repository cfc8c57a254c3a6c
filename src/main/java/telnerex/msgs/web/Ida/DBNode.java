/*
 * Holds the data for one database node: credentials, an instance, a backup set, lists of
 * subclients, system-state entries and restore content, plus name/value meta info. Every reference
 * field starts null. The no-argument getter creates an empty value, stores it and returns it,
 * while the getter taking init returns the bare field when init is false, so callers can test
 * presence without creating anything. Setters store what they are given, null included, and return
 * this so calls chain. The copy constructor rebuilds each non-null member through that type's own
 * copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

	public class DBNode  implements Serializable {
		
		/**
		 * Name/value pairs appended by addMetaInfo; stays null until getMetaInfo() or addMetaInfo
		 * first creates the list.
		 */
		protected List<NameValue> metaInfo;

        /**
         * Each member stays null until a setter, the copy constructor or its no-argument getter
         * fills it.
         */
        protected UserPassword credentials = null;
        protected InstanceEntity instance = null;
        protected BackupSetEntity backupSet = null;
        protected List<EntepriseSubclient> dbSubclients = null;
        protected List<AppMetaData> systemState = null;
        protected List<DBRestoreContent> rstContent = null;


    public DBNode() {
		}
		
		/**
		 * A null source yields an object with every field null. For the six members copied here,
		 * members absent in the source stay null rather than becoming empty values, so getX(false)
		 * on the copy answers the same as on the source.
		 */
		public DBNode(DBNode obj){
			if(obj == null) return;
			
			if (obj.credentials != null) this.credentials = new UserPassword(obj.credentials);
			if (obj.instance != null) this.instance = new InstanceEntity(obj.instance);
			if (obj.backupSet != null) this.backupSet = new BackupSetEntity(obj.backupSet);
			
			if(obj.dbSubclients != null){
				// The source list is known non-null here, so its lazy getter only reads it. The
				// size presizes the new list: three source subclients give capacity 3 and three
				// element copies, in source order.
				this.dbSubclients = new ArrayList<EntepriseSubclient>(obj.getDbSubclients().size());
				for(EntepriseSubclient listObj : obj.getDbSubclients())
					this.dbSubclients.add( new EntepriseSubclient(listObj));
			}
			if(obj.systemState != null){
				this.systemState = new ArrayList<AppMetaData>(obj.getSystemState().size());
				for(AppMetaData listObj : obj.getSystemState())
					this.systemState.add( new AppMetaData(listObj));
			}
			if(obj.rstContent != null){
				this.rstContent = new ArrayList<DBRestoreContent>(obj.getRstContent().size());
				for(DBRestoreContent listObj : obj.getRstContent())
					this.rstContent.add( new DBRestoreContent(listObj));
			}
		}

	    /**
	     * With init true this behaves like getCredentials() and may create an empty UserPassword;
	     * with init false it never changes the node and may return null.
	     */
	    public UserPassword getCredentials(boolean init) {
        	if (init) {
        		return getCredentials();
        	}
            return credentials;
        }

        /**
         * Lazy getter: the first call on an unset node stores a new empty UserPassword, so
         * afterwards getCredentials(false) is no longer null.
         */
        public UserPassword getCredentials() {
            if (this.credentials == null) {
                this.credentials = new UserPassword();
            }
            return this.credentials;
        }

        public DBNode setCredentials(UserPassword credentials) {
            this.credentials = credentials;
            return this;
        }

        public InstanceEntity getInstance(boolean init) {
        	if (init) {
        		return getInstance();
        	}
            return instance;
        }

        public InstanceEntity getInstance() {
            if (this.instance == null) {
                this.instance = new InstanceEntity();
            }
            return this.instance;
        }

        public DBNode setInstance(InstanceEntity instance) {
            this.instance = instance;
            return this;
        }

        public BackupSetEntity getBackupSet(boolean init) {
        	if (init) {
        		return getBackupSet();
        	}
            return backupSet;
        }

        public BackupSetEntity getBackupSet() {
            if (this.backupSet == null) {
                this.backupSet = new BackupSetEntity();
            }
            return this.backupSet;
        }

        public DBNode setBackupSet(BackupSetEntity backupSet) {
            this.backupSet = backupSet;
            return this;
        }

        /**
         * The no-argument form returns the node's own list, not a copy, so adding to it changes
         * this node.
         */
        public List<EntepriseSubclient> getDbSubclients(boolean init) {
        	if (init) {
        		return getDbSubclients();
        	}
        	return dbSubclients;
        }

        public List<EntepriseSubclient> getDbSubclients() {
            if (this.dbSubclients == null) {
                this.dbSubclients = new ArrayList<EntepriseSubclient>();
            }
            return this.dbSubclients;
        }

        public DBNode setDbSubclients(List<EntepriseSubclient> dbSubclients) {
            this.dbSubclients = dbSubclients;
            return this;
        }

        public List<AppMetaData> getSystemState(boolean init) {
        	if (init) {
        		return getSystemState();
        	}
        	return systemState;
        }

        public List<AppMetaData> getSystemState() {
            if (this.systemState == null) {
                this.systemState = new ArrayList<AppMetaData>();
            }
            return this.systemState;
        }

        public DBNode setSystemState(List<AppMetaData> systemState) {
            this.systemState = systemState;
            return this;
        }

        public List<DBRestoreContent> getRstContent(boolean init) {
        	if (init) {
        		return getRstContent();
        	}
        	return rstContent;
        }

        public List<DBRestoreContent> getRstContent() {
            if (this.rstContent == null) {
                this.rstContent = new ArrayList<DBRestoreContent>();
            }
            return this.rstContent;
        }

        public DBNode setRstContent(List<DBRestoreContent> rstContent) {
            this.rstContent = rstContent;
            return this;
        }

        public List<NameValue> getMetaInfo() {
        	if(this.metaInfo == null)
        		this.metaInfo = new ArrayList<NameValue>();

        	return this.metaInfo;
        }

        public List<NameValue> getMetaInfo(boolean init){
            if(init) {
				return getMetaInfo();
			}
            return this.metaInfo;
        }

        public DBNode setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

		/**
		 * Goes through getMetaInfo() so the first call creates the list; nv is appended as given,
		 * null included.
		 */
		public DBNode addMetaInfo(NameValue nv){
			getMetaInfo().add(nv);
			return this;
		}

		/**
		 * Wraps name and val in a new NameValue via its chained setters and appends it. Duplicate
		 * names are kept as separate entries, since the list is only ever appended to.
		 */
		public DBNode addMetaInfo(String name, String val){
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

    /**
     * Returns a fresh list on each call, so callers may change it; its six names match the Fields
     * constants and the member order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("credentials");
        fields.add("instance");
        fields.add("backupSet");
        fields.add("dbSubclients");
        fields.add("systemState");
        fields.add("rstContent");
        return fields;
    }

    /**
     * String constants equal to the member names, so code that refers to a member by name can use
     * a constant instead of a literal.
     */
    public interface Fields {

        public static final String CREDENTIALS = "credentials";
        public static final String INSTANCE = "instance";
        public static final String BACKUP_SET = "backupSet";
        public static final String DB_SUBCLIENTS = "dbSubclients";
        public static final String SYSTEM_STATE = "systemState";
        public static final String RST_CONTENT = "rstContent";
    }

}
