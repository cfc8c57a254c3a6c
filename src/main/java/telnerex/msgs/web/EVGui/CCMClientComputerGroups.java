package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CCMClientComputerGroups
**/
public class CCMClientComputerGroups implements Serializable
{

	/**
	 * interface CCMClientComputerGroups.Fields Defines all members of a data structure 
	**/
	public interface Fields
	{

		/**
		 * Each constant matches the name of a protected field below, so renaming a field means
		 * updating its constant too.
		 */
		final String CLIENT_GROUP_NAME = "clientGroupName";
		final String CLIENT_GROUP_ID = "clientGroupId";

	}

	/**
	 * Null means the value was never set. The no-argument getters replace null with a default and
	 * store it.
	 */
	protected String clientGroupName = null;
	protected Integer clientGroupId = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * CCMClientComputerGroups public contructor
	**/
	public CCMClientComputerGroups()
	{

	}

	/**
	 * CCMClientComputerGroups public contructor that makes a deep copy of an object
	 * @param CCMClientComputerGroups obj
	**/
	public CCMClientComputerGroups(CCMClientComputerGroups obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null)
			return;
		// Copies only the fields that are set, so unset fields in the source stay null in the
		// copy.
		if (obj.clientGroupName != null)
			this.clientGroupName = new String(obj.clientGroupName);
		if (obj.clientGroupId != null)
			this.clientGroupId = new Integer(obj.clientGroupId);

	}

	/**
	 * getClientGroupName 
	 * @return String clientGroupName 
	**/
	public String getClientGroupName(boolean init)
	{
		// With init false, returns the raw field and does not store a default. This is the only
		// getter that can still report "never set".
		return (init? getClientGroupName(): clientGroupName);
	}

	/**
	 * getClientGroupName Getter method to obtain ClientGroupName. If null, it instanciate to empty.
	 * @return String clientGroupName 
	**/
	public String getClientGroupName()
	{
		// Stores "" into the field, so from now on getClientGroupName(false) also returns ""
		// rather than null.
		if (clientGroupName == null)
			this.clientGroupName = "";
		return clientGroupName;
	}

	/**
	 * setClientGroupName Setter method to set ClientGroupName.
	 * @param String clientGroupName
	 * @return CCMClientComputerGroups instance of CCMClientComputerGroups to make chaining possible
	**/
	public CCMClientComputerGroups setClientGroupName(String clientGroupName)
	{
		this.clientGroupName = clientGroupName;
		return this;
	}

	/**
	 * getClientGroupId 
	 * @return Integer clientGroupId 
	**/
	public Integer getClientGroupId(boolean init)
	{
		return (init? getClientGroupId(): clientGroupId);
	}

	/**
	 * getClientGroupId Getter method to obtain ClientGroupId. If null, it instanciate to empty.
	 * @return Integer clientGroupId 
	**/
	public Integer getClientGroupId()
	{
		// Stores 0 into the field, so an unset id and an explicit 0 look the same afterwards.
		if (clientGroupId == null)
			this.clientGroupId = 0;
		return clientGroupId;
	}

	/**
	 * setClientGroupId Setter method to set ClientGroupId.
	 * @param Integer clientGroupId
	 * @return CCMClientComputerGroups instance of CCMClientComputerGroups to make chaining possible
	**/
	public CCMClientComputerGroups setClientGroupId(Integer clientGroupId)
	{
		this.clientGroupId = clientGroupId;
		return this;
	}

	/**
	 * getMetaInfo Getter method to obtain metaInfo. If null, it instanciate to empty.
	 * @return List<NameValue> a list to store meta information about object.
	**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		// Creates and keeps an empty list, so callers can add to the returned list directly.
		if (metaInfo == null)
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}
	
	/**
	 * getMetaInfo
	 * @return List<NameValue> a list to store some meta information about object.
	**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		return (init? getMetaInfo(): metaInfo);
	}
	
	/**
	 * setMetaInfo Setter method to set metaInfo.
	 * @param List<NameValue> metaInfo a list to store meta information of an object.
	 * @return CCMClientComputerGroups an instance of CCMClientComputerGroups to make chaining 
	**/
	public CCMClientComputerGroups setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// Keeps the caller's list by reference, so later changes to that list show through this
		// object.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo. If empy it calls getMetaInfo to instantiate the new list
	 * @param nv NameValue instance to be added to the list.
	 * @return CCMClientComputerGroups an instance of CCMClientComputerGroups to make chaining 
	**/
	public CCMClientComputerGroups addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Goes through getMetaInfo() so the first add works even when the list is still null.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo.
	 * @param name Entity field name to be added as key of the entity metaInfo
	 * @param val Entity field value to be added as value of the entity metaInfo 
	 * @return CCMClientComputerGroups an instance of CCMClientComputerGroups to make chaining 
	**/
	public CCMClientComputerGroups addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	/**
	 * getAllFields 
	 * Return a ArrayList with all fields name in the class
	 * @return List The list with all fields
	**/
	public static  List<String> getAllFields()
	{
		// A new list on each call, holding only the two field names. metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUP_NAME);
		list.add(Fields.CLIENT_GROUP_ID);
		return list;
	}
}
