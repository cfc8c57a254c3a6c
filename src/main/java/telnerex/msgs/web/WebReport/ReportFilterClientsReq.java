package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* ReportFilterClientsReq - Node to get list of clients from the server */

/**
 * 
 *
 * This is the class for the Report Filter Clients Request node.
 */

@SuppressWarnings("serial")
public class ReportFilterClientsReq implements Serializable {

	//interface to declare the fields
	public static interface Fields {
		/**
		 * Header keeps its capital letter on the wire, which the underscore in the constant name
		 * marks.
		 */
		public final static String _HEADER = "Header";
		public final static String SUBSYSTEM_ID = "subsystemId";
		public final static String TYPE = "type";
		public final static String REPORT_ID = "reportId";
	}
	// end of interface

	protected ReportGUIHeaderNode Header;
	protected Integer subsystemId;
	protected Integer type;
	protected Integer reportId;

	/**
	 * All fields start null, so a request built here sends only the fields the caller sets.
	 */
	public ReportFilterClientsReq() {
		Header = null;
		subsystemId = null;
		type = null;
		reportId = null;
	}

	public ReportFilterClientsReq(ReportFilterClientsReq obj) {
		if (obj == null) return;
		// The header is copied through its own copy constructor, so the two requests never share
		// one header object.
		if (obj.Header != null) {this.Header = new ReportGUIHeaderNode(obj.Header); }
		if (obj.subsystemId != null) {this.subsystemId = new Integer(obj.subsystemId); }
		if (obj.type != null) {this.type = new Integer(obj.type); }
		if (obj.reportId != null) {this.reportId = new Integer(obj.reportId); }
	}

	public ReportGUIHeaderNode getHeader(boolean init) {
		if (init) return getHeader();
		return Header;
	}

	public ReportGUIHeaderNode getHeader() {
		// Reading the header through this getter attaches a new empty header to the request, and
		// it will then count as set.
		if (this.Header == null) {this.Header = new ReportGUIHeaderNode(); }
		return Header;
	}

	public ReportFilterClientsReq setHeader(ReportGUIHeaderNode Header) {
		this.Header = Header;
		return this;
	}

	public Integer getSubsystemId(boolean init) {
		if (init) return getSubsystemId();
		return subsystemId;
	}

	public Integer getSubsystemId() {
		// Ids that were never set read as 0; callers that must tell "unset" from 0 use the
		// init-false getter.
		if (this.subsystemId == null) {this.subsystemId = new Integer(0); }
		return subsystemId;
	}

	public ReportFilterClientsReq setSubsystemId(Integer subsystemId) {
		this.subsystemId = subsystemId;
		return this;
	}

	public Integer getType(boolean init) {
		if (init) return getType();
		return type;
	}

	public Integer getType() {
		if (this.type == null) {this.type = new Integer(0); }
		return type;
	}

	public ReportFilterClientsReq setType(Integer type) {
		this.type = type;
		return this;
	}

	public Integer getReportId(boolean init) {
		if (init) return getReportId();
		return reportId;
	}

	public Integer getReportId() {
		if (this.reportId == null) {this.reportId = 0; }
		return reportId;
	}

	public ReportFilterClientsReq setReportId(Integer reportId) {
		this.reportId = reportId;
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
	public ReportFilterClientsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/** 
	 * @param nv - name value pair.
	 */
	public ReportFilterClientsReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Adds a name value pair to the metaInfo list. 
	 */
	public ReportFilterClientsReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/* This method returns the names of the fields of this class.
	 */
	public static List<String> getAllFields() {
		// The order follows the field declarations, with the nested header first.
		ArrayList<String> list = new ArrayList<String>();
		// for the member class ReportGUIHeaderNode
		list.add(Fields._HEADER);
		list.add(Fields.SUBSYSTEM_ID);
		list.add(Fields.TYPE);
		list.add(Fields.REPORT_ID);
		return list;
	}

}
