/*
 * Carries the parameters of a directory search: service account user and password, domain, a
 * numeric service type, a base dn, a filter string, a server, a secure flag and the names of
 * properties to fetch. Each field starts null. The no-argument getters substitute and store a
 * default: "" for strings, 0 for serviceType, false for secure and an empty list for propsToFetch.
 * getX(false) exposes whether a value was ever set. The copy constructor duplicates every non-null
 * field into new objects, and getAllFields returns the Fields keys in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LDAPSearchInfo implements Serializable
{
	/**
	 * Not included in Fields, getAllFields or the copy constructor; created lazily by
	 * getMetaInfo() and addMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	protected String serviceUser = null;
	protected String servicePass = null;
	protected String domain = null;
	/**
	 * Boxed so that unset (null) can be told apart from 0 through getServiceType(false).
	 */
	protected Integer serviceType = null;
	protected String dn = null;
	protected String filter = null;
	protected String server = null;
	/**
	 * Boxed for the same reason as serviceType: null means unset, and getSecure() turns that into
	 * false.
	 */
	protected Boolean secure = null;
	protected List<String> propsToFetch = null;
	
	
	public interface Fields
	{
		String SERVICE_USER = "serviceUser";
		String SERVICE_PASS = "servicePass";
		String DOMAIN = "domain";
		String SERVICE_TYPE = "serviceType";
		String DN = "dn";
		String FILTER = "filter";
		String SERVER = "server";
		String SECURE = "secure";
		String PROPS_TO_FETCH = "propsToFetch";
	}
	
	public LDAPSearchInfo()
	{
	}
	
	/**
	 * A null source leaves everything null. Integer and Boolean values are rewrapped in new boxes
	 * holding the same value, and propsToFetch is rebuilt string by string, so the copy owns its
	 * own list.
	 */
	public LDAPSearchInfo( LDAPSearchInfo obj )
	{
		if(obj == null)
			return;
		
		if( obj.serviceUser != null)
		{
			this.serviceUser =  new String(obj.serviceUser);
		}
		if( obj.servicePass != null)
		{
			this.servicePass =  new String(obj.servicePass);
		}
		if( obj.domain != null)
		{
			this.domain =  new String(obj.domain);
		}
		if( obj.serviceType != null)
		{
			this.serviceType =  new Integer(obj.serviceType);
		}
		if( obj.dn != null)
		{
			this.dn =  new String(obj.dn);
		}
		if( obj.filter != null)
		{
			this.filter =  new String(obj.filter);
		}
		if( obj.server != null)
		{
			this.server =  new String(obj.server);
		}
		if( obj.secure != null)
		{
			this.secure =  new Boolean(obj.secure);
		}
		if(obj.propsToFetch != null)
		{
			// Presized to the source count. getPropsToFetch() cannot create a list here because
			// null was ruled out above.
			this.propsToFetch = new ArrayList<String>(obj.getPropsToFetch().size());
			for(String listObj : obj.getPropsToFetch())
			{
				this.propsToFetch.add(new String(listObj));
			}
		}
	}
	

	public String getServiceUser(boolean init)
	{
		if( init )
			return getServiceUser();
		return this.serviceUser;
	}
	
	public String getServiceUser()
	{
		if( this.serviceUser == null )
			this.serviceUser = "";
		
		return this.serviceUser;
	}

	public LDAPSearchInfo setServiceUser(String serviceUser)
	{
		this.serviceUser = serviceUser;
		return this;
	}

	
	public String getServicePass(boolean init)
	{
		if( init )
			return getServicePass();
		return this.servicePass;
	}
	
	public String getServicePass()
	{
		if( this.servicePass == null )
			this.servicePass = "";
		
		return this.servicePass;
	}

	public LDAPSearchInfo setServicePass(String servicePass)
	{
		this.servicePass = servicePass;
		return this;
	}

	
	public String getDomain(boolean init)
	{
		if( init )
			return getDomain();
		return this.domain;
	}
	
	public String getDomain()
	{
		if( this.domain == null )
			this.domain = "";
		
		return this.domain;
	}

	public LDAPSearchInfo setDomain(String domain)
	{
		this.domain = domain;
		return this;
	}

	
	public Integer getServiceType(boolean init)
	{
		if( init )
			return getServiceType();
		return this.serviceType;
	}
	
	/**
	 * Example: if serviceType was never set, this stores and returns 0, and getServiceType(false)
	 * then returns 0 instead of null.
	 */
	public Integer getServiceType()
	{
		if( this.serviceType == null )
			this.serviceType = 0;
		
		return this.serviceType;
	}

	public LDAPSearchInfo setServiceType(Integer serviceType)
	{
		this.serviceType = serviceType;
		return this;
	}

	
	public String getDn(boolean init)
	{
		if( init )
			return getDn();
		return this.dn;
	}
	
	public String getDn()
	{
		if( this.dn == null )
			this.dn = "";
		
		return this.dn;
	}

	public LDAPSearchInfo setDn(String dn)
	{
		this.dn = dn;
		return this;
	}

	
	public String getFilter(boolean init)
	{
		if( init )
			return getFilter();
		return this.filter;
	}
	
	public String getFilter()
	{
		if( this.filter == null )
			this.filter = "";
		
		return this.filter;
	}

	public LDAPSearchInfo setFilter(String filter)
	{
		this.filter = filter;
		return this;
	}

	
	public String getServer(boolean init)
	{
		if( init )
			return getServer();
		return this.server;
	}
	
	public String getServer()
	{
		if( this.server == null )
			this.server = "";
		
		return this.server;
	}

	public LDAPSearchInfo setServer(String server)
	{
		this.server = server;
		return this;
	}

	
	public Boolean getSecure(boolean init)
	{
		if( init )
			return getSecure();
		return this.secure;
	}
	
	/**
	 * Stores false when unset, so afterwards getSecure(false) no longer shows that the flag was
	 * never given.
	 */
	public Boolean getSecure()
	{
		if( this.secure == null )
			this.secure = false;
		
		return this.secure;
	}

	public LDAPSearchInfo setSecure(Boolean secure)
	{
		this.secure = secure;
		return this;
	}

	
	public List<String> getPropsToFetch(boolean init)
	{
		if( init )
			return getPropsToFetch();
		return this.propsToFetch;
	}
	
	/**
	 * Returns the stored list itself; adding names to it changes this object's propsToFetch.
	 */
	public List<String> getPropsToFetch()
	{
		if( this.propsToFetch == null )
			this.propsToFetch = new ArrayList<String>();
		
		return this.propsToFetch;
	}

	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public LDAPSearchInfo setPropsToFetch(List<String> propsToFetch)
	{
		this.propsToFetch = propsToFetch;
		return this;
	}

	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
			return getMetaInfo();
		return this.metaInfo;
	}
		
	public LDAPSearchInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LDAPSearchInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public LDAPSearchInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call holding all nine keys in declaration order, ending with
	 * propsToFetch.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.SERVICE_USER );
		list.add( Fields.SERVICE_PASS );
		list.add( Fields.DOMAIN );
		list.add( Fields.SERVICE_TYPE );
		list.add( Fields.DN );
		list.add( Fields.FILTER );
		list.add( Fields.SERVER );
		list.add( Fields.SECURE );
		list.add( Fields.PROPS_TO_FETCH );

		return list;
	}
}
