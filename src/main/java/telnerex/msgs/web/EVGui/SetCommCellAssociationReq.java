/*
 * Holds a request that pairs a group id and a commcell id with eleven lists: AppId entries for
 * clients and Long ids for the other ten, plus name/value metadata. Every field starts null. The
 * no-argument getters create and store an empty list, or a zero id, on first read. The init-flag
 * getters return the raw field when passed false, and setters store the given reference and return
 * this for chaining. getAllFields reports the thirteen names kept in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCommCellAssociationReq implements Serializable
{
	/**
	 * Each value equals the name of the matching field, and the order here is the order
	 * getAllFields returns; metaInfo has no entry.
	 */
	public interface Fields
	{
		public static final String GROUP_ID = "groupId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String CLIENTS = "clients";
		public static final String CLIENT_GROUPS = "clientGroups";
		public static final String LIBRARIES = "libraries";
		public static final String MEDIA_AGENTS = "mediaAgents";
		public static final String STORAGE_POLCIES = "storagePolcies";
		public static final String VT_POLICIES = "vtPolicies";
		public static final String TASKS = "tasks";
		public static final String ARRAYS = "arrays";
		public static final String LOCATIONS = "locations";
		public static final String CONTAINERS = "containers";
		public static final String SHELVES = "shelves";
	}
	
	protected Long groupId = null;
	protected Long commcellId = null;
	/**
	 * Entries are AppId objects rather than bare ids; the copy constructor duplicates each one
	 * with the AppId copy constructor.
	 */
	protected List<AppId> clients = null;
	protected List<Long> clientGroups = null;
	protected List<Long> libraries = null;
	@Text(text = "MediaAgents")
	protected List<Long> mediaAgents = null;
	protected List<Long> storagePolcies = null;
	protected List<Long> vtPolicies = null;
	protected List<Long> tasks = null;
	protected List<Long> arrays = null;
	protected List<Long> locations = null;
	protected List<Long> containers = null;
	protected List<Long> shelves = null;
	protected List<NameValue> metaInfo;

	public SetCommCellAssociationReq () { }

	/**
	 * Builds a copy in which each non-null list becomes a new ArrayList presized to the source
	 * size and filled with new element objects. Adding or removing elements in one request's lists
	 * therefore does not affect the other. A null argument yields an object with every field null;
	 * metaInfo is not copied and starts null.
	 */
	public SetCommCellAssociationReq (SetCommCellAssociationReq obj)
	{
		if (obj == null)
			return;
		
		if (obj.groupId != null)
			this.groupId = new Long (obj.groupId.longValue ());
		
		if (obj.commcellId != null)
			this.commcellId = new Long (obj.commcellId.longValue ());
		
		if (obj.clients != null)
		{
			// The getter runs only after the field was checked non-null, so it hands back the
			// existing list and never creates one on the source object.
			this.clients = new ArrayList<AppId>(obj.getClients().size());
			for (AppId listObj : obj.getClients())
				this.clients.add (new AppId(listObj));
		}
		
		if (obj.clientGroups != null)
		{
			this.clientGroups = new ArrayList<Long>(obj.getClientGroups().size());
			// longValue() is called on each element, here and in every Long loop below, so a null
			// element in a source list throws NullPointerException and stops the copy partway.
			for (Long listObj : obj.getClientGroups())
				this.clientGroups.add (new Long (listObj.longValue ()));
		}
		
		if (obj.libraries != null)
		{
			this.libraries = new ArrayList<Long>(obj.getLibraries().size());
			for (Long listObj : obj.getLibraries())
				this.libraries.add (new Long (listObj.longValue ()));
		}
		
		if (obj.mediaAgents != null)
		{
			this.mediaAgents = new ArrayList<Long>(obj.getMediaAgents().size());
			for (Long listObj : obj.getMediaAgents())
				this.mediaAgents.add (new Long (listObj.longValue ()));
		}
		
		if (obj.storagePolcies != null)
		{
			this.storagePolcies = new ArrayList<Long>(obj.getStoragePolcies().size());
			for (Long listObj : obj.getStoragePolcies())
				this.storagePolcies.add (new Long (listObj.longValue ()));
		}
		
		if (obj.vtPolicies != null)
		{
			this.vtPolicies = new ArrayList<Long>(obj.getVtPolicies().size());
			for (Long listObj : obj.getVtPolicies())
				this.vtPolicies.add (new Long (listObj.longValue ()));
		}
		
		if (obj.tasks != null)
		{
			this.tasks = new ArrayList<Long>(obj.getTasks().size());
			for (Long listObj : obj.getTasks())
				this.tasks.add (new Long (listObj.longValue ()));
		}
		
		if (obj.arrays != null)
		{
			this.arrays = new ArrayList<Long>(obj.getArrays().size());
			for (Long listObj : obj.getArrays())
				this.arrays.add (new Long (listObj.longValue ()));
		}
		
		if (obj.locations != null)
		{
			this.locations = new ArrayList<Long>(obj.getLocations().size());
			for (Long listObj : obj.getLocations())
				this.locations.add (new Long (listObj.longValue ()));
		}
		
		if (obj.containers != null)
		{
			this.containers = new ArrayList<Long>(obj.getContainers().size());
			for (Long listObj : obj.getContainers())
				this.containers.add (new Long (listObj.longValue ()));
		}
		
		if (obj.shelves != null)
		{
			this.shelves = new ArrayList<Long>(obj.getShelves().size());
			for (Long listObj : obj.getShelves())
				this.shelves.add (new Long (listObj.longValue ()));
		}
		
	}

	/**
	 * Passing false returns the stored id, null when never set; passing true delegates to the lazy
	 * getter. Example: a new request gives getGroupId(false) null, then getGroupId() 0, then
	 * getGroupId(false) 0, because the default was stored.
	 */
	public Long getGroupId (boolean init)
	{
		if (init)
		{
			return getGroupId ();
		}
		return this.groupId;
	}

	/**
	 * The default 0 is written back into the field, so a plain read also changes the object.
	 */
	public Long getGroupId ()
	{
		if (groupId == null)
		{
			groupId = new Long(0L);
		}
		return groupId;
	}

	public SetCommCellAssociationReq setGroupId (Long groupId)
	{
		this.groupId = groupId;
		return this;
	}

	public Long getCommcellId (boolean init)
	{
		if (init)
		{
			return getCommcellId ();
		}
		return this.commcellId;
	}

	public Long getCommcellId ()
	{
		if (commcellId == null)
		{
			commcellId = new Long(0L);
		}
		return commcellId;
	}

	public SetCommCellAssociationReq setCommcellId (Long commcellId)
	{
		this.commcellId = commcellId;
		return this;
	}

	public List<AppId> getClients (boolean init)
	{
		if (init)
		{
			return getClients ();
		}
		return this.clients;
	}

	/**
	 * The new empty list is stored, so items added to the returned list stay in the request. Until
	 * that first call, getClients(false) returns null.
	 */
	public List<AppId> getClients ()
	{
		if (clients == null)
		{
			clients = new ArrayList<AppId>();
		}
		return clients;
	}

	/**
	 * The reference is stored as given, so later changes to the caller's list show in the request;
	 * passing null makes the field unset again.
	 */
	public SetCommCellAssociationReq setClients (List<AppId> clients)
	{
		this.clients = clients;
		return this;
	}

	public List<Long> getClientGroups (boolean init)
	{
		if (init)
		{
			return getClientGroups ();
		}
		return this.clientGroups;
	}

	public List<Long> getClientGroups ()
	{
		if (clientGroups == null)
		{
			clientGroups = new ArrayList<Long>();
		}
		return clientGroups;
	}

	public SetCommCellAssociationReq setClientGroups (List<Long> clientGroups)
	{
		this.clientGroups = clientGroups;
		return this;
	}

	public List<Long> getLibraries (boolean init)
	{
		if (init)
		{
			return getLibraries ();
		}
		return this.libraries;
	}

	public List<Long> getLibraries ()
	{
		if (libraries == null)
		{
			libraries = new ArrayList<Long>();
		}
		return libraries;
	}

	public SetCommCellAssociationReq setLibraries (List<Long> libraries)
	{
		this.libraries = libraries;
		return this;
	}

	public List<Long> getMediaAgents (boolean init)
	{
		if (init)
		{
			return getMediaAgents ();
		}
		return this.mediaAgents;
	}

	/**
	 * Same lazy pattern as the other lists: an empty list is created once and then reused on every
	 * later call.
	 */
	public List<Long> getMediaAgents ()
	{
		if (mediaAgents == null)
		{
			mediaAgents = new ArrayList<Long>();
		}
		return mediaAgents;
	}

	public SetCommCellAssociationReq setMediaAgents (List<Long> mediaAgents)
	{
		this.mediaAgents = mediaAgents;
		return this;
	}

	public List<Long> getStoragePolcies (boolean init)
	{
		if (init)
		{
			return getStoragePolcies ();
		}
		return this.storagePolcies;
	}

	public List<Long> getStoragePolcies ()
	{
		if (storagePolcies == null)
		{
			storagePolcies = new ArrayList<Long>();
		}
		return storagePolcies;
	}

	/**
	 * Stores the list under the field name spelled storagePolcies, which matches its Fields entry.
	 */
	public SetCommCellAssociationReq setStoragePolcies (List<Long> storagePolcies)
	{
		this.storagePolcies = storagePolcies;
		return this;
	}

	public List<Long> getVtPolicies (boolean init)
	{
		if (init)
		{
			return getVtPolicies ();
		}
		return this.vtPolicies;
	}

	public List<Long> getVtPolicies ()
	{
		if (vtPolicies == null)
		{
			vtPolicies = new ArrayList<Long>();
		}
		return vtPolicies;
	}

	public SetCommCellAssociationReq setVtPolicies (List<Long> vtPolicies)
	{
		this.vtPolicies = vtPolicies;
		return this;
	}

	public List<Long> getTasks (boolean init)
	{
		if (init)
		{
			return getTasks ();
		}
		return this.tasks;
	}

	public List<Long> getTasks ()
	{
		if (tasks == null)
		{
			tasks = new ArrayList<Long>();
		}
		return tasks;
	}

	public SetCommCellAssociationReq setTasks (List<Long> tasks)
	{
		this.tasks = tasks;
		return this;
	}

	public List<Long> getArrays (boolean init)
	{
		if (init)
		{
			return getArrays ();
		}
		return this.arrays;
	}

	public List<Long> getArrays ()
	{
		if (arrays == null)
		{
			arrays = new ArrayList<Long>();
		}
		return arrays;
	}

	public SetCommCellAssociationReq setArrays (List<Long> arrays)
	{
		this.arrays = arrays;
		return this;
	}

	public List<Long> getLocations (boolean init)
	{
		if (init)
		{
			return getLocations ();
		}
		return this.locations;
	}

	public List<Long> getLocations ()
	{
		if (locations == null)
		{
			locations = new ArrayList<Long>();
		}
		return locations;
	}

	public SetCommCellAssociationReq setLocations (List<Long> locations)
	{
		this.locations = locations;
		return this;
	}

	public List<Long> getContainers (boolean init)
	{
		if (init)
		{
			return getContainers ();
		}
		return this.containers;
	}

	public List<Long> getContainers ()
	{
		if (containers == null)
		{
			containers = new ArrayList<Long>();
		}
		return containers;
	}

	public SetCommCellAssociationReq setContainers (List<Long> containers)
	{
		this.containers = containers;
		return this;
	}

	public List<Long> getShelves (boolean init)
	{
		if (init)
		{
			return getShelves ();
		}
		return this.shelves;
	}

	public List<Long> getShelves ()
	{
		if (shelves == null)
		{
			shelves = new ArrayList<Long>();
		}
		return shelves;
	}

	/**
	 * Like every setter here, returns this so several setters can be chained on one request.
	 */
	public SetCommCellAssociationReq setShelves (List<Long> shelves)
	{
		this.shelves = shelves;
		return this;
	}

	public List<NameValue> getMetaInfo ()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
		{
			return getMetaInfo ();
		}
		return this.metaInfo;
	}

	public SetCommCellAssociationReq setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Uses getMetaInfo so the list exists before the add. Duplicate names are kept, since nothing
	 * checks for them.
	 */
	public SetCommCellAssociationReq addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it through the
	 * other overload.
	 */
	public SetCommCellAssociationReq addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}


	/**
	 * Returns a fresh modifiable list on each call, so a caller may change it without affecting
	 * later calls.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> l = new ArrayList<String> ();
		l.add (Fields.GROUP_ID);
		l.add (Fields.COMMCELL_ID);
		l.add (Fields.CLIENTS);
		l.add (Fields.CLIENT_GROUPS);
		l.add (Fields.LIBRARIES);
		l.add (Fields.MEDIA_AGENTS);
		l.add (Fields.STORAGE_POLCIES);
		l.add (Fields.VT_POLICIES);
		l.add (Fields.TASKS);
		l.add (Fields.ARRAYS);
		l.add (Fields.LOCATIONS);
		l.add (Fields.CONTAINERS);
		l.add (Fields.SHELVES);
		return l;
	}

}
