package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class representing Container Item
*/
public class ContainerItem80 implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is not listed by getAllFields, so a copy
	 * starts with no meta entries.
	 */
	protected List<NameValue> metaInfo;

	/*
	 * Container Id of the item
	 */
	protected String ContainerId = null;

	/*
	 * Result Set Identifier for the Item
	 */
	protected String ResultSetId = null;

	/*
	 * result item
	 */
	protected ResultItem80 resultItem = null;

	/*
	 * users comments associated with the item
	 */
	protected UserComments80 UserComments = null;

	/*
	 * assigned user associated with the item
	 */
	protected AssignedUser80 AssignedUser = null;

    /***interface to represent above variables***/
	public interface Fields 
	{
		/*
		* variable for Container Identifier of the Item
		*/
		static final public String _CONTAINER_ID = "ContainerId";

		/*
		* variable for Result Set Identifier of the Item
		*/
		static final public String _RESULT_SET_ID = "ResultSetId";

		/*
		* variable for Result Item
		*/
		static final public String RESULT_ITEM = "resultItem";

		/*
		* variable for User Comments added to a item
		*/
		static final public String _USER_COMMENTS = "UserComments";
		
		/*
		 * variable for User assigned to a specific item
		 */
		static final public String _ASSIGNED_USER = "AssignedUser";
	}

	/*
	 * Constructor for ContainerItem80
	 */
	public ContainerItem80()
	{}

	/*
	 * Copy Constructor for ContainerItem80
	 * 
	 * 		@param obj 
	 * 				Object of ContainerItem80
	 */
	public ContainerItem80(ContainerItem80 obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null)
		{
			return;
		}
		// Each field is copied only when set, so null stays null in the copy instead of becoming
		// an empty default.
		if (obj.ContainerId != null)
			this.ContainerId = new String(obj.ContainerId);
		if (obj.ResultSetId != null)
			this.ResultSetId = new String(obj.ResultSetId);
		// Nested objects are copied through their own copy constructors, so changing the copy does
		// not change the source's nested objects.
		if (obj.resultItem != null)
			this.resultItem = new ResultItem80(obj.resultItem);
		if (obj.UserComments != null)
			this.UserComments = new UserComments80(obj.UserComments);
		if (obj.AssignedUser != null)
			this.AssignedUser = new AssignedUser80(obj.AssignedUser);
	}

	/*
	 * Method to get the container Identifier of an item
	 */
	public String getContainerId(boolean init)
	{
		// With init false the raw field comes back and may be null; with init true a null field is
		// first replaced by an empty string and kept.
		if (init) return getContainerId();
		return ContainerId;
	}

	/*
	 * Method to get the container Identifier of an item
	 */
	public String getContainerId()
	{
		// The no-argument getter never returns null, but calling it stores the default, so a later
		// getContainerId(false) returns "" instead of null.
		if (this.ContainerId == null)
		{
			this.ContainerId = "";
		}
		return ContainerId;
	}

	/*
	 * Method to set the container Identifier of an item
	 */
	public ContainerItem80 setContainerId(String ContainerId)
	{
		this.ContainerId = ContainerId;
		return this;
	}

	/*
	 * Method to get the result set Identifier for an item
	 */
	public String getResultSetId(boolean init)
	{
		if (init) return getResultSetId();
		return ResultSetId;
	}

	/*
	 * Method to get the result set Identifier for an item
	 */
	public String getResultSetId()
	{
		if (this.ResultSetId == null)
		{
			this.ResultSetId = "";
		}
		return ResultSetId;
	}

	/*
	 * Method to set the result set Identifier for an item
	 */
	public ContainerItem80 setResultSetId(String ResultSetId)
	{
		this.ResultSetId = ResultSetId;
		return this;
	}

	/*
	 * Method to get the result Item
	 */
	public ResultItem80 getResultItem(boolean init)
	{
		if (init) return getResultItem();
		return resultItem;
	}

	/*
	 * Method to get the result Item
	 */
	public ResultItem80 getResultItem()
	{
		// A read stores a new empty ResultItem80, so a plain read can make an unset field look set
		// afterwards.
		if (this.resultItem == null)
		{
			this.resultItem = new ResultItem80();
		}
		return resultItem;
	}

	/*
	 * Method to set the result Item
	 */
	public ContainerItem80 setResultItem(ResultItem80 resultItem)
	{
		// The argument is stored as given, not copied, so later changes made by the caller show
		// through this object.
		this.resultItem = resultItem;
		return this;
	}

	/*
	 * Method to get the user comments of an item
	 */
	public UserComments80 getUserComments(boolean init)
	{
		if (init) return getUserComments();
		return UserComments;
	}

	/*
	 * Method to get the user comments of an item
	 */
	public UserComments80 getUserComments()
	{
		if (this.UserComments == null)
		{
			this.UserComments = new UserComments80();
		}
		return UserComments;
	}

	/*
	 * Method to set the user comments of an item
	 */
	public ContainerItem80 setUserComments(UserComments80 UserComments)
	{
		this.UserComments = UserComments;
		return this;
	}

	/*
	 * Method to get the assigned user
	 */
	public AssignedUser80 getAssignedUser(boolean init)
	{
		if (init) return getAssignedUser();
		return AssignedUser;
	}
	
	/*
	 * Method to get the assigned user
	 */
	public AssignedUser80 getAssignedUser()
	{
		if (this.AssignedUser == null)
		{
			this.AssignedUser = new AssignedUser80();
		}
		return AssignedUser;
	}
	
	/*
	 * Method to set the assigned user
	 */
	public ContainerItem80 setAssignedUser(AssignedUser80 AssignedUser)
	{
		this.AssignedUser = AssignedUser;
		return this;
	}
	
	/**
	 * Extension meta information
	 */
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first access and kept, so entries added to the returned list stay
		// with this object.
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public ContainerItem80 setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so adding works even when no list has been set yet.
	 */
	public ContainerItem80 addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public ContainerItem80 addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * To retrieve all field names of this class
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		// The names follow the declared field order and leave out metaInfo; a new list is built on
		// each call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._CONTAINER_ID);
		list.add(Fields._RESULT_SET_ID);
		list.add(Fields.RESULT_ITEM);
		list.add(Fields._USER_COMMENTS);
		list.add(Fields._ASSIGNED_USER);
		return list;
	}

}
