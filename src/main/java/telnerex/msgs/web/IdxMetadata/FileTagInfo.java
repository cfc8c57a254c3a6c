package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.IndexAttr;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Tag Metadata Basic Info
 * 
 * 
 */
public class FileTagInfo implements Serializable{	
	/**
	 * TagGuids is the field here marked for indexed metadata.
	 */
	@IndexAttr(indexedMetadata=true) protected List<String> TagGuids = null;
	protected String Description = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Default constructor
	 */
	public FileTagInfo () {
	}

	/**
	 * Copy constructor
	 * @param [in] obj object of type "FileTagInfo"
	 */	
	public FileTagInfo (FileTagInfo obj)	{
		if (obj == null) return;
		if (obj.TagGuids != null) {
			// The copy is a new list sized to the source, so adding to or removing from one list
			// does not change the other.
			this.TagGuids = new java.util.ArrayList<String>(obj.getTagGuids().size());
			for (String listObj : obj.getTagGuids()) {
				// Each string is copied in order, so the order of the GUIDs and any duplicates are
				// kept; a null entry in the source list makes this call fail.
				this.TagGuids.add(new String(listObj));
			}
		}
		if (obj.Description != null) {
			this.Description = new String(obj.Description);
		}
	};	
	
	/**
	 * Getter for the TagGuids
	 * @param [in] init to initialze object flag
	 * @return returns TagGuids
	 */	
    public List<String> getTagGuids (boolean init) {
    	// With init true a null list is replaced by an empty one that is kept on the object.
    	if (init) return this.getTagGuids();
        return this.TagGuids;
    }	

	/**
	 * Getter for TagGuids
	 * @return TagGuids
	 */
    public List<String> getTagGuids () {
        if (this.TagGuids == null) {
            // The empty list is stored, so GUIDs added through the returned list stay on this
            // object.
            this.TagGuids = new java.util.ArrayList<String>();
        }
        return this.TagGuids;
    }

	/**
	 * Setter for TagGuids
	 * @param [in] TagGuids TagGuids
	 * @return object of type FileTagInfo
	 */
    public FileTagInfo setTagGuids (List<String> TagGuids) {
        // The given list is kept by reference and may be null.
        this.TagGuids = TagGuids;
        return this;
    }	

	/**
	 * Getter for the Description
	 * @param [in] init to initialze object flag
	 * @return returns Description
	 */	
    public String getDescription (boolean init) {
    	if (init) return this.getDescription();
        return this.Description;
    }	

	/**
	 * Getter for Description
	 * @return Description
	 */
    public String getDescription () {
        if (this.Description == null) {
            this.Description = "";
        }
        return this.Description;
    }

	/**
	 * Setter for Description
	 * @param [in] Description Description
	 * @return object of type FileTagInfo
	 */
    public FileTagInfo setDescription (String Description) {
        this.Description = Description;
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
	 * @return object of type FileTagInfo
	 */
	public FileTagInfo setMetaInfo(java.util.List<NameValue> listvalue) {
		this.metaInfo = listvalue;
		return this;
	}
	
	/**
	 * Add a NameValue to metaInfo
	 * @param [in] listvalue metaInfo
	 * @return object of this type
	 */
	public FileTagInfo addMetaInfo(NameValue listvalue) {
		this.getMetaInfo().add(listvalue);
		return this;
	}
	
	public FileTagInfo addMetaInfo(String name, String value) {
		// Duplicate names are appended, not merged.
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 *  Returns a list of all fields of class
	 * @return list of fields
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("TagGuids");
		fields.add("Description");
		return fields;
	}
		
	public static  interface  Fields {
		public static final String _TAG_GUIDS = "TagGuids";
		public static final String _DESCRIPTION = "Description";
	}
}
