package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Throttle settings for a set of clients and client groups. Lists and nested objects are created
 * on first read. inheritedFromClientGroup is handled the same way as the other lists.
 */
public class NetworkThrottle implements Serializable {
	
	protected List<ClientEntity> clientList = null;	
	protected List<ClientGroupEntity> clientGroupList = null;	
	protected ThrottleScheduleOptionList throttle = null;	
	protected Boolean enableThrottle = null;	
	protected List<ClientGroupEntity> inheritedFromClientGroup = null;	
	
	protected List<NameValue> metaInfo;

	public NetworkThrottle() {

	}

	/**
	 * Deep copy: each list gets a new ArrayList holding new entity copies, so changes to the
	 * copy's lists leave the source alone. metaInfo is not copied.
	 */
	public NetworkThrottle(NetworkThrottle obj) {
		if(obj == null){
			return;
		}

	
		if(obj.clientList != null){
			// Goes through getClientList() only after the null check, so the source's field is not
			// changed. The size just presizes the new list.
			this.clientList = new ArrayList<ClientEntity>(obj.getClientList().size());
			for(ClientEntity listObj : obj.getClientList())
			{
				this.clientList.add(new ClientEntity(listObj));
			}
		}

	
		if(obj.clientGroupList != null){
			// Same per-element deep copy as clientList.
			this.clientGroupList = new ArrayList<ClientGroupEntity>(obj.getClientGroupList().size());
			for(ClientGroupEntity listObj : obj.getClientGroupList())
			{
				this.clientGroupList.add(new ClientGroupEntity(listObj));
			}
		}

	
		if(obj.throttle != null){
			this.throttle = new ThrottleScheduleOptionList(obj.throttle);
		}

	
		if(obj.enableThrottle != null){
			// Boxed copy; a null enableThrottle in the source stays null in the copy.
			this.enableThrottle = new Boolean(obj.enableThrottle);
		}

	
		if(obj.inheritedFromClientGroup != null){
			// Each inherited group is copied the same way as clientGroupList.
			this.inheritedFromClientGroup = new ArrayList<ClientGroupEntity>(obj.getInheritedFromClientGroup().size());
			for(ClientGroupEntity listObj : obj.getInheritedFromClientGroup())
			{
				this.inheritedFromClientGroup.add(new ClientGroupEntity(listObj));
			}
		}

	}

	/**
	 * Returns the client list value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The clientList value
	 */
	public List<ClientEntity> getClientList(boolean init)
	{
		if(init)
		{
			return getClientList();
		}
		// Raw field, may be null. Use this overload to check whether any clients were ever set.
		return this.clientList;
	}
	
	/**
	 * Returns the client list value. If the field is not set, it is reinitialized.
	 * @return The clientList value
	 */
	public List<ClientEntity> getClientList()
	{
		if(this.clientList == null)
		{
			// Created on first read, so callers can add clients to the returned list directly.
			this.clientList = new ArrayList<ClientEntity>();
		}
		return this.clientList;
	}
	
	/**
	 * Sets the client list value
	 * @parma clientList	The clientList value to set
	 */
	public NetworkThrottle setClientList(List<ClientEntity> clientList)
	{
		// The list is kept by reference; the copy constructor is the only place that copies it.
		this.clientList = clientList;
		return this;
	}
	
	

	/**
	 * Returns the client group list value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The clientGroupList value
	 */
	public List<ClientGroupEntity> getClientGroupList(boolean init)
	{
		if(init)
		{
			return getClientGroupList();
		}
		return this.clientGroupList;
	}
	
	/**
	 * Returns the client group list value. If the field is not set, it is reinitialized.
	 * @return The clientGroupList value
	 */
	public List<ClientGroupEntity> getClientGroupList()
	{
		if(this.clientGroupList == null)
		{
			// Created on first read and kept, like clientList.
			this.clientGroupList = new ArrayList<ClientGroupEntity>();
		}
		return this.clientGroupList;
	}
	
	/**
	 * Sets the client group list value
	 * @parma clientGroupList	The clientGroupList value to set
	 */
	public NetworkThrottle setClientGroupList(List<ClientGroupEntity> clientGroupList)
	{
		this.clientGroupList = clientGroupList;
		return this;
	}
	
	

	/**
	 * Returns the throttle value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The throttle value
	 */
	public ThrottleScheduleOptionList getThrottle(boolean init)
	{
		if(init)
		{
			return getThrottle();
		}
		return this.throttle;
	}
	
	/**
	 * Returns the throttle value. If the field is not set, it is reinitialized.
	 * @return The throttle value
	 */
	public ThrottleScheduleOptionList getThrottle()
	{
		//init attributes that are objects with default values..		
		if(this.throttle == null)
		{
			// Reading stores an empty ThrottleScheduleOptionList, so the field is no longer null
			// afterwards.
			this.throttle = new ThrottleScheduleOptionList();
			
		}
		return this.throttle;
	}
	
	/**
	 * Sets the throttle value
	 * @parma throttle	The throttle value to set
	 */
	public NetworkThrottle setThrottle(ThrottleScheduleOptionList throttle)
	{
		this.throttle = throttle;
		return this;
	}
	
	

	/**
	 * Returns the enable throttle value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The enableThrottle value
	 */
	public Boolean getEnableThrottle(boolean init)
	{
		if(init)
		{
			return getEnableThrottle();
		}
		return this.enableThrottle;
	}
	
	/**
	 * Returns the enable throttle value. If the field is not set, it is reinitialized.
	 * @return The enableThrottle value
	 */
	public Boolean getEnableThrottle()
	{
		//init attributes that are objects with default values..		
		if(this.enableThrottle == null)
		{
			// An unset flag reads as false and that false is stored. Only getEnableThrottle(false)
			// can return null.
			this.enableThrottle = new Boolean(false);
			
		}
		return this.enableThrottle;
	}
	
	/**
	 * Sets the enable throttle value
	 * @parma enableThrottle	The enableThrottle value to set
	 */
	public NetworkThrottle setEnableThrottle(Boolean enableThrottle)
	{
		this.enableThrottle = enableThrottle;
		return this;
	}
	
	

	/**
	 * Returns the inherited from client group value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The inheritedFromClientGroup value
	 */
	public List<ClientGroupEntity> getInheritedFromClientGroup(boolean init)
	{
		if(init)
		{
			return getInheritedFromClientGroup();
		}
		return this.inheritedFromClientGroup;
	}
	
	/**
	 * Returns the inherited from client group value. If the field is not set, it is reinitialized.
	 * @return The inheritedFromClientGroup value
	 */
	public List<ClientGroupEntity> getInheritedFromClientGroup()
	{
		if(this.inheritedFromClientGroup == null)
		{
			// Created on first read and kept, like the other lists.
			this.inheritedFromClientGroup = new ArrayList<ClientGroupEntity>();
		}
		return this.inheritedFromClientGroup;
	}
	
	/**
	 * Sets the inherited from client group value
	 * @parma inheritedFromClientGroup	The inheritedFromClientGroup value to set
	 */
	public NetworkThrottle setInheritedFromClientGroup(List<ClientGroupEntity> inheritedFromClientGroup)
	{
		this.inheritedFromClientGroup = inheritedFromClientGroup;
		return this;
	}
	
	

	/**
	 * Returns the meta information value. If the field is not set, it is reinitialized.
	 * @return The metaInfo value
	 */
	public List<NameValue> getMetaInfo()
	{
		// Created on first read and kept; addMetaInfo depends on this.
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * Returns the meta information value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The metaInfo value
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Sets the meta information value
	 * @parma metaInfo	The metaInfo value to set
	 */
	public NetworkThrottle setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds an extra information to the meta information field
	 * @return The NetworkThrottle object
	 */
	public NetworkThrottle addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Creates a NameValue object with the name and value and adds it to the meta information field
	 * @param name		The name for the object
	 * @param val		The value for the object
	 * @return The NetworkThrottle object
	 */
	public NetworkThrottle addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String CLIENT_LIST = "clientList";
		public static final String CLIENT_GROUP_LIST = "clientGroupList";
		public static final String THROTTLE = "throttle";
		public static final String ENABLE_THROTTLE = "enableThrottle";
		public static final String INHERITED_FROM_CLIENT_GROUP = "inheritedFromClientGroup";

	}

	/**
	 * Fresh list on each call, ordered as in Fields. metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NetworkThrottle.Fields.CLIENT_LIST);
		list.add(NetworkThrottle.Fields.CLIENT_GROUP_LIST);
		list.add(NetworkThrottle.Fields.THROTTLE);
		list.add(NetworkThrottle.Fields.ENABLE_THROTTLE);
		list.add(NetworkThrottle.Fields.INHERITED_FROM_CLIENT_GROUP);

		return list;
	}

}
