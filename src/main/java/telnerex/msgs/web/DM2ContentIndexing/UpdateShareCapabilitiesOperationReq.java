/*
 * Holds a request that names a user, an entity type and id, and a share capability list, plus a
 * list of name/value metadata. Each field has two getters: the no-argument one replaces a null
 * field with a default and stores it, and the boolean one returns the raw field, possibly null,
 * unless it is passed true. Setters return the same object so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class UpdateShareCapabilitiesOperationReq implements Serializable {
	
	/**
	 * Key names for the fields; members of an interface are implicitly public, static and final,
	 * so these act as shared constants.
	 */
	public interface Fields {

		final String USER_GUID = "userGuid";
		final String ENTITY_TYPE = "entityType";
		final String ENTITY_ID = "entityId";
		final String SHARE_USER_AND_GROUP_CAPABILITY_LIST = "shareUserAndGroupCapabilityList";

	}

	protected String userGuid;
	protected DM2EntityType entityType;
	protected Integer entityId;
	protected ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList;
	protected List<NameValue> metaInfo;

	
	/**
	 * Leaves every field null, so the boolean getters with false report null until a no-argument
	 * getter stores a default.
	 */
	public UpdateShareCapabilitiesOperationReq() {
		this.userGuid = null;
		this.entityType = null;
		this.entityId = null;
		this.shareUserAndGroupCapabilityList = null;
	}
	
	/**
	 * Builds a copy from another request; a null source yields an all-null object. The string and
	 * the Integer are re-created as new objects, the enum is shared because enum constants are
	 * singletons, and the capability list goes through its own copy constructor. metaInfo is not
	 * carried over, so the copy starts with no metadata.
	 */
	public UpdateShareCapabilitiesOperationReq(UpdateShareCapabilitiesOperationReq obj) {
		
		if (null == obj) return;
		if (null != obj.userGuid) this.userGuid = new String(obj.userGuid);
		this.entityType = obj.entityType;
		if (null != obj.entityId) this.entityId = new Integer(obj.entityId);
		if (null != obj.shareUserAndGroupCapabilityList) this.shareUserAndGroupCapabilityList = new ShareUserAndGroupCapabilityList(obj.shareUserAndGroupCapabilityList);
		
	}
	
	public String getUserGuid(boolean init) {
		
		if(init) {
			return getUserGuid();
		}
		return this.userGuid;
		
	}

	/**
	 * Reading through this getter changes state: on a fresh object it stores "", so a later
	 * getUserGuid(false) also returns "" instead of null.
	 */
	public String getUserGuid() {
		
		if (null == this.userGuid) this.userGuid = "";
		return userGuid;
		
	}

	public UpdateShareCapabilitiesOperationReq setUserGuid(String userGuid) {
		this.userGuid = userGuid;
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

	public UpdateShareCapabilitiesOperationReq setEntityType(DM2EntityType entityType) {
		this.entityType = entityType;
		return this;
	}

	public Integer getEntityId(boolean init) {
		
		if(init) {
			return getEntityId();
		}
		return this.entityId;
		
	}

	/**
	 * For example, on a new object getEntityId(false) is null, getEntityId() stores and returns 0,
	 * and getEntityId(false) then returns 0.
	 */
	public Integer getEntityId() {
		
		if (null == this.entityId) this.entityId = 0;
		return entityId;
		
	}

	public UpdateShareCapabilitiesOperationReq setEntityId(Integer entityId) {
		this.entityId = entityId;
		return this;
	}

	public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList(boolean init) {
		
		if(init) {
			return getShareUserAndGroupCapabilityList();
		}
		return this.shareUserAndGroupCapabilityList;
		
	}

	public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList() {
		
		if (null == this.shareUserAndGroupCapabilityList) this.shareUserAndGroupCapabilityList = new ShareUserAndGroupCapabilityList();
		return shareUserAndGroupCapabilityList;
		
	}

	public UpdateShareCapabilitiesOperationReq setShareUserAndGroupCapabilityList(ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList) {
		this.shareUserAndGroupCapabilityList = shareUserAndGroupCapabilityList;
		return this;
	}

	/**
	 * Returns a new list on each call, with four keys in declaration order; metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields() {
		
		List<String> list = new ArrayList<>();
		list.add(Fields.USER_GUID);
		list.add(Fields.ENTITY_TYPE);
		list.add(Fields.ENTITY_ID);
		list.add(Fields.SHARE_USER_AND_GROUP_CAPABILITY_LIST);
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

	public UpdateShareCapabilitiesOperationReq setMetaInfo(List<NameValue> metaInfo) {
		
		this.metaInfo = metaInfo;
		return this;
		
	}

	public UpdateShareCapabilitiesOperationReq addMetaInfo(NameValue nv) {
		
		getMetaInfo().add(nv);
		return this;
		
	}

	public UpdateShareCapabilitiesOperationReq addMetaInfo(String name, String val) {
		
		return addMetaInfo(new NameValue().setName(name).setValue(val));
		
	}

}
