/*
 * Holds no data fields of its own. Only a NameValue list, created on first use by getMetaInfo or
 * addMetaInfo, can carry content.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellHealthReq implements Serializable {
	public CommCellHealthReq() {
	}

	/**
	 * Has nothing to copy, so the new object starts with no metaInfo whatever the source holds.
	 */
	public CommCellHealthReq(CommCellHealthReq obj) { // Copy Constructor
		if (obj == null) {
			return;
		}
	}

	public interface Fields {
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public CommCellHealthReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CommCellHealthReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CommCellHealthReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new empty list on each call, matching the empty Fields interface.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}
}
