/*
 * Request object with one optional Boolean flag, includeAll, and a free-form NameValue list. Read
 * through the no-argument getter, the flag defaults to true, not false. The boolean overload still
 * exposes the raw null, and setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetSearchServerInfoReq implements Serializable {
	public interface Fields {
		public static final String INCLUDE_ALL = "includeAll";
	}

	protected Boolean includeAll = null;

	protected java.util.List<NameValue> metaInfo;

	public GetSearchServerInfoReq() {
	}

	/**
	 * Copies only includeAll, into a new Boolean; a null argument leaves the object unset.
	 */
	public GetSearchServerInfoReq(GetSearchServerInfoReq obj) {
		if (obj == null)
			return;
		if (obj.includeAll != null)
			this.includeAll = new Boolean(obj.includeAll.booleanValue());
	}

	/************************* Getters and Setters, GetSearchServerInfoReq*************************/
	public Boolean getIncludeAll(boolean init) {
		if (init)
			return getIncludeAll();
		return includeAll;
	}

	public Boolean getIncludeAll() {
		// An unset flag reads as true and that value is stored. So getIncludeAll(false) on a fresh
		// request returns null, but returns true after this call.
		if (includeAll == null)
			includeAll = new Boolean(true);
		return includeAll;
	}

	public GetSearchServerInfoReq setIncludeAll(Boolean includeAll) {
		this.includeAll = includeAll;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetSearchServerInfoReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSearchServerInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetSearchServerInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

		list.add(Fields.INCLUDE_ALL);
		return list;
	}
}
