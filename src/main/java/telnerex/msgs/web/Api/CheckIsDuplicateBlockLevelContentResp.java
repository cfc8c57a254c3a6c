/*
 * Serializable reply holding a GenericResp under the field name "error" and a name/value list.
 * Both are created lazily by the no-argument getters and can be replaced through chaining setters.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckIsDuplicateBlockLevelContentResp implements Serializable {
	public static interface Fields {
		public static final String ERROR = "error";
	}

	protected List<NameValue> metaInfo;
	protected GenericResp error = null;

	public CheckIsDuplicateBlockLevelContentResp() {
	}

	/**
	 * Copies error through the GenericResp copy constructor when present; a null obj leaves every
	 * field null.
	 */
	public CheckIsDuplicateBlockLevelContentResp(CheckIsDuplicateBlockLevelContentResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
	}

	public GenericResp getError(boolean init) {
		if (init)
			return getError();

		return error;
	}

	/**
	 * Because this creates a GenericResp when none is set, checking getError() for null can never
	 * detect absence; use getError(false) for that.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public CheckIsDuplicateBlockLevelContentResp setError(GenericResp error) {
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

	public CheckIsDuplicateBlockLevelContentResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CheckIsDuplicateBlockLevelContentResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CheckIsDuplicateBlockLevelContentResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only "error"; metaInfo is never reported.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		return list;
	}
}
