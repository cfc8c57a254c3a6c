/*
 * Response message describing report server settings: the report server, RS database instance,
 * HTTPS port, SQL instance, SRM database name and a byte array, plus optional name/value metadata,
 * all serializable for transport. Getters without arguments turn a null string into an empty
 * string and a null port into zero, storing that default in the field. The boolean overloads,
 * given false, expose the raw value, which may be null. The byte array has no default, so both of
 * its getters can return null. Setters replace values and return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRSReportServerInfoResp implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected String reportServer = null;
	protected String rsDbInstance = null;
	protected Integer rsHttpsPort = null;

	/**
	 * The Text annotation gives this field a label apart from its name. The Fields constant
	 * _SQLINSTANCE uses the exact capitalised field name.
	 */
	@telnerex.cte.common.xml.Text(text = "SQL Instance")
	protected String SQLInstance = null;

	@telnerex.cte.common.xml.Text(text = "SRM DB Name")
	protected String SRMDBName = null;

	protected byte[] rsAccess = null;


	public GetRSReportServerInfoResp() {
		
	}

	/**
	 * Strings and the port are copied into new objects when present; null fields stay null.
	 */
	public GetRSReportServerInfoResp(GetRSReportServerInfoResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.reportServer != null) {
			this.reportServer = new String(obj.reportServer);
		}
		if (obj.rsDbInstance != null) {
			this.rsDbInstance = new String(obj.rsDbInstance);
		}
		if (obj.rsHttpsPort != null) {
			this.rsHttpsPort = new Integer(obj.rsHttpsPort);
		}
		if (obj.SQLInstance != null) {
			this.SQLInstance = new String(obj.SQLInstance);
		}
		if (obj.SRMDBName != null) {
			this.SRMDBName = new String(obj.SRMDBName);
		}
		// The array reference is assigned directly, so the copy and the source share the same
		// bytes. A change to the contents of one array shows in both.
		this.rsAccess = obj.rsAccess;
	}

	public String getReportServer(boolean init) {
		if (init) return this.getReportServer();
		return this.reportServer;
	}

	public String getReportServer() {
		if (this.reportServer == null)
			this.reportServer = "";
		return this.reportServer;
	}

	public GetRSReportServerInfoResp setReportServer(String reportServer) {
		this.reportServer = reportServer;
		return this;
	}


	public String getRsDbInstance(boolean init) {
		if (init) return this.getRsDbInstance();
		return this.rsDbInstance;
	}

	public String getRsDbInstance() {
		if (this.rsDbInstance == null)
			this.rsDbInstance = "";
		return this.rsDbInstance;
	}

	public GetRSReportServerInfoResp setRsDbInstance(String rsDbInstance) {
		this.rsDbInstance = rsDbInstance;
		return this;
	}


	public Integer getRsHttpsPort(boolean init) {
		if (init) return this.getRsHttpsPort();
		return this.rsHttpsPort;
	}

	/**
	 * Example: if the port was never set, the first call stores 0 and returns it. Afterwards,
	 * getRsHttpsPort(false) returns 0 as well.
	 */
	public Integer getRsHttpsPort() {
		if (this.rsHttpsPort == null)
			this.rsHttpsPort = 0;
		return this.rsHttpsPort;
	}

	public GetRSReportServerInfoResp setRsHttpsPort(Integer rsHttpsPort) {
		this.rsHttpsPort = rsHttpsPort;
		return this;
	}


	public String getSQLInstance(boolean init) {
		if (init) return this.getSQLInstance();
		return this.SQLInstance;
	}

	public String getSQLInstance() {
		if (this.SQLInstance == null)
			this.SQLInstance = "";
		return this.SQLInstance;
	}

	public GetRSReportServerInfoResp setSQLInstance(String SQLInstance) {
		this.SQLInstance = SQLInstance;
		return this;
	}


	public String getSRMDBName(boolean init) {
		if (init) return this.getSRMDBName();
		return this.SRMDBName;
	}

	public String getSRMDBName() {
		if (this.SRMDBName == null)
			this.SRMDBName = "";
		return this.SRMDBName;
	}

	public GetRSReportServerInfoResp setSRMDBName(String SRMDBName) {
		this.SRMDBName = SRMDBName;
		return this;
	}


	/**
	 * Unlike the other fields, the init flag changes nothing here, since getRsAccess() has no
	 * default.
	 */
	public byte[] getRsAccess(boolean init) {
		if (init) return this.getRsAccess();
		return this.rsAccess;
	}

	public byte[] getRsAccess() {
		return this.rsAccess;
	}

	/**
	 * Stores the caller's array without copying it.
	 */
	public GetRSReportServerInfoResp setRsAccess(byte[] rsAccess) {
		this.rsAccess = rsAccess;
		return this;
	}


	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public GetRSReportServerInfoResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetRSReportServerInfoResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetRSReportServerInfoResp addMetaInfo(final String name, final String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Six entries, one for each field except metaInfo. The constants with a leading underscore
	 * hold names that begin with capitals.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.REPORT_SERVER);
		list.add(Fields.RS_DB_INSTANCE);
		list.add(Fields.RS_HTTPS_PORT);
		list.add(Fields._SQLINSTANCE);
		list.add(Fields._SRMDBNAME);
		list.add(Fields.RS_ACCESS);
		return list;
	}

	public interface Fields {
		public static final String REPORT_SERVER = "reportServer";
		public static final String RS_DB_INSTANCE = "rsDbInstance";
		public static final String RS_HTTPS_PORT = "rsHttpsPort";
		public static final String _SQLINSTANCE = "SQLInstance";
		public static final String _SRMDBNAME = "SRMDBName";
		public static final String RS_ACCESS = "rsAccess";
	}

}
