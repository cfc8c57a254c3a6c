/*
 * Holds one client's capacity figures (id, name, and total, used and free space as Integer
 * values), a list of per-volume entries and optional name/value metadata in a serializable message
 * object. Each value has three accessors. A plain getter fills in a default and stores it. A
 * flagged getter can return the raw null. A setter returns this for chaining. The copy constructor
 * duplicates another instance field by field, including its volume list.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinFSCapacityByClient implements Serializable {

	/**
	 * Capitalised to match the "Volume" key in Fields. It stays null until it is set or first read
	 * through getVolume().
	 */
	protected List<WinFSCapacityByVolume> Volume;
	protected List<NameValue> metaInfo;
	protected Integer id;
	protected String name;
	protected Integer totalSpace;
	protected Integer usedSpace;
	protected Integer freeSpace;

	/**
	 * Every field starts null, so a flagged getter with false can tell "never set" apart from zero
	 * or empty.
	 */
	public WinFSCapacityByClient() {
		Volume = null;
		id = null;
		name = null;
		totalSpace = null;
		usedSpace = null;
		freeSpace = null;
	}

	/**
	 * A null source gives an object with all fields null, the same as the no-arg constructor.
	 * Fields that are null in the source stay null here rather than taking the getters' defaults.
	 */
	public WinFSCapacityByClient( WinFSCapacityByClient obj ) {
		if ( obj == null ){
			return;
		}

		if ( obj.Volume != null ) {
			// obj.getVolume() cannot allocate in the source here, because Volume was just checked
			// to be non-null. Each element goes through WinFSCapacityByVolume's copy constructor,
			// so the new list holds new objects rather than the source's.
			Volume = new ArrayList<WinFSCapacityByVolume>(obj.getVolume().size());
			for( WinFSCapacityByVolume listObj : obj.getVolume() ) {
				Volume.add( new WinFSCapacityByVolume(listObj));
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
	 * With init true this acts like getVolume() and creates the list. With false it returns the
	 * field as it is, possibly null, and leaves the object unchanged.
	 */
	public List<WinFSCapacityByVolume> getVolume(boolean init) {
		if ( init ) {
			return getVolume();
		}

		return Volume;
	}

	public List<WinFSCapacityByVolume> getVolume() {
		// The first read stores an empty ArrayList, so later calls return that same list and
		// anything added to it stays in this object.
		if (this.Volume == null) {
			this.Volume = new ArrayList<WinFSCapacityByVolume>();
		}
		return this.Volume;
	}

	public WinFSCapacityByClient setVolume(List<WinFSCapacityByVolume> Volume) {
		// Keeps the caller's list reference, so later changes the caller makes to it show here.
		// Passing null lets the next getVolume() create a fresh list.
		this.Volume = Volume;
		return this;
	}

	public Integer getId(boolean init) {
		if ( init ) {
			return getId();
		}

		return id;
	}

	/**
	 * An unset id reads as 0 and is stored, so a later getId(false) returns 0, not null.
	 */
	public Integer getId() {
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}

	public WinFSCapacityByClient setId(Integer id) {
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
		// An unset name becomes the empty string and is kept.
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public WinFSCapacityByClient setName(String name) {
		this.name = name;
		return this;
	}

	public Integer getTotalSpace(boolean init) {
		if ( init ) {
			return getTotalSpace();
		}

		return totalSpace;
	}

	public Integer getTotalSpace() {
		if (this.totalSpace == null) {
			this.totalSpace = 0;
		}
		return this.totalSpace;
	}

	public WinFSCapacityByClient setTotalSpace(Integer totalSpace) {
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

	public WinFSCapacityByClient setUsedSpace(Integer usedSpace) {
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

	public WinFSCapacityByClient setFreeSpace(Integer freeSpace) {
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

	public WinFSCapacityByClient setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so that the first add creates the list instead of failing on
	 * null.
	 */
	public WinFSCapacityByClient addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue with its chained setters and appends it, returning this so calls can be
	 * chained.
	 */
	public WinFSCapacityByClient addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call, in declaration order. The strings equal the field names,
	 * and metaInfo is not among them.
	 */
	@SuppressWarnings("")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(WinFSCapacityByClient.Fields._VOLUME);
		list.add(WinFSCapacityByClient.Fields.ID);
		list.add(WinFSCapacityByClient.Fields.NAME);
		list.add(WinFSCapacityByClient.Fields.TOTAL_SPACE);
		list.add(WinFSCapacityByClient.Fields.USED_SPACE);
		list.add(WinFSCapacityByClient.Fields.FREE_SPACE);
		return list;
	}

	public static interface Fields {
		public static final String _VOLUME = "Volume";
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String TOTAL_SPACE = "totalSpace";
		public static final String USED_SPACE = "usedSpace";
		public static final String FREE_SPACE = "freeSpace";
	}
}
