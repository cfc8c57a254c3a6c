/*
 * Holds a request with a single flags value and a metaInfo list of NameValue entries. getFlags()
 * turns a null flags into 0 and keeps it, getFlags(false) returns the stored value, and the
 * setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchIndexInfoEndReq
	implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long flags = null;

	public FetchIndexInfoEndReq() {}

	public FetchIndexInfoEndReq(FetchIndexInfoEndReq obj) {
		if(obj == null)
		{
			return;
		}
		if(obj.flags != null) {
			this.flags = new Long(obj.flags.longValue());
		}
	}
	/**
	 * Example: after new FetchIndexInfoEndReq(), getFlags(false) is null, while getFlags(true)
	 * returns 0 and stores it, so a later getFlags(false) also returns 0.
	 */
	public Long getFlags(boolean init) {
		if(init) {
			return getFlags(); }
		return this.flags;
	}
	public Long getFlags() {
		if(this.flags == null) {
			this.flags = new Long(0L);
		}
		return this.flags;
	}
	public FetchIndexInfoEndReq setFlags(Long flags) {
		this.flags = flags;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public FetchIndexInfoEndReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FetchIndexInfoEndReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public FetchIndexInfoEndReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Lists only flags, matching the single Fields constant.
	 */
	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add("flags");
		return list;
	}

	public static abstract interface Fields {
		public static final String FLAGS = "flags";
	}
}
