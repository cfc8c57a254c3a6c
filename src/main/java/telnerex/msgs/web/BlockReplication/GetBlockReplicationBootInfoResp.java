/*
 * Serializable message carrying a list of per-site boot-info records plus a name/value metaInfo
 * list, with setters that return this for chaining. The no-argument getters create and store an
 * empty list when the field is null. The boolean overload with false returns the raw field, so
 * "never set" can still be told apart from empty.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetBlockReplicationBootInfoResp implements Serializable {
	protected java.util.List<BlockReplicationBootInfo> siteInfo = null;

	protected java.util.List<NameValue> metaInfo;

	public GetBlockReplicationBootInfoResp() {
	}

	/**
	 * A null source leaves both fields null, and metaInfo is not copied in any case.
	 */
	public GetBlockReplicationBootInfoResp(GetBlockReplicationBootInfoResp obj) {
		if (null == obj) {
			return;
		}

		// Testing the field rather than the getter avoids creating a list on the source, and each
		// element then goes through its own copy constructor.
		if (null != obj.siteInfo) {
			this.siteInfo = new ArrayList<BlockReplicationBootInfo>((obj.getSiteInfo().size()));
			for (BlockReplicationBootInfo listObj : obj.getSiteInfo()) {
				this.siteInfo.add(new BlockReplicationBootInfo(listObj));
			}
		}

	}

	public java.util.List<BlockReplicationBootInfo> getSiteInfo(boolean init) {
		if (init) {
			return getSiteInfo();
		}
		return this.siteInfo;
	}

	public java.util.List<BlockReplicationBootInfo> getSiteInfo() {
		if (this.siteInfo == null) {
			this.siteInfo = new ArrayList<BlockReplicationBootInfo>();
		}
		return this.siteInfo;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here.
	 */
	public GetBlockReplicationBootInfoResp setSiteInfo(java.util.List<BlockReplicationBootInfo> siteInfo) {
		this.siteInfo = siteInfo;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetBlockReplicationBootInfoResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetBlockReplicationBootInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetBlockReplicationBootInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add("siteInfo");
		return list;
	}

	public static interface Fields {
		String SITE_INFO = "siteInfo";
	}

}
