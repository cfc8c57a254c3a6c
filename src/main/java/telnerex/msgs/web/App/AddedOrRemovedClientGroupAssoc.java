package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * AddedOrRemovedClientGroupAssoc.java
 */
public class AddedOrRemovedClientGroupAssoc implements Serializable 
{
	/**
	 * Class comment: records a client group together with the clients that were added to it or
	 * removed from it. isAdded tells which of the two it is.
	 */
	protected ClientGroupEntity clientGroup;
	protected List<ClientEntity> clients;
	protected Boolean isAdded;
	protected List<NameValue> metaInfo;
	
	/**
	 * Constructor of AddedOrRemovedClientGroupAssoc
	 */
	public AddedOrRemovedClientGroupAssoc ()
	{
		// Intialize all object memebers
		clientGroup = null;
		// Every field starts null.
		clients = null;
		isAdded = null;
	} // End of Constructor of AddedOrRemovedClientGroupAssoc
	
	/**
	 * Copy Constructor of AddedOrRemovedClientGroupAssoc
	 */
	public AddedOrRemovedClientGroupAssoc (AddedOrRemovedClientGroupAssoc obj)
	{
		// Intialize all object memebers
		clientGroup = null;
		clients = null;
		isAdded = null;
		
		// A null source gives an object with every field unset.
		if (obj == null)
			return;
		// The group is deep-copied, not shared.
		if (obj.clientGroup != null)
			this.clientGroup = new ClientGroupEntity(obj.clientGroup);
		// The field is checked directly so that the source list is never created as a side effect
		// of copying.
		if (obj.clients != null)
        {
			this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
			// Each ClientEntity is copied on its own, so the two lists hold no shared elements.
			for (ClientEntity listObj : obj.getClients())
				this.clients.add(new ClientEntity(listObj));
        }
		if (obj.isAdded != null)
			this.isAdded = new Boolean(obj.isAdded.booleanValue());
		
	} // End of Copy Constructor of AddedOrRemovedClientGroupAssoc
	
	/**
	 * Getter to return clientGroup
	 * @param init - check if the object needs to be intialized
	 * @return ClientGroupEntity - return ClientGroupEntity
	 */
	public ClientGroupEntity getClientGroup (boolean init)
	{
		if (init)
			return this.getClientGroup();
		return this.clientGroup;
	} // End of Getter to return clientGroup
	
	/**
	 * Getter to return clientGroup
	 * @return ClientGroupEntity - return ClientGroupEntity
	 */
	public ClientGroupEntity getClientGroup ()
	{
		// An empty ClientGroupEntity is created and stored on first read.
		if (this.clientGroup == null)
			this.clientGroup = new ClientGroupEntity();
		return this.clientGroup;
	} // End of Getter to return clientGroup
	
	/**
	 * Setter to set clientGroup
	 * @param clientGroup - clientGroup to set
	 * @return AddedOrRemovedClientGroupAssoc - object itself
	 */
	public AddedOrRemovedClientGroupAssoc setClientGroup (ClientGroupEntity clientGroup)
	{
		this.clientGroup = clientGroup;
		return (this);
	} // End of Setter to set clientGroup
	
	/**
	 * Getter to return listof clients
	 * @param init - check if the object needs to be intialized
	 * @return List<ClientEntity> - return list of ClientEntity
	 */
	public List<ClientEntity> getClients (boolean init)
	{
		if (init)
			return this.getClients();
		return this.clients;
	} // End of Getter to return List of clients
	
	/**
	 * Getter to return list of clients
	 * @return List<ClientEntity> - return list of ClientEntity
	 */
	public List<ClientEntity> getClients ()
	{
		// An empty list is created and stored, so items added to the returned list stay in this
		// object.
		if (this.clients == null)
			this.clients = new ArrayList<ClientEntity>();
		return this.clients;
	} // End of Getter to return List of clients
	
	/**
	 * Setter to set list of clients
	 * @param clients - list of clients to set
	 * @return AddedOrRemovedClientGroupAssoc - object itself
	 */
	public AddedOrRemovedClientGroupAssoc setClients (List<ClientEntity> clients)
	{
		// The given list is stored by reference, not copied.
		this.clients = clients;
		return (this);
	} // End of Setter to set List of clients
	
	/**
	 * Getter to return isAdded
	 * @param init - check if the object needs to be intialized
	 * @return Boolean - return Boolean
	 */
	public Boolean getIsAdded (boolean init)
	{
		if (init)
			return this.getIsAdded();
		return this.isAdded;
	} // End of Getter to return isAdded
	
	/**
	 * Getter to return isAdded
	 * @return Boolean - return Boolean
	 */
	public Boolean getIsAdded ()
	{
		// An unset isAdded reads as false, and false is written back into the field. This means an
		// unset value is treated the same as "removed".
		if (this.isAdded == null)
			this.isAdded = false;
		return this.isAdded;
	} // End of Getter to return isAdded
	
	/**
	 * Setter to set isAdded
	 * @param isAdded - isAdded to set
	 * @return AddedOrRemovedClientGroupAssoc - object itself
	 */
	public AddedOrRemovedClientGroupAssoc setIsAdded (Boolean isAdded)
	{
		this.isAdded = isAdded;
		return (this);
	} // End of Setter to set isAdded
	
	
	/**
	 * To return MetaInfo
	 */
	public List<NameValue> getMetaInfo ()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue> ();
        return this.metaInfo;
    }
	
	/**
	 * To return MetaInfo specifying whether to initialize or not
	 */
	public List<NameValue> getMetaInfo (boolean init)
    {
        // init false returns the raw field, which may be null.
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
	
	/**
	 * To set MetaInfo
	 */
	public AddedOrRemovedClientGroupAssoc setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return (this);
    }
	
	/**
	 * To add NameValue to MetaInfo List
	 */
	public AddedOrRemovedClientGroupAssoc addMetaInfo(NameValue nv)
    {
        // The first call creates the list before appending.
        this.getMetaInfo().add(nv);
        return (this);
    }
	
	/**
	 * To add NameValue to MetaInfo List Specify Name and Value 
	 */
	public AddedOrRemovedClientGroupAssoc addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
	
	/**
	 * returns all fields names available in this object
	 */
	public static List<String> getAllFields()
	{
		// A new list on each call, in the same order as the Fields constants.
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUP);
		list.add(Fields.CLIENTS);
		list.add(Fields.IS_ADDED);
		return list;
	}
	
	/**
	 * Type for names of the fields of this object
	 */
	public interface Fields 
	{
		public static final String CLIENT_GROUP = "clientGroup";
		public static final String CLIENTS = "clients";
		public static final String IS_ADDED = "isAdded";
	} // End of Type Fields
} // End of AddedOrRemovedClientGroupAssoc.java
