/*
 * Serializable response holding a list of per-site replication info, one summary object and a
 * name/value metaInfo list. Each no-argument getter lazily creates and stores an empty value when
 * its field is null. The boolean overload with false returns the field as is, possibly null.
 * Setters store the given reference and return this for chaining, and the copy constructor copies
 * siteInfo and summary but not metaInfo.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetBlockReplicationInfoResp implements Serializable {
	protected java.util.List<BlockReplicationInfo> siteInfo = null;

	protected BlockLevelReplicationSummary summary = null;

	protected java.util.List<NameValue> metaInfo;

	public GetBlockReplicationInfoResp() {
	}

	public GetBlockReplicationInfoResp(GetBlockReplicationInfoResp obj) {
		if (null == obj) {
			return;
		}

		// Reads obj.siteInfo directly so the source gains no empty list; getSiteInfo() then
		// returns that same list, and its size sets the new list's capacity.
		if (null != obj.siteInfo) {
			this.siteInfo = new ArrayList<BlockReplicationInfo>((obj.getSiteInfo().size()));
			for (BlockReplicationInfo listObj : obj.getSiteInfo()) {
				// Each element is rebuilt through its copy constructor, so the two lists share no
				// element objects.
				this.siteInfo.add(new BlockReplicationInfo(listObj));
			}
		}

		if (null != obj.summary) {
			// The same rule applies to summary: a null summary stays null in the copy rather than
			// becoming an empty one.
			this.summary = new BlockLevelReplicationSummary(obj.summary);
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

	public GetBlockReplicationInfoResp setSiteInfo(java.util.List<BlockReplicationInfo> siteInfo) {
		this.siteInfo = siteInfo;
		return this;
	}

	public BlockLevelReplicationSummary getSummary(boolean init) {
		if (init) {
			return getSummary();
		}
		return this.summary;
	}

	public BlockLevelReplicationSummary getSummary() {
		if (this.summary == null) {
			this.summary = new BlockLevelReplicationSummary();
		}
		return this.summary;
	}

	public GetBlockReplicationInfoResp setSummary(BlockLevelReplicationSummary summary) {
		this.summary = summary;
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

	public GetBlockReplicationInfoResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetBlockReplicationInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetBlockReplicationInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call; the names match the Fields constants.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add("siteInfo");
		list.add("summary");
		return list;
	}

	public static interface Fields {
		String SITE_INFO = "siteInfo";
		String SUMMARY = "summary";
	}

}
