/*
 * Describes one directory server by cn, host name, canonical name and description strings, plus a
 * customProps list of LDAPProp name/value pairs and a metaInfo list. The no-argument getters turn
 * a null field into "" or an empty list and store it, while the boolean overloads return the raw
 * field when passed false. Setters store references and return this for chaining. The copy
 * constructor deep-copies the fields named in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LDAPServerInfo implements Serializable
{
	/**
	 * Created lazily by getMetaInfo() or addMetaInfo. The copy constructor does not copy it.
	 */
	protected List<NameValue> metaInfo;
	protected String cn = null;
	protected String hostName = null;
	protected String canonicalName = null;
	protected String description = null;
	protected List<LDAPProp> customProps = null;
	
	
	/**
	 * Keys for the five copied fields, returned by getAllFields in this order.
	 */
	public interface Fields
	{
		String CN = "cn";
		String HOST_NAME = "hostName";
		String CANONICAL_NAME = "canonicalName";
		String DESCRIPTION = "description";
		String CUSTOM_PROPS = "customProps";
	}
	
	public LDAPServerInfo()
	{
	}
	
	/**
	 * A null obj gives an all-null object. Strings go into new String objects and each custom prop
	 * goes through the LDAPProp copy constructor, so a null element becomes an empty LDAPProp
	 * rather than null.
	 */
	public LDAPServerInfo( LDAPServerInfo obj )
	{
		if(obj == null)
			return;
		
		if( obj.cn != null)
		{
			this.cn =  new String(obj.cn);
		}
		if( obj.hostName != null)
		{
			this.hostName =  new String(obj.hostName);
		}
		if( obj.canonicalName != null)
		{
			this.canonicalName =  new String(obj.canonicalName);
		}
		if( obj.description != null)
		{
			this.description =  new String(obj.description);
		}
		if(obj.customProps != null)
		{
			// getCustomProps() returns the existing list here because null was ruled out above,
			// and the copy is presized to match.
			this.customProps = new ArrayList<LDAPProp>(obj.getCustomProps().size());
			for(LDAPProp listObj : obj.getCustomProps())
			{
				this.customProps.add(new LDAPProp(listObj));
			}
		}
	}
	

	/**
	 * Pass false to see whether cn was ever set; true gives the same result as getCn().
	 */
	public String getCn(boolean init)
	{
		if( init )
			return getCn();
		return this.cn;
	}
	
	public String getCn()
	{
		if( this.cn == null )
			this.cn = "";
		
		return this.cn;
	}

	public LDAPServerInfo setCn(String cn)
	{
		this.cn = cn;
		return this;
	}

	
	public String getHostName(boolean init)
	{
		if( init )
			return getHostName();
		return this.hostName;
	}
	
	public String getHostName()
	{
		if( this.hostName == null )
			this.hostName = "";
		
		return this.hostName;
	}

	public LDAPServerInfo setHostName(String hostName)
	{
		this.hostName = hostName;
		return this;
	}

	
	public String getCanonicalName(boolean init)
	{
		if( init )
			return getCanonicalName();
		return this.canonicalName;
	}
	
	public String getCanonicalName()
	{
		if( this.canonicalName == null )
			this.canonicalName = "";
		
		return this.canonicalName;
	}

	public LDAPServerInfo setCanonicalName(String canonicalName)
	{
		this.canonicalName = canonicalName;
		return this;
	}

	
	public String getDescription(boolean init)
	{
		if( init )
			return getDescription();
		return this.description;
	}
	
	public String getDescription()
	{
		if( this.description == null )
			this.description = "";
		
		return this.description;
	}

	public LDAPServerInfo setDescription(String description)
	{
		this.description = description;
		return this;
	}

	
	public List<LDAPProp> getCustomProps(boolean init)
	{
		if( init )
			return getCustomProps();
		return this.customProps;
	}
	
	/**
	 * Creates and stores an empty list on first call, so props added to the returned list stay on
	 * this server.
	 */
	public List<LDAPProp> getCustomProps()
	{
		if( this.customProps == null )
			this.customProps = new ArrayList<LDAPProp>();
		
		return this.customProps;
	}

	public LDAPServerInfo setCustomProps(List<LDAPProp> customProps)
	{
		this.customProps = customProps;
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
		
	public LDAPServerInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LDAPServerInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public LDAPServerInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.CN );
		list.add( Fields.HOST_NAME );
		list.add( Fields.CANONICAL_NAME );
		list.add( Fields.DESCRIPTION );
		list.add( Fields.CUSTOM_PROPS );

		return list;
	}
}
