/*
 * Holds a tag delete request: the user's name, guid and domain, a group list, a list of Tag
 * entries and an operation type, plus name-value metadata. Setters return this, so a request can
 * be built in one chained expression. Each plain getter fills a null field with a default and
 * stores it. The boolean getter with false returns the raw field, so callers can tell an unset
 * value from a default. The copy constructor copies the strings, groups and tags, and getAllFields
 * and the Fields constants give the property names as plain strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="GenericResp")
public class TagDeleteRequest implements Serializable {

	protected String userName;
	protected String userGuid;
	protected String domainName;
	protected List<String> groups;
	protected List<Tag> tags;
	/**
	 * Null until set or read; getOperationType turns null into DELETE, so a request built without
	 * a type reads as a delete.
	 */
	protected OperationType operationType;
	protected List<NameValue> metaInfo;

	public TagDeleteRequest()
	{
		userName = null;
		userGuid = null;
		domainName = null;
		groups = null;
		tags = null;
		operationType = null;
		return;
	}

	/**
	 * A null source leaves every field null, as the no-argument constructor does. Each field is
	 * tested directly before its getter is called, because the getter would otherwise store an
	 * empty list in the source. Group entries must not be null, since new String on null throws
	 * NullPointerException.
	 */
	public TagDeleteRequest(TagDeleteRequest obj) {
		if(obj == null) {
			return;
		}
		if(obj.userName != null) {
			this.userName = new String(obj.userName);
		}
		if(obj.userGuid != null) {
			this.userGuid = new String(obj.userGuid);
		}
		if(obj.domainName != null) {
			this.domainName = new String(obj.domainName);
		}
		if(obj.groups != null) {
			this.groups = new ArrayList<>(obj.getGroups().size());
			for (String listObj : obj.getGroups()) {
				this.groups.add(new String(listObj));
			}
		}
		if(obj.tags != null) {
			this.tags = new ArrayList<>(obj.getTags().size());
			for (Tag listObj : obj.getTags()) {
				this.tags.add(new Tag(listObj));
			}
		}
		// The operation type is assigned by reference, not rebuilt.
		this.operationType = obj.operationType;
	}

	/**
	 * With init true this defers to getUserName and so stores an empty string in place of null;
	 * with false it returns the field as is, possibly null.
	 */
	public String getUserName(boolean init)
	{
		if (init)
		{
			return getUserName();
		}
		else
		{
			return this.userName;
		}
	}

	public String getUserName()
	{
		if (this.userName == null)
			this.userName = "";
		return this.userName;
	}

	public TagDeleteRequest setUserName(String userName)
	{
		this.userName = userName;
		return this;
	}

	public String getUserGuid(boolean init)
	{
		if (init)
		{
			return getUserGuid();
		}
		else
		{
			return this.userGuid;
		}
	}

	public String getUserGuid()
	{
		if (this.userGuid == null)
			this.userGuid = "";
		return this.userGuid;
	}

	public TagDeleteRequest setUserGuid(String userGuid)
	{
		this.userGuid = userGuid;
		return this;
	}

	public String getDomainName(boolean init)
	{
		if (init)
		{
			return getDomainName();
		}
		else
		{
			return this.domainName;
		}
	}

	public String getDomainName()
	{
		if (this.domainName == null)
			this.domainName = "";
		return this.domainName;
	}

	public TagDeleteRequest setDomainName(String domainName)
	{
		this.domainName = domainName;
		return this;
	}

	public List<String> getGroups(boolean init)
	{
		if (init)
		{
			return getGroups();
		}
		else
		{
			return this.groups;
		}
	}

	/**
	 * Creates and keeps an empty list on first read, so strings added to the returned list stay in
	 * this request.
	 */
	public List<String> getGroups()
	{
		if (this.groups == null)
			this.groups = new ArrayList<>();
		return this.groups;
	}

	/**
	 * Stores the caller's list itself; passing null makes the next getGroups create a fresh empty
	 * list.
	 */
	public TagDeleteRequest setGroups(List<String> groups)
	{
		this.groups = groups;
		return this;
	}

	public List<Tag> getTags(boolean init)
	{
		if (init)
		{
			return getTags();
		}
		else
		{
			return this.tags;
		}
	}

	public List<Tag> getTags()
	{
		if (this.tags == null)
			this.tags = new ArrayList<>();
		return this.tags;
	}

	public TagDeleteRequest setTags(List<Tag> tags)
	{
		this.tags = tags;
		return this;
	}


	public OperationType getOperationType(boolean init)
	{
		if (init)
		{
			return getOperationType();
		}
		else
		{
			return this.operationType;
		}
	}

	/**
	 * A null type becomes DELETE and is written back, so after this call getOperationType(false)
	 * also returns DELETE.
	 */
	public OperationType getOperationType()
	{
		if (this.operationType == null)
			this.operationType = OperationType.DELETE;
		return this.operationType;
	}

	public TagDeleteRequest setOperationType(OperationType operationType)
	{
		this.operationType = operationType;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}


	public TagDeleteRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public TagDeleteRequest addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through chained setName and setValue and appends it via
	 * addMetaInfo(NameValue), which creates the list first if needed.
	 */
	public TagDeleteRequest addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in field declaration order; the names match the Fields
	 * constants.
	 */
	public static  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("userName");
		list.add("userGuid");
		list.add("domainName");
		list.add("groups");
		list.add("tags");
		list.add("operationType");
		return list;
	}


	public static interface Fields {
		String USER_NAME= "userName";
		String USER_GUID= "userGuid";
		String DOMAIN_NAME= "domainName";
		String GROUPS= "groups";
		String TAGS= "tags";
		String OPERATION_TYPE = "operationType";
	}


}
