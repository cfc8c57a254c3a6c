/*
 * Serializable request that groups a UserEntity, a GenericEntity, a list of PermissionEntity
 * objects, an isAndOperation flag and a name/value list. Every field starts null. The no-argument
 * getters create and store a default (a new entity, an empty list, or false), the getters called
 * with init false return the stored value unchanged, and each setter returns this for chaining.
 * The copy constructor rebuilds each non-null field except metaInfo through the element types' own
 * copy constructors.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PermissionEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckPermissionOnEntityRequest implements Serializable {
	public static interface Fields {
		public static final String USER = "user";
		public static final String ENTITY = "entity";
		public static final String PERMISSION_ENTITY = "permissionEntity";
		public static final String IS_AND_OPERATION = "isAndOperation";
	}

	protected List<NameValue> metaInfo;
	protected UserEntity user = null;
	protected GenericEntity entity = null;
	protected List<PermissionEntity> permissionEntity = null;
	protected Boolean isAndOperation = null;

	public CheckPermissionOnEntityRequest() {
	}

	/**
	 * A null obj returns at once, leaving an empty request; each field is copied only when the
	 * source field is non-null, so unset fields stay null rather than taking defaults.
	 */
	public CheckPermissionOnEntityRequest(CheckPermissionOnEntityRequest obj) {
		if (obj == null) {
			return;
		}

		if (obj.user != null) {
			this.user = new UserEntity(obj.user);
		}
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
		if (obj.permissionEntity != null) {
			// Calling obj.getPermissionEntity() here does not alter the source, because the null
			// check means the list already exists; the copy is presized to it and each element
			// goes through new PermissionEntity(listObj).
			this.permissionEntity = new ArrayList<PermissionEntity>(obj.getPermissionEntity().size());
			for (PermissionEntity listObj : obj.getPermissionEntity()) {
				this.permissionEntity.add(new PermissionEntity(listObj));
			}
		}
		if (obj.isAndOperation != null) {
			this.isAndOperation = new Boolean(obj.isAndOperation.booleanValue());
		}
	}

	public UserEntity getUser(boolean init) {
		if (init)
			return getUser();

		return user;
	}

	public UserEntity getUser() {
		if (user == null) {
			user = new telnerex.msgs.web.CvEntities.UserEntity();
		}
		return user;
	}

	public CheckPermissionOnEntityRequest setUser(telnerex.msgs.web.CvEntities.UserEntity user) {
		this.user = user;
		return this;
	}

	public GenericEntity getEntity(boolean init) {
		if (init)
			return getEntity();

		return entity;
	}

	public GenericEntity getEntity() {
		if (entity == null) {
			entity = new telnerex.msgs.web.CvEntities.GenericEntity();
		}
		return entity;
	}

	public CheckPermissionOnEntityRequest setEntity(telnerex.msgs.web.CvEntities.GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	/**
	 * With init false the raw list comes back, which may be null; with init true an empty list is
	 * created and stored.
	 */
	public List<PermissionEntity> getPermissionEntity(boolean init) {
		if (init)
			return getPermissionEntity();

		return permissionEntity;
	}

	public List<PermissionEntity> getPermissionEntity() {
		if (permissionEntity == null) {
			permissionEntity = new ArrayList<PermissionEntity>();
		}
		return permissionEntity;
	}

	public CheckPermissionOnEntityRequest setPermissionEntity(List<PermissionEntity> permissionEntity) {
		this.permissionEntity = permissionEntity;
		return this;
	}

	public Boolean getIsAndOperation(boolean init) {
		if (init)
			return getIsAndOperation();

		return isAndOperation;
	}

	/**
	 * Example: on a new request this stores and returns false, so after the call
	 * getIsAndOperation(false) also yields false instead of null.
	 */
	public Boolean getIsAndOperation() {
		if (isAndOperation == null) {
			isAndOperation = false;
		}
		return isAndOperation;
	}

	public CheckPermissionOnEntityRequest setIsAndOperation(Boolean isAndOperation) {
		this.isAndOperation = isAndOperation;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public CheckPermissionOnEntityRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CheckPermissionOnEntityRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CheckPermissionOnEntityRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list of the four Fields names in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.ENTITY);
		list.add(Fields.PERMISSION_ENTITY);
		list.add(Fields.IS_AND_OPERATION);
		return list;
	}
}
