package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* ReportFilterClientsResp - Node to return list of clients from the server */

/**
 * 
 *
 * This is the class for the Report Filter Clients Response node that holds the basic structure for
 * the response method
 */

@SuppressWarnings("serial")
public class ReportFilterClientsResp implements Serializable {

	//interface to declare the fields
	public static interface Fields {
		/**
		 * Server and ReportError keep capital letters on the wire; the underscore in each constant
		 * name marks that.
		 */
		public final static String _SERVER = "Server";
		public final static String USER_ID = "userId";
		public final static String LOCALE_ID = "localeId";
		public final static String SESSION_ID = "sessionId";
		public final static String BROWSER_ID = "browserId";
		public final static String _REPORT_ERROR = "ReportError";
	}
	// end of interface

	protected ReportFilterServerNode Server;
	protected Integer userId;
	protected Integer localeId;
	protected Integer sessionId;
	protected Integer browserId;
	protected ReportErrorNode ReportError;

	/**
	 * Every field starts null, so a response built here carries only what is set.
	 */
	public ReportFilterClientsResp() {
		Server = null;
		userId = null;
		localeId = null;
		sessionId = null;
		browserId = null;
		ReportError = null;
	}

	/**
	 * The nested Server and ReportError nodes are copied through their own copy constructors, so
	 * the copy shares no nested object with the source; metaInfo is not copied.
	 */
	public ReportFilterClientsResp(ReportFilterClientsResp obj) {
		if (obj == null) return;
		if (obj.Server != null) {this.Server = new ReportFilterServerNode(obj.Server); }
		if (obj.userId != null) {this.userId = new Integer(obj.userId); }
		if (obj.localeId != null) {this.localeId = new Integer(obj.localeId); }
		if (obj.sessionId != null) {this.sessionId = new Integer(obj.sessionId); }
		if (obj.browserId != null) {this.browserId = new Integer(obj.browserId); }
		if (obj.ReportError != null) {this.ReportError = new ReportErrorNode(obj.ReportError); }
	}

	public ReportFilterServerNode getServer(boolean init) {
		if (init) return getServer();
		return Server;
	}

	public ReportFilterServerNode getServer() {
		// Reading through this getter attaches a new empty server node to the response.
		if (this.Server == null) {this.Server = new ReportFilterServerNode(); }
		return Server;
	}

	public ReportFilterClientsResp setServer(ReportFilterServerNode Server) {
		this.Server = Server;
		return this;
	}

	public Integer getUserId(boolean init) {
		if (init) return getUserId();
		return userId;
	}

	public Integer getUserId() {
		// userId, localeId, sessionId and browserId all read as 0 when unset, so 0 cannot tell an
		// unset id from a real 0 unless the init-false getter is used.
		if (this.userId == null) {this.userId = new Integer(0); }
		return userId;
	}

	public ReportFilterClientsResp setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

	public Integer getLocaleId(boolean init) {
		if (init) return getLocaleId();
		return localeId;
	}

	public Integer getLocaleId() {
		if (this.localeId == null) {this.localeId = new Integer(0); }
		return localeId;
	}

	public ReportFilterClientsResp setLocaleId(Integer localeId) {
		this.localeId = localeId;
		return this;
	}

	public Integer getSessionId(boolean init) {
		if (init) return getSessionId();
		return sessionId;
	}

	public Integer getSessionId() {
		if (this.sessionId == null) {this.sessionId = new Integer(0); }
		return sessionId;
	}

	public ReportFilterClientsResp setSessionId(Integer sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	public Integer getBrowserId(boolean init) {
		if (init) return getBrowserId();
		return browserId;
	}

	public Integer getBrowserId() {
		if (this.browserId == null) {this.browserId = new Integer(0); }
		return browserId;
	}

	public ReportFilterClientsResp setBrowserId(Integer browserId) {
		this.browserId = browserId;
		return this;
	}

	public ReportErrorNode getReportError(boolean init) {
		if (init) return getReportError();
		return ReportError;
	}

	/**
	 * An absent error node is created here, and its code then reads as SuccessError, so an unset
	 * error looks like success.
	 */
	public ReportErrorNode getReportError() {
		if (this.ReportError == null) {this.ReportError = new ReportErrorNode(); }
		return ReportError;
	}

	public ReportFilterClientsResp setReportError(ReportErrorNode ReportError) {
		this.ReportError = ReportError;
		return this;
	}



	/**
	 * metaInfo is not part of getAllFields and is not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	/**
	* @return the metaInfo list
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	* @param init Boolean Param -  will initialize internal objects, do not use that if object is to be set to partial.
	 * @return The metaInfo list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}
	
	/**
	 * @param metaInfo the metainfo list (A general name=value list holder) 
	 */
	public ReportFilterClientsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/** 
	 * @param nv - name value pair.
	 */
	public ReportFilterClientsResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Adds a name value pair to the metaInfo list. 
	 */
	public ReportFilterClientsResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/* This method returns the names of the fields of this class.
	 */
	public static List<String> getAllFields() {
		// The order follows the field declarations: the nested Server node, the four ids, then the
		// nested ReportError node.
		ArrayList<String> list = new ArrayList<String>();
		// for the member class ReportFilterServerNode
		list.add(Fields._SERVER);
		list.add(Fields.USER_ID);
		list.add(Fields.LOCALE_ID);
		list.add(Fields.SESSION_ID);
		list.add(Fields.BROWSER_ID);
		// for the member class ReportErrorNode
		list.add(Fields._REPORT_ERROR);
		return list;
	}



}
