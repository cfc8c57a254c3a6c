/*
 * Groups a restore path, a custom-path string, a list of DRGUIDatabases entries, a DRGUIMailInfo
 * and a DRGUIPostRecovery object, plus extra name/value pairs. The copy constructor rebuilds each
 * nested object through that object's own copy constructor, so the copy can be edited apart from
 * its source. Setters store the given reference and return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose no-argument getters replace unset fields with empty strings, an empty list or
 * new empty objects and store them. The init=false overloads return the raw, possibly
 * null, values.
 */
@SuppressWarnings("serial")
public class DRGUIAutoStagingInfo implements Serializable {


	public static interface Fields {
		public static final String RESTORE_PATH = "restorePath";
		public static final String IS_CUSTOM_PATH = "isCustomPath";
		public static final String DB_LIST = "dbList";
		public static final String MAIL_INFO = "mailInfo";
		public static final String POST_RECOVERY_OPTIONS = "postRecoveryOptions";
	}

	protected String restorePath; 
	/**
	 * Held as a String rather than a Boolean; an unset value reads as "".
	 */
	protected String isCustomPath; 
	protected List<DRGUIDatabases> dbList; 
	protected DRGUIMailInfo mailInfo; 
	protected DRGUIPostRecovery postRecoveryOptions; 

public DRGUIAutoStagingInfo(){}
/**
 * A null source leaves all fields null; metaInfo is not copied.
 */
public DRGUIAutoStagingInfo(final DRGUIAutoStagingInfo obj){
	super();
	if(null == obj ){
		return;
	}
	restorePath = (null == obj.restorePath) ? null
						: new String(obj.restorePath);
	isCustomPath = (null == obj.isCustomPath) ? null
						: new String(obj.isCustomPath);
	mailInfo = (null == obj.mailInfo) ? null
						: new DRGUIMailInfo(obj.mailInfo);
	postRecoveryOptions = (null == obj.postRecoveryOptions) ? null
						: new DRGUIPostRecovery(obj.postRecoveryOptions);
	// The field is tested before getDbList() is called because that getter would otherwise store
	// an empty list into the source. A null list stays null in the copy, and a list of n entries
	// becomes a new list of n copied entries.
	if(null != obj.dbList){
		dbList = new ArrayList<DRGUIDatabases>(obj.getDbList().size());
		for(DRGUIDatabases listObj: obj.getDbList()) {
			this.dbList.add(new DRGUIDatabases(listObj));
		}
	}
}


public  String getRestorePath(boolean init){
	if (init == true) {
		return getRestorePath();
	}
	return restorePath;
}
  public  String getRestorePath(){
 if(null == restorePath){
     restorePath = "";
 }
return restorePath;
}
public DRGUIAutoStagingInfo   setRestorePath(final String restorePath){
 this.restorePath = restorePath;
 return this;
}

public  String getIsCustomPath(boolean init){
	if (init == true) {
		return getIsCustomPath();
	}
	return isCustomPath;
}
  public  String getIsCustomPath(){
 if(null == isCustomPath){
     isCustomPath = "";
 }
return isCustomPath;
}
public DRGUIAutoStagingInfo   setIsCustomPath(final String isCustomPath){
 this.isCustomPath = isCustomPath;
 return this;
}

public  List<DRGUIDatabases> getDbList(boolean init){
	if (init == true) {
		return getDbList();
	}
	return dbList;
}
  /**
   * The list created here is stored, so items added to the returned list remain in this object.
   */
  public  List<DRGUIDatabases> getDbList(){
 if(null == dbList){
     dbList = new ArrayList<DRGUIDatabases>();
 }
return dbList;
}
/**
 * Keeps the caller's list itself, so changes made to it later appear here.
 */
public DRGUIAutoStagingInfo   setDbList(final List<DRGUIDatabases> dbList){
 this.dbList = dbList;
 return this;
}

public  DRGUIMailInfo getMailInfo(boolean init){
	if (init == true) {
		return getMailInfo();
	}
	return mailInfo;
}
  /**
   * A new DRGUIMailInfo made by its no-argument constructor is stored, so setters called on the
   * result change this object's mail info.
   */
  public  DRGUIMailInfo getMailInfo(){
 if(null == mailInfo){
     mailInfo = new DRGUIMailInfo();
 }
return mailInfo;
}
public DRGUIAutoStagingInfo   setMailInfo(final DRGUIMailInfo mailInfo){
 this.mailInfo = mailInfo;
 return this;
}

public  DRGUIPostRecovery getPostRecoveryOptions(boolean init){
	if (init == true) {
		return getPostRecoveryOptions();
	}
	return postRecoveryOptions;
}
  /**
   * As with the mail info, the created DRGUIPostRecovery is stored before it is returned.
   */
  public  DRGUIPostRecovery getPostRecoveryOptions(){
 if(null == postRecoveryOptions){
     postRecoveryOptions = new DRGUIPostRecovery();
 }
return postRecoveryOptions;
}
public DRGUIAutoStagingInfo   setPostRecoveryOptions(final DRGUIPostRecovery postRecoveryOptions){
 this.postRecoveryOptions = postRecoveryOptions;
 return this;
}


 protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() {
	if(null == metaInfo){
		metaInfo = new ArrayList<NameValue>();
	}
	return this.metaInfo;
}
public List<NameValue> getMetaInfo(boolean init) {
	if (init == true) {
		return getMetaInfo();
	}
	return this.metaInfo;
}
public DRGUIAutoStagingInfo setMetaInfo(List<NameValue> entity){
	this.metaInfo = entity;
	return this;
}
/**
 * Appends through getMetaInfo, which creates the list on first use.
 */
public  DRGUIAutoStagingInfo  addMetaInfo(NameValue nv){
	this.getMetaInfo().add(nv);
	return this;
}
public DRGUIAutoStagingInfo addMetaInfo(final String name,final String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Builds a new list on each call with the five field names in declaration order; metaInfo is not
 * among them.
 */
public static List<String> getAllFields() {
	List<String> list = new ArrayList<String>();
        list.add(Fields.RESTORE_PATH);
        list.add(Fields.IS_CUSTOM_PATH);
        list.add(Fields.DB_LIST);
        list.add(Fields.MAIL_INFO);
        list.add(Fields.POST_RECOVERY_OPTIONS);
	return  list;
}
}
