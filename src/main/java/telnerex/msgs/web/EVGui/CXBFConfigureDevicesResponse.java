/*
 * Holds the reply to a configure-devices call: an integer error code and a list of failed-volume
 * entries, plus free name-value pairs in metaInfo. Each field has two getters. The getter with no
 * argument, or with true, writes a default into a null field, and getter(false) returns the stored
 * value, which may be null. Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class CXBFConfigureDevicesResponse  implements Serializable  {
	
	 protected List<NameValue> metaInfo;  	// used to insert name value pairs
	
	protected Integer errorCode;

	 protected List<CXBFConfigureDeviceRespEntry>   failedVolumesList;

	/**
	 * Keys for the two data fields, in the order getAllFields returns them; metaInfo has no key
	 * here.
	 */
	public interface Fields {
		 public static final String ERROR_CODE = "errorCode";
		 public static final String FAILED_VOLUMES_LIST = "failedVolumesList";
	}
	
   public CXBFConfigureDevicesResponse() {
      errorCode = null;
	 failedVolumesList = null;
   }
	 
   /**
    * Each failed-volume entry is rebuilt through its own copy constructor, so the new list is
    * separate from the source's. A null source leaves every field null, and metaInfo is not
    * carried over.
    */
   public CXBFConfigureDevicesResponse(CXBFConfigureDevicesResponse obj) {
      if (obj == null) { return; }
      if (obj.errorCode != null) errorCode = new Integer(obj.errorCode);
	 if (obj.failedVolumesList != null) {
	    failedVolumesList = new ArrayList<CXBFConfigureDeviceRespEntry>(obj.getFailedVolumesList().size()); 
	    for (CXBFConfigureDeviceRespEntry listObj : obj.getFailedVolumesList()) { 
	        failedVolumesList.add(new CXBFConfigureDeviceRespEntry(listObj));
	    }
	 }
   }
	
   /**
    * With init true this defers to getErrorCode(), which stores 0 in a null field. With init false
    * a missing code comes back as null.
    */
   public Integer getErrorCode(boolean init) { 
    if (init) { return getErrorCode(); }
    return errorCode; 
  }

  /**
   * A null code becomes 0 and stays 0, so a later getErrorCode(false) sees 0 rather than null.
   */
  public Integer getErrorCode() { 
    if (this.errorCode == null) {
       this.errorCode = 0;
    }
 
	return this.errorCode; 
   }
  public CXBFConfigureDevicesResponse setErrorCode(Integer errorCode) { 
    this.errorCode = errorCode; 
    return this;
  }
	
	 public List<CXBFConfigureDeviceRespEntry> getFailedVolumesList(boolean init) { 
    if (init) { return getFailedVolumesList(); }
    return failedVolumesList; 
  }

  /**
   * The empty list is kept in the field, so items a caller adds to the returned list stay in this
   * object.
   */
  public List<CXBFConfigureDeviceRespEntry> getFailedVolumesList() { 
    if (this.failedVolumesList == null) {
       this.failedVolumesList = new ArrayList<CXBFConfigureDeviceRespEntry>();
    }
 
	return this.failedVolumesList; 
   }
  public CXBFConfigureDevicesResponse setFailedVolumesList(List<CXBFConfigureDeviceRespEntry> failedVolumesList) { 
    this.failedVolumesList = failedVolumesList; 
    return this;
  }
	
	public List<NameValue> getMetaInfo() {
   if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
   }

	 return this.metaInfo;
   }
	 
   public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
       return getMetaInfo();
    }
    return this.metaInfo;
  }
	 
   public CXBFConfigureDevicesResponse setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
	 
   /**
    * Goes through getMetaInfo(), so the first add creates the list; after setMetaInfo, the entry
    * lands in the list the caller passed in.
    */
   public CXBFConfigureDevicesResponse addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
	 
   public CXBFConfigureDevicesResponse addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

   public static List<String> getAllFields() { 
      List<String> list = new ArrayList<String>(); 
      list.add(Fields.ERROR_CODE);
      list.add(Fields.FAILED_VOLUMES_LIST);
      return list;
   }	
}
