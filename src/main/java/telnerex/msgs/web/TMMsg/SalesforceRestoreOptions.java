package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.DBDMPolicy;
import telnerex.msgs.web.App.RelationshipData;
import telnerex.msgs.web.App.SalesforceRecord;
import telnerex.msgs.web.App.SalesforceSeeding;
import telnerex.msgs.web.App.SalesforceSyncDatabase;
import telnerex.msgs.web.Common.SalesforceRestoreParentType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


/**
 * This class consists of restore options for Salesforce instances.
 * 
 *
 */
@Externalise(expandAll = true)
public class SalesforceRestoreOptions implements Serializable {
	
	/**
	 * Interface of constant Fields.
	 * 
	 */
	public interface Fields {

		/**
	     * Constant for field restoreToFileSystem.
	     */
		public static final String RESTORE_TO_FILE_SYSTEM = "restoreToFileSystem";

		/**
	     * Constant for field restoreToSalesforce.
	     */
		public static final String RESTORE_TO_SALESFORCE = "restoreToSalesforce";

		/**
	     * Constant for field syncDatabase.
	     */
		public static final String SYNC_DATABASE = "syncDatabase";

		/**
	     * Constant for field restoreFromDatabase.
	     */
		public static final String RESTORE_FROM_DATABASE = "restoreFromDatabase";

		/**
	     * Constant for field overrideTable.
	     */
		public static final String OVERRIDE_TABLE = "overrideTable";

		/**
	     * Constant for field pathToStoreCsv.
	     */
		public static final String PATH_TO_STORE_CSV = "pathToStoreCsv";

		/**
	     * Constant for field isRecordLevelRestore.
	     */
		public static final String IS_RECORD_LEVEL_RESTORE = "isRecordLevelRestore";

		/**
	     * Constant for field selectedRecords.
	     */
		public static final String SELECTED_RECORDS = "selectedRecords";

		/**
	     * Constant for field dependentRestoreLevel.
	     */
		public static final String DEPENDENT_RESTORE_LEVEL = "dependentRestoreLevel";

		/**
	     * Constant for field relationshipResult.
	     */
		public static final String RELATIONSHIP_RESULT = "relationshipResult";

		/**
	     * Constant for field isMetadataRestore.
	     */
		public static final String IS_METADATA_RESTORE = "isMetadataRestore";

		/**
	     * Constant for field isSaaSRestore.
	     */
		public static final String IS_SAA_SRESTORE = "isSaaSRestore";

		/**
	     * Constant for field disableTriggers.
	     */
		public static final String DISABLE_TRIGGERS = "disableTriggers";

		/**
	     * Constant for field isSeeding.
	     */
		public static final String IS_SEEDING = "isSeeding";

		/**
	     * Constant for field seedingOptions.
	     */
		public static final String SEEDING_OPTIONS = "seedingOptions";

		/**
	     * Constant for field excludeObject.
	     */
		public static final String EXCLUDE_OBJECT = "excludeObject";

		/**
	     * Constant for field excludedObjects.
	     */
		public static final String EXCLUDED_OBJECTS = "excludedObjects";

		/**
	     * Constant for field restoreCatalogDatabase.
	     */
		public static final String RESTORE_CATALOG_DATABASE = "restoreCatalogDatabase";

		/**
	     * Constant for field enableMasking.
	     */
		public static final String ENABLE_MASKING = "enableMasking";

		/**
	     * Constant for field userSelectedMaskingPolicy.
	     */
		public static final String USER_SELECTED_MASKING_POLICY = "userSelectedMaskingPolicy";

		/**
	     * Constant for field restoreParentType.
	     */
		public static final String RESTORE_PARENT_TYPE = "restoreParentType";

	} //end of Fields
	
	
	
	/**
     * Property to indicate restore to File System.
     * Its value can be retrieved by using the method {@link #getRestoreToFileSystem()}.
     * To set its value, use {@link #setRestoreToFileSystem(Boolean)}.
     * 
     */
	@Text(text="File System")
	protected Boolean restoreToFileSystem = null;

	
	/**
     * Property to indicate restore to Salesforce Instance.
     * Its value can be retrieved by using the method {@link #getRestoreToSalesforce()}.
     * To set its value, use {@link #setRestoreToSalesforce(Boolean)}.
     * 
     */
	@Text(text="Salesforce Instance")
	protected Boolean restoreToSalesforce = null;

	
	/**
     * Property to indicate the sync database to restore from
     * Its value can be retrieved by using the method {@link #getSyncDatabase()}.
     * To set its value, use {@link #setSyncDatabase(SalesforceSyncDatabase)}.
     * 
     */
	protected SalesforceSyncDatabase syncDatabase = null;

	
	/**
     * Property to indicate restore from database
     * Its value can be retrieved by using the method {@link #getRestoreFromDatabase()}.
     * To set its value, use {@link #setRestoreFromDatabase(Boolean)}.
     * 
     */
	protected Boolean restoreFromDatabase = null;

	
	/**
     * Property to indicate wheather user wants to overwrite the tables in database.
     * Its value can be retrieved by using the method {@link #getOverrideTable()}.
     * To set its value, use {@link #setOverrideTable(Boolean)}.
     * 
     */
	@Text(text="Override if table exists")
	protected Boolean overrideTable = null;

	
	/**
     * Property to indicate the file system path to store .csv file.
     * Its value can be retrieved by using the method {@link #getPathToStoreCsv()}.
     * To set its value, use {@link #setPathToStoreCsv(String)}.
     * 
     */
	@Text(text="Path to store CSV")
	protected String pathToStoreCsv = null;

	
	/**
     * Property to indicate whether the selection is only a record level restore or not
     * Its value can be retrieved by using the method {@link #getIsRecordLevelRestore()}.
     * To set its value, use {@link #setIsRecordLevelRestore(Boolean)}.
     * 
     */
	protected Boolean isRecordLevelRestore = null;

	
	/**
     * Property to indicate the selected records
     * Its value can be retrieved by using the method {@link #getSelectedRecords()}.
     * To set its value, use {@link #setSelectedRecords(List<SalesforceRecord>)}.
     * 
     * <u>Note</u>: You can use the method {@link #getSelectedRecords()} to get the property selectedRecords's value
     * to which you can add/remove the elements of array. 
     */
	protected List<SalesforceRecord> selectedRecords = null;

	
	/**
     * Property to indicate the number of dependent records
     * Its value can be retrieved by using the method {@link #getDependentRestoreLevel()}.
     * To set its value, use {@link #setDependentRestoreLevel(Integer)}.
     * 
     */
	protected Integer dependentRestoreLevel = null;

	
	/**
     * Property to indicate the dependency of selection of one record to other record
     * Its value can be retrieved by using the method {@link #getRelationshipResult()}.
     * To set its value, use {@link #setRelationshipResult(List<RelationshipData>)}.
     * 
     * <u>Note</u>: You can use the method {@link #getRelationshipResult()} to get the property relationshipResult's value
     * to which you can add/remove the elements of array. 
     */
	protected List<RelationshipData> relationshipResult = null;

	
	/**
     * Property to indicate wheather the restore is meant to restore Metadata also or not
     * Its value can be retrieved by using the method {@link #getIsMetadataRestore()}.
     * To set its value, use {@link #setIsMetadataRestore(Boolean)}.
     * 
     */
	protected Boolean isMetadataRestore = null;

	
	/**
     * Property to indicate wheather the restore is SaaS restore or not
     * Its value can be retrieved by using the method {@link #getIsSaaSRestore()}.
     * To set its value, use {@link #setIsSaaSRestore(Boolean)}.
     * 
     */
	protected Boolean isSaaSRestore = null;

	
	/**
     * Property to indicate wheather to disable the triggers while restoring to Salesforce
     * Its value can be retrieved by using the method {@link #getDisableTriggers()}.
     * To set its value, use {@link #setDisableTriggers(Boolean)}.
     * 
     */
	protected Boolean disableTriggers = null;

	
	/**
     * Property to indicate whether the restore is seeding operation or not
     * Its value can be retrieved by using the method {@link #getIsSeeding()}.
     * To set its value, use {@link #setIsSeeding(Boolean)}.
     * 
     */
	protected Boolean isSeeding = null;

	
	/**
     * Property to indicate Seeding Options associated
     * Its value can be retrieved by using the method {@link #getSeedingOptions()}.
     * To set its value, use {@link #setSeedingOptions(List<SalesforceSeeding>)}.
     * 
     * <u>Note</u>: You can use the method {@link #getSeedingOptions()} to get the property seedingOptions's value
     * to which you can add/remove the elements of array. 
     */
	protected List<SalesforceSeeding> seedingOptions = null;

	
	/**
     * Property to indicate whether to exclude any object or not
     * Its value can be retrieved by using the method {@link #getExcludeObject()}.
     * To set its value, use {@link #setExcludeObject(Boolean)}.
     * 
     */
	protected Boolean excludeObject = null;

	
	/**
     * Property to indicate list of Objects which should be excluded
     * Its value can be retrieved by using the method {@link #getExcludedObjects()}.
     * To set its value, use {@link #setExcludedObjects(List<String>)}.
     * 
     * <u>Note</u>: You can use the method {@link #getExcludedObjects()} to get the property excludedObjects's value
     * to which you can add/remove the elements of array. 
     */
	protected List<String> excludedObjects = null;

	
	/**
     * Property to indicate wheather to restore the mapped database or not
     * Its value can be retrieved by using the method {@link #getRestoreCatalogDatabase()}.
     * To set its value, use {@link #setRestoreCatalogDatabase(Boolean)}.
     * 
     */
	protected Boolean restoreCatalogDatabase = null;

	
	/**
     * Property to indicate wheather to enable Data Masking while restoring or not
     * Its value can be retrieved by using the method {@link #getEnableMasking()}.
     * To set its value, use {@link #setEnableMasking(Boolean)}.
     * 
     */
	protected Boolean enableMasking = null;

	
	/**
     * Property to indicate the Data Masking policy to used while masking during restore
     * Its value can be retrieved by using the method {@link #getUserSelectedMaskingPolicy()}.
     * To set its value, use {@link #setUserSelectedMaskingPolicy(DBDMPolicy)}.
     * 
     */
	protected DBDMPolicy userSelectedMaskingPolicy = null;

	
	/**
     * Property to indicate the parent type when .csv are restored to file system
     * Its value can be retrieved by using the method {@link #getRestoreParentType()}.
     * To set its value, use {@link #setRestoreParentType(SalesforceRestoreParentType)}.
     * 
     */
	protected SalesforceRestoreParentType restoreParentType = null;


	/**
	 * Default constructor.
	 */
	public SalesforceRestoreOptions() {
	}

	/**
	 * Method to copy the data from the Object passed as parameter in this Object.
	 *
	 * @param obj SalesforceRestoreOptions
	 */
	public SalesforceRestoreOptions(final SalesforceRestoreOptions obj) {
		// A null source leaves every field null, so the copy behaves like the default constructor.
		if(obj == null) {
			return;
		}

		// Each field is copied only when set in the source, so an unset field stays null here and
		// the lazy getters still apply their defaults on first read.
		if(obj.restoreToFileSystem != null) {
			this.restoreToFileSystem = new Boolean(obj.restoreToFileSystem);
		}

		if(obj.restoreToSalesforce != null) {
			this.restoreToSalesforce = new Boolean(obj.restoreToSalesforce);
		}

		// The nested sync database is copied through its own copy constructor, so edits to this
		// copy do not reach the source's object.
		if(obj.syncDatabase != null) {
			this.syncDatabase = new SalesforceSyncDatabase(obj.syncDatabase);
		}

		if(obj.restoreFromDatabase != null) {
			this.restoreFromDatabase = new Boolean(obj.restoreFromDatabase);
		}

		if(obj.overrideTable != null) {
			this.overrideTable = new Boolean(obj.overrideTable);
		}

		// A new String is built from the source text; the content is the same, so callers should
		// compare with equals rather than by reference.
		if(obj.pathToStoreCsv != null) {
			this.pathToStoreCsv = new String(obj.pathToStoreCsv);
		}

		if(obj.isRecordLevelRestore != null) {
			this.isRecordLevelRestore = new Boolean(obj.isRecordLevelRestore);
		}

		// The source field is tested directly before calling the getter, so an absent list stays
		// absent here instead of turning into an empty one.
		if(obj.selectedRecords != null) {
			// Sized to the source list, so copying never has to grow the backing array.
			this.selectedRecords = new ArrayList<SalesforceRecord>(obj.getSelectedRecords().size());

			for(SalesforceRecord listObj : obj.getSelectedRecords()) {
				// Each record is copied one by one, so the new list shares no elements with the
				// source list.
				this.selectedRecords.add(new SalesforceRecord(listObj));
			}
		}

		if(obj.dependentRestoreLevel != null) {
			this.dependentRestoreLevel = new Integer(obj.dependentRestoreLevel);
		}

		// Same rule as the selected records: null stays null, and each element is copied with its
		// own copy constructor.
		if(obj.relationshipResult != null) {
			this.relationshipResult = new ArrayList<RelationshipData>(obj.getRelationshipResult().size());

			for(RelationshipData listObj : obj.getRelationshipResult()) {
				this.relationshipResult.add(new RelationshipData(listObj));
			}
		}

		if(obj.isMetadataRestore != null) {
			this.isMetadataRestore = new Boolean(obj.isMetadataRestore);
		}

		if(obj.isSaaSRestore != null) {
			this.isSaaSRestore = new Boolean(obj.isSaaSRestore);
		}

		if(obj.disableTriggers != null) {
			this.disableTriggers = new Boolean(obj.disableTriggers);
		}

		if(obj.isSeeding != null) {
			this.isSeeding = new Boolean(obj.isSeeding);
		}

		// Each seeding entry is copied so the two option objects can change their seeding lists on
		// their own.
		if(obj.seedingOptions != null) {
			this.seedingOptions = new ArrayList<SalesforceSeeding>(obj.getSeedingOptions().size());

			for(SalesforceSeeding listObj : obj.getSeedingOptions()) {
				this.seedingOptions.add(new SalesforceSeeding(listObj));
			}
		}

		if(obj.excludeObject != null) {
			this.excludeObject = new Boolean(obj.excludeObject);
		}

		// The list object is new, so adding or removing names here does not change the source's
		// list.
		if(obj.excludedObjects != null) {
			this.excludedObjects = new ArrayList<String>(obj.getExcludedObjects().size());

			for(String listObj : obj.getExcludedObjects()) {
				this.excludedObjects.add(new String(listObj));
			}
		}

		if(obj.restoreCatalogDatabase != null) {
			this.restoreCatalogDatabase = new Boolean(obj.restoreCatalogDatabase);
		}

		if(obj.enableMasking != null) {
			this.enableMasking = new Boolean(obj.enableMasking);
		}

		// The masking policy is copied through its own copy constructor rather than shared with
		// the source.
		if(obj.userSelectedMaskingPolicy != null) {
			this.userSelectedMaskingPolicy = new DBDMPolicy(obj.userSelectedMaskingPolicy);
		}

		// The parent type is assigned rather than copied, so both objects hold the same value; it
		// is the only field handled this way.
		this.restoreParentType = obj.restoreParentType;
	}

	/**
	 * 
     * Method to get the value of property restoreToFileSystem.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getRestoreToFileSystem(boolean init) {
		// With init set to true this falls through to the lazy getter, which writes the default
		// into the field; with false it returns the raw value, possibly null.
		if(init) {
			return getRestoreToFileSystem();
		}

		// Null here means the caller never set the flag, which is not the same as an explicit
		// false.
		return restoreToFileSystem;
	}

	/**
	 * 
     * Method to get the value of property restoreToFileSystem.
     * 
     * @return Boolean
     */
	public Boolean getRestoreToFileSystem() {
		// This getter changes state: once called, the field holds false instead of null, and a
		// later getRestoreToFileSystem(false) can no longer tell "unset" from "false".
		if(this.restoreToFileSystem == null) {
			this.restoreToFileSystem = false;
		}

		return restoreToFileSystem;
	}


	/**
	 * 
     * Method to set the value of property restoreToFileSystem
     * 
     * @param restoreToFileSystem Boolean
     */
	public SalesforceRestoreOptions setRestoreToFileSystem(final Boolean restoreToFileSystem) {
		// Passing null puts the field back into the unset state, so the next lazy read yields
		// false again.
		this.restoreToFileSystem = restoreToFileSystem;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property restoreToSalesforce.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getRestoreToSalesforce(boolean init) {
		if(init) {
			return getRestoreToSalesforce();
		}

		return restoreToSalesforce;
	}

	/**
	 * 
     * Method to get the value of property restoreToSalesforce.
     * 
     * @return Boolean
     */
	public Boolean getRestoreToSalesforce() {
		if(this.restoreToSalesforce == null) {
			this.restoreToSalesforce = false;
		}

		return restoreToSalesforce;
	}


	/**
	 * 
     * Method to set the value of property restoreToSalesforce
     * 
     * @param restoreToSalesforce Boolean
     */
	public SalesforceRestoreOptions setRestoreToSalesforce(final Boolean restoreToSalesforce) {
		this.restoreToSalesforce = restoreToSalesforce;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property syncDatabase.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return SalesforceSyncDatabase
     */
	public SalesforceSyncDatabase getSyncDatabase(boolean init) {
		if(init) {
			return getSyncDatabase();
		}

		return syncDatabase;
	}

	/**
	 * 
     * Method to get the value of property syncDatabase.
     * 
     * @return SalesforceSyncDatabase
     */
	public SalesforceSyncDatabase getSyncDatabase() {
		// An empty SalesforceSyncDatabase is created and kept on first read, so a caller can fill
		// it in place, but after that the field is never null.
		if(this.syncDatabase == null) {
			this.syncDatabase = new SalesforceSyncDatabase();
		}

		return syncDatabase;
	}


	/**
	 * 
     * Method to set the value of property syncDatabase
     * 
     * @param syncDatabase SalesforceSyncDatabase
     */
	public SalesforceRestoreOptions setSyncDatabase(final SalesforceSyncDatabase syncDatabase) {
		this.syncDatabase = syncDatabase;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property restoreFromDatabase.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getRestoreFromDatabase(boolean init) {
		if(init) {
			return getRestoreFromDatabase();
		}

		return restoreFromDatabase;
	}

	/**
	 * 
     * Method to get the value of property restoreFromDatabase.
     * 
     * @return Boolean
     */
	public Boolean getRestoreFromDatabase() {
		// Defaults to false on first read; the field is written, not just the return value.
		if(this.restoreFromDatabase == null) {
			this.restoreFromDatabase = false;
		}

		return restoreFromDatabase;
	}


	/**
	 * 
     * Method to set the value of property restoreFromDatabase
     * 
     * @param restoreFromDatabase Boolean
     */
	public SalesforceRestoreOptions setRestoreFromDatabase(final Boolean restoreFromDatabase) {
		this.restoreFromDatabase = restoreFromDatabase;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property overrideTable.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getOverrideTable(boolean init) {
		if(init) {
			return getOverrideTable();
		}

		return overrideTable;
	}

	/**
	 * 
     * Method to get the value of property overrideTable.
     * 
     * @return Boolean
     */
	public Boolean getOverrideTable() {
		// Defaults to false, so an options object that never mentions this flag behaves as "do not
		// override" once read through this getter.
		if(this.overrideTable == null) {
			this.overrideTable = false;
		}

		return overrideTable;
	}


	/**
	 * 
     * Method to set the value of property overrideTable
     * 
     * @param overrideTable Boolean
     */
	public SalesforceRestoreOptions setOverrideTable(final Boolean overrideTable) {
		this.overrideTable = overrideTable;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property pathToStoreCsv.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return String
     */
	public String getPathToStoreCsv(boolean init) {
		if(init) {
			return getPathToStoreCsv();
		}

		return pathToStoreCsv;
	}

	/**
	 * 
     * Method to get the value of property pathToStoreCsv.
     * 
     * @return String
     */
	public String getPathToStoreCsv() {
		// An unset path reads as the empty string and is stored as such, so checks for a missing
		// path must test for empty as well as null.
		if(this.pathToStoreCsv == null) {
			this.pathToStoreCsv = "";
		}

		return pathToStoreCsv;
	}


	/**
	 * 
     * Method to set the value of property pathToStoreCsv
     * 
     * @param pathToStoreCsv String
     */
	public SalesforceRestoreOptions setPathToStoreCsv(final String pathToStoreCsv) {
		this.pathToStoreCsv = pathToStoreCsv;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property isRecordLevelRestore.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getIsRecordLevelRestore(boolean init) {
		if(init) {
			return getIsRecordLevelRestore();
		}

		return isRecordLevelRestore;
	}

	/**
	 * 
     * Method to get the value of property isRecordLevelRestore.
     * 
     * @return Boolean
     */
	public Boolean getIsRecordLevelRestore() {
		if(this.isRecordLevelRestore == null) {
			this.isRecordLevelRestore = false;
		}

		return isRecordLevelRestore;
	}


	/**
	 * 
     * Method to set the value of property isRecordLevelRestore
     * 
     * @param isRecordLevelRestore Boolean
     */
	public SalesforceRestoreOptions setIsRecordLevelRestore(final Boolean isRecordLevelRestore) {
		this.isRecordLevelRestore = isRecordLevelRestore;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property selectedRecords.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return List<SalesforceRecord>
     */
	public List<SalesforceRecord> getSelectedRecords(boolean init) {
		if(init) {
			return getSelectedRecords();
		}

		return selectedRecords;
	}

	/**
	 * 
     * Method to get the value of property selectedRecords.
     * 
     * @return List<SalesforceRecord>
     */
	public List<SalesforceRecord> getSelectedRecords() {
		// The list is created and stored on first read, so callers can add elements to the
		// returned list and have them kept in this object.
		if(this.selectedRecords == null) {
			this.selectedRecords = new ArrayList<SalesforceRecord>();
		}

		return selectedRecords;
	}


	/**
	 * 
     * Method to set the value of property selectedRecords
     * 
     * @param selectedRecords List<SalesforceRecord>
     */
	public SalesforceRestoreOptions setSelectedRecords(final List<SalesforceRecord> selectedRecords) {
		// The given list is stored as is, not copied, so later changes the caller makes to that
		// list show up here.
		this.selectedRecords = selectedRecords;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property dependentRestoreLevel.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Integer
     */
	public Integer getDependentRestoreLevel(boolean init) {
		if(init) {
			return getDependentRestoreLevel();
		}

		return dependentRestoreLevel;
	}

	/**
	 * 
     * Method to get the value of property dependentRestoreLevel.
     * 
     * @return Integer
     */
	public Integer getDependentRestoreLevel() {
		// An unset level reads as 0 and is stored, so after this call the field can no longer show
		// that no level was given.
		if(this.dependentRestoreLevel == null) {
			this.dependentRestoreLevel = 0;
		}

		return dependentRestoreLevel;
	}


	/**
	 * 
     * Method to set the value of property dependentRestoreLevel
     * 
     * @param dependentRestoreLevel Integer
     */
	public SalesforceRestoreOptions setDependentRestoreLevel(final Integer dependentRestoreLevel) {
		this.dependentRestoreLevel = dependentRestoreLevel;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property relationshipResult.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return List<RelationshipData>
     */
	public List<RelationshipData> getRelationshipResult(boolean init) {
		if(init) {
			return getRelationshipResult();
		}

		return relationshipResult;
	}

	/**
	 * 
     * Method to get the value of property relationshipResult.
     * 
     * @return List<RelationshipData>
     */
	public List<RelationshipData> getRelationshipResult() {
		// Same lazy-list rule as the selected records: the returned list is the stored one and can
		// be changed in place.
		if(this.relationshipResult == null) {
			this.relationshipResult = new ArrayList<RelationshipData>();
		}

		return relationshipResult;
	}


	/**
	 * 
     * Method to set the value of property relationshipResult
     * 
     * @param relationshipResult List<RelationshipData>
     */
	public SalesforceRestoreOptions setRelationshipResult(final List<RelationshipData> relationshipResult) {
		this.relationshipResult = relationshipResult;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property isMetadataRestore.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getIsMetadataRestore(boolean init) {
		if(init) {
			return getIsMetadataRestore();
		}

		return isMetadataRestore;
	}

	/**
	 * 
     * Method to get the value of property isMetadataRestore.
     * 
     * @return Boolean
     */
	public Boolean getIsMetadataRestore() {
		if(this.isMetadataRestore == null) {
			this.isMetadataRestore = false;
		}

		return isMetadataRestore;
	}


	/**
	 * 
     * Method to set the value of property isMetadataRestore
     * 
     * @param isMetadataRestore Boolean
     */
	public SalesforceRestoreOptions setIsMetadataRestore(final Boolean isMetadataRestore) {
		this.isMetadataRestore = isMetadataRestore;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property isSaaSRestore.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getIsSaaSRestore(boolean init) {
		if(init) {
			return getIsSaaSRestore();
		}

		return isSaaSRestore;
	}

	/**
	 * 
     * Method to get the value of property isSaaSRestore.
     * 
     * @return Boolean
     */
	public Boolean getIsSaaSRestore() {
		if(this.isSaaSRestore == null) {
			this.isSaaSRestore = false;
		}

		return isSaaSRestore;
	}


	/**
	 * 
     * Method to set the value of property isSaaSRestore
     * 
     * @param isSaaSRestore Boolean
     */
	public SalesforceRestoreOptions setIsSaaSRestore(final Boolean isSaaSRestore) {
		this.isSaaSRestore = isSaaSRestore;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property disableTriggers.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getDisableTriggers(boolean init) {
		if(init) {
			return getDisableTriggers();
		}

		return disableTriggers;
	}

	/**
	 * 
     * Method to get the value of property disableTriggers.
     * 
     * @return Boolean
     */
	public Boolean getDisableTriggers() {
		if(this.disableTriggers == null) {
			this.disableTriggers = false;
		}

		return disableTriggers;
	}


	/**
	 * 
     * Method to set the value of property disableTriggers
     * 
     * @param disableTriggers Boolean
     */
	public SalesforceRestoreOptions setDisableTriggers(final Boolean disableTriggers) {
		this.disableTriggers = disableTriggers;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property isSeeding.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getIsSeeding(boolean init) {
		if(init) {
			return getIsSeeding();
		}

		return isSeeding;
	}

	/**
	 * 
     * Method to get the value of property isSeeding.
     * 
     * @return Boolean
     */
	public Boolean getIsSeeding() {
		if(this.isSeeding == null) {
			this.isSeeding = false;
		}

		return isSeeding;
	}


	/**
	 * 
     * Method to set the value of property isSeeding
     * 
     * @param isSeeding Boolean
     */
	public SalesforceRestoreOptions setIsSeeding(final Boolean isSeeding) {
		this.isSeeding = isSeeding;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property seedingOptions.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return List<SalesforceSeeding>
     */
	public List<SalesforceSeeding> getSeedingOptions(boolean init) {
		if(init) {
			return getSeedingOptions();
		}

		return seedingOptions;
	}

	/**
	 * 
     * Method to get the value of property seedingOptions.
     * 
     * @return List<SalesforceSeeding>
     */
	public List<SalesforceSeeding> getSeedingOptions() {
		// Created empty on first read; adding to the returned list updates this object's seeding
		// options.
		if(this.seedingOptions == null) {
			this.seedingOptions = new ArrayList<SalesforceSeeding>();
		}

		return seedingOptions;
	}


	/**
	 * 
     * Method to set the value of property seedingOptions
     * 
     * @param seedingOptions List<SalesforceSeeding>
     */
	public SalesforceRestoreOptions setSeedingOptions(final List<SalesforceSeeding> seedingOptions) {
		this.seedingOptions = seedingOptions;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property excludeObject.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getExcludeObject(boolean init) {
		if(init) {
			return getExcludeObject();
		}

		return excludeObject;
	}

	/**
	 * 
     * Method to get the value of property excludeObject.
     * 
     * @return Boolean
     */
	public Boolean getExcludeObject() {
		if(this.excludeObject == null) {
			this.excludeObject = false;
		}

		return excludeObject;
	}


	/**
	 * 
     * Method to set the value of property excludeObject
     * 
     * @param excludeObject Boolean
     */
	public SalesforceRestoreOptions setExcludeObject(final Boolean excludeObject) {
		this.excludeObject = excludeObject;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property excludedObjects.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return List<String>
     */
	public List<String> getExcludedObjects(boolean init) {
		if(init) {
			return getExcludedObjects();
		}

		return excludedObjects;
	}

	/**
	 * 
     * Method to get the value of property excludedObjects.
     * 
     * @return List<String>
     */
	public List<String> getExcludedObjects() {
		// Created empty on first read; an unset list and an empty list look the same to callers of
		// this getter.
		if(this.excludedObjects == null) {
			this.excludedObjects = new ArrayList<String>();
		}

		return excludedObjects;
	}


	/**
	 * 
     * Method to set the value of property excludedObjects
     * 
     * @param excludedObjects List<String>
     */
	public SalesforceRestoreOptions setExcludedObjects(final List<String> excludedObjects) {
		// The caller's list is kept by reference, not copied.
		this.excludedObjects = excludedObjects;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property restoreCatalogDatabase.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getRestoreCatalogDatabase(boolean init) {
		if(init) {
			return getRestoreCatalogDatabase();
		}

		return restoreCatalogDatabase;
	}

	/**
	 * 
     * Method to get the value of property restoreCatalogDatabase.
     * 
     * @return Boolean
     */
	public Boolean getRestoreCatalogDatabase() {
		if(this.restoreCatalogDatabase == null) {
			this.restoreCatalogDatabase = false;
		}

		return restoreCatalogDatabase;
	}


	/**
	 * 
     * Method to set the value of property restoreCatalogDatabase
     * 
     * @param restoreCatalogDatabase Boolean
     */
	public SalesforceRestoreOptions setRestoreCatalogDatabase(final Boolean restoreCatalogDatabase) {
		this.restoreCatalogDatabase = restoreCatalogDatabase;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property enableMasking.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return Boolean
     */
	public Boolean getEnableMasking(boolean init) {
		if(init) {
			return getEnableMasking();
		}

		return enableMasking;
	}

	/**
	 * 
     * Method to get the value of property enableMasking.
     * 
     * @return Boolean
     */
	public Boolean getEnableMasking() {
		if(this.enableMasking == null) {
			this.enableMasking = false;
		}

		return enableMasking;
	}


	/**
	 * 
     * Method to set the value of property enableMasking
     * 
     * @param enableMasking Boolean
     */
	public SalesforceRestoreOptions setEnableMasking(final Boolean enableMasking) {
		this.enableMasking = enableMasking;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property userSelectedMaskingPolicy.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return DBDMPolicy
     */
	public DBDMPolicy getUserSelectedMaskingPolicy(boolean init) {
		if(init) {
			return getUserSelectedMaskingPolicy();
		}

		return userSelectedMaskingPolicy;
	}

	/**
	 * 
     * Method to get the value of property userSelectedMaskingPolicy.
     * 
     * @return DBDMPolicy
     */
	public DBDMPolicy getUserSelectedMaskingPolicy() {
		// An empty policy object is created and kept, so reading this getter alone makes the
		// policy non-null even when masking is off.
		if(this.userSelectedMaskingPolicy == null) {
			this.userSelectedMaskingPolicy = new DBDMPolicy();
		}

		return userSelectedMaskingPolicy;
	}


	/**
	 * 
     * Method to set the value of property userSelectedMaskingPolicy
     * 
     * @param userSelectedMaskingPolicy DBDMPolicy
     */
	public SalesforceRestoreOptions setUserSelectedMaskingPolicy(final DBDMPolicy userSelectedMaskingPolicy) {
		this.userSelectedMaskingPolicy = userSelectedMaskingPolicy;
		return this;
	}

	
	/**
	 * 
     * Method to get the value of property restoreParentType.
     * 
     * <p>In case field is to be initialized, set parameter <code>init</code> as <code>true</code></p>
     * 
     * @param init boolean 
     * @return SalesforceRestoreParentType
     */
	public SalesforceRestoreParentType getRestoreParentType(boolean init) {
		if(init) {
			return getRestoreParentType();
		}

		return restoreParentType;
	}

	/**
	 * 
     * Method to get the value of property restoreParentType.
     * 
     * @return SalesforceRestoreParentType
     */
	public SalesforceRestoreParentType getRestoreParentType() {
		// Unset reads as UNKNOWN and that value is stored in the field.
		if(this.restoreParentType == null) {
			this.restoreParentType = SalesforceRestoreParentType.UNKNOWN;
		}

		return restoreParentType;
	}


	/**
	 * 
     * Method to set the value of property restoreParentType
     * 
     * @param restoreParentType SalesforceRestoreParentType
     */
	public SalesforceRestoreOptions setRestoreParentType(final SalesforceRestoreParentType restoreParentType) {
		this.restoreParentType = restoreParentType;
		return this;
	}

	/**
	 * This field has no constant in Fields and is not listed by getAllFields, and the copy
	 * constructor does not copy it.
	 */
	protected List<NameValue> metaInfo;
	
    /**
     * @return a list of NameValue
     */
    public List<NameValue> getMetaInfo() {
        // Created empty on first read, so the add methods below can always append.
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * @param init whether to init the object if in case the list is pointing to null. 
     * @return a list of NameValue
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // Returns null when init is false and nothing was ever set or added.
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo
     */
    public SalesforceRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a new NameValue to list and return this.
     * @param nv NameValue
     */
    public SalesforceRestoreOptions addMetaInfo(NameValue nv) {
        // Goes through the lazy getter so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * create a new instance of NameValue by passing a name and value, and add it to the list and return this.
     * @param name String
     * @param val String
     */
    public SalesforceRestoreOptions addMetaInfo(String name, String val) {
        // Builds the NameValue with its chained setters and adds it through the single-argument
        // overload.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get the list of all field names. These values can be used for white listing the fields.
     * @return List<String>
     */
	public static List<String> getAllFields() {
        // A new list is built on every call, so callers may change it freely.
        ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.RESTORE_TO_FILE_SYSTEM);

		list.add(Fields.RESTORE_TO_SALESFORCE);

		list.add(Fields.SYNC_DATABASE);

		list.add(Fields.RESTORE_FROM_DATABASE);

		list.add(Fields.OVERRIDE_TABLE);

		list.add(Fields.PATH_TO_STORE_CSV);

		list.add(Fields.IS_RECORD_LEVEL_RESTORE);

		list.add(Fields.SELECTED_RECORDS);

		list.add(Fields.DEPENDENT_RESTORE_LEVEL);

		list.add(Fields.RELATIONSHIP_RESULT);

		list.add(Fields.IS_METADATA_RESTORE);

		list.add(Fields.IS_SAA_SRESTORE);

		list.add(Fields.DISABLE_TRIGGERS);

		list.add(Fields.IS_SEEDING);

		list.add(Fields.SEEDING_OPTIONS);

		list.add(Fields.EXCLUDE_OBJECT);

		list.add(Fields.EXCLUDED_OBJECTS);

		list.add(Fields.RESTORE_CATALOG_DATABASE);

		list.add(Fields.ENABLE_MASKING);

		list.add(Fields.USER_SELECTED_MASKING_POLICY);

		// The order follows the declaration order in Fields; metaInfo is not included.
		list.add(Fields.RESTORE_PARENT_TYPE);

		return list;
    }
}
