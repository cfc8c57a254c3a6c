package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object for a compliance director, with a copy constructor, paired getters and fluent
 * setters. The no-argument getters fill a null field with a default and keep it, so reading a
 * field also changes what the object holds.
 */
public class ComplianceDirector implements Serializable {
    @Suppress1
	protected Integer complianceId = null;
    @Suppress1
	protected Integer searchId = null;
    @Text(text = "Compliance Policy Name")
	protected String compliancePolicyName = null;
    @Text(text = "Description")
	protected String description = null;
    @Suppress1
	protected String userId = null;
    @Suppress1
	protected Integer cloudId = null;
    @Suppress1
	protected Integer status = null;
    @Suppress1
	protected Integer stagingClientId = null;
	protected Integer startJob = null;
	protected String stagingPath = null;
    @Text(text = "Compliance Selection")
	protected ComplianceSelection complianceSteps = null;
    @Text(text = "Compliance Options")
	protected ComplianceOptions options = null;
	protected DirectorOptions directorOptions = null;
    @XDate
    protected Integer dataArchivedAfterTime = null;
	protected Integer numberOfDays = null;
    @XDate
    @Text(text = "Ref Time")
	protected Integer refTime = null;
	protected Integer updateDM2DB = null;
    @Text(text = "Review Set Option")
	protected ReviewSetOptions reviewSetOption = null;
	protected DM2OwnerType complianceDirectorOwnerType = null;
	protected Integer restoreFlags = null;
	protected Boolean isBulkJobFromWebUI = null;
	protected EventOperation eventOper = null;
	protected Boolean isDBOnlySyncTags = null;
	protected List<NameValue> metaInfo;


	public ComplianceDirector() {
	}


	/**
	 * Copy constructor. A null source leaves every field null. Fields that are not null get new
	 * wrapper, String or message objects, except reviewSetOption and complianceDirectorOwnerType,
	 * which share the source's reference. metaInfo is not copied, so the copy starts with a null
	 * list.
	 */
	public ComplianceDirector( ComplianceDirector obj ) {
		if (obj == null) return;
		if (obj.complianceId != null) {
			this.complianceId = new Integer( obj.complianceId.intValue() );
		}
		if (obj.searchId != null) {
			this.searchId = new Integer( obj.searchId.intValue() );
		}
		if (obj.compliancePolicyName != null) {
			this.compliancePolicyName = new String ( obj.compliancePolicyName);
		}
		if (obj.description != null) {
			this.description = new String ( obj.description);
		}
		if (obj.userId != null) {
			this.userId = new String ( obj.userId);
		}
		if (obj.cloudId != null) {
			this.cloudId = new Integer( obj.cloudId.intValue() );
		}
		if (obj.status != null) {
			this.status = new Integer( obj.status.intValue() );
		}
		if (obj.stagingClientId != null) {
			this.stagingClientId = new Integer( obj.stagingClientId.intValue() );
		}
		if (obj.startJob != null) {
			this.startJob = new Integer( obj.startJob.intValue() );
		}
		if (obj.stagingPath != null) {
			this.stagingPath = new String ( obj.stagingPath);
		}
		if (obj.complianceSteps != null) {
			this.complianceSteps = new ComplianceSelection( obj.complianceSteps);
		}
		if (obj.options != null) {
			this.options = new ComplianceOptions( obj.options);
		}
		if (obj.directorOptions != null) {
			this.directorOptions = new DirectorOptions( obj.directorOptions);
		}		
        if (obj.dataArchivedAfterTime != null) {
            this.dataArchivedAfterTime = new Integer(obj.dataArchivedAfterTime.intValue());
        }
		if (obj.numberOfDays != null) {
			this.numberOfDays = new Integer( obj.numberOfDays.intValue() );
		}
        if (obj.refTime != null) {
            this.refTime = new Integer(obj.refTime.intValue());
        }
		if (obj.updateDM2DB != null) {
			this.updateDM2DB = new Integer( obj.updateDM2DB.intValue() );
		}
		// reviewSetOption and complianceDirectorOwnerType are assigned even when they are null,
		// and the source's reference is kept.
		this.reviewSetOption = obj.reviewSetOption;
		this.complianceDirectorOwnerType = obj.complianceDirectorOwnerType;
		if (obj.restoreFlags != null) {
			this.restoreFlags = new Integer( obj.restoreFlags.intValue() );
		}
		if (obj.isBulkJobFromWebUI != null) {
			this.isBulkJobFromWebUI = new Boolean( obj.isBulkJobFromWebUI.booleanValue() );
		}
		if (obj.eventOper != null) {
			this.eventOper = new EventOperation( obj.eventOper);
		}
		if (obj.isDBOnlySyncTags != null) {
			this.isDBOnlySyncTags = new Boolean( obj.isDBOnlySyncTags.booleanValue() );
		}
	}


	/** Returns the Compliance Id
	*/
	public Integer getComplianceId(boolean init) {
		// With init true this stores a default of 0 in the field, so a later
		// getComplianceId(false) returns 0 and not null. Pass false to tell "never set" from "set
		// to zero".
		if (init) return getComplianceId();
		return complianceId;
	}
	// init primitives
	public Integer getComplianceId() {
		if (complianceId == null) complianceId = 0;
		return complianceId;
	}


	/** Sets the Compliance Id to the given value
	*/
	public ComplianceDirector setComplianceId(Integer val) {
		complianceId = val;
		return this;
	}

	/** Returns the Search Id
	*/
	public Integer getSearchId(boolean init) {
		if (init) return getSearchId();
		return searchId;
	}
	// init primitives
	public Integer getSearchId() {
		if (searchId == null) searchId = 0;
		return searchId;
	}


	/** Sets the Search Id to the given value
	*/
	public ComplianceDirector setSearchId(Integer val) {
		searchId = val;
		return this;
	}

	/** Returns the Compliance Policy Name
	*/
	public String getCompliancePolicyName(boolean init) {
		if (init) return getCompliancePolicyName();
		return compliancePolicyName;
	}
	// init arrays/String
	public String getCompliancePolicyName() {
		// Strings default to the empty string and the default is kept in the field, so after this
		// call null and "" can no longer be told apart.
		if (compliancePolicyName == null) compliancePolicyName = "";
		return compliancePolicyName;
	}


	/** Sets the Compliance Policy Name to the given value
	*/
	public ComplianceDirector setCompliancePolicyName(String val) {
		compliancePolicyName = val;
		return this;
	}

	/** Returns the Description
	*/
	public String getDescription(boolean init) {
		if (init) return getDescription();
		return description;
	}
	// init arrays/String
	public String getDescription() {
		if (description == null) description = "";
		return description;
	}


	/** Sets the Description to the given value
	*/
	public ComplianceDirector setDescription(String val) {
		description = val;
		return this;
	}

	/** Returns the User Id
	*/
	public String getUserId(boolean init) {
		if (init) return getUserId();
		return userId;
	}
	// init arrays/String
	public String getUserId() {
		if (userId == null) userId = "";
		return userId;
	}


	/** Sets the User Id to the given value
	*/
	public ComplianceDirector setUserId(String val) {
		userId = val;
		return this;
	}

	/** Returns the Cloud Id
	*/
	public Integer getCloudId(boolean init) {
		if (init) return getCloudId();
		return cloudId;
	}
	// init primitives
	public Integer getCloudId() {
		if (cloudId == null) cloudId = 0;
		return cloudId;
	}


	/** Sets the Cloud Id to the given value
	*/
	public ComplianceDirector setCloudId(Integer val) {
		cloudId = val;
		return this;
	}

	/** Returns the Status of Director
	*/
	public Integer getStatus(boolean init) {
		if (init) return getStatus();
		return status;
	}
	// init primitives
	public Integer getStatus() {
		if (status == null) status = 0;
		return status;
	}


	/** Sets the Status to the given value
	*/
	public ComplianceDirector setStatus(Integer val) {
		status = val;
		return this;
	}

	/** Returns the Staging Client ID
	*/
	public Integer getStagingClientId(boolean init) {
		if (init) return getStagingClientId();
		return stagingClientId;
	}
	// init primitives
	public Integer getStagingClientId() {
		if (stagingClientId == null) stagingClientId = 0;
		return stagingClientId;
	}


	/** Sets the Staging Client ID to the given value
	*/
	public ComplianceDirector setStagingClientId(Integer val) {
		stagingClientId = val;
		return this;
	}

	/** Returns the Start Job Value
	*/
	public Integer getStartJob(boolean init) {
		if (init) return getStartJob();
		return startJob;
	}
	// init primitives
	public Integer getStartJob() {
		if (startJob == null) startJob = 0;
		return startJob;
	}


	/** Sets the Start Job Value to the given value
	*/
	public ComplianceDirector setStartJob(Integer val) {
		startJob = val;
		return this;
	}

	/** Returns the Staging Path
	*/
	public String getStagingPath(boolean init) {
		if (init) return getStagingPath();
		return stagingPath;
	}
	// init arrays/String
	public String getStagingPath() {
		if (stagingPath == null) stagingPath = "";
		return stagingPath;
	}


	/** Sets the Staging Path to the given value
	*/
	public ComplianceDirector setStagingPath(String val) {
		stagingPath = val;
		return this;
	}

	/** Returns the Compliance Steps
	*/
	public ComplianceSelection getComplianceSteps(boolean init) {
		if (init) return getComplianceSteps();
		return complianceSteps;
	}
	// init WSDL class
	public ComplianceSelection getComplianceSteps() {
		// The new ComplianceSelection is kept, so calling this getter on an unset field leaves an
		// empty nested object in place.
		if (complianceSteps == null)  complianceSteps =  new ComplianceSelection();
		return complianceSteps;
	}


	/** Sets the Compliance Steps to the given value
	*/
	public ComplianceDirector setComplianceSteps(ComplianceSelection val) {
		complianceSteps = val;
		return this;
	}

	/** Returns the Compliance Options
	*/
	public ComplianceOptions getOptions(boolean init) {
		if (init) return getOptions();
		return options;
	}
	
	// init WSDL class
	public ComplianceOptions getOptions() {
		if (options == null)  options =  new ComplianceOptions();
		return options;
	}


	/** Sets the Compliance Options to the given value
	*/
	public ComplianceDirector setOptions(ComplianceOptions val) {
		options = val;
		return this;
	}
	
	/** Returns the Compliance Director Options
	*/
	public DirectorOptions getDirectorOptions(boolean init) {
		if (init) return getDirectorOptions();
		return directorOptions;
	}
	
	// init WSDL class
	public DirectorOptions getDirectorOptions() {
		if (directorOptions == null)  directorOptions =  new DirectorOptions();
		return directorOptions;
	}


	/** Sets the Compliance Director Options to the given value
	*/
	public ComplianceDirector setDirectorOptions(DirectorOptions val) {
		directorOptions = val;
		return this;
	}	

    /** Returns the Data Archived After Time
	*/
	public Integer getDataArchivedAfterTime(boolean init) {
		if (init) return getDataArchivedAfterTime();
		return dataArchivedAfterTime;
	}
	// init primitives
	public Integer getDataArchivedAfterTime() {
		// Defaults to 0 like the other Integer fields. Because the field is marked @XDate, that 0
		// is stored as a date value, not left as "unset".
		if (dataArchivedAfterTime == null) dataArchivedAfterTime = 0;
		return dataArchivedAfterTime;
	}


	/** Sets the Data Archived After Time to the given value
	*/
	public ComplianceDirector setDataArchivedAfterTime(Integer val) {
		dataArchivedAfterTime = val;
		return this;
	}

	/** Returns the Number of Days
	*/
	public Integer getNumberOfDays(boolean init) {
		if (init) return getNumberOfDays();
		return numberOfDays;
	}
	// init primitives
	public Integer getNumberOfDays() {
		if (numberOfDays == null) numberOfDays = 0;
		return numberOfDays;
	}


	/** Sets the Number of Days to the given value
	*/
	public ComplianceDirector setNumberOfDays(Integer val) {
		numberOfDays = val;
		return this;
	}

    /** Returns the Ref Time
	*/
	public Integer getRefTime(boolean init) {
		if (init) return getRefTime();
		return refTime;
	}
	// init primitives
	public Integer getRefTime() {
		if (refTime == null) refTime = 0;
		return refTime;
	}


	/** Sets the Ref Time to the given value
	*/
	public ComplianceDirector setRefTime(Integer val) {
		refTime = val;
		return this;
	}

	/** Returns the Update DM2DB
	*/
	public Integer getUpdateDM2DB(boolean init) {
		if (init) return getUpdateDM2DB();
		return updateDM2DB;
	}
	// init primitives
	public Integer getUpdateDM2DB() {
		if (updateDM2DB == null) updateDM2DB = 0;
		return updateDM2DB;
	}


	/** Sets the Update DM2DB to the given value
	*/
	public ComplianceDirector setUpdateDM2DB(Integer val) {
		updateDM2DB = val;
		return this;
	}

	/** Returns the Review Set Option
	*/
	public ReviewSetOptions getReviewSetOption(boolean init) {
		if (init) return getReviewSetOption();
		return reviewSetOption;
	}
	// init enum
	public ReviewSetOptions getReviewSetOption() {
		// An unset option defaults to ReviewSetOptions.None, and that value is kept in the field.
		if (reviewSetOption == null) reviewSetOption = ReviewSetOptions.None;
		return reviewSetOption;
	}


	/** Sets the Review Set Option to the given value
	*/
	public ComplianceDirector setReviewSetOption(ReviewSetOptions val) {
		reviewSetOption = val;
		return this;
	}

	/** Returns the Compliance Director Owner Type
	*/
	public DM2OwnerType getComplianceDirectorOwnerType(boolean init) {
		// Both overloads return the raw field, so this getter can return null whatever init is.
		if (init) return getComplianceDirectorOwnerType();
		return complianceDirectorOwnerType;
	}
	
	// no default value is assigned here
	public DM2OwnerType getComplianceDirectorOwnerType() {	
		return complianceDirectorOwnerType;
	}


	/** Sets the Compliance Director Owner Type to the given value
	*/
	public ComplianceDirector setComplianceDirectorOwnerType(DM2OwnerType val) {
		complianceDirectorOwnerType = val;
		return this;
	}

	/** Returns the Restore Flags
	*/
	public Integer getRestoreFlags(boolean init) {
		if (init) return getRestoreFlags();
		return restoreFlags;
	}
	// init primitives
	public Integer getRestoreFlags() {
		if (restoreFlags == null) restoreFlags = new Integer(0);
		return restoreFlags;
	}


	/** Sets the Restore Flags to the given value
	*/
	public ComplianceDirector setRestoreFlags(Integer val) {
		restoreFlags = val;
		return this;
	}

	/** Returns the Is Bulk Job From Web UI
	*/
	public Boolean getIsBulkJobFromWebUI(boolean init) {
		if (init) return getIsBulkJobFromWebUI();
		return isBulkJobFromWebUI;
	}
	// init primitives
	public Boolean getIsBulkJobFromWebUI() {
		// An unset flag defaults to false and the default is stored, so it can no longer be told
		// apart from an explicit false.
		if (isBulkJobFromWebUI == null) isBulkJobFromWebUI = new Boolean(false);
		return isBulkJobFromWebUI;
	}


	/** Sets the Is Bulk Job From Web UI to the given value
	*/
	public ComplianceDirector setIsBulkJobFromWebUI(Boolean val) {
		isBulkJobFromWebUI = val;
		return this;
	}

	/** Returns the Event Operations
	*/
	public EventOperation getEventOper(boolean init) {
		if (init) return getEventOper();
		return eventOper;
	}
	// init WSDL class
	public EventOperation getEventOper() {
		if (eventOper == null)  eventOper =  new EventOperation();
		return eventOper;
	}


	/** Sets the Event Operations to the given value
	*/
	public ComplianceDirector setEventOper(EventOperation val) {
		eventOper = val;
		return this;
	}

	/** Returns the Is DBOnly Sync Tags
	*/
	public Boolean getIsDBOnlySyncTags(boolean init) {
		if (init) return getIsDBOnlySyncTags();
		return isDBOnlySyncTags;
	}
	// init primitives
	public Boolean getIsDBOnlySyncTags() {
		if (isDBOnlySyncTags == null) isDBOnlySyncTags = new Boolean(false);
		return isDBOnlySyncTags;
	}


	/** Sets the Is DBOnly Sync Tags to the given value
	*/
	public ComplianceDirector setIsDBOnlySyncTags(Boolean val) {
		isDBOnlySyncTags = val;
		return this;
	}

	/** Returns the list of metaInfo.
	*/
	public List<NameValue> getMetaInfo() {
		// A null list is replaced with an empty ArrayList that is kept, so items added to the
		// returned list stay on this object.
		if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}


	/** Sets the value of metaInfo for this instance.
	*/
	public ComplianceDirector setMetaInfo(List<NameValue> metaInfo) {
		// The list passed in is stored by reference, not copied, so later changes to it show up
		// here. Passing null clears the list until getMetaInfo() is called again.
		this.metaInfo = metaInfo;
		return this;
	}

	/** Add an element to metaInfo for this instance.
	*/
	public ComplianceDirector addMetaInfo(NameValue nv) {
		// getMetaInfo() creates the list first, so adding works even when metaInfo was null.
		getMetaInfo().add(nv);
		return this;
	}

	public ComplianceDirector addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call. It names 23 fields and leaves out metaInfo. Keep it in step
	 * with the Fields constants when fields are added or removed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> res = new ArrayList<String>();
			{
				res.add("complianceId");
				res.add("searchId");
				res.add("compliancePolicyName");
				res.add("description");
				res.add("userId");
				res.add("cloudId");
				res.add("status");
				res.add("stagingClientId");
				res.add("startJob");
				res.add("stagingPath");
				res.add("complianceSteps");
				res.add("options");
				res.add("directorOptions");
				res.add("dataArchivedAfterTime");
				res.add("numberOfDays");
				res.add("refTime");
				res.add("updateDM2DB");
				res.add("reviewSetOption");
				res.add("complianceDirectorOwnerType");
				res.add("restoreFlags");
				res.add("isBulkJobFromWebUI");
				res.add("eventOper");
				res.add("isDBOnlySyncTags");
			}
		return res;
	}


	public interface Fields {
		public static final String COMPLIANCE_ID = "complianceId";
		public static final String SEARCH_ID = "searchId";
		public static final String COMPLIANCE_POLICY_NAME = "compliancePolicyName";
		public static final String DESCRIPTION = "description";
		public static final String USER_ID = "userId";
		public static final String CLOUD_ID = "cloudId";
		public static final String STATUS = "status";
		public static final String STAGING_CLIENT_ID = "stagingClientId";
		public static final String START_JOB = "startJob";
		public static final String STAGING_PATH = "stagingPath";
		public static final String COMPLIANCE_STEPS = "complianceSteps";
		public static final String OPTIONS = "options";
		public static final String DIRECTOR_OPTIONS = "directorOptions";
		public static final String DATA_ARCHIVED_AFTER_TIME = "dataArchivedAfterTime";
		public static final String NUMBER_OF_DAYS = "numberOfDays";
		public static final String REF_TIME = "refTime";
		public static final String UPDATE_DM2_DB = "updateDM2DB";
		public static final String REVIEW_SET_OPTION = "reviewSetOption";
		public static final String COMPLIANCE_DIRECTOR_OWNER_TYPE = "complianceDirectorOwnerType";
		public static final String RESTORE_FLAGS = "restoreFlags";
		public static final String IS_BULK_JOB_FROM_WEB_UI = "isBulkJobFromWebUI";
		public static final String EVENT_OPER = "eventOper";
		public static final String IS_DBONLY_SYNC_TAGS = "isDBOnlySyncTags";
}
}
