/*
 * Request that carries no option values, only an optional list of name/value metadata pairs.
 * getMetaInfo() or addMetaInfo creates that list on first use. The copy constructor reads no
 * values from its argument. getAllFields returns a new empty list, since Fields declares no names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class BrowseRecoveryOptionsGetReq implements Serializable {
	protected java.util.List<NameValue> metaInfo;

	public BrowseRecoveryOptionsGetReq() {}
	public BrowseRecoveryOptionsGetReq(BrowseRecoveryOptionsGetReq obj) {
		if (obj == null) {
			return;
		}
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * With init false and no list made yet, this returns null without creating one.
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return metaInfo;
	}
	public BrowseRecoveryOptionsGetReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Ensures the list exists through getMetaInfo() before appending the entry.
	 */
	public BrowseRecoveryOptionsGetReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public BrowseRecoveryOptionsGetReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
	}

	public static List<String> getAllFields() {
		return new java.util.ArrayList<String>();
	}
}
