package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A local class that only reads in Client list as a json/xml array.
 * 
 */
public class ClientList implements Serializable
{
	protected List<Integer> clientId = null;

	/**
	 * Optional metainfo for any client specific information that the client may send down to the UI
	 */
	protected List<NameValue> metaInfo;

	//constructors

	public ClientList() {}

	/**
	 * Each Integer is rebuilt from its int value. A null element in the source list would throw a
	 * NullPointerException on intValue. An empty source list gives an empty copy, and metaInfo is
	 * not carried over.
	 */
	public ClientList( ClientList obj )
	{
		if( obj == null )
			return ;
		if( obj.clientId != null )
		{
			this.clientId = new ArrayList<Integer>(obj.getClientId().size() );
			for (Integer listObj : obj.getClientId() )
			{
				this.clientId.add( new Integer( listObj.intValue( ) ) );
			}
		}
	}

	//methods

	/**
	 *	getClientId
	 *	@return the List<Integer>
	 */
	public List<Integer> getClientId( boolean init )
	{
		// With init false this returns the stored list or null. With init true an empty list is
		// created and kept, so later reads see a list rather than null.
		if( init )
		{
			return getClientId(  );
		} else {
			return this.clientId;
		}
	}

	public List<Integer> getClientId( )
	{
		if( this.clientId == null )
		{
			this.clientId = new ArrayList<Integer>();
		}
		return this.clientId;
	}


	public ClientList setClientId(List<Integer> clientId)
	{
		// The caller's list is stored by reference, so changes the caller makes to it afterwards
		// show up in this object.
		this.clientId =  clientId;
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

	public ClientList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ClientList addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public ClientList addMetaInfo(String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Gets the List containing all the possible fields of this class
	 * @return List<String> of fields
	 */
	public static List<String> getAllFields( )
	{
		// Only clientId is reported. metaInfo is left out here, as it is in Fields.
		ArrayList<String> list = new ArrayList<String>( );
		list.add("clientId");
		return list;
	}

	/**
	 *	Field identifiers for ClientList
	 *	<p>List of fields available from this class</p>
	 */
	public interface Fields  {
		String CLIENT_ID = "clientId"; 
	}
}
