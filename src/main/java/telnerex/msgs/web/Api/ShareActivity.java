/*
 * Flat record of one share activity: five text fields (fileName, itemGuid, userName,
 * userDisplayName, parentName) and an Integer created value, plus NameValue metadata. Each plain
 * getter replaces a null field with a default, "" for text or 0 for created, and stores that
 * default. Each boolean overload can return the raw field. The copy constructor copies each
 * non-null field separately, and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareActivity implements Serializable {
	public ShareActivity() {
		super();
	}

	/**
	 * A null source leaves all fields null. Each field is copied only when present, so null fields
	 * stay null in the copy rather than becoming "" or 0.
	 */
	public ShareActivity(ShareActivity obj) 
	{
		if(obj == null)
			return;
		
		// new String gives the copy its own String instance with the same characters.
		if(obj.fileName != null)
			this.fileName = new String(obj.fileName);		
				
		if(obj.itemGuid != null)
			this.itemGuid = new String(obj.itemGuid);		
				
		// Unboxes the source value and boxes it again as a separate Integer object.
		if(obj.created != null)
			this.created = new Integer(obj.created);		
				
		if(obj.userName != null)
			this.userName = new String(obj.userName);		
				
		if(obj.userDisplayName != null)
			this.userDisplayName = new String(obj.userDisplayName);		
				
		if(obj.parentName != null)
			this.parentName = new String(obj.parentName);		
				
	}
	
	protected String fileName = null;

	/**
	 * With false a null result means the name was never set. With true it becomes "" and stays "".
	 */
	public String getFileName(boolean init){
		if(init){ return getFileName(); }
		return fileName;
	}

	/**
	 * Reading this getter changes the object: a null field becomes "" for good, so a later
	 * getFileName(false) no longer returns null.
	 */
	public String getFileName(){
		if(this.fileName == null){
			this.fileName = "";
		}
		return fileName;
	}

	public ShareActivity setFileName(String fileName){
		this.fileName = fileName;
		return this;
	}
	protected String itemGuid = null;

	public String getItemGuid(boolean init){
		if(init){ return getItemGuid(); }
		return itemGuid;
	}

	public String getItemGuid(){
		if(this.itemGuid == null){
			this.itemGuid = "";
		}
		return itemGuid;
	}

	public ShareActivity setItemGuid(String itemGuid){
		this.itemGuid = itemGuid;
		return this;
	}
	protected Integer created = null;

	public Integer getCreated(boolean init){
		if(init){ return getCreated(); }
		return created;
	}

	/**
	 * For example, after setCreated(null), getCreated(false) returns null, while getCreated()
	 * stores 0 and returns it. From then on getCreated(false) also returns 0.
	 */
	public Integer getCreated(){
		if(this.created == null){
			this.created = 0;
		}
		return created;
	}

	/**
	 * Accepts null, which puts the field back into the unset state that the plain getter later
	 * turns into 0.
	 */
	public ShareActivity setCreated(Integer created){
		this.created = created;
		return this;
	}
	protected String userName = null;

	public String getUserName(boolean init){
		if(init){ return getUserName(); }
		return userName;
	}

	public String getUserName(){
		if(this.userName == null){
			this.userName = "";
		}
		return userName;
	}

	public ShareActivity setUserName(String userName){
		this.userName = userName;
		return this;
	}
	protected String userDisplayName = null;

	public String getUserDisplayName(boolean init){
		if(init){ return getUserDisplayName(); }
		return userDisplayName;
	}

	public String getUserDisplayName(){
		if(this.userDisplayName == null){
			this.userDisplayName = "";
		}
		return userDisplayName;
	}

	public ShareActivity setUserDisplayName(String userDisplayName){
		this.userDisplayName = userDisplayName;
		return this;
	}
	protected String parentName = null;

	public String getParentName(boolean init){
		if(init){ return getParentName(); }
		return parentName;
	}

	public String getParentName(){
		if(this.parentName == null){
			this.parentName = "";
		}
		return parentName;
	}

	public ShareActivity setParentName(String parentName){
		this.parentName = parentName;
		return this;
	}
	protected List<NameValue> metaInfo; 

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ShareActivity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareActivity addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the NameValue by chaining its setters, then appends it to the lazily created list.
	 */
	public ShareActivity addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields 
	{
		public static final String FILE_NAME = "fileName";
		public static final String ITEM_GUID = "itemGuid";
		public static final String CREATED = "created";
		public static final String USER_NAME = "userName";
		public static final String USER_DISPLAY_NAME = "userDisplayName";
		public static final String PARENT_NAME = "parentName";
	}

	/**
	 * Returns a fresh list of the six data field names in declaration order. Its entries match the
	 * Fields constants one to one, and metaInfo is not listed.
	 */
	public static List<String> getAllFields()  
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("fileName");
		list.add("itemGuid");
		list.add("created");
		list.add("userName");
		list.add("userDisplayName");
		list.add("parentName");
		return list;
	}

}
