/*
 * Holds the parameters of a request to start a restore: a nested search request, user and
 * review-set identifiers, a restore type, a comm cell number, a download id, several flags, an
 * inbox-restore target, and free-form name/value metadata. Every field starts null, meaning unset.
 * Each field has a chaining setter, a no-arg getter that replaces null with a default and stores
 * it, and a getter taking a flag that can hand back the raw null instead. A copy constructor
 * duplicates a request field by field, and getAllFields with the nested Fields constants lists the
 * field names.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartPowerRestoreReqData implements Serializable
{
	/**
	 * A null in any field below marks a value never set; the no-arg getters turn that null into a
	 * default and keep it in the field.
	 */
	protected StartPowerRstSearchReq	 startPowerRequest	 	              	  = null;
	protected String	 userGUID	 	              	  = null;
	protected Boolean	 restoreByRvwSet	 	              	  = null;
	protected String	 reviewSetId	 	              	  = null;
	protected Integer	 restoreType	 	              	  = null;
	protected Integer	 commCellNo	 	              	  = null;
	protected String	 downLoadId	 	              	  = null;
	protected Boolean	 allItemsRestored	 	              	  = null;
	protected Boolean	 folderRestore	 	              	  = null;
	protected RestoreToInBoxReq	 restoreToInbox	 	              	  = null;
	
	
	/**
	 * Extra name/value pairs, created empty on first access through getMetaInfo() or addMetaInfo.
	 */
	protected List<NameValue> metaInfo = null; 
	

  public StartPowerRestoreReqData() {}

/**
 * Copies each non-null field of obj; null fields, and a null obj, leave the matching fields here
 * null. The nested search and inbox requests go through their own copy constructors, and strings
 * and boxed values are rebuilt as new objects, so later setter calls on the copy don't alter obj.
 * Fields are read directly rather than through getters, so no defaults are filled in on either
 * object.
 */
public StartPowerRestoreReqData(StartPowerRestoreReqData obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.startPowerRequest != null) {
      this.startPowerRequest = new StartPowerRstSearchReq(obj.startPowerRequest); 
    }
    if (obj.userGUID != null) {
      this.userGUID = new String(obj.userGUID); 
    }
    if (obj.restoreByRvwSet != null) {
      this.restoreByRvwSet = new Boolean(obj.restoreByRvwSet.booleanValue()); 
    }
    if (obj.reviewSetId != null) {
      this.reviewSetId = new String(obj.reviewSetId); 
    }
    if (obj.restoreType != null) {
      this.restoreType = new Integer(obj.restoreType.intValue()); 
    }
    if (obj.commCellNo != null) {
      this.commCellNo = new Integer(obj.commCellNo.intValue()); 
    }
    if (obj.downLoadId != null) {
      this.downLoadId = new String(obj.downLoadId); 
    }
    if (obj.allItemsRestored != null) {
      this.allItemsRestored = new Boolean(obj.allItemsRestored.booleanValue()); 
    }
    if (obj.folderRestore != null) {
      this.folderRestore = new Boolean(obj.folderRestore.booleanValue()); 
    }
    if (obj.restoreToInbox != null) {
      this.restoreToInbox = new RestoreToInBoxReq(obj.restoreToInbox); 
    }

  }

  
  /**
   * With init true this delegates to the lazy getter and may create and store an empty request.
   * With false it returns the field as is, possibly null, so callers can tell an unset request
   * from an empty one.
   */
  public StartPowerRstSearchReq getStartPowerRequest(boolean init) {
    if (init) return getStartPowerRequest(); 
    return this.startPowerRequest;
  }

  
  /**
   * Creates the nested request on the first call and keeps it, so later calls and
   * getStartPowerRequest(false) return the same instance, which the caller may fill in place.
   */
  public StartPowerRstSearchReq getStartPowerRequest() {
    if (this.startPowerRequest == null){
      this.startPowerRequest = new StartPowerRstSearchReq();
    }
    return this.startPowerRequest;
  }

  
  /**
   * Stores the reference given, null included, and returns this so setters can be chained, e.g.
   * new StartPowerRestoreReqData().setUserGUID(g).setRestoreType(1).
   */
  public StartPowerRestoreReqData setStartPowerRequest(StartPowerRstSearchReq startPowerRequest) {
    this.startPowerRequest = startPowerRequest;
    return this;
  }

  
  public String getUserGUID(boolean init) {
    if (init) return getUserGUID(); 
    return this.userGUID;
  }

  
  /**
   * A null value becomes the empty string, which is then stored.
   */
  public String getUserGUID() {
    if (this.userGUID == null){
      this.userGUID = "";
    }
    return this.userGUID;
  }

  
  public StartPowerRestoreReqData setUserGUID(String userGUID) {
    this.userGUID = userGUID;
    return this;
  }

  
  public Boolean getRestoreByRvwSet(boolean init) {
    if (init) return getRestoreByRvwSet(); 
    return this.restoreByRvwSet;
  }

  
  /**
   * Example of the stored default: on a new object getRestoreByRvwSet(false) gives null,
   * getRestoreByRvwSet() gives false and saves it, and getRestoreByRvwSet(false) then gives false.
   */
  public Boolean getRestoreByRvwSet() {
    if (this.restoreByRvwSet == null){
      this.restoreByRvwSet = false;
    }
    return this.restoreByRvwSet;
  }

  
  public StartPowerRestoreReqData setRestoreByRvwSet(Boolean restoreByRvwSet) {
    this.restoreByRvwSet = restoreByRvwSet;
    return this;
  }

  
  public String getReviewSetId(boolean init) {
    if (init) return getReviewSetId(); 
    return this.reviewSetId;
  }

  
  public String getReviewSetId() {
    if (this.reviewSetId == null){
      this.reviewSetId = "";
    }
    return this.reviewSetId;
  }

  
  public StartPowerRestoreReqData setReviewSetId(String reviewSetId) {
    this.reviewSetId = reviewSetId;
    return this;
  }

  
  public Integer getRestoreType(boolean init) {
    if (init) return getRestoreType(); 
    return this.restoreType;
  }

  
  /**
   * An unset restore type reads as 0 and 0 is stored, so after this call it can no longer be told
   * apart from an explicit setRestoreType(0).
   */
  public Integer getRestoreType() {
    if (this.restoreType == null){
      this.restoreType = 0;
    }
    return this.restoreType;
  }

  
  public StartPowerRestoreReqData setRestoreType(Integer restoreType) {
    this.restoreType = restoreType;
    return this;
  }

  
  public Integer getCommCellNo(boolean init) {
    if (init) return getCommCellNo(); 
    return this.commCellNo;
  }

  
  public Integer getCommCellNo() {
    if (this.commCellNo == null){
      this.commCellNo = 0;
    }
    return this.commCellNo;
  }

  
  public StartPowerRestoreReqData setCommCellNo(Integer commCellNo) {
    this.commCellNo = commCellNo;
    return this;
  }

  
  public String getDownLoadId(boolean init) {
    if (init) return getDownLoadId(); 
    return this.downLoadId;
  }

  
  public String getDownLoadId() {
    if (this.downLoadId == null){
      this.downLoadId = "";
    }
    return this.downLoadId;
  }

  
  public StartPowerRestoreReqData setDownLoadId(String downLoadId) {
    this.downLoadId = downLoadId;
    return this;
  }

  
  public Boolean getAllItemsRestored(boolean init) {
    if (init) return getAllItemsRestored(); 
    return this.allItemsRestored;
  }

  
  /**
   * An unset value reads as false, following the same pattern as the other Boolean flags.
   */
  public Boolean getAllItemsRestored() {
    if (this.allItemsRestored == null){
      this.allItemsRestored = false;
    }
    return this.allItemsRestored;
  }

  
  public StartPowerRestoreReqData setAllItemsRestored(Boolean allItemsRestored) {
    this.allItemsRestored = allItemsRestored;
    return this;
  }

  
  public Boolean getFolderRestore(boolean init) {
    if (init) return getFolderRestore(); 
    return this.folderRestore;
  }

  
  public Boolean getFolderRestore() {
    if (this.folderRestore == null){
      this.folderRestore = false;
    }
    return this.folderRestore;
  }

  
  public StartPowerRestoreReqData setFolderRestore(Boolean folderRestore) {
    this.folderRestore = folderRestore;
    return this;
  }

  
  public RestoreToInBoxReq getRestoreToInbox(boolean init) {
    if (init) return getRestoreToInbox(); 
    return this.restoreToInbox;
  }

  
  /**
   * Creates an empty inbox request on the first call and stores it, so changes made to the
   * returned object stay on this request.
   */
  public RestoreToInBoxReq getRestoreToInbox() {
    if (this.restoreToInbox == null){
      this.restoreToInbox = new RestoreToInBoxReq();
    }
    return this.restoreToInbox;
  }

  
  public StartPowerRestoreReqData setRestoreToInbox(RestoreToInBoxReq restoreToInbox) {
    this.restoreToInbox = restoreToInbox;
    return this;
  }
  
  

  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  /**
   * Returns the raw list, possibly null, when init is false.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if(init) return getMetaInfo();
    return this.metaInfo;
  }
  
  /**
   * Keeps the caller's list itself, so later addMetaInfo calls append to that same list.
   */
  public StartPowerRestoreReqData setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Goes through getMetaInfo(), which creates the list if needed, so adding never meets a null
   * list.
   */
  public StartPowerRestoreReqData addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  
  /**
   * Builds a NameValue with the given name and value and appends it; a repeated name is appended
   * as another entry, not merged.
   */
  public StartPowerRestoreReqData addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  
  /**
   * Builds a new list on every call holding the ten names from Fields in declaration order, so
   * callers may change it freely.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.START_POWER_REQUEST);
    allFields.add(Fields.USER_GUID);
    allFields.add(Fields.RESTORE_BY_RVW_SET);
    allFields.add(Fields.REVIEW_SET_ID);
    allFields.add(Fields.RESTORE_TYPE);
    allFields.add(Fields.COMM_CELL_NO);
    allFields.add(Fields.DOWN_LOAD_ID);
    allFields.add(Fields.ALL_ITEMS_RESTORED);
    allFields.add(Fields.FOLDER_RESTORE);
    allFields.add(Fields.RESTORE_TO_INBOX);

    return allFields;
  }


  /**
   * Each constant equals the Java name of the matching field above, so a renamed field needs its
   * constant changed to keep them equal.
   */
  public interface Fields {
    public static final String START_POWER_REQUEST	 = "startPowerRequest";
    public static final String USER_GUID	 = "userGUID";
    public static final String RESTORE_BY_RVW_SET	 = "restoreByRvwSet";
    public static final String REVIEW_SET_ID	 = "reviewSetId";
    public static final String RESTORE_TYPE	 = "restoreType";
    public static final String COMM_CELL_NO	 = "commCellNo";
    public static final String DOWN_LOAD_ID	 = "downLoadId";
    public static final String ALL_ITEMS_RESTORED	 = "allItemsRestored";
    public static final String FOLDER_RESTORE	 = "folderRestore";
    public static final String RESTORE_TO_INBOX	 = "restoreToInbox";

  }

}
