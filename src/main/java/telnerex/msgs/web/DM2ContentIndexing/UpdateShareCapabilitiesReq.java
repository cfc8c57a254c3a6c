/*
 * Holds a share-capability update that carries a user id, a numeric capabilities value, an entity
 * type and id, lists of users, groups and external groups, and an operation type, plus name/value
 * metadata. Each field has a no-argument getter that replaces null with a default and stores it,
 * and a boolean getter that returns the raw field unless it is passed true. Setters store what
 * they are given and return this for chaining. The copy constructor duplicates the lists element
 * by element, and getAllFields lists the field keys.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class UpdateShareCapabilitiesReq implements Serializable {
	
	/**
	 * Key names for the fields, implicitly public, static and final as interface members.
	 */
	public interface Fields {

		final String USER_GUID = "userGuid";
		final String CAPABILITIES = "capabilities";
		final String ENTITY_TYPE = "entityType";
		final String ENTITY_ID = "entityId";
		final String USERS = "users";
		final String GALAXY_GROUPS = "galaxyGroups";
		final String EXTERNAL_GROUPS = "externalGroups";
		final String OPERATION_TYPE = "operationType";

	}

	protected String userGuid;
	protected Long capabilities;
	protected DM2EntityType entityType;
	protected Integer entityId;
	protected List<UserEntity> users;
	@Text(text = "ContentStore Groups")
	protected List<UserGroupEntity> galaxyGroups;
	protected List<ExternalGroupEntity> externalGroups;
	protected OperationType operationType;
	protected List<NameValue> metaInfo;

	
	public UpdateShareCapabilitiesReq() {
		this.userGuid = null;
		this.capabilities = null;
		this.entityType = null;
		this.entityId = null;
		this.users = null;
		this.galaxyGroups = null;
		this.externalGroups = null;
		this.operationType = null;
	}
	
	/**
	 * Copies another request; a null source leaves every field null. Scalars are boxed anew and
	 * the enums are shared as singletons. metaInfo is not copied, so a copy starts without
	 * metadata.
	 */
	public UpdateShareCapabilitiesReq(UpdateShareCapabilitiesReq obj) {
		
		if (null == obj) return;
		if (null != obj.userGuid) this.userGuid = new String(obj.userGuid);
		if (null != obj.capabilities) this.capabilities = new Long(obj.capabilities);
		this.entityType = obj.entityType;
		if (null != obj.entityId) this.entityId = new Integer(obj.entityId);
		// The field is tested directly, so the getUsers() calls that follow never allocate an
		// empty list in the source. Each element is copied with its own copy constructor into a
		// list presized to the source length.
		if (null != obj.users) {
			this.users = new ArrayList<>(obj.getUsers().size());
			for (UserEntity listObj : obj.getUsers()) this.users.add(new UserEntity(listObj));
		}
		if (null != obj.galaxyGroups) {
			this.galaxyGroups = new ArrayList<>(obj.getGalaxyGroups().size());
			for (UserGroupEntity listObj : obj.getGalaxyGroups()) this.galaxyGroups.add(new UserGroupEntity(listObj));
		}
		if (null != obj.externalGroups) {
			this.externalGroups = new ArrayList<>(obj.getExternalGroups().size());
			for (ExternalGroupEntity listObj : obj.getExternalGroups()) this.externalGroups.add(new ExternalGroupEntity(listObj));
		}
		this.operationType = obj.operationType;
		
	}
	
	public String getUserGuid(boolean init) {
		
		if(init) {
			return getUserGuid();
		}
		return this.userGuid;
		
	}

	public String getUserGuid() {
		
		if (null == this.userGuid) this.userGuid = "";
		return userGuid;
		
	}

	public UpdateShareCapabilitiesReq setUserGuid(String userGuid) {
		this.userGuid = userGuid;
		return this;
	}

	public Long getCapabilities(boolean init) {
		
		if(init) {
			return getCapabilities();
		}
		return this.capabilities;
		
	}

	public Long getCapabilities() {
		
		// An unset capabilities value reads as 0 and is stored from then on.
		if (null == this.capabilities) this.capabilities = new Long(0L);
		return capabilities;
		
	}

	public UpdateShareCapabilitiesReq setCapabilities(Long capabilities) {
		this.capabilities = capabilities;
		return this;
	}

	public DM2EntityType getEntityType(boolean init) {
		
		if(init) {
			return getEntityType();
		}
		return this.entityType;
		
	}

	public DM2EntityType getEntityType() {
		
		if (null == this.entityType) this.entityType = DM2EntityType.None;
		return entityType;
		
	}

	public UpdateShareCapabilitiesReq setEntityType(DM2EntityType entityType) {
		this.entityType = entityType;
		return this;
	}

	public Integer getEntityId(boolean init) {
		
		if(init) {
			return getEntityId();
		}
		return this.entityId;
		
	}

	public Integer getEntityId() {
		
		if (null == this.entityId) this.entityId = 0;
		return entityId;
		
	}

	public UpdateShareCapabilitiesReq setEntityId(Integer entityId) {
		this.entityId = entityId;
		return this;
	}

	public List<UserEntity> getUsers(boolean init) {
		
		if(init) {
			return getUsers();
		}
		return this.users;
		
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this request; a list passed
	 * to setUsers is likewise kept by reference rather than copied.
	 */
	public List<UserEntity> getUsers() {
		
		if (null == this.users) this.users = new ArrayList<>();
		return users;
		
	}

	public UpdateShareCapabilitiesReq setUsers(List<UserEntity> users) {
		this.users = users;
		return this;
	}

	public List<UserGroupEntity> getGalaxyGroups(boolean init) {
		
		if(init) {
			return getGalaxyGroups();
		}
		return this.galaxyGroups;
		
	}

	public List<UserGroupEntity> getGalaxyGroups() {
		
		if (null == this.galaxyGroups) this.galaxyGroups = new ArrayList<>();
		return galaxyGroups;
		
	}

	public UpdateShareCapabilitiesReq setGalaxyGroups(List<UserGroupEntity> galaxyGroups) {
		this.galaxyGroups = galaxyGroups;
		return this;
	}

	public List<ExternalGroupEntity> getExternalGroups(boolean init) {
		
		if(init) {
			return getExternalGroups();
		}
		return this.externalGroups;
		
	}

	public List<ExternalGroupEntity> getExternalGroups() {
		
		if (null == this.externalGroups) this.externalGroups = new ArrayList<>();
		return externalGroups;
		
	}

	public UpdateShareCapabilitiesReq setExternalGroups(List<ExternalGroupEntity> externalGroups) {
		this.externalGroups = externalGroups;
		return this;
	}

	public OperationType getOperationType(boolean init) {
		
		if(init) {
			return getOperationType();
		}
		return this.operationType;
		
	}

	/**
	 * When unset, the operation defaults to ADD and that default is stored, so a request read
	 * through this getter without a type set behaves as an ADD.
	 */
	public OperationType getOperationType() {
		
		if (null == this.operationType) this.operationType = OperationType.ADD;
		return operationType;
		
	}

	public UpdateShareCapabilitiesReq setOperationType(OperationType operationType) {
		this.operationType = operationType;
		return this;
	}

	/**
	 * Builds a fresh list of the eight keys in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<>();
		list.add(Fields.USER_GUID);
		list.add(Fields.CAPABILITIES);
		list.add(Fields.ENTITY_TYPE);
		list.add(Fields.ENTITY_ID);
		list.add(Fields.USERS);
		list.add(Fields.GALAXY_GROUPS);
		list.add(Fields.EXTERNAL_GROUPS);
		list.add(Fields.OPERATION_TYPE);
		return list;
		
	}

	public List<NameValue> getMetaInfo() {
		
		if (null == this.metaInfo) metaInfo = new ArrayList<>();
		return this.metaInfo;
		
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		
		if (init) return getMetaInfo();
		return this.metaInfo; 
		
	}

	public UpdateShareCapabilitiesReq setMetaInfo(List<NameValue> metaInfo) {
		
		this.metaInfo = metaInfo;
		return this;
		
	}

	/**
	 * Goes through getMetaInfo() so the first call creates the list; the overload below builds a
	 * NameValue from a name and a value and delegates here.
	 */
	public UpdateShareCapabilitiesReq addMetaInfo(NameValue nv) {
		
		getMetaInfo().add(nv);
		return this;
		
	}

	public UpdateShareCapabilitiesReq addMetaInfo(String name, String val) {
		
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		
	}

}
