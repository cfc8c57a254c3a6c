package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RoleOperation
 * 
 *			Contains the cloud id and the roles of a role operation.
 *	
 */
public class RoleOperation implements Serializable {

	/**
	 * Stays null until set or read through getCloudId(), which stores 0 in its place.
	 */
	protected Integer cloudId = null;
	protected List<RoleBasedInfo> roles = null;
	protected List<NameValue> metaInfo;


	/**
	 * RoleOperation initializer
	 */
	public RoleOperation() {			 
	}

	/**
	 * RoleOperation copy constructor
	 * @param obj The RoleOperation object to be copied
	 */
	public RoleOperation(RoleOperation obj) {
		if (obj == null) {
			return;
		}
		if (obj.cloudId != null) {
			// The Integer value is copied into the new object.
			this.cloudId = new Integer(obj.cloudId);
		}
		// Each RoleBasedInfo is copied through its own copy constructor, so the two objects share
		// no role elements; metaInfo is not copied.
		if (obj.roles != null) {
			this.roles = new ArrayList<RoleBasedInfo>(obj.getRoles().size());
			for (RoleBasedInfo listObj : obj.getRoles()) {
				this.roles.add(new RoleBasedInfo(listObj));
			}
		}
	}

	/**
	 * Interface for field names.
	 */
	public static interface Fields {
		public static final String CLOUD_ID = "cloudId";
		public static final String ROLES = "roles";
	}

	/**
	 * Refuses to create a Integer if NULL
	 * @param init Whether to create a Integer if NULL
	 * @return Getter
	 */

	public Integer getCloudId(boolean init) {
		// Only the false branch can return null; true falls through to the getter that stores 0.
		if (init) {
			return getCloudId();
		}
		else {
			return cloudId;
		}
	}

	/**
	 * Returns a reference of the CloudId
	 * The value is set to 0 if NULL
	 * @return Getter
	 */


	public Integer getCloudId() {
		// An unset cloudId is stored and reported as 0, so after this call 0 cannot be told apart
		// from an id that was never set.
		if (cloudId == null) {
			cloudId = 0;
		}
		return cloudId;
	}

	/**
	 * Setter for the cloudId in RoleOperation
	 * @param obj The new value
	 */
	public RoleOperation setCloudId( Integer obj) {
		this.cloudId = obj;
		return this;
	}

	/**
	 * Refuses to create a List<RoleBasedInfo> if NULL
	 * @param init Whether to create a List<RoleBasedInfo> if NULL
	 * @return Getter
	 */

	public List<RoleBasedInfo> getRoles(boolean init) {
		// Passing false lets callers check for an unset roles list without creating one.
		if (init) {
			return getRoles();
		}
		else {
			return roles;
		}
	}

	/**
	 * Returns a reference of the Roles
	 * A new List<RoleBasedInfo> is created if NULL
	 * @return Getter
	 */


	public List<RoleBasedInfo> getRoles() {
		// The empty list created here is kept in the field, so items added to the returned list
		// belong to this object.
		if (roles == null) {
			roles = new ArrayList<RoleBasedInfo>();
		}
		return roles;
	}

	/**
	 * Setter for the roles in RoleOperation
	 * @param obj The new value
	 */
	public RoleOperation setRoles(List<RoleBasedInfo> obj) {
		// Stores the given list reference; null clears it.
		this.roles = obj;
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
	 * Setter for the metaInfo in RoleOperation
	 * @param obj The new value
	 */
	public RoleOperation setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}

	/**
	 * Add NameValue entity to the metaInfo field in RoleOperation
	 */
	public RoleOperation addMetaInfo(NameValue obj) {
		// The first add creates the list through getMetaInfo.
		getMetaInfo().add(obj);
		return this;
	}

	/**
	 * Add NameValue entity to the metaInfo field in RoleOperation
	 */
	public RoleOperation addMetaInfo(String propName, String propValue) {
		return this.addMetaInfo((new NameValue()).setName(propName).setValue(propValue));
	}

	/**
	 * Returns a list of all the field names for RoleOperation
	 * @return The field names
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		// Order follows the Fields interface: cloudId, then roles.
		fields.add(Fields.CLOUD_ID);
		fields.add(Fields.ROLES);

		return fields;
	}




}
