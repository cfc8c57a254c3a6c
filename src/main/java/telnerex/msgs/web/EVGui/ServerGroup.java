/*
 * Describes a named group with an id, description, activity value, flag, a list of Clients entries
 * and free-form metadata. Fields start null. Plain getters store and return a default (0, 0L, ""
 * or an empty list), and getX(false) returns the raw value. The copy constructor rebuilds the
 * clients list element by element, so the copy holds its own list and its own Clients objects.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServerGroup implements Serializable {
	
	protected List<NameValue> metaInfo;
	
	/**
	 * The capitalised name is used as is; Fields._ID carries the matching text "Id".
	 */
	protected Integer Id = null;																				
	protected String name = null;																				
	protected String description = null;																				
	protected Integer activity = null;																				
	protected List<Clients> clients = null;																				
	protected Long flag = null;																				
	
	
	public interface Fields {
		public static final String _ID = "Id";
		public static final String NAME = "name";
		public static final String DESCRIPTION = "description";
		public static final String ACTIVITY = "activity";
		public static final String CLIENTS = "clients";
		public static final String FLAG = "flag";
	}
	
	public ServerGroup () {
		
	}
	
	/**
	 * A null source leaves every field unset, and metaInfo is never copied.
	 */
	public ServerGroup (ServerGroup obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.Id != null) {
			this.Id = new Integer(obj.Id);
		}
		
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
		
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		
		if (obj.activity != null) {
			this.activity = new Integer(obj.activity);
		}
		
		// The new list is presized to the source's size and filled, in the same order, with a new
		// Clients built from each source element. Calling getClients on the source cannot create a
		// list here, because its field was just checked to be non-null.
		if (obj.clients != null) {
			this.clients = new ArrayList<Clients>(obj.getClients ().size());
			for (Clients listObj : obj.getClients ()) {
				this.clients.add(new Clients(listObj));
			}
		}
		
		if (obj.flag != null) {
			this.flag = new Long(obj.flag);
		}
		
	}
	
	public Integer getId (boolean init) {
		if (init) {
			return getId ();
		}
		
		return Id;
	}
	
	public Integer getId () {
		if (this.Id == null) {
			this.Id = 0;
		}
		
		return Id;
	}
	
	public ServerGroup setId (Integer i) {
		this.Id = i;
		return this;
	}
	
	public String getName (boolean init) {
		if (init) {
			return getName ();
		}
		
		return name;
	}
	
	public String getName () {
		if (this.name == null) {
			this.name = "";
		}
		
		return name;
	}
	
	public ServerGroup setName (String n) {
		this.name = n;
		return this;
	}
	
	public String getDescription (boolean init) {
		if (init) {
			return getDescription ();
		}
		
		return description;
	}
	
	public String getDescription () {
		if (this.description == null) {
			this.description = "";
		}
		
		return description;
	}
	
	public ServerGroup setDescription (String d) {
		this.description = d;
		return this;
	}
	
	public Integer getActivity (boolean init) {
		if (init) {
			return getActivity ();
		}
		
		return activity;
	}
	
	public Integer getActivity () {
		if (this.activity == null) {
			this.activity = 0;
		}
		
		return activity;
	}
	
	public ServerGroup setActivity (Integer a) {
		this.activity = a;
		return this;
	}
	
	public List<Clients> getClients (boolean init) {
		if (init) {
			return getClients ();
		}
		
		return clients;
	}
	
	/**
	 * Creates and stores an empty list when unset, so callers can add entries directly.
	 * setClients, by contrast, stores the given list itself.
	 */
	public List<Clients> getClients () {
		if (this.clients == null) {
			this.clients = new ArrayList<Clients> ();
		}
		
		return clients;
	}
	
	public ServerGroup setClients (List<Clients> c) {
		this.clients = c;
		return this;
	}
	
	public Long getFlag (boolean init) {
		if (init) {
			return getFlag ();
		}
		
		return flag;
	}
	
	public Long getFlag () {
		if (this.flag == null) {
			this.flag = new Long(0);
		}
		
		return flag;
	}
	
	public ServerGroup setFlag (Long f) {
		this.flag = f;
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
	
	public ServerGroup setMetaInfo (List<NameValue> m) {
		this.metaInfo = m;
		return this;
	}
	
	public ServerGroup addMetaInfo (NameValue val) {
		getMetaInfo ().add (val);
		return this;
	}
	
	public ServerGroup addMetaInfo (String name, String val) {
		return addMetaInfo (new NameValue().setName (name).setValue (val));
	}

	/**
	 * Returns a new list of the six Fields names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String> ();
		
		list.add (Fields._ID);
		list.add (Fields.NAME);
		list.add (Fields.DESCRIPTION);
		list.add (Fields.ACTIVITY);
		list.add (Fields.CLIENTS);
		list.add (Fields.FLAG);
		
		return list;
	}

}
