package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.IndexAttr;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Used to capture file set information
 * 
 * 
 */
public class FileSetData implements Serializable{	
	/**
	 * Only FileSetName carries IndexAttr with indexedMetadata set, so it is the one field here
	 * marked for indexed metadata.
	 */
	@IndexAttr(indexedMetadata=true) protected String FileSetName = null;
	protected Long ReservedOption1 = null;
	protected Long ReservedOption2 = null;
	protected String ReservedOption3 = null;
	/**
	 * metaInfo is left out of getAllFields and of the copy constructor, so a copy never carries
	 * these name/value pairs.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Default constructor
	 */
	public FileSetData () {
	}

	/**
	 * Copy constructor
	 * @param [in] obj object of type "FileSetData"
	 */	
	public FileSetData (FileSetData obj)	{
		// A null source yields an object with every field still null, not an exception.
		if (obj == null) return;
		if (obj.FileSetName != null) {
			// Each field is copied only when set, so a null in the source stays null in the copy
			// rather than turning into "" or 0.
			this.FileSetName = new String(obj.FileSetName);
		}
		if (obj.ReservedOption1 != null) {
			this.ReservedOption1 = new Long(obj.ReservedOption1);
		}
		if (obj.ReservedOption2 != null) {
			this.ReservedOption2 = new Long(obj.ReservedOption2);
		}
		if (obj.ReservedOption3 != null) {
			this.ReservedOption3 = new String(obj.ReservedOption3);
		}
	};	
	
	/**
	 * Getter for the Name
	 * @param [in] init to initialze object flag
	 * @return returns Name
	 */	
    public String getFileSetName (boolean init) {
    	// With init true this goes through the plain getter, which stores "" into the field when
    	// it is null, so the call changes the object.
    	if (init) return this.getFileSetName();
        return this.FileSetName;
    }	

	/**
	 * Getter for Name
	 * @return Name
	 */
    public String getFileSetName () {
        // The plain getter never returns null; the first call on an unset name writes "" into the
        // field, and after that the unset and empty cases can no longer be told apart.
        if (this.FileSetName == null) {
            this.FileSetName = "";
        }
        return this.FileSetName;
    }

	/**
	 * Setter for Name
	 * @param [in] FileSetName FileSetName
	 * @return object of type FileSetData
	 */
    public FileSetData setFileSetName (String FileSetName) {
        this.FileSetName = FileSetName;
        return this;
    }	

	/**
	 * Getter for the ReservedOption1
	 * @param [in] init to initialze object flag
	 * @return returns ReservedOption1
	 */	
    public Long getReservedOption1 (boolean init) {
    	if (init) return this.getReservedOption1();
        return this.ReservedOption1;
    }	

	/**
	 * Getter for ReservedOption1
	 * @return ReservedOption1
	 */
    public Long getReservedOption1 () {
        if (this.ReservedOption1 == null) {
            // An unset option reads back as 0 and stays 0, so the boolean getter with init false
            // is the only way to see that nothing was set.
            this.ReservedOption1 = new Long(0);
        }
        return this.ReservedOption1;
    }

	/**
	 * Setter for ReservedOption1
	 * @param [in] ReservedOption1 ReservedOption1
	 * @return object of type FileSetData
	 */
    public FileSetData setReservedOption1 (Long ReservedOption1) {
        this.ReservedOption1 = ReservedOption1;
        return this;
    }	

	/**
	 * Getter for the ReservedOption2
	 * @param [in] init to initialze object flag
	 * @return returns ReservedOption2
	 */	
    public Long getReservedOption2 (boolean init) {
    	if (init) return this.getReservedOption2();
        return this.ReservedOption2;
    }	

	/**
	 * Getter for ReservedOption2
	 * @return ReservedOption2
	 */
    public Long getReservedOption2 () {
        if (this.ReservedOption2 == null) {
            this.ReservedOption2 = new Long(0);
        }
        return this.ReservedOption2;
    }

	/**
	 * Setter for ReservedOption2
	 * @param [in] ReservedOption2 ReservedOption2
	 * @return object of type FileSetData
	 */
    public FileSetData setReservedOption2 (Long ReservedOption2) {
        this.ReservedOption2 = ReservedOption2;
        return this;
    }	

	/**
	 * Getter for the ReservedOption3
	 * @param [in] init to initialze object flag
	 * @return returns ReservedOption3
	 */	
    public String getReservedOption3 (boolean init) {
    	if (init) return this.getReservedOption3();
        return this.ReservedOption3;
    }	

	/**
	 * Getter for ReservedOption3
	 * @return ReservedOption3
	 */
    public String getReservedOption3 () {
        if (this.ReservedOption3 == null) {
            this.ReservedOption3 = "";
        }
        return this.ReservedOption3;
    }

	/**
	 * Setter for ReservedOption3
	 * @param [in] ReservedOption3 ReservedOption3
	 * @return object of type FileSetData
	 */
    public FileSetData setReservedOption3 (String ReservedOption3) {
        this.ReservedOption3 = ReservedOption3;
        return this;
    }	

	/**
	 * Getter for the metaInfo
	 * @return returns metaInfo
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			// The list created here is kept, so items added to the returned list stay on this
			// object.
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
		// With init false this can return null, and no list is created.
		return this.metaInfo;
	}
	
	/**
	 * Setter for metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of type FileSetData
	 */
	public FileSetData setMetaInfo(java.util.List<NameValue> listvalue) {
		// The list is stored by reference, not copied, so later changes made by the caller show up
		// here.
		this.metaInfo = listvalue;
		return this;
	}
	
	/**
	 * Add a NameValue to metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of this type
	 */
	public FileSetData addMetaInfo(NameValue listvalue) {
		this.getMetaInfo().add(listvalue);
		return this;
	}
	
	/**
	 * This builds a NameValue from the pair and appends it; duplicate names are not checked, so
	 * adding the same name twice keeps both entries.
	 */
	public FileSetData addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 *  Returns a list of all fields of class
	 * @return list of fields
	 */
	public static java.util.List<String> getAllFields() {
		// The names here must match the field names and the Fields constants; metaInfo is not
		// listed.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("FileSetName");
		fields.add("ReservedOption1");
		fields.add("ReservedOption2");
		fields.add("ReservedOption3");
		return fields;
	}
		
	public static interface Fields {
		public static final String _FILE_SET_NAME = "FileSetName";
		public static final String _RESERVED_OPTION1 = "ReservedOption1";
		public static final String _RESERVED_OPTION2 = "ReservedOption2";
		public static final String _RESERVED_OPTION3 = "ReservedOption3";
	}
}
