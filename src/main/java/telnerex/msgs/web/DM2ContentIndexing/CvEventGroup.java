/*
 * Holds one group's data as a serializable, chainable value object: its id, name, description,
 * tags, creation and modification times, three lists of CvEventUser, a user count, a modified-type
 * code, a visibility value, an error response and free-form name/value metadata. Each field starts
 * null. The no-argument getters replace a null field with a default (0, "", an empty list or a new
 * object), store it and return it, so reading a field can change the object. The boolean overloads
 * return the raw field, null included, unless init is true. Setters store the given reference and
 * return this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventGroup implements Serializable  {
	
	public CvEventGroup() {
		super();
	}

	/**
	 * Builds a deep copy: a null source yields an all-null instance, and each non-null field is
	 * rebuilt into a new object, so changing the copy leaves the source untouched. metaInfo is not
	 * copied and stays null in the new instance.
	 */
	public CvEventGroup(CvEventGroup obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.groupId != null) {
			groupId = new Integer(obj.groupId.intValue());
		}
		if (obj.groupName != null) {
			groupName = new String(obj.groupName);
		}
		if (obj.groupDesc != null) {
			groupDesc = new String(obj.groupDesc);
		}
		if (obj.tags != null) {
			tags = new String(obj.tags);
		}
		if (obj.creationTime != null) {
			creationTime = new Long(obj.creationTime.longValue());
		}
		if (obj.modifiedTime != null) {
			modifiedTime = new Long(obj.modifiedTime.longValue());
		}
		if (obj.groupUsers != null) {
			// The null check comes first, so calling getGroupUsers on the source never creates an
			// empty list in it. The new list is sized to the source, and each user is copied
			// through CvEventUser's copy constructor.
			groupUsers = new ArrayList<CvEventUser>(obj.getGroupUsers().size());
			for (CvEventUser listObj : obj.getGroupUsers()) {
				groupUsers.add(new CvEventUser(listObj));
			}
		}
		if (obj.groupAdminsDisp != null) {
			groupAdminsDisp = new ArrayList<CvEventUser>(obj.getGroupAdminsDisp().size());
			for (CvEventUser listObj : obj.getGroupAdminsDisp()) {
				groupAdminsDisp.add(new CvEventUser(listObj));
			}
		}
		if (obj.groupMembersDisp != null) {
			groupMembersDisp = new ArrayList<CvEventUser>(obj.getGroupMembersDisp().size());
			for (CvEventUser listObj : obj.getGroupMembersDisp()) {
				groupMembersDisp.add(new CvEventUser(listObj));
			}
		}
		if (obj.totalUserCount != null) {
			totalUserCount = new Integer(obj.totalUserCount.intValue());
		}
		if (obj.gModifiedType != null) {
			gModifiedType = new Long(obj.gModifiedType.longValue());
		}
		// Enum constants are single shared instances, so copying the reference is enough here.
		visibilityType = obj.visibilityType;
		if (obj.errResp != null) {
			// The error response is duplicated through GenericResp's copy constructor rather than
			// shared.
			errResp = new GenericResp(obj.errResp);
		}
	}


	protected Integer         groupId = null; // Group Id of the User group
	protected String          groupName = null; // Name of the group
	protected String          groupDesc = null; // Description of the group
	protected String          tags = null; // tags associated with this group
	protected Long            creationTime = null; // Creation time of the group
	protected Long            modifiedTime = null; // modification time of the group
	protected List<CvEventUser> groupUsers = null; // list of all the users that belong to the group
	protected List<CvEventUser> groupAdminsDisp = null; // list of all admins of the group
	protected List<CvEventUser> groupMembersDisp = null; // list of all members of the group
	protected Integer         totalUserCount = null; // total user count for the group
	protected Long            gModifiedType = null; // modified type for the group, refers to CvEventModifiedType

	protected CvEventType          visibilityType = null; // refers to Visibility of Event, if the group is private or public

	protected GenericResp errResp = null;

	/**
	 * Has no initializer and stays null until getMetaInfo() or setMetaInfo is called; it has no
	 * entry in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;


	/**
	 * Same pattern for every boolean overload: with init true it delegates to the defaulting
	 * getter; with false it returns the field as stored, so a caller can tell "never set" (null)
	 * from a stored 0.
	 */
	public Integer getGroupId(boolean init) {
		if (init) {
			return getGroupId();
		}
		return groupId;
	}
	/**
	 * Stores 0 into the field, so after one call getGroupId(false) returns 0 instead of null.
	 */
	public Integer getGroupId() {
		if (groupId == null) {
			groupId = 0;
		}
		return groupId;
	}

	/**
	 * Accepts null, which puts the field back to the unset state; returning this allows chains
	 * such as new CvEventGroup().setGroupId(5).setGroupName("a").
	 */
	public CvEventGroup setGroupId(Integer groupId) {
		this.groupId = groupId;
		return this;
	}

	public String getGroupName(boolean init) {
		if (init) {
			return getGroupName();
		}
		return groupName;
	}
	public String getGroupName() {
		if (groupName == null) {
			groupName = "";
		}
		return groupName;
	}

	public CvEventGroup setGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}

	public String getGroupDesc(boolean init) {
		if (init) {
			return getGroupDesc();
		}
		return groupDesc;
	}
	public String getGroupDesc() {
		if (groupDesc == null) {
			groupDesc = "";
		}
		return groupDesc;
	}

	public CvEventGroup setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
		return this;
	}


	public String getTags(boolean init) {
		if (init) {
			return getTags();
		}
		return tags;
	}
	public String getTags() {
		if (tags == null) {
			tags = "";
		}
		return tags;
	}

	public CvEventGroup setTags(String tags) {
		this.tags = tags;
		return this;
	}

	public Long getCreationTime(boolean init) {
		if (init) {
			return getCreationTime();
		}
		return creationTime;
	}
	/**
	 * An unset creation time reads as 0 and is stored as 0 from then on.
	 */
	public Long getCreationTime() {
		if (creationTime == null) {
			creationTime = new Long(0l);
		}
		return creationTime;
	}

	public CvEventGroup setCreationTime(Long creationTime) {
		this.creationTime = creationTime;
		return this;
	}

	public Long getModifiedTime(boolean init) {
		if (init) {
			return getModifiedTime();
		}
		return modifiedTime;
	}
	public Long getModifiedTime() {
		if (modifiedTime == null) {
			modifiedTime = new Long(0l);
		}
		return modifiedTime;
	}

	public CvEventGroup setModifiedTime(Long modifiedTime) {
		this.modifiedTime = modifiedTime;
		return this;
	}

	public List<CvEventUser> getGroupUsers(boolean init) {
		if (init) {
			return getGroupUsers();
		}
		return groupUsers;
	}
	/**
	 * Returns the stored list itself, so items a caller adds to it become part of this group.
	 */
	public List<CvEventUser> getGroupUsers() {
		if (groupUsers == null) {
			groupUsers = new ArrayList<CvEventUser>();
		}
		return groupUsers;
	}

	/**
	 * Keeps the caller's list by reference, so the caller's later changes to it show up here.
	 */
	public CvEventGroup setGroupUsers(List<CvEventUser> groupUsers) {
		this.groupUsers = groupUsers;
		return this;
	}

	public List<CvEventUser> getGroupAdminsDisp(boolean init) {
		if (init) {
			return getGroupAdminsDisp();
		}
		return groupAdminsDisp;
	}
	public List<CvEventUser> getGroupAdminsDisp() {
		if (groupAdminsDisp == null) {
			groupAdminsDisp = new ArrayList<CvEventUser>();
		}
		return groupAdminsDisp;
	}

	public CvEventGroup setGroupAdminsDisp(List<CvEventUser> groupAdminsDisp) {
		this.groupAdminsDisp = groupAdminsDisp;
		return this;
	}

	public List<CvEventUser> getGroupMembersDisp(boolean init) {
		if (init) {
			return getGroupMembersDisp();
		}
		return groupMembersDisp;
	}
	public List<CvEventUser> getGroupMembersDisp() {
		if (groupMembersDisp == null) {
			groupMembersDisp = new ArrayList<CvEventUser>();
		}
		return groupMembersDisp;
	}

	public CvEventGroup setGroupMembersDisp(List<CvEventUser> groupMembersDisp) {
		this.groupMembersDisp = groupMembersDisp;
		return this;
	}

	public Integer getTotalUserCount(boolean init) {
		if (init) {
			return getTotalUserCount();
		}
		return totalUserCount;
	}
	/**
	 * Read back from its own field and defaults to 0; nothing here derives it from the sizes of
	 * the user lists.
	 */
	public Integer getTotalUserCount() {
		if (totalUserCount == null) {
			totalUserCount = 0;
		}
		return totalUserCount;
	}

	public CvEventGroup setTotalUserCount(Integer totalUserCount) {
		this.totalUserCount = totalUserCount;
		return this;
	}

	public Long getGModifiedType(boolean init) {
		if (init) {
			return getGModifiedType();
		}
		return gModifiedType;
	}
	public Long getGModifiedType() {
		if (gModifiedType == null) {
			gModifiedType = new Long(0l);
		}
		return gModifiedType;
	}

	public CvEventGroup setGModifiedType(Long gModifiedType) {
		this.gModifiedType = gModifiedType;
		return this;
	}

	public CvEventType getVisibilityType(boolean init) {
		if (init) {
			return getVisibilityType();
		}
		return visibilityType;
	}
	/**
	 * Has no default, so it returns null when unset, and both overloads then give the same result.
	 */
	public CvEventType getVisibilityType() {
		return visibilityType;
	}

	public CvEventGroup setVisibilityType(CvEventType visibilityType) {
		this.visibilityType = visibilityType;
		return this;
	}

	public GenericResp getErrResp(boolean init) {
		if (init) {
			return getErrResp();
		}
		return errResp;
	}
	/**
	 * An unset error response is replaced by a newly built GenericResp, which is then kept in the
	 * field.
	 */
	public GenericResp getErrResp() {
		if (errResp == null) {
			errResp = new GenericResp();
		}
		return errResp;
	}

	public CvEventGroup setErrResp(GenericResp errResp) {
		this.errResp = errResp;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public CvEventGroup setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first call creates the list before adding to it.
	 */
	public CvEventGroup addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and adds it through the single-argument overload.
	 */
	public CvEventGroup addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant equals the name of the field it stands for; metaInfo has no constant.
	 */
	public interface Fields {
		public static final String GROUP_ID = "groupId";
		public static final String GROUP_NAME = "groupName";
		public static final String GROUP_DESC = "groupDesc";
		public static final String TAGS = "tags";
		public static final String CREATION_TIME = "creationTime";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String GROUP_USERS = "groupUsers";
		public static final String GROUP_ADMINS_DISP = "groupAdminsDisp";
		public static final String GROUP_MEMBERS_DISP = "groupMembersDisp";
		public static final String TOTAL_USER_COUNT = "totalUserCount";
		public static final String G_MODIFIED_TYPE = "gModifiedType";
		public static final String VISIBILITY_TYPE = "visibilityType";
		public static final String ERR_RESP = "errResp";
	}
	
	/**
	 * Returns a new mutable list on each call, holding the 13 Fields names in declaration order,
	 * so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.GROUP_ID);
		list.add(Fields.GROUP_NAME);
		list.add(Fields.GROUP_DESC);
		list.add(Fields.TAGS);
		list.add(Fields.CREATION_TIME);
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.GROUP_USERS);
		list.add(Fields.GROUP_ADMINS_DISP);
		list.add(Fields.GROUP_MEMBERS_DISP);
		list.add(Fields.TOTAL_USER_COUNT);
		list.add(Fields.G_MODIFIED_TYPE);
		list.add(Fields.VISIBILITY_TYPE);
		list.add(Fields.ERR_RESP);
		return list;
	}
}
