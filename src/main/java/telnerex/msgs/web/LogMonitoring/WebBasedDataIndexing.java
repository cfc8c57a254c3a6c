/*
 * Holds a monitoring policy, a data document string and an encoded flag, plus a free-form list of
 * name/value pairs, as a serializable value object. Each field has a plain getter that fills in a
 * default on first read and keeps it: a new policy, "", false, or an empty list. The overload
 * taking init returns the raw, possibly null field when init is false, and each setter returns the
 * object for chaining. The copy constructor and getAllFields cover the three named fields but not
 * metaInfo.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebBasedDataIndexing implements Serializable {

	public interface Fields {

		public static final String MONITORING_POLICY = "monitoringPolicy";
		public static final String DATA_DOC = "dataDoc";
		public static final String ENCODED = "encoded";
	}
	protected MonitoringPolicyEntity monitoringPolicy = null;
	protected String dataDoc = null;
	protected Boolean encoded = null;
	protected List<NameValue> metaInfo;

	public WebBasedDataIndexing() {
	}

	/**
	 * Copies each non-null field into a fresh object, with the policy copied through its own copy
	 * constructor. Null fields stay null, a null source gives an empty object, and metaInfo is
	 * left null.
	 */
	public WebBasedDataIndexing(WebBasedDataIndexing obj) {
		if (obj == null) {
			return;
		}
		if (obj.monitoringPolicy != null) {
			this.monitoringPolicy = new MonitoringPolicyEntity(obj.monitoringPolicy);
		}
		if (obj.dataDoc != null) {
			this.dataDoc = new String(obj.dataDoc);
		}
		if (obj.encoded != null) {
			this.encoded = new Boolean(obj.encoded);
		}
	}

	public MonitoringPolicyEntity getMonitoringPolicy(boolean init) {
		if (init) {
			return getMonitoringPolicy();
		}
		return this.monitoringPolicy;
	}

	/**
	 * The default is stored, so after this call getMonitoringPolicy(false) no longer returns null.
	 */
	public MonitoringPolicyEntity getMonitoringPolicy() {

		if (monitoringPolicy == null) {
			this.monitoringPolicy = new MonitoringPolicyEntity();
		}
		return this.monitoringPolicy;
	}

	public WebBasedDataIndexing setMonitoringPolicy(MonitoringPolicyEntity monitoringPolicy) {
		this.monitoringPolicy = monitoringPolicy;
		return this;
	}

	public String getDataDoc(boolean init) {
		if (init) {
			return getDataDoc();
		}
		return this.dataDoc;
	}

	public String getDataDoc() {

		if (dataDoc == null) {
			this.dataDoc = "";
		}
		return this.dataDoc;
	}

	public WebBasedDataIndexing setDataDoc(String dataDoc) {
		this.dataDoc = dataDoc;
		return this;
	}

	public Boolean getEncoded(boolean init) {
		if (init) {
			return getEncoded();
		}
		return this.encoded;
	}

	public Boolean getEncoded() {

		if (encoded == null) {
			this.encoded = new Boolean(false);
		}
		return this.encoded;
	}

	public WebBasedDataIndexing setEncoded(Boolean encoded) {
		this.encoded = encoded;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public WebBasedDataIndexing setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo so the list exists first; entries with the same name are added
	 * as separate entries, not merged.
	 */
	public WebBasedDataIndexing addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public WebBasedDataIndexing addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.MONITORING_POLICY);
		list.add(Fields.DATA_DOC);
		list.add(Fields.ENCODED);

		return list;
	}
}
