/*
 * Carries a list of DRVMInfo entries plus NameValue metadata as a serializable object. Plain
 * getters replace a null field with a new empty list and keep it, while the boolean overloads
 * return the raw field, possibly null, unless init is true.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class DRVM implements Serializable {
	public static interface Fields {
		public static final String _DRVMLIST = "DRVMList";
	}

	public DRVM() {
	}

	/**
	 * Copies each entry through the DRVMInfo copy constructor, so the copy shares no entry objects
	 * with the source. metaInfo is not copied.
	 */
	public DRVM(DRVM obj) {
		if (obj == null) return;
		if (obj.DRVMList != null) {
			DRVMList = new java.util.ArrayList<DRVMInfo>(obj.getDRVMList().size());
			for (DRVMInfo listObj : obj.getDRVMList()) {
				DRVMList.add(new DRVMInfo(listObj));
			}
		}
	}

	public List<DRVMInfo> getDRVMList(boolean init) {
		if (init) getDRVMList();
		return DRVMList;
	}

	public List<DRVMInfo> getDRVMList() {
		if (DRVMList == null) DRVMList = new java.util.ArrayList<DRVMInfo>();
		return DRVMList;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to that list show through
	 * here.
	 */
	public DRVM setDRVMList(List<DRVMInfo> DRVMList) {
		this.DRVMList = DRVMList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) getMetaInfo();
		return metaInfo;
	}

	public DRVM setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DRVM addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DRVM addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields._DRVMLIST);
		return list;
	}


    protected java.util.List<DRVMInfo>		DRVMList = null;
    protected java.util.List<NameValue>		metaInfo;


}
