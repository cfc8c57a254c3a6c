package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RoleDetailsAssociation
 * 
 *			Defines the role details association with entity.
 *	
 */
public class RoleDetailsAssociation implements Serializable {

	/**
	 * All three entity references start null and are only created on demand by the no-argument
	 * getters, so a null here means the value was never set or read with init.
	 */
	protected UserEntity user = null;
	protected UserGroupEntity userGroup = null;
	protected GenericEntity entity = null;
	protected List<NameValue> metaInfo;


	/**
	 * RoleDetailsAssociation initializer
	 */
	public RoleDetailsAssociation() {			 
	}

	/**
	 * RoleDetailsAssociation copy constructor
	 * @param obj The RoleDetailsAssociation object to be copied
	 */
	public RoleDetailsAssociation(RoleDetailsAssociation obj) {
		// A null source yields an object with every field still null, the same as the no-argument
		// constructor.
		if (obj == null) {
			return;
		}
		// Each entity is copied through its own copy constructor, so the copy does not share user,
		// user group or entity objects with the source.
		if (obj.user != null) {
			this.user = new UserEntity(obj.user);
		}
		if (obj.userGroup != null) {
			this.userGroup = new UserGroupEntity(obj.userGroup);
		}
		// metaInfo is not copied, so the new object always starts with a null metaInfo list even
		// when the source has entries.
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
	}

	/**
	 * Interface for field names.
	 */
	public static interface Fields {
		/**
		 * These names are listed by getAllFields; metaInfo has no entry here.
		 */
		public static final String USER = "user";
		public static final String USER_GROUP = "userGroup";
		public static final String ENTITY = "entity";
	}

	/**
	 * Refuses to create a UserEntity if NULL
	 * @param init Whether to create a UserEntity if NULL
	 * @return Getter
	 */

	public UserEntity getUser(boolean init) {
		// With init false the raw field is returned, so callers can test for an unset user without
		// creating one as a side effect.
		if (init) {
			return getUser();
		}
		else {
			return user;
		}
	}

	/**
	 * Returns a reference of the User
	 * A new UserEntity is created if NULL
	 * @return Getter
	 */


	public UserEntity getUser() {
		// Reading the user through this getter stores a new empty UserEntity, so a later
		// getUser(false) no longer returns null.
		if (user == null) {
			user = new UserEntity();
		}
		return user;
	}

	/**
	 * Setter for the user in RoleDetailsAssociation
	 * @param obj The new value
	 */
	public RoleDetailsAssociation setUser( UserEntity obj) {
		// The reference is stored as given, with no copy; null clears the field.
		this.user = obj;
		return this;
	}

	/**
	 * Refuses to create a UserGroupEntity if NULL
	 * @param init Whether to create a UserGroupEntity if NULL
	 * @return Getter
	 */

	public UserGroupEntity getUserGroup(boolean init) {
		if (init) {
			return getUserGroup();
		}
		else {
			return userGroup;
		}
	}

	/**
	 * Returns a reference of the UserGroup
	 * A new UserGroupEntity is created if NULL
	 * @return Getter
	 */


	public UserGroupEntity getUserGroup() {
		if (userGroup == null) {
			userGroup = new UserGroupEntity();
		}
		return userGroup;
	}

	/**
	 * Setter for the userGroup in RoleDetailsAssociation
	 * @param obj The new value
	 */
	public RoleDetailsAssociation setUserGroup( UserGroupEntity obj) {
		this.userGroup = obj;
		return this;
	}

	/**
	 * Refuses to create a GenericEntity if NULL
	 * @param init Whether to create a GenericEntity if NULL
	 * @return Getter
	 */

	public GenericEntity getEntity(boolean init) {
		if (init) {
			return getEntity();
		}
		else {
			return entity;
		}
	}

	/**
	 * Returns a reference of the Entity
	 * A new GenericEntity is created if NULL
	 * @return Getter
	 */


	public GenericEntity getEntity() {
		if (entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}

	/**
	 * Setter for the entity in RoleDetailsAssociation
	 * @param obj The new value
	 */
	public RoleDetailsAssociation setEntity( GenericEntity obj) {
		this.entity = obj;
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
	 * Setter for the metaInfo in RoleDetailsAssociation
	 * @param obj The new value
	 */
	public RoleDetailsAssociation setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}

	/**
	 * Add NameValue entity to the metaInfo field in RoleDetailsAssociation
	 */
	public RoleDetailsAssociation addMetaInfo(NameValue obj) {
		// Goes through getMetaInfo so the first add creates the list. If setMetaInfo was given an
		// unmodifiable list, this add fails.
		getMetaInfo().add(obj);
		return this;
	}

	/**
	 * Add NameValue entity to the metaInfo field in RoleDetailsAssociation
	 */
	public RoleDetailsAssociation addMetaInfo(String propName, String propValue) {
		// Builds a new NameValue per call, so adding the same name twice keeps both entries.
		return this.addMetaInfo((new NameValue()).setName(propName).setValue(propValue));
	}

	/**
	 * Returns a list of all the field names for RoleDetailsAssociation
	 * @return The field names
	 */
	public static List<String> getAllFields() {
		// Returns a new list on every call, so callers may change it without affecting later
		// results.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.USER);
		fields.add(Fields.USER_GROUP);
		fields.add(Fields.ENTITY);

		return fields;
	}




}
