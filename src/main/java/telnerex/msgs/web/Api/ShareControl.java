/*
 * Access-control entry for a share: one PermissionUserInfo plus separate lists of allowed and
 * denied SharePermission values, along with NameValue metadata. Plain getters lazily create and
 * store an empty object or list, and the boolean overloads can return the raw field. The copy
 * constructor rebuilds the user info and both lists, and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SharePermission;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareControl implements Serializable {
	public ShareControl() {
		super();
	}

	/**
	 * A null source leaves every field null. Each of the three fields is copied only if the source
	 * has it.
	 */
	public ShareControl(ShareControl obj) 
	{
		if(obj == null)
			return;
		
		if(obj.userInfo != null) 
		{
			// Uses PermissionUserInfo's copy constructor, so the copy owns its own user info.
			userInfo = new PermissionUserInfo(obj.userInfo);
		}
		
		if(obj.allowPermissions != null)
		{
			// The new ArrayList holds the same SharePermission references as the source. Only the
			// list itself is separate, so adding or removing in one list does not affect the
			// other.
			allowPermissions = new ArrayList<SharePermission>(obj.allowPermissions);
		}
		
		if(obj.denyPermissions != null)
		{
			// Same handling as allowPermissions: a new list that holds the source's element
			// references.
			denyPermissions = new ArrayList<SharePermission>(obj.denyPermissions);
		}
	}

	protected PermissionUserInfo userInfo = null;

	/**
	 * With false a null result means no user was set. With true an empty PermissionUserInfo is
	 * created and kept.
	 */
	public PermissionUserInfo getUserInfo(boolean init){
		if(init){ return getUserInfo(); }
		return userInfo;
	}

	public PermissionUserInfo getUserInfo(){
		if(this.userInfo == null)
		{
			this.userInfo = new PermissionUserInfo();
		}
		return this.userInfo;
	}

	public ShareControl setUserInfo(PermissionUserInfo userInfo){
		this.userInfo = userInfo;
		return this;
	}

	protected List<SharePermission> allowPermissions = null;

	public List<SharePermission> getAllowPermissions(boolean init){
		if(init){ return getAllowPermissions(); }
		return allowPermissions;
	}

	/**
	 * Returns the stored list, so appending a permission here changes this object directly.
	 */
	public List<SharePermission> getAllowPermissions(){
		if(this.allowPermissions == null)
		{
			this.allowPermissions = new ArrayList<SharePermission>();
		}
		return this.allowPermissions;
	}

	/**
	 * Stores the caller's list as given, so later changes the caller makes to that list show up
	 * here.
	 */
	public ShareControl setAllowPermissions(List<SharePermission> allowPermissions){
		this.allowPermissions = allowPermissions;
		return this;
	}

	protected List<SharePermission> denyPermissions = null;

	public List<SharePermission> getDenyPermissions(boolean init){
		if(init){ return getDenyPermissions(); }
		return denyPermissions;
	}

	/**
	 * Lazily creates the deny list independently of the allow list; calling one getter never
	 * creates the other list.
	 */
	public List<SharePermission> getDenyPermissions(){
		if(this.denyPermissions == null)
		{
			this.denyPermissions = new ArrayList<SharePermission>();
		}
		return this.denyPermissions;
	}

	public ShareControl setDenyPermissions(List<SharePermission> denyPermissions){
		this.denyPermissions = denyPermissions;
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

	public ShareControl setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareControl addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ShareControl addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields 
	{
		public static final String USER_INFO = "userInfo";
		public static final String ALLOW_PERMISSIONS = "allowPermissions";
		public static final String DENY_PERMISSIONS = "denyPermissions";
	}

	/**
	 * Builds a fresh list of the three data field names in the same order as the Fields constants.
	 */
	public static List<String> getAllFields()  
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("userInfo");
		list.add("allowPermissions");
		list.add("denyPermissions");
		return list;
	}

}
