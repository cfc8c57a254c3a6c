/*
 * Holds SQL agent settings: a UserPassword account and an instance auto-discovery flag, plus
 * name/value metaInfo. The account getter creates and keeps an empty UserPassword when none is
 * set. The flag defaults to true rather than false. getX(false) returns the raw field without
 * applying either default.
 */
package telnerex.msgs.web.CVInstallManager;

import java.io.Serializable;
import java.util.List;

@telnerex.cte.common.xml.Externalise
public class SQLAgent
	implements Serializable
{
	/**
	 * Field names for SQLAgent
	 */
	public interface Fields 
	{
		String USER_ACCOUNT = "userAccount";
		String INSTANCE_AUTO_DISCOVERY = "instanceAutoDiscovery";
	}
	
	public SQLAgent()
	{ 
	}
	
	
	/**
	 * The account is duplicated through the UserPassword copy constructor and the flag is boxed
	 * anew. A null obj or null fields leave those fields null, and metaInfo is not copied.
	 */
	public SQLAgent(SQLAgent obj) 
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.userAccount != null)
		{
			userAccount = new telnerex.msgs.web.Common.UserPassword(obj.userAccount);
		}
		if(obj.instanceAutoDiscovery != null)
		{
			instanceAutoDiscovery = new Boolean(obj.instanceAutoDiscovery);
		}
	}
	
	
	@telnerex.cte.common.xml.Text(text="SQL Server account")
	protected telnerex.msgs.web.Common.UserPassword   userAccount=null;
	
			
	public  telnerex.msgs.web.Common.UserPassword  getUserAccount(boolean init) 
	{
		if(init)
		{
			return getUserAccount();
		}
		return userAccount;
	}
	
	/**
	 * Creates a blank UserPassword on the first call, so a caller may write into the returned
	 * object and the change stays on this agent.
	 */
	public  telnerex.msgs.web.Common.UserPassword  getUserAccount() 
	{
		if(userAccount == null)
			userAccount=	new telnerex.msgs.web.Common.UserPassword();
		return userAccount;
	}
	
		
	public SQLAgent setUserAccount(telnerex.msgs.web.Common.UserPassword userAccount)
	{
		this.userAccount = userAccount;
		return this;
	}
	
	@telnerex.cte.common.xml.Suppress
	protected Boolean   instanceAutoDiscovery=null;
	
			
	public  Boolean  getInstanceAutoDiscovery(boolean init) 
	{
		if(init)
		{
			return getInstanceAutoDiscovery();
		}
		return instanceAutoDiscovery;
	}
	
	/**
	 * Null is read as true: new SQLAgent().getInstanceAutoDiscovery() returns true and then stores
	 * it, so discovery is off only when false is set explicitly.
	 */
	public  Boolean  getInstanceAutoDiscovery() 
	{
		if(instanceAutoDiscovery== null)
			instanceAutoDiscovery=	true;
		return instanceAutoDiscovery;
	}
	
		
	public SQLAgent setInstanceAutoDiscovery(Boolean instanceAutoDiscovery)
	{
		this.instanceAutoDiscovery = instanceAutoDiscovery;
		return this;
	}
	
	protected List<telnerex.msgs.web.CvEntities.NameValue>        metaInfo;
	
		
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo==null)
		{
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
		
	public SQLAgent setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds through getMetaInfo(), which builds the list if needed, and returns this for chaining.
	 */
	public SQLAgent addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue obj)
	{
		this.getMetaInfo().add(obj);
		return this;
	}
	
	public SQLAgent addMetaInfo ( String name, String  value)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
	}

	
	/*
	 * Get the fields in this object 
	 */
	public static List<String>         getAllFields()
	{		
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.USER_ACCOUNT);
		list.add(Fields.INSTANCE_AUTO_DISCOVERY);
		return list;
	}
	
}
