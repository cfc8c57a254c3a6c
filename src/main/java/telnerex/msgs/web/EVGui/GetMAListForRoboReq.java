/*
 * Requests a list keyed by a single CommCell id, with an optional list of name-value pairs;
 * through the no-argument getters, unset fields read as 0 or an empty list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMAListForRoboReq implements Serializable {

	protected Integer commCellId = null;

	protected List<NameValue> metaInfo;

	public GetMAListForRoboReq() {
	}

	/**
	 * Copies only commCellId; the source's metaInfo list is not carried into the copy.
	 */
	public GetMAListForRoboReq(GetMAListForRoboReq obj) {
		if (obj == null) return;
		if (obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId.intValue());
		}
	}

	public Integer getCommCellId(boolean init) {
		if (init) return getCommCellId();
		return this.commCellId;
	}

	/**
	 * The first read of an unset id stores 0 in the field, so later reads with init false return 0
	 * instead of null.
	 */
	public Integer getCommCellId() {
		if (this.commCellId == null) {
			this.commCellId = 0;
		}
		return this.commCellId;
	}

	public GetMAListForRoboReq setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public GetMAListForRoboReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list, creating it on first use; if setMetaInfo was given a list, the item is
	 * added to that same list object.
	 */
	public GetMAListForRoboReq addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}

	public GetMAListForRoboReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {

		public static final String COMM_CELL_ID = "commCellId";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("commCellId");

		return allFields;
	}

}
