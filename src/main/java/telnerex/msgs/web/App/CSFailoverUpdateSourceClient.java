/*
 * Message type with no fields of its own beyond optional name/value metadata. Its Fields interface
 * is empty, and getAllFields returns an empty list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSFailoverUpdateSourceClient  implements java.io.Serializable {

	//META_INFO
	protected List<NameValue> metaInfo;

	public static interface Fields {
	}

	public CSFailoverUpdateSourceClient() {
	}

	/**
	 * Nothing is copied, so the result matches a newly constructed instance whatever obj holds.
	 */
	public CSFailoverUpdateSourceClient(CSFailoverUpdateSourceClient obj) {
		if (obj == null) return;

	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public CSFailoverUpdateSourceClient setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates the metadata list on the first add via getMetaInfo and returns this for chaining.
	 */
	public CSFailoverUpdateSourceClient addMetaInfo(final NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CSFailoverUpdateSourceClient addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		return new ArrayList<String>();
	}

}
