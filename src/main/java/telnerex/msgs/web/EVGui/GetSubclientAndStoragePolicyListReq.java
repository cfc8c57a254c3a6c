/*
 * Request that carries a list of ClientEntity values whose subclients and storage policies are
 * asked for, plus a NameValue metadata list. The no-argument getter creates the client list
 * lazily, the setter replaces it wholesale, and the copy constructor rebuilds it element by
 * element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *<pre>
 *  Structure to request the subclient and storage policy list of the given clients.
 *</pre>
 */
public class GetSubclientAndStoragePolicyListReq  implements Serializable 
{
	protected List <ClientEntity> clients;
	public GetSubclientAndStoragePolicyListReq(){
		this.clients = null;
	}
	public GetSubclientAndStoragePolicyListReq( GetSubclientAndStoragePolicyListReq obj )
	{
		if ( obj == null )
			return;
		// New ArrayList sized to the source; each ClientEntity goes through its copy constructor,
		// so the two lists can be changed independently.
		if (obj.clients != null){
			this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
			for ( ClientEntity listObj : obj.getClients())
				this.clients.add(new ClientEntity(listObj));
		}
	}
	public List <ClientEntity> getClients ( boolean init )
	{
		if ( init)
			return getClients();
		else
			return( clients );
	}
	/**
	 * Once called, returns a stored list, so callers can add clients straight to the result.
	 */
	public List <ClientEntity> getClients ( )
	{
		if ( clients == null )
			clients = new ArrayList<ClientEntity>();
		return( clients );
	}
	/**
	 * Keeps the given list, not a copy; null returns it to the unset state.
	 */
	public GetSubclientAndStoragePolicyListReq setClients( List <ClientEntity> clients)
	{
		this.clients = clients;
		return( this );
	}
	protected List <NameValue> metaInfo;
	public List <NameValue> getMetaInfo (){
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;	
	}
	public List <NameValue> getMetaInfo ( boolean init)
	{
		if ( init )
			return( getMetaInfo () );
		else return metaInfo;
	}
	public GetSubclientAndStoragePolicyListReq setMetaInfo ( List <NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return( this );
	}
	public GetSubclientAndStoragePolicyListReq addMetaInfo ( NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return( this );
	}
	/**
	 * Builds a NameValue with chained setters and adds it through the list getter.
	 */
	public GetSubclientAndStoragePolicyListReq addMetaInfo ( String name, String val )
	{
		return( addMetaInfo( new NameValue().setName( name).setValue( val)));
	}
	public interface Fields {
	
		public static final String CLIENTS = "clients";
	}
	/**
	 * Get All Field Names of this structure
	 * @return List<String>
	 */
	public static List<String> getAllFields()
	{
		// Only clients is listed; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENTS);
		return( list);
	}

}
