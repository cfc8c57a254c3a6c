package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Request with two flags that both read as true when unset.
 */
public class GetDownloadCenterConfReq implements java.io.Serializable {
	
	public interface Fields {
		public final String DC_WEB_SERVER = "dcWebServer";
		public final String DC_ANALYTICS_ENGINE = "dcAnalyticsEngine";
	}

	/**
	 * flag to determine if DC web server is present or not. default is true
	 */
	protected Boolean dcWebServer = null;

	/**
	 * flag to determine if DC analytics engine is present or not. default is true
	 */
	protected Boolean dcAnalyticsEngine = null;

	/**
	 * arrayList of NameValue pairs defined and used like HashMap.
	 */
	protected java.util.List<NameValue> metaInfo;

	public GetDownloadCenterConfReq() {

	}

	/**
	 * Copy constructor; a null source gives an empty request. Only the two flags are copied;
	 * metaInfo is not.
	 */
	public GetDownloadCenterConfReq(GetDownloadCenterConfReq obj) {

		if (obj == null) {
			return;
		}

		if (obj.dcWebServer != null) {
			dcWebServer = new Boolean(obj.dcWebServer);
		}

		if (obj.dcAnalyticsEngine != null) {
			dcAnalyticsEngine = new Boolean(obj.dcAnalyticsEngine);
		}

	}

	/**
	 * Get the value of dcWebServer.
	 * flag to determine if DC web server is present or not.
	 * default is true
	 */
	public Boolean getDcWebServer(boolean init) {
		// False returns null for an unset flag, which lets a caller tell "not given" apart from an
		// explicit true.
		if (init) {
			return getDcWebServer();
		}
		return dcWebServer;
	}

	/**
	 * Extract the value of dcWebServer.
	 * flag to determine if DC web server is present or not.
	 * default is true
	 */
	public Boolean getDcWebServer() {
		// The default is true, not false, and it is stored, so an unset flag reads as present from
		// then on.
		if (dcWebServer == null) { // was not explicitly set
			dcWebServer = new Boolean(true); // initialize default value
		}
		return dcWebServer;
	}

	/**
	 * Set the value of dcWebServer.
	 * 
	 */
	public GetDownloadCenterConfReq setDcWebServer(Boolean dcWebServer) {
		this.dcWebServer = dcWebServer;
		return this;
	}

	/**
	 * Get the value of dcAnalyticsEngine.
	 * flag to determine if DC analytics engine is present or not.
	 * default is true
	 */
	public Boolean getDcAnalyticsEngine(boolean init) {
		if (init) {
			return getDcAnalyticsEngine();
		}
		return dcAnalyticsEngine;
	}

	/**
	 * Extract the value of dcAnalyticsEngine.
	 * flag to determine if DC analytics engine is present or not.
	 * default is true
	 */
	public Boolean getDcAnalyticsEngine() {
		// An unset flag reads as true and is stored, the same rule as for dcWebServer.
		if (dcAnalyticsEngine == null) { // was not explicitly set
			dcAnalyticsEngine = new Boolean(true); // initialize default value
		}
		return dcAnalyticsEngine;
	}

	/**
	 * Set the value of dcAnalyticsEngine.
	 * 
	 */
	public GetDownloadCenterConfReq setDcAnalyticsEngine(Boolean dcAnalyticsEngine) {
		this.dcAnalyticsEngine = dcAnalyticsEngine;
		return this;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// initialize array list for this field
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo.
	 * 
	 */
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Set the value of metaInfo.
	 * 
	 */
	public GetDownloadCenterConfReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDownloadCenterConfReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add in the list.
	 * 
	 */
	public GetDownloadCenterConfReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists both flags; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.DC_WEB_SERVER);
		list.add(Fields.DC_ANALYTICS_ENGINE);
		return list;
	}

}
