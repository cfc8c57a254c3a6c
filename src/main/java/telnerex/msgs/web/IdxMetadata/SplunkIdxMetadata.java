package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.App.SplunkObjectLevel;
import telnerex.msgs.web.App.SplunkObjectType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * metadata related to splunk idx.
 * All the getters have two variants, one with and one without "boolean init" argument.
 * With initialization argument passed as true, the getter behaves like the one without the argument.
 * Getters without the argument initialize a null object first where a default exists, and hence never return null for it.
 * With initialization argument passed as false, null is returned for an unset object.
 *  
 *
 */
public class SplunkIdxMetadata implements Serializable
{
	/**
	 * Names used for each field, in declaration order; getAllFields returns exactly these, so a
	 * new field needs a constant here and an entry there.
	 */
	public static interface Fields
	{
		public static final String OBJECT_TYPE = "objectType";
		public static final String OBJECT_LEVEL = "objectLevel";
		public static final String SPLUNK_INDEX_METADATA = "splunkIndexMetadata";
		public static final String SPLUNK_BUCKET_METADATA = "splunkBucketMetadata";
	}


	protected SplunkObjectType objectType = null;

	
	protected SplunkObjectLevel objectLevel = null;

	
	protected SplunkIndexMetadata splunkIndexMetadata = null;

	
	protected SplunkBucketMetadata splunkBucketMetadata = null;

	/**
	 * Not copied by the copy constructor and not listed in getAllFields, so a copy starts with no
	 * meta info.
	 */
	protected List<NameValue> metaInfo;
	
	public SplunkIdxMetadata()
	{
	}

	/**
	 * Copy constructor, that creates a new object using the attributes of the object passed to it as an argument.
	 * @param obj from which the new object will be intialized
	 */
	public SplunkIdxMetadata(SplunkIdxMetadata obj)
	{
		if (obj == null)
			return;
		
		// Enum-typed values are shared by reference rather than copied.
		objectType  = obj.objectType;
		objectLevel  = obj.objectLevel;
		// The nested metadata objects are deep-copied through their own copy constructors, so
		// edits to the copy do not reach the source.
		if (obj.splunkIndexMetadata  != null ) 
		{
			splunkIndexMetadata  = new SplunkIndexMetadata(obj.splunkIndexMetadata);
		}
		if (obj.splunkBucketMetadata  != null ) 
		{
			splunkBucketMetadata  = new SplunkBucketMetadata(obj.splunkBucketMetadata);
		}

	}

	/**
	 * Getter method for objectType.
	 * @return SplunkObjectType, null if not set
	 */
	public SplunkObjectType getObjectType(boolean init) 
	{
		// Passing true cannot allocate anything here, because getObjectType has no default and
		// still returns null when unset.
		if (init)
			return getObjectType();
		return objectType;
	}
	/**
	 * Getter method for objectType.
	 * @return SplunkObjectType, null if not set
	 */
	public SplunkObjectType getObjectType() 
	{

		return objectType;
	}

	

	/**
	 * Setter method for objectType.
	 * @param objectType new value for objectType.
	 */
	public SplunkIdxMetadata setObjectType(SplunkObjectType objectType) 
	{

		this.objectType = objectType;
		return this;
	}

	
	/**
	 * Getter method for objectLevel.
	 * @return SplunkObjectLevel, null if not set
	 */
	public SplunkObjectLevel getObjectLevel(boolean init) 
	{
		if (init)
			return getObjectLevel();
		return objectLevel;
	}
	/**
	 * Getter method for objectLevel.
	 * @return SplunkObjectLevel, null if not set
	 */
	public SplunkObjectLevel getObjectLevel() 
	{

		return objectLevel;
	}

	

	/**
	 * Setter method for objectLevel.
	 * @param objectLevel new value for objectLevel.
	 */
	public SplunkIdxMetadata setObjectLevel(SplunkObjectLevel objectLevel) 
	{

		this.objectLevel = objectLevel;
		return this;
	}

	
	/**
	 * Getter method for splunkIndexMetadata.
	 * @return SplunkIndexMetadata, always can be initialized
	 */
	public SplunkIndexMetadata getSplunkIndexMetadata(boolean init) 
	{
		// Passing true creates and stores an empty SplunkIndexMetadata if none is set; passing
		// false leaves the field untouched.
		if (init)
			return getSplunkIndexMetadata();
		return splunkIndexMetadata;
	}
	/**
	 * Getter method for splunkIndexMetadata.
	 * @return SplunkIndexMetadata, always can be initialized
	 */
	public SplunkIndexMetadata getSplunkIndexMetadata() 
	{
		// The created default is kept in the field, so later calls return the same instance and
		// changes made through it are kept.
		if (splunkIndexMetadata == null)
		{
			splunkIndexMetadata = new SplunkIndexMetadata();
		}
		return splunkIndexMetadata;
	}

	

	/**
	 * Setter method for splunkIndexMetadata.
	 * @param splunkIndexMetadata new value for splunkIndexMetadata.
	 */
	public SplunkIdxMetadata setSplunkIndexMetadata(SplunkIndexMetadata splunkIndexMetadata) 
	{

		this.splunkIndexMetadata = splunkIndexMetadata;
		return this;
	}

	
	/**
	 * Getter method for splunkBucketMetadata.
	 * @return SplunkBucketMetadata, always can be initialized
	 */
	public SplunkBucketMetadata getSplunkBucketMetadata(boolean init) 
	{
		if (init)
			return getSplunkBucketMetadata();
		return splunkBucketMetadata;
	}
	/**
	 * Getter method for splunkBucketMetadata.
	 * @return SplunkBucketMetadata, always can be initialized
	 */
	public SplunkBucketMetadata getSplunkBucketMetadata() 
	{
		// Lazily created and stored like splunkIndexMetadata, so the getter without an argument
		// never returns null.
		if (splunkBucketMetadata == null)
		{
			splunkBucketMetadata = new SplunkBucketMetadata();
		}
		return splunkBucketMetadata;
	}

	

	/**
	 * Setter method for splunkBucketMetadata.
	 * @param splunkBucketMetadata new value for splunkBucketMetadata.
	 */
	public SplunkIdxMetadata setSplunkBucketMetadata(SplunkBucketMetadata splunkBucketMetadata) 
	{

		this.splunkBucketMetadata = splunkBucketMetadata;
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
		
		/**
		 * With false, returns null when nothing was ever added or set.
		 */
		public List<NameValue> getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
		
		public SplunkIdxMetadata setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
		
	
		/**
		 * Goes through getMetaInfo, so adding works even when the list was never set; duplicates
		 * are appended as given.
		 */
		public SplunkIdxMetadata addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

		/**
		 * Builds a new NameValue from the pair; null name or value is passed through unchanged.
		 */
		public SplunkIdxMetadata addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
		
	
	/***
	 * Get all the field names.
	 * @return List - all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(SplunkIdxMetadata.Fields.OBJECT_TYPE);
		list.add(SplunkIdxMetadata.Fields.OBJECT_LEVEL);
		list.add(SplunkIdxMetadata.Fields.SPLUNK_INDEX_METADATA);
		list.add(SplunkIdxMetadata.Fields.SPLUNK_BUCKET_METADATA);
		return list;
	}


}
