/*
 * Holds the settings and run results of backup validation for virtual machines as nullable fields,
 * where null means "not set". Each field has three accessors. The plain getter stores and returns
 * a default (false, 0, or a new empty object) when the field is null. The getter taking a boolean
 * either does the same or returns the raw value, which may be null. Setters return the instance so
 * calls can be chained, and a copy constructor duplicates every field except the name/value list.
 * A static list and a nested interface expose the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

public class VmBackupValidationProps implements java.io.Serializable {
	/**
	 * Every field starts as null, so a fresh instance can be told apart from one whose values were
	 * explicitly set to false or 0.
	 */
	protected Boolean isAppValidationEnabled = null;
	protected Boolean useSourceVMEsxToMount = null;
	protected Long lastBackupValidationJobId = null;
	protected ValidationApp customApp = null;
	protected VMAllocationPolicyEntity vmallocPolicy = null;
	protected Integer noOfVMsPassedValidation = null;
	protected Long taskId = null;
	protected Long subTaskId = null;
	protected Boolean runAsDevTestGroup = null;
	protected UserPassword uncScriptImpersonateUser = null;
	protected Boolean isCustomAppEnabled = null;
	@Text(text="Backup Validation Thread Count") 
	protected Integer backupValidationThreadCount = null;
	@Text(text="Maximum Cores") 
	protected Integer maxCores = null;
	@Text(text="Maximum Memory") 
	protected Long maxMemory = null;
	/**
	 * Unlike the other fields this one has no getter pair with a scalar default; getMetaInfo
	 * creates an empty ArrayList on first use.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Leaves every field null; defaults appear only when the plain getters are first called.
	 */
	public VmBackupValidationProps() {
	}
	/**
	 * Builds an independent instance field by field, copying only fields that are non-null in the
	 * source so unset fields stay unset.
	 */
	public VmBackupValidationProps(VmBackupValidationProps obj) {
		// A null source yields the same all-null state as the no-argument constructor instead of
		// throwing.
		if (obj == null) {
			return;
		}
		if(obj.isAppValidationEnabled != null) {
			// Rebuilds the wrapper from its primitive value, so the copy holds an equal value in a
			// separate wrapper object.
			this.isAppValidationEnabled = new Boolean(obj.isAppValidationEnabled.booleanValue());
		}
		if(obj.useSourceVMEsxToMount != null) {
			this.useSourceVMEsxToMount = new Boolean(obj.useSourceVMEsxToMount.booleanValue());
		}
		if(obj.lastBackupValidationJobId != null) {
			this.lastBackupValidationJobId = new Long(obj.lastBackupValidationJobId.longValue());
		}
		if(obj.customApp != null) {
			// Nested objects are passed to their own copy constructors rather than shared by
			// reference; how deep that copy goes depends on those classes.
			this.customApp = new ValidationApp(obj.customApp);
		}
		if(obj.vmallocPolicy != null) {
			this.vmallocPolicy = new VMAllocationPolicyEntity(obj.vmallocPolicy);
		}
		if(obj.noOfVMsPassedValidation != null) {
			this.noOfVMsPassedValidation = new Integer(obj.noOfVMsPassedValidation.intValue());
		}
		if(obj.taskId != null) {
			this.taskId = new Long(obj.taskId.longValue());
		}
		if(obj.subTaskId != null) {
			this.subTaskId = new Long(obj.subTaskId.longValue());
		}
		if(obj.runAsDevTestGroup != null) {
			this.runAsDevTestGroup = new Boolean(obj.runAsDevTestGroup.booleanValue());
		}
		if(obj.uncScriptImpersonateUser != null) {
			this.uncScriptImpersonateUser = new UserPassword(obj.uncScriptImpersonateUser);
		}
		if(obj.isCustomAppEnabled != null) {
			this.isCustomAppEnabled = new Boolean(obj.isCustomAppEnabled.booleanValue());
		}
		if(obj.backupValidationThreadCount != null) {
			this.backupValidationThreadCount = new Integer(obj.backupValidationThreadCount.intValue());
		}
		if(obj.maxCores != null) {
			this.maxCores = new Integer(obj.maxCores.intValue());
		}
		if(obj.maxMemory != null) {
			this.maxMemory = new Long(obj.maxMemory.longValue());
		}
	}
	/**
	 * With init true this behaves like the plain getter and fills in the default. With false it
	 * returns the stored value untouched, so callers can detect "never set" by getting null.
	 */
	public Boolean getIsAppValidationEnabled(boolean init) {
		if (init) {
			return getIsAppValidationEnabled();
		}
		return this.isAppValidationEnabled;
	}
	/**
	 * This read has a side effect: a null field is replaced by a stored false. For example, new
	 * props then getIsAppValidationEnabled(false) gives null, getIsAppValidationEnabled() gives
	 * false, and a further getIsAppValidationEnabled(false) now gives false.
	 */
	public Boolean getIsAppValidationEnabled() {
		if(this.isAppValidationEnabled == null) {
			this.isAppValidationEnabled = new Boolean(false);
		}
		return this.isAppValidationEnabled;
	}
	/**
	 * Accepts null, which returns the field to the unset state; the instance is returned to allow
	 * chained setter calls.
	 */
	public VmBackupValidationProps setIsAppValidationEnabled(Boolean isAppValidationEnabled) {
		this.isAppValidationEnabled = isAppValidationEnabled;
		return this;
	}
	public Boolean getUseSourceVMEsxToMount(boolean init) {
		if (init) {
			return getUseSourceVMEsxToMount();
		}
		return this.useSourceVMEsxToMount;
	}
	public Boolean getUseSourceVMEsxToMount() {
		if(this.useSourceVMEsxToMount == null) {
			this.useSourceVMEsxToMount = new Boolean(false);
		}
		return this.useSourceVMEsxToMount;
	}
	public VmBackupValidationProps setUseSourceVMEsxToMount(Boolean useSourceVMEsxToMount) {
		this.useSourceVMEsxToMount = useSourceVMEsxToMount;
		return this;
	}
	public Long getLastBackupValidationJobId(boolean init) {
		if (init) {
			return getLastBackupValidationJobId();
		}
		return this.lastBackupValidationJobId;
	}
	public Long getLastBackupValidationJobId() {
		if(this.lastBackupValidationJobId == null) {
			this.lastBackupValidationJobId = new Long(0);
		}
		return this.lastBackupValidationJobId;
	}
	public VmBackupValidationProps setLastBackupValidationJobId(Long lastBackupValidationJobId) {
		this.lastBackupValidationJobId = lastBackupValidationJobId;
		return this;
	}
	/**
	 * The init variant here can hand back a newly created empty ValidationApp that is then held by
	 * this instance, so changes made through it are kept.
	 */
	public ValidationApp getCustomApp(boolean init) {
		if (init) {
			return getCustomApp();
		}
		return this.customApp;
	}
	public ValidationApp getCustomApp() {
		if(this.customApp == null) {
			// The lazily created default object is stored, so later calls return this same
			// instance rather than a new one each time.
			this.customApp = new ValidationApp();
		}
		return this.customApp;
	}
	public VmBackupValidationProps setCustomApp(ValidationApp customApp) {
		this.customApp = customApp;
		return this;
	}
	public VMAllocationPolicyEntity getVmallocPolicy(boolean init) {
		if (init) {
			return getVmallocPolicy();
		}
		return this.vmallocPolicy;
	}
	public VMAllocationPolicyEntity getVmallocPolicy() {
		if(this.vmallocPolicy == null) {
			this.vmallocPolicy = new VMAllocationPolicyEntity();
		}
		return this.vmallocPolicy;
	}
	public VmBackupValidationProps setVmallocPolicy(VMAllocationPolicyEntity vmallocPolicy) {
		this.vmallocPolicy = vmallocPolicy;
		return this;
	}
	public Integer getNoOfVMsPassedValidation(boolean init) {
		if (init) {
			return getNoOfVMsPassedValidation();
		}
		return this.noOfVMsPassedValidation;
	}
	public Integer getNoOfVMsPassedValidation() {
		if(this.noOfVMsPassedValidation == null) {
			// Autoboxing stores Integer 0 as the default; the Long getters use new Long(0) for the
			// same effect.
			this.noOfVMsPassedValidation = 0;
		}
		return this.noOfVMsPassedValidation;
	}
	public VmBackupValidationProps setNoOfVMsPassedValidation(Integer noOfVMsPassedValidation) {
		this.noOfVMsPassedValidation = noOfVMsPassedValidation;
		return this;
	}
	public Long getTaskId(boolean init) {
		if (init) {
			return getTaskId();
		}
		return this.taskId;
	}
	public Long getTaskId() {
		if(this.taskId == null) {
			this.taskId = new Long(0);
		}
		return this.taskId;
	}
	public VmBackupValidationProps setTaskId(Long taskId) {
		this.taskId = taskId;
		return this;
	}
	public Long getSubTaskId(boolean init) {
		if (init) {
			return getSubTaskId();
		}
		return this.subTaskId;
	}
	public Long getSubTaskId() {
		if(this.subTaskId == null) {
			this.subTaskId = new Long(0);
		}
		return this.subTaskId;
	}
	public VmBackupValidationProps setSubTaskId(Long subTaskId) {
		this.subTaskId = subTaskId;
		return this;
	}
	public Boolean getRunAsDevTestGroup(boolean init) {
		if (init) {
			return getRunAsDevTestGroup();
		}
		return this.runAsDevTestGroup;
	}
	public Boolean getRunAsDevTestGroup() {
		if(this.runAsDevTestGroup == null) {
			this.runAsDevTestGroup = new Boolean(false);
		}
		return this.runAsDevTestGroup;
	}
	public VmBackupValidationProps setRunAsDevTestGroup(Boolean runAsDevTestGroup) {
		this.runAsDevTestGroup = runAsDevTestGroup;
		return this;
	}
	public UserPassword getUncScriptImpersonateUser(boolean init) {
		if (init) {
			return getUncScriptImpersonateUser();
		}
		return this.uncScriptImpersonateUser;
	}
	/**
	 * A null credential is replaced by an empty UserPassword, so callers using the plain getter
	 * never receive null.
	 */
	public UserPassword getUncScriptImpersonateUser() {
		if(this.uncScriptImpersonateUser == null) {
			this.uncScriptImpersonateUser = new UserPassword();
		}
		return this.uncScriptImpersonateUser;
	}
	public VmBackupValidationProps setUncScriptImpersonateUser(UserPassword uncScriptImpersonateUser) {
		this.uncScriptImpersonateUser = uncScriptImpersonateUser;
		return this;
	}
	public Boolean getIsCustomAppEnabled(boolean init) {
		if (init) {
			return getIsCustomAppEnabled();
		}
		return this.isCustomAppEnabled;
	}
	public Boolean getIsCustomAppEnabled() {
		if(this.isCustomAppEnabled == null) {
			this.isCustomAppEnabled = new Boolean(false);
		}
		return this.isCustomAppEnabled;
	}
	public VmBackupValidationProps setIsCustomAppEnabled(Boolean isCustomAppEnabled) {
		this.isCustomAppEnabled = isCustomAppEnabled;
		return this;
	}
	public Integer getBackupValidationThreadCount(boolean init) {
		if (init) {
			return getBackupValidationThreadCount();
		}
		return this.backupValidationThreadCount;
	}
	public Integer getBackupValidationThreadCount() {
		if(this.backupValidationThreadCount == null) {
			this.backupValidationThreadCount = 0;
		}
		return this.backupValidationThreadCount;
	}
	public VmBackupValidationProps setBackupValidationThreadCount(Integer backupValidationThreadCount) {
		this.backupValidationThreadCount = backupValidationThreadCount;
		return this;
	}
	public Integer getMaxCores(boolean init) {
		if (init) {
			return getMaxCores();
		}
		return this.maxCores;
	}
	public Integer getMaxCores() {
		if(this.maxCores == null) {
			this.maxCores = 0;
		}
		return this.maxCores;
	}
	public VmBackupValidationProps setMaxCores(Integer maxCores) {
		this.maxCores = maxCores;
		return this;
	}
	public Long getMaxMemory(boolean init) {
		if (init) {
			return getMaxMemory();
		}
		return this.maxMemory;
	}
	public Long getMaxMemory() {
		if(this.maxMemory == null) {
			this.maxMemory = new Long(0);
		}
		return this.maxMemory;
	}
	public VmBackupValidationProps setMaxMemory(Long maxMemory) {
		this.maxMemory = maxMemory;
		return this;
	}
	/**
	 * Creates and stores an empty ArrayList when the list is null. The returned list is the live
	 * field, so adding to it changes this instance.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	/**
	 * With init false returns the stored list, which is null until a getter or setter sets it.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	/**
	 * Stores the given list by reference, so later changes the caller makes to that list are
	 * visible here.
	 */
	public VmBackupValidationProps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo so the first add also creates the list. No check is made for an
	 * existing entry with the same name, so repeated names produce repeated entries.
	 */
	public VmBackupValidationProps addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a NameValue built with chained setters and delegates to the
	 * single-argument form. For example, addMetaInfo("a", "1") called twice leaves two entries.
	 */
	public VmBackupValidationProps addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call, so callers may modify the result freely. Entries follow the
	 * declaration order of the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_APP_VALIDATION_ENABLED);
		list.add(Fields.USE_SOURCE_VMESX_TO_MOUNT);
		list.add(Fields.LAST_BACKUP_VALIDATION_JOB_ID);
		list.add(Fields.CUSTOM_APP);
		list.add(Fields.VMALLOC_POLICY);
		list.add(Fields.NO_OF_VMS_PASSED_VALIDATION);
		list.add(Fields.TASK_ID);
		list.add(Fields.SUB_TASK_ID);
		list.add(Fields.RUN_AS_DEV_TEST_GROUP);
		list.add(Fields.UNC_SCRIPT_IMPERSONATE_USER);
		list.add(Fields.IS_CUSTOM_APP_ENABLED);
		list.add(Fields.BACKUP_VALIDATION_THREAD_COUNT);
		list.add(Fields.MAX_CORES);
		list.add(Fields.MAX_MEMORY);
		return list;
	}
	/**
	 * Each constant's value matches the Java name of the corresponding field exactly, so renaming
	 * a field without updating its constant breaks that match.
	 */
	public interface Fields {
		public static final String IS_APP_VALIDATION_ENABLED = "isAppValidationEnabled";
		public static final String USE_SOURCE_VMESX_TO_MOUNT = "useSourceVMEsxToMount";
		public static final String LAST_BACKUP_VALIDATION_JOB_ID = "lastBackupValidationJobId";
		public static final String CUSTOM_APP = "customApp";
		public static final String VMALLOC_POLICY = "vmallocPolicy";
		public static final String NO_OF_VMS_PASSED_VALIDATION = "noOfVMsPassedValidation";
		public static final String TASK_ID = "taskId";
		public static final String SUB_TASK_ID = "subTaskId";
		public static final String RUN_AS_DEV_TEST_GROUP = "runAsDevTestGroup";
		public static final String UNC_SCRIPT_IMPERSONATE_USER = "uncScriptImpersonateUser";
		public static final String IS_CUSTOM_APP_ENABLED = "isCustomAppEnabled";
		public static final String BACKUP_VALIDATION_THREAD_COUNT = "backupValidationThreadCount";
		public static final String MAX_CORES = "maxCores";
		public static final String MAX_MEMORY = "maxMemory";
	}
}
