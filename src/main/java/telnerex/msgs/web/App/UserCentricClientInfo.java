/*
 * Describes a user-centric client: its subclient list, the owning user, the associated plan with
 * its permissions, the physical client and a name/value metadata list. No-argument getters create
 * and store empty defaults, so reading a field also sets it, while the getX(false) forms return
 * the raw field, which is null when unset. The copy constructor copies each set field through that
 * type's copy constructor, and for the plan this goes on into UserCentricClientAssociatedPlan,
 * which copies its own plan and permissions in turn.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserCentricClientInfo implements Serializable
{
	protected List<SubClientEntity>  	userCentricSubclients = null; 
	protected UserEntity  	user = null; 
	protected UserCentricClientAssociatedPlan  	associatedPlan = null; 
	protected ClientEntity  	physicalClient = null; 
	protected List<NameValue>  	metaInfo; 

	public UserCentricClientInfo()
	{
	}

    public UserCentricClientInfo(UserCentricClientInfo obj)
    {
        if (obj == null)
            return;

        // Only a non-null source list is copied. Each SubClientEntity is copied in order into a
        // list presized to the source, so adding to either list later leaves the other unchanged.
        if (obj.userCentricSubclients != null)
        {
            userCentricSubclients = new ArrayList<SubClientEntity>(obj.getUserCentricSubclients().size());
            for (SubClientEntity listObj : obj.getUserCentricSubclients())
            {
                userCentricSubclients.add(new SubClientEntity(listObj));
            }
        }
        if (obj.user != null)
        {
            user = new UserEntity(obj.user);
        }
        // Goes through the associated-plan copy constructor, which gives this copy its own plan
        // wrapper and its own permission list.
        if (obj.associatedPlan != null)
        {
            associatedPlan = new UserCentricClientAssociatedPlan(obj.associatedPlan);
        }
        if (obj.physicalClient != null)
        {
            physicalClient = new ClientEntity(obj.physicalClient);
        }
    }

	public List<SubClientEntity> getUserCentricSubclients(boolean init)
	{
		if(init)
		{
			return getUserCentricSubclients();
		}
		else
		{
			return userCentricSubclients;
		}
	}
	/**
	 * Creates an empty list on the first call, so code that adds to the returned list changes this
	 * object directly.
	 */
	public List<SubClientEntity> getUserCentricSubclients()
	{
		if(userCentricSubclients == null)
		{
			userCentricSubclients = new ArrayList<SubClientEntity>();
		}
		return userCentricSubclients;
	}
	
	public UserCentricClientInfo setUserCentricSubclients(List<SubClientEntity> userCentricSubclients)
	{
		this.userCentricSubclients = userCentricSubclients;
		return this;
	}

	public UserEntity getUser(boolean init)
	{
		if(init)
		{
			return getUser();
		}
		else
		{
			return user;
		}
	}
	public UserEntity getUser()
	{
		if(user == null)
		{
			user = new UserEntity();
		}
		return user;
	}
	
	public UserCentricClientInfo setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}

	public UserCentricClientAssociatedPlan getAssociatedPlan(boolean init)
	{
		if(init)
		{
			return getAssociatedPlan();
		}
		else
		{
			return associatedPlan;
		}
	}
	/**
	 * On first read, creates an empty associated plan whose own plan and permissions stay null
	 * until their getters run.
	 */
	public UserCentricClientAssociatedPlan getAssociatedPlan()
	{
		if(associatedPlan == null)
		{
			associatedPlan = new UserCentricClientAssociatedPlan();
		}
		return associatedPlan;
	}
	
	public UserCentricClientInfo setAssociatedPlan(UserCentricClientAssociatedPlan associatedPlan)
	{
		this.associatedPlan = associatedPlan;
		return this;
	}

	public ClientEntity getPhysicalClient(boolean init)
	{
		if(init)
		{
			return getPhysicalClient();
		}
		else
		{
			return physicalClient;
		}
	}
	/**
	 * Stores a new empty ClientEntity when none is set, as the other object getters do. Use
	 * getPhysicalClient(false) to test whether one was ever set.
	 */
	public ClientEntity getPhysicalClient()
	{
		if(physicalClient == null)
		{
			physicalClient = new ClientEntity();
		}
		return physicalClient;
	}
	
	public UserCentricClientInfo setPhysicalClient(ClientEntity physicalClient)
	{
		this.physicalClient = physicalClient;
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

	public UserCentricClientInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public UserCentricClientInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public UserCentricClientInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String USER_CENTRIC_SUBCLIENTS = "userCentricSubclients";
		public static final String USER = "user";
		public static final String ASSOCIATED_PLAN = "associatedPlan";
		public static final String PHYSICAL_CLIENT = "physicalClient";
	}

	/**
	 * Builds a fresh list of the four field names in the order Fields declares them, without
	 * metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("userCentricSubclients");
		list.add("user");
		list.add("associatedPlan");
		list.add("physicalClient");
		return list;
	}

}
