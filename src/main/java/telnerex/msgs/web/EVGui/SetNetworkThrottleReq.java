package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * Entity : SetNetworkThrottleReq.java
 * 
 * 
 */

public class SetNetworkThrottleReq implements Serializable
{
	/**
	 * fromClient and fromClientGroup are both held and copied on their own; nothing here makes
	 * them exclusive.
	 */
	protected  telnerex.msgs.web.CvEntities.ClientEntity fromClient;
	protected  telnerex.msgs.web.CvEntities.ClientGroupEntity fromClientGroup;
	protected  java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> clientList;
	protected  java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> clientGroupList;
	protected  telnerex.msgs.web.EVGui.ThrottleScheduleOptionList throttle;
	/**
	 * enableThrottle reads as true through the plain getter when unset, unlike the Boolean
	 * defaults of false used elsewhere.
	 */
	protected  Boolean enableThrottle;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	public interface Fields
	{
		String FROM_CLIENT = "fromClient";
		String FROM_CLIENT_GROUP = "fromClientGroup";
		String CLIENT_LIST = "clientList";
		String CLIENT_GROUP_LIST = "clientGroupList";
		String THROTTLE = "throttle";
		String ENABLE_THROTTLE = "enableThrottle";
	}

	/**
	 *  Default Constructor 
	 */
	public SetNetworkThrottleReq()
	{
		fromClient = null;
		fromClientGroup = null;
		clientList = null;
		clientGroupList = null;
		throttle = null;
		enableThrottle = null;	
	}

	/**
	 * Copy Constructor which can be used to make a deep copy of the object
	 */
	public SetNetworkThrottleReq(SetNetworkThrottleReq obj)
	{
		// A null source leaves every field null, as after the default constructor.
		if (obj == null)
			return;
		// Each nested entity and list element is copied through its own copy constructor, so
		// changes to the copy do not reach the source.
		if (obj.fromClient != null) {
			fromClient = new telnerex.msgs.web.CvEntities.ClientEntity(obj.fromClient);
		}
		if (obj.fromClientGroup != null) {
			fromClientGroup = new telnerex.msgs.web.CvEntities.ClientGroupEntity(obj.fromClientGroup);
		}
		// A null list stays null and an empty list stays empty, so a copy keeps the difference
		// between the two.
		if (obj.clientList != null) {
			clientList = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity> (obj.getClientList().size());
			for(telnerex.msgs.web.CvEntities.ClientEntity listObj : obj.getClientList())
				clientList.add(new telnerex.msgs.web.CvEntities.ClientEntity(listObj));
		}
		if (obj.clientGroupList != null) {
			clientGroupList = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientGroupEntity> (obj.getClientGroupList().size());
			for(telnerex.msgs.web.CvEntities.ClientGroupEntity listObj : obj.getClientGroupList())
				clientGroupList.add(new telnerex.msgs.web.CvEntities.ClientGroupEntity(listObj));
		}
		if (obj.throttle != null) {
			throttle = new telnerex.msgs.web.EVGui.ThrottleScheduleOptionList(obj.throttle);
		}
		// The Boolean is copied by value; a null stays null and is not turned into the true
		// default.
		if (obj.enableThrottle != null) {
			enableThrottle = new Boolean(obj.enableThrottle);
		}
	}

	/**
	 *  Get the value of field fromClient. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  ClientEntity
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getFromClient(boolean init)
	{
		if (init)
			return getFromClient();
		return fromClient;
	}

	/**
	 *  Get the value of field fromClient. 
	 *  @return  ClientEntity
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getFromClient()
	{
		// Reading without init stores an empty ClientEntity, so the field counts as set from then
		// on.
		if(fromClient == null)
			fromClient = new telnerex.msgs.web.CvEntities.ClientEntity();
		return fromClient;
	}

	/**
	 * Set the value of field fromClient.
	 *
	 * @param  ClientEntity field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetNetworkThrottleReq
	 */

	public SetNetworkThrottleReq setFromClient(telnerex.msgs.web.CvEntities.ClientEntity obj)
	{
		this.fromClient = obj;

		return this;	
	}
	/**
	 *  Get the value of field fromClientGroup. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  ClientGroupEntity
	 */
	public telnerex.msgs.web.CvEntities.ClientGroupEntity getFromClientGroup(boolean init)
	{
		if (init)
			return getFromClientGroup();
		return fromClientGroup;
	}

	/**
	 *  Get the value of field fromClientGroup. 
	 *  @return  ClientGroupEntity
	 */
	public telnerex.msgs.web.CvEntities.ClientGroupEntity getFromClientGroup()
	{
		if(fromClientGroup == null)
			fromClientGroup = new telnerex.msgs.web.CvEntities.ClientGroupEntity();
		return fromClientGroup;
	}

	/**
	 * Set the value of field fromClientGroup.
	 *
	 * @param  ClientGroupEntity field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetNetworkThrottleReq
	 */

	public SetNetworkThrottleReq setFromClientGroup(telnerex.msgs.web.CvEntities.ClientGroupEntity obj)
	{
		this.fromClientGroup = obj;

		return this;	
	}
	/**
	 *  Get the value of field clientList. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClientList(boolean init)
	{
		if (init)
			return getClientList();
		return clientList;
	}

	/**
	 *  Get the value of field clientList. 
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClientList()
	{
		if(clientList == null)
			clientList = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>();
		return clientList;
	}

	/**
	 * Set the value of field clientList.
	 *
	 * @param  List field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetNetworkThrottleReq
	 */

	public SetNetworkThrottleReq setClientList(java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> obj)
	{
		this.clientList = obj;
		return this;	
	}
	/**
	 *  Get the value of field clientGroupList. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> getClientGroupList(boolean init)
	{
		if (init)
			return getClientGroupList();
		return clientGroupList;
	}

	/**
	 *  Get the value of field clientGroupList. 
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> getClientGroupList()
	{
		if(clientGroupList == null)
			clientGroupList = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientGroupEntity>();
		return clientGroupList;
	}

	/**
	 * Set the value of field clientGroupList.
	 *
	 * @param  List field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetNetworkThrottleReq
	 */

	public SetNetworkThrottleReq setClientGroupList(java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> obj)
	{
		this.clientGroupList = obj;
		return this;	
	}
	/**
	 *  Get the value of field throttle. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  ThrottleScheduleOptionList
	 */
	public telnerex.msgs.web.EVGui.ThrottleScheduleOptionList getThrottle(boolean init)
	{
		if (init)
			return getThrottle();
		return throttle;
	}

	/**
	 *  Get the value of field throttle. 
	 *  @return  ThrottleScheduleOptionList
	 */
	public telnerex.msgs.web.EVGui.ThrottleScheduleOptionList getThrottle()
	{
		// The first plain read stores an empty ThrottleScheduleOptionList.
		if(throttle == null)
			throttle = new telnerex.msgs.web.EVGui.ThrottleScheduleOptionList();
		return throttle;
	}

	/**
	 * Set the value of field throttle.
	 *
	 * @param  ThrottleScheduleOptionList field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetNetworkThrottleReq
	 */

	public SetNetworkThrottleReq setThrottle(telnerex.msgs.web.EVGui.ThrottleScheduleOptionList obj)
	{
		this.throttle = obj;

		return this;	
	}
	/**
	 *  Get the value of field enableThrottle. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  Boolean
	 */
	public Boolean getEnableThrottle(boolean init)
	{
		if (init)
			return getEnableThrottle();
		return enableThrottle;
	}

	/**
	 *  Get the value of field enableThrottle. 
	 *  @return  Boolean
	 */
	public Boolean getEnableThrottle()
	{
		// Unset means true here, and the stored true is what a later getEnableThrottle(false)
		// returns.
		if(enableThrottle == null)
			enableThrottle = new Boolean(true);
		return enableThrottle;
	}

	/**
	 * Set the value of field enableThrottle.
	 *
	 * @param  Boolean field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetNetworkThrottleReq
	 */

	public SetNetworkThrottleReq setEnableThrottle(Boolean obj)
	{
		// A null makes the field unset again, and the plain getter will report true.
		this.enableThrottle = obj;

		return this;	
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public SetNetworkThrottleReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> obj)
	{
		this.metaInfo = obj;
		return this;	
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetNetworkThrottleReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// The first add creates the list through the lazy getter.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetNetworkThrottleReq addMetaInfo(String name, String val)
	{
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Order follows Fields; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.FROM_CLIENT);
		list.add(Fields.FROM_CLIENT_GROUP);
		list.add(Fields.CLIENT_LIST);
		list.add(Fields.CLIENT_GROUP_LIST);
		list.add(Fields.THROTTLE);
		list.add(Fields.ENABLE_THROTTLE);
		return list;
	}
}
