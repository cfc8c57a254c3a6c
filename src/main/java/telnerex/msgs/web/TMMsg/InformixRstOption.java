/*
 * Holds the settings for an Informix restore: the restore scope, how far to restore, a target time
 * and time zone, a logical log number, a stream count and flags for which parts to restore. Every
 * field starts null. A no-argument getter stores and returns a default: PARTIAL_RESTORE, LATEST, a
 * new CVDate or CVTimeZone, 0, false, or true for logical and physical. getX(false) returns the
 * raw field, possibly null. Setters return the object so calls can be chained, and the copy
 * constructor builds an object that owns its own date and time-zone objects.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Informix restore options
 *
 */
@Externalise(expandAll = true)
public class InformixRstOption implements Serializable {

	/**
	 * Created only on demand by getMetaInfo() or addMetaInfo, and not listed in getAllFields or
	 * Fields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Null means unset; reading through getInformixRestoreType() turns it into PARTIAL_RESTORE and
	 * keeps that value.
	 */
	protected InformixRestoreType informixRestoreType = null;
	
	/**
	 * Null is read as LATEST, code 0, by the no-argument getter.
	 */
	protected InformixRestoreOptionType informixRestoreOptionType = null;
	
	/**
	 * Null until it is set or read; the no-argument getter creates an empty CVDate that the caller
	 * can fill in place.
	 */
	protected CVDate restoreTime = null;
	
	protected Integer logicalLogNumber = null;
	
	@Text (text = "Restore Emergency Boot File (ixbar)")
	protected Boolean restoreEmergencyBootFile = null;
	
	/**
	 * Null is read as 0 and the 0 is stored.
	 */
	protected Integer numRestoreStreams = null;
	
	@Text (text = "Restore ONCONFIG File")
	protected Boolean restoreOnConfigFile = null;
	
	/**
	 * Unlike the other flags, logical and physical default to true when read while unset.
	 */
	@Text (text = "Logical")
	protected Boolean logical = null;
	
	@Text (text = "Physical")
	protected Boolean physical = null;
	
	protected Boolean copyId = null;
	
	protected Boolean listMedia = null;
	
	/**
	 * A mutable object like restoreTime; it is replaced with a new CVTimeZone when read while
	 * null.
	 */
	protected CVTimeZone timeZone = null;

	public InformixRstOption() {
	}
	
	/**
	 * Copy constructor: the enum references are shared, since enum constants are single instances.
	 * CVDate and CVTimeZone are rebuilt through their copy constructors so the copy holds its own
	 * objects. Boxed numbers and flags are rewrapped only when they are non-null.
	 */
	public InformixRstOption(InformixRstOption obj) {
		if (obj == null) {
			return;
		}
		this.informixRestoreType 	= obj.informixRestoreType;
		this.informixRestoreOptionType	= obj.informixRestoreOptionType;
		
		if (obj.restoreTime != null) {
			this.restoreTime = new CVDate(obj.restoreTime);
		}
		if (obj.logicalLogNumber != null) {
			this.logicalLogNumber = new Integer(obj.logicalLogNumber);
		}
		if (obj.restoreEmergencyBootFile != null) {
			this.restoreEmergencyBootFile = new Boolean(obj.restoreEmergencyBootFile);
		}
		if (obj.numRestoreStreams != null) {
			this.numRestoreStreams = new Integer(obj.numRestoreStreams);
		}
		if (obj.restoreOnConfigFile != null) {
			this.restoreOnConfigFile = new Boolean(obj.restoreOnConfigFile);
		}
		if (obj.logical != null) {
			this.logical = new Boolean(obj.logical);
		}
		if (obj.physical != null) {
			this.physical = new Boolean(obj.physical);
		}
		if (obj.copyId != null) {
			this.copyId = new Boolean(obj.copyId);
		}
		if (obj.listMedia != null) {
			this.listMedia = new Boolean(obj.listMedia);
		}
		if (obj.timeZone != null) {
			this.timeZone = new CVTimeZone(obj.timeZone);
		}
			
	} 
    
	/**
	 * This method is use to get InformixRestoreType
	 * @see InformixRestoreType
	 */
    public InformixRestoreType getInformixRestoreType (boolean init) {
    	// With init false this reports null for a never-set type; with true it falls through to
    	// the defaulting getter, which also stores the default.
    	if (init) {
    		return getInformixRestoreType ();
    	}
    	return informixRestoreType;
    }
    
	/**
	 * This method is use to get InformixRestoreType
	 * @see InformixRestoreType
	 */
	public InformixRestoreType getInformixRestoreType () {
		// The stored default stays, so after this call the raw field reads PARTIAL_RESTORE instead
		// of null.
		if (informixRestoreType == null) {
			informixRestoreType = InformixRestoreType.PARTIAL_RESTORE;
		}
	  return informixRestoreType;
	}

	/**
	 * This method is use to set InformixRestoreType
	 * @see InformixRestoreType
	 */
	public InformixRstOption setInformixRestoreType ( InformixRestoreType informixRestoreType ) {
		this.informixRestoreType = informixRestoreType;
		return this;
	}
    
	/**
	 * This method is use to get InformixRestoreOptionType
	 * @see InformixRestoreOptionType
	 */
    public InformixRestoreOptionType getInformixRestoreOptionType (boolean init) {
    	if (init) {
    		return getInformixRestoreOptionType ();
    	}
    	return informixRestoreOptionType;
    }
    
	/**
	 * This method is use to get InformixRestoreOptionType
	 * @see InformixRestoreOptionType
	 */
	public InformixRestoreOptionType getInformixRestoreOptionType () {
		// Defaults to LATEST and stores it, so an unset option and an explicit LATEST can no
		// longer be told apart.
		if (informixRestoreOptionType == null) {
			informixRestoreOptionType = InformixRestoreOptionType.LATEST;
		}
	  return informixRestoreOptionType;
	}

	/**
	 * This method is use to set InformixRestoreOptionType
	 * @see InformixRestoreOptionType
	 */
	public InformixRstOption setInformixRestoreOptionType ( InformixRestoreOptionType informixRestoreOptionType ) {
		this.informixRestoreOptionType = informixRestoreOptionType;
		return this;
	}
    
	/**
     * This method is use to get restore Time
     * @see CVDate
     */
    public CVDate getRestoreTime (boolean init) {
    	if (init) {
    		return getRestoreTime ();
    	}
    	return restoreTime;
    }
    
	/**
     * This method is use to get restore Time
     * @see CVDate
     */
	public CVDate getRestoreTime () {
		// Returns the same stored instance each time, so edits to it change this object's restore
		// time.
		if (restoreTime == null) {
			restoreTime = new CVDate();
		}
	  return restoreTime;
	}

	/**
     * This method is use to set restore Time
     * @see CVDate
     */
	public InformixRstOption setRestoreTime ( CVDate restoreTime ) {
		this.restoreTime = restoreTime;
		return this;
	}
    
    public Integer getLogicalLogNumber (boolean init) {
    	if (init) {
    		return getLogicalLogNumber ();
    	}
    	return logicalLogNumber;
    }
    
	/**
	 * Null becomes 0 and is kept.
	 */
	public Integer getLogicalLogNumber () {
		if (logicalLogNumber == null) {
			logicalLogNumber = 0;
		}
	  return logicalLogNumber;
	}

	public InformixRstOption setLogicalLogNumber ( Integer logicalLogNumber ) {
		this.logicalLogNumber = logicalLogNumber;
		return this;
	}
    public Boolean getRestoreEmergencyBootFile (boolean init) {
    	if (init) {
    		return getRestoreEmergencyBootFile ();
    	}
    	return restoreEmergencyBootFile;
    }
    
	/**
	 * This method is use to get RestoreEmergencyBootFile
	 */
	public Boolean getRestoreEmergencyBootFile () {
		// Null becomes false and is stored.
		if (restoreEmergencyBootFile == null) {
			restoreEmergencyBootFile = false;
		}
	  return restoreEmergencyBootFile;
	}

	/**
	 * This method is use to set RestoreEmergencyBootFile
	 */
	public InformixRstOption setRestoreEmergencyBootFile ( Boolean restoreEmergencyBootFile ) {
		this.restoreEmergencyBootFile = restoreEmergencyBootFile;
		return this;
	}
    
    public Integer getNumRestoreStreams (boolean init) {
    	if (init) {
    		return getNumRestoreStreams ();
    	}
    	return numRestoreStreams;
    }
    
	/**
	 * Null becomes 0 and is kept.
	 */
	public Integer getNumRestoreStreams () {
		if (numRestoreStreams == null) {
			numRestoreStreams = 0;
		}
	  return numRestoreStreams;
	}

	public InformixRstOption setNumRestoreStreams ( Integer numRestoreStreams ) {
		this.numRestoreStreams = numRestoreStreams;
		return this;
	}
    public Boolean getRestoreOnConfigFile (boolean init) {
    	if (init) {
    		return getRestoreOnConfigFile ();
    	}
    	return restoreOnConfigFile;
    }
    
	public Boolean getRestoreOnConfigFile () {
		if (restoreOnConfigFile == null) {
			restoreOnConfigFile = false;
		}
	  return restoreOnConfigFile;
	}

	public InformixRstOption setRestoreOnConfigFile ( Boolean restoreOnConfigFile ) {
		this.restoreOnConfigFile = restoreOnConfigFile;
		return this;
	}
    public Boolean getLogical (boolean init) {
    	if (init) {
    		return getLogical ();
    	}
    	return logical;
    }
    
	/**
	 * Fresh object example: getLogical(false) gives null, then getLogical() gives true and stores
	 * it. After setLogical(null), the next read gives true again.
	 */
	public Boolean getLogical () {
		if (logical == null) {
			logical = new Boolean(true);
		}
	  return logical;
	}

	public InformixRstOption setLogical ( Boolean logical ) {
		this.logical = logical;
		return this;
	}
    public Boolean getPhysical (boolean init) {
    	if (init) {
    		return getPhysical ();
    	}
    	return physical;
    }
    
	/**
	 * Same as logical: an unset flag is read and stored as true.
	 */
	public Boolean getPhysical () {
		if (physical == null) {
			physical = new Boolean(true);
		}
	  return physical;
	}

	public InformixRstOption setPhysical ( Boolean physical ) {
		this.physical = physical;
		return this;
	}
    public Boolean getCopyId (boolean init) {
    	if (init) {
    		return getCopyId ();
    	}
    	return copyId;
    }
    
	/**
	 * Null is read as false and stored.
	 */
	public Boolean getCopyId () {
		if (copyId == null) {
			copyId = false;
		}
	  return copyId;
	}

	public InformixRstOption setCopyId ( Boolean copyId ) {
		this.copyId = copyId;
		return this;
	}
    public Boolean getListMedia (boolean init) {
    	if (init) {
    		return getListMedia ();
    	}
    	return listMedia;
    }
    
	/**
	 * Null is read as false and stored.
	 */
	public Boolean getListMedia () {
		if (listMedia == null) {
			listMedia = false;
		}
	  return listMedia;
	}

	public InformixRstOption setListMedia ( Boolean listMedia ) {
		this.listMedia = listMedia;
		return this;
	}
    public CVTimeZone getTimeZone (boolean init) {
    	if (init) {
    		return getTimeZone ();
    	}
    	return timeZone;
    }
    
	/**
	 * Later calls return the same stored instance, so changes made to it apply here.
	 */
	public CVTimeZone getTimeZone () {
		if (timeZone == null) {
			timeZone = new CVTimeZone();
		}
	  return timeZone;
	}

	public InformixRstOption setTimeZone ( CVTimeZone timeZone ) {
		this.timeZone = timeZone;
		return this;
	}


	/**
	 * Returns the live list, so additions made through it are kept by this object.
	 */
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo ();
    	}
    	return metaInfo;
    }
	public InformixRstOption setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; duplicate entries are kept.
	 */
	public InformixRstOption addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public InformixRstOption addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call: twelve names in declaration order.
	 */
	public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String> ();
    	list.add ("informixRestoreType");
    	list.add ("informixRestoreOptionType");
    	list.add ("restoreTime");
    	list.add ("logicalLogNumber");
    	list.add ("restoreEmergencyBootFile");
    	list.add ("numRestoreStreams");
    	list.add ("restoreOnConfigFile");
    	list.add ("logical");
    	list.add ("physical");
    	list.add ("copyId");
    	list.add ("listMedia");
    	list.add ("timeZone");
    	return list;
    }

	/**
	 * Each constant holds the same string that getAllFields returns for that field.
	 */
	public static interface Fields {
    	public static final String INFORMIX_RESTORE_TYPE = "informixRestoreType";
    	public static final String INFORMIX_RESTORE_OPTION_TYPE = "informixRestoreOptionType";
    	public static final String RESTORE_TIME = "restoreTime";
    	public static final String LOGICAL_LOG_NUMBER = "logicalLogNumber";
    	public static final String RESTORE_EMERGENCY_BOOT_FILE = "restoreEmergencyBootFile";
    	public static final String NUM_RESTORE_STREAMS = "numRestoreStreams";
    	public static final String RESTORE_ON_CONFIG_FILE = "restoreOnConfigFile";
    	public static final String LOGICAL = "logical";
    	public static final String PHYSICAL = "physical";
    	public static final String COPY_ID = "copyId";
    	public static final String LIST_MEDIA = "listMedia";
    	public static final String TIME_ZONE = "timeZone";
    }
}
