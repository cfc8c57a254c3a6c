/*
 * Response that wraps one BrowseRecoveryOptions object, bro, as its payload, with the same
 * metadata list handling as the request types. getBro() creates and stores an empty options object
 * when none is set, so option defaults then come from BrowseRecoveryOptions' own getters. The copy
 * constructor builds a new BrowseRecoveryOptions from obj.bro, leaving bro null when the source
 * has none.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class BrowseRecoveryOptionsGetResp implements Serializable {
	protected java.util.List<NameValue> metaInfo;
	protected BrowseRecoveryOptions bro = null;

	public BrowseRecoveryOptionsGetResp() {}
	public BrowseRecoveryOptionsGetResp(BrowseRecoveryOptionsGetResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.bro != null) {
			this.bro = new BrowseRecoveryOptions(obj.bro);
		}
	}

	/**
	 * With init false this returns null when no payload was set, without creating an empty one.
	 */
	public BrowseRecoveryOptions getBro(boolean init) {
		if (init)
			return this.getBro();
		return bro;
	}

	public BrowseRecoveryOptions getBro() {
		if (this.bro == null) {
			this.bro = new BrowseRecoveryOptions();
		}
		return bro;
	}

	public BrowseRecoveryOptionsGetResp setBro(BrowseRecoveryOptions bro) {
		this.bro = bro;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return metaInfo;
	}
	public BrowseRecoveryOptionsGetResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public BrowseRecoveryOptionsGetResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public BrowseRecoveryOptionsGetResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String BRO = "bro";
	}

	/**
	 * Lists only "bro"; metaInfo is not named here.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.BRO);
		return list;
	}
}
