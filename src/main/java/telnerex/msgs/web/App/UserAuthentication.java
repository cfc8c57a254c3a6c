/*
 * Holds authentication settings: a flag to override higher-level settings, a flag for running
 * under the local system account, an account credential and a name/value metadata list. Each
 * no-argument getter fills an unset field with a default and stores it. The getX(false) forms
 * return the raw field, which may be null, so callers can tell a field that was never set from one
 * holding a default.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserAuthentication implements Serializable
{
	@Text (text = "Override Higher Levels Settings")
	protected Boolean  	overrideGlobalAuthentication = null;
	@Text (text = "Use Local System Account", falseText = "Impersonate User")
	protected Boolean  	useLocalSystemAccount = null;
	protected UserPassword  	userAccount = null; 
	/**
	 * Created on demand by getMetaInfo() or addMetaInfo(), and absent from Fields and
	 * getAllFields().
	 */
	protected List<NameValue>  	metaInfo; 

	public UserAuthentication()
	{
	}

    /**
     * A null source leaves every field null. The two flags are copied into new Boolean wrappers,
     * and the account goes through the UserPassword copy constructor rather than sharing the
     * source's reference.
     */
    public UserAuthentication(UserAuthentication obj)
    {
        if (obj == null)
            return;

        if (obj.overrideGlobalAuthentication != null)
        {
            overrideGlobalAuthentication = new Boolean(obj.overrideGlobalAuthentication.booleanValue());
        }
        if (obj.useLocalSystemAccount != null)
        {
            useLocalSystemAccount = new Boolean(obj.useLocalSystemAccount.booleanValue());
        }
        if (obj.userAccount != null)
        {
            userAccount = new UserPassword(obj.userAccount);
        }
    }

	public Boolean getOverrideGlobalAuthentication(boolean init)
	{
		if(init)
		{
			return getOverrideGlobalAuthentication();
		}
		else
		{
			return overrideGlobalAuthentication;
		}
	}
	/**
	 * The default is false, and it is stored on first read, so a later
	 * getOverrideGlobalAuthentication(false) returns false instead of null.
	 */
	public Boolean getOverrideGlobalAuthentication()
	{
		if(overrideGlobalAuthentication == null)
		{
			overrideGlobalAuthentication = false;
		}
		return overrideGlobalAuthentication;
	}
	
	public UserAuthentication setOverrideGlobalAuthentication(Boolean overrideGlobalAuthentication)
	{
		this.overrideGlobalAuthentication = overrideGlobalAuthentication;
		return this;
	}

	public Boolean getUseLocalSystemAccount(boolean init)
	{
		if(init)
		{
			return getUseLocalSystemAccount();
		}
		else
		{
			return useLocalSystemAccount;
		}
	}
	/**
	 * Unlike the override flag, this flag defaults to true: an unset field becomes true on first
	 * read and stays stored.
	 */
	public Boolean getUseLocalSystemAccount()
	{
		if(useLocalSystemAccount == null)
		{
			useLocalSystemAccount = new Boolean(true);
		}
		return useLocalSystemAccount;
	}
	
	public UserAuthentication setUseLocalSystemAccount(Boolean useLocalSystemAccount)
	{
		this.useLocalSystemAccount = useLocalSystemAccount;
		return this;
	}

	public UserPassword getUserAccount(boolean init)
	{
		if(init)
		{
			return getUserAccount();
		}
		else
		{
			return userAccount;
		}
	}
	/**
	 * Creates and keeps an empty UserPassword when none is set, so changes made to the returned
	 * object stay on this instance.
	 */
	public UserPassword getUserAccount()
	{
		if(userAccount == null)
		{
			userAccount = new UserPassword();
		}
		return userAccount;
	}
	
	public UserAuthentication setUserAccount(UserPassword userAccount)
	{
		this.userAccount = userAccount;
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

	public UserAuthentication setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public UserAuthentication addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public UserAuthentication addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String OVERRIDE_GLOBAL_AUTHENTICATION = "overrideGlobalAuthentication";
		public static final String USE_LOCAL_SYSTEM_ACCOUNT = "useLocalSystemAccount";
		public static final String USER_ACCOUNT = "userAccount";
	}

	/**
	 * Builds a new mutable list on each call, naming the three fields of Fields in declaration
	 * order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("overrideGlobalAuthentication");
		list.add("useLocalSystemAccount");
		list.add("userAccount");
		return list;
	}

}
