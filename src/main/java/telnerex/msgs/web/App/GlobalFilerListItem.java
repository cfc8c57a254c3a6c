package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object for one filer entry, serializable, with every field nullable until a no-argument
 * getter fills in a default.
 */
public class GlobalFilerListItem implements Serializable
{

	public interface Fields	{
		/**
		Web client API access tag. Type Long*/
		String ID="id";
		/**
		Web client API access tag. Type String*/
		String FILER_NAME="filerName";
		/**
		Web client API access tag. Type ClientEntity*/
		String CLIENT="client";
		/**
		Web client API access tag. Type Long*/
		String FILER_TYPE="filerType";
		/**
		Web client API access tag. Type String*/
		String UNC_PATH="uncPath";
		/**
		Web client API access tag. Type UserPassword*/
		String FILER_USER_PASS="filerUserPass";
		/**
		Web client API access tag. Type String*/
		String HTTP_CIFS_ADDR="http_cifs_addr";
		/**
		Web client API access tag. Type Long*/
		String NAS_HTTP_PORT="nas_http_port";
		/**
		Web client API access tag. Type Long*/
		String PROXY_FILE_EXPIRE="proxyFileExpire";
		/**
		Web client API access tag. Type Long*/
		String PRUNE_INTERVAL="pruneInterval";
		/**
		Web client API access tag. Type ClientEntity*/
		String PRIMARY_CLIENT="primaryClient";
		/**
		Web client API access tag. Type ClientEntity*/
		String SECONDARY_CLIENT="secondaryClient";
		/**
		Web client API access tag. Type String*/
		String DESCRIPTION="description";
	};


	protected Long id	=	null;
	protected String filerName	=	null;
	protected ClientEntity client	=	null;
	protected Long filerType	=	null;
	protected String uncPath	=	null;
	protected UserPassword filerUserPass	=	null;
	protected String http_cifs_addr	=	null;
	protected Long nas_http_port	=	null;
	protected Long proxyFileExpire	=	null;
	protected Long pruneInterval	=	null;
	protected ClientEntity primaryClient	=	null;
	protected ClientEntity secondaryClient	=	null;
	protected String description	=	null;



	/**
	 * metaInfo is not in Fields or getAllFields, and the copy constructor does not carry it over,
	 * so a copy starts with no metaInfo.
	 */
	protected List<NameValue> metaInfo;




	public GlobalFilerListItem(){

	}

	/**
	 * Copy constructor: a null source leaves every field null, and each non-null field of the
	 * source is copied into a new object of its own type.
	 */
	public GlobalFilerListItem(GlobalFilerListItem obj)		{

		if (obj == null)		{

			return;

		}



		// Fields left null in the source stay null here, so a copy keeps the difference between
		// unset and default values.
		if (obj.id != null)		{

			this.id	=	new Long(obj.id.longValue());				
		}

		if (obj.filerName != null)		{

			this.filerName	=	new String(obj.filerName);				
		}

		if (obj.client != null)		{

			// ClientEntity and UserPassword members are rebuilt through their own copy
			// constructors rather than shared with the source.
			this.client	=	new ClientEntity(obj.client);				
		}

		if (obj.filerType != null)		{

			this.filerType	=	new Long(obj.filerType.longValue());				
		}

		if (obj.uncPath != null)		{

			this.uncPath	=	new String(obj.uncPath);				
		}

		if (obj.filerUserPass != null)		{

			this.filerUserPass	=	new UserPassword(obj.filerUserPass);				
		}

		if (obj.http_cifs_addr != null)		{

			this.http_cifs_addr	=	new String(obj.http_cifs_addr);				
		}

		if (obj.nas_http_port != null)		{

			this.nas_http_port	=	new Long(obj.nas_http_port.longValue());				
		}

		if (obj.proxyFileExpire != null)		{

			this.proxyFileExpire	=	new Long(obj.proxyFileExpire.longValue());				
		}

		if (obj.pruneInterval != null)		{

			this.pruneInterval	=	new Long(obj.pruneInterval.longValue());				
		}

		if (obj.primaryClient != null)		{

			this.primaryClient	=	new ClientEntity(obj.primaryClient);				
		}

		if (obj.secondaryClient != null)		{

			this.secondaryClient	=	new ClientEntity(obj.secondaryClient);				
		}

		if (obj.description != null)		{

			this.description	=	new String(obj.description);				
		}
	}


	/**

	Getter method for the param id.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			Long id
	*/
	public Long getId(boolean init)
	{
		// With init false this returns the raw field, which may be null; with init true it goes
		// through the defaulting getter, which writes the default into the field.
		if (init) return getId();
		else return this.id;
	}
	/**

	Getter method for the param id.  
	 @return			Long id
	*/
	public Long getId()
	{
		// Reading an unset id stores and returns 0, so after this call the object no longer shows
		// the id as unset.
		if (this.id == null)this.id	=	new Long(0);
		return this.id;
	}
	/**

	Setter method for the param id.  
	 @param id		Long id
	*/
	public GlobalFilerListItem setId(Long id)
	{		
		this.id = id;
		return this;
	}

	/**

	Getter method for the param filerName.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			String filerName
	*/
	public String getFilerName(boolean init)
	{
		if (init) return getFilerName();
		else return this.filerName;
	}
	/**

	Getter method for the param filerName.  
	 @return			String filerName
	*/
	public String getFilerName()
	{
		// An unset filerName becomes the empty string on first read and stays that way.
		if (this.filerName == null)this.filerName	=	"";
		return this.filerName;
	}
	/**

	Setter method for the param filerName.  
	 @param filerName		String filerName
	*/
	public GlobalFilerListItem setFilerName(String filerName)
	{		
		this.filerName = filerName;
		return this;
	}

	/**

	Getter method for the param client.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			ClientEntity client
	*/
	public ClientEntity getClient(boolean init)
	{
		if (init) return getClient();
		else return this.client;
	}
	/**

	Getter method for the param client.  
	 @return			ClientEntity client
	*/
	public ClientEntity getClient()
	{
		// An unset client is replaced by a new empty ClientEntity, so changes made to the returned
		// object are kept in this item.
		if (this.client == null)this.client	=	new ClientEntity();
		return this.client;
	}
	/**

	Setter method for the param client.  
	 @param client		ClientEntity client
	*/
	public GlobalFilerListItem setClient(ClientEntity client)
	{		
		this.client = client;
		return this;
	}

	/**

	Getter method for the param filerType.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			Long filerType
	*/
	public Long getFilerType(boolean init)
	{
		if (init) return getFilerType();
		else return this.filerType;
	}
	/**

	Getter method for the param filerType.  
	 @return			Long filerType
	*/
	public Long getFilerType()
	{
		if (this.filerType == null)this.filerType	=	new Long(0);
		return this.filerType;
	}
	/**

	Setter method for the param filerType.  
	 @param filerType		Long filerType
	*/
	public GlobalFilerListItem setFilerType(Long filerType)
	{		
		this.filerType = filerType;
		return this;
	}

	/**

	Getter method for the param uncPath.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			String uncPath
	*/
	public String getUncPath(boolean init)
	{
		if (init) return getUncPath();
		else return this.uncPath;
	}
	/**

	Getter method for the param uncPath.  
	 @return			String uncPath
	*/
	public String getUncPath()
	{
		if (this.uncPath == null)this.uncPath	=	"";
		return this.uncPath;
	}
	/**

	Setter method for the param uncPath.  
	 @param uncPath		String uncPath
	*/
	public GlobalFilerListItem setUncPath(String uncPath)
	{		
		this.uncPath = uncPath;
		return this;
	}

	/**

	Getter method for the param filerUserPass.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			UserPassword filerUserPass
	*/
	public UserPassword getFilerUserPass(boolean init)
	{
		if (init) return getFilerUserPass();
		else return this.filerUserPass;
	}
	/**

	Getter method for the param filerUserPass.  
	 @return			UserPassword filerUserPass
	*/
	public UserPassword getFilerUserPass()
	{
		// An unset filerUserPass becomes a new empty UserPassword held by this item, so later
		// reads return the same object.
		if (this.filerUserPass == null)this.filerUserPass	=	new UserPassword();
		return this.filerUserPass;
	}
	/**

	Setter method for the param filerUserPass.  
	 @param filerUserPass		UserPassword filerUserPass
	*/
	public GlobalFilerListItem setFilerUserPass(UserPassword filerUserPass)
	{		
		this.filerUserPass = filerUserPass;
		return this;
	}

	/**

	Getter method for the param http_cifs_addr.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			String http_cifs_addr
	*/
	public String getHttp_cifs_addr(boolean init)
	{
		if (init) return getHttp_cifs_addr();
		else return this.http_cifs_addr;
	}
	/**

	Getter method for the param http_cifs_addr.  
	 @return			String http_cifs_addr
	*/
	public String getHttp_cifs_addr()
	{
		if (this.http_cifs_addr == null)this.http_cifs_addr	=	"";
		return this.http_cifs_addr;
	}
	/**

	Setter method for the param http_cifs_addr.  
	 @param http_cifs_addr		String http_cifs_addr
	*/
	public GlobalFilerListItem setHttp_cifs_addr(String http_cifs_addr)
	{		
		this.http_cifs_addr = http_cifs_addr;
		return this;
	}

	/**

	Getter method for the param nas_http_port.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			Long nas_http_port
	*/
	public Long getNas_http_port(boolean init)
	{
		if (init) return getNas_http_port();
		else return this.nas_http_port;
	}
	/**

	Getter method for the param nas_http_port.  
	 @return			Long nas_http_port
	*/
	public Long getNas_http_port()
	{
		// An unset port reads as 0 and is stored as 0 from then on.
		if (this.nas_http_port == null)this.nas_http_port	=	new Long(0);
		return this.nas_http_port;
	}
	/**

	Setter method for the param nas_http_port.  
	 @param nas_http_port		Long nas_http_port
	*/
	public GlobalFilerListItem setNas_http_port(Long nas_http_port)
	{		
		this.nas_http_port = nas_http_port;
		return this;
	}

	/**

	Getter method for the param proxyFileExpire.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			Long proxyFileExpire
	*/
	public Long getProxyFileExpire(boolean init)
	{
		if (init) return getProxyFileExpire();
		else return this.proxyFileExpire;
	}
	/**

	Getter method for the param proxyFileExpire.  
	 @return			Long proxyFileExpire
	*/
	public Long getProxyFileExpire()
	{
		if (this.proxyFileExpire == null)this.proxyFileExpire	=	new Long(0);
		return this.proxyFileExpire;
	}
	/**

	Setter method for the param proxyFileExpire.  
	 @param proxyFileExpire		Long proxyFileExpire
	*/
	public GlobalFilerListItem setProxyFileExpire(Long proxyFileExpire)
	{		
		this.proxyFileExpire = proxyFileExpire;
		return this;
	}

	/**

	Getter method for the param pruneInterval.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			Long pruneInterval
	*/
	public Long getPruneInterval(boolean init)
	{
		if (init) return getPruneInterval();
		else return this.pruneInterval;
	}
	/**

	Getter method for the param pruneInterval.  
	 @return			Long pruneInterval
	*/
	public Long getPruneInterval()
	{
		if (this.pruneInterval == null)this.pruneInterval	=	new Long(0);
		return this.pruneInterval;
	}
	/**

	Setter method for the param pruneInterval.  
	 @param pruneInterval		Long pruneInterval
	*/
	public GlobalFilerListItem setPruneInterval(Long pruneInterval)
	{		
		this.pruneInterval = pruneInterval;
		return this;
	}

	/**

	Getter method for the param primaryClient.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			ClientEntity primaryClient
	*/
	public ClientEntity getPrimaryClient(boolean init)
	{
		if (init) return getPrimaryClient();
		else return this.primaryClient;
	}
	/**

	Getter method for the param primaryClient.  
	 @return			ClientEntity primaryClient
	*/
	public ClientEntity getPrimaryClient()
	{
		if (this.primaryClient == null)this.primaryClient	=	new ClientEntity();
		return this.primaryClient;
	}
	/**

	Setter method for the param primaryClient.  
	 @param primaryClient		ClientEntity primaryClient
	*/
	public GlobalFilerListItem setPrimaryClient(ClientEntity primaryClient)
	{		
		this.primaryClient = primaryClient;
		return this;
	}

	/**

	Getter method for the param secondaryClient.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			ClientEntity secondaryClient
	*/
	public ClientEntity getSecondaryClient(boolean init)
	{
		if (init) return getSecondaryClient();
		else return this.secondaryClient;
	}
	/**

	Getter method for the param secondaryClient.  
	 @return			ClientEntity secondaryClient
	*/
	public ClientEntity getSecondaryClient()
	{
		if (this.secondaryClient == null)this.secondaryClient	=	new ClientEntity();
		return this.secondaryClient;
	}
	/**

	Setter method for the param secondaryClient.  
	 @param secondaryClient		ClientEntity secondaryClient
	*/
	public GlobalFilerListItem setSecondaryClient(ClientEntity secondaryClient)
	{		
		this.secondaryClient = secondaryClient;
		return this;
	}

	/**

	Getter method for the param description.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			String description
	*/
	public String getDescription(boolean init)
	{
		if (init) return getDescription();
		else return this.description;
	}
	/**

	Getter method for the param description.  
	 @return			String description
	*/
	public String getDescription()
	{
		if (this.description == null)this.description	=	"";
		return this.description;
	}
	/**

	Setter method for the param description.  
	 @param description		String description
	*/
	public GlobalFilerListItem setDescription(String description)
	{		
		this.description = description;
		return this;
	}


	/**
	 * Creates and keeps an empty list on first use, so callers can add to the result directly.
	 */
	public List<NameValue> getMetaInfo()	{
		if (this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	
	public GlobalFilerListItem setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalFilerListItem addMetaInfo(NameValue nv)	{
		// Goes through getMetaInfo so the list exists before the add; the nv argument is added as
		// given, null included.
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalFilerListItem addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list each call, so callers may change it freely; the names match the Fields
	 * tags in declaration order.
	 */
	public static List<String> getAllFields()		{

		ArrayList<String> list=new ArrayList<String>();

		list.add("id");
		list.add("filerName");
		list.add("client");
		list.add("filerType");
		list.add("uncPath");
		list.add("filerUserPass");
		list.add("http_cifs_addr");
		list.add("nas_http_port");
		list.add("proxyFileExpire");
		list.add("pruneInterval");
		list.add("primaryClient");
		list.add("secondaryClient");
		list.add("description");

		return list;
	}
	
}
