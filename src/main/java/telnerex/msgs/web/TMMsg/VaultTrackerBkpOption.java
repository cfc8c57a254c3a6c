/*
 * Holds the settings of one vault tracker backup option as nullable fields, each with a plain
 * setter and two getters. The no-argument getter fills an unset field with a default and stores
 * it: false for flags, a new empty object for MediaStatus and LocationEntity. The boolean-argument
 * getter returns the raw field unless init is true. Setters return this so calls can be chained,
 * and getAllFields lists the names held in Fields. A list of NameValue pairs is kept alongside the
 * options and is also created on first access.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.LocationEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class VaultTrackerBkpOption implements Serializable{

	/**
	 * the metadata for the fields in the VaultTrackerBkpOption
	 */
	public interface Fields {
		/**
		 * Each constant matches the name of a field below letter for letter, and getAllFields
		 * returns these ten strings, so adding a field means adding a constant here and a line
		 * there.
		 */
		public static final String EXCLUDE_MEDIA_NOT_COPIED = "excludeMediaNotCopied";
		public static final String EXPORT_MEDIA_AFTER_JOB_FINISHES = "exportMediaAfterJobFinishes";
		public static final String MEDIA_STATUS = "mediaStatus";
		public static final String EXPORT_LOCATION = "exportLocation";
		public static final String TRACK_TRANSIT = "trackTransit";
		public static final String IN_TRANSIT_LOCATION = "inTransitLocation";
		public static final String USE_VIRTUAL_MAIL_SLOTS = "useVirtualMailSlots";
		public static final String FILTER_MEDIA_BY_RETENTION = "filterMediaByRetention";
		public static final String MEDIA_WITH_EXTENDED_RETENTION_JOBS = "mediaWithExtendedRetentionJobs";
		public static final String PRESERVE_MEDIA_NOT_COPIED = "preserveMediaNotCopied";
	}

	/**
	 * Every option starts null rather than false, which lets a caller using the init=false getters
	 * tell an option never set apart from one set to false.
	 */
	protected java.lang.Boolean excludeMediaNotCopied = null;
	protected java.lang.Boolean exportMediaAfterJobFinishes = null;
	protected MediaStatus mediaStatus = null;
	@Text(text = "Export Location:")
	protected LocationEntity exportLocation = null;
	protected java.lang.Boolean trackTransit = null;
	protected LocationEntity inTransitLocation = null;
	protected java.lang.Boolean useVirtualMailSlots = null;
	protected java.lang.Boolean filterMediaByRetention = null;
	@Text(text="Media with extended retention job(s)", falseText="Media without extended retention job(s)")
	protected java.lang.Boolean mediaWithExtendedRetentionJobs = null;
	protected java.lang.Boolean preserveMediaNotCopied = null;

	/**
	 * Created only when getMetaInfo() or addMetaInfo first needs it, and left null by both
	 * constructors.
	 */
	protected List<NameValue> metaInfo;

	public VaultTrackerBkpOption() {}


	public VaultTrackerBkpOption(VaultTrackerBkpOption obj) {
		// A null source gives an object with every field unset, the same as the no-argument
		// constructor.
		if (obj == null) return;
		// Only non-null fields are copied, so unset options stay unset in the copy instead of
		// turning into defaults. metaInfo is not copied, so the new object starts with no meta
		// entries.
		if (obj.excludeMediaNotCopied != null) {
			this.excludeMediaNotCopied = new java.lang.Boolean(obj.excludeMediaNotCopied);
		}
		if (obj.exportMediaAfterJobFinishes != null) {
			this.exportMediaAfterJobFinishes = new java.lang.Boolean(obj.exportMediaAfterJobFinishes);
		}
		if (obj.mediaStatus != null) {
			// The copy gets its own MediaStatus built from the source's rather than the same
			// reference, and the two LocationEntity fields work the same way. How deep that copy
			// goes depends on those classes' copy constructors.
			this.mediaStatus = new MediaStatus(obj.mediaStatus);
		}
		if (obj.exportLocation != null) {
			this.exportLocation = new LocationEntity(obj.exportLocation);
		}
		if (obj.trackTransit != null) {
			this.trackTransit = new java.lang.Boolean(obj.trackTransit);
		}
		if (obj.inTransitLocation != null) {
			this.inTransitLocation = new LocationEntity(obj.inTransitLocation);
		}
		if (obj.useVirtualMailSlots != null) {
			this.useVirtualMailSlots = new java.lang.Boolean(obj.useVirtualMailSlots);
		}
		if (obj.filterMediaByRetention != null) {
			this.filterMediaByRetention = new java.lang.Boolean(obj.filterMediaByRetention);
		}
		if (obj.mediaWithExtendedRetentionJobs != null) {
			this.mediaWithExtendedRetentionJobs = new java.lang.Boolean(obj.mediaWithExtendedRetentionJobs);
		}
		if (obj.preserveMediaNotCopied != null) {
			this.preserveMediaNotCopied = new java.lang.Boolean(obj.preserveMediaNotCopied);
		}
	}

	/**
	* excludeMediaNotCopied
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getExcludeMediaNotCopied(boolean init) {
		// With init false this returns the stored value, possibly null. With init true it defers
		// to the no-argument getter, which also stores the false default.
		if (init) return getExcludeMediaNotCopied();
		return this.excludeMediaNotCopied;
	}
	
	/**
	* excludeMediaNotCopied
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getExcludeMediaNotCopied() {
		// Reading writes to the field. On a fresh object getExcludeMediaNotCopied(false) returns
		// null. This call then stores and returns false, and a later
		// getExcludeMediaNotCopied(false) returns false, so the field no longer reads as unset.
		if (this.excludeMediaNotCopied == null) {
			this.excludeMediaNotCopied = false;
		}
		return this.excludeMediaNotCopied;
	}
	
	/**
	 * Passing null puts the option back to unset. Returning this allows chains such as new
	 * VaultTrackerBkpOption().setTrackTransit(true).setInTransitLocation(loc).
	 */
	public VaultTrackerBkpOption setExcludeMediaNotCopied (java.lang.Boolean excludeMediaNotCopied) {
		this.excludeMediaNotCopied = excludeMediaNotCopied;
		return this;
	}
	
	/**
	* exportMediaAfterJobFinishes
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getExportMediaAfterJobFinishes(boolean init) {
		if (init) return getExportMediaAfterJobFinishes();
		return this.exportMediaAfterJobFinishes;
	}
	
	/**
	* exportMediaAfterJobFinishes
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getExportMediaAfterJobFinishes() {
		if (this.exportMediaAfterJobFinishes == null) {
			this.exportMediaAfterJobFinishes = false;
		}
		return this.exportMediaAfterJobFinishes;
	}
	
	public VaultTrackerBkpOption setExportMediaAfterJobFinishes (java.lang.Boolean exportMediaAfterJobFinishes) {
		this.exportMediaAfterJobFinishes = exportMediaAfterJobFinishes;
		return this;
	}
	
	/**
	* mediaStatus
	* @return MediaStatus
	*/
	public MediaStatus getMediaStatus(boolean init) {
		if (init) return getMediaStatus();
		return this.mediaStatus;
	}
	
	/**
	* mediaStatus
	* @return MediaStatus
	*/
	public MediaStatus getMediaStatus() {
		// The new empty MediaStatus is kept in the field, so changes made to the returned object
		// are changes to this option's status.
		if (this.mediaStatus == null) {
			this.mediaStatus = new MediaStatus();
		}
		return this.mediaStatus;
	}
	
	public VaultTrackerBkpOption setMediaStatus (MediaStatus mediaStatus) {
		this.mediaStatus = mediaStatus;
		return this;
	}
	
	/**
	* exportLocation
	* @return LocationEntity
	*/
	public LocationEntity getExportLocation(boolean init) {
		if (init) return getExportLocation();
		return this.exportLocation;
	}
	
	/**
	* exportLocation
	* @return LocationEntity
	*/
	public LocationEntity getExportLocation() {
		// As with mediaStatus, a missing export location is replaced by a stored empty
		// LocationEntity. Callers who need to know whether one was ever set must use
		// getExportLocation(false) before anything calls this getter.
		if (this.exportLocation == null) {
			this.exportLocation = new LocationEntity();
		}
		return this.exportLocation;
	}
	
	public VaultTrackerBkpOption setExportLocation (LocationEntity exportLocation) {
		this.exportLocation = exportLocation;
		return this;
	}
	
	/**
	* trackTransit
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getTrackTransit(boolean init) {
		if (init) return getTrackTransit();
		return this.trackTransit;
	}
	
	/**
	* trackTransit
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getTrackTransit() {
		if (this.trackTransit == null) {
			this.trackTransit = false;
		}
		return this.trackTransit;
	}
	
	public VaultTrackerBkpOption setTrackTransit (java.lang.Boolean trackTransit) {
		this.trackTransit = trackTransit;
		return this;
	}
	
	/**
	* inTransitLocation
	* @return LocationEntity
	*/
	public LocationEntity getInTransitLocation(boolean init) {
		if (init) return getInTransitLocation();
		return this.inTransitLocation;
	}
	
	/**
	* inTransitLocation
	* @return LocationEntity
	*/
	public LocationEntity getInTransitLocation() {
		// This uses the same lazy default as exportLocation but keeps it in a separate field, so
		// filling or setting one location never affects the other.
		if (this.inTransitLocation == null) {
			this.inTransitLocation = new LocationEntity();
		}
		return this.inTransitLocation;
	}
	
	public VaultTrackerBkpOption setInTransitLocation (LocationEntity inTransitLocation) {
		this.inTransitLocation = inTransitLocation;
		return this;
	}
	
	/**
	* useVirtualMailSlots
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getUseVirtualMailSlots(boolean init) {
		if (init) return getUseVirtualMailSlots();
		return this.useVirtualMailSlots;
	}
	
	/**
	* useVirtualMailSlots
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getUseVirtualMailSlots() {
		if (this.useVirtualMailSlots == null) {
			this.useVirtualMailSlots = false;
		}
		return this.useVirtualMailSlots;
	}
	
	public VaultTrackerBkpOption setUseVirtualMailSlots (java.lang.Boolean useVirtualMailSlots) {
		this.useVirtualMailSlots = useVirtualMailSlots;
		return this;
	}
	
	/**
	* filterMediaByRetention
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getFilterMediaByRetention(boolean init) {
		if (init) return getFilterMediaByRetention();
		return this.filterMediaByRetention;
	}
	
	/**
	* filterMediaByRetention
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getFilterMediaByRetention() {
		if (this.filterMediaByRetention == null) {
			this.filterMediaByRetention = false;
		}
		return this.filterMediaByRetention;
	}
	
	public VaultTrackerBkpOption setFilterMediaByRetention (java.lang.Boolean filterMediaByRetention) {
		this.filterMediaByRetention = filterMediaByRetention;
		return this;
	}
	
	/**
	* mediaWithExtendedRetentionJobs
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getMediaWithExtendedRetentionJobs(boolean init) {
		if (init) return getMediaWithExtendedRetentionJobs();
		return this.mediaWithExtendedRetentionJobs;
	}
	
	/**
	* mediaWithExtendedRetentionJobs
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getMediaWithExtendedRetentionJobs() {
		// False here is the stored default, and it cannot be told apart from an explicit false
		// once this getter has run.
		if (this.mediaWithExtendedRetentionJobs == null) {
			this.mediaWithExtendedRetentionJobs = false;
		}
		return this.mediaWithExtendedRetentionJobs;
	}
	
	public VaultTrackerBkpOption setMediaWithExtendedRetentionJobs (java.lang.Boolean mediaWithExtendedRetentionJobs) {
		this.mediaWithExtendedRetentionJobs = mediaWithExtendedRetentionJobs;
		return this;
	}
	
	/**
	* preserveMediaNotCopied
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getPreserveMediaNotCopied(boolean init) {
		if (init) return getPreserveMediaNotCopied();
		return this.preserveMediaNotCopied;
	}
	
	/**
	* preserveMediaNotCopied
	* @return java.lang.Boolean
	*/
	public java.lang.Boolean getPreserveMediaNotCopied() {
		if (this.preserveMediaNotCopied == null) {
			this.preserveMediaNotCopied = false;
		}
		return this.preserveMediaNotCopied;
	}
	
	public VaultTrackerBkpOption setPreserveMediaNotCopied (java.lang.Boolean preserveMediaNotCopied) {
		this.preserveMediaNotCopied = preserveMediaNotCopied;
		return this;
	}
	
	/**
	 * Builds a new list on each call, with the ten names in the order the fields are declared.
	 * metaInfo is not included. Callers may change the result without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.EXCLUDE_MEDIA_NOT_COPIED);
		list.add(Fields.EXPORT_MEDIA_AFTER_JOB_FINISHES);
		list.add(Fields.MEDIA_STATUS);
		list.add(Fields.EXPORT_LOCATION);
		list.add(Fields.TRACK_TRANSIT);
		list.add(Fields.IN_TRANSIT_LOCATION);
		list.add(Fields.USE_VIRTUAL_MAIL_SLOTS);
		list.add(Fields.FILTER_MEDIA_BY_RETENTION);
		list.add(Fields.MEDIA_WITH_EXTENDED_RETENTION_JOBS);
		list.add(Fields.PRESERVE_MEDIA_NOT_COPIED);
		return list;
	}
	@SuppressWarnings("all")
	public List<NameValue> getMetaInfo() {
		// Creates and stores an empty list on first use, so entries added to the returned list
		// stay with this object.
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	@SuppressWarnings("all") 
	public List<NameValue> getMetaInfo(boolean init) {
		// With init false, a list that was never used comes back as null rather than empty.
		if (init) return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Keeps the caller's list object itself, so later addMetaInfo calls append to that same list.
	 * Passing null makes the next access create a fresh empty list.
	 */
	public VaultTrackerBkpOption setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public VaultTrackerBkpOption addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the list exists first. Entries are appended in call order,
		// and duplicate names are not checked.
		getMetaInfo().add(nv);
		return this;
	}
	
	public VaultTrackerBkpOption addMetaInfo(String name, String val){
		// Wraps the pair in a new NameValue and delegates to the single-entry overload. For
		// example, addMetaInfo("a", "1") appends one entry named a with value 1.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
