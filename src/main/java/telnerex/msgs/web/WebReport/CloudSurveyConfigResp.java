/*
 * Wraps one CloudSurveyConfig and name/value metadata in a serializable response. getConfig()
 * creates and keeps an empty configuration when none is set, and getConfig(false) returns the
 * stored one or null. The copy constructor copies the configuration through CloudSurveyConfig's
 * copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudSurveyConfigResp implements Serializable {
	public interface Fields {
		public static final String CONFIG = "config";
	}

	protected CloudSurveyConfig config = null;
	protected List<NameValue> metaInfo;

	public CloudSurveyConfigResp() {
	}

	/**
	 * A null source leaves config null, and metaInfo is not copied in any case.
	 */
	public CloudSurveyConfigResp(CloudSurveyConfigResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.config != null) {
			this.config = new CloudSurveyConfig(obj.config);
		}
	}

	public CloudSurveyConfig getConfig(boolean init) {
		if (init) {
			return getConfig();
		} else {
			return this.config;
		}
	}

	public CloudSurveyConfig getConfig() {
		if (this.config == null) {
			this.config = new CloudSurveyConfig();
		}
		return this.config;
	}

	/**
	 * Stores the caller's object itself, so later changes to it show up in this response.
	 */
	public CloudSurveyConfigResp setConfig(CloudSurveyConfig config) {
		this.config = config;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public CloudSurveyConfigResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CloudSurveyConfigResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);

		return this;
	}

	public CloudSurveyConfigResp addMetaInfo(String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new single-key list on each call; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CONFIG);
		return list;
	}
}
