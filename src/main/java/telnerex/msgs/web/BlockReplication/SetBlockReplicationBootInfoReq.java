/*
 * Serializable request carrying a list of per-site boot-info records plus a name/value metaInfo
 * list, annotated with a StoredProcedure name of SetBlockReplicationBootInfo. No-argument getters
 * create and store an empty list when the field is null. The boolean overloads with false return
 * the raw field. Setters keep the caller's reference and return this.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

@StoredProcedure(name = "SetBlockReplicationBootInfo")
public class SetBlockReplicationBootInfoReq implements Serializable {
	protected java.util.List<BlockReplicationBootInfo> siteInfo = null;

	protected java.util.List<NameValue> metaInfo;

	public SetBlockReplicationBootInfoReq() {
	}

	/**
	 * Copies siteInfo only: metaInfo in the copy starts null, and a null source yields an object
	 * with both fields null.
	 */
	public SetBlockReplicationBootInfoReq(SetBlockReplicationBootInfoReq obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.siteInfo) {
			// Checking the field first keeps the copy from creating a list on the source; the size
			// only presizes the new list.
			this.siteInfo = new ArrayList<BlockReplicationBootInfo>((obj.getSiteInfo().size()));
			for (BlockReplicationBootInfo listObj : obj.getSiteInfo()) {
				// Each element is rebuilt by its copy constructor rather than shared.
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

	public SetBlockReplicationBootInfoReq setSiteInfo(java.util.List<BlockReplicationBootInfo> siteInfo) {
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

	public SetBlockReplicationBootInfoReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetBlockReplicationBootInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the two strings and passes it to the single-argument form.
	 */
	public SetBlockReplicationBootInfoReq addMetaInfo(String name, String val) {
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
