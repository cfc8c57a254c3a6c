/*
 * Describes a server migration. It holds approver and access-node entity lists, a date, a source
 * client, a target path, included and excluded backup content, an impersonation user and password,
 * a numeric threshold, and NameValue metadata. Every property follows one pattern. The setter
 * stores the reference and returns this for chaining. The no-argument getter creates and keeps a
 * default (0, "", an empty list or a new instance) when the field is null. The getter taking a
 * flag can skip that and return null. The copying constructor rebuilds each set property of
 * another instance, and getAllFields lists the property names held in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MigrateServerDetails implements Serializable {

	/**
	 * Metadata pairs appended through addMetaInfo; null until first read or added to.
	 */
	protected List<NameValue> metaInfo;
	
	protected List<GenericEntity> cutOverApprovers = null;
	protected CVDate dateAndTime = null;
	protected ClientEntity sourceServer = null;
	protected String targetStartingPath = null;
	protected List<BackupContent> includedBackupContent = null;
	protected List<BackupContent> excludedBackupContent = null;
	protected UserPassword impersonateUser = null;
	protected List<GenericEntity> backupDataAccessNodes = null;
	protected Integer backupThreshold = null;
	
	public MigrateServerDetails	()
	{
		
	}
	
	/**
	 * Copies obj property by property, leaving a property unset whenever obj's field is null; a
	 * null obj gives an object with everything unset.
	 */
	public MigrateServerDetails (MigrateServerDetails obj) {
		
		if (obj == null) 
			return;
		
		// The null test reads the field, not the getter, so obj gets no empty list added. The copy
		// is sized to the source, and each GenericEntity is rebuilt through its constructor that
		// takes an instance.
		if (obj.cutOverApprovers != null) {
			this.cutOverApprovers = new ArrayList<GenericEntity>(obj.getCutOverApprovers().size());
			for (GenericEntity listObj : obj.getCutOverApprovers()) {
				this.cutOverApprovers.add(new GenericEntity(listObj));
			}
		}
		
		// The date, source client and impersonation user are each passed to their type's
		// constructor that takes an instance, instead of sharing the reference.
		if (obj.dateAndTime != null) {
			this.dateAndTime = new CVDate(obj.dateAndTime);
		}
		
		if (obj.sourceServer != null) {
			this.sourceServer = new ClientEntity(obj.sourceServer);
		}
		
		// new String gives a separate String object with the same characters.
		if (obj.targetStartingPath != null) {
			this.targetStartingPath = new String(obj.targetStartingPath);
		}
		
		// The included and excluded lists are copied on their own, so a change to one list in the
		// copy leaves obj's lists alone.
		if (obj.includedBackupContent != null) {
			this.includedBackupContent = new ArrayList<BackupContent>(obj.getIncludedBackupContent().size());
			for (BackupContent listObj : obj.getIncludedBackupContent()) {
				this.includedBackupContent.add(new BackupContent(listObj));
			}
		}
		
		if (obj.excludedBackupContent != null) {
			this.excludedBackupContent = new ArrayList<BackupContent>(obj.getExcludedBackupContent().size());
			for (BackupContent listObj : obj.getExcludedBackupContent()) {
				this.excludedBackupContent.add(new BackupContent(listObj));
			}
		}
		
		if (obj.impersonateUser != null) {
			this.impersonateUser = new UserPassword(obj.impersonateUser);
		}
		
		if (obj.backupDataAccessNodes != null) {
			this.backupDataAccessNodes = new ArrayList<GenericEntity>(obj.getBackupDataAccessNodes().size());
			for (GenericEntity listObj : obj.getBackupDataAccessNodes()) {
				this.backupDataAccessNodes.add(new GenericEntity(listObj));
			}
		}
		
		// Rebuilt from the int value, so the copy holds its own Integer.
		if (obj.backupThreshold != null) {
			this.backupThreshold = new Integer(obj.backupThreshold.intValue());
		}
	}
	
	/**
	 * init true behaves as getCutOverApprovers and may store an empty list; init false returns the
	 * field as is, null when never set.
	 */
	public List<GenericEntity> getCutOverApprovers(boolean init) {
		if (init) {
			return this.getCutOverApprovers();
		}
		return cutOverApprovers;
	}

	public List<GenericEntity> getCutOverApprovers() {
		if (cutOverApprovers == null) {
			cutOverApprovers = new ArrayList<GenericEntity>();
		}
		return cutOverApprovers;
	}

	public MigrateServerDetails setCutOverApprovers(List<GenericEntity> cutOverApprovers) {
		this.cutOverApprovers = cutOverApprovers;
		return this;
	}


	public CVDate getDateAndTime(boolean init) {
		if (init) {
			return this.getDateAndTime();
		}
		return dateAndTime;
	}

	/**
	 * A first read stores a new CVDate built with no arguments, so getDateAndTime(false) returns
	 * that object afterwards rather than null.
	 */
	public CVDate getDateAndTime() {
		if (dateAndTime == null) {
			dateAndTime = new CVDate();
		}
		return dateAndTime;
	}

	public MigrateServerDetails setDateAndTime(CVDate dateAndTime) {
		this.dateAndTime = dateAndTime;
		return this;
	}


	public ClientEntity getSourceServer(boolean init) {
		if (init) {
			return this.getSourceServer();
		}
		return sourceServer;
	}

	/**
	 * As with the date, reading creates and keeps an empty ClientEntity; later changes made
	 * through the returned object stay in this instance.
	 */
	public ClientEntity getSourceServer() {
		if (sourceServer == null) {
			sourceServer = new ClientEntity();
		}
		return sourceServer;
	}

	public MigrateServerDetails setSourceServer(ClientEntity sourceServer) {
		this.sourceServer = sourceServer;
		return this;
	}


	public String getTargetStartingPath(boolean init) {
		if (init) {
			return this.getTargetStartingPath();
		}
		return targetStartingPath;
	}

	/**
	 * Worked case: on a fresh object getTargetStartingPath(false) is null, getTargetStartingPath()
	 * stores and returns "", and getTargetStartingPath(false) then returns "" too.
	 */
	public String getTargetStartingPath() {
		if (targetStartingPath == null) {
			targetStartingPath = "";
		}
		return targetStartingPath;
	}

	public MigrateServerDetails setTargetStartingPath(String targetStartingPath) {
		this.targetStartingPath = targetStartingPath;
		return this;
	}


	public List<BackupContent> getIncludedBackupContent(boolean init) {
		if (init) {
			return this.getIncludedBackupContent();
		}
		return includedBackupContent;
	}

	/**
	 * The returned list is the stored one, so adding to it changes this object; the setter stores
	 * whatever list it is given without copying.
	 */
	public List<BackupContent> getIncludedBackupContent() {
		if (includedBackupContent == null) {
			includedBackupContent = new ArrayList<BackupContent>();
		}
		return includedBackupContent;
	}

	public MigrateServerDetails setIncludedBackupContent(List<BackupContent> includedBackupContent) {
		this.includedBackupContent = includedBackupContent;
		return this;
	}


	public List<BackupContent> getExcludedBackupContent(boolean init) {
		if (init) {
			return this.getExcludedBackupContent();
		}
		return excludedBackupContent;
	}

	public List<BackupContent> getExcludedBackupContent() {
		if (excludedBackupContent == null) {
			excludedBackupContent = new ArrayList<BackupContent>();
		}
		return excludedBackupContent;
	}

	public MigrateServerDetails setExcludedBackupContent(List<BackupContent> excludedBackupContent) {
		this.excludedBackupContent = excludedBackupContent;
		return this;
	}


	public UserPassword getImpersonateUser(boolean init) {
		if (init) {
			return this.getImpersonateUser();
		}
		return impersonateUser;
	}

	/**
	 * Reading creates and stores a UserPassword built with no arguments when none is set, so a
	 * later flag-false read no longer shows it as unset.
	 */
	public UserPassword getImpersonateUser() {
		if (impersonateUser == null) {
			impersonateUser = new UserPassword();
		}
		return impersonateUser;
	}

	public MigrateServerDetails setImpersonateUser(UserPassword impersonateUser) {
		this.impersonateUser = impersonateUser;
		return this;
	}


	public List<GenericEntity> getBackupDataAccessNodes(boolean init) {
		if (init) {
			return this.getBackupDataAccessNodes();
		}
		return backupDataAccessNodes;
	}

	public List<GenericEntity> getBackupDataAccessNodes() {
		if (backupDataAccessNodes == null) {
			backupDataAccessNodes = new ArrayList<GenericEntity>();
		}
		return backupDataAccessNodes;
	}

	public MigrateServerDetails setBackupDataAccessNodes(List<GenericEntity> backupDataAccessNodes) {
		this.backupDataAccessNodes = backupDataAccessNodes;
		return this;
	}


	public Integer getBackupThreshold(boolean init) {
		if (init) {
			return this.getBackupThreshold();
		}
		return backupThreshold;
	}

	/**
	 * Defaults to 0 and stores it, so once this getter has run, an unset threshold and an explicit
	 * 0 look the same.
	 */
	public Integer getBackupThreshold() {
		if (backupThreshold == null) {
			backupThreshold = 0;
		}
		return backupThreshold;
	}

	/**
	 * Passing null returns the threshold to the unset state, and the next plain read stores 0
	 * again.
	 */
	public MigrateServerDetails setBackupThreshold(Integer backupThreshold) {
		this.backupThreshold = backupThreshold;
		return this;
	}


	
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return metaInfo;
	}

	public MigrateServerDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	

	
	/**
	 * Goes through getMetaInfo so the first add creates the list; returns this so calls can be
	 * chained.
	 */
	public MigrateServerDetails addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps name and val in a new NameValue through its chained setters and adds it.
	 */
	public MigrateServerDetails addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} // append a metadata name value pair
	
	/**
	 * Builds a new list on each call, in the same order as the constants in Fields; metaInfo is
	 * not among the names.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CUT_OVER_APPROVERS);
		list.add(Fields.DATE_AND_TIME);
		list.add(Fields.SOURCE_SERVER);
		list.add(Fields.TARGET_STARTING_PATH);
		list.add(Fields.INCLUDED_BACKUP_CONTENT);
		list.add(Fields.EXCLUDED_BACKUP_CONTENT);
		list.add(Fields.IMPERSONATE_USER);
		list.add(Fields.BACKUP_DATA_ACCESS_NODES);
		list.add(Fields.BACKUP_THRESHOLD);
		return list;
	}

	/**
	 * Each constant is spelled exactly as the field it names.
	 */
	public interface Fields {
		public static final String CUT_OVER_APPROVERS = "cutOverApprovers";
		public static final String DATE_AND_TIME = "dateAndTime";
		public static final String SOURCE_SERVER = "sourceServer";
		public static final String TARGET_STARTING_PATH = "targetStartingPath";
		public static final String INCLUDED_BACKUP_CONTENT = "includedBackupContent";
		public static final String EXCLUDED_BACKUP_CONTENT = "excludedBackupContent";
		public static final String IMPERSONATE_USER = "impersonateUser";
		public static final String BACKUP_DATA_ACCESS_NODES = "backupDataAccessNodes";
		public static final String BACKUP_THRESHOLD = "backupThreshold";
	}
}
