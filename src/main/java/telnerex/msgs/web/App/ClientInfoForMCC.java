package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A class that has information to send down to UI
 * 
 */
public class ClientInfoForMCC implements Serializable
{
	/**
	 * Basic info pertaining to the client
	 */
	protected ClientEntity client = null;

	/**
	 * All Nic Ip Address
	 */
	protected String allNicIpAddress = null;

	/**
	 * Optional metainfo for any client specific information that the client may send down to the UI
	 */
	protected List<NameValue> metaInfo;

	//constructors

	public ClientInfoForMCC() {}

	/**
	 * Copy constructor. The client entity is deep-copied and a new String is built for the
	 * address. metaInfo is not copied. A null source yields an instance with all fields null.
	 */
	public ClientInfoForMCC( ClientInfoForMCC obj )
	{
		if( obj == null )
			return ;
		if( obj.client != null )
		{
			this.client = new ClientEntity(obj.client);
		}
		if( obj.allNicIpAddress != null )
		{
			this.allNicIpAddress = new String(obj.allNicIpAddress);
		}
	}

	//methods

	/**
	 *	Basic info pertaining to the client
	 *	@return the ClientEntity
	 */
	public ClientEntity getClient( boolean init )
	{
		if( init )
		{
			return getClient(  );
		} else {
			return this.client;
		}
	}

	public ClientEntity getClient( )
	{
		if( this.client == null )
		{
			this.client = new ClientEntity();
		}
		return this.client;
	}


	public ClientInfoForMCC setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}

	/**
	 *	All Nic Ip Address
	 *	@return the String
	 */
	public String getAllNicIpAddress( boolean init )
	{
		// With init false this returns the raw field, which may be null. With init true it stores
		// and returns an empty string in place of null.
		if( init )
		{
			return getAllNicIpAddress(  );
		} else {
			return this.allNicIpAddress;
		}
	}

	public String getAllNicIpAddress( )
	{
		if( this.allNicIpAddress == null )
		{
			// Once this runs, the field holds an empty string permanently. Readers can then no
			// longer tell a missing address list from an empty one.
			this.allNicIpAddress = ( "" );
		}
		return this.allNicIpAddress;
	}


	public ClientInfoForMCC setAllNicIpAddress(String allNicIpAddress)
	{
		this.allNicIpAddress = allNicIpAddress;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ClientInfoForMCC setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ClientInfoForMCC addMetaInfo(NameValue nv)
	{
		// This goes through the lazy getter, so the first add creates the list before appending to
		// it.
		this.getMetaInfo().add(nv);
		return this;
	}

	public ClientInfoForMCC addMetaInfo(String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Gets the List containing all the possible fields of this class
	 * @return List<String> of fields
	 */
	public static List<String> getAllFields( )
	{
		// metaInfo is deliberately absent, matching the Fields interface below.
		ArrayList<String> list = new ArrayList<String>( );
		list.add("client");
		list.add("allNicIpAddress");
		return list;
	}

	/**
	 *	Field identifiers for ClientInfoForMCC
	 *	<p>List of fields available from this class</p>
	 */
	public interface Fields  {
		String CLIENT = "client"; 
		String ALL_NIC_IP_ADDRESS = "allNicIpAddress"; 
	}
}
