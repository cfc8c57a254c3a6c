/*
 * Carries a request to act on one tag: the user's name, guid and domain, a group list, an
 * operation type, a Tag and a Container, plus name-value metadata. Each plain getter fills a null
 * field with a default and stores it: an empty string, an empty list, a new Tag or Container, or
 * ADD for the operation type. The boolean form with false hands back the raw field. Setters return
 * this, so a request can be built in one chained expression. The copy constructor copies the
 * strings and groups and rebuilds the tag and container through their own copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="TagOperationResp")
public class TagOperationReq implements Serializable {

	protected String userName;
	protected String userGuid;
	protected String domainName;
	protected List<String> groups;
	/**
	 * Null until set or read; getOperationType turns null into ADD, so a request built without a
	 * type reads as an add.
	 */
	protected OperationType operationType;
	protected Tag tag;
	protected Container container;
	protected List<NameValue> metaInfo;

	public TagOperationReq()
	{
		userName = null;
		userGuid = null;
		domainName = null;
		groups = null;
		operationType = null;
		tag = null;
		container = null;
		return;
	}

	/**
	 * A null source gives a request with every field null. Fields are tested directly before
	 * getGroups is called, so the source's null group list is not replaced by an empty one. Group
	 * entries must be non-null, because new String on null throws NullPointerException.
	 */
	public TagOperationReq(TagOperationReq obj) {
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
		// Assigned by reference, as in the other copy constructors here.
		this.operationType = obj.operationType;
		if(obj.tag != null) {
			this.tag = new Tag(obj.tag);
		}
		if(obj.container != null) {
			this.container = new Container(obj.container);
		}
	}

	/**
	 * Passing true defers to getUserName, which stores an empty string in place of null; false
	 * returns the field untouched.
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

	public TagOperationReq setUserName(String userName)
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

	public TagOperationReq setUserGuid(String userGuid)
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

	public TagOperationReq setDomainName(String domainName)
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

	public List<String> getGroups()
	{
		if (this.groups == null)
			this.groups = new ArrayList<>();
		return this.groups;
	}

	public TagOperationReq setGroups(List<String> groups)
	{
		this.groups = groups;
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
	 * Example: a new TagOperationReq returns ADD here, and afterwards getOperationType(false) also
	 * returns ADD, since the default is written back.
	 */
	public OperationType getOperationType()
	{
		if (this.operationType == null)
			this.operationType = OperationType.ADD;
		return this.operationType;
	}

	public TagOperationReq setOperationType(OperationType operationType)
	{
		this.operationType = operationType;
		return this;
	}

	public Tag getTag(boolean init)
	{
		if (init)
		{
			return getTag();
		}
		else
		{
			return this.tag;
		}
	}

	/**
	 * Creates and keeps an empty Tag when none is set, so setters called on the result fill in
	 * this request's tag.
	 */
	public Tag getTag()
	{
		if (this.tag == null)
			this.tag = new Tag();
		return this.tag;
	}

	/**
	 * Stores the given Tag itself; passing null lets the next getTag create a fresh one.
	 */
	public TagOperationReq setTag(Tag tag)
	{
		this.tag = tag;
		return this;
	}

	public Container getContainer(boolean init)
	{
		if (init)
		{
			return getContainer();
		}
		else
		{
			return this.container;
		}
	}

	/**
	 * Same lazy creation as getTag: a new Container is stored on first read.
	 */
	public Container getContainer()
	{
		if (this.container == null)
			this.container = new Container();
		return this.container;
	}

	public TagOperationReq setContainer(Container container)
	{
		this.container = container;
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


	public TagOperationReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public TagOperationReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public TagOperationReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list per call, in declaration order; the names equal the Fields constants.
	 */
	public static  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("userName");
		list.add("userGuid");
		list.add("domainName");
		list.add("groups");
		list.add("operationType");
		list.add("tag");
		list.add("container");
		return list;
	}


	public static interface Fields {
		String USER_NAME= "userName";
		String USER_GUID= "userGuid";
		String DOMAIN_NAME= "domainName";
		String GROUPS= "groups";
		String OPERATION_TYPE= "operationType";
		String TAG= "tag";
		String CONTAINER = "container";
	}


}
