/*
 * Holds the options for a report request as a mutable bean whose fields all start null: shared
 * options, many entity selection lists, one option object per report kind, and boxed flags. Each
 * field has three accessors: a no-argument getter that replaces null with a default and stores it,
 * a getter taking a boolean that does the same only when passed true and otherwise returns the raw
 * value, and a setter that returns this. The copy constructor copies each field named in Fields,
 * rebuilding nested objects and list elements through their own copy constructors. Field names are
 * also published as string constants in Fields and as a fresh list from getAllFields, both in
 * declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ShelfEntity;
import telnerex.msgs.web.CvEntities.SpareMediaGroupEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.TrackingPolicyEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, so an instance holds no options until a setter, the copy constructor or
 * a no-argument getter fills one in. Keeping null apart from the default lets a caller reading
 * with getX(false) tell an option that was never set from one set to its default value.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class ReportOption implements Serializable
{
	// Leaves every field null; defaults appear only when a no-argument getter is first called on a
	// field.
	public ReportOption()
	{
	}

	// Each non-null field of obj gets its own new container or object here, so adding to or
	// removing from the copy's lists, or replacing its nested objects, leaves obj untouched. Null
	// fields in obj stay null in the copy instead of becoming defaults, which keeps the set or
	// unset state of every copied option.
	public ReportOption(ReportOption obj)
	{
		// A null source yields the same state as the no-argument constructor, with every field
		// null, rather than throwing.
		if(obj==null) {return;}
		// Each block tests the field directly instead of calling a getter, because the no-argument
		// getters would allocate a default on obj and make an unset field look set in both
		// objects.
		if(obj.commonOpt!=null)
		{
			this.commonOpt=new RptCommonOptions(obj.commonOpt);
		}
		if(obj.computerSelectionList!=null)
		{
			this.computerSelectionList=new RptComputerSelectionList(obj.computerSelectionList);
		}
		if(obj.agentList!=null)
		{
			// The new list is presized to the source size and each element is rebuilt with
			// IDAEntity's copy constructor. Calling obj.getAgentList() here does not allocate,
			// because the field is already known to be non-null. For a source list of 3 agents,
			// the copy gets capacity 3 and 3 new entities in the same order.
			this.agentList=new ArrayList<IDAEntity>(obj.getAgentList().size());
			for(IDAEntity listObj: obj.getAgentList())
			{
				this.agentList.add(new IDAEntity(listObj));
			}
		}
		if(obj.mediaAgentList!=null)
		{
			// Same element-by-element copy as agentList; the copy's list is a new ArrayList, so
			// the two objects never share one list after construction.
			this.mediaAgentList=new ArrayList<MediaAgentEntity>(obj.getMediaAgentList().size());
			for(MediaAgentEntity listObj: obj.getMediaAgentList())
			{
				this.mediaAgentList.add(new MediaAgentEntity(listObj));
			}
		}
		if(obj.libraryList!=null)
		{
			// libraryList and destinationLibraryList share the LibraryEntity type but are separate
			// fields, each copied into its own list by its own block.
			this.libraryList=new ArrayList<LibraryEntity>(obj.getLibraryList().size());
			for(LibraryEntity listObj: obj.getLibraryList())
			{
				this.libraryList.add(new LibraryEntity(listObj));
			}
		}
		if(obj.locationList!=null)
		{
			this.locationList=new ArrayList<LocationEntity>(obj.getLocationList().size());
			for(LocationEntity listObj: obj.getLocationList())
			{
				this.locationList.add(new LocationEntity(listObj));
			}
		}
		if(obj.shelfList!=null)
		{
			this.shelfList=new ArrayList<ShelfEntity>(obj.getShelfList().size());
			for(ShelfEntity listObj: obj.getShelfList())
			{
				this.shelfList.add(new ShelfEntity(listObj));
			}
		}
		if(obj.vaultTrackerPolicyList!=null)
		{
			// TrackingPolicyEntity elements are copied through their own copy constructor, like
			// the other entity lists.
			this.vaultTrackerPolicyList=new ArrayList<TrackingPolicyEntity>(obj.getVaultTrackerPolicyList().size());
			for(TrackingPolicyEntity listObj: obj.getVaultTrackerPolicyList())
			{
				this.vaultTrackerPolicyList.add(new TrackingPolicyEntity(listObj));
			}
		}
		if(obj.destinationLibraryList!=null)
		{
			// The destination lists reuse the element types of libraryList, locationList and
			// shelfList and are copied the same way, each into a distinct list.
			this.destinationLibraryList=new ArrayList<LibraryEntity>(obj.getDestinationLibraryList().size());
			for(LibraryEntity listObj: obj.getDestinationLibraryList())
			{
				this.destinationLibraryList.add(new LibraryEntity(listObj));
			}
		}
		if(obj.destinationLocationList!=null)
		{
			this.destinationLocationList=new ArrayList<LocationEntity>(obj.getDestinationLocationList().size());
			for(LocationEntity listObj: obj.getDestinationLocationList())
			{
				this.destinationLocationList.add(new LocationEntity(listObj));
			}
		}
		if(obj.destinationShelfList!=null)
		{
			this.destinationShelfList=new ArrayList<ShelfEntity>(obj.getDestinationShelfList().size());
			for(ShelfEntity listObj: obj.getDestinationShelfList())
			{
				this.destinationShelfList.add(new ShelfEntity(listObj));
			}
		}
		if(obj.storagePolicyCopyList!=null)
		{
			this.storagePolicyCopyList=new ArrayList<StoragePolicyCopyEntity>(obj.getStoragePolicyCopyList().size());
			for(StoragePolicyCopyEntity listObj: obj.getStoragePolicyCopyList())
			{
				this.storagePolicyCopyList.add(new StoragePolicyCopyEntity(listObj));
			}
		}
		if(obj.subclientFilterList!=null)
		{
			// An empty source list produces an empty but non-null list in the copy, so the
			// difference between an empty and an unset list survives copying.
			this.subclientFilterList=new ArrayList<GenericEntity>(obj.getSubclientFilterList().size());
			for(GenericEntity listObj: obj.getSubclientFilterList())
			{
				this.subclientFilterList.add(new GenericEntity(listObj));
			}
		}
		if(obj.spareMediaGroupList!=null)
		{
			this.spareMediaGroupList=new ArrayList<SpareMediaGroupEntity>(obj.getSpareMediaGroupList().size());
			for(SpareMediaGroupEntity listObj: obj.getSpareMediaGroupList())
			{
				this.spareMediaGroupList.add(new SpareMediaGroupEntity(listObj));
			}
		}
		if(obj.usersList!=null)
		{
			this.usersList=new ArrayList<UserEntity>(obj.getUsersList().size());
			for(UserEntity listObj: obj.getUsersList())
			{
				this.usersList.add(new UserEntity(listObj));
			}
		}
		if(obj.timeRangeOption!=null)
		{
			// Single nested objects, from the time range through the per-report option objects,
			// are each rebuilt with their own type's copy constructor; how deep that copy goes
			// depends on each of those types.
			this.timeRangeOption=new CVTimeRange(obj.timeRangeOption);
		}
		if(obj.ccReadinessReport!=null)
		{
			this.ccReadinessReport=new RptCommCellReadiness(obj.ccReadinessReport);
		}
		if(obj.ccSummaryReport!=null)
		{
			this.ccSummaryReport=new RptCommCellSummary(obj.ccSummaryReport);
		}
		if(obj.eventreport!=null)
		{
			this.eventreport=new RptEvent(obj.eventreport);
		}
		if(obj.gUIAuditTrailReport!=null)
		{
			this.gUIAuditTrailReport=new RptGUIAuditTrail(obj.gUIAuditTrailReport);
		}
		if(obj.licenseSummaryReport!=null)
		{
			this.licenseSummaryReport=new RptLicenseSummary(obj.licenseSummaryReport);
		}
		if(obj.jobScheduleReport!=null)
		{
			this.jobScheduleReport=new RptJobSchedule(obj.jobScheduleReport);
		}
		if(obj.jobSummaryReport!=null)
		{
			this.jobSummaryReport=new RptJobSummary(obj.jobSummaryReport);
		}
		if(obj.jobsInSPCopyReport!=null)
		{
			this.jobsInSPCopyReport=new RptJobsInSpCopiesInfo(obj.jobsInSPCopyReport);
		}
		if(obj.dataRetentionForecastReport!=null)
		{
			this.dataRetentionForecastReport=new RptDataRetentionForecast(obj.dataRetentionForecastReport);
		}
		if(obj.mediaInfoReport!=null)
		{
			this.mediaInfoReport=new RptMediaInformation(obj.mediaInfoReport);
		}
		if(obj.scratchPoolReport!=null)
		{
			this.scratchPoolReport=new RptScratchPool(obj.scratchPoolReport);
		}
		if(obj.storagePolicyReport!=null)
		{
			this.storagePolicyReport=new RptStoragePolicy(obj.storagePolicyReport);
		}
		if(obj.trackingreport!=null)
		{
			this.trackingreport=new RptVaultTracker(obj.trackingreport);
		}
		if(obj.mediaRecoveryReport!=null)
		{
			this.mediaRecoveryReport=new RptMediaForRecovery(obj.mediaRecoveryReport);
		}
		if(obj.srmOptions!=null)
		{
			this.srmOptions=new RptSRMOptions(obj.srmOptions);
		}
		if(obj.dm2Options!=null)
		{
			this.dm2Options=new RptDM2Options(obj.dm2Options);
		}
		if(obj.FLAReport!=null)
		{
			this.FLAReport=new RptFLA(obj.FLAReport);
		}
		if(obj.jobOption !=null)
		{
			// Boxed flags are rewrapped as new Boolean instances with the same value, so the copy
			// holds equal but not identical objects; compare these fields with equals or
			// booleanValue, not with ==.
			this.jobOption=new Boolean(obj.jobOption.booleanValue());
		}
		if(obj.allowDynamicContent !=null)
		{
			this.allowDynamicContent=new Boolean(obj.allowDynamicContent.booleanValue());
		}
		if(obj.excludeHiddenSubclients !=null)
		{
			this.excludeHiddenSubclients=new Boolean(obj.excludeHiddenSubclients.booleanValue());
		}
		if(obj.showHiddenStoragePolicies !=null)
		{
			this.showHiddenStoragePolicies=new Boolean(obj.showHiddenStoragePolicies.booleanValue());
		}
		if(obj.showJobsWithFailedFailesOnly !=null)
		{
			this.showJobsWithFailedFailesOnly=new Boolean(obj.showJobsWithFailedFailesOnly.booleanValue());
		}
		if(obj.failedFilesThreshold !=null)
		{
			// The threshold is rewrapped with new Integer in the same way: a value of 5 copies as
			// an equal Integer 5, and a null stays null instead of becoming the getter's default
			// of 0.
			this.failedFilesThreshold=new Integer(obj.failedFilesThreshold.intValue());
		}
		if(obj.includeClientGroup !=null)
		{
			this.includeClientGroup=new Boolean(obj.includeClientGroup.booleanValue());
		}
		if(obj.galaxyUserGroups!=null)
		{
			// The two user group lists have the same element type but are copied into separate
			// lists, so an edit to one never shows in the other.
			this.galaxyUserGroups=new ArrayList<UserGroupEntity>(obj.getGalaxyUserGroups().size());
			for(UserGroupEntity listObj: obj.getGalaxyUserGroups())
			{
				this.galaxyUserGroups.add(new UserGroupEntity(listObj));
			}
		}
		if(obj.externalUserGroups!=null)
		{
			this.externalUserGroups=new ArrayList<UserGroupEntity>(obj.getExternalUserGroups().size());
			for(UserGroupEntity listObj: obj.getExternalUserGroups())
			{
				this.externalUserGroups.add(new UserGroupEntity(listObj));
			}
		}
		if(obj.monitorPolicyOpt!=null)
		{
			// Monitoring policy and criteria options are single objects copied by their own copy
			// constructors, unlike monitoringPolicies below, which is a list copied element by
			// element.
			this.monitorPolicyOpt=new MonitoringPolicyList(obj.monitorPolicyOpt);
		}
		if(obj.criteriaOpt!=null)
		{
			this.criteriaOpt=new MonitoringCriteriaList(obj.criteriaOpt);
		}
		if(obj.monitoringPolicies!=null)
		{
			this.monitoringPolicies=new ArrayList<GenericEntity>(obj.getMonitoringPolicies().size());
			for(GenericEntity listObj: obj.getMonitoringPolicies())
			{
				this.monitoringPolicies.add(new GenericEntity(listObj));
			}
		}
		if(obj.webReportOption!=null)
		{
			// webReportOption is a single nested object, copied like the report option objects
			// above.
			this.webReportOption=new WebReportOption(obj.webReportOption);
		}
		if(obj.showHiddenLibraries !=null)
		{
			this.showHiddenLibraries=new Boolean(obj.showHiddenLibraries.booleanValue());
		}
		if(obj.showHiddenDestinationLibraries !=null)
		{
			this.showHiddenDestinationLibraries=new Boolean(obj.showHiddenDestinationLibraries.booleanValue());
		}
		// Copied like the other flags; a null here stays null in the copy even though its getter
		// would turn it into true.
		if(obj.showGlobalStoragePolicies !=null)
		{
			this.showGlobalStoragePolicies=new Boolean(obj.showGlobalStoragePolicies.booleanValue());
		}
	}

	// Each constant's value is the exact name of one option field, capitals included, listed in
	// declaration order and matching getAllFields one for one. Renaming or adding a field
	// therefore means updating the constant, getAllFields and the copy constructor together.
	public interface Fields
	{
		public static final String COMMON_OPT="commonOpt";
		public static final String COMPUTER_SELECTION_LIST="computerSelectionList";
		public static final String AGENT_LIST="agentList";
		public static final String MEDIA_AGENT_LIST="mediaAgentList";
		public static final String LIBRARY_LIST="libraryList";
		public static final String LOCATION_LIST="locationList";
		public static final String SHELF_LIST="shelfList";
		public static final String VAULT_TRACKER_POLICY_LIST="vaultTrackerPolicyList";
		public static final String DESTINATION_LIBRARY_LIST="destinationLibraryList";
		public static final String DESTINATION_LOCATION_LIST="destinationLocationList";
		public static final String DESTINATION_SHELF_LIST="destinationShelfList";
		public static final String STORAGE_POLICY_COPY_LIST="storagePolicyCopyList";
		public static final String SUBCLIENT_FILTER_LIST="subclientFilterList";
		public static final String SPARE_MEDIA_GROUP_LIST="spareMediaGroupList";
		public static final String USERS_LIST="usersList";
		public static final String TIME_RANGE_OPTION="timeRangeOption";
		public static final String CC_READINESS_REPORT="ccReadinessReport";
		public static final String CC_SUMMARY_REPORT="ccSummaryReport";
		public static final String EVENTREPORT="eventreport";
		/**
		 * The identifier splits at each capital of gUIAuditTrailReport, giving
		 * G_UIAUDIT_TRAIL_REPORT; only the string value has to match the field.
		 */
		public static final String G_UIAUDIT_TRAIL_REPORT="gUIAuditTrailReport";
		public static final String LICENSE_SUMMARY_REPORT="licenseSummaryReport";
		public static final String JOB_SCHEDULE_REPORT="jobScheduleReport";
		public static final String JOB_SUMMARY_REPORT="jobSummaryReport";
		public static final String JOBS_IN_SPCOPY_REPORT="jobsInSPCopyReport";
		public static final String DATA_RETENTION_FORECAST_REPORT="dataRetentionForecastReport";
		public static final String MEDIA_INFO_REPORT="mediaInfoReport";
		public static final String SCRATCH_POOL_REPORT="scratchPoolReport";
		public static final String STORAGE_POLICY_REPORT="storagePolicyReport";
		public static final String TRACKINGREPORT="trackingreport";
		public static final String MEDIA_RECOVERY_REPORT="mediaRecoveryReport";
		public static final String SRM_OPTIONS="srmOptions";
		public static final String DM2_OPTIONS="dm2Options";
		/**
		 * The value is the field name FLAReport exactly, with its capitals; the identifier starts
		 * with an underscore where the field starts with a capital.
		 */
		public static final String _FLAREPORT="FLAReport";
		public static final String JOB_OPTION ="jobOption";
		public static final String ALLOW_DYNAMIC_CONTENT="allowDynamicContent";
		public static final String EXCLUDE_HIDDEN_SUBCLIENTS="excludeHiddenSubclients";
		public static final String SHOW_HIDDEN_STORAGE_POLICIES="showHiddenStoragePolicies";
		public static final String SHOW_JOBS_WITH_FAILED_FAILES_ONLY="showJobsWithFailedFailesOnly";
		public static final String FAILED_FILES_THRESHOLD="failedFilesThreshold";
		public static final String INCLUDE_CLIENT_GROUP="includeClientGroup";
		public static final String GALAXY_USER_GROUPS="galaxyUserGroups";
		public static final String EXTERNAL_USER_GROUPS="externalUserGroups";
		public static final String MONITOR_POLICY_OPT="monitorPolicyOpt";
		public static final String CRITERIA_OPT="criteriaOpt";
		public static final String MONITORING_POLICIES="monitoringPolicies";
		public static final String WEB_REPORT_OPTION="webReportOption";
		public static final String SHOW_HIDDEN_LIBRARIES="showHiddenLibraries";
		public static final String SHOW_HIDDEN_DESTINATION_LIBRARIES="showHiddenDestinationLibraries";
		public static final String SHOW_GLOBAL_STORAGE_POLICIES="showGlobalStoragePolicies";
	}

	// nullable fields
	@Text(comment="Report Common Options")
	protected RptCommonOptions commonOpt =null;

	// The Text annotations attach a label or comment string to some option fields; fields such as
	// agentList carry none.
	@Text(comment="Computer Selection List")
	protected RptComputerSelectionList computerSelectionList =null;


	// The entity lists start null; getAgentList() turns null into an empty ArrayList, so an empty
	// list and an absent list are distinct states only when read with getAgentList(false).
	protected List< IDAEntity> agentList =null;

	@Text(text="MediaAgent List")
	protected List< MediaAgentEntity> mediaAgentList =null;

	protected List< LibraryEntity> libraryList =null;

	protected List< LocationEntity> locationList =null;

	protected List< ShelfEntity> shelfList =null;

	protected List< TrackingPolicyEntity> vaultTrackerPolicyList =null;

	protected List< LibraryEntity> destinationLibraryList =null;

	protected List< LocationEntity> destinationLocationList =null;

	protected List< ShelfEntity> destinationShelfList =null;

	protected List< StoragePolicyCopyEntity> storagePolicyCopyList =null;

	protected List< GenericEntity> subclientFilterList =null;

	protected List< SpareMediaGroupEntity> spareMediaGroupList =null;

	protected List< UserEntity> usersList =null;

	// Null means no time range was set; the no-argument getter substitutes a CVTimeRange built by
	// its no-argument constructor.
	@Text(comment="Run Reports between")
	protected CVTimeRange timeRangeOption =null;

	// One option object per report kind; each stays null until it is set, copied from another
	// instance, or created by its no-argument getter.
	@Text(comment="CommCell Readiness Report options")
	protected RptCommCellReadiness ccReadinessReport =null;

	@Text(comment="CommCell Summary Report options")
	protected RptCommCellSummary ccSummaryReport =null;

	@Text(text="Event Report",comment="Event Report options")
	protected RptEvent eventreport =null;

	@Text(comment="Audit Trail Report options")
	protected RptGUIAuditTrail gUIAuditTrailReport =null;

	@Text(comment="License Summary Report options")
	protected RptLicenseSummary licenseSummaryReport =null;

	@Text(comment="Job Schedule Report options")
	protected RptJobSchedule jobScheduleReport =null;

	@Text(comment="Job Summary Report options")
	protected RptJobSummary jobSummaryReport =null;

	@Text(comment="Storage Policy Copy Report options")
	protected RptJobsInSpCopiesInfo jobsInSPCopyReport =null;

	@Text(comment="Data Retention Forecast Report options")
	protected RptDataRetentionForecast dataRetentionForecastReport =null;

	@Text(comment="Media Information Report options")
	protected RptMediaInformation mediaInfoReport =null;

	// scratchPoolReport, storagePolicyReport and mediaRecoveryReport carry no Text annotation but
	// follow the same null, copy and lazy-default rules as the annotated report fields.
	protected RptScratchPool scratchPoolReport =null;

	protected RptStoragePolicy storagePolicyReport =null;

	@Text(comment="Vault Tracker Report options")
	protected RptVaultTracker trackingreport =null;

	protected RptMediaForRecovery mediaRecoveryReport =null;

	@Text(comment="SRM Report options")
	protected RptSRMOptions srmOptions =null;

	@Text(comment="DM2 Report options")
	protected RptDM2Options dm2Options =null;

	@Text(comment="FLA Report options")
	protected RptFLA FLAReport = null;

	// Boxed rather than primitive so that null can mean unset; the getters default these flags to
	// false, except showGlobalStoragePolicies, which defaults to true.
	protected Boolean jobOption =null;

	protected Boolean allowDynamicContent =null;

	protected Boolean excludeHiddenSubclients =null;

	@Text(text = "Show Hidden Storage Policies")
	protected Boolean showHiddenStoragePolicies =null;

	protected Boolean showJobsWithFailedFailesOnly =null;

	// Null means unset; getFailedFilesThreshold() stores and returns 0 in that case.
	protected Integer failedFilesThreshold =null;

	protected Boolean includeClientGroup =null;

	// Two separate user group lists of the same element type; each is created lazily and copied on
	// its own.
	protected List< UserGroupEntity> galaxyUserGroups =null;

	protected List< UserGroupEntity> externalUserGroups =null;

	protected MonitoringPolicyList monitorPolicyOpt =null;

	protected MonitoringCriteriaList criteriaOpt =null;

	protected List< GenericEntity> monitoringPolicies =null;

	protected WebReportOption webReportOption =null;

	protected Boolean showHiddenLibraries =null;

	protected Boolean showHiddenDestinationLibraries =null;

	protected Boolean showGlobalStoragePolicies =null;

	// Passing true behaves like getCommonOpt() and creates and stores a default when the field is
	// null; passing false returns the field as it is, possibly null, and leaves this object
	// unchanged. Code that must tell an unset option from a default should pass false.
	public RptCommonOptions getCommonOpt(boolean init)
	{
		if(init) {return getCommonOpt();}
		return commonOpt;
	}

	// The first call on a null field creates and stores a default RptCommonOptions, so it changes
	// this object: a later getCommonOpt(false) or a copy then sees a non-null value.
	public RptCommonOptions getCommonOpt()
	{
		if(commonOpt ==null)
		{
			commonOpt =new RptCommonOptions();
		}
		return commonOpt;
	}

	// Stores the given reference as it is, so later changes through the caller's object show up
	// here; passing null clears the option. Returning this lets setters be chained.
	public ReportOption setCommonOpt(RptCommonOptions commonOpt)
	{
		this.commonOpt =commonOpt;
		return this;
	}

	public RptComputerSelectionList getComputerSelectionList(boolean init)
	{
		if(init) {return getComputerSelectionList();}
		return computerSelectionList;
	}

	public RptComputerSelectionList getComputerSelectionList()
	{
		if(computerSelectionList ==null)
		{
			computerSelectionList =new RptComputerSelectionList();
		}
		return computerSelectionList;
	}

	public ReportOption setComputerSelectionList(RptComputerSelectionList computerSelectionList)
	{
		this.computerSelectionList =computerSelectionList;
		return this;
	}

	// Same pattern as the other list accessors: true allocates an empty list when the field is
	// null, false returns null unchanged.
	public List< IDAEntity> getAgentList(boolean init)
	{
		if(init) {return getAgentList();}
		return agentList;
	}

	// The returned list is the live field, so callers add entities to it directly; on a fresh
	// instance getAgentList().add(agent) first creates an empty list, and the field then holds one
	// element.
	public List< IDAEntity> getAgentList()
	{
		if(agentList ==null)
		{
			agentList =new ArrayList<IDAEntity>();
		}
		return agentList;
	}

	// Keeps the caller's list object itself, so the caller and this object share one list from
	// then on.
	public ReportOption setAgentList(List< IDAEntity> agentList)
	{
		this.agentList=agentList;
		return this;
	}

	public List< MediaAgentEntity> getMediaAgentList(boolean init)
	{
		if(init) {return getMediaAgentList();}
		return mediaAgentList;
	}

	public List< MediaAgentEntity> getMediaAgentList()
	{
		if(mediaAgentList ==null)
		{
			mediaAgentList =new ArrayList<MediaAgentEntity>();
		}
		return mediaAgentList;
	}

	public ReportOption setMediaAgentList(List< MediaAgentEntity> mediaAgentList)
	{
		this.mediaAgentList=mediaAgentList;
		return this;
	}

	public List< LibraryEntity> getLibraryList(boolean init)
	{
		if(init) {return getLibraryList();}
		return libraryList;
	}

	public List< LibraryEntity> getLibraryList()
	{
		if(libraryList ==null)
		{
			libraryList =new ArrayList<LibraryEntity>();
		}
		return libraryList;
	}

	public ReportOption setLibraryList(List< LibraryEntity> libraryList)
	{
		this.libraryList=libraryList;
		return this;
	}

	public List< LocationEntity> getLocationList(boolean init)
	{
		if(init) {return getLocationList();}
		return locationList;
	}

	public List< LocationEntity> getLocationList()
	{
		if(locationList ==null)
		{
			locationList =new ArrayList<LocationEntity>();
		}
		return locationList;
	}

	public ReportOption setLocationList(List< LocationEntity> locationList)
	{
		this.locationList=locationList;
		return this;
	}

	public List< ShelfEntity> getShelfList(boolean init)
	{
		if(init) {return getShelfList();}
		return shelfList;
	}

	public List< ShelfEntity> getShelfList()
	{
		if(shelfList ==null)
		{
			shelfList =new ArrayList<ShelfEntity>();
		}
		return shelfList;
	}

	public ReportOption setShelfList(List< ShelfEntity> shelfList)
	{
		this.shelfList=shelfList;
		return this;
	}

	public List< TrackingPolicyEntity> getVaultTrackerPolicyList(boolean init)
	{
		if(init) {return getVaultTrackerPolicyList();}
		return vaultTrackerPolicyList;
	}

	public List< TrackingPolicyEntity> getVaultTrackerPolicyList()
	{
		if(vaultTrackerPolicyList ==null)
		{
			vaultTrackerPolicyList =new ArrayList<TrackingPolicyEntity>();
		}
		return vaultTrackerPolicyList;
	}

	public ReportOption setVaultTrackerPolicyList(List< TrackingPolicyEntity> vaultTrackerPolicyList)
	{
		this.vaultTrackerPolicyList=vaultTrackerPolicyList;
		return this;
	}

	public List< LibraryEntity> getDestinationLibraryList(boolean init)
	{
		if(init) {return getDestinationLibraryList();}
		return destinationLibraryList;
	}

	public List< LibraryEntity> getDestinationLibraryList()
	{
		if(destinationLibraryList ==null)
		{
			destinationLibraryList =new ArrayList<LibraryEntity>();
		}
		return destinationLibraryList;
	}

	public ReportOption setDestinationLibraryList(List< LibraryEntity> destinationLibraryList)
	{
		this.destinationLibraryList=destinationLibraryList;
		return this;
	}

	public List< LocationEntity> getDestinationLocationList(boolean init)
	{
		if(init) {return getDestinationLocationList();}
		return destinationLocationList;
	}

	public List< LocationEntity> getDestinationLocationList()
	{
		if(destinationLocationList ==null)
		{
			destinationLocationList =new ArrayList<LocationEntity>();
		}
		return destinationLocationList;
	}

	public ReportOption setDestinationLocationList(List< LocationEntity> destinationLocationList)
	{
		this.destinationLocationList=destinationLocationList;
		return this;
	}

	public List< ShelfEntity> getDestinationShelfList(boolean init)
	{
		if(init) {return getDestinationShelfList();}
		return destinationShelfList;
	}

	public List< ShelfEntity> getDestinationShelfList()
	{
		if(destinationShelfList ==null)
		{
			destinationShelfList =new ArrayList<ShelfEntity>();
		}
		return destinationShelfList;
	}

	public ReportOption setDestinationShelfList(List< ShelfEntity> destinationShelfList)
	{
		this.destinationShelfList=destinationShelfList;
		return this;
	}

	public List< StoragePolicyCopyEntity> getStoragePolicyCopyList(boolean init)
	{
		if(init) {return getStoragePolicyCopyList();}
		return storagePolicyCopyList;
	}

	public List< StoragePolicyCopyEntity> getStoragePolicyCopyList()
	{
		if(storagePolicyCopyList ==null)
		{
			storagePolicyCopyList =new ArrayList<StoragePolicyCopyEntity>();
		}
		return storagePolicyCopyList;
	}

	public ReportOption setStoragePolicyCopyList(List< StoragePolicyCopyEntity> storagePolicyCopyList)
	{
		this.storagePolicyCopyList=storagePolicyCopyList;
		return this;
	}

	public List< GenericEntity> getSubclientFilterList(boolean init)
	{
		if(init) {return getSubclientFilterList();}
		return subclientFilterList;
	}

	public List< GenericEntity> getSubclientFilterList()
	{
		if(subclientFilterList ==null)
		{
			subclientFilterList =new ArrayList<GenericEntity>();
		}
		return subclientFilterList;
	}

	public ReportOption setSubclientFilterList(List< GenericEntity> subclientFilterList)
	{
		this.subclientFilterList=subclientFilterList;
		return this;
	}

	public List< SpareMediaGroupEntity> getSpareMediaGroupList(boolean init)
	{
		if(init) {return getSpareMediaGroupList();}
		return spareMediaGroupList;
	}

	public List< SpareMediaGroupEntity> getSpareMediaGroupList()
	{
		if(spareMediaGroupList ==null)
		{
			spareMediaGroupList =new ArrayList<SpareMediaGroupEntity>();
		}
		return spareMediaGroupList;
	}

	public ReportOption setSpareMediaGroupList(List< SpareMediaGroupEntity> spareMediaGroupList)
	{
		this.spareMediaGroupList=spareMediaGroupList;
		return this;
	}

	public List< UserEntity> getUsersList(boolean init)
	{
		if(init) {return getUsersList();}
		return usersList;
	}

	public List< UserEntity> getUsersList()
	{
		if(usersList ==null)
		{
			usersList =new ArrayList<UserEntity>();
		}
		return usersList;
	}

	public ReportOption setUsersList(List< UserEntity> usersList)
	{
		this.usersList=usersList;
		return this;
	}

	public CVTimeRange getTimeRangeOption(boolean init)
	{
		if(init) {return getTimeRangeOption();}
		return timeRangeOption;
	}

	// The default is whatever CVTimeRange's no-argument constructor produces; once created it is
	// stored and returned on every later call.
	public CVTimeRange getTimeRangeOption()
	{
		if(timeRangeOption ==null)
		{
			timeRangeOption =new CVTimeRange();
		}
		return timeRangeOption;
	}

	public ReportOption setTimeRangeOption(CVTimeRange timeRangeOption)
	{
		this.timeRangeOption =timeRangeOption;
		return this;
	}

	public RptCommCellReadiness getCcReadinessReport(boolean init)
	{
		if(init) {return getCcReadinessReport();}
		return ccReadinessReport;
	}

	public RptCommCellReadiness getCcReadinessReport()
	{
		if(ccReadinessReport ==null)
		{
			ccReadinessReport =new RptCommCellReadiness();
		}
		return ccReadinessReport;
	}

	public ReportOption setCcReadinessReport(RptCommCellReadiness ccReadinessReport)
	{
		this.ccReadinessReport =ccReadinessReport;
		return this;
	}

	public RptCommCellSummary getCcSummaryReport(boolean init)
	{
		if(init) {return getCcSummaryReport();}
		return ccSummaryReport;
	}

	public RptCommCellSummary getCcSummaryReport()
	{
		if(ccSummaryReport ==null)
		{
			ccSummaryReport =new RptCommCellSummary();
		}
		return ccSummaryReport;
	}

	public ReportOption setCcSummaryReport(RptCommCellSummary ccSummaryReport)
	{
		this.ccSummaryReport =ccSummaryReport;
		return this;
	}

	// Accessor names follow the field name eventreport exactly, lowercase r included, matching the
	// EVENTREPORT constant's value.
	public RptEvent getEventreport(boolean init)
	{
		if(init) {return getEventreport();}
		return eventreport;
	}

	public RptEvent getEventreport()
	{
		if(eventreport ==null)
		{
			eventreport =new RptEvent();
		}
		return eventreport;
	}

	public ReportOption setEventreport(RptEvent eventreport)
	{
		this.eventreport =eventreport;
		return this;
	}

	public RptGUIAuditTrail getGUIAuditTrailReport(boolean init)
	{
		if(init) {return getGUIAuditTrailReport();}
		return gUIAuditTrailReport;
	}

	public RptGUIAuditTrail getGUIAuditTrailReport()
	{
		if(gUIAuditTrailReport ==null)
		{
			gUIAuditTrailReport =new RptGUIAuditTrail();
		}
		return gUIAuditTrailReport;
	}

	public ReportOption setGUIAuditTrailReport(RptGUIAuditTrail gUIAuditTrailReport)
	{
		this.gUIAuditTrailReport =gUIAuditTrailReport;
		return this;
	}

	public RptLicenseSummary getLicenseSummaryReport(boolean init)
	{
		if(init) {return getLicenseSummaryReport();}
		return licenseSummaryReport;
	}

	public RptLicenseSummary getLicenseSummaryReport()
	{
		if(licenseSummaryReport ==null)
		{
			licenseSummaryReport =new RptLicenseSummary();
		}
		return licenseSummaryReport;
	}

	public ReportOption setLicenseSummaryReport(RptLicenseSummary licenseSummaryReport)
	{
		this.licenseSummaryReport =licenseSummaryReport;
		return this;
	}

	public RptJobSchedule getJobScheduleReport(boolean init)
	{
		if(init) {return getJobScheduleReport();}
		return jobScheduleReport;
	}

	public RptJobSchedule getJobScheduleReport()
	{
		if(jobScheduleReport ==null)
		{
			jobScheduleReport =new RptJobSchedule();
		}
		return jobScheduleReport;
	}

	public ReportOption setJobScheduleReport(RptJobSchedule jobScheduleReport)
	{
		this.jobScheduleReport =jobScheduleReport;
		return this;
	}

	public RptJobSummary getJobSummaryReport(boolean init)
	{
		if(init) {return getJobSummaryReport();}
		return jobSummaryReport;
	}

	public RptJobSummary getJobSummaryReport()
	{
		if(jobSummaryReport ==null)
		{
			jobSummaryReport =new RptJobSummary();
		}
		return jobSummaryReport;
	}

	public ReportOption setJobSummaryReport(RptJobSummary jobSummaryReport)
	{
		this.jobSummaryReport =jobSummaryReport;
		return this;
	}

	public RptJobsInSpCopiesInfo getJobsInSPCopyReport(boolean init)
	{
		if(init) {return getJobsInSPCopyReport();}
		return jobsInSPCopyReport;
	}

	public RptJobsInSpCopiesInfo getJobsInSPCopyReport()
	{
		if(jobsInSPCopyReport ==null)
		{
			jobsInSPCopyReport =new RptJobsInSpCopiesInfo();
		}
		return jobsInSPCopyReport;
	}

	public ReportOption setJobsInSPCopyReport(RptJobsInSpCopiesInfo jobsInSPCopyReport)
	{
		this.jobsInSPCopyReport =jobsInSPCopyReport;
		return this;
	}

	public RptDataRetentionForecast getDataRetentionForecastReport(boolean init)
	{
		if(init) {return getDataRetentionForecastReport();}
		return dataRetentionForecastReport;
	}

	public RptDataRetentionForecast getDataRetentionForecastReport()
	{
		if(dataRetentionForecastReport ==null)
		{
			dataRetentionForecastReport =new RptDataRetentionForecast();
		}
		return dataRetentionForecastReport;
	}

	public ReportOption setDataRetentionForecastReport(RptDataRetentionForecast dataRetentionForecastReport)
	{
		this.dataRetentionForecastReport =dataRetentionForecastReport;
		return this;
	}

	public RptMediaInformation getMediaInfoReport(boolean init)
	{
		if(init) {return getMediaInfoReport();}
		return mediaInfoReport;
	}

	public RptMediaInformation getMediaInfoReport()
	{
		if(mediaInfoReport ==null)
		{
			mediaInfoReport =new RptMediaInformation();
		}
		return mediaInfoReport;
	}

	public ReportOption setMediaInfoReport(RptMediaInformation mediaInfoReport)
	{
		this.mediaInfoReport =mediaInfoReport;
		return this;
	}

	public RptScratchPool getScratchPoolReport(boolean init)
	{
		if(init) {return getScratchPoolReport();}
		return scratchPoolReport;
	}

	public RptScratchPool getScratchPoolReport()
	{
		if(scratchPoolReport ==null)
		{
			scratchPoolReport =new RptScratchPool();
		}
		return scratchPoolReport;
	}

	public ReportOption setScratchPoolReport(RptScratchPool scratchPoolReport)
	{
		this.scratchPoolReport =scratchPoolReport;
		return this;
	}

	public RptStoragePolicy getStoragePolicyReport(boolean init)
	{
		if(init) {return getStoragePolicyReport();}
		return storagePolicyReport;
	}

	public RptStoragePolicy getStoragePolicyReport()
	{
		if(storagePolicyReport ==null)
		{
			storagePolicyReport =new RptStoragePolicy();
		}
		return storagePolicyReport;
	}

	public ReportOption setStoragePolicyReport(RptStoragePolicy storagePolicyReport)
	{
		this.storagePolicyReport =storagePolicyReport;
		return this;
	}

	public RptVaultTracker getTrackingreport(boolean init)
	{
		if(init) {return getTrackingreport();}
		return trackingreport;
	}

	// The lazily created default is an RptVaultTracker, the type of the trackingreport field.
	public RptVaultTracker getTrackingreport()
	{
		if(trackingreport ==null)
		{
			trackingreport =new RptVaultTracker();
		}
		return trackingreport;
	}

	public ReportOption setTrackingreport(RptVaultTracker trackingreport)
	{
		this.trackingreport =trackingreport;
		return this;
	}

	public RptMediaForRecovery getMediaRecoveryReport(boolean init)
	{
		if(init) {return getMediaRecoveryReport();}
		return mediaRecoveryReport;
	}

	public RptMediaForRecovery getMediaRecoveryReport()
	{
		if(mediaRecoveryReport ==null)
		{
			mediaRecoveryReport =new RptMediaForRecovery();
		}
		return mediaRecoveryReport;
	}

	public ReportOption setMediaRecoveryReport(RptMediaForRecovery mediaRecoveryReport)
	{
		this.mediaRecoveryReport =mediaRecoveryReport;
		return this;
	}

	public RptSRMOptions getSrmOptions(boolean init)
	{
		if(init) {return getSrmOptions();}
		return srmOptions;
	}

	public RptSRMOptions getSrmOptions()
	{
		if(srmOptions ==null)
		{
			srmOptions =new RptSRMOptions();
		}
		return srmOptions;
	}

	public ReportOption setSrmOptions(RptSRMOptions srmOptions)
	{
		this.srmOptions =srmOptions;
		return this;
	}

	public RptDM2Options getDm2Options(boolean init)
	{
		if(init) {return getDm2Options();}
		return dm2Options;
	}

	public RptDM2Options getDm2Options()
	{
		if(dm2Options ==null)
		{
			dm2Options =new RptDM2Options();
		}
		return dm2Options;
	}

	public ReportOption setDm2Options(RptDM2Options dm2Options)
	{
		this.dm2Options =dm2Options;
		return this;
	}

	public RptFLA getFLAReport(boolean init)
	{
		if(init) {return getFLAReport();}
		return FLAReport;
	}

	public RptFLA getFLAReport()
	{
		if(FLAReport ==null)
		{
			FLAReport =new RptFLA();
		}
		return FLAReport;
	}

	public ReportOption setFLAReport(RptFLA FLAReport)
	{
		this.FLAReport =FLAReport;
		return this;
	}

	public Boolean getJobOption(boolean init)
	{
		if(init) {return getJobOption();}
		return jobOption;
	}

	// On a null field this stores and returns Boolean.valueOf(false), the shared FALSE instance;
	// after that, getJobOption(false) returns false instead of null.
	public Boolean getJobOption()
	{
		if(jobOption ==null)
		{
			jobOption =Boolean.valueOf(false);
		}
		return jobOption;
	}

	public ReportOption setJobOption(Boolean jobOption)
	{
		this.jobOption =jobOption;
		return this;
	}

	public Boolean getAllowDynamicContent(boolean init)
	{
		if(init) {return getAllowDynamicContent();}
		return allowDynamicContent;
	}

	public Boolean getAllowDynamicContent()
	{
		if(allowDynamicContent ==null)
		{
			allowDynamicContent =Boolean.valueOf(false);
		}
		return allowDynamicContent;
	}

	public ReportOption setAllowDynamicContent(Boolean allowDynamicContent)
	{
		this.allowDynamicContent =allowDynamicContent;
		return this;
	}

	public Boolean getExcludeHiddenSubclients(boolean init)
	{
		if(init) {return getExcludeHiddenSubclients();}
		return excludeHiddenSubclients;
	}

	// The default here is new Boolean(false), a fresh instance rather than the shared
	// Boolean.FALSE, so an identity check against Boolean.FALSE fails even though the value is
	// false.
	public Boolean getExcludeHiddenSubclients()
	{
		if(excludeHiddenSubclients ==null)
		{
			excludeHiddenSubclients =new Boolean(false);
		}
		return excludeHiddenSubclients;
	}

	public ReportOption setExcludeHiddenSubclients(Boolean excludeHiddenSubclients)
	{
		this.excludeHiddenSubclients =excludeHiddenSubclients;
		return this;
	}

	public Boolean getShowHiddenStoragePolicies(boolean init)
	{
		if(init) {return getShowHiddenStoragePolicies();}
		return showHiddenStoragePolicies;
	}

	public Boolean getShowHiddenStoragePolicies()
	{
		if(showHiddenStoragePolicies ==null)
		{
			showHiddenStoragePolicies =Boolean.valueOf(false);
		}
		return showHiddenStoragePolicies;
	}

	public ReportOption setShowHiddenStoragePolicies(Boolean showHiddenStoragePolicies)
	{
		this.showHiddenStoragePolicies =showHiddenStoragePolicies;
		return this;
	}

	public Boolean getShowJobsWithFailedFailesOnly(boolean init)
	{
		if(init) {return getShowJobsWithFailedFailesOnly();}
		return showJobsWithFailedFailesOnly;
	}

	// Defaults to false like the other flags; reading it through this getter marks the flag as set
	// for later getShowJobsWithFailedFailesOnly(false) calls.
	public Boolean getShowJobsWithFailedFailesOnly()
	{
		if(showJobsWithFailedFailesOnly ==null)
		{
			showJobsWithFailedFailesOnly =Boolean.valueOf(false);
		}
		return showJobsWithFailedFailesOnly;
	}

	public ReportOption setShowJobsWithFailedFailesOnly(Boolean showJobsWithFailedFailesOnly)
	{
		this.showJobsWithFailedFailesOnly =showJobsWithFailedFailesOnly;
		return this;
	}

	public Integer getFailedFilesThreshold(boolean init)
	{
		if(init) {return getFailedFilesThreshold();}
		return failedFilesThreshold;
	}

	// Defaults to 0 when unset; after this call getFailedFilesThreshold(false) returns 0 instead
	// of null. No range is enforced, so the setter accepts any Integer, negative values included.
	public Integer getFailedFilesThreshold()
	{
		if(failedFilesThreshold ==null)
		{
			failedFilesThreshold =Integer.valueOf(0);
		}
		return failedFilesThreshold;
	}

	public ReportOption setFailedFilesThreshold(Integer failedFilesThreshold)
	{
		this.failedFilesThreshold =failedFilesThreshold;
		return this;
	}

	public Boolean getIncludeClientGroup(boolean init)
	{
		if(init) {return getIncludeClientGroup();}
		return includeClientGroup;
	}

	// Defaults to false; a caller that sets true and later passes null through the setter returns
	// the flag to the unset state.
	public Boolean getIncludeClientGroup()
	{
		if(includeClientGroup ==null)
		{
			includeClientGroup =Boolean.valueOf(false);
		}
		return includeClientGroup;
	}

	public ReportOption setIncludeClientGroup(Boolean includeClientGroup)
	{
		this.includeClientGroup =includeClientGroup;
		return this;
	}

	public List< UserGroupEntity> getGalaxyUserGroups(boolean init)
	{
		if(init) {return getGalaxyUserGroups();}
		return galaxyUserGroups;
	}

	// Returns the live list of groups, creating an empty one on first use; externalUserGroups
	// behaves the same but is a separate list.
	public List< UserGroupEntity> getGalaxyUserGroups()
	{
		if(galaxyUserGroups ==null)
		{
			galaxyUserGroups =new ArrayList<UserGroupEntity>();
		}
		return galaxyUserGroups;
	}

	public ReportOption setGalaxyUserGroups(List< UserGroupEntity> galaxyUserGroups)
	{
		this.galaxyUserGroups=galaxyUserGroups;
		return this;
	}

	public List< UserGroupEntity> getExternalUserGroups(boolean init)
	{
		if(init) {return getExternalUserGroups();}
		return externalUserGroups;
	}

	public List< UserGroupEntity> getExternalUserGroups()
	{
		if(externalUserGroups ==null)
		{
			externalUserGroups =new ArrayList<UserGroupEntity>();
		}
		return externalUserGroups;
	}

	public ReportOption setExternalUserGroups(List< UserGroupEntity> externalUserGroups)
	{
		this.externalUserGroups=externalUserGroups;
		return this;
	}

	public MonitoringPolicyList getMonitorPolicyOpt(boolean init)
	{
		if(init) {return getMonitorPolicyOpt();}
		return monitorPolicyOpt;
	}

	// Creates a MonitoringPolicyList with its no-argument constructor when unset; the object is
	// then held and returned on later calls.
	public MonitoringPolicyList getMonitorPolicyOpt()
	{
		if(monitorPolicyOpt ==null)
		{
			monitorPolicyOpt =new MonitoringPolicyList();
		}
		return monitorPolicyOpt;
	}

	public ReportOption setMonitorPolicyOpt(MonitoringPolicyList monitorPolicyOpt)
	{
		this.monitorPolicyOpt =monitorPolicyOpt;
		return this;
	}

	public MonitoringCriteriaList getCriteriaOpt(boolean init)
	{
		if(init) {return getCriteriaOpt();}
		return criteriaOpt;
	}

	public MonitoringCriteriaList getCriteriaOpt()
	{
		if(criteriaOpt ==null)
		{
			criteriaOpt =new MonitoringCriteriaList();
		}
		return criteriaOpt;
	}

	public ReportOption setCriteriaOpt(MonitoringCriteriaList criteriaOpt)
	{
		this.criteriaOpt =criteriaOpt;
		return this;
	}

	public List< GenericEntity> getMonitoringPolicies(boolean init)
	{
		if(init) {return getMonitoringPolicies();}
		return monitoringPolicies;
	}

	// Unlike monitorPolicyOpt, this is a plain list of GenericEntity values, created empty when
	// first read.
	public List< GenericEntity> getMonitoringPolicies()
	{
		if(monitoringPolicies ==null)
		{
			monitoringPolicies =new ArrayList<GenericEntity>();
		}
		return monitoringPolicies;
	}

	public ReportOption setMonitoringPolicies(List< GenericEntity> monitoringPolicies)
	{
		this.monitoringPolicies=monitoringPolicies;
		return this;
	}

	public WebReportOption getWebReportOption(boolean init)
	{
		if(init) {return getWebReportOption();}
		return webReportOption;
	}

	// Lazily created like the report option objects; reading it through this getter makes it
	// non-null for copying and for getWebReportOption(false).
	public WebReportOption getWebReportOption()
	{
		if(webReportOption ==null)
		{
			webReportOption =new WebReportOption();
		}
		return webReportOption;
	}

	public ReportOption setWebReportOption(WebReportOption webReportOption)
	{
		this.webReportOption =webReportOption;
		return this;
	}

	public Boolean getShowHiddenLibraries(boolean init)
	{
		if(init) {return getShowHiddenLibraries();}
		return showHiddenLibraries;
	}

	// Defaults with new Boolean(false); showHiddenDestinationLibraries below follows the same rule
	// separately.
	public Boolean getShowHiddenLibraries()
	{
		if(showHiddenLibraries ==null)
		{
			showHiddenLibraries =new Boolean(false);
		}
		return showHiddenLibraries;
	}

	public ReportOption setShowHiddenLibraries(Boolean showHiddenLibraries)
	{
		this.showHiddenLibraries =showHiddenLibraries;
		return this;
	}

	public Boolean getShowHiddenDestinationLibraries(boolean init)
	{
		if(init) {return getShowHiddenDestinationLibraries();}
		return showHiddenDestinationLibraries;
	}

	public Boolean getShowHiddenDestinationLibraries()
	{
		if(showHiddenDestinationLibraries ==null)
		{
			showHiddenDestinationLibraries =new Boolean(false);
		}
		return showHiddenDestinationLibraries;
	}

	public ReportOption setShowHiddenDestinationLibraries(Boolean showHiddenDestinationLibraries)
	{
		this.showHiddenDestinationLibraries =showHiddenDestinationLibraries;
		return this;
	}

	public Boolean getShowGlobalStoragePolicies(boolean init)
	{
		if(init) {return getShowGlobalStoragePolicies();}
		return showGlobalStoragePolicies;
	}

	// The only flag whose default is true: an unset showGlobalStoragePolicies reads as true here,
	// while every other Boolean field reads as false.
	public Boolean getShowGlobalStoragePolicies()
	{
		if(showGlobalStoragePolicies ==null)
		{
			showGlobalStoragePolicies =new Boolean(true);
		}
		return showGlobalStoragePolicies;
	}

	public ReportOption setShowGlobalStoragePolicies(Boolean showGlobalStoragePolicies)
	{
		this.showGlobalStoragePolicies =showGlobalStoragePolicies;
		return this;
	}

	// Free-form name and value pairs kept alongside the options; it starts null like the option
	// fields, although it has no explicit initialiser.
	protected List< NameValue> metaInfo;

	// Creates an empty list on first use and returns the live list, so additions made through it
	// are stored here.
	public List< NameValue> getMetaInfo()
	{
		if(null == metaInfo) { metaInfo = new ArrayList< NameValue>(); }
		return this.metaInfo;
	}

	// Passing false returns the raw field, which is null until metadata is set or first added.
	public List< NameValue> getMetaInfo(boolean init)
	{
		if(init) { return getMetaInfo(); }
		return this.metaInfo;
	}

	// Stores the caller's list reference, so a later addMetaInfo appends to that same list and the
	// caller sees the new entry.
	public ReportOption setMetaInfo(List< NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	// Appends through getMetaInfo(), which creates the list if needed, so the first add on a fresh
	// instance works without calling a setter first. Names are not checked for duplicates: adding
	// the same name twice leaves two entries.
	public ReportOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	// Builds a NameValue with the given name and value through its chained setters and appends it;
	// on an instance with no metadata, addMetaInfo("k", "v") leaves a list of one pair.
	public ReportOption addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

// Returns a new ArrayList on each call, so a caller may change the returned list without affecting
// this class or other callers.
@SuppressWarnings("unused")
	public static List< String> getAllFields()
	{
		// The 49 names are added in declaration order and match the Fields constants one for one;
		// a new option field must be added here too to appear in the list.
		ArrayList< String> list = new ArrayList< String>();
		list.add("commonOpt");
		list.add("computerSelectionList");
		list.add("agentList");
		list.add("mediaAgentList");
		list.add("libraryList");
		list.add("locationList");
		list.add("shelfList");
		list.add("vaultTrackerPolicyList");
		list.add("destinationLibraryList");
		list.add("destinationLocationList");
		list.add("destinationShelfList");
		list.add("storagePolicyCopyList");
		list.add("subclientFilterList");
		list.add("spareMediaGroupList");
		list.add("usersList");
		list.add("timeRangeOption");
		list.add("ccReadinessReport");
		list.add("ccSummaryReport");
		list.add("eventreport");
		list.add("gUIAuditTrailReport");
		list.add("licenseSummaryReport");
		list.add("jobScheduleReport");
		list.add("jobSummaryReport");
		list.add("jobsInSPCopyReport");
		list.add("dataRetentionForecastReport");
		list.add("mediaInfoReport");
		list.add("scratchPoolReport");
		list.add("storagePolicyReport");
		list.add("trackingreport");
		list.add("mediaRecoveryReport");
		list.add("srmOptions");
		list.add("dm2Options");
		list.add("FLAReport");
		list.add("jobOption");
		list.add("allowDynamicContent");
		list.add("excludeHiddenSubclients");
		list.add("showHiddenStoragePolicies");
		list.add("showJobsWithFailedFailesOnly");
		list.add("failedFilesThreshold");
		list.add("includeClientGroup");
		list.add("galaxyUserGroups");
		list.add("externalUserGroups");
		list.add("monitorPolicyOpt");
		list.add("criteriaOpt");
		list.add("monitoringPolicies");
		list.add("webReportOption");
		list.add("showHiddenLibraries");
		list.add("showHiddenDestinationLibraries");
		list.add("showGlobalStoragePolicies");
		return list;
	}

}
