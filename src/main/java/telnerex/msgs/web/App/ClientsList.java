/*
 * Serializable message holding a list of client records, a merge flag, an instance type number and
 * name/value metadata. Each no-argument getter creates and stores a default on first read: an
 * empty list, FALSE or 0. Each boolean overload returns the raw field, which may be null, unless
 * asked to initialise it. Setters return this so calls can chain, and the copy constructor copies
 * the client list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientsList implements Serializable {
	protected List<ClientInfo> clients = null;
	protected Boolean forceMerge = null;
	protected Integer EDCInstanceType = null;	
	protected List<NameValue> metaInfo;
	
	/**
	 * Field-name constants; getAllFields lists these three, and metaInfo has no constant here.
	 */
	public interface Fields {
		public static final String CLIENTS = "clients";
		public static final String FORCE_MERGE = "forceMerge";
		public static final String _EDCINSTANCE_TYPE = "EDCInstanceType";

	}

	public ClientsList() {
		super();
	}

	public ClientsList(ClientsList obj) {
		super();

		// A null source leaves every field null, the same state the no-argument constructor gives.
		if(obj == null) return;
		
		if(obj.clients != null) {
			// Each ClientInfo is rebuilt through its own copy constructor, so the new list holds
			// new objects, not the source's references; metaInfo is not copied at all.
			this.clients = new ArrayList<ClientInfo>(obj.getClients().size());
			for(ClientInfo listObj : obj.getClients())
			{
				this.clients.add(new ClientInfo(listObj)); 
			}
		}
		if(obj.forceMerge != null) { 
			this.forceMerge = new Boolean(obj.forceMerge); 
		}
		if(obj.EDCInstanceType != null) { 
			this.EDCInstanceType = new Integer(obj.EDCInstanceType); 
		}
	}

	/* List of entites */
	public List<ClientInfo> getClients(boolean init) {
		// Passing true goes through the lazy getter, so the field becomes an empty list and stays
		// non-null afterwards; false may return null.
		if(init) return getClients();
		return clients;
	}

	/* List of entites */
	public List<ClientInfo> getClients() {
		if(clients == null) {
			clients = new ArrayList<ClientInfo>();
		}
		return clients;
	}

	/* List of entites */
	public ClientsList setClients(List<ClientInfo> clients) {
		this.clients = clients;
		return this;
	}

	public Boolean getForceMerge(boolean init) {
		if(init) return getForceMerge();
		return forceMerge;
	}

	public Boolean getForceMerge() {
		// A missing value is filled with FALSE and stored, so a later getForceMerge(false) no
		// longer returns null.
		if(forceMerge == null) { forceMerge = Boolean.FALSE; }
		return forceMerge;
	}

	public ClientsList setForceMerge(Boolean forceMerge) {
		this.forceMerge = forceMerge;
		return this;
	}

	public Integer getEDCInstanceType(boolean init) {
		if(init) return getEDCInstanceType();
		return EDCInstanceType;
	}

	public Integer getEDCInstanceType() {
		// Defaults to 0 on first read; autoboxing stores Integer 0 in the field.
		if(EDCInstanceType == null) { EDCInstanceType = 0; }
		return EDCInstanceType;
	}

	public ClientsList setEDCInstanceType(Integer EDCInstanceType) {
		this.EDCInstanceType = EDCInstanceType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public ClientsList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;		
	}

	/**
	 * Appends through the lazy getter, so the list is created on the first add; duplicate entries
	 * are kept.
	 */
	public ClientsList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public ClientsList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.CLIENTS);
		list.add(Fields.FORCE_MERGE);
		list.add(Fields._EDCINSTANCE_TYPE);
		return list;
	}
}
