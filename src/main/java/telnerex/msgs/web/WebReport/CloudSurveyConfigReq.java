/*
 * Sends a single integer privateCloud setting plus name/value metadata as a serializable request.
 * getPrivateCloud() fills in a default of 1 when the setting is unset, and the copy constructor
 * copies the setting but not metaInfo.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudSurveyConfigReq implements Serializable {

	public interface Fields {
		public static final String PRIVATE_CLOUD = "privateCloud";
	}

	protected Integer privateCloud = null;
	protected List<NameValue> metaInfo;

	public CloudSurveyConfigReq() {
	}

	public CloudSurveyConfigReq(CloudSurveyConfigReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.privateCloud != null) {
			this.privateCloud = new Integer(obj.privateCloud.intValue());
		}
	}

	public Integer getPrivateCloud(boolean init) {
		if (init) {
			return getPrivateCloud();
		} else {
			return this.privateCloud;
		}
	}

	/**
	 * The default here is 1 rather than 0, and it is stored, so getPrivateCloud(false) also
	 * returns 1 afterwards. To see whether a value was actually supplied, call
	 * getPrivateCloud(false) before this getter.
	 */
	public Integer getPrivateCloud() {
		if (this.privateCloud == null) {
			this.privateCloud = new Integer(1);
		}
		return this.privateCloud;
	}

	/**
	 * Passing null resets the field, so the next getPrivateCloud() yields 1 again.
	 */
	public CloudSurveyConfigReq setPrivateCloud(Integer privateCloud) {
		this.privateCloud = privateCloud;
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

	public CloudSurveyConfigReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CloudSurveyConfigReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);

		return this;
	}

	public CloudSurveyConfigReq addMetaInfo(String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PRIVATE_CLOUD);
		return list;
	}
}
