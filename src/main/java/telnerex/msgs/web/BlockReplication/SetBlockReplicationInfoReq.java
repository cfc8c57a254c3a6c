/*
 * Serializable request with a list of per-site replication info and a name/value metaInfo list.
 * Getters without an argument lazily create and store an empty list; with init false they return
 * the field, which may be null. The copy constructor copies siteInfo element by element but not
 * metaInfo.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SetBlockReplicationInfoReq implements Serializable {
	protected java.util.List<BlockReplicationInfo> siteInfo = null;

	protected java.util.List<NameValue> metaInfo;

	public SetBlockReplicationInfoReq() {
	}

	public SetBlockReplicationInfoReq(SetBlockReplicationInfoReq obj) {
		if (null == obj) {
			return;
		}

		// Tests the field rather than the getter so that copying does not give the source an empty
		// list.
		if (null != obj.siteInfo) {
			this.siteInfo = new ArrayList<BlockReplicationInfo>((obj.getSiteInfo().size()));
			for (BlockReplicationInfo listObj : obj.getSiteInfo()) {
				// Every element goes through BlockReplicationInfo's copy constructor, giving the
				// copy its own objects.
				this.siteInfo.add(new BlockReplicationInfo(listObj));
			}
		}

	}

	public java.util.List<BlockReplicationInfo> getSiteInfo(boolean init) {
		if (init) {
			return getSiteInfo();
		}
		return this.siteInfo;
	}

	public java.util.List<BlockReplicationInfo> getSiteInfo() {
		if (this.siteInfo == null) {
			this.siteInfo = new ArrayList<BlockReplicationInfo>();
		}
		return this.siteInfo;
	}

	/**
	 * Stores the reference; passing null resets the field, so getSiteInfo(false) returns null
	 * again.
	 */
	public SetBlockReplicationInfoReq setSiteInfo(java.util.List<BlockReplicationInfo> siteInfo) {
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

	public SetBlockReplicationInfoReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetBlockReplicationInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetBlockReplicationInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call naming only siteInfo.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add("siteInfo");
		return list;
	}

	public static interface Fields {
		String SITE_INFO = "siteInfo";
	}

}
