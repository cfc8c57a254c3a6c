/*
 * Holds the settings for browsing a client machine: a client name, a user name, a password, a
 * ClientLiveBrowseDetails object for proxy details and a NameValue metadata list. The no-argument
 * string getters replace a null field with an empty string and store it. The proxy getter creates
 * and stores an empty ClientLiveBrowseDetails. The boolean overloads let callers read the raw,
 * possibly null field instead. Setters return this for chaining, and getAllFields plus Fields
 * expose the four field names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.App.ClientLiveBrowseDetails;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigMachineBrowse implements Serializable
{

	protected String mangledClientName = null;
	protected String userName = null;
	protected String password = null;
	protected ClientLiveBrowseDetails proxyDetails = null;
	protected List<NameValue> metaInfo;

	
	
	public BrowseAdvancedConfigMachineBrowse ()
	{
	}

	/**
	 * A null source leaves all fields null. Otherwise each non-null string is placed in a new
	 * String instance, and proxyDetails is rebuilt through the ClientLiveBrowseDetails copy
	 * constructor.
	 */
	public BrowseAdvancedConfigMachineBrowse (BrowseAdvancedConfigMachineBrowse obj)
	{
		if (obj == null)
			return;
		if (obj.mangledClientName != null)
		mangledClientName = new String(obj.mangledClientName);
		if (obj.userName != null)
		userName = new String(obj.userName);
		if (obj.password != null)
		password = new String(obj.password);
		if (obj.proxyDetails != null)
		proxyDetails = new ClientLiveBrowseDetails(obj.proxyDetails);
	}

	
	public String getMangledClientName(boolean init) 
	{
		if (init)
			return getMangledClientName();
		return mangledClientName;
	}
	
	/**
	 * Once this has been called the field holds an empty string instead of null. A later
	 * getMangledClientName(false) therefore also returns the empty string rather than null.
	 */
	public String getMangledClientName() 
	{
		if (mangledClientName == null) 
		{
			mangledClientName = "";
		}
		return mangledClientName;
	}
	
	public BrowseAdvancedConfigMachineBrowse setMangledClientName(String mangledClientName) 
	{
		this.mangledClientName = mangledClientName;
		return this;
	}
	
	public String getUserName(boolean init) 
	{
		if (init)
			return getUserName();
		return userName;
	}
	
	public String getUserName() 
	{
		if (userName == null) 
		{
			userName = "";
		}
		return userName;
	}
	
	public BrowseAdvancedConfigMachineBrowse setUserName(String userName) 
	{
		this.userName = userName;
		return this;
	}
	
	public String getPassword(boolean init) 
	{
		if (init)
			return getPassword();
		return password;
	}
	
	/**
	 * Follows the same pattern as the other string getters. After the first call, a field that was
	 * unset reads as an empty string through both overloads.
	 */
	public String getPassword() 
	{
		if (password == null) 
		{
			password = "";
		}
		return password;
	}
	
	public BrowseAdvancedConfigMachineBrowse setPassword(String password) 
	{
		this.password = password;
		return this;
	}
	
	public ClientLiveBrowseDetails getProxyDetails(boolean init) 
	{
		if (init)
			return getProxyDetails();
		return proxyDetails;
	}
	
	/**
	 * The created object is stored in the field, so changes made through the returned instance
	 * persist on this object.
	 */
	public ClientLiveBrowseDetails getProxyDetails() 
	{
		if (proxyDetails == null)
			proxyDetails = new ClientLiveBrowseDetails();
		return proxyDetails;
	}
	
	public BrowseAdvancedConfigMachineBrowse setProxyDetails(ClientLiveBrowseDetails proxyDetails) 
	{
		this.proxyDetails = proxyDetails;
		return this;
	}
	
	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) 
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public BrowseAdvancedConfigMachineBrowse setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public BrowseAdvancedConfigMachineBrowse addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public BrowseAdvancedConfigMachineBrowse addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	

    /**
     * Returns a new list on each call, holding the four names in declaration order. metaInfo is
     * not listed.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	
    				list.add("mangledClientName");
    			    				list.add("userName");
    			    				list.add("password");
    			    				list.add("proxyDetails");
    				return list;
    	
    }
    
    public static interface Fields 
    {
    		String MANGLED_CLIENT_NAME = "mangledClientName";
   							String USER_NAME = "userName";
   							String PASSWORD = "password";
   							String PROXY_DETAILS = "proxyDetails";
   				}

}
