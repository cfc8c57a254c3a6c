/*
 * Carries the result of a client activation as a serializable bean: an error holder, the user, the
 * associated plan, the physical client, the activated mode, an activation indicator, two lists of
 * clients and a name/value list. Fields start null. The no-arg getters other than getActivatedMode
 * create and store a default on first read, and the boolean overloads return the raw field. The
 * copy constructor copies nested objects and list elements one by one, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivateClientResp implements Serializable {

	protected GenericResp error = null;
	protected UserEntity user = null;
	protected UserCentricClientAssociatedPlan associatedPlan = null;
	protected ClientEntity physicalClient = null;
	protected ActivatedModes activatedMode = null;
	protected Integer needActivation = null;
	protected List<ClientEntity> associatedClients = null;
	protected List<SubClientEntity> userCentricClient = null;
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		/**
		 * Interface fields are implicitly public, static and final, so these constants can be
		 * reached even without the modifier; each string equals a field name.
		 */
		static final String ERROR = "error", USER = "user", ASSOCIATED_PLAN = "associatedPlan", PHYSICAL_CLIENT = "physicalClient", ACTIVATED_MODE = "activatedMode", NEED_ACTIVATION = "needActivation", ASSOCIATED_CLIENTS = "associatedClients", USER_CENTRIC_CLIENT = "userCentricClient";
	}

	public ActivateClientResp()
	{
	}

	/**
	 * Constructor for creating a Deep Clone for the passed in ActivateClientResp
	 */
	public ActivateClientResp(ActivateClientResp obj)
	{
		// A null source yields a response with every field null.
		if (obj == null) { return; }
		if(obj.error != null)
		{
			// Each nested object is rebuilt with its own copy constructor so the copy owns
			// separate instances.
			this.error = new GenericResp(obj.error);
		}
		if(obj.user != null)
		{
			this.user = new UserEntity(obj.user);
		}
		if(obj.associatedPlan != null)
		{
			this.associatedPlan = new UserCentricClientAssociatedPlan(obj.associatedPlan);
		}
		if(obj.physicalClient != null)
		{
			this.physicalClient = new ClientEntity(obj.physicalClient);
		}
		this.activatedMode = obj.activatedMode;
		if(obj.needActivation != null)
		{
			// Wraps the same int value; null stays null, so getNeedActivation(false) on the copy
			// still reports it as unset.
			this.needActivation = new Integer(obj.needActivation.intValue());
		}
		if(obj.associatedClients != null)
		{
			// The source list is non-null here, so getAssociatedClients() returns it without
			// creating anything. The new list is sized to match and filled with element-by-element
			// copies, so neither the list nor its entries are shared.
			this.associatedClients = new ArrayList<ClientEntity>(obj.getAssociatedClients().size());
			for( ClientEntity listObj : obj.getAssociatedClients() )
			{
				this.associatedClients.add(new ClientEntity(listObj));
			}
		}
		if(obj.userCentricClient != null)
		{
			// Same element-wise copy as for associatedClients, using the SubClientEntity copy
			// constructor.
			this.userCentricClient = new ArrayList<SubClientEntity>(obj.getUserCentricClient().size());
			for( SubClientEntity listObj : obj.getUserCentricClient() )
			{
				this.userCentricClient.add(new SubClientEntity(listObj));
			}
		}
	}

	/**
	 * Getter for the error.
	 */
	public GenericResp getError(boolean init)
	{
		// With init true a missing error holder is created and stored; with false the field comes
		// back as is, possibly null.
		if (init) { return getError(); }
		return this.error;
	}

	public GenericResp getError()
	{
		// Reading the error of a fresh response therefore always gives an object, never null, but
		// it also leaves that object attached to this response.
		if (this.error == null) { this.error = new GenericResp(); }
		return this.error;
	}

	/**
	 * Setter for error.
	 */
	public ActivateClientResp setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	/**
	 * Getter for the user.
	 */
	public UserEntity getUser(boolean init)
	{
		if (init) { return getUser(); }
		return this.user;
	}

	public UserEntity getUser()
	{
		if (this.user == null) { this.user = new UserEntity(); }
		return this.user;
	}

	/**
	 * Setter for user.
	 */
	public ActivateClientResp setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}

	/**
	 * Getter for the associatedPlan.
	 */
	public UserCentricClientAssociatedPlan getAssociatedPlan(boolean init)
	{
		if (init) { return getAssociatedPlan(); }
		return this.associatedPlan;
	}

	public UserCentricClientAssociatedPlan getAssociatedPlan()
	{
		if (this.associatedPlan == null) { this.associatedPlan = new UserCentricClientAssociatedPlan(); }
		return this.associatedPlan;
	}

	/**
	 * Setter for associatedPlan.
	 */
	public ActivateClientResp setAssociatedPlan(UserCentricClientAssociatedPlan associatedPlan)
	{
		this.associatedPlan = associatedPlan;
		return this;
	}

	/**
	 * Getter for the physicalClient.
	 */
	public ClientEntity getPhysicalClient(boolean init)
	{
		if (init) { return getPhysicalClient(); }
		return this.physicalClient;
	}

	public ClientEntity getPhysicalClient()
	{
		if (this.physicalClient == null) { this.physicalClient = new ClientEntity(); }
		return this.physicalClient;
	}

	/**
	 * Setter for physicalClient.
	 */
	public ActivateClientResp setPhysicalClient(ClientEntity physicalClient)
	{
		this.physicalClient = physicalClient;
		return this;
	}

	/**
	 * Getter for the activatedMode.
	 */
	public ActivatedModes getActivatedMode(boolean init)
	{
		if (init) { return getActivatedMode(); }
		return this.activatedMode;
	}

	public ActivatedModes getActivatedMode()
	{
		// No default is applied, so this returns null until a mode is set.
		return this.activatedMode;
	}

	/**
	 * Setter for activatedMode.
	 */
	public ActivateClientResp setActivatedMode(ActivatedModes activatedMode)
	{
		this.activatedMode = activatedMode;
		return this;
	}

	/**
	 * Getter for the needActivation.
	 */
	public Integer getNeedActivation(boolean init)
	{
		if (init) { return getNeedActivation(); }
		return this.needActivation;
	}

	public Integer getNeedActivation()
	{
		// An unset indicator reads as 0 and that 0 is stored, so afterwards
		// getNeedActivation(false) returns 0 instead of null.
		if (this.needActivation == null) { this.needActivation = 0; }
		return this.needActivation;
	}

	/**
	 * Setter for needActivation.
	 */
	public ActivateClientResp setNeedActivation(Integer needActivation)
	{
		this.needActivation = needActivation;
		return this;
	}

	/**
	 * Getter for the associatedClients.
	 */
	public List<ClientEntity> getAssociatedClients(boolean init)
	{
		if (init) { return getAssociatedClients(); }
		return this.associatedClients;
	}

	public List<ClientEntity> getAssociatedClients()
	{
		// Creates and keeps an empty list, so clients added to the returned list remain in this
		// response.
		if (this.associatedClients == null) { this.associatedClients = new ArrayList<ClientEntity>(); }
		return this.associatedClients;
	}

	/**
	 * Setter for associatedClients.
	 */
	public ActivateClientResp setAssociatedClients(List<ClientEntity> associatedClients)
	{
		// The list reference is stored as given, so later changes the caller makes to it show
		// through this response.
		this.associatedClients = associatedClients;
		return this;
	}

	/**
	 * Getter for the userCentricClient.
	 */
	public List<SubClientEntity> getUserCentricClient(boolean init)
	{
		if (init) { return getUserCentricClient(); }
		return this.userCentricClient;
	}

	public List<SubClientEntity> getUserCentricClient()
	{
		if (this.userCentricClient == null) { this.userCentricClient = new ArrayList<SubClientEntity>(); }
		return this.userCentricClient;
	}

	/**
	 * Setter for userCentricClient.
	 */
	public ActivateClientResp setUserCentricClient(List<SubClientEntity> userCentricClient)
	{
		this.userCentricClient = userCentricClient;
		return this;
	}

	/**
	 * Getter for the metaInfo.
	 */ 
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) { return getMetaInfo(); }
		return this.metaInfo;
	}  
	
	/**
	 * Setter for metaInfo
	 */
	public ActivateClientResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Add one value to metaInfo.
	 */
	public ActivateClientResp addMetaInfo(NameValue nv)
	{
		// Appends through getMetaInfo, which creates the list on first use; duplicate names are
		// not checked.
		getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add one value to metaInfo.
	 */
	public ActivateClientResp addMetaInfo(String nvName, String nvVal)
	{
		return addMetaInfo(new NameValue().setName(nvName).setValue(nvVal));
	}
	static public List<String> getAllFields() 
	{
		// Returns a newly built list of the eight field names on every call.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("error");
		fields.add("user");
		fields.add("associatedPlan");
		fields.add("physicalClient");
		fields.add("activatedMode");
		fields.add("needActivation");
		fields.add("associatedClients");
		fields.add("userCentricClient");

		return fields;
	}
}
