/*
 * Holds one set of rule settings as nullable wrapper fields, where null means a setting was never
 * set. Each setting has a setter that returns the object for chaining. Its plain getter stores and
 * returns a built-in default when the field is null. Its getter that takes a flag fills that
 * default only when the flag is true. A copy constructor duplicates another instance, and a
 * constant interface plus a name list give each setting's name as a string equal to its field
 * name.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class RulesInformation implements Serializable
{
	/**
	 * Free-form name/value pairs kept apart from the settings; they have no entry in Fields or
	 * getAllFields, and the copy constructor does not copy them.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Every setting starts as null, so the flag-taking getters can tell a value never set from one
	 * set explicitly, even when it was set to the default.
	 */
	protected Integer         highDiskSpace = null;
	protected Integer         lowDiskSpace = null;
	protected Integer         fileSizeHW = null;
	protected Integer         accessDaysOld = null;
	protected Integer         modifyDaysOld = null;
	protected Integer         createIndexAfter = null;
	protected Long            propertiesFlags = null;
	protected Long            extendedPropertiesFlags = null;
	protected Boolean         doNotCreateStub = null;
	protected Boolean         disableAllRules = null;
	protected Integer         stubRetentionDaysOld = null;
	protected Boolean         isNasClient = null;
	protected Boolean         isOnDemand = null;
	protected Boolean         isCdrFsdmSubclient = null;
	@Text (text="Archive files detected by SRM Actions")
	protected Boolean         includeSRMAction = null;
	protected Integer         maximumFileSize = null;
	protected Boolean         migrateReadOnlyFiles = null;
	protected Boolean         pruneArchiveItems = null;
	protected Integer         afterNumberofDaysofDeletion = null;
	protected Integer         createdTimeOlderThanDays = null;
	protected Boolean         compressFile = null;
	protected Boolean         isDcQuerySelected = null;
	protected String          queryString = null;
	/**
	 * The only setting with no built-in default, so it stays null until a value is set.
	 */
	protected StubPruningOptions stubPruningOptions = null;

	public RulesInformation()
	{
	}
	/**
	 * Copies each non-null setting from obj into a new wrapper, and null settings stay null, so
	 * the unset state carries over. A null obj leaves every field null, as the no-argument
	 * constructor does. The copies built with new are distinct objects, so compare them with
	 * equals rather than ==.
	 */
	public RulesInformation(RulesInformation obj)
	{
		if (obj == null)
			return;
		if (obj.highDiskSpace != null)
            this.highDiskSpace = new Integer(obj.highDiskSpace);
		if (obj.lowDiskSpace != null)
            this.lowDiskSpace = new Integer(obj.lowDiskSpace);
		if (obj.fileSizeHW != null)
            this.fileSizeHW = new Integer(obj.fileSizeHW);
		if (obj.accessDaysOld != null)
            this.accessDaysOld = new Integer(obj.accessDaysOld);
		if (obj.modifyDaysOld != null)
            this.modifyDaysOld = new Integer(obj.modifyDaysOld);
		if (obj.createIndexAfter != null)
            this.createIndexAfter = new Integer(obj.createIndexAfter);
		if (obj.propertiesFlags != null)
            this.propertiesFlags = new Long(obj.propertiesFlags);
		if (obj.extendedPropertiesFlags != null)
            this.extendedPropertiesFlags = new Long(obj.extendedPropertiesFlags);
		if (obj.doNotCreateStub != null)
            this.doNotCreateStub = new Boolean(obj.doNotCreateStub);
		if (obj.disableAllRules != null)
            this.disableAllRules = new Boolean(obj.disableAllRules);
		if (obj.stubRetentionDaysOld != null)
            this.stubRetentionDaysOld = new Integer(obj.stubRetentionDaysOld);
		if (obj.isNasClient != null)
            this.isNasClient = new Boolean(obj.isNasClient);
		if (obj.isOnDemand != null)
            this.isOnDemand = new Boolean(obj.isOnDemand);
		if (obj.isCdrFsdmSubclient != null)
            this.isCdrFsdmSubclient = new Boolean(obj.isCdrFsdmSubclient);
		if (obj.includeSRMAction != null)
            this.includeSRMAction = new Boolean(obj.includeSRMAction);
		if (obj.maximumFileSize != null)
            this.maximumFileSize = new Integer(obj.maximumFileSize);
		if (obj.migrateReadOnlyFiles != null)
            this.migrateReadOnlyFiles = new Boolean(obj.migrateReadOnlyFiles);
		if (obj.pruneArchiveItems != null)
            this.pruneArchiveItems = new Boolean(obj.pruneArchiveItems);
		if (obj.afterNumberofDaysofDeletion != null)
            this.afterNumberofDaysofDeletion = new Integer(obj.afterNumberofDaysofDeletion);
		if (obj.createdTimeOlderThanDays != null)
            this.createdTimeOlderThanDays = new Integer(obj.createdTimeOlderThanDays);
		if (obj.compressFile != null)
            this.compressFile = new Boolean(obj.compressFile);
		if (obj.isDcQuerySelected != null)
            this.isDcQuerySelected = new Boolean(obj.isDcQuerySelected);
		if (obj.queryString != null)
            this.queryString = new String(obj.queryString);
			// Assigned without a null check and without copying, so both objects refer to the same
			// StubPruningOptions instance. A change made through one is therefore seen through the
			// other.
			this.stubPruningOptions = obj.stubPruningOptions;
	}
	/**
	 * With init true this defers to the default-filling getter, which sets the field to 80 when it
	 * is unset. With init false it returns the stored value, which is null if never set. Every
	 * getter below that takes a boolean works the same way.
	 */
	public Integer getHighDiskSpace(boolean init)
	{
		if (init)
			return getHighDiskSpace();
		return highDiskSpace;
	}
	/**
	 * Writes the default into the field rather than only returning it. After this call
	 * getHighDiskSpace(false) returns 80, not null, and the value can no longer be told apart from
	 * one set explicitly.
	 */
	public Integer getHighDiskSpace()
	{
		if (highDiskSpace == null)
			highDiskSpace = new Integer(80);
		return highDiskSpace;
	}
	/**
	 * Accepts null, which puts the setting back in the unset state, so the next default-filling
	 * getter stores 80 again.
	 */
	public RulesInformation setHighDiskSpace(Integer highDiskSpace)
	{
		this.highDiskSpace = highDiskSpace;
		return this;
	}
	public Integer getLowDiskSpace(boolean init)
	{
		if (init)
			return getLowDiskSpace();
		return lowDiskSpace;
	}
	/**
	 * Defaults to 50, below the highDiskSpace default of 80. The two setters are independent and
	 * neither checks the other's value.
	 */
	public Integer getLowDiskSpace()
	{
		if (lowDiskSpace == null)
			lowDiskSpace = new Integer(50);
		return lowDiskSpace;
	}
	public RulesInformation setLowDiskSpace(Integer lowDiskSpace)
	{
		this.lowDiskSpace = lowDiskSpace;
		return this;
	}
	public Integer getFileSizeHW(boolean init)
	{
		if (init)
			return getFileSizeHW();
		return fileSizeHW;
	}
	/**
	 * Follows the same lazy pattern, with 1024 as the stored default.
	 */
	public Integer getFileSizeHW()
	{
		if (fileSizeHW == null)
			fileSizeHW = new Integer(1024);
		return fileSizeHW;
	}
	public RulesInformation setFileSizeHW(Integer fileSizeHW)
	{
		this.fileSizeHW = fileSizeHW;
		return this;
	}
	public Integer getAccessDaysOld(boolean init)
	{
		if (init)
			return getAccessDaysOld();
		return accessDaysOld;
	}
	/**
	 * accessDaysOld and modifyDaysOld each default to 90 on their own, and setting one leaves the
	 * other unset.
	 */
	public Integer getAccessDaysOld()
	{
		if (accessDaysOld == null)
			accessDaysOld = new Integer(90);
		return accessDaysOld;
	}
	public RulesInformation setAccessDaysOld(Integer accessDaysOld)
	{
		this.accessDaysOld = accessDaysOld;
		return this;
	}
	public Integer getModifyDaysOld(boolean init)
	{
		if (init)
			return getModifyDaysOld();
		return modifyDaysOld;
	}
	public Integer getModifyDaysOld()
	{
		if (modifyDaysOld == null)
			modifyDaysOld = new Integer(90);
		return modifyDaysOld;
	}
	public RulesInformation setModifyDaysOld(Integer modifyDaysOld)
	{
		this.modifyDaysOld = modifyDaysOld;
		return this;
	}
	public Integer getCreateIndexAfter(boolean init)
	{
		if (init)
			return getCreateIndexAfter();
		return createIndexAfter;
	}
	/**
	 * Follows the same lazy pattern, with 100 as the stored default.
	 */
	public Integer getCreateIndexAfter()
	{
		if (createIndexAfter == null)
			createIndexAfter = new Integer(100);
		return createIndexAfter;
	}
	public RulesInformation setCreateIndexAfter(Integer createIndexAfter)
	{
		this.createIndexAfter = createIndexAfter;
		return this;
	}
	public Long getPropertiesFlags(boolean init)
	{
		if (init)
			return getPropertiesFlags();
		return propertiesFlags;
	}
	/**
	 * Both flag words default to 0, so no bits are set. The Long is stored as given, and no mask
	 * is applied here.
	 */
	public Long getPropertiesFlags()
	{
		if (propertiesFlags == null)
			propertiesFlags = new Long(0);
		return propertiesFlags;
	}
	public RulesInformation setPropertiesFlags(Long propertiesFlags)
	{
		this.propertiesFlags = propertiesFlags;
		return this;
	}
	public Long getExtendedPropertiesFlags(boolean init)
	{
		if (init)
			return getExtendedPropertiesFlags();
		return extendedPropertiesFlags;
	}
	public Long getExtendedPropertiesFlags()
	{
		if (extendedPropertiesFlags == null)
			extendedPropertiesFlags = new Long(0);
		return extendedPropertiesFlags;
	}
	public RulesInformation setExtendedPropertiesFlags(Long extendedPropertiesFlags)
	{
		this.extendedPropertiesFlags = extendedPropertiesFlags;
		return this;
	}
	public Boolean getDoNotCreateStub(boolean init)
	{
		if (init)
			return getDoNotCreateStub();
		return doNotCreateStub;
	}
	/**
	 * Boolean settings default to false and, like the others, store that default in the field on
	 * first read.
	 */
	public Boolean getDoNotCreateStub()
	{
		if (doNotCreateStub == null)
			doNotCreateStub = false;
		return doNotCreateStub;
	}
	public RulesInformation setDoNotCreateStub(Boolean doNotCreateStub)
	{
		this.doNotCreateStub = doNotCreateStub;
		return this;
	}
	public Boolean getDisableAllRules(boolean init)
	{
		if (init)
			return getDisableAllRules();
		return disableAllRules;
	}
	public Boolean getDisableAllRules()
	{
		if (disableAllRules == null)
			disableAllRules = false;
		return disableAllRules;
	}
	public RulesInformation setDisableAllRules(Boolean disableAllRules)
	{
		this.disableAllRules = disableAllRules;
		return this;
	}
	public Integer getStubRetentionDaysOld(boolean init)
	{
		if (init)
			return getStubRetentionDaysOld();
		return stubRetentionDaysOld;
	}
	/**
	 * Defaults to 0 when unset.
	 */
	public Integer getStubRetentionDaysOld()
	{
		if (stubRetentionDaysOld == null)
			stubRetentionDaysOld = 0;
		return stubRetentionDaysOld;
	}
	public RulesInformation setStubRetentionDaysOld(Integer stubRetentionDaysOld)
	{
		this.stubRetentionDaysOld = stubRetentionDaysOld;
		return this;
	}
	public Boolean getIsNasClient(boolean init)
	{
		if (init)
			return getIsNasClient();
		return isNasClient;
	}
	public Boolean getIsNasClient()
	{
		if (isNasClient == null)
			isNasClient = false;
		return isNasClient;
	}
	public RulesInformation setIsNasClient(Boolean isNasClient)
	{
		this.isNasClient = isNasClient;
		return this;
	}
	public Boolean getIsOnDemand(boolean init)
	{
		if (init)
			return getIsOnDemand();
		return isOnDemand;
	}
	public Boolean getIsOnDemand()
	{
		if (isOnDemand == null)
			isOnDemand = false;
		return isOnDemand;
	}
	public RulesInformation setIsOnDemand(Boolean isOnDemand)
	{
		this.isOnDemand = isOnDemand;
		return this;
	}
	public Boolean getIsCdrFsdmSubclient(boolean init)
	{
		if (init)
			return getIsCdrFsdmSubclient();
		return isCdrFsdmSubclient;
	}
	public Boolean getIsCdrFsdmSubclient()
	{
		if (isCdrFsdmSubclient == null)
			isCdrFsdmSubclient = false;
		return isCdrFsdmSubclient;
	}
	public RulesInformation setIsCdrFsdmSubclient(Boolean isCdrFsdmSubclient)
	{
		this.isCdrFsdmSubclient = isCdrFsdmSubclient;
		return this;
	}
	public Boolean getIncludeSRMAction(boolean init)
	{
		if (init)
			return getIncludeSRMAction();
		return includeSRMAction;
	}
	public Boolean getIncludeSRMAction()
	{
		if (includeSRMAction == null)
			includeSRMAction = false;
		return includeSRMAction;
	}
	public RulesInformation setIncludeSRMAction(Boolean includeSRMAction)
	{
		this.includeSRMAction = includeSRMAction;
		return this;
	}
	public Integer getMaximumFileSize(boolean init)
	{
		if (init)
			return getMaximumFileSize();
		return maximumFileSize;
	}
	/**
	 * Defaults to 0, unlike fileSizeHW, which defaults to 1024. These are separate fields with
	 * separate setters.
	 */
	public Integer getMaximumFileSize()
	{
		if (maximumFileSize == null)
			maximumFileSize = 0;
		return maximumFileSize;
	}
	public RulesInformation setMaximumFileSize(Integer maximumFileSize)
	{
		this.maximumFileSize = maximumFileSize;
		return this;
	}
	public Boolean getMigrateReadOnlyFiles(boolean init)
	{
		if (init)
			return getMigrateReadOnlyFiles();
		return migrateReadOnlyFiles;
	}
	public Boolean getMigrateReadOnlyFiles()
	{
		if (migrateReadOnlyFiles == null)
			migrateReadOnlyFiles = false;
		return migrateReadOnlyFiles;
	}
	public RulesInformation setMigrateReadOnlyFiles(Boolean migrateReadOnlyFiles)
	{
		this.migrateReadOnlyFiles = migrateReadOnlyFiles;
		return this;
	}
	public Boolean getPruneArchiveItems(boolean init)
	{
		if (init)
			return getPruneArchiveItems();
		return pruneArchiveItems;
	}
	/**
	 * Defaults to false, and afterNumberofDaysofDeletion is stored separately. No code in this
	 * class links one setting to another.
	 */
	public Boolean getPruneArchiveItems()
	{
		if (pruneArchiveItems == null)
			pruneArchiveItems = false;
		return pruneArchiveItems;
	}
	public RulesInformation setPruneArchiveItems(Boolean pruneArchiveItems)
	{
		this.pruneArchiveItems = pruneArchiveItems;
		return this;
	}
	public Integer getAfterNumberofDaysofDeletion(boolean init)
	{
		if (init)
			return getAfterNumberofDaysofDeletion();
		return afterNumberofDaysofDeletion;
	}
	/**
	 * Defaults to 0 when unset.
	 */
	public Integer getAfterNumberofDaysofDeletion()
	{
		if (afterNumberofDaysofDeletion == null)
			afterNumberofDaysofDeletion = 0;
		return afterNumberofDaysofDeletion;
	}
	public RulesInformation setAfterNumberofDaysofDeletion(Integer afterNumberofDaysofDeletion)
	{
		this.afterNumberofDaysofDeletion = afterNumberofDaysofDeletion;
		return this;
	}
	public Integer getCreatedTimeOlderThanDays(boolean init)
	{
		if (init)
			return getCreatedTimeOlderThanDays();
		return createdTimeOlderThanDays;
	}
	/**
	 * Defaults to 0 when unset.
	 */
	public Integer getCreatedTimeOlderThanDays()
	{
		if (createdTimeOlderThanDays == null)
			createdTimeOlderThanDays = new Integer(0);
		return createdTimeOlderThanDays;
	}
	public RulesInformation setCreatedTimeOlderThanDays(Integer createdTimeOlderThanDays)
	{
		this.createdTimeOlderThanDays = createdTimeOlderThanDays;
		return this;
	}
	public Boolean getCompressFile(boolean init)
	{
		if (init)
			return getCompressFile();
		return compressFile;
	}
	public Boolean getCompressFile()
	{
		if (compressFile == null)
			compressFile = false;
		return compressFile;
	}
	public RulesInformation setCompressFile(Boolean compressFile)
	{
		this.compressFile = compressFile;
		return this;
	}
	public Boolean getIsDcQuerySelected(boolean init)
	{
		if (init)
			return getIsDcQuerySelected();
		return isDcQuerySelected;
	}
	public Boolean getIsDcQuerySelected()
	{
		if (isDcQuerySelected == null)
			isDcQuerySelected = false;
		return isDcQuerySelected;
	}
	public RulesInformation setIsDcQuerySelected(Boolean isDcQuerySelected)
	{
		this.isDcQuerySelected = isDcQuerySelected;
		return this;
	}
	public String getQueryString(boolean init)
	{
		if (init)
			return getQueryString();
		return queryString;
	}
	/**
	 * An unset query becomes the empty string, so this getter never returns null.
	 * isDcQuerySelected is kept in its own field and is not changed by setting a query.
	 */
	public String getQueryString()
	{
		if (queryString == null)
			queryString = "";
		return queryString;
	}
	public RulesInformation setQueryString(String queryString)
	{
		this.queryString = queryString;
		return this;
	}
	public StubPruningOptions getStubPruningOptions(boolean init)
	{
		if (init)
			return getStubPruningOptions();
		return stubPruningOptions;
	}
	/**
	 * Unlike every other setting, this getter creates no default, so getStubPruningOptions(true)
	 * also returns null while the field is unset.
	 */
	public StubPruningOptions getStubPruningOptions()
	{
		return stubPruningOptions;
	}
	public RulesInformation setStubPruningOptions(StubPruningOptions stubPruningOptions)
	{
		this.stubPruningOptions = stubPruningOptions;
		return this;
	}
	/**
	 * Creates and stores an empty ArrayList on first use, so addMetaInfo can append without a null
	 * check. A list passed to setMetaInfo is stored by reference, and later additions go into that
	 * same list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}
	/**
	 * With init false, this returns null until a list is set or created.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public RulesInformation setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo, which creates the list when needed. Entries with duplicate
	 * names are kept as separate entries.
	 */
	public RulesInformation addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setters, appends it, and returns this object for
	 * further chaining.
	 */
	public RulesInformation addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * String constants naming each setting, equal to the field names. metaInfo has no entry here.
	 */
	public static interface Fields
	{
		public final static String HIGH_DISK_SPACE = "highDiskSpace";
		public final static String LOW_DISK_SPACE = "lowDiskSpace";
		public final static String FILE_SIZE_HW = "fileSizeHW";
		public final static String ACCESS_DAYS_OLD = "accessDaysOld";
		public final static String MODIFY_DAYS_OLD = "modifyDaysOld";
		public final static String CREATE_INDEX_AFTER = "createIndexAfter";
		public final static String PROPERTIES_FLAGS = "propertiesFlags";
		public final static String EXTENDED_PROPERTIES_FLAGS = "extendedPropertiesFlags";
		public final static String DO_NOT_CREATE_STUB = "doNotCreateStub";
		public final static String DISABLE_ALL_RULES = "disableAllRules";
		public final static String STUB_RETENTION_DAYS_OLD = "stubRetentionDaysOld";
		public final static String IS_NAS_CLIENT = "isNasClient";
		public final static String IS_ON_DEMAND = "isOnDemand";
		public final static String IS_CDR_FSDM_SUBCLIENT = "isCdrFsdmSubclient";
		public final static String INCLUDE_SRMACTION = "includeSRMAction";
		public final static String MAXIMUM_FILE_SIZE = "maximumFileSize";
		public final static String MIGRATE_READ_ONLY_FILES = "migrateReadOnlyFiles";
		public final static String PRUNE_ARCHIVE_ITEMS = "pruneArchiveItems";
		public final static String AFTER_NUMBEROF_DAYSOF_DELETION = "afterNumberofDaysofDeletion";
		public final static String CREATED_TIME_OLDER_THAN_DAYS = "createdTimeOlderThanDays";
		public final static String COMPRESS_FILE = "compressFile";
		public final static String IS_DC_QUERY_SELECTED = "isDcQuerySelected";
		public final static String QUERY_STRING = "queryString";
		public final static String STUB_PRUNING_OPTIONS = "stubPruningOptions";
	}
	/**
	 * Builds a new mutable list on each call, holding the same names as Fields in declaration
	 * order. Callers may change the returned list without affecting later calls.
	 */
	public static List<String> getAllFields()
    {
		ArrayList<String> list = new ArrayList<String>();
		list.add("highDiskSpace");
		list.add("lowDiskSpace");
		list.add("fileSizeHW");
		list.add("accessDaysOld");
		list.add("modifyDaysOld");
		list.add("createIndexAfter");
		list.add("propertiesFlags");
		list.add("extendedPropertiesFlags");
		list.add("doNotCreateStub");
		list.add("disableAllRules");
		list.add("stubRetentionDaysOld");
		list.add("isNasClient");
		list.add("isOnDemand");
		list.add("isCdrFsdmSubclient");
		list.add("includeSRMAction");
		list.add("maximumFileSize");
		list.add("migrateReadOnlyFiles");
		list.add("pruneArchiveItems");
		list.add("afterNumberofDaysofDeletion");
		list.add("createdTimeOlderThanDays");
		list.add("compressFile");
		list.add("isDcQuerySelected");
		list.add("queryString");
		list.add("stubPruningOptions");
		return list;
    }
}
