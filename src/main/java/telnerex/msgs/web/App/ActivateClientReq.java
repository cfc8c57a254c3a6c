/*
 * Carries the inputs of a client activation request as a serializable bean: two client entities, a
 * user, a plan, a request kind, two flags, a profile string and a name/value list. Every field
 * starts null. Each no-arg getter except getReqType replaces a null with a default and stores it,
 * while the boolean overloads let a caller read the raw value without that side effect. Setters
 * return this so calls can be chained, and the copy constructor copies nested entities rather than
 * sharing them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivateClientReq implements Serializable {

	/**
	 * A field stays null until it is set or until its defaulting getter runs, so null here means
	 * no value was ever supplied.
	 */
	protected ClientEntity physicalClient = null;
	protected UserEntity user = null;
	protected ActivateClientReqType reqType = null;
	protected ClientEntity userCentricClient = null;
	protected Boolean ignoreBlackListedUsers = null;
	protected Boolean ignoreOfflineClientUpdate = null;
	protected PlanEntity plan = null;
	protected String localUserProfile = null;
	protected List<NameValue> metaInfo;

	/**
	 * Constant values match the field names exactly, so code that refers to fields by string can
	 * use these instead of literals.
	 */
	public interface Fields
	{
		public static final String PHYSICAL_CLIENT = "physicalClient", USER = "user", REQ_TYPE = "reqType", USER_CENTRIC_CLIENT = "userCentricClient", IGNORE_BLACK_LISTED_USERS = "ignoreBlackListedUsers", IGNORE_OFFLINE_CLIENT_UPDATE = "ignoreOfflineClientUpdate", PLAN = "plan", LOCAL_USER_PROFILE = "localUserProfile";
	}

	public ActivateClientReq()
	{
	}

	/**
	 * Constructor for creating a Deep Clone for the passed in ActivateClientReq
	 */
	public ActivateClientReq(ActivateClientReq obj)
	{
		// A null source leaves every field null, the same state the no-arg constructor gives.
		if (obj == null) { return; }
		if(obj.physicalClient != null)
		{
			// Nested entities go through their own copy constructors, so edits to the copy's
			// client do not reach the source.
			this.physicalClient = new ClientEntity(obj.physicalClient);
		}
		if(obj.user != null)
		{
			this.user = new UserEntity(obj.user);
		}
		// Enum constants are singletons, so sharing the reference is enough.
		this.reqType = obj.reqType;
		if(obj.userCentricClient != null)
		{
			this.userCentricClient = new ClientEntity(obj.userCentricClient);
		}
		if(obj.ignoreBlackListedUsers != null)
		{
			// The null checks keep an unset flag null in the copy instead of turning it into
			// false, so getIgnoreBlackListedUsers(false) on the copy still reports it as unset.
			this.ignoreBlackListedUsers = new Boolean(obj.ignoreBlackListedUsers.booleanValue());
		}
		if(obj.ignoreOfflineClientUpdate != null)
		{
			this.ignoreOfflineClientUpdate = new Boolean(obj.ignoreOfflineClientUpdate.booleanValue());
		}
		if(obj.plan != null)
		{
			this.plan = new PlanEntity(obj.plan);
		}
		if(obj.localUserProfile != null)
		{
			this.localUserProfile = new String(obj.localUserProfile);
		}
	}

	/**
	 * Getter for the physicalClient.
	 */
	public ClientEntity getPhysicalClient(boolean init)
	{
		// With init true this delegates to the defaulting getter, which may create and store an
		// empty ClientEntity; with false it returns the field as is, possibly null.
		if (init) { return getPhysicalClient(); }
		return this.physicalClient;
	}

	public ClientEntity getPhysicalClient()
	{
		// Creates the default on first read and keeps it, so later getPhysicalClient(false) calls
		// return this same object rather than null.
		if (this.physicalClient == null) { this.physicalClient = new ClientEntity(); }
		return this.physicalClient;
	}

	/**
	 * Setter for physicalClient.
	 */
	public ActivateClientReq setPhysicalClient(ClientEntity physicalClient)
	{
		// Stores the caller's reference directly; passing null clears the value back to unset.
		this.physicalClient = physicalClient;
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
	public ActivateClientReq setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}

	/**
	 * Getter for the reqType.
	 */
	public ActivateClientReqType getReqType(boolean init)
	{
		if (init) { return getReqType(); }
		return this.reqType;
	}

	/**
	 * Unlike the other getters this one supplies no default, so it returns null until setReqType
	 * is called.
	 */
	public ActivateClientReqType getReqType()
	{
		return this.reqType;
	}

	/**
	 * Setter for reqType.
	 */
	public ActivateClientReq setReqType(ActivateClientReqType reqType)
	{
		this.reqType = reqType;
		return this;
	}

	/**
	 * Getter for the userCentricClient.
	 */
	public ClientEntity getUserCentricClient(boolean init)
	{
		if (init) { return getUserCentricClient(); }
		return this.userCentricClient;
	}

	public ClientEntity getUserCentricClient()
	{
		if (this.userCentricClient == null) { this.userCentricClient = new ClientEntity(); }
		return this.userCentricClient;
	}

	/**
	 * Setter for userCentricClient.
	 */
	public ActivateClientReq setUserCentricClient(ClientEntity userCentricClient)
	{
		this.userCentricClient = userCentricClient;
		return this;
	}

	/**
	 * Getter for the ignoreBlackListedUsers.
	 */
	public Boolean getIgnoreBlackListedUsers(boolean init)
	{
		if (init) { return getIgnoreBlackListedUsers(); }
		return this.ignoreBlackListedUsers;
	}

	public Boolean getIgnoreBlackListedUsers()
	{
		// Reading an unset flag fixes it to false in the field, so after this call the object can
		// no longer tell unset from false.
		if (this.ignoreBlackListedUsers == null) { this.ignoreBlackListedUsers = false; }
		return this.ignoreBlackListedUsers;
	}

	/**
	 * Setter for ignoreBlackListedUsers.
	 */
	public ActivateClientReq setIgnoreBlackListedUsers(Boolean ignoreBlackListedUsers)
	{
		this.ignoreBlackListedUsers = ignoreBlackListedUsers;
		return this;
	}

	/**
	 * Getter for the ignoreOfflineClientUpdate.
	 */
	public Boolean getIgnoreOfflineClientUpdate(boolean init)
	{
		if (init) { return getIgnoreOfflineClientUpdate(); }
		return this.ignoreOfflineClientUpdate;
	}

	public Boolean getIgnoreOfflineClientUpdate()
	{
		if (this.ignoreOfflineClientUpdate == null) { this.ignoreOfflineClientUpdate = false; }
		return this.ignoreOfflineClientUpdate;
	}

	/**
	 * Setter for ignoreOfflineClientUpdate.
	 */
	public ActivateClientReq setIgnoreOfflineClientUpdate(Boolean ignoreOfflineClientUpdate)
	{
		this.ignoreOfflineClientUpdate = ignoreOfflineClientUpdate;
		return this;
	}

	/**
	 * Getter for the plan.
	 */
	public PlanEntity getPlan(boolean init)
	{
		if (init) { return getPlan(); }
		return this.plan;
	}

	public PlanEntity getPlan()
	{
		if (this.plan == null) { this.plan = new PlanEntity(); }
		return this.plan;
	}

	/**
	 * Setter for plan.
	 */
	public ActivateClientReq setPlan(PlanEntity plan)
	{
		this.plan = plan;
		return this;
	}

	/**
	 * Getter for the localUserProfile.
	 */
	public String getLocalUserProfile(boolean init)
	{
		if (init) { return getLocalUserProfile(); }
		return this.localUserProfile;
	}

	public String getLocalUserProfile()
	{
		if (this.localUserProfile == null) { this.localUserProfile = ""; }
		return this.localUserProfile;
	}

	/**
	 * Setter for localUserProfile.
	 */
	public ActivateClientReq setLocalUserProfile(String localUserProfile)
	{
		this.localUserProfile = localUserProfile;
		return this;
	}

	/**
	 * Getter for the metaInfo.
	 */ 
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first access and kept, so items added to the returned list stay
		// in this request.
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
	public ActivateClientReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Add one value to metaInfo.
	 */
	public ActivateClientReq addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo so the first add creates the list; entries are appended with no
		// check for an existing name.
		getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add one value to metaInfo.
	 */
	public ActivateClientReq addMetaInfo(String nvName, String nvVal)
	{
		// Wraps the pair in a new NameValue built with chained setters, then appends it like the
		// other overload.
		return addMetaInfo(new NameValue().setName(nvName).setValue(nvVal));
	}
	static public List<String> getAllFields() 
	{
		// A fresh list is built on each call, so callers may change it without affecting later
		// results; it holds the same eight names as Fields, in field declaration order.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("physicalClient");
		fields.add("user");
		fields.add("reqType");
		fields.add("userCentricClient");
		fields.add("ignoreBlackListedUsers");
		fields.add("ignoreOfflineClientUpdate");
		fields.add("plan");
		fields.add("localUserProfile");

		return fields;
	}
}
