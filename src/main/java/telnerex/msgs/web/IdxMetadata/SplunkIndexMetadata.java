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
public class SplunkIndexMetadata implements Serializable
{
	/**
	 * Names used for each field; getAllFields returns them in this order.
	 */
	public static interface Fields
	{
		public static final String NAME = "name";
		public static final String SIZE = "size";
		public static final String TOTAL_RECORDS = "totalRecords";
		public static final String OLDEST_RECORD_TIME = "oldestRecordTime";
		public static final String NEWEST_RECORD_TIME = "newestRecordTime";
		public static final String INDEX_DIRECTORIES = "indexDirectories";
	}


	/**
	 * name of splunk index
	 */
	protected String name = null;

	
	/**
	 * size of splunk index
	 */
	protected Long size = null;

	
	/**
	 * total number of event records in splunk index
	 */
	protected Long totalRecords = null;

	
	/**
	 * oldest event time in splunk index
	 */
	protected Long oldestRecordTime = null;

	
	/**
	 * newest event time in splunk index
	 */
	protected Long newestRecordTime = null;

	
	protected SplunkIndexDirs indexDirectories = null;

	/**
	 * Not copied by the copy constructor and not listed in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	public SplunkIndexMetadata()
	{
	}

	/**
	 * Copy constructor, that creates a new object using the attributes of the object passed to it as an argument.
	 * @param obj from which the new object will be intialized
	 */
	public SplunkIndexMetadata(SplunkIndexMetadata obj)
	{
		if (obj == null)
			return;
		
            // Each value is copied only when set, so unset values stay null in the copy.
            if (obj.name != null) 
            {
                name = new String(obj.name);
            }		
            if (obj.size != null) 
            {
                size = new Long(obj.size);
            }		
            if (obj.totalRecords != null) 
            {
                totalRecords = new Long(obj.totalRecords);
            }		
            if (obj.oldestRecordTime != null) 
            {
                oldestRecordTime = new Long(obj.oldestRecordTime);
            }		
            if (obj.newestRecordTime != null) 
            {
                newestRecordTime = new Long(obj.newestRecordTime);
            }
		// The nested directories object is deep-copied, so changing paths on the copy leaves the
		// source unchanged.
		if (obj.indexDirectories  != null ) 
		{
			indexDirectories  = new SplunkIndexDirs(obj.indexDirectories);
		}

	}

	/**
	 * Getter method for name.
	 * @return String, null if not set
	 */
	public String getName(boolean init) 
	{
		if (init)
			return getName();
		return name;
	}
	/**
	 * Getter method for name.
	 * @return String, empty if not set
	 */
	public String getName() 
	{
	    if (name == null)
	    {		
                name = "";
	    }
		return name;
	}

	

	/**
	 * Setter method for name.
	 * @param name new value for name.
	 */
	public SplunkIndexMetadata setName(String name) 
	{

		this.name = name;
		return this;
	}

	
	/**
	 * Getter method for size.
	 * @return Long, will be 0 for null
	 */
	public Long getSize(boolean init) 
	{
		// With true, an unset size becomes 0 and is stored, so the object no longer reads as unset
		// afterwards.
		if (init)
			return getSize();
		return size;
	}
	/**
	 * Getter method for size.
	 * @return Long, will be 0 for null
	 */
	public Long getSize() 
	{
	    // The 0 default is written into the field, so a later getSize(false) returns 0 rather than
	    // null.
	    if (size == null) 
	    {
	        size = new Long(0L);
	    }
		return size;
	}

	

	/**
	 * Setter method for size.
	 * @param size new value for size. 
	 */
	public SplunkIndexMetadata setSize(Long size) 
	{

		this.size = size;
		return this;
	}

	
	/**
	 * Getter method for totalRecords.
	 * @return Long, will be 0 for null
	 */
	public Long getTotalRecords(boolean init) 
	{
		if (init)
			return getTotalRecords();
		return totalRecords;
	}
	/**
	 * Getter method for totalRecords.
	 * @return Long, will be 0 for null
	 */
	public Long getTotalRecords() 
	{
	    // Same store-on-read 0 default as size; an unset count then looks like an empty index.
	    if (totalRecords == null) 
	    {
	        totalRecords = new Long(0L);
	    }
		return totalRecords;
	}

	

	/**
	 * Setter method for totalRecords.
	 * @param totalRecords new value for totalRecords. 
	 */
	public SplunkIndexMetadata setTotalRecords(Long totalRecords) 
	{

		this.totalRecords = totalRecords;
		return this;
	}

	
	/**
	 * Getter method for oldestRecordTime.
	 * @return Long, will be 0 for null
	 */
	public Long getOldestRecordTime(boolean init) 
	{
		if (init)
			return getOldestRecordTime();
		return oldestRecordTime;
	}
	/**
	 * Getter method for oldestRecordTime.
	 * @return Long, will be 0 for null
	 */
	public Long getOldestRecordTime() 
	{
	    // Same store-on-read 0 default; after this an unset time cannot be told from a stored 0.
	    if (oldestRecordTime == null) 
	    {
	        oldestRecordTime = new Long(0L);
	    }
		return oldestRecordTime;
	}

	

	/**
	 * Setter method for oldestRecordTime.
	 * @param oldestRecordTime new value for oldestRecordTime. 
	 */
	public SplunkIndexMetadata setOldestRecordTime(Long oldestRecordTime) 
	{

		this.oldestRecordTime = oldestRecordTime;
		return this;
	}

	
	/**
	 * Getter method for newestRecordTime.
	 * @return Long, will be 0 for null
	 */
	public Long getNewestRecordTime(boolean init) 
	{
		if (init)
			return getNewestRecordTime();
		return newestRecordTime;
	}
	/**
	 * Getter method for newestRecordTime.
	 * @return Long, will be 0 for null
	 */
	public Long getNewestRecordTime() 
	{
	    // Same store-on-read 0 default as oldestRecordTime.
	    if (newestRecordTime == null) 
	    {
	        newestRecordTime = new Long(0L);
	    }
		return newestRecordTime;
	}

	

	/**
	 * Setter method for newestRecordTime.
	 * @param newestRecordTime new value for newestRecordTime. 
	 */
	public SplunkIndexMetadata setNewestRecordTime(Long newestRecordTime) 
	{

		this.newestRecordTime = newestRecordTime;
		return this;
	}

	
	/**
	 * Getter method for indexDirectories.
	 * @return SplunkIndexDirs, always can be initialized
	 */
	public SplunkIndexDirs getIndexDirectories(boolean init) 
	{
		if (init)
			return getIndexDirectories();
		return indexDirectories;
	}
	/**
	 * Getter method for indexDirectories.
	 * @return SplunkIndexDirs, always can be initialized
	 */
	public SplunkIndexDirs getIndexDirectories() 
	{
		// Creates and stores an empty SplunkIndexDirs, so later calls return the same instance.
		if (indexDirectories == null)
		{
			indexDirectories = new SplunkIndexDirs();
		}
		return indexDirectories;
	}

	

	/**
	 * Setter method for indexDirectories.
	 * @param indexDirectories new value for indexDirectories.
	 */
	public SplunkIndexMetadata setIndexDirectories(SplunkIndexDirs indexDirectories) 
	{

		this.indexDirectories = indexDirectories;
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
		
		public SplunkIndexMetadata setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
		
	
		/**
		 * Adds through getMetaInfo, so the list is created if needed.
		 */
		public SplunkIndexMetadata addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

		public SplunkIndexMetadata addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
		
	
	/***
	 * Get all the field names.
	 * @return List - all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(SplunkIndexMetadata.Fields.NAME);
		list.add(SplunkIndexMetadata.Fields.SIZE);
		list.add(SplunkIndexMetadata.Fields.TOTAL_RECORDS);
		list.add(SplunkIndexMetadata.Fields.OLDEST_RECORD_TIME);
		list.add(SplunkIndexMetadata.Fields.NEWEST_RECORD_TIME);
		list.add(SplunkIndexMetadata.Fields.INDEX_DIRECTORIES);
		return list;
	}


}
