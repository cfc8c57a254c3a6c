/*
 * Holds one serializable set of answers: storage policy and copy names, source media agent and
 * access path, target media agent, path and credentials, and three Boolean flags. Every field
 * starts null. Each field has a no-argument getter that replaces null with a default ("", 0 or
 * false) and stores it, a getX(boolean) form that returns the raw value when passed false, and a
 * setter that returns this. The copy constructor duplicates the scalar fields, while metaInfo
 * holds extra name/value pairs in a list created on first use. The Fields interface and
 * getAllFields publish the field names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields stay null until they are set or read through a lazy getter, so only the getX(false) forms
 * can tell "never set" apart from an explicit value.
 */
@Externalise
public class CCMSIDBQuestions implements Serializable {

	// Storage policy name.
	@Text(text = "Storage Policy")
	protected String storagePolicy = null;

	// Storage policy copy name.
	@Text(text = "Storage Policy Copy")
	protected String storagePolicyCopy = null;

	@Text(text = "Source MediaAgent")
	protected String sourceMediaAgent = null;

	// Access path name, kept together with its id.
	@Text(text = "Source Access Path")
	protected String sourceAccessPath = null;
	protected Long sourceAccessPathId = null;

	@Text(text = "Target MediaAgent")
	protected String targetMediaAgent = null;

	@Text(text = "Target MediaAgent Id")
	protected Long targetMediaAgentId = null;

	@Text(text = "Target Path")
	protected String targetPath = null;

	protected String targetUserName = null;

	protected String targetPassword = null;

	protected Boolean isAnswerExists = null;

	protected Boolean isGlobal = null;

	@Text(text="Confirm")
	protected Boolean confirm = null;


	/**
	 * Leaves every field null; the lazy getters fill in defaults on first read.
	 */
	public CCMSIDBQuestions() {
	}

	/**
	 * Copies field by field from obj, and a null obj gives the same all-null state as the
	 * no-argument constructor; metaInfo is never copied, so the copy starts with no meta entries.
	 */
	public CCMSIDBQuestions (CCMSIDBQuestions obj) {
		if (obj == null) {
			return ;
		}
		// Each non-null value is rewrapped in a new String, Long or Boolean object and each null
		// field stays null, so an unset field in obj remains unset in the copy rather than taking
		// a default.
		if (obj.storagePolicy!= null ) {
			this.storagePolicy = new String(obj.storagePolicy);
		}
		if (obj.storagePolicyCopy!= null ) {
			this.storagePolicyCopy = new String(obj.storagePolicyCopy);
		}
		if (obj.sourceMediaAgent!= null ) {
			this.sourceMediaAgent = new String(obj.sourceMediaAgent);
		}
		if (obj.sourceAccessPath!= null ) {
			this.sourceAccessPath = new String(obj.sourceAccessPath);
		}
		if (obj.sourceAccessPathId!= null ) {
			this.sourceAccessPathId = new Long(obj.sourceAccessPathId);
		}
		if (obj.targetMediaAgent!= null ) {
			this.targetMediaAgent = new String(obj.targetMediaAgent);
		}
		if (obj.targetMediaAgentId!= null ) {
			this.targetMediaAgentId = new Long(obj.targetMediaAgentId);
		}
		if (obj.targetPath!= null ) {
			this.targetPath = new String(obj.targetPath);
		}
		if (obj.targetUserName!= null ) {
			this.targetUserName = new String(obj.targetUserName);
		}
		if (obj.targetPassword!= null ) {
			this.targetPassword = new String(obj.targetPassword);
		}
		if (obj.isAnswerExists!= null ) {
			this.isAnswerExists = new Boolean(obj.isAnswerExists);
		}
		if (obj.isGlobal!= null ) {
			this.isGlobal = new Boolean(obj.isGlobal);
		}
		if (obj.confirm!= null ) {
			this.confirm = new Boolean(obj.confirm);
		}
	}

	/**
	 * With init true this delegates to the lazy getter, which returns "" in place of null and
	 * stores it; with false it returns the raw field. Example: on a fresh object
	 * getStoragePolicy(false) gives null, getStoragePolicy(true) gives "", and a later
	 * getStoragePolicy(false) also gives "" because the field has been filled.
	 */
	public String getStoragePolicy(boolean init) {
		if (init) {
			return getStoragePolicy();
		}
		return storagePolicy;
	}
	
	/**
	 * Reading through this getter writes "" into the field, so it has a side effect: after the
	 * call the field no longer reads as unset.
	 */
	public String getStoragePolicy() {
		if ( storagePolicy == null ) {
			storagePolicy = "";
		}
		return storagePolicy;
	}
	
	/**
	 * Setters store the reference as given, null included, and return this so calls can be
	 * chained, e.g. new CCMSIDBQuestions().setStoragePolicy(a).setTargetPath(b).
	 */
	public CCMSIDBQuestions setStoragePolicy(String storagePolicy) {
		this.storagePolicy = storagePolicy;
		return this;
	}
	
	public String getStoragePolicyCopy(boolean init) {
		if (init) {
			return getStoragePolicyCopy();
		}
		return storagePolicyCopy;
	}
	
	public String getStoragePolicyCopy() {
		if ( storagePolicyCopy == null ) {
			storagePolicyCopy = "";
		}
		return storagePolicyCopy;
	}
	
	public CCMSIDBQuestions setStoragePolicyCopy(String storagePolicyCopy) {
		this.storagePolicyCopy = storagePolicyCopy;
		return this;
	}
	
	public String getSourceMediaAgent(boolean init) {
		if (init) {
			return getSourceMediaAgent();
		}
		return sourceMediaAgent;
	}
	
	public String getSourceMediaAgent() {
		if ( sourceMediaAgent == null ) {
			sourceMediaAgent = "";
		}
		return sourceMediaAgent;
	}
	
	public CCMSIDBQuestions setSourceMediaAgent(String sourceMediaAgent) {
		this.sourceMediaAgent = sourceMediaAgent;
		return this;
	}
	
	public String getSourceAccessPath(boolean init) {
		if (init) {
			return getSourceAccessPath();
		}
		return sourceAccessPath;
	}
	
	public String getSourceAccessPath() {
		if ( sourceAccessPath == null ) {
			sourceAccessPath = "";
		}
		return sourceAccessPath;
	}
	
	public CCMSIDBQuestions setSourceAccessPath(String sourceAccessPath) {
		this.sourceAccessPath = sourceAccessPath;
		return this;
	}
	
	public Long getSourceAccessPathId(boolean init) {
		if (init) {
			return getSourceAccessPathId();
		}
		return sourceAccessPathId;
	}
	
	/**
	 * Numeric ids become 0 once read through this getter, so afterwards 0 and "unset" cannot be
	 * told apart.
	 */
	public Long getSourceAccessPathId() {
		if ( sourceAccessPathId == null ) {
			sourceAccessPathId = new Long(0L);
		}
		return sourceAccessPathId;
	}
	
	public CCMSIDBQuestions setSourceAccessPathId(Long sourceAccessPathId) {
		this.sourceAccessPathId = sourceAccessPathId;
		return this;
	}
	
	public String getTargetMediaAgent(boolean init) {
		if (init) {
			return getTargetMediaAgent();
		}
		return targetMediaAgent;
	}
	
	public String getTargetMediaAgent() {
		if ( targetMediaAgent == null ) {
			targetMediaAgent = "";
		}
		return targetMediaAgent;
	}
	
	public CCMSIDBQuestions setTargetMediaAgent(String targetMediaAgent) {
		this.targetMediaAgent = targetMediaAgent;
		return this;
	}
	
	public Long getTargetMediaAgentId(boolean init) {
		if (init) {
			return getTargetMediaAgentId();
		}
		return targetMediaAgentId;
	}
	
	public Long getTargetMediaAgentId() {
		if ( targetMediaAgentId == null ) {
			targetMediaAgentId = new Long(0L);
		}
		return targetMediaAgentId;
	}
	
	public CCMSIDBQuestions setTargetMediaAgentId(Long targetMediaAgentId) {
		this.targetMediaAgentId = targetMediaAgentId;
		return this;
	}
	
	public String getTargetPath(boolean init) {
		if (init) {
			return getTargetPath();
		}
		return targetPath;
	}
	
	public String getTargetPath() {
		if ( targetPath == null ) {
			targetPath = "";
		}
		return targetPath;
	}
	
	public CCMSIDBQuestions setTargetPath(String targetPath) {
		this.targetPath = targetPath;
		return this;
	}
	
	public String getTargetUserName(boolean init) {
		if (init) {
			return getTargetUserName();
		}
		return targetUserName;
	}
	
	public String getTargetUserName() {
		if ( targetUserName == null ) {
			targetUserName = "";
		}
		return targetUserName;
	}
	
	public CCMSIDBQuestions setTargetUserName(String targetUserName) {
		this.targetUserName = targetUserName;
		return this;
	}
	
	public String getTargetPassword(boolean init) {
		if (init) {
			return getTargetPassword();
		}
		return targetPassword;
	}
	
	public String getTargetPassword() {
		if ( targetPassword == null ) {
			targetPassword = "";
		}
		return targetPassword;
	}
	
	public CCMSIDBQuestions setTargetPassword(String targetPassword) {
		this.targetPassword = targetPassword;
		return this;
	}
	
	public Boolean getIsAnswerExists(boolean init) {
		if (init) {
			return getIsAnswerExists();
		}
		return isAnswerExists;
	}
	
	/**
	 * Boolean flags default to false through autoboxing, and as with the other getters the default
	 * is stored in the field.
	 */
	public Boolean getIsAnswerExists() {
		if ( isAnswerExists == null ) {
			isAnswerExists = false;
		}
		return isAnswerExists;
	}
	
	public CCMSIDBQuestions setIsAnswerExists(Boolean isAnswerExists) {
		this.isAnswerExists = isAnswerExists;
		return this;
	}
	
	public Boolean getIsGlobal(boolean init) {
		if (init) {
			return getIsGlobal();
		}
		return isGlobal;
	}
	
	public Boolean getIsGlobal() {
		if ( isGlobal == null ) {
			isGlobal = false;
		}
		return isGlobal;
	}
	
	public CCMSIDBQuestions setIsGlobal(Boolean isGlobal) {
		this.isGlobal = isGlobal;
		return this;
	}
	
	public Boolean getConfirm(boolean init) {
		if (init) {
			return getConfirm();
		}
		return confirm;
	}
	
	public Boolean getConfirm() {
		if ( confirm == null ) {
			confirm = false;
		}
		return confirm;
	}
	
	public CCMSIDBQuestions setConfirm(Boolean confirm) {
		this.confirm = confirm;
		return this;
	}

	// metaInfo goes here
	protected List<NameValue> metaInfo;
	
	/**
	 * Creates and keeps an empty ArrayList on the first call, so callers can add to the returned
	 * list directly.
	 */
	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list object.
	 */
	public CCMSIDBQuestions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CCMSIDBQuestions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps name and val in a new NameValue through its chained setters and appends it; names are
	 * not checked for duplicates, so the same name can be added twice.
	 */
	public CCMSIDBQuestions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant equals the matching field's name exactly, so renaming a field means updating
	 * its constant and getAllFields.
	 */
	public interface Fields {
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
		public static final String SOURCE_MEDIA_AGENT = "sourceMediaAgent";
		public static final String SOURCE_ACCESS_PATH = "sourceAccessPath";
		public static final String SOURCE_ACCESS_PATH_ID = "sourceAccessPathId";
		public static final String TARGET_MEDIA_AGENT = "targetMediaAgent";
		public static final String TARGET_MEDIA_AGENT_ID = "targetMediaAgentId";
		public static final String TARGET_PATH = "targetPath";
		public static final String TARGET_USER_NAME = "targetUserName";
		public static final String TARGET_PASSWORD = "targetPassword";
		public static final String IS_ANSWER_EXISTS = "isAnswerExists";
		public static final String IS_GLOBAL = "isGlobal";
		public static final String CONFIRM = "confirm";
	};
	
	/**
	 * Builds a fresh list on every call with the 13 field names in declaration order, leaving out
	 * metaInfo; callers may modify the result without affecting other calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String> ();
		list.add(Fields.STORAGE_POLICY);
		list.add(Fields.STORAGE_POLICY_COPY);
		list.add(Fields.SOURCE_MEDIA_AGENT);
		list.add(Fields.SOURCE_ACCESS_PATH);
		list.add(Fields.SOURCE_ACCESS_PATH_ID);
		list.add(Fields.TARGET_MEDIA_AGENT);
		list.add(Fields.TARGET_MEDIA_AGENT_ID);
		list.add(Fields.TARGET_PATH);
		list.add(Fields.TARGET_USER_NAME);
		list.add(Fields.TARGET_PASSWORD);
		list.add(Fields.IS_ANSWER_EXISTS);
		list.add(Fields.IS_GLOBAL);
		list.add(Fields.CONFIRM);
		return list;
	}

}
