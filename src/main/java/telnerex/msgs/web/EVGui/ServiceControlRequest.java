/*
 * Groups a client, a client group, a Services object and a ServiceAction into one request, with
 * free-form name/value metadata. The client, services and clientGroup getters create and store
 * empty objects when unset. The action getter never supplies a default. The copy constructor
 * builds fresh nested objects through their own copy constructors and shares only the enum value.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceControlRequest implements Serializable {
	
	protected List<NameValue> metaInfo;
	
	protected ClientEntity client = null;																				
	protected ServiceAction action = null;																				
	protected Services services = null;																				
	protected ClientGroupEntity clientGroup = null;																				
	
	
	public interface Fields {
		public static final String CLIENT = "client";
		public static final String ACTION = "action";
		public static final String SERVICES = "services";
		public static final String CLIENT_GROUP = "clientGroup";
	}
	
	public ServiceControlRequest () {
		
	}
	
	public ServiceControlRequest (ServiceControlRequest obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		
		// Copied without a null check or a new instance: enum constants are unique, so sharing the
		// reference is as good as copying it, and null stays null.
		this.action = obj.action;
		
		if (obj.services != null) {
			this.services = new Services(obj.services);
		}
		
		if (obj.clientGroup != null) {
			this.clientGroup = new ClientGroupEntity(obj.clientGroup);
		}
		
	}
	
	public ClientEntity getClient (boolean init) {
		if (init) {
			return getClient ();
		}
		
		return client;
	}
	
	/**
	 * An empty ClientEntity is created and kept when unset; getServices and getClientGroup do the
	 * same with their own types.
	 */
	public ClientEntity getClient () {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		
		return client;
	}
	
	public ServiceControlRequest setClient (ClientEntity c) {
		this.client = c;
		return this;
	}
	
	public ServiceAction getAction (boolean init) {
		if (init) {
			return getAction ();
		}
		
		return action;
	}
	
	/**
	 * Unlike the other getters, this one never fills in a default. It returns null until setAction
	 * is called, so getAction(true) behaves like getAction(false).
	 */
	public ServiceAction getAction () {
		return action;
	}
	
	public ServiceControlRequest setAction (ServiceAction a) {
		this.action = a;
		return this;
	}
	
	public Services getServices (boolean init) {
		if (init) {
			return getServices ();
		}
		
		return services;
	}
	
	public Services getServices () {
		if (this.services == null) {
			this.services = new Services();
		}
		
		return services;
	}
	
	public ServiceControlRequest setServices (Services s) {
		this.services = s;
		return this;
	}
	
	public ClientGroupEntity getClientGroup (boolean init) {
		if (init) {
			return getClientGroup ();
		}
		
		return clientGroup;
	}
	
	public ClientGroupEntity getClientGroup () {
		if (this.clientGroup == null) {
			this.clientGroup = new ClientGroupEntity();
		}
		
		return clientGroup;
	}
	
	public ServiceControlRequest setClientGroup (ClientGroupEntity c) {
		this.clientGroup = c;
		return this;
	}
	
	
	
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();		}
		
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return getMetaInfo ();
		}
		
		return metaInfo;
	}		
	
	public ServiceControlRequest setMetaInfo (List<NameValue> m) {
		this.metaInfo = m;
		return this;
	}
	
	public ServiceControlRequest addMetaInfo (NameValue val) {
		getMetaInfo ().add (val);
		return this;
	}
	
	public ServiceControlRequest addMetaInfo (String name, String val) {
		return addMetaInfo (new NameValue().setName (name).setValue (val));
	}

	/**
	 * Returns a new list of the four Fields names; metaInfo is not included.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String> ();
		
		list.add (Fields.CLIENT);
		list.add (Fields.ACTION);
		list.add (Fields.SERVICES);
		list.add (Fields.CLIENT_GROUP);
		
		return list;
	}

}
