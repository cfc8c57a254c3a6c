/*
 * Capacity record for a single object: id, name, and total, used and free space as Integer values,
 * plus optional name/value metadata. It is the element type of WinFSCapacityByObjectGrouping's
 * Client list. Each value has a plain getter that substitutes and stores a default (0 or the empty
 * string), a flagged getter that can return the stored null, and a setter that returns this. No
 * relation between total, used and free space is computed or checked here; each is stored as
 * given.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WinFSCapacityByObject implements Serializable {

	protected List<NameValue> metaInfo;
	protected Integer id;
	protected String name;
	protected Integer totalSpace;
	protected Integer usedSpace;
	protected Integer freeSpace;

	/**
	 * All values start null, so the flagged getters report them as unset until a setter or a plain
	 * getter fills them.
	 */
	public WinFSCapacityByObject() {
		id = null;
		name = null;
		totalSpace = null;
		usedSpace = null;
		freeSpace = null;
	}

	/**
	 * A null source gives a record with all fields null. As a result, a null element in a
	 * grouping's Client list copies as an empty record.
	 */
	public WinFSCapacityByObject( WinFSCapacityByObject obj ) {
		if ( obj == null ){
			return;
		}

		if ( obj.id != null ) {
			id = new Integer(obj.id);
		}

		if ( obj.name != null ) {
			// new String gives a distinct String object with the same characters.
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

	public Integer getId(boolean init) {
		if ( init ) {
			return getId();
		}

		return id;
	}

	public Integer getId() {
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}

	public WinFSCapacityByObject setId(Integer id) {
		this.id = id;
		return this;
	}

	/**
	 * getName(false) can return null, whereas getName() turns null into "" and keeps it.
	 */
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

	public WinFSCapacityByObject setName(String name) {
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
	 * A missing total reads as 0 and is stored as 0 from then on.
	 */
	public Integer getTotalSpace() {
		if (this.totalSpace == null) {
			this.totalSpace = 0;
		}
		return this.totalSpace;
	}

	public WinFSCapacityByObject setTotalSpace(Integer totalSpace) {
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

	public WinFSCapacityByObject setUsedSpace(Integer usedSpace) {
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

	public WinFSCapacityByObject setFreeSpace(Integer freeSpace) {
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

	public WinFSCapacityByObject setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() creates the list on first use, so adding works on a fresh record.
	 */
	public WinFSCapacityByObject addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public WinFSCapacityByObject addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call with the five field keys in declaration order. The strings
	 * equal the field names.
	 */
	@SuppressWarnings("")
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(WinFSCapacityByObject.Fields.ID);
		list.add(WinFSCapacityByObject.Fields.NAME);
		list.add(WinFSCapacityByObject.Fields.TOTAL_SPACE);
		list.add(WinFSCapacityByObject.Fields.USED_SPACE);
		list.add(WinFSCapacityByObject.Fields.FREE_SPACE);
		return list;
	}

	public static interface Fields {
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String TOTAL_SPACE = "totalSpace";
		public static final String USED_SPACE = "usedSpace";
		public static final String FREE_SPACE = "freeSpace";
	}
}
