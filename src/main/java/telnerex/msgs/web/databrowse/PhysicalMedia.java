package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;

/**
 * Describes one media item with storage links; every field is null until set or defaulted by a
 * no-argument getter.
 */
public class PhysicalMedia implements Serializable
{
	public interface Fields
	{
		public static final String FLAGS = "flags";
		public static final String MEDIA_TYPE_ID = "mediaTypeId";
		public static final String DATA_SIZE = "dataSize";
		public static final String UNIQUE_ID = "uniqueId";
		public static final String BARCODE = "barcode";
		public static final String EXPORT_LOCATION = "exportLocation";
		public static final String LIBRARY = "library";
		public static final String SUBCLIENT = "subclient";
		public static final String CONTAINER_ID = "containerId";
		public static final String CONTAINER_NAME = "containerName";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
		public static final String STORAGE_COPY = "storageCopy";
		public static final String MEDIA_ID = "mediaId";
	}

	protected java.util.List<NameValue> metaInfo;
    protected Long flags;
    protected Long mediaTypeId;
    protected Long dataSize;
    protected String uniqueId;
    protected String barcode;
    protected String exportLocation;
    protected String library;
    protected SubClientEntity subclient;
    protected Long containerId;
    protected String containerName;
    protected StoragePolicyEntity storagePolicy;
    protected Long copyPrecedence;
    protected StoragePolicyCopyEntity storageCopy;
    protected Long mediaId;

	public PhysicalMedia()
	{
		flags = null;
		mediaTypeId = null;
		dataSize = null;
		uniqueId = null;
		barcode = null;
		exportLocation = null;
		library = null;
		subclient = null;
		containerId = null;
		containerName = null;
		storagePolicy = null;
		copyPrecedence = null;
		storageCopy = null;
		mediaId = null;
	}

    /**
     * Copies every field except metaInfo. Nested entities are rebuilt through their own copy
     * constructors so that they are not shared, while Long and String fields are copied by value.
     * A null source gives an object whose fields are all null.
     */
    public PhysicalMedia(PhysicalMedia obj)
	{
        if (obj == null) return;

		if (obj.flags != null) flags = new Long(obj.flags.longValue());
		if (obj.mediaTypeId != null) mediaTypeId = new Long(obj.mediaTypeId.longValue());
		if (obj.dataSize != null) dataSize = new Long(obj.dataSize.longValue());
		if (obj.uniqueId != null) uniqueId = new String(obj.uniqueId);
		if (obj.barcode != null) barcode = new String(obj.barcode);
		if (obj.exportLocation != null) exportLocation = new String(obj.exportLocation);
		if (obj.library != null) library = new String(obj.library);
		if (obj.subclient != null)
        	subclient = new SubClientEntity(obj.subclient);
		if (obj.containerId != null) containerId = new Long(obj.containerId.longValue());
		if (obj.containerName != null) containerName = new String(obj.containerName);
		if (obj.storagePolicy != null)
        	storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
		if (obj.copyPrecedence != null) copyPrecedence = new Long(obj.copyPrecedence.longValue());
		if (obj.storageCopy != null)
        	storageCopy = new StoragePolicyCopyEntity(obj.storageCopy);
		if (obj.mediaId != null) mediaId = new Long(obj.mediaId.longValue());
    }

    public Long getFlags(boolean init)
	 {
		 // Passing false is the only way to see an unset value; the no-argument form never returns
		 // null.
		 if (init) return this.getFlags();
		 else return this.flags;
	 }

   public Long getFlags() 
   {
		   // Stores a zero Long, so after this call getFlags(false) returns 0 instead of null; all
		   // the other Long getters in this class behave the same way.
		   if (flags == null) flags = new Long(0);
		   return flags;
   }	

	public PhysicalMedia setFlags(Long val)
	{
		this.flags = val;
		return this;
	}
    public Long getMediaTypeId(boolean init)
	 {
		 if (init) return this.getMediaTypeId();
		 else return this.mediaTypeId;
	 }

   public Long getMediaTypeId() 
   {
		   if (mediaTypeId == null) mediaTypeId = new Long(0);
		   return mediaTypeId;
   }	

	public PhysicalMedia setMediaTypeId(Long val)
	{
		this.mediaTypeId = val;
		return this;
	}
    public Long getDataSize(boolean init)
	 {
		 if (init) return this.getDataSize();
		 else return this.dataSize;
	 }

   public Long getDataSize() 
   {
		   // An unset dataSize reads as 0, which cannot be told apart from a stored size of 0.
		   if (dataSize == null) dataSize = new Long(0);
		   return dataSize;
   }	

	public PhysicalMedia setDataSize(Long val)
	{
		this.dataSize = val;
		return this;
	}
    public String getUniqueId(boolean init)
	 {
		 if (init) return this.getUniqueId();
		 else return this.uniqueId;
	 }

   public String getUniqueId() 
   {
		   // Stores an empty string into the field; all the other String getters here follow the
		   // same pattern.
		   if (uniqueId == null) uniqueId = "";
		   return uniqueId;
   }	

	public PhysicalMedia setUniqueId(String val)
	{
		this.uniqueId = val;
		return this;
	}
    public String getBarcode(boolean init)
	 {
		 if (init) return this.getBarcode();
		 else return this.barcode;
	 }

   public String getBarcode() 
   {
		   if (barcode == null) barcode = "";
		   return barcode;
   }	

	public PhysicalMedia setBarcode(String val)
	{
		this.barcode = val;
		return this;
	}
    public String getExportLocation(boolean init)
	 {
		 if (init) return this.getExportLocation();
		 else return this.exportLocation;
	 }

   public String getExportLocation() 
   {
		   if (exportLocation == null) exportLocation = "";
		   return exportLocation;
   }	

	public PhysicalMedia setExportLocation(String val)
	{
		this.exportLocation = val;
		return this;
	}
    public String getLibrary(boolean init)
	 {
		 if (init) return this.getLibrary();
		 else return this.library;
	 }

   public String getLibrary() 
   {
		   if (library == null) library = "";
		   return library;
   }	

	public PhysicalMedia setLibrary(String val)
	{
		this.library = val;
		return this;
	}
    /**
	 * If isLazyLoad is set to true the method will initialize subclient and return it even if is null
	*/
	public SubClientEntity getSubclient(boolean init)
	{
		if (init) return this.getSubclient();
		else return this.subclient;
	}

  /**
   * If the subclient is null, a new SubClientEntity will be initialized and returned. 
  */
  public SubClientEntity getSubclient()
  {
		// Creates and keeps a default SubClientEntity, so reading it also makes the field
		// non-null.
		if (this.subclient == null) this.subclient = new SubClientEntity();
		return this.subclient;
  }

  /**
	 * Sets the property 'subclient' of type SubClientEntity using an attribute of type SubClientEntity.
	 */
	public PhysicalMedia setSubclient(SubClientEntity subclient)
	{
		// Stores the caller's instance itself and does not copy it.
		this.subclient = subclient;
		return this;
	}
    public Long getContainerId(boolean init)
	 {
		 if (init) return this.getContainerId();
		 else return this.containerId;
	 }

   public Long getContainerId() 
   {
		   if (containerId == null) containerId = new Long(0);
		   return containerId;
   }	

	public PhysicalMedia setContainerId(Long val)
	{
		this.containerId = val;
		return this;
	}
    public String getContainerName(boolean init)
	 {
		 if (init) return this.getContainerName();
		 else return this.containerName;
	 }

   public String getContainerName() 
   {
		   if (containerName == null) containerName = "";
		   return containerName;
   }	

	public PhysicalMedia setContainerName(String val)
	{
		this.containerName = val;
		return this;
	}
    /**
	 * If isLazyLoad is set to true the method will initialize storagePolicy and return it even if is null
	*/
	public StoragePolicyEntity getStoragePolicy(boolean init)
	{
		if (init) return this.getStoragePolicy();
		else return this.storagePolicy;
	}

  /**
   * If the storagePolicy is null, a new StoragePolicyEntity will be initialized and returned. 
  */
  public StoragePolicyEntity getStoragePolicy()
  {
		// Creates and keeps a default StoragePolicyEntity on first read.
		if (this.storagePolicy == null) this.storagePolicy = new StoragePolicyEntity();
		return this.storagePolicy;
  }

  /**
	 * Sets the property 'storagePolicy' of type StoragePolicyEntity using an attribute of type StoragePolicyEntity.
	 */
	public PhysicalMedia setStoragePolicy(StoragePolicyEntity storagePolicy)
	{
		this.storagePolicy = storagePolicy;
		return this;
	}
    public Long getCopyPrecedence(boolean init)
	 {
		 if (init) return this.getCopyPrecedence();
		 else return this.copyPrecedence;
	 }

   public Long getCopyPrecedence() 
   {
		   // copyPrecedence falls back to 0 when unset, which is the same as an explicit 0.
		   if (copyPrecedence == null) copyPrecedence = new Long(0);
		   return copyPrecedence;
   }	

	public PhysicalMedia setCopyPrecedence(Long val)
	{
		this.copyPrecedence = val;
		return this;
	}
    /**
	 * If isLazyLoad is set to true the method will initialize storageCopy and return it even if is null
	*/
	public StoragePolicyCopyEntity getStorageCopy(boolean init)
	{
		if (init) return this.getStorageCopy();
		else return this.storageCopy;
	}

  /**
   * If the storageCopy is null, a new StoragePolicyCopyEntity will be initialized and returned. 
  */
  public StoragePolicyCopyEntity getStorageCopy()
  {
		// Creates and keeps a default StoragePolicyCopyEntity on first read.
		if (this.storageCopy == null) this.storageCopy = new StoragePolicyCopyEntity();
		return this.storageCopy;
  }

  /**
	 * Sets the property 'storageCopy' of type StoragePolicyCopyEntity using an attribute of type StoragePolicyCopyEntity.
	 */
	public PhysicalMedia setStorageCopy(StoragePolicyCopyEntity storageCopy)
	{
		this.storageCopy = storageCopy;
		return this;
	}
    public Long getMediaId(boolean init)
	 {
		 if (init) return this.getMediaId();
		 else return this.mediaId;
	 }

   public Long getMediaId() 
   {
		   if (mediaId == null) mediaId = new Long(0);
		   return mediaId;
   }	

	public PhysicalMedia setMediaId(Long val)
	{
		this.mediaId = val;
		return this;
	}

/**
	 * If isLazyLoad is set to true the method will initialize the List of metaInfo and return it even if is null
	*/
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return this.getMetaInfo();
		else return this.metaInfo;
	}

  /**
   * If the metaInfo is null, a new list will be initialized and returned. 
  */
  public java.util.List<NameValue> getMetaInfo()
  {
		// Creates the list on first read and keeps it on the object.
		if (this.metaInfo == null) this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo;
  }

  /**
	 * Sets the property 'metaInfo' of type java.util.List<NameValue> using an attribute of type java.util.List<NameValue>.
	 */
	public PhysicalMedia setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

/**
	 * Use this method to add an indexed meta data to an entity. 
	 * @param nv NameValue to add to the List of 'metaInfo'
	 */
	 public PhysicalMedia addMetaInfo(NameValue nv)
	 {
		 this.getMetaInfo().add(nv);
		 return this;
	 }

	 /**
	  * This method is to be used to add key value pair meta data using two string attributes. This is used to add index
	  */
	 public PhysicalMedia addMetaInfo(String name, String val)
	 {
		 // Each call appends a new entry, even when the name is already present.
		 return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

/**
	 * Gets the names of the fields of this entity
	 */
	 public static java.util.List<String> getAllFields()
	 {
		// Lists the fields in declaration order; metaInfo is not included.
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.FLAGS);
		list.add(Fields.MEDIA_TYPE_ID);
		list.add(Fields.DATA_SIZE);
		list.add(Fields.UNIQUE_ID);
		list.add(Fields.BARCODE);
		list.add(Fields.EXPORT_LOCATION);
		list.add(Fields.LIBRARY);
		list.add(Fields.SUBCLIENT);
		list.add(Fields.CONTAINER_ID);
		list.add(Fields.CONTAINER_NAME);
		list.add(Fields.STORAGE_POLICY);
		list.add(Fields.COPY_PRECEDENCE);
		list.add(Fields.STORAGE_COPY);
		list.add(Fields.MEDIA_ID);
		return list;
	 }
}
