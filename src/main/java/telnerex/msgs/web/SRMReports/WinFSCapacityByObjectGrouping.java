/*
 * Capacity record for a group: its own id, name, and total, used and free space, plus a Client
 * list of WinFSCapacityByObject entries and optional name/value metadata. It is what
 * WinFSCapacityByClientGroupResp carries. Plain getters fill in and keep a default (empty list, 0
 * or ""), flagged getters can return null, and setters return this for chaining. The copy
 * constructor rebuilds the Client list entry by entry, so the copy and the source share no entry
 * objects. Group totals are stored as given; nothing here sums the entries.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinFSCapacityByObjectGrouping implements Serializable {

	/**
	 * Named Client to match the "Client" key in Fields. It holds the group's member entries and is
	 * null until it is set or first read through getClient().
	 */
	protected List<WinFSCapacityByObject> Client;
	protected List<NameValue> metaInfo;
	protected Integer id;
	protected String name;
	protected Integer totalSpace;
	protected Integer usedSpace;
	protected Integer freeSpace;

	public WinFSCapacityByObjectGrouping() {
		Client = null;
		id = null;
		name = null;
		totalSpace = null;
		usedSpace = null;
		freeSpace = null;
	}

	public WinFSCapacityByObjectGrouping( WinFSCapacityByObjectGrouping obj ) {
		if ( obj == null ){
			return;
		}

		// The field is checked first so that obj.getClient() below does not allocate an empty list
		// in the source. Example: a source with entries [A, null] gives a new list of two, holding
		// a copy of A and an empty WinFSCapacityByObject, because that copy constructor returns
		// early on null.
		if ( obj.Client != null ) {
			Client = new ArrayList<WinFSCapacityByObject>(obj.getClient().size());
			for( WinFSCapacityByObject listObj : obj.getClient() ) {
				Client.add( new WinFSCapacityByObject(listObj));
			}
		}

		if ( obj.id != null ) {
			id = new Integer(obj.id);
		}

		if ( obj.name != null ) {
			name = new String(obj.name);
		}

		if ( obj.totalSpace != null ) {
			totalSpace = new Integer(obj.totalSpace);
		}

		if ( obj.usedSpace != null ) {
			usedSpace = new Integer(obj.usedSpace);
		}

		if ( obj.freeSpace != null ) {
			freeSpace = new Integer(obj.freeSpace);
		}
	}

	/**
	 * With init true this is the same as getClient() and creates the list if needed. With false it
	 * returns the raw field, possibly null, with no side effect.
	 */
	public List<WinFSCapacityByObject> getClient(boolean init) {
		if ( init ) {
			return getClient();
		}

		return Client;
	}

	/**
	 * The created list is stored, so entries added to the returned list belong to this grouping.
	 */
	public List<WinFSCapacityByObject> getClient() {
		if (this.Client == null) {
			this.Client = new ArrayList<WinFSCapacityByObject>();
		}
		return this.Client;
	}

	/**
	 * Keeps the caller's list reference. Passing null makes the next getClient() create a new
	 * empty list.
	 */
	public WinFSCapacityByObjectGrouping setClient(List<WinFSCapacityByObject> Client) {
		this.Client = Client;
		return this;
	}

	public Integer getId(boolean init) {
		if ( init ) {
			return getId();
		}

		return id;
	}

	/**
	 * An unset group id reads as 0 and is kept.
	 */
	public Integer getId() {
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}

	public WinFSCapacityByObjectGrouping setId(Integer id) {
		this.id = id;
		return this;
	}

	public String getName(boolean init) {
		if ( init ) {
			return getName();
		}

		return name;
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public WinFSCapacityByObjectGrouping setName(String name) {
		this.name = name;
		return this;
	}

	public Integer getTotalSpace(boolean init) {
		if ( init ) {
			return getTotalSpace();
		}

		return totalSpace;
	}

	/**
	 * An unset group total reads as 0 and is stored. It is not derived from the Client entries.
	 */
	public Integer getTotalSpace() {
		if (this.totalSpace == null) {
			this.totalSpace = 0;
		}
		return this.totalSpace;
	}

	public WinFSCapacityByObjectGrouping setTotalSpace(Integer totalSpace) {
		this.totalSpace = totalSpace;
		return this;
	}

	public Integer getUsedSpace(boolean init) {
		if ( init ) {
			return getUsedSpace();
		}

		return usedSpace;
	}

	public Integer getUsedSpace() {
		if (this.usedSpace == null) {
			this.usedSpace = 0;
		}
		return this.usedSpace;
	}

	public WinFSCapacityByObjectGrouping setUsedSpace(Integer usedSpace) {
		this.usedSpace = usedSpace;
		return this;
	}

	public Integer getFreeSpace(boolean init) {
		if ( init ) {
			return getFreeSpace();
		}

		return freeSpace;
	}

	public Integer getFreeSpace() {
		if (this.freeSpace == null) {
			this.freeSpace = 0;
		}
		return this.freeSpace;
	}

	public WinFSCapacityByObjectGrouping setFreeSpace(Integer freeSpace) {
		this.freeSpace = freeSpace;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}

		return metaInfo;
	}

	public WinFSCapacityByObjectGrouping setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates metaInfo on first use through getMetaInfo().
	 */
	public WinFSCapacityByObjectGrouping addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public WinFSCapacityByObjectGrouping addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call: Client first, then the scalar fields in declaration
	 * order. metaInfo is not listed.
	 */
	@SuppressWarnings("")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(WinFSCapacityByObjectGrouping.Fields._CLIENT);
		list.add(WinFSCapacityByObjectGrouping.Fields.ID);
		list.add(WinFSCapacityByObjectGrouping.Fields.NAME);
		list.add(WinFSCapacityByObjectGrouping.Fields.TOTAL_SPACE);
		list.add(WinFSCapacityByObjectGrouping.Fields.USED_SPACE);
		list.add(WinFSCapacityByObjectGrouping.Fields.FREE_SPACE);
		return list;
	}

	public static interface Fields {
		public static final String _CLIENT = "Client";
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String TOTAL_SPACE = "totalSpace";
		public static final String USED_SPACE = "usedSpace";
		public static final String FREE_SPACE = "freeSpace";
	}
}
