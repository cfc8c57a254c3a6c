/*
 * Wraps a single IndexingTag as a request payload, plus optional name/value metadata. getTag()
 * creates an empty tag on first use, and the copy constructor duplicates the tag through
 * IndexingTag's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexingTagReq implements Serializable {
	protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String TAG = "tag";

	}

	protected IndexingTag tag;

	public IndexingTagReq() {
		tag = null;

	}

	/**
	 * A null argument leaves tag null. Otherwise the copy gets its own IndexingTag, so changing
	 * the copy's tag does not affect the source.
	 */
	public IndexingTagReq(IndexingTagReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.tag != null) {
			tag = new IndexingTag(obj.tag);
		}

	}

	public IndexingTag getTag(boolean init) {
		if (init)
			return getTag();
		return tag;
	}

	/**
	 * Stores a new empty IndexingTag when none is set, so chained setters such as
	 * getTag().setTagValue(...) work on a fresh request.
	 */
	public IndexingTag getTag() {
		if (this.tag == null) {
			this.tag = new IndexingTag();
		}
		return tag;
	}

	public IndexingTagReq setTag(IndexingTag tag) {
		this.tag = tag;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public IndexingTagReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IndexingTagReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IndexingTagReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.TAG);
		return list;
	}

}
