/*
 * Carries restore options that hold only a list of name-value metadata entries. The copy
 * constructor copies nothing, so a copy starts empty, and Fields and getAllFields report no
 * properties.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GPFSRestoreOptions implements Serializable {
	public GPFSRestoreOptions() {
		
	}

	public GPFSRestoreOptions(GPFSRestoreOptions obj) {
		if(obj == null) return;
	}
	
	
	
	protected List<NameValue> metaInfo;
	
	/**
	 * The list is created on first access, so addMetaInfo works on a new object;
	 * getMetaInfo(false) returns null until then.
	 */
	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;}
	public List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); return metaInfo;}
	public GPFSRestoreOptions setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public GPFSRestoreOptions addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public GPFSRestoreOptions addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

	public static interface Fields {
	}
	
	public static List<String> getAllFields() {
		return new ArrayList<>();
	}
}
