package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * MM_MEDIA_DETAILS  
 */
public class MediaDetails implements Serializable {
  ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  /** Fields associated with an media details object. */
  public interface Fields {
    /** The id of the media. */
    String MEDIA_ID           = "mediaId";
    /** The bar code of the media. */
    String BAR_CODE           = "barCode";
    /** The container for this media. */
    String CONTAINER          = "container";
    /** The Last write time for this media.. */
    String LAST_WRITE_TIME    = "lastWriteTime";
    /** The copy precedence for this media. */
    String MEDIA_GROUP        = "mediaGroup";
    /** The size of stored data for this media. */
    String SIZE_OF_STORED_DATA = "sizeOfStoredData";
    /** The status for this media. */
    String STATUS             = "status";
    /** The storage policy for this media. */
    String _STORAGE_POLICY     = "StoragePolicy";
    /** The storage policy copy for this media. */
    String _STORAGE_POLICY_COPY = "StoragePolicyCopy";
    /** The media location; E.g, off site or VAULT name */
    String _LOCATION           = "Location";
    /** The media retain data until. */
    String RETAIN_DATA_UNTIL  = "retainDataUntil";
    /** The attribute for this media. */
    String ATTRIBUTE          = "attribute";
    /** The extented attributes for this media. */	
    String EXTENTED_ATTRIBUTES= "extentedAttributes";
  }
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  /** Media Id. */
  protected Integer mediaId  = null;
  /** Meta info associated with this media details object. */
  protected List<NameValue> metaInfo;
  
  
  /** Media Bar Code. */
  protected String barCode  = null;
  /** Container. */
  protected IdName container  = null;
  /** Last write time. */
  protected Integer lastWriteTime = null;
  /** MediaGroup (i.e copy precdence). */
  protected IdName mediaGroup = null;  
  /** Size of Stored data for this media */  
  protected Long sizeOfStoredData = null;
  /** Status for this media */   
  protected String status = null;
  /** Storage Policy associated with this media */   
  protected IdName StoragePolicy = null;
  /** Storage Policy Copy associated with this media */   
  protected IdName StoragePolicyCopy  = null;
  /** Media Location ; eg : vault name */   
  protected String Location = null;  
  /** Retain data until.  */  
  protected Long retainDataUntil = null;    
  /** Attributes on the media  */  
  protected Long attribute = null; 
  /** Extended Attributes on the media  */  
  protected Long extentedAttributes = null;   
  
  /** Gets Media Id associated with this media details object.
   * @param init - Media details  will be initialized to default values
   */
  public Integer getMediaId(boolean init) {
    // False returns null when unset; true stores and returns 0.
    if (init)
      return getMediaId();
    return mediaId;
  }

  /**
   * @return -  Gets Media Id associated with this media details object.
   */
  public Integer getMediaId() {
    // Reading stores 0, so an unset id becomes indistinguishable from id 0 afterward.
    if (this.mediaId == null)
      mediaId = 0 ;
    return mediaId;
  }

  /**
   * @param mediaId - Sets Media Id associated with this media details object.
   */
  public MediaDetails setMediaId(Integer mediaId) {
    this.mediaId = mediaId;
    return this;
  }

  /** @return the barCode */
  public String getBarCode(boolean init) {
     // False returns null when unset; true stores and returns an empty string.
     if (init)
       return getBarCode();
    return barCode;
  }

  /**
   * @return Returns bar code associated with this media
   */
  public String getBarCode() {
    // Reading stores an empty string, so getBarCode(false) then returns it instead of null.
    if (this.barCode == null)
      barCode = "";
    return barCode;
  }   
  
  /**
   * @param barCode - Sets bar code for this media
   */
  public MediaDetails setBarCode(String barCode) {
    this.barCode = barCode;
    return this;
  }

  /**
   * @return the container of this media (library name)
   */
  public IdName getContainer(boolean init) {
    if (init)
      return getContainer();
    return container;
  }

  /**
   * @return the container of this media (library name) 
   */
  public IdName getContainer() {
    // Lazily creates and stores an empty IdName.
    if (this.container == null)
      this.container = new IdName();
    return container;
  }

  /**
   * @param container - Sets the container for this media
   */
  public MediaDetails setContainer(IdName container) {
    this.container = container;
    return this;
  }

  /**
   * @return the LastWriteTime. 
   */
  public Integer getLastWriteTime(boolean init) {
    if (init)
      return getLastWriteTime();
    return lastWriteTime;
  }

  /**
   * @return the LastWriteTime. 
   */
  public Integer getLastWriteTime() {
    // Reading stores 0, so the value no longer reads as unset.
    if (this.lastWriteTime == null)
      lastWriteTime = 0 ;
    return lastWriteTime;
  }   
  
  /**
   * @param lastWriteTime - Sets the last write time for this media
   */
  public MediaDetails setLastWriteTime(Integer lastWriteTime) {
    this.lastWriteTime = lastWriteTime;
    return this;
  }

  /** @return the Media Group i.e, Copy precedence */
  public IdName getMediaGroup(boolean init) {
    if (init)
      return getMediaGroup();
    return mediaGroup;
  }
  /** @return the Media Group i.e, Copy precedence or new */
  public IdName getMediaGroup() {
    if (this.mediaGroup == null)
      mediaGroup = new IdName();
    return mediaGroup;
  }
  /**
   * @param mediaGroup - Sets the Media Group i.e, Copy precedence
   */
  public MediaDetails setMediaGroup(IdName mediaGroup) {
    this.mediaGroup = mediaGroup;
    return this;
  }
  
  /** @return the Size of Stored Data */
  public Long getSizeOfStoredData(boolean init) {
    if (init)
      return  getSizeOfStoredData(); 
    return sizeOfStoredData;
  }

  /** @return the Size of Stored Data or 0*/
  public Long getSizeOfStoredData() {
    // Reading stores 0, so an unset size cannot be told from zero afterward.
    if (this.sizeOfStoredData == null)
      sizeOfStoredData = new Long(0);
    return sizeOfStoredData;
  }
  
  /**
   * @param sizeOfStoredData - Sets the Size of Stored Data  for this media
   */
  public MediaDetails setSizeOfStoredData(Long sizeOfStoredData) {
    this.sizeOfStoredData = sizeOfStoredData;
    return this;
  }
  
  /** @return the Status for this media */
  public String getStatus(boolean init) {
    if (init)
      return  getStatus();
    return status;
  }

  /** @return the Status for this media or empty string */
  public String getStatus() {
    // Reading stores an empty string, so getStatus(false) then returns it instead of null.
    if (this.status == null)
      status = "";
    return status;
  }

  /**
   * @param status - Sets the Status for this media
   */
  public MediaDetails setStatus(String status) {
    this.status = status;
    return this;
  }

  /** @return the Storage Policy associated with this media */
  public IdName getStoragePolicy(boolean init) {
    if (init)
      return getStoragePolicy();
    return StoragePolicy;
  }
  
  /** @return the Storage Policy associated or new IdName  */
  public IdName getStoragePolicy() {
    // Lazily creates and stores an empty IdName.
    if (this.StoragePolicy == null)
      StoragePolicy = new IdName();
    return StoragePolicy;
  }
  /**
   * @param StoragePolicy - Sets the Storage Policy associated with this media 
   */
  public MediaDetails setStoragePolicy(IdName StoragePolicy) {
    this.StoragePolicy = StoragePolicy;
    return this;
  }

  /** @return the Storage Policy Copy associated with this media */
  public IdName getStoragePolicyCopy(boolean init) {
    if (init)
      return getStoragePolicyCopy();
    return StoragePolicyCopy;
  }
  /** @return the Storage Policy Copy associated with this media */
  public IdName getStoragePolicyCopy() {
    if (this.StoragePolicyCopy == null)
      StoragePolicyCopy = new IdName();
    return StoragePolicyCopy;
  }
  /**
   * @param StoragePolicyCopy - Sets the Storage Policy Copy associated with this media 
   */
  public MediaDetails setStoragePolicyCopy(IdName StoragePolicyCopy) {
    this.StoragePolicyCopy = StoragePolicyCopy;
    return this;
  }

  /** @return the media Location ; eg : vault name */
  public String getLocation(boolean init) {
    if (init)
      return getLocation();
    return Location;
  } 
  /** @return the media Location ; eg : vault name or empty string */
  public String getLocation() {
    // Reading stores an empty string, so getLocation(false) then returns it instead of null.
    if (this.Location == null)
        Location = "";
    return Location;
  }
  /**
   * @param Location - media Location ; eg : vault name
   */
  public MediaDetails setLocation(String Location) {
    this.Location = Location;
    return this;
  }

  /** @return Retain data until associated with this media */
  public Long getRetainDataUntil(boolean init) {
    if  (init)
      return getRetainDataUntil();
    return retainDataUntil;
  }

  /** @return Retain data until associated with this media or 0*/
  public Long getRetainDataUntil() {
    // Reading stores 0, so an unset value cannot be told from zero afterward.
    if (this.retainDataUntil == null)
      this.retainDataUntil = new Long(0);
    return retainDataUntil;
  }
  
  /**
   * @param retainDataUntil - Sets Retain data until for this media 
   */
  public MediaDetails setRetainDataUntil(Long retainDataUntil) {
    this.retainDataUntil = retainDataUntil;
    return this;
  }

  /** @return Attribute for this media */
  public Long getAttribute(boolean init) {
    if (init)
      return getAttribute();
    return attribute;
  }

  /** @return Attribute for this media or 0*/
  public Long getAttribute() {
    // Reading stores 0, so an unset value cannot be told from zero afterward.
    if (this.attribute == null)
      attribute = new Long(0);
    return attribute;
  }
  
  /**
   * @param attribute - Sets attribute for this media  
   */
  public MediaDetails setAttribute(Long attribute) {
    this.attribute = attribute;
    return this;
  }

  /** @return extended Attributes for this media */
  public Long getExtentedAttributes(boolean init) {
    if  (init)
      return getExtentedAttributes();
    return extentedAttributes;
  }

  /** @return extended Attributes for this media or 0*/
  public Long getExtentedAttributes() {
    // Reading stores 0, so an unset value cannot be told from zero afterward.
    if (this.extentedAttributes == null)
      this.extentedAttributes = new Long(0);
    return extentedAttributes;
  }
  
  /**
   * @param extentedAttributes - Sets extented Attributes for this media 
   */
  public MediaDetails setExtentedAttributes(Long extentedAttributes) {
    this.extentedAttributes = extentedAttributes;
    return this;
  }
  
  /**
   * Default constructor.
   */
  public MediaDetails() {
  }

  /**
   * Clone an media details object.
   * @param obj - media details object to copy.
   */
  public MediaDetails(MediaDetails obj) {
    // A null source leaves every field null, giving the same state as the default constructor.
    if (obj == null)
      return;
    // Only fields that were set are copied, so unset fields stay null and their getters with false
    // still return null.
    if (obj.mediaId != null)
      this.mediaId = new Integer(obj.mediaId);
    if (obj.barCode != null)
      this.barCode  = new String(obj.barCode);
	
    // IdName fields are copied through the IdName copy constructor, so the copy does not share
    // them with the source.
    if (obj.container != null)
      this.container = new IdName(obj.container);
    
    if (obj.lastWriteTime != null)
      this.lastWriteTime = new Integer(obj.lastWriteTime);
    if (obj.mediaGroup != null)
      this.mediaGroup = new IdName(obj.mediaGroup);
    if (obj.sizeOfStoredData != null)
      this.sizeOfStoredData = new Long(obj.sizeOfStoredData);					
    if (obj.status != null)
      this.status = new String(obj.status);
	
    if (obj.StoragePolicy != null)
      this.StoragePolicy = new IdName(obj.StoragePolicy);
    if (obj.StoragePolicyCopy != null)
      this.StoragePolicyCopy = new IdName(obj.StoragePolicyCopy);
    if (obj.Location != null)
      this.Location = new String(obj.Location);	
    if (obj.retainDataUntil != null)
      this.retainDataUntil = new Long(obj.retainDataUntil);
    if (obj.attribute != null)
      this.attribute = new Long(obj.attribute);
    // metaInfo is not copied, so the new object starts with no meta info.
    if (obj.extentedAttributes != null)
      this.extentedAttributes = new Long(obj.extentedAttributes);		
 
  }

  /// Helpers support
  public List<NameValue> getMetaInfo() {
    // Lazily creates and stores an empty list, so callers can add to the result directly.
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }
  
  /**
   * The list is stored by reference; null clears it until the next getMetaInfo() call.
   */
  public MediaDetails setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() so the first add creates the list.
   */
  public MediaDetails addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public MediaDetails addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /** @return fields. */
  public static List<String> getAllFields() {
    // Three of the names start with a capital letter to match the field names StoragePolicy,
    // StoragePolicyCopy and Location; metaInfo is not listed.
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.MEDIA_ID);
    list.add(Fields.BAR_CODE);
    list.add(Fields.CONTAINER);
    list.add(Fields.LAST_WRITE_TIME);
    list.add(Fields.MEDIA_GROUP);
    list.add(Fields.SIZE_OF_STORED_DATA);
    list.add(Fields.STATUS);
    list.add(Fields._STORAGE_POLICY);
    list.add(Fields._STORAGE_POLICY_COPY);
    list.add(Fields._LOCATION);
    list.add(Fields.RETAIN_DATA_UNTIL);
    list.add(Fields.ATTRIBUTE);	
    list.add(Fields.EXTENTED_ATTRIBUTES);		
    return list;
    }
}
