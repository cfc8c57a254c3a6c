package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * DataPacket for file system data.
 * 
 * 
 */
public class FileSystemData implements Serializable{	
	protected Integer DriveFreePercentage = null;
	protected Long EffectiveFileSize = null;
	protected Long VolumeSize = null;
	protected String geoLocation = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Default constructor
	 */
	public FileSystemData () {
	}

	/**
	 * Copy constructor
	 * @param [in] obj object of type "FileSystemData"
	 */	
	public FileSystemData (FileSystemData obj)	{
		if (obj == null) return;
		// The copy takes only the four scalar fields; metaInfo is not carried over.
		if (obj.DriveFreePercentage != null) {
			// The value is boxed again, so the copy holds a separate Integer that compares equal
			// to the source.
			this.DriveFreePercentage = new Integer(obj.DriveFreePercentage);
		}
		if (obj.EffectiveFileSize != null) {
			this.EffectiveFileSize = new Long(obj.EffectiveFileSize);
		}
		if (obj.VolumeSize != null) {
			this.VolumeSize = new Long(obj.VolumeSize);
		}
		if (obj.geoLocation != null) {
			this.geoLocation = new String(obj.geoLocation);
		}
	};	
	
	/**
	 * Getter for the DrivePercent
	 * @param [in] init to initialze object flag
	 * @return returns DrivePercent
	 */	
    public Integer getDriveFreePercentage (boolean init) {
    	// With init true the null field is replaced by 0 before it is returned, so reading the
    	// value also sets it.
    	if (init) return this.getDriveFreePercentage();
        return this.DriveFreePercentage;
    }	

	/**
	 * Getter for DrivePercent
	 * @return DrivePercent
	 */
    public Integer getDriveFreePercentage () {
        // No range check is made here; any Integer passed to the setter, including one outside 0
        // to 100, is kept as given.
        if (this.DriveFreePercentage == null) {
            this.DriveFreePercentage = 0;
        }
        return this.DriveFreePercentage;
    }

	/**
	 * Setter for DrivePercent
	 * @param [in] DriveFreePercentage DrivePercent
	 * @return object of type FileSystemData
	 */
    public FileSystemData setDriveFreePercentage (Integer DriveFreePercentage) {
        this.DriveFreePercentage = DriveFreePercentage;
        return this;
    }	

	/**
	 * Getter for the EffectiveFileSize
	 * @param [in] init to initialze object flag
	 * @return returns EffectiveFileSize
	 */	
    public Long getEffectiveFileSize (boolean init) {
    	if (init) return this.getEffectiveFileSize();
        return this.EffectiveFileSize;
    }	

	/**
	 * Getter for EffectiveFileSize
	 * @return EffectiveFileSize
	 */
    public Long getEffectiveFileSize () {
        if (this.EffectiveFileSize == null) {
            this.EffectiveFileSize = new Long(0);
        }
        return this.EffectiveFileSize;
    }

	/**
	 * Setter for EffectiveFileSize
	 * @param [in] EffectiveFileSize EffectiveFileSize
	 * @return object of type FileSystemData
	 */
    public FileSystemData setEffectiveFileSize (Long EffectiveFileSize) {
        this.EffectiveFileSize = EffectiveFileSize;
        return this;
    }	

	/**
	 * Getter for the VolumeSize
	 * @param [in] init to initialze object flag
	 * @return returns VolumeSize
	 */	
    public Long getVolumeSize (boolean init) {
    	if (init) return this.getVolumeSize();
        return this.VolumeSize;
    }	

	/**
	 * Getter for VolumeSize
	 * @return VolumeSize
	 */
    public Long getVolumeSize () {
        if (this.VolumeSize == null) {
            // An unset size reads as 0, the same value as a real zero-byte volume, once this
            // getter has run.
            this.VolumeSize = new Long(0);
        }
        return this.VolumeSize;
    }

	/**
	 * Setter for VolumeSize
	 * @param [in] VolumeSize VolumeSize
	 * @return object of type FileSystemData
	 */
    public FileSystemData setVolumeSize (Long VolumeSize) {
        this.VolumeSize = VolumeSize;
        return this;
    }	

	/**
	 * Getter for the geoLocation
	 * @param [in] init to initialze object flag
	 * @return returns geoLocation
	 */	
    public String getGeoLocation (boolean init) {
    	if (init) return this.getGeoLocation();
        return this.geoLocation;
    }	

	/**
	 * Getter for geoLocation
	 * @return geoLocation
	 */
    public String getGeoLocation () {
        if (this.geoLocation == null) {
            // An unset location becomes "" here and stays "" from then on.
            this.geoLocation = "";
        }
        return this.geoLocation;
    }

	/**
	 * Setter for geoLocation
	 * @param [in] geoLocation geoLocation
	 * @return object of type FileSystemData
	 */
    public FileSystemData setGeoLocation (String geoLocation) {
        this.geoLocation = geoLocation;
        return this;
    }	

	/**
	 * Getter for the metaInfo
	 * @return returns metaInfo
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * returns metaInfo
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Setter for metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of type FileSystemData
	 */
	public FileSystemData setMetaInfo(java.util.List<NameValue> listvalue) {
		// The caller's list is stored as is, so this object and the caller share it.
		this.metaInfo = listvalue;
		return this;
	}
	
	/**
	 * Add a NameValue to metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of this type
	 */
	public FileSystemData addMetaInfo(NameValue listvalue) {
		this.getMetaInfo().add(listvalue);
		return this;
	}
	
	/**
	 * This wraps the pair in a new NameValue and appends it; earlier entries with the same name
	 * are kept.
	 */
	public FileSystemData addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 *  Returns a list of all fields of class
	 * @return list of fields
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("DriveFreePercentage");
		fields.add("EffectiveFileSize");
		fields.add("VolumeSize");
		fields.add("geoLocation");
		return fields;
	}
		
	/**
	 * The constant for geoLocation has no leading underscore, unlike the other three names.
	 */
	public static  interface  Fields {
		public static final String _DRIVE_FREE_PERCENTAGE = "DriveFreePercentage";
		public static final String _EFFECTIVE_FILE_SIZE = "EffectiveFileSize";
		public static final String _VOLUME_SIZE = "VolumeSize";
		public static final String GEO_LOCATION = "geoLocation";
	}
}
