/*
 * Serializable holder for one DRVMName string plus NameValue metadata, with lazily defaulted
 * getters and setters that return this for chaining.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class DRVMInfo implements Serializable {
	public static interface Fields {
		public static final String _DRVMNAME = "DRVMName";
	}

	public DRVMInfo() {
	}

	/**
	 * A null source yields an empty object, so a null element in a DRVM list becomes an empty
	 * DRVMInfo in the copy. metaInfo is not copied.
	 */
	public DRVMInfo(DRVMInfo obj) {
		if (obj == null) return;
		if (obj.DRVMName != null) {
			DRVMName = new String(obj.DRVMName);
		}
	}

	/**
	 * Example: on a new object, getDRVMName(false) returns null, while getDRVMName() returns an
	 * empty string and stores it. After that, getDRVMName(false) also returns the empty string.
	 */
	public String getDRVMName(boolean init) {
		if (init) getDRVMName();
		return DRVMName;
	}

	public String getDRVMName() {
		if (DRVMName == null) DRVMName = "";
		return DRVMName;
	}

	public DRVMInfo setDRVMName(String DRVMName) {
		this.DRVMName = DRVMName;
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

	public DRVMInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DRVMInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DRVMInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields._DRVMNAME);
		return list;
	}


    protected String		DRVMName = null;
    protected java.util.List<NameValue>		metaInfo;


}
