/*
 * Holds a set of merge and import options as nullable Boolean and String fields, plus a free-form
 * list of name-value metadata, and is serializable. Every option has three accessors: a
 * no-argument getter that replaces null with a default and stores it, an init-flag getter that
 * either does the same or returns the raw field, and a setter that returns this so calls can be
 * chained. A copy constructor duplicates the thirty option fields from another instance.
 * getAllFields and the nested Fields interface both give the option names as strings, matching the
 * field names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every option field starts as null, meaning unset. Reading an option through its no-argument
 * getter also writes the default into the field. Later init=false reads, the copy constructor and
 * anything inspecting the fields then see that default instead of null.
 */
@Externalise(expandAll=true)
public class CCMMergeOption implements Serializable
{

	/**
	 * Kept apart from the option fields: it is absent from getAllFields and Fields, and the copy
	 * constructor does not touch it, so a copied object starts with a null list here.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Like most Boolean options here, the no-argument getter turns an unset value into false.
	 */
	@Text(text = "Consume license(s)")
	protected Boolean consumeLicense = null;// Consume license(s)

	@Text(text = "Allow imported media to be reused on this CommCell")
	protected Boolean reuseTapes = null;// Allow imported media to be reused on this CommCell

	@Text(text = "Delete Entities Not Present (does not apply to clients and MediaAgents)")
	protected Boolean deleteEntitiesNotPresent = null;// Delete Entities Not Present (does not apply to clients and MediaAgents)

	/**
	 * Has no text label, unlike its neighbours; an unset value reads as false through the
	 * no-argument getter.
	 */
	protected Boolean deleteEntitiesIfOnlyfromSource = null;

	/**
	 * Unlabelled option; the no-argument getter defaults it to false.
	 */
	protected Boolean readAnswers = null;

	/**
	 * Holds a single Boolean, not a policy value; the no-argument getter defaults it to false.
	 */
	protected Boolean onConflicts = null;

	@Text(text = "Force Overwrite")
	protected Boolean forceOverwrite = null;// Force Overwrite

	@Text(text = "Fail If Entity Already Exists")
	protected Boolean failIfEntityAlreadyExists = null;// Fail If Entity Already Exists

	@Text(text = "Skip and Continue")
	protected Boolean skipAndContinue = null;// Skip and Continue

	/**
	 * mergeHolidays and the three options after it are the only Booleans whose getters default to
	 * true rather than false.
	 */
	@Text(text = "Import Holidays")
	protected Boolean mergeHolidays = null;// Import Holidays

	@Text(text = "Import Blackout Window")
	protected Boolean mergeOperationWindow = null;// Import Blackout Window

	@Text(text = "Import Activity Control")
	protected Boolean mergeActivityControl = null;// Import Activity Control

	@Text(text = "Import Schedules")
	protected Boolean mergeSchedules = null;// Import Schedules

	/**
	 * No code in this class ties this flag to stagingPath; each is read, defaulted and copied on
	 * its own.
	 */
	protected Boolean specifyStagingPath = null;

	/**
	 * Reads as an empty string through getStagingPath() when unset.
	 */
	protected String stagingPath = null;

	protected Boolean forceOverwriteHolidays = null;

	@Text(text = "Force Overwrite Blackout Window")
	protected Boolean forceOverwriteOperationWindow = null;// Force Overwrite Blackout Window

	protected Boolean forceOverwriteSchedule = null;

	/**
	 * Defaults to false; no code here links it to the fallback name fields below.
	 */
	protected Boolean alwaysUseFallbackDataPath = null;

	/**
	 * This and the other fallback strings default to an empty string when read unset.
	 */
	protected String fallbackLibrary = null;

	@Text(text = "Fallback MediaAgent")
	protected String fallbackMediaAgent = null;// Fallback MediaAgent

	protected String fallbackDrivePool = null;

	protected String fallbackSpareGroup = null;

	@Text(text = "Fail If License Not Available")
	protected Boolean failIfNoLicense = null;// Fail If License Not Available

	@Text(text = "Prune Imported Directory")
	protected Boolean pruneImportedDump = null;// Prune Imported Directory

	@Text(text = "Skip Import of Data From Conflict Media")
	protected Boolean skipConflictMedia = null;// Skip Import of Data From Conflict Media

	@Text(text = "Copy Dump To Remote MediaAgent")
	protected Boolean copyDumpFromRemoteMA = null;// Copy Dump To Remote MediaAgent

	@Text(text = "Remote MediaAgent Name")
	protected String remoteMAName = null;// Remote MediaAgent Name

	/**
	 * Unlabelled; getRemoteDumpDir() turns null into an empty string.
	 */
	protected String remoteDumpDir =  null;

	@Text(text = "Source CommServe GUID for ROBO")
	protected String sourceCSGUIDForROBO = null;// Source CommServe GUID for ROBO

	public CCMMergeOption()
	{
	}

	/**
	 * Copies option by option. Each non-null source value is rewrapped in a new Boolean or String,
	 * so the copy holds equal but distinct objects. Changing either instance later through a
	 * setter does not affect the other.
	 */
	public CCMMergeOption(CCMMergeOption obj)
	{

		// A null source gives the same result as the no-argument constructor: every field stays
		// null.
		if(obj == null)
			return;

		// Reads the source fields directly, not through its getters, so an unset source option
		// stays unset in the copy instead of taking its default. Example: a source with only
		// mergeSchedules=false copies to mergeSchedules=false and mergeHolidays=null, and the
		// copy's getMergeHolidays() will later return true.
		if (obj.consumeLicense != null)
		{
			// new Boolean keeps the same primitive value but creates a separate instance, so
			// compare copied values with equals or booleanValue, never with ==.
			consumeLicense = new Boolean(obj.consumeLicense.booleanValue());
		}
		if (obj.reuseTapes != null)
		{
			reuseTapes = new Boolean(obj.reuseTapes.booleanValue());
		}
		if (obj.deleteEntitiesNotPresent != null)
		{
			deleteEntitiesNotPresent = new Boolean(obj.deleteEntitiesNotPresent.booleanValue());
		}
		if (obj.deleteEntitiesIfOnlyfromSource != null)
		{
			deleteEntitiesIfOnlyfromSource = new Boolean(obj.deleteEntitiesIfOnlyfromSource.booleanValue());
		}
		if (obj.readAnswers != null)
		{
			readAnswers = new Boolean(obj.readAnswers.booleanValue());
		}
		if (obj.onConflicts != null)
		{
			onConflicts = new Boolean(obj.onConflicts.booleanValue());
		}
		if (obj.forceOverwrite != null)
		{
			forceOverwrite = new Boolean(obj.forceOverwrite.booleanValue());
		}
		if (obj.failIfEntityAlreadyExists != null)
		{
			failIfEntityAlreadyExists = new Boolean(obj.failIfEntityAlreadyExists.booleanValue());
		}
		if (obj.skipAndContinue != null)
		{
			skipAndContinue = new Boolean(obj.skipAndContinue.booleanValue());
		}

		if (obj.mergeHolidays != null)
		{
			mergeHolidays = new Boolean(obj.mergeHolidays.booleanValue());
		}
		if (obj.mergeOperationWindow != null)
		{
			mergeOperationWindow = new Boolean(obj.mergeOperationWindow.booleanValue());
		}
		if (obj.mergeActivityControl != null)
		{
			mergeActivityControl = new Boolean(obj.mergeActivityControl.booleanValue());
		}
		if (obj.mergeSchedules != null)
		{
			mergeSchedules = new Boolean(obj.mergeSchedules.booleanValue());
		}

		if (obj.specifyStagingPath != null)
		{
			specifyStagingPath = new Boolean(obj.specifyStagingPath.booleanValue());
		}
		if (obj.stagingPath != null)
		{
			// new String makes an equal but separate string; content and equals results are
			// unchanged.
			stagingPath = new String(obj.stagingPath);
		}

		if (obj.forceOverwriteHolidays != null)
		{
			forceOverwriteHolidays = new Boolean(obj.forceOverwriteHolidays.booleanValue());
		}
		if (obj.forceOverwriteOperationWindow != null)
		{
			forceOverwriteOperationWindow = new Boolean(obj.forceOverwriteOperationWindow.booleanValue());
		}
		if (obj.forceOverwriteSchedule != null)
		{
			forceOverwriteSchedule = new Boolean(obj.forceOverwriteSchedule.booleanValue());
		}

		if (obj.alwaysUseFallbackDataPath != null)
		{
			alwaysUseFallbackDataPath = new Boolean(obj.alwaysUseFallbackDataPath.booleanValue());
		}
		if (obj.fallbackLibrary != null)
		{
			fallbackLibrary = new String(obj.fallbackLibrary);
		}
		if (obj.fallbackMediaAgent != null)
		{
			fallbackMediaAgent = new String(obj.fallbackMediaAgent);
		}
		if (obj.fallbackDrivePool != null)
		{
			fallbackDrivePool = new String(obj.fallbackDrivePool);
		}
		if (obj.fallbackSpareGroup != null)
		{
			fallbackSpareGroup = new String(obj.fallbackSpareGroup);
		}

		if (obj.failIfNoLicense != null)
		{
			failIfNoLicense = new Boolean(obj.failIfNoLicense.booleanValue());
		}
		if (obj.pruneImportedDump != null)
		{
			pruneImportedDump = new Boolean(obj.pruneImportedDump.booleanValue());
		}
		if (obj.skipConflictMedia != null)
		{
			skipConflictMedia = new Boolean(obj.skipConflictMedia.booleanValue());

		}
		if (obj.copyDumpFromRemoteMA != null)
		{
			copyDumpFromRemoteMA = new Boolean(obj.copyDumpFromRemoteMA.booleanValue());
		}
		if (obj.remoteMAName != null)
		{
			remoteMAName = new String(obj.remoteMAName);
		}
		if (obj.remoteDumpDir != null)
		{
			remoteDumpDir = new String(obj.remoteDumpDir);
		}
		if (obj.sourceCSGUIDForROBO != null)
		{
			sourceCSGUIDForROBO = new String(obj.sourceCSGUIDForROBO);
		}
	}

	/**
	 * This init-flag pattern repeats for every option. true behaves like the no-argument getter,
	 * defaulting and storing. false returns the field exactly as held, null included, and leaves
	 * the object unchanged.
	 */
	public Boolean getConsumeLicense(boolean init)
	{
		if(init)
		{
			// Delegating means the default is written into the field, so a later call with
			// init=false returns false instead of null.
			return getConsumeLicense();
		}
		else
		{
			// The only accessor that can show whether the option was ever set; callers must handle
			// null here.
			return consumeLicense;
		}
	}

	/**
	 * Mutates on read: the first call on an unset object stores false, so the object no longer
	 * reads as unset afterwards.
	 */
	public Boolean getConsumeLicense()
	{
		if (this.consumeLicense == null)
		{
			// Autoboxing the literal stores Boolean.FALSE, unlike the getters further down that
			// build new Boolean instances.
			this.consumeLicense = false;
		}
		return consumeLicense;
	}

	/**
	 * Accepts null, which puts the option back to unset; the next no-argument read then applies
	 * the default again.
	 */
	public CCMMergeOption setConsumeLicense(Boolean val)
	{
		consumeLicense = val;
		// Returning this allows chains such as new
		// CCMMergeOption().setForceOverwrite(true).setSkipAndContinue(false).
		return this;
	
	}

	public Boolean getReuseTapes(boolean init)
	{
		if(init)
		{
			return getReuseTapes();
		}
		else
		{
			return reuseTapes;
		}
	}

	public Boolean getReuseTapes()
	{
		if (this.reuseTapes == null)
		{
			this.reuseTapes = false;
		}
		return reuseTapes;
	}

	public CCMMergeOption setReuseTapes(Boolean val)
	{
		reuseTapes = val;
		return this;
	
	}

	public Boolean getDeleteEntitiesNotPresent(boolean init)
	{
		if(init)
		{
			return getDeleteEntitiesNotPresent();
		}
		else
		{
			return deleteEntitiesNotPresent;
		}
	}

	public Boolean getDeleteEntitiesNotPresent()
	{
		if (this.deleteEntitiesNotPresent == null)
		{
			this.deleteEntitiesNotPresent = false;
		}
		return deleteEntitiesNotPresent;
	}

	public CCMMergeOption setDeleteEntitiesNotPresent(Boolean val)
	{
		deleteEntitiesNotPresent = val;
		return this;
	
	}

	public Boolean getDeleteEntitiesIfOnlyfromSource(boolean init)
	{
		if(init)
		{
			return getDeleteEntitiesIfOnlyfromSource();
		}
		else
		{
			return deleteEntitiesIfOnlyfromSource;
		}
	}

	public Boolean getDeleteEntitiesIfOnlyfromSource()
	{
		if (this.deleteEntitiesIfOnlyfromSource == null)
		{
			this.deleteEntitiesIfOnlyfromSource = false;
		}
		return deleteEntitiesIfOnlyfromSource;
	}

	public CCMMergeOption setDeleteEntitiesIfOnlyfromSource(Boolean val)
	{
		deleteEntitiesIfOnlyfromSource = val;
		return this;
	
	}

	public Boolean getReadAnswers(boolean init)
	{
		if(init)
		{
			return getReadAnswers();
		}
		else
		{
			return readAnswers;
		}
	}

	public Boolean getReadAnswers()
	{
		if (this.readAnswers == null)
		{
			this.readAnswers = false;
		}
		return readAnswers;
	}

	public CCMMergeOption setReadAnswers(Boolean val)
	{
		readAnswers = val;
		return this;
	
	}

	public Boolean getOnConflicts(boolean init)
	{
		if(init)
		{
			return getOnConflicts();
		}
		else
		{
			return onConflicts;
		}
	}

	public Boolean getOnConflicts()
	{
		if (this.onConflicts == null)
		{
			this.onConflicts = false;
		}
		return onConflicts;
	}

	public CCMMergeOption setOnConflicts(Boolean val)
	{
		onConflicts = val;
		return this;
	
	}

	public Boolean getForceOverwrite(boolean init)
	{
		if(init)
		{
			return getForceOverwrite();
		}
		else
		{
			return forceOverwrite;
		}
	}

	public Boolean getForceOverwrite()
	{
		if (this.forceOverwrite == null)
		{
			this.forceOverwrite = false;
		}
		return forceOverwrite;
	}

	public CCMMergeOption setForceOverwrite(Boolean val)
	{
		forceOverwrite = val;
		return this;
	
	}

	public Boolean getFailIfEntityAlreadyExists(boolean init)
	{
		if(init)
		{
			return getFailIfEntityAlreadyExists();
		}
		else
		{
			return failIfEntityAlreadyExists;
		}
	}

	public Boolean getFailIfEntityAlreadyExists()
	{
		if (this.failIfEntityAlreadyExists == null)
		{
			this.failIfEntityAlreadyExists = false;
		}
		return failIfEntityAlreadyExists;
	}

	public CCMMergeOption setFailIfEntityAlreadyExists(Boolean val)
	{
		failIfEntityAlreadyExists = val;
		return this;
	
	}

	public Boolean getSkipAndContinue(boolean init)
	{
		if(init)
		{
			return getSkipAndContinue();
		}
		else
		{
			return skipAndContinue;
		}
	}

	public Boolean getSkipAndContinue()
	{
		if (this.skipAndContinue == null)
		{
			this.skipAndContinue = false;
		}
		return skipAndContinue;
	}

	public CCMMergeOption setSkipAndContinue(Boolean val)
	{
		skipAndContinue = val;
		return this;
	
	}

	public Boolean getMergeHolidays(boolean init)
	{
		if(init)
		{
			return getMergeHolidays();
		}
		else
		{
			return mergeHolidays;
		}
	}

	/**
	 * The default here is true. A fresh object gives getMergeHolidays(false) == null, then
	 * getMergeHolidays() == true, after which getMergeHolidays(false) also returns true.
	 */
	public Boolean getMergeHolidays()
	{
		if (this.mergeHolidays == null)
		{
			// Builds a new Boolean rather than Boolean.TRUE, so == against Boolean.TRUE is false
			// even though booleanValue() is true.
			this.mergeHolidays = new Boolean(true);
		}
		return mergeHolidays;
	}

	public CCMMergeOption setMergeHolidays(Boolean val)
	{
		mergeHolidays = val;
		return this;
	
	}

	public Boolean getMergeOperationWindow(boolean init)
	{
		if(init)
		{
			return getMergeOperationWindow();
		}
		else
		{
			return mergeOperationWindow;
		}
	}

	public Boolean getMergeOperationWindow()
	{
		if (this.mergeOperationWindow == null)
		{
			// Same true default as mergeHolidays; only setting false explicitly turns this option
			// off.
			this.mergeOperationWindow = new Boolean(true);
		}
		return mergeOperationWindow;
	}

	public CCMMergeOption setMergeOperationWindow(Boolean val)
	{
		mergeOperationWindow = val;
		return this;
	
	}

	public Boolean getMergeActivityControl(boolean init)
	{
		if(init)
		{
			return getMergeActivityControl();
		}
		else
		{
			return mergeActivityControl;
		}
	}

	public Boolean getMergeActivityControl()
	{
		if (this.mergeActivityControl == null)
		{
			// Defaults to true when unset, like the other merge options above.
			this.mergeActivityControl = new Boolean(true);
		}
		return mergeActivityControl;
	}

	public CCMMergeOption setMergeActivityControl(Boolean val)
	{
		mergeActivityControl = val;
		return this;
	
	}

	public Boolean getMergeSchedules(boolean init)
	{
		if(init)
		{
			return getMergeSchedules();
		}
		else
		{
			return mergeSchedules;
		}
	}

	public Boolean getMergeSchedules()
	{
		if (this.mergeSchedules == null)
		{
			// Last of the four options that default to true; the rest of the Boolean getters
			// default to false.
			this.mergeSchedules = new Boolean(true);
		}
		return mergeSchedules;
	}

	public CCMMergeOption setMergeSchedules(Boolean val)
	{
		mergeSchedules = val;
		return this;
	
	}

	public Boolean getSpecifyStagingPath(boolean init)
	{
		if(init)
		{
			return getSpecifyStagingPath();
		}
		else
		{
			return specifyStagingPath;
		}
	}

	/**
	 * Defaults to false and stores it; stagingPath is not checked or changed here.
	 */
	public Boolean getSpecifyStagingPath()
	{
		if (this.specifyStagingPath == null)
		{
			this.specifyStagingPath = false;
		}
		return specifyStagingPath;
	}

	public CCMMergeOption setSpecifyStagingPath(Boolean val)
	{
		specifyStagingPath = val;
		return this;
	
	}

	public String getStagingPath(boolean init)
	{
		if(init)
		{
			return getStagingPath();
		}
		else
		{
			return stagingPath;
		}
	}

	/**
	 * String options default to an empty string rather than null. For example, an unset
	 * stagingPath returns "" here, while getStagingPath(false) returned null just before.
	 */
	public String getStagingPath()
	{
		if (this.stagingPath == null)
		{
			this.stagingPath = "";
		}
		return stagingPath;
	}

	public CCMMergeOption setStagingPath(String val)
	{
		stagingPath = val;
		return this;
	
	}

	public Boolean getForceOverwriteHolidays(boolean init)
	{
		if(init)
		{
			return getForceOverwriteHolidays();
		}
		else
		{
			return forceOverwriteHolidays;
		}
	}

	public Boolean getForceOverwriteHolidays()
	{
		if (this.forceOverwriteHolidays == null)
		{
			this.forceOverwriteHolidays = false;
		}
		return forceOverwriteHolidays;
	}

	public CCMMergeOption setForceOverwriteHolidays(Boolean val)
	{
		forceOverwriteHolidays = val;
		return this;
	
	}

	public Boolean getForceOverwriteOperationWindow(boolean init)
	{
		if(init)
		{
			return getForceOverwriteOperationWindow();
		}
		else
		{
			return forceOverwriteOperationWindow;
		}
	}

	public Boolean getForceOverwriteOperationWindow()
	{
		if (this.forceOverwriteOperationWindow == null)
		{
			this.forceOverwriteOperationWindow = false;
		}
		return forceOverwriteOperationWindow;
	}

	public CCMMergeOption setForceOverwriteOperationWindow(Boolean val)
	{
		forceOverwriteOperationWindow = val;
		return this;
	
	}

	public Boolean getForceOverwriteSchedule(boolean init)
	{
		if(init)
		{
			return getForceOverwriteSchedule();
		}
		else
		{
			return forceOverwriteSchedule;
		}
	}

	public Boolean getForceOverwriteSchedule()
	{
		if (this.forceOverwriteSchedule == null)
		{
			this.forceOverwriteSchedule = false;
		}
		return forceOverwriteSchedule;
	}

	public CCMMergeOption setForceOverwriteSchedule(Boolean val)
	{
		forceOverwriteSchedule = val;
		return this;
	
	}

	public Boolean getAlwaysUseFallbackDataPath(boolean init)
	{
		if(init)
		{
			return getAlwaysUseFallbackDataPath();
		}
		else
		{
			return alwaysUseFallbackDataPath;
		}
	}

	/**
	 * The default false is stored on first read, like every other Boolean option.
	 */
	public Boolean getAlwaysUseFallbackDataPath()
	{
		if (this.alwaysUseFallbackDataPath == null)
		{
			this.alwaysUseFallbackDataPath = false;
		}
		return alwaysUseFallbackDataPath;
	}

	public CCMMergeOption setAlwaysUseFallbackDataPath(Boolean val)
	{
		alwaysUseFallbackDataPath = val;
		return this;
	
	}

	public String getFallbackLibrary(boolean init)
	{
		if(init)
		{
			return getFallbackLibrary();
		}
		else
		{
			return fallbackLibrary;
		}
	}

	/**
	 * After this call fallbackLibrary is "" instead of null, so the copy constructor would then
	 * copy an empty string.
	 */
	public String getFallbackLibrary()
	{
		if (this.fallbackLibrary == null)
		{
			this.fallbackLibrary = "";
		}
		return fallbackLibrary;
	}

	public CCMMergeOption setFallbackLibrary(String val)
	{
		fallbackLibrary = val;
		return this;
	
	}

	public String getFallbackMediaAgent(boolean init)
	{
		if(init)
		{
			return getFallbackMediaAgent();
		}
		else
		{
			return fallbackMediaAgent;
		}
	}

	/**
	 * Returns the stored name or "", never null.
	 */
	public String getFallbackMediaAgent()
	{
		if (this.fallbackMediaAgent == null)
		{
			this.fallbackMediaAgent = "";
		}
		return fallbackMediaAgent;
	}

	public CCMMergeOption setFallbackMediaAgent(String val)
	{
		fallbackMediaAgent = val;
		return this;
	
	}

	public String getFallbackDrivePool(boolean init)
	{
		if(init)
		{
			return getFallbackDrivePool();
		}
		else
		{
			return fallbackDrivePool;
		}
	}

	public String getFallbackDrivePool()
	{
		if (this.fallbackDrivePool == null)
		{
			this.fallbackDrivePool = "";
		}
		return fallbackDrivePool;
	}

	public CCMMergeOption setFallbackDrivePool(String val)
	{
		fallbackDrivePool = val;
		return this;
	
	}

	public String getFallbackSpareGroup(boolean init)
	{
		if(init)
		{
			return getFallbackSpareGroup();
		}
		else
		{
			return fallbackSpareGroup;
		}
	}

	public String getFallbackSpareGroup()
	{
		if (this.fallbackSpareGroup == null)
		{
			this.fallbackSpareGroup = "";
		}
		return fallbackSpareGroup;
	}

	public CCMMergeOption setFallbackSpareGroup(String val)
	{
		fallbackSpareGroup = val;
		return this;
	
	}

	public Boolean getFailIfNoLicense(boolean init)
	{
		if(init)
		{
			return getFailIfNoLicense();
		}
		else
		{
			return failIfNoLicense;
		}
	}

	public Boolean getFailIfNoLicense()
	{
		if (this.failIfNoLicense == null)
		{
			this.failIfNoLicense = false;
		}
		return failIfNoLicense;
	}

	public CCMMergeOption setFailIfNoLicense(Boolean val)
	{
		failIfNoLicense = val;
		return this;
	
	}

	public Boolean getPruneImportedDump(boolean init)
	{
		if(init)
		{
			return getPruneImportedDump();
		}
		else
		{
			return pruneImportedDump;
		}
	}

	/**
	 * Uses new Boolean(false) instead of autoboxing. The stored value is equal to but not
	 * identical with the Boolean.FALSE stored by getters such as getConsumeLicense, so compare
	 * with equals.
	 */
	public Boolean getPruneImportedDump()
	{
		if (this.pruneImportedDump == null)
		{
			this.pruneImportedDump = new Boolean(false);
		}
		return pruneImportedDump;
	}

	public CCMMergeOption setPruneImportedDump(Boolean val)
	{
		pruneImportedDump = val;
		return this;
	
	}

	public Boolean getSkipConflictMedia(boolean init)
	{
		if(init)
		{
			return getSkipConflictMedia();
		}
		else
		{
			return skipConflictMedia;
		}
	}

	public Boolean getSkipConflictMedia()
	{
		if (this.skipConflictMedia == null)
		{
			// Default false held in a freshly created Boolean instance.
			this.skipConflictMedia = new Boolean(false);
		}
		return skipConflictMedia;
	}

	public CCMMergeOption setSkipConflictMedia(Boolean val)
	{
		skipConflictMedia = val;
		return this;
	
	}

	public Boolean getCopyDumpFromRemoteMA(boolean init)
	{
		if(init)
		{
			return getCopyDumpFromRemoteMA();
		}
		else
		{
			return copyDumpFromRemoteMA;
		}
	}

	/**
	 * Defaults to false; remoteMAName and remoteDumpDir are read independently of this flag.
	 */
	public Boolean getCopyDumpFromRemoteMA()
	{
		if (this.copyDumpFromRemoteMA == null)
		{
			this.copyDumpFromRemoteMA = new Boolean(false);
		}
		return copyDumpFromRemoteMA;
	}

	public CCMMergeOption setCopyDumpFromRemoteMA(Boolean val)
	{
		copyDumpFromRemoteMA = val;
		return this;
	
	}

	public String getRemoteMAName(boolean init)
	{
		if(init)
		{
			return getRemoteMAName();
		}
		else
		{
			return remoteMAName;
		}
	}

	/**
	 * Empty-string default, stored on first read.
	 */
	public String getRemoteMAName()
	{
		if (this.remoteMAName == null)
		{
			this.remoteMAName = "";
		}
		return remoteMAName;
	}

	public CCMMergeOption setRemoteMAName(String val)
	{
		remoteMAName = val;
		return this;
	
	}

	public String getRemoteDumpDir(boolean init)
	{
		if(init)
		{
			return getRemoteDumpDir();
		}
		else
		{
			return remoteDumpDir;
		}
	}

	/**
	 * After this call remoteDumpDir holds "" and reads as set for init=false callers.
	 */
	public String getRemoteDumpDir()
	{
		if (this.remoteDumpDir == null)
		{
			this.remoteDumpDir = "";
		}
		return remoteDumpDir;
	}

	public CCMMergeOption setRemoteDumpDir(String val)
	{
		remoteDumpDir = val;
		return this;
	
	}

	public String getSourceCSGUIDForROBO(boolean init)
	{
		if(init)
		{
			return getSourceCSGUIDForROBO();
		}
		else
		{
			return sourceCSGUIDForROBO;
		}
	}

	/**
	 * Defaults to an empty string like the other String options; no format is checked.
	 */
	public String getSourceCSGUIDForROBO()
	{
		if (this.sourceCSGUIDForROBO == null)
		{
			this.sourceCSGUIDForROBO = "";
		}
		return sourceCSGUIDForROBO;
	}
	/**
	 * Stores any value unchecked, including null or an empty string.
	 */
	public CCMMergeOption setSourceCSGUIDForROBO(String val)
	{
		sourceCSGUIDForROBO = val;
		return this;
	
	}

	/**
	 * Creates and stores an empty ArrayList on first read, so callers can add to the returned list
	 * directly and the changes stay in this object.
	 */
	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * init=false may return null when no metadata was ever set or read.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return this.metaInfo;
		}
	}

	/**
	 * Stores the caller's list itself, so later changes made through either reference are shared.
	 * Passing null makes the next getMetaInfo() create a fresh empty list.
	 */
	public CCMMergeOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add creates the list. There is no check for an
	 * existing name, so the same name can appear twice.
	 */
	public CCMMergeOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and forwards to the single-entry overload, so the same
	 * lazy list creation applies.
	 */
	public CCMMergeOption addMetaInfo(String name, String val) 
	{
		return addMetaInfo ( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Builds a new mutable list on every call, so callers may change it freely. It holds the
	 * thirty option names in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("consumeLicense");
		list.add("reuseTapes");
		list.add("deleteEntitiesNotPresent");
		list.add("deleteEntitiesIfOnlyfromSource");
		list.add("readAnswers");
		list.add("onConflicts");
		list.add("forceOverwrite");
		list.add("failIfEntityAlreadyExists");
		list.add("skipAndContinue");
		list.add("mergeHolidays");
		list.add("mergeOperationWindow");
		list.add("mergeActivityControl");
		list.add("mergeSchedules");
		list.add("specifyStagingPath");
		list.add("stagingPath");
		list.add("forceOverwriteHolidays");
		list.add("forceOverwriteOperationWindow");
		list.add("forceOverwriteSchedule");
		list.add("alwaysUseFallbackDataPath");
		list.add("fallbackLibrary");
		list.add("fallbackMediaAgent");
		list.add("fallbackDrivePool");
		list.add("fallbackSpareGroup");
		list.add("failIfNoLicense");
		list.add("pruneImportedDump");
		list.add("skipConflictMedia");
		list.add("copyDumpFromRemoteMA");
		list.add("remoteMAName");
		list.add("remoteDumpDir");
		// The last name listed; a new option field needs its own entry here as well as in Fields
		// for the two to stay in step.
		list.add("sourceCSGUIDForROBO");
		return list;
	}

	/**
	 * Each constant's value is exactly the matching field name and also appears in getAllFields.
	 * Renaming a field means changing the field, this interface and that list together.
	 */
	public interface Fields
	{
		public static final String CONSUME_LICENSE = "consumeLicense";
		public static final String REUSE_TAPES = "reuseTapes";
		public static final String DELETE_ENTITIES_NOT_PRESENT = "deleteEntitiesNotPresent";
		public static final String DELETE_ENTITIES_IF_ONLYFROM_SOURCE = "deleteEntitiesIfOnlyfromSource";
		public static final String READ_ANSWERS = "readAnswers";
		public static final String ON_CONFLICTS = "onConflicts";
		public static final String FORCE_OVERWRITE = "forceOverwrite";
		public static final String FAIL_IF_ENTITY_ALREADY_EXISTS = "failIfEntityAlreadyExists";
		public static final String SKIP_AND_CONTINUE = "skipAndContinue";
		public static final String MERGE_HOLIDAYS = "mergeHolidays";
		public static final String MERGE_OPERATION_WINDOW = "mergeOperationWindow";
		public static final String MERGE_ACTIVITY_CONTROL = "mergeActivityControl";
		public static final String MERGE_SCHEDULES = "mergeSchedules";
		public static final String SPECIFY_STAGING_PATH = "specifyStagingPath";
		public static final String STAGING_PATH = "stagingPath";
		public static final String FORCE_OVERWRITE_HOLIDAYS = "forceOverwriteHolidays";
		public static final String FORCE_OVERWRITE_OPERATION_WINDOW = "forceOverwriteOperationWindow";
		public static final String FORCE_OVERWRITE_SCHEDULE = "forceOverwriteSchedule";
		public static final String ALWAYS_USE_FALLBACK_DATA_PATH = "alwaysUseFallbackDataPath";
		public static final String FALLBACK_LIBRARY = "fallbackLibrary";
		public static final String FALLBACK_MEDIA_AGENT = "fallbackMediaAgent";
		public static final String FALLBACK_DRIVE_POOL = "fallbackDrivePool";
		public static final String FALLBACK_SPARE_GROUP = "fallbackSpareGroup";
		public static final String FAIL_IF_NO_LICENSE = "failIfNoLicense";
		public static final String PRUNE_IMPORTED_DUMP = "pruneImportedDump";
		public static final String SKIP_CONFLICT_MEDIA = "skipConflictMedia";
		public static final String COPY_DUMP_FROM_REMOTE_MA = "copyDumpFromRemoteMA";
		/**
		 * The constant name splits the value differently from the field, but the value matches the
		 * field name exactly.
		 */
		public static final String REMOTE_MANAME = "remoteMAName";
		public static final String REMOTE_DUMP_DIR = "remoteDumpDir";
		/**
		 * Value matches the field sourceCSGUIDForROBO exactly, including case.
		 */
		public static final String SOURCE_CSGUIDFOR_ROBO = "sourceCSGUIDForROBO";
	}
}
