package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CCMClientEntity This entity represent an client
**/
public class CCMClientEntity implements Serializable
{

	/**
	 * interface CCMClientEntity.Fields Defines all members of a data structure 
	**/
	public interface Fields
	{

		/**
		 * Each constant matches the name of a protected field below. getAllFields returns them in
		 * this order.
		 */
		final String CLIENT_ID = "clientId";
		final String CLIENT_NAME = "clientName";
		final String CLIENT_HOST_NAME = "clientHostName";
		final String IS_MEDIA_AGENT = "isMediaAgent";
		final String APP_TYPE_ENTITY_LIST = "appTypeEntityList";
		final String DISPLAY_NAME = "displayName";

	}

	protected Integer clientId = null;
	protected String clientName = null;
	protected String clientHostName = null;
	/**
	 * Attaches the label text "Is MediaAgent" to this field through the Text annotation.
	 */
	@telnerex.cte.common.xml.Text(text="Is MediaAgent")
	protected Boolean isMediaAgent = null;
	protected java.util.List<telnerex.msgs.web.EVGui.CCMAppTypeEntity> appTypeEntityList = null;
	protected String displayName = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * CCMClientEntity public contructor
	**/
	public CCMClientEntity()
	{

	}

	/**
	 * CCMClientEntity public contructor that makes a deep copy of an object
	 * @param CCMClientEntity obj
	**/
	public CCMClientEntity(CCMClientEntity obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null)
			return;
		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId);
		if (obj.clientName != null)
			this.clientName = new String(obj.clientName);
		if (obj.clientHostName != null)
			this.clientHostName = new String(obj.clientHostName);
		if (obj.isMediaAgent != null)
			this.isMediaAgent = new Boolean(obj.isMediaAgent);
		// The source getter is reached only when the list is non-null, so copying never creates an
		// empty list on the source object.
		if (obj.appTypeEntityList != null)
		{
			// Sized to the source list. Each element is copied with its own copy constructor, so
			// the two objects share no entries.
			this.appTypeEntityList = new ArrayList<telnerex.msgs.web.EVGui.CCMAppTypeEntity>(obj.getAppTypeEntityList().size());
			for (telnerex.msgs.web.EVGui.CCMAppTypeEntity listObj: obj.getAppTypeEntityList())
				this.appTypeEntityList.add(new telnerex.msgs.web.EVGui.CCMAppTypeEntity(listObj));
		}
		if (obj.displayName != null)
			this.displayName = new String(obj.displayName);

	}

	/**
	 * getClientId 
	 * @return Integer clientId 
	**/
	public Integer getClientId(boolean init)
	{
		// With init false, returns the raw field, which may be null. With true, it stores 0 first.
		return (init? getClientId(): clientId);
	}

	/**
	 * getClientId Getter method to obtain ClientId. If null, it instanciate to empty.
	 * @return Integer clientId 
	**/
	public Integer getClientId()
	{
		// Stores 0, so an unset id and an explicit 0 are indistinguishable afterwards.
		if (clientId == null)
			this.clientId = 0;
		return clientId;
	}

	/**
	 * setClientId Setter method to set ClientId.
	 * @param Integer clientId
	 * @return CCMClientEntity instance of CCMClientEntity to make chaining possible
	**/
	public CCMClientEntity setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}

	/**
	 * getClientName 
	 * @return String clientName 
	**/
	public String getClientName(boolean init)
	{
		return (init? getClientName(): clientName);
	}

	/**
	 * getClientName Getter method to obtain ClientName. If null, it instanciate to empty.
	 * @return String clientName 
	**/
	public String getClientName()
	{
		if (clientName == null)
			this.clientName = "";
		return clientName;
	}

	/**
	 * setClientName Setter method to set ClientName.
	 * @param String clientName
	 * @return CCMClientEntity instance of CCMClientEntity to make chaining possible
	**/
	public CCMClientEntity setClientName(String clientName)
	{
		this.clientName = clientName;
		return this;
	}

	/**
	 * getClientHostName 
	 * @return String clientHostName 
	**/
	public String getClientHostName(boolean init)
	{
		return (init? getClientHostName(): clientHostName);
	}

	/**
	 * getClientHostName Getter method to obtain ClientHostName. If null, it instanciate to empty.
	 * @return String clientHostName 
	**/
	public String getClientHostName()
	{
		if (clientHostName == null)
			this.clientHostName = "";
		return clientHostName;
	}

	/**
	 * setClientHostName Setter method to set ClientHostName.
	 * @param String clientHostName
	 * @return CCMClientEntity instance of CCMClientEntity to make chaining possible
	**/
	public CCMClientEntity setClientHostName(String clientHostName)
	{
		this.clientHostName = clientHostName;
		return this;
	}

	/**
	 * getIsMediaAgent 
	 * @return Boolean isMediaAgent 
	**/
	public Boolean getIsMediaAgent(boolean init)
	{
		return (init? getIsMediaAgent(): isMediaAgent);
	}

	/**
	 * getIsMediaAgent Getter method to obtain IsMediaAgent. If null, it instanciate to empty.
	 * @return Boolean isMediaAgent 
	**/
	public Boolean getIsMediaAgent()
	{
		// Stores false, so after this call getIsMediaAgent(false) no longer returns null.
		if (isMediaAgent == null)
			this.isMediaAgent = false;
		return isMediaAgent;
	}

	/**
	 * setIsMediaAgent Setter method to set IsMediaAgent.
	 * @param Boolean isMediaAgent
	 * @return CCMClientEntity instance of CCMClientEntity to make chaining possible
	**/
	public CCMClientEntity setIsMediaAgent(Boolean isMediaAgent)
	{
		this.isMediaAgent = isMediaAgent;
		return this;
	}

	/**
	 * getAppTypeEntityList 
	 * @return List<CCMAppTypeEntity> A list of objects of  CCMAppTypeEntity type
	 * @ List appTypeEntityList 
	**/
	public List<CCMAppTypeEntity> getAppTypeEntityList(boolean init)
	{
		// With init false, returns null when the list was never set, and nothing is allocated.
		return (init? getAppTypeEntityList(): appTypeEntityList);
	}

	/**
	 * getAppTypeEntityList Getter method to obtain AppTypeEntityList. If null, it instanciate to empty.
	 * @return List<CCMAppTypeEntity> A list of objects of  CCMAppTypeEntity type
	 * @ List appTypeEntityList 
	**/
	public List<CCMAppTypeEntity> getAppTypeEntityList()
	{
		// Creates and keeps an empty list, so callers can add to the returned list directly.
		if (appTypeEntityList == null)
			this.appTypeEntityList = new ArrayList<CCMAppTypeEntity>();
		return appTypeEntityList;
	}

	/**
	 * setAppTypeEntityList Setter method to set AppTypeEntityList.
	 * @param List<CCMAppTypeEntity> A list of objects of  CCMAppTypeEntity type
	 * @param List appTypeEntityList
	 * @return CCMClientEntity instance of CCMClientEntity to make chaining possible
	**/
	public CCMClientEntity setAppTypeEntityList(List<CCMAppTypeEntity> appTypeEntityList)
	{
		// Keeps the caller's list by reference. It is not copied.
		this.appTypeEntityList = appTypeEntityList;
		return this;
	}

	/**
	 * getDisplayName 
	 * @return String displayName 
	**/
	public String getDisplayName(boolean init)
	{
		return (init? getDisplayName(): displayName);
	}

	/**
	 * getDisplayName Getter method to obtain DisplayName. If null, it instanciate to empty.
	 * @return String displayName 
	**/
	public String getDisplayName()
	{
		// Stores "" into the field, so getDisplayName(false) returns "" from then on.
		if (displayName == null)
			this.displayName = "";
		return displayName;
	}

	/**
	 * setDisplayName Setter method to set DisplayName.
	 * @param String displayName
	 * @return CCMClientEntity instance of CCMClientEntity to make chaining possible
	**/
	public CCMClientEntity setDisplayName(String displayName)
	{
		this.displayName = displayName;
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
	 * @return CCMClientEntity an instance of CCMClientEntity to make chaining 
	**/
	public CCMClientEntity setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// Keeps the caller's list by reference. The copy constructor does not copy this list.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo. If empy it calls getMetaInfo to instantiate the new list
	 * @param nv NameValue instance to be added to the list.
	 * @return CCMClientEntity an instance of CCMClientEntity to make chaining 
	**/
	public CCMClientEntity addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Goes through getMetaInfo() so adding works even when the list is still null.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo.
	 * @param name Entity field name to be added as key of the entity metaInfo
	 * @param val Entity field value to be added as value of the entity metaInfo 
	 * @return CCMClientEntity an instance of CCMClientEntity to make chaining 
	**/
	public CCMClientEntity addMetaInfo(String name, String val)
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
		// A new list on each call, in the same order as the Fields constants. metaInfo is not
		// listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.CLIENT_HOST_NAME);
		list.add(Fields.IS_MEDIA_AGENT);
		list.add(Fields.APP_TYPE_ENTITY_LIST);
		list.add(Fields.DISPLAY_NAME);
		return list;
	}
}
