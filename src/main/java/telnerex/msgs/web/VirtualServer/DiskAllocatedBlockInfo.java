/*
 * Wraps a list of DiskBlockExtentInfo extents, plus a name/value metaInfo list. Getters without an
 * argument lazily create and keep empty lists; the boolean overloads expose the raw, possibly null
 * field. Setters chain by returning this. The copy constructor gives the copy its own list, with
 * each extent passed through the DiskBlockExtentInfo copy constructor.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiskAllocatedBlockInfo implements Serializable {

	public interface Fields {
		/**
		 * The value matches the capitalised field name AllocatedArea exactly.
		 */
		String _ALLOCATED_AREA = "AllocatedArea";
	}

	// Constructors

	/** default constructor */
	public DiskAllocatedBlockInfo() {
	}

	/**
	 * copy constructor
	 * 
	 * @param obj
	 *            - DiskAllocatedBlockInfo instance to be copied.
	 */
	public DiskAllocatedBlockInfo(DiskAllocatedBlockInfo obj) {
		if (obj == null)
			return;
		if (obj.AllocatedArea != null) {
			// A null source list stays null in the copy. Otherwise the copy holds the same number
			// of extents, in the same order, in a list not shared with the source.
			AllocatedArea = new ArrayList<DiskBlockExtentInfo>(obj
					.getAllocatedArea().size());
			for (DiskBlockExtentInfo listObj : obj.getAllocatedArea()) {
				AllocatedArea.add(new DiskBlockExtentInfo(listObj));
			}
		}
	}

	// Property accessors

	protected List<DiskBlockExtentInfo> AllocatedArea = null;

	public List<DiskBlockExtentInfo> getAllocatedArea(boolean init) {
		if (init)
			return getAllocatedArea();
		return AllocatedArea;
	}

	/**
	 * Stores the empty list it creates, so appending to the returned list changes this object.
	 */
	public List<DiskBlockExtentInfo> getAllocatedArea() {
		if (AllocatedArea == null) {
			AllocatedArea = new ArrayList<DiskBlockExtentInfo>();
		}
		return this.AllocatedArea;
	}

	/**
	 * Keeps the caller's list reference itself; null puts the property back to unset.
	 */
	public DiskAllocatedBlockInfo setAllocatedArea(
			List<DiskBlockExtentInfo> AllocatedArea) {
		this.AllocatedArea = AllocatedArea;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public DiskAllocatedBlockInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DiskAllocatedBlockInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DiskAllocatedBlockInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh one-element list naming AllocatedArea; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("AllocatedArea");
		return list;
	}

}
