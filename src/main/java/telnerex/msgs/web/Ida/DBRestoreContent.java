/*
 * Holds one restore source: a client, an instance, a backup set and a list of content entries,
 * plus name/value meta info. Fields start null, the no-argument getter creates and stores an empty
 * value, and the init=false getter returns the field untouched. Setters return this for chaining.
 * The copy constructor copies each non-null member through its own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

	public class DBRestoreContent  implements Serializable {
		
		protected List<NameValue> metaInfo;

        protected ClientEntity client = null;
        protected InstanceEntity instance = null;
        protected BackupSetEntity backupSet = null;
        protected List<AppMetaData> content = null;


    public DBRestoreContent() {
		}
		
		/**
		 * A null source gives an all-null object. That lets DBNode's copy constructor pass list
		 * elements straight in, since a null element in its rstContent list becomes an empty entry
		 * rather than an error.
		 */
		public DBRestoreContent(DBRestoreContent obj){
			if(obj == null) return;
			
			if (obj.client != null) this.client = new ClientEntity(obj.client);
			if (obj.instance != null) this.instance = new InstanceEntity(obj.instance);
			if (obj.backupSet != null) this.backupSet = new BackupSetEntity(obj.backupSet);
			
			if(obj.content != null){
				// Presized to the source size; each AppMetaData is copied through its copy
				// constructor, in source order.
				this.content = new ArrayList<AppMetaData>(obj.getContent().size());
				for(AppMetaData listObj : obj.getContent())
					this.content.add( new AppMetaData(listObj));
			}
		}

	    /**
	     * init false reads the client without creating one, so a null result means no client was
	     * set.
	     */
	    public ClientEntity getClient(boolean init) {
        	if (init) {
        		return getClient();
        	}
            return client;
        }

        /**
         * Stores a new empty ClientEntity on first call, which changes what getClient(false)
         * returns afterwards.
         */
        public ClientEntity getClient() {
            if (this.client == null) {
                this.client = new ClientEntity();
            }
            return this.client;
        }

        public DBRestoreContent setClient(ClientEntity client) {
            this.client = client;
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

        public DBRestoreContent setInstance(InstanceEntity instance) {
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

        public DBRestoreContent setBackupSet(BackupSetEntity backupSet) {
            this.backupSet = backupSet;
            return this;
        }

        /**
         * The no-argument form returns this object's own list, so entries added through it belong
         * to this restore content.
         */
        public List<AppMetaData> getContent(boolean init) {
        	if (init) {
        		return getContent();
        	}
        	return content;
        }

        public List<AppMetaData> getContent() {
            if (this.content == null) {
                this.content = new ArrayList<AppMetaData>();
            }
            return this.content;
        }

        public DBRestoreContent setContent(List<AppMetaData> content) {
            this.content = content;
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

        public DBRestoreContent setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

		/**
		 * Creates the meta info list on first use, then appends nv without checking for null or
		 * duplicates.
		 */
		public DBRestoreContent addMetaInfo(NameValue nv){
			getMetaInfo().add(nv);
			return this;
		}

		public DBRestoreContent addMetaInfo(String name, String val){
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

    /**
     * Builds a new list per call with the four member names, in the same order as the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("client");
        fields.add("instance");
        fields.add("backupSet");
        fields.add("content");
        return fields;
    }

    public interface Fields {

        public static final String CLIENT = "client";
        public static final String INSTANCE = "instance";
        public static final String BACKUP_SET = "backupSet";
        public static final String CONTENT = "content";
    }

}
