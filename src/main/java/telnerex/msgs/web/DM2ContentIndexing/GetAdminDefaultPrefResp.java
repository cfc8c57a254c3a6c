package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response that holds the admin default preference values, the view and user items,
 * and one Error. Unset fields stay null until a no-argument getter creates an empty default.
 */
public class GetAdminDefaultPrefResp
implements Serializable
{

	/**
	 * Wire names of the response properties, in the order getAllFields returns them.
	 */
	public interface Fields {

		String ADMIN_DEF_PREF_LIST = "adminDefPrefList";
		String VIEW_NAMES = "viewNames";
		String USERS_LIST = "usersList";
		String ERR = "err";

	}

	protected List<AdminPrefDefaultValue> adminDefPrefList;
	protected List<DataItemObject> viewNames;
	protected List<DataItemObject> usersList;
	protected Error err;
	protected List<NameValue> metaInfo;

	public GetAdminDefaultPrefResp() {
		super();
	}

	/**
	 * Copy constructor. A null source gives an unset response. Each list is rebuilt to the source
	 * size, and every element is copied through its own copy constructor, so element changes in
	 * the copy do not reach the source. A null element inside a source list is passed to that
	 * constructor as it is.
	 */
	public GetAdminDefaultPrefResp(GetAdminDefaultPrefResp obj) {
		super();
		if(obj==null) {
			return;
		}
		if(obj.adminDefPrefList!=null) {
			this.adminDefPrefList = new java.util.ArrayList<AdminPrefDefaultValue>(obj.getAdminDefPrefList().size());
			for(AdminPrefDefaultValue listObj : obj.getAdminDefPrefList()) {
				this.adminDefPrefList.add(new AdminPrefDefaultValue(listObj));
			}
		}
		if(obj.viewNames!=null) {
			this.viewNames = new java.util.ArrayList<DataItemObject>(obj.getViewNames().size());
			for(DataItemObject listObj : obj.getViewNames()) {
				this.viewNames.add(new DataItemObject(listObj));
			}
		}
		if(obj.usersList!=null) {
			this.usersList = new java.util.ArrayList<DataItemObject>(obj.getUsersList().size());
			for(DataItemObject listObj : obj.getUsersList()) {
				this.usersList.add(new DataItemObject(listObj));
			}
		}
		if(obj.err!=null) {
			// Reads the raw field rather than getErr, so copying never makes an empty Error on the
			// source.
			this.err = new Error(obj.err);
		}
	}

	/**
	 * True returns the defaulted value, creating and storing an empty list when unset. False
	 * returns the raw field, which may be null. The same holds for every getX(boolean) here.
	 */
	public List<AdminPrefDefaultValue> getAdminDefPrefList(boolean init){
		if(init){
			return getAdminDefPrefList();
		}
		return this.adminDefPrefList;
	}

	/**
	 * Gets the adminDefPrefList attribute of the GetAdminDefaultPrefResp object
	 *
	 * @return                            The adminDefPrefList value
	 */
	public List<AdminPrefDefaultValue> getAdminDefPrefList() {
		if (adminDefPrefList == null) {
			adminDefPrefList = new java.util.ArrayList<AdminPrefDefaultValue>();
		}
		return this.adminDefPrefList;
	}

	/**
	 * Sets the adminDefPrefList attribute of the GetAdminDefaultPrefResp object
	 *
	 * @param  _adminDefPrefList          The new adminDefPrefList value
	 * @return          this object
	 */
	public GetAdminDefaultPrefResp setAdminDefPrefList(List<AdminPrefDefaultValue> _adminDefPrefList) {
		// Keeps the caller's list by reference; null puts it back to unset.
		this.adminDefPrefList = _adminDefPrefList;
		return this;
	}

	public List<DataItemObject> getViewNames(boolean init){
		if(init){
			return getViewNames();
		}
		return this.viewNames;
	}

	/**
	 * Gets the viewNames attribute of the GetAdminDefaultPrefResp object
	 *
	 * @return                            The viewNames value
	 */
	public List<DataItemObject> getViewNames() {
		if (viewNames == null) {
			viewNames = new java.util.ArrayList<DataItemObject>();
		}
		return this.viewNames;
	}

	/**
	 * Sets the viewNames attribute of the GetAdminDefaultPrefResp object
	 *
	 * @param  _viewNames                 The new viewNames value
	 * @return          this object
	 */
	public GetAdminDefaultPrefResp setViewNames(List<DataItemObject> _viewNames) {
		this.viewNames = _viewNames;
		return this;
	}

	public List<DataItemObject> getUsersList(boolean init){
		if(init){
			return getUsersList();
		}
		return this.usersList;
	}

	/**
	 * Gets the usersList attribute of the GetAdminDefaultPrefResp object
	 *
	 * @return                            The usersList value
	 */
	public List<DataItemObject> getUsersList() {
		if (usersList == null) {
			usersList = new java.util.ArrayList<DataItemObject>();
		}
		return this.usersList;
	}

	/**
	 * Sets the usersList attribute of the GetAdminDefaultPrefResp object
	 *
	 * @param  _usersList                 The new usersList value
	 * @return          this object
	 */
	public GetAdminDefaultPrefResp setUsersList(List<DataItemObject> _usersList) {
		this.usersList = _usersList;
		return this;
	}

	/**
	 * With false, null means no error was ever set or created. Any earlier getErr() call replaces
	 * it with an empty Error, and then no null is ever seen again.
	 */
	public Error getErr(boolean init){
		if(init){
			return getErr();
		}
		return this.err;
	}

	/**
	 * Gets the err attribute of the GetAdminDefaultPrefResp object
	 *
	 * @return                            The err value
	 */
	public Error getErr() {
		if (err == null) {
			err = new Error();
		}
		return this.err;
	}

	/**
	 * Sets the err attribute of the GetAdminDefaultPrefResp object
	 *
	 * @param  _err                       The new err value
	 * @return          this object
	 */
	public GetAdminDefaultPrefResp setErr(Error _err) {
		this.err = _err;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;}

	/**
	 * Sets the metaInfo attribute of the GetAdminDefaultPrefResp object
	 *
	 * @param  _metaInfo       The new metaInfo value
	 * @return          this object
	 */
	public GetAdminDefaultPrefResp setMetaInfo(List<NameValue> _metaInfo) {
		this.metaInfo = _metaInfo;
		return this;
	}

	/**
	 * A null list is replaced by an empty one first, so this never fails on an unset field.
	 */
	public GetAdminDefaultPrefResp addMetaInfo(NameValue record){
		getMetaInfo().add(record);
		return this;
	}

	public GetAdminDefaultPrefResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list on each call, in the order of Fields.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();		fieldNames.add(Fields.ADMIN_DEF_PREF_LIST);		fieldNames.add(Fields.VIEW_NAMES);		fieldNames.add(Fields.USERS_LIST);		fieldNames.add(Fields.ERR);return fieldNames;
	}

}
