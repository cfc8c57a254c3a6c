/*
 * Groups a list of UserGroupEntity recipients with a list operation type, a recipient type and
 * name/value metadata. The group list is created empty on the first plain get and can then be
 * filled in place. Neither type field has a default, so both come back null until set. Copying
 * rebuilds each group through the UserGroupEntity copy constructor and shares the two type values.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTUserGroupList implements Serializable {
	@Text(text= "User group list") 
	protected List<UserGroupEntity> userGroupList= null;
	@Text(text= "User group list Operation type") 
	protected ListOperationType userGroupListOperationType= null;
	@Text(text= "User group Recipient type") 
	protected RecipientType recipientType= null;
	protected List<NameValue> metaInfo;

	public NTUserGroupList()
	{
		
	}

	public NTUserGroupList(NTUserGroupList obj)
	{
		if (obj == null)
			return;
		// Checks the field rather than the getter, so a null list in the source stays null in the
		// copy instead of becoming an empty list.
		if (obj.userGroupList != null) {
			this.userGroupList = new ArrayList<UserGroupEntity>(obj.getUserGroupList().size());
			for (UserGroupEntity listObj : obj.getUserGroupList()) {
				this.userGroupList.add(new UserGroupEntity(listObj));
			}
		}
		// Both type values are assigned, not copied, so the copy and the source hold the same
		// objects. metaInfo is not carried over.
		this.userGroupListOperationType = obj.userGroupListOperationType;
		this.recipientType = obj.recipientType;
	}

	public List<UserGroupEntity> getUserGroupList(boolean init) {
		if (init)
			return getUserGroupList();
		return userGroupList;
	}

	public List<UserGroupEntity> getUserGroupList() {
		if (this.userGroupList== null) {
			this.userGroupList = new ArrayList<UserGroupEntity>();
		}
		return userGroupList;
	}

	/**
	 * Keeps the caller's list object. Passing null clears the field, and the next
	 * getUserGroupList() replaces it with a new empty list.
	 */
	public NTUserGroupList setUserGroupList(List<UserGroupEntity> userGroupList) {
		this.userGroupList = userGroupList;
		return this;
	}

	public ListOperationType getUserGroupListOperationType(boolean init) {
		if (init)
			return getUserGroupListOperationType();
		return userGroupListOperationType;
	}

	public ListOperationType getUserGroupListOperationType() {
		return userGroupListOperationType;
	}

	public NTUserGroupList setUserGroupListOperationType(ListOperationType userGroupListOperationType) {
		this.userGroupListOperationType = userGroupListOperationType;
		return this;
	}

	public RecipientType getRecipientType(boolean init) {
		if (init)
			return getRecipientType();
		return recipientType;
	}

	public RecipientType getRecipientType() {
		return recipientType;
	}

	public NTUserGroupList setRecipientType(RecipientType recipientType) {
		this.recipientType = recipientType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo== null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public NTUserGroupList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public NTUserGroupList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and hands it to addMetaInfo(NameValue), returning this for
	 * chaining.
	 */
	public NTUserGroupList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String USER_GROUP_LIST= "userGroupList";
		public static final String USER_GROUP_LIST_OPERATION_TYPE= "userGroupListOperationType";
		public static final String RECIPIENT_TYPE= "recipientType";
	}

	/**
	 * Field names come out in the order of the Fields constants. Callers get a fresh list each
	 * time and may change it freely.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NTUserGroupList.Fields.USER_GROUP_LIST);
		list.add(NTUserGroupList.Fields.USER_GROUP_LIST_OPERATION_TYPE);
		list.add(NTUserGroupList.Fields.RECIPIENT_TYPE);
		return list;
	}

}
