package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ArrayStoragePoolEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean for one storage pool. Every field starts null so that "not set" stays distinct
 * from a zero or empty value. The no-argument getters replace null with a default and store it,
 * while the getters that take false return the raw field.
 */
public class ArrayStoragePool implements Serializable{

    @Text (text="Name")
    protected ArrayStoragePoolEntity storagePoolEntity = null;
    protected List<ArrayVolume> volumes = null;
    @Text (text="Total Space")
	protected Long totalSpaceMB = null;
    @Text (text="Used Space")
	protected Long usedSpaceMB = null;
    @Text (text="Free Space")
	protected Long freeSpaceMB = null;
    @Text (text="Volume Count")
	protected Long volumeCount = null;
    @Text (text="Type")
	protected String type = null;
	protected String uniqueId = null;
    @Text (text="Status")
	protected String status = null;
	protected Integer lastUpdateTime = null;
	/**
	 * The properties list is deep-copied by the copy constructor, and it is listed in
	 * getAllFields.
	 */
	protected List<Property> properties = null;
	/**
	 * metaInfo is left out of Fields, out of getAllFields and out of the copy constructor, so a
	 * copied pool always starts with metaInfo null.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * These constants hold the field names as literal strings. Renaming a Java field without
	 * updating its constant here breaks any lookup by name.
	 */
	public interface Fields{
		public static final String STORAGE_POOL_ENTITY = "storagePoolEntity";
		public static final String VOLUMES = "volumes";
		public static final String TOTAL_SPACE_MB = "totalSpaceMB";
		public static final String USED_SPACE_MB = "usedSpaceMB";
		public static final String FREE_SPACE_MB = "freeSpaceMB";
		public static final String VOLUME_COUNT = "volumeCount";
		public static final String TYPE = "type";
		public static final String UNIQUE_ID = "uniqueId";
		public static final String STATUS = "status";
		public static final String LAST_UPDATE_TIME = "lastUpdateTime";
		public static final String PROPERTIES = "properties";
	}
	/**
	 * @return Table of Fields in this Java Object
	 */
	public static List<String> getAllFields()
	{
		// A fresh list is built on every call, so callers may change it without affecting later
		// calls. The order follows the Fields declarations.
		ArrayList<String> list = new ArrayList<String>();
		list.add(ArrayStoragePool.Fields.STORAGE_POOL_ENTITY);
	    list.add(ArrayStoragePool.Fields.VOLUMES);
	    list.add(ArrayStoragePool.Fields.TOTAL_SPACE_MB);
	    list.add(ArrayStoragePool.Fields.USED_SPACE_MB);
	    list.add(ArrayStoragePool.Fields.FREE_SPACE_MB);
	    list.add(ArrayStoragePool.Fields.VOLUME_COUNT);
	    list.add(ArrayStoragePool.Fields.TYPE);
	    list.add(ArrayStoragePool.Fields.UNIQUE_ID);
	    list.add(ArrayStoragePool.Fields.STATUS);
	    list.add(ArrayStoragePool.Fields.LAST_UPDATE_TIME);
	    list.add(ArrayStoragePool.Fields.PROPERTIES);

		return list;
	}

	// Constructors
	public ArrayStoragePool()
	{
	}

	/**
	 * Copy Constructor
	 *
	 * @param obj Object to be copied
	 */
	public ArrayStoragePool(ArrayStoragePool obj)
	{
		// A null source yields an empty bean with every field null rather than throwing.
		if (obj == null)
		{
			return;
		}

	    // Each field is copied only when the source has it set. A null in the source therefore
	    // stays null in the copy, instead of becoming the default a getter would supply.
	    if(obj.storagePoolEntity != null)
	    {
	    	this.storagePoolEntity = new ArrayStoragePoolEntity(obj.storagePoolEntity);
	    }

	    if(obj.volumes != null)
	    {
	    	// Reading obj.getVolumes() here cannot change the source, because the null check above
	    	// already guarantees the list exists. Each element is copied through ArrayVolume's
	    	// copy constructor, so the two pools share no volume objects. A null element passed to
	    	// that constructor is not guarded here.
	    	this.volumes = new ArrayList<ArrayVolume>(obj.getVolumes().size());
	    	for (ArrayVolume listObj : obj.getVolumes())
	    	{
	    		this.volumes.add(new ArrayVolume(listObj));
	    	}
	    }

	    if(obj.totalSpaceMB != null)
	    {
	    	// Boxing into a new Long gives the copy its own wrapper instance. Its value equals the
	    	// source value.
	    	this.totalSpaceMB = new Long(obj.totalSpaceMB);
	    }

	    if(obj.usedSpaceMB != null)
	    {
	    	this.usedSpaceMB = new Long(obj.usedSpaceMB);
	    }

	    if(obj.freeSpaceMB != null)
	    {
	    	this.freeSpaceMB = new Long(obj.freeSpaceMB);
	    }

	    if(obj.volumeCount != null)
	    {
	    	this.volumeCount = new Long(obj.volumeCount);
	    }

	    if(obj.type != null)
	    {
	    	this.type = new String(obj.type);
	    }

	    if(obj.uniqueId != null)
	    {
	    	this.uniqueId = new String(obj.uniqueId);
	    }

	    if(obj.status != null)
	    {
	    	this.status = new String(obj.status);
	    }

	    if(obj.lastUpdateTime != null)
	    {
	    	// lastUpdateTime is an Integer rather than a Long, so it is copied and defaulted as an
	    	// int value.
	    	this.lastUpdateTime = new Integer(obj.lastUpdateTime);
	    }

	    if(obj.properties != null)
	    {
	    	// As with volumes, the list is presized to the source size and every Property is
	    	// copied, so the copy and the source lists are independent.
	    	this.properties = new ArrayList<Property>(obj.getProperties().size());
	    	for (Property listObj : obj.getProperties())
	    	{
	    		this.properties.add(new Property(listObj));
	    	}
	    }
	}


	/**
	 * Get StoragePoolEntity in ArrayStoragePoolEntity Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then StoragePoolEntity will be set to new Object. If init is false, then it'll
	 * return exiting value of StoragePoolEntity which can be null
	 *
	 * @param init to initialize or not
	 * @return ArrayStoragePoolEntity
	 */
	public ArrayStoragePoolEntity getStoragePoolEntity(boolean init)
	{
		// When init is true, this calls the no-argument getter, which creates and stores a value
		// if the field is null. When init is false, it returns the field as it stands, possibly
		// null.
		if(init)
		{
			return this.getStoragePoolEntity();
		}
		return this.storagePoolEntity;
	}


	/**
	 * Get StoragePoolEntity in ArrayStoragePoolEntity Object Form, If StoragePoolEntity is null then create new
	 * and set StoragePoolEntity to the newly created Object and return the same.
	 *
	 * @return ArrayStoragePoolEntity
	 */
	public ArrayStoragePoolEntity getStoragePoolEntity()
	{
		// This is lazy creation. The first call on a null field stores a new empty entity, so
		// later reads and serialization see a non-null value.
		if (this.storagePoolEntity == null) {
			this.storagePoolEntity = new ArrayStoragePoolEntity();
		}
		return this.storagePoolEntity;
	}


	/**
	 * Set StoragePoolEntity
	 *
	 * @param storagePoolEntity
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setStoragePoolEntity(ArrayStoragePoolEntity storagePoolEntity)
	{
		// The reference is stored as given, with no copy. Passing null clears the field.
		this.storagePoolEntity = storagePoolEntity;
		return this;
	}


	/**
	 * Get Volumes in List<ArrayVolume> Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then Volumes will be set to new Object. If init is false, then it'll
	 * return exiting value of Volumes which can be null
	 *
	 * @param init to initialize or not
	 * @return List<ArrayVolume>
	 */
	public List<ArrayVolume> getVolumes(boolean init)
	{
		if(init)
		{
			return this.getVolumes();
		}
		return this.volumes;
	}


	/**
	 * Get Volumes in List<ArrayVolume> Object Form, If Volumes is null then create new
	 * and set Volumes to the newly created Object and return the same.
	 *
	 * @return List<ArrayVolume>
	 */
	public List<ArrayVolume> getVolumes()
	{
		// The new empty list is stored, so items a caller adds to the returned list stay in the
		// bean.
		if (this.volumes == null) {
			this.volumes = new ArrayList<ArrayVolume>();
		}
		return this.volumes;
	}


	/**
	 * Set Volumes
	 *
	 * @param volumes
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setVolumes(List<ArrayVolume> volumes)
	{
		// The caller's list is kept by reference, so later changes the caller makes to it show up
		// in this bean.
		this.volumes = volumes;
		return this;
	}


	/**
	 * Get Total space in Long Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then totalSpaceMB will be set to new Object. If init is false, then it'll
	 * return exiting value of totalSpaceMB which can be null
	 *
	 * @param init to initialize or not
	 * @return Long
	 */
	public Long getTotalSpaceMB(boolean init)
	{
		if(init)
		{
			return this.getTotalSpaceMB();
		}
		return this.totalSpaceMB;
	}


	/**
	 * Get Total space in Long Object Form, If totalSpaceMB is null then create new
	 * and set totalSpaceMB to the newly created Object and return the same.
	 *
	 * @return Long
	 */
	public Long getTotalSpaceMB()
	{
		// The default is 0 MB. After this call the bean can no longer tell "never reported" from a
		// genuine 0. Use getTotalSpaceMB(false) to check for unset.
		if (this.totalSpaceMB == null) {
			this.totalSpaceMB = new Long(0);
		}
		return this.totalSpaceMB;
	}


	/**
	 * Set Total space
	 *
	 * @param totalSpaceMB
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setTotalSpaceMB(Long totalSpaceMB)
	{
		this.totalSpaceMB = totalSpaceMB;
		return this;
	}


	/**
	 * Get Used Space in Long Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then usedSpaceMB will be set to new Object. If init is false, then it'll
	 * return exiting value of usedSpaceMB which can be null
	 *
	 * @param init to initialize or not
	 * @return Long
	 */
	public Long getUsedSpaceMB(boolean init)
	{
		if(init)
		{
			return this.getUsedSpaceMB();
		}
		return this.usedSpaceMB;
	}


	/**
	 * Get Used Space in Long Object Form, If usedSpaceMB is null then create new
	 * and set usedSpaceMB to the newly created Object and return the same.
	 *
	 * @return Long
	 */
	public Long getUsedSpaceMB()
	{
		if (this.usedSpaceMB == null) {
			// The default is 0. Nothing here enforces used plus free equals total.
			this.usedSpaceMB = new Long(0);
		}
		return this.usedSpaceMB;
	}


	/**
	 * Set Used Space
	 *
	 * @param usedSpaceMB
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setUsedSpaceMB(Long usedSpaceMB)
	{
		this.usedSpaceMB = usedSpaceMB;
		return this;
	}


	/**
	 * Get Free space in Long Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then freeSpaceMB will be set to new Object. If init is false, then it'll
	 * return exiting value of freeSpaceMB which can be null
	 *
	 * @param init to initialize or not
	 * @return Long
	 */
	public Long getFreeSpaceMB(boolean init)
	{
		if(init)
		{
			return this.getFreeSpaceMB();
		}
		return this.freeSpaceMB;
	}


	/**
	 * Get Free space in Long Object Form, If freeSpaceMB is null then create new
	 * and set freeSpaceMB to the newly created Object and return the same.
	 *
	 * @return Long
	 */
	public Long getFreeSpaceMB()
	{
		if (this.freeSpaceMB == null) {
			this.freeSpaceMB = new Long(0);
		}
		return this.freeSpaceMB;
	}


	/**
	 * Set Free space
	 *
	 * @param freeSpaceMB
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setFreeSpaceMB(Long freeSpaceMB)
	{
		this.freeSpaceMB = freeSpaceMB;
		return this;
	}


	/**
	 * Get Volume Count in Long Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then volumeCount will be set to new Object. If init is false, then it'll
	 * return exiting value of volumeCount which can be null
	 *
	 * @param init to initialize or not
	 * @return Long
	 */
	public Long getVolumeCount(boolean init)
	{
		if(init)
		{
			return this.getVolumeCount();
		}
		return this.volumeCount;
	}


	/**
	 * Get Volume Count in Long Object Form, If volumeCount is null then create new
	 * and set volumeCount to the newly created Object and return the same.
	 *
	 * @return Long
	 */
	public Long getVolumeCount()
	{
		if (this.volumeCount == null) {
			this.volumeCount = new Long(0);
		}
		return this.volumeCount;
	}


	/**
	 * Set Volume Count
	 *
	 * @param volumeCount
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setVolumeCount(Long volumeCount)
	{
		this.volumeCount = volumeCount;
		return this;
	}


	/**
	 * Get Type in String Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then type will be set to new Object. If init is false, then it'll
	 * return exiting value of type which can be null
	 *
	 * @param init to initialize or not
	 * @return String
	 */
	public String getType(boolean init)
	{
		if(init)
		{
			return this.getType();
		}
		return this.type;
	}


	/**
	 * Get Type in String Object Form, If type is null then create new
	 * and set type to the newly created Object and return the same.
	 *
	 * @return String
	 */
	public String getType()
	{
		// The empty string is stored as the default, so a null type becomes "" after any call to
		// this getter.
		if (this.type == null) {
			this.type = "";
		}
		return this.type;
	}


	/**
	 * Set Type
	 *
	 * @param type
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setType(String type)
	{
		this.type = type;
		return this;
	}


	/**
	 * Get Unique identifier in String Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then uniqueId will be set to new Object. If init is false, then it'll
	 * return exiting value of uniqueId which can be null
	 *
	 * @param init to initialize or not
	 * @return String
	 */
	public String getUniqueId(boolean init)
	{
		if(init)
		{
			return this.getUniqueId();
		}
		return this.uniqueId;
	}


	/**
	 * Get Unique identifier in String Object Form, If uniqueId is null then create new
	 * and set uniqueId to the newly created Object and return the same.
	 *
	 * @return String
	 */
	public String getUniqueId()
	{
		if (this.uniqueId == null) {
			this.uniqueId = "";
		}
		return this.uniqueId;
	}


	/**
	 * Set Unique identifier
	 *
	 * @param uniqueId
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setUniqueId(String uniqueId)
	{
		this.uniqueId = uniqueId;
		return this;
	}


	/**
	 * Get Status in String Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then status will be set to new Object. If init is false, then it'll
	 * return exiting value of status which can be null
	 *
	 * @param init to initialize or not
	 * @return String
	 */
	public String getStatus(boolean init)
	{
		if(init)
		{
			return this.getStatus();
		}
		return this.status;
	}


	/**
	 * Get Status in String Object Form, If status is null then create new
	 * and set status to the newly created Object and return the same.
	 *
	 * @return String
	 */
	public String getStatus()
	{
		if (this.status == null) {
			this.status = "";
		}
		return this.status;
	}


	/**
	 * Set Status
	 *
	 * @param status
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setStatus(String status)
	{
		this.status = status;
		return this;
	}


	/**
	 * Get the Last update time in Integer Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then lastUpdateTime will be set to new Object. If init is false, then it'll
	 * return exiting value of lastUpdateTime which can be null
	 *
	 * @param init to initialize or not
	 * @return Integer
	 */
	public Integer getLastUpdateTime(boolean init)
	{
		if(init)
		{
			return this.getLastUpdateTime();
		}
		return this.lastUpdateTime;
	}


	/**
	 * Get the Last update time in Integer Object Form, If lastUpdateTime is null then create new
	 * and set lastUpdateTime to the newly created Object and return the same.
	 *
	 * @return Integer
	 */
	public Integer getLastUpdateTime()
	{
		if (this.lastUpdateTime == null) {
			// The default is 0, which autoboxes to an Integer.
			this.lastUpdateTime = 0;
		}
		return this.lastUpdateTime;
	}


	/**
	 * Set the last update time
	 *
	 * @param lastUpdateTime
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setLastUpdateTime(Integer lastUpdateTime)
	{
		this.lastUpdateTime = lastUpdateTime;
		return this;
	}


	/**
	 * Get Other properties in List<Property> Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then properties will be set to new Object. If init is false, then it'll
	 * return exiting value of properties which can be null
	 *
	 * @param init to initialize or not
	 * @return List<Property>
	 */
	public List<Property> getProperties(boolean init)
	{
		if(init)
		{
			return this.getProperties();
		}
		return this.properties;
	}


	/**
	 * Get Other properties in List<Property> Object Form, If properties is null then create new
	 * and set properties to the newly created Object and return the same.
	 *
	 * @return List<Property>
	 */
	public List<Property> getProperties()
	{
		if (this.properties == null) {
			this.properties = new ArrayList<Property>();
		}
		return this.properties;
	}


	/**
	 * Set Other properties
	 *
	 * @param properties
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setProperties(List<Property> properties)
	{
		this.properties = properties;
		return this;
	}


	/**
	 * Get all the Meta information for this object in List<NameValue>
	 * Object Form, If metaInfo is null then create new
	 * and set metaInfo to the newly created Object and return the same.
	 *
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo()
	{
		// The list is created and stored on first access, so addMetaInfo can append without a null
		// check.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get all the Meta information for this object in List<NameValue>
	 * Object Form. If init is true, it will return existing object or created one.
	 * If init is false, then it'll return existing value of metaInfo which can be null
	 *
	 * @param init to initialize or not
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;

	}

	/**
	 * Set Meta Information
	 *
	 * @param metaInfo
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add to Meta Information
	 *
	 * @param nv
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool addMetaInfo(NameValue nv)
	{
		// This goes through getMetaInfo() so that the first add creates the list. Duplicates and
		// null entries are appended as given.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add to Meta Information a NameValue created from the Parameters
	 * @return ArrayStoragePool
	 */
	public ArrayStoragePool addMetaInfo(String name, String val)
	{
		// This builds a NameValue through its fluent setters and delegates to the single-argument
		// addMetaInfo.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


}
