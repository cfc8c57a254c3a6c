package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CCMClientGroupCaptureInfo
**/
public class CCMClientGroupCaptureInfo implements Serializable
{

	/**
	 * interface CCMClientGroupCaptureInfo.Fields Defines all members of a data structure 
	**/
	public interface Fields
	{

		/**
		 * Matches the name of the clientGroupsList field below.
		 */
		final String CLIENT_GROUPS_LIST = "clientGroupsList";

	}

	/**
	 * Null means the list was never set. getClientGroupsList() replaces null with a stored empty
	 * list.
	 */
	protected java.util.List<telnerex.msgs.web.EVGui.ClientGroupInfo> clientGroupsList = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * CCMClientGroupCaptureInfo public contructor
	**/
	public CCMClientGroupCaptureInfo()
	{

	}

	/**
	 * CCMClientGroupCaptureInfo public contructor that makes a deep copy of an object
	 * @param CCMClientGroupCaptureInfo obj
	**/
	public CCMClientGroupCaptureInfo(CCMClientGroupCaptureInfo obj)
	{
		// A null source leaves the list null, the same as the no-argument constructor.
		if (obj == null)
			return;
		// The source getter is reached only when the list is non-null, so copying does not
		// allocate a list on the source.
		if (obj.clientGroupsList != null)
		{
			// Each ClientGroupInfo is copied with its own copy constructor, so changing an element
			// of the copy leaves the source unchanged.
			this.clientGroupsList = new ArrayList<telnerex.msgs.web.EVGui.ClientGroupInfo>(obj.getClientGroupsList().size());
			for (telnerex.msgs.web.EVGui.ClientGroupInfo listObj: obj.getClientGroupsList())
				this.clientGroupsList.add(new telnerex.msgs.web.EVGui.ClientGroupInfo(listObj));
		}

	}

	/**
	 * getClientGroupsList 
	 * @return List<ClientGroupInfo> A list of objects of  ClientGroupInfo type of
	 * contains details of ClientGroups 
	 * @ List clientGroupsList 
	**/
	public List<ClientGroupInfo> getClientGroupsList(boolean init)
	{
		// With init false, returns null when the list was never set, without allocating one.
		return (init? getClientGroupsList(): clientGroupsList);
	}

	/**
	 * getClientGroupsList Getter method to obtain ClientGroupsList. If null, it instanciate to empty.
	 * @return List<ClientGroupInfo> A list of objects of  ClientGroupInfo type of
	 * contains details of ClientGroups 
	 * @ List clientGroupsList 
	**/
	public List<ClientGroupInfo> getClientGroupsList()
	{
		// Creates and keeps an empty list, so later calls return the same instance.
		if (clientGroupsList == null)
			this.clientGroupsList = new ArrayList<ClientGroupInfo>();
		return clientGroupsList;
	}

	/**
	 * setClientGroupsList Setter method to set ClientGroupsList.
	 * @param List<ClientGroupInfo> A list of objects of  ClientGroupInfo type of
	 * contains details of ClientGroups 
	 * @param List clientGroupsList
	 * @return CCMClientGroupCaptureInfo instance of CCMClientGroupCaptureInfo to make chaining possible
	**/
	public CCMClientGroupCaptureInfo setClientGroupsList(List<ClientGroupInfo> clientGroupsList)
	{
		// Keeps the caller's list by reference. It is not copied.
		this.clientGroupsList = clientGroupsList;
		return this;
	}

	/**
	 * getMetaInfo Getter method to obtain metaInfo. If null, it instanciate to empty.
	 * @return List<NameValue> a list to store meta information about object.
	**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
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
	 * @return CCMClientGroupCaptureInfo an instance of CCMClientGroupCaptureInfo to make chaining 
	**/
	public CCMClientGroupCaptureInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo. If empy it calls getMetaInfo to instantiate the new list
	 * @param nv NameValue instance to be added to the list.
	 * @return CCMClientGroupCaptureInfo an instance of CCMClientGroupCaptureInfo to make chaining 
	**/
	public CCMClientGroupCaptureInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Goes through getMetaInfo() so the first add creates the list.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo.
	 * @param name Entity field name to be added as key of the entity metaInfo
	 * @param val Entity field value to be added as value of the entity metaInfo 
	 * @return CCMClientGroupCaptureInfo an instance of CCMClientGroupCaptureInfo to make chaining 
	**/
	public CCMClientGroupCaptureInfo addMetaInfo(String name, String val)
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
		// Holds only clientGroupsList. metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUPS_LIST);
		return list;
	}
}
