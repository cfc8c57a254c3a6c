/*
 * Holds the virtual machine part of a global entity search detail: one VMStatusInfo object, stored
 * in a field named vmStatusInfoList, and a list of name/value metadata pairs. The plain getters
 * create a default object on first use and keep it. The boolean overloads can hand back null
 * instead. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchVMDetailedProperty
		implements
			Serializable {

	/**
	 * Holds a single VMStatusInfo, not a List, despite the field name.
	 */
	protected VMStatusInfo vmStatusInfoList = null;
	protected List<NameValue> metaInfo;

	// Constructors
	public GlobalEntitySearchVMDetailedProperty() {
	}

	/**
	 * Copies vmStatusInfoList through the VMStatusInfo one-argument constructor when it is
	 * non-null; metaInfo is not carried over.
	 */
	public GlobalEntitySearchVMDetailedProperty(
			GlobalEntitySearchVMDetailedProperty obj) {
		if (obj == null)
			return;
		if (obj.vmStatusInfoList != null)
			vmStatusInfoList = new VMStatusInfo(obj.vmStatusInfoList);
	}

	// Getters/Setters

	public VMStatusInfo getVmStatusInfoList(boolean init) {
		// False returns the field as is, null if it was never set or created.
		if (init)
			return getVmStatusInfoList();
		return vmStatusInfoList;
	}

	public VMStatusInfo getVmStatusInfoList() {
		// Stores the new VMStatusInfo so every later call returns that same instance.
		if (vmStatusInfoList == null)
			vmStatusInfoList = new VMStatusInfo();
		return vmStatusInfoList;
	}

	public GlobalEntitySearchVMDetailedProperty setVmStatusInfoList(
			VMStatusInfo vmStatusInfoList) {
		this.vmStatusInfoList = vmStatusInfoList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GlobalEntitySearchVMDetailedProperty setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalEntitySearchVMDetailedProperty addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the first add creates the list.
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchVMDetailedProperty addMetaInfo(String name,
			String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns one name, vmStatusInfoList; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.VM_STATUS_INFO_LIST);
		return list;
	}

	public interface Fields {
		public static final String VM_STATUS_INFO_LIST = "vmStatusInfoList";
	}
}
