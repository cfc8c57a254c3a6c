/*
 * Holds three optional Integer settings and a free-form list of NameValue entries in one
 * serializable response object. Each setting stays null until it is set or until its no-argument
 * getter stores 0 in it. The overload taking a boolean can return the raw null, so callers can
 * tell an unset setting from a real 0. Setters and adders return this instance for chaining, and
 * getAllFields lists the wire names kept in Fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetSearchServerConfigResp implements Serializable {
	/**
	 * Wire names for the three settings, in the order getAllFields returns them.
	 */
	public interface Fields {
		public static final String _METRIC_WEB_SERVER_CLIENT_ID = "MetricWebServerClientId";
		public static final String _CUSTOM_REPORT_WEB_SERVER_CLIENT_ID = "CustomReportWebServerClientId";
		public static final String _ADVANCE_REPORT_SEARCH_CLIENT = "AdvanceReportSearchClient";
	}

	protected Integer MetricWebServerClientId = null;
	protected Integer CustomReportWebServerClientId = null;
	protected Integer AdvanceReportSearchClient = null;

	protected java.util.List<NameValue> metaInfo;

	public GetSearchServerConfigResp() {
	}

	/**
	 * Each non-null setting is copied into a new boxed value, and null settings stay null. A null
	 * argument leaves every field unset, and metaInfo is not copied.
	 */
	public GetSearchServerConfigResp(GetSearchServerConfigResp obj) {
		if (obj == null)
			return;
		if (obj.MetricWebServerClientId != null)
			this.MetricWebServerClientId = new Integer(obj.MetricWebServerClientId.intValue());
		if (obj.CustomReportWebServerClientId != null)
			this.CustomReportWebServerClientId = new Integer(obj.CustomReportWebServerClientId.intValue());
		if (obj.AdvanceReportSearchClient != null)
			this.AdvanceReportSearchClient = new Integer(obj.AdvanceReportSearchClient.intValue());
	}

	/************************* Getters and Setters, GetSearchServerConfigResp*************************/
	public Integer getMetricWebServerClientId(boolean init) {
		// With init true this defers to the lazy getter below; with false it returns the field
		// untouched. For example, on a fresh object this returns null for false, but after one
		// call to getMetricWebServerClientId() it returns 0 either way.
		if (init)
			return getMetricWebServerClientId();
		return MetricWebServerClientId;
	}

	public Integer getMetricWebServerClientId() {
		// Reading writes the default back into the field, so from here on the value counts as set.
		if (MetricWebServerClientId == null)
			MetricWebServerClientId = new Integer(0);
		return MetricWebServerClientId;
	}

	/**
	 * Passing null puts the setting back into the unset state.
	 */
	public GetSearchServerConfigResp setMetricWebServerClientId(Integer MetricWebServerClientId) {
		this.MetricWebServerClientId = MetricWebServerClientId;
		return this;
	}

	public Integer getCustomReportWebServerClientId(boolean init) {
		if (init)
			return getCustomReportWebServerClientId();
		return CustomReportWebServerClientId;
	}

	public Integer getCustomReportWebServerClientId() {
		if (CustomReportWebServerClientId == null)
			CustomReportWebServerClientId = new Integer(0);
		return CustomReportWebServerClientId;
	}

	public GetSearchServerConfigResp setCustomReportWebServerClientId(Integer CustomReportWebServerClientId) {
		this.CustomReportWebServerClientId = CustomReportWebServerClientId;
		return this;
	}

	public Integer getAdvanceReportSearchClient(boolean init) {
		if (init)
			return getAdvanceReportSearchClient();
		return AdvanceReportSearchClient;
	}

	public Integer getAdvanceReportSearchClient() {
		if (AdvanceReportSearchClient == null)
			AdvanceReportSearchClient = new Integer(0);
		return AdvanceReportSearchClient;
	}

	public GetSearchServerConfigResp setAdvanceReportSearchClient(Integer AdvanceReportSearchClient) {
		this.AdvanceReportSearchClient = AdvanceReportSearchClient;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetSearchServerConfigResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list instead of failing on null.
	 */
	public GetSearchServerConfigResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetSearchServerConfigResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

		list.add(Fields._METRIC_WEB_SERVER_CLIENT_ID);
		list.add(Fields._CUSTOM_REPORT_WEB_SERVER_CLIENT_ID);
		list.add(Fields._ADVANCE_REPORT_SEARCH_CLIENT);
		return list;
	}
}
