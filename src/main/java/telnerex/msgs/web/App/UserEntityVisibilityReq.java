/*
 * Groups the subclients, clients and users of a visibility request, plus a name/value metadata
 * list. Each list getter creates and stores an empty list on first read, so callers can add to the
 * result directly, while getX(false) returns null for a list that was never set. The copy
 * constructor copies each non-null list element by element, keeping the source's order and leaving
 * null lists null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserEntityVisibilityReq implements Serializable
{
	protected List<SubClientEntity>  	subclients = null; 
	protected List<ClientEntity>  	clients = null; 
	protected List<UserEntity>  	users = null; 
	protected List<NameValue>  	metaInfo; 

	public UserEntityVisibilityReq()
	{
	}

    public UserEntityVisibilityReq(UserEntityVisibilityReq obj)
    {
        if (obj == null)
            return;

        // All three lists are handled the same way: each is presized to the source size (two
        // subclients give capacity two) and then filled with copies made by the element type's
        // copy constructor.
        if (obj.subclients != null)
        {
            subclients = new ArrayList<SubClientEntity>(obj.getSubclients().size());
            for (SubClientEntity listObj : obj.getSubclients())
            {
                subclients.add(new SubClientEntity(listObj));
            }
        }
        if (obj.clients != null)
        {
            clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients())
            {
                clients.add(new ClientEntity(listObj));
            }
        }
        if (obj.users != null)
        {
            users = new ArrayList<UserEntity>(obj.getUsers().size());
            for (UserEntity listObj : obj.getUsers())
            {
                users.add(new UserEntity(listObj));
            }
        }
    }

	public List<SubClientEntity> getSubclients(boolean init)
	{
		if(init)
		{
			return getSubclients();
		}
		else
		{
			return subclients;
		}
	}
	public List<SubClientEntity> getSubclients()
	{
		if(subclients == null)
		{
			subclients = new ArrayList<SubClientEntity>();
		}
		return subclients;
	}
	
	/**
	 * Keeps the given list reference. Passing null clears the field, so the next getSubclients()
	 * creates a fresh empty list.
	 */
	public UserEntityVisibilityReq setSubclients(List<SubClientEntity> subclients)
	{
		this.subclients = subclients;
		return this;
	}

	public List<ClientEntity> getClients(boolean init)
	{
		if(init)
		{
			return getClients();
		}
		else
		{
			return clients;
		}
	}
	/**
	 * Follows the same on-demand pattern as getSubclients(). The list it creates belongs to this
	 * object and is returned by later calls.
	 */
	public List<ClientEntity> getClients()
	{
		if(clients == null)
		{
			clients = new ArrayList<ClientEntity>();
		}
		return clients;
	}
	
	public UserEntityVisibilityReq setClients(List<ClientEntity> clients)
	{
		this.clients = clients;
		return this;
	}

	public List<UserEntity> getUsers(boolean init)
	{
		if(init)
		{
			return getUsers();
		}
		else
		{
			return users;
		}
	}
	/**
	 * Once created, the same stored list is returned on every call, so additions made through one
	 * caller are visible to all.
	 */
	public List<UserEntity> getUsers()
	{
		if(users == null)
		{
			users = new ArrayList<UserEntity>();
		}
		return users;
	}
	
	public UserEntityVisibilityReq setUsers(List<UserEntity> users)
	{
		this.users = users;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public UserEntityVisibilityReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Creates the metadata list if needed, then appends without checking for an existing entry
	 * with the same name.
	 */
	public UserEntityVisibilityReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public UserEntityVisibilityReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String SUBCLIENTS = "subclients";
		public static final String CLIENTS = "clients";
		public static final String USERS = "users";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("subclients");
		list.add("clients");
		list.add("users");
		return list;
	}

}
