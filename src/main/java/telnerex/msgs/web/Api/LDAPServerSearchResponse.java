/*
 * Wraps the list of LDAPServerInfo entries from a server search, with a metaInfo list, lazy
 * getters, chaining setters and a copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LDAPServerSearchResponse implements Serializable
{
	protected List<NameValue> metaInfo;
	protected List<LDAPServerInfo> servers = null;
	
	
	public interface Fields
	{
		String SERVERS = "servers";
	}
	
	public LDAPServerSearchResponse()
	{
	}
	
	/**
	 * Copies each server through LDAPServerInfo's copy constructor, so the copy's servers and
	 * their custom props are separate objects. A null element turns into an empty LDAPServerInfo,
	 * and metaInfo is not copied.
	 */
	public LDAPServerSearchResponse( LDAPServerSearchResponse obj )
	{
		if(obj == null)
			return;
		
		if(obj.servers != null)
		{
			this.servers = new ArrayList<LDAPServerInfo>(obj.getServers().size());
			for(LDAPServerInfo listObj : obj.getServers())
			{
				this.servers.add(new LDAPServerInfo(listObj));
			}
		}
	}
	

	/**
	 * With init false, returns null until a list has been set or created by getServers().
	 */
	public List<LDAPServerInfo> getServers(boolean init)
	{
		if( init )
			return getServers();
		return this.servers;
	}
	
	public List<LDAPServerInfo> getServers()
	{
		if( this.servers == null )
			this.servers = new ArrayList<LDAPServerInfo>();
		
		return this.servers;
	}

	public LDAPServerSearchResponse setServers(List<LDAPServerInfo> servers)
	{
		this.servers = servers;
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
		
	public LDAPServerSearchResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LDAPServerSearchResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public LDAPServerSearchResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new single-entry list holding the servers key.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.SERVERS );

		return list;
	}
}
