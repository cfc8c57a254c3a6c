/*
 * Wraps the IndexingTag result of an operation, together with a GenericResp error holder and
 * optional name/value metadata. Both getters create and store an empty object on first access, and
 * the copy constructor copies each part through its type's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IndexingTagRes implements Serializable {
	protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String TAG = "tag";
		public static final String ERROR = "error";

	}

	protected IndexingTag tag;
	protected GenericResp error;

	public IndexingTagRes() {
		tag = null;
		error = null;

	}

	/**
	 * Copies tag and error separately, so a source with only an error set yields a copy whose tag
	 * is still null.
	 */
	public IndexingTagRes(IndexingTagRes obj) {
		if (obj == null) {
			return;
		}

		if (obj.tag != null) {
			tag = new IndexingTag(obj.tag);
		}

		if (obj.error != null) {
			error = new GenericResp(obj.error);
		}

	}

	public IndexingTag getTag(boolean init) {
		if (init)
			return getTag();
		return tag;
	}

	/**
	 * Lazily creates an empty tag, which means a caller's read leaves a non-null tag behind.
	 */
	public IndexingTag getTag() {
		if (this.tag == null) {
			this.tag = new IndexingTag();
		}
		return tag;
	}

	public IndexingTagRes setTag(IndexingTag tag) {
		this.tag = tag;
		return this;
	}

	public GenericResp getError(boolean init) {
		if (init)
			return getError();
		return error;
	}

	/**
	 * Creates an empty GenericResp when none is set. After this call, error is no longer null, so
	 * use getError(false) to test whether an error was actually supplied.
	 */
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return error;
	}

	public IndexingTagRes setError(GenericResp error) {
		this.error = error;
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

	/**
	 * Stores the given list reference without copying it.
	 */
	public IndexingTagRes setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IndexingTagRes addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IndexingTagRes addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two Fields keys.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.TAG);
		list.add(Fields.ERROR);
		return list;
	}

}
