package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RoleMetaProp
 * 
 *			Contains role meta properties.
 *	
 */
public class RoleMetaProp implements Serializable {

	/**
	 * Starts null and is created by getMetaInfo on first use.
	 */
	protected List<NameValue> metaInfo;
	protected List<NameValueMap> roleMetaInfos = null;


	/**
	 * RoleMetaProp initializer
	 */
	public RoleMetaProp() {			 
	}

	/**
	 * RoleMetaProp copy constructor
	 * @param obj The RoleMetaProp object to be copied
	 */
	public RoleMetaProp(RoleMetaProp obj) {
		// metaInfo is not copied, so the copy always starts with a null metaInfo list.
		if (obj == null) {
			return;
		}
		if (obj.roleMetaInfos != null) {
			// The list is sized to the source and each NameValueMap is copied, so changes to the
			// copy's elements do not reach the source.
			this.roleMetaInfos = new ArrayList<NameValueMap>(obj.getRoleMetaInfos().size());
			for (NameValueMap listObj : obj.getRoleMetaInfos()) {
				this.roleMetaInfos.add(new NameValueMap(listObj));
			}
		}
	}

	/**
	 * Interface for field names.
	 */
	public static interface Fields {
		public static final String ROLE_META_INFOS = "roleMetaInfos";
	}

	/**
	 * Refuses to create a List<NameValueMap> if NULL
	 * @param init Whether to create a List<NameValueMap> if NULL
	 * @return Getter
	 */

	public List<NameValueMap> getRoleMetaInfos(boolean init) {
		// With init false, null means the list was never set or created.
		if (init) {
			return getRoleMetaInfos();
		}
		else {
			return roleMetaInfos;
		}
	}

	/**
	 * Returns a reference of the RoleMetaInfos
	 * A new List<NameValueMap> is created if NULL
	 * @return Getter
	 */


	public List<NameValueMap> getRoleMetaInfos() {
		// Reading through this getter leaves an empty list stored in the field, so
		// getRoleMetaInfos(false) stops returning null afterwards.
		if (roleMetaInfos == null) {
			roleMetaInfos = new ArrayList<NameValueMap>();
		}
		return roleMetaInfos;
	}

	/**
	 * Setter for the roleMetaInfos in RoleMetaProp
	 * @param obj The new value
	 */
	public RoleMetaProp setRoleMetaInfos(List<NameValueMap> obj) {
		// Stores the caller's list itself, so later changes to that list are seen here.
		this.roleMetaInfos = obj;
		return this;
	}

	/**
	 * Refuses to create a List<NameValue> if NULL
	 * @param init Whether to create a List<NameValue> if NULL
	 * @return Getter
	 */

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	/**
	 * Returns a reference of the MetaInfo
	 * A new List<NameValue> is created if NULL
	 * @return Getter
	 */


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Setter for the metaInfo in RoleMetaProp
	 * @param obj The new value
	 */
	public RoleMetaProp setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}

	/**
	 * Add NameValue entity to the metaInfo field in RoleMetaProp
	 */
	public RoleMetaProp addMetaInfo(NameValue obj) {
		// The first add creates the list through getMetaInfo.
		getMetaInfo().add(obj);
		return this;
	}

	/**
	 * Add NameValue entity to the metaInfo field in RoleMetaProp
	 */
	public RoleMetaProp addMetaInfo(String propName, String propValue) {
		return this.addMetaInfo((new NameValue()).setName(propName).setValue(propValue));
	}

	/**
	 * Returns a list of all the field names for RoleMetaProp
	 * @return The field names
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		// Only roleMetaInfos is listed; metaInfo has no field name.
		fields.add(Fields.ROLE_META_INFOS);

		return fields;
	}




}
