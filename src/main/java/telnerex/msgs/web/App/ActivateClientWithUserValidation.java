/*
 * Bundles an activation request with an ADUserInfo and a user kind into one serializable message.
 * The nested request and user info are created empty on first no-arg read, while the user kind has
 * no default. The copy constructor reuses the request's own copy constructor, so the whole nested
 * request is duplicated.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivateClientWithUserValidation implements Serializable {

	protected ActivateClientReq activateClientInfo = null;
	protected ADUserInfo adUserInfo = null;
	protected ActivationUserType userType = null;
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		public static final String ACTIVATE_CLIENT_INFO = "activateClientInfo", AD_USER_INFO = "adUserInfo", USER_TYPE = "userType";
	}

	public ActivateClientWithUserValidation()
	{
	}

	/**
	 * Constructor for creating a Deep Clone for the passed in ActivateClientWithUserValidation
	 */
	public ActivateClientWithUserValidation(ActivateClientWithUserValidation obj)
	{
		// A null source leaves every field null.
		if (obj == null) { return; }
		if(obj.activateClientInfo != null)
		{
			// Delegates to the ActivateClientReq copy constructor, which in turn copies its
			// clients, user and plan, so the nested request shares no entity objects with the
			// source.
			this.activateClientInfo = new ActivateClientReq(obj.activateClientInfo);
		}
		if(obj.adUserInfo != null)
		{
			this.adUserInfo = new ADUserInfo(obj.adUserInfo);
		}
		// The enum reference is shared, which is enough because enum constants are singletons.
		this.userType = obj.userType;
	}

	/**
	 * Getter for the activateClientInfo.
	 */
	public ActivateClientReq getActivateClientInfo(boolean init)
	{
		if (init) { return getActivateClientInfo(); }
		return this.activateClientInfo;
	}

	public ActivateClientReq getActivateClientInfo()
	{
		// The first read installs an empty ActivateClientReq, so callers can fill it through the
		// returned reference without calling the setter.
		if (this.activateClientInfo == null) { this.activateClientInfo = new ActivateClientReq(); }
		return this.activateClientInfo;
	}

	/**
	 * Setter for activateClientInfo.
	 */
	public ActivateClientWithUserValidation setActivateClientInfo(ActivateClientReq activateClientInfo)
	{
		this.activateClientInfo = activateClientInfo;
		return this;
	}

	/**
	 * Getter for the adUserInfo.
	 */
	public ADUserInfo getAdUserInfo(boolean init)
	{
		if (init) { return getAdUserInfo(); }
		return this.adUserInfo;
	}

	public ADUserInfo getAdUserInfo()
	{
		if (this.adUserInfo == null) { this.adUserInfo = new ADUserInfo(); }
		return this.adUserInfo;
	}

	/**
	 * Setter for adUserInfo.
	 */
	public ActivateClientWithUserValidation setAdUserInfo(ADUserInfo adUserInfo)
	{
		this.adUserInfo = adUserInfo;
		return this;
	}

	/**
	 * Getter for the userType.
	 */
	public ActivationUserType getUserType(boolean init)
	{
		if (init) { return getUserType(); }
		return this.userType;
	}

	public ActivationUserType getUserType()
	{
		// Returns null until setUserType is called; no default kind is chosen.
		return this.userType;
	}

	/**
	 * Setter for userType.
	 */
	public ActivateClientWithUserValidation setUserType(ActivationUserType userType)
	{
		this.userType = userType;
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
	public ActivateClientWithUserValidation setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Add one value to metaInfo.
	 */
	public ActivateClientWithUserValidation addMetaInfo(NameValue nv)
	{
		// Creates the list on first add and appends the entry without checking for duplicates.
		getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add one value to metaInfo.
	 */
	public ActivateClientWithUserValidation addMetaInfo(String nvName, String nvVal)
	{
		return addMetaInfo(new NameValue().setName(nvName).setValue(nvVal));
	}
	static public List<String> getAllFields() 
	{
		// Builds a new list of the three field names on each call.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("activateClientInfo");
		fields.add("adUserInfo");
		fields.add("userType");

		return fields;
	}
}
