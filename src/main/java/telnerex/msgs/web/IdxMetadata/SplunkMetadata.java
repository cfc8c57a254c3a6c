package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * metadata related to splunk indexes.
 * All the getters have two variants, one with and one without "boolean init" argument.
 * With initialization argument passed as true, the getter behaves like the one without the argument.
 * Getters without the argument initialize a null object first where a default exists, and hence never return null for it.
 * With initialization argument passed as false, null is returned for an unset object.
 *  
 *
 */
public class SplunkMetadata implements Serializable
{
	/**
	 * The only listed field; getAllFields returns just this name.
	 */
	public static interface Fields
	{
		public static final String FILETYPE = "filetype";
	}


	protected SplunkFileType filetype = null;

	/**
	 * Not copied by the copy constructor and not listed in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	public SplunkMetadata()
	{
	}

	/**
	 * Copy constructor, that creates a new object using the attributes of the object passed to it as an argument.
	 * @param obj from which the new object will be intialized
	 */
	public SplunkMetadata(SplunkMetadata obj)
	{
		if (obj == null)
			return;
		
		// The enum value is shared by reference; meta info is not copied.
		filetype  = obj.filetype;

	}

	/**
	 * Getter method for filetype.
	 * @return SplunkFileType, null if not set
	 */
	public SplunkFileType getFiletype(boolean init) 
	{
		// Passing true has no effect, because filetype has no default and stays null when unset.
		if (init)
			return getFiletype();
		return filetype;
	}
	/**
	 * Getter method for filetype.
	 * @return SplunkFileType, null if not set
	 */
	public SplunkFileType getFiletype() 
	{

		return filetype;
	}

	

	/**
	 * Setter method for filetype.
	 * @param filetype new value for filetype.
	 */
	public SplunkMetadata setFiletype(SplunkFileType filetype) 
	{

		this.filetype = filetype;
		return this;
	}

	    /**
	     * Creates and stores an empty list on first use so callers can add to it directly.
	     */
	    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
		
		public List<NameValue> getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
		
		public SplunkMetadata setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
		
	
		/**
		 * Adds through getMetaInfo, so the list is created if needed; duplicates are kept.
		 */
		public SplunkMetadata addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

		public SplunkMetadata addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
		
	
	/***
	 * Get all the field names.
	 * @return List - all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(SplunkMetadata.Fields.FILETYPE);
		return list;
	}


}
