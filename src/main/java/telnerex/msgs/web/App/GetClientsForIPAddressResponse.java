/*
 * Returns the clients found for the requested IP addresses as a list of client entities, plus
 * name/value metadata. The clients field starts null: getClients() creates and keeps an empty
 * list, getClients(false) returns the raw field, and setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientsForIPAddressResponse implements Serializable
{

	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String CLIENTS = "clients";
	}

	protected List<ClientEntity> clients = null;

	public GetClientsForIPAddressResponse()
	{
	}

	/**
	 * Each client is copied through ClientEntity's copy constructor into a new list, so the copy
	 * holds new ClientEntity objects rather than the source's.
	 */
	public GetClientsForIPAddressResponse(GetClientsForIPAddressResponse obj)
	{
		if(obj==null) {
			return;
		}
		if ( obj.clients != null) {
		    this.clients = new ArrayList<>(obj.getClients().size());
		    for( ClientEntity listObj : obj.getClients()) {
		        this.clients.add(new ClientEntity(listObj));
		    }
        }
	}

	public List<ClientEntity> getClients( boolean init )
	{
		if (init) {
			return getClients();
		}
		return clients;
	}

	public List<ClientEntity> getClients()
	{
		if ( this.clients == null ) {
			this.clients = new ArrayList<>();
		}
		return this.clients;
	}

	public GetClientsForIPAddressResponse setClients( List<ClientEntity> clients )
	{
		this.clients = clients;
		return this;
	}

	public List<NameValue > getMetaInfo()
	{
		if(metaInfo==null) {
			 this.metaInfo=new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * With false this may return null, which tells a caller that no metadata was ever added or
	 * set.
	 */
	public List<NameValue>getMetaInfo(boolean init)
	{
		 if(init) {
			 return getMetaInfo();
		 }
		 else {
			 return this.metaInfo;
		 }
	}

	public GetClientsForIPAddressResponse setMetaInfo(List<NameValue>metaInfo)
	{
		 this.metaInfo=metaInfo;
		 return this;
	}

	public GetClientsForIPAddressResponse addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	}

	public GetClientsForIPAddressResponse addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only clients is listed; the metadata has no Fields entry.
	 */
	public static List<String>getAllFields() {
		ArrayList<String> list=new ArrayList<String>();
		 list.add("clients");
		 return list;
	}

}
