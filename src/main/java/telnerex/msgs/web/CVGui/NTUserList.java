/*
 * Groups a list of UserEntity recipients with a list operation type, a recipient type and
 * name/value metadata, in the same shape as NTUserGroupList but over single users. Getters without
 * a flag lazily create the user list and the metadata list and keep them. The type getters return
 * the stored value, which is null when unset.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTUserList implements Serializable {
	@Text(text= "User list") 
	protected List<UserEntity> userList= null;
	@Text(text= "User list Operation type") 
	protected ListOperationType userListOperationType= null;
	@Text(text= "User Recipient type") 
	protected RecipientType recipientType= null;
	protected List<NameValue> metaInfo;

	public NTUserList()
	{
		
	}

	public NTUserList(NTUserList obj)
	{
		if (obj == null)
			return;
		// A null source list stays null. Otherwise each user is rebuilt through the UserEntity
		// copy constructor, so the copy's list holds new UserEntity objects.
		if (obj.userList != null) {
			this.userList = new ArrayList<UserEntity>(obj.getUserList().size());
			for (UserEntity listObj : obj.getUserList()) {
				this.userList.add(new UserEntity(listObj));
			}
		}
		this.userListOperationType = obj.userListOperationType;
		this.recipientType = obj.recipientType;
	}

	/**
	 * With init true this goes through getUserList(), which stores a new empty list when the field
	 * is null; with init false it can return null.
	 */
	public List<UserEntity> getUserList(boolean init) {
		if (init)
			return getUserList();
		return userList;
	}

	public List<UserEntity> getUserList() {
		if (this.userList== null) {
			this.userList = new ArrayList<UserEntity>();
		}
		return userList;
	}

	public NTUserList setUserList(List<UserEntity> userList) {
		this.userList = userList;
		return this;
	}

	public ListOperationType getUserListOperationType(boolean init) {
		if (init)
			return getUserListOperationType();
		return userListOperationType;
	}

	public ListOperationType getUserListOperationType() {
		return userListOperationType;
	}

	public NTUserList setUserListOperationType(ListOperationType userListOperationType) {
		this.userListOperationType = userListOperationType;
		return this;
	}

	/**
	 * The flag makes no difference here, because getRecipientType() has no default to create.
	 */
	public RecipientType getRecipientType(boolean init) {
		if (init)
			return getRecipientType();
		return recipientType;
	}

	public RecipientType getRecipientType() {
		return recipientType;
	}

	public NTUserList setRecipientType(RecipientType recipientType) {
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

	public NTUserList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo creates the list on the first add. If setMetaInfo was given a list that does not
	 * support add, this call throws UnsupportedOperationException from that list.
	 */
	public NTUserList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		
		return this;
	}

	public NTUserList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String USER_LIST= "userList";
		public static final String USER_LIST_OPERATION_TYPE= "userListOperationType";
		public static final String RECIPIENT_TYPE= "recipientType";
	}

	/**
	 * Lists the three field names, excluding metaInfo, in a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NTUserList.Fields.USER_LIST);
		list.add(NTUserList.Fields.USER_LIST_OPERATION_TYPE);
		list.add(NTUserList.Fields.RECIPIENT_TYPE);
		return list;
	}

}
