/*
 * Request message that pairs a ReportGUIHeaderNode header with a ReportSubsystems value and
 * optional name/value metadata, serializable for transport. getHeader() and getMetaInfo() create
 * and keep a missing field on first call. The subsystem id has no default, so both of its getters
 * return null until it is set. The boolean overloads, given false, read fields without creating
 * them, and setters return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReportColumnListReq implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	/**
	 * The field is named Header with a capital H. The Fields constant _HEADER and getAllFields use
	 * that exact spelling.
	 */
	protected telnerex.msgs.web.SRMReports.ReportGUIHeaderNode Header = null;
	protected telnerex.msgs.web.SRMReports.ReportSubsystems subsystemId = null;


	public GetReportColumnListReq() {
		
	}

	/**
	 * The header is deep-copied through its copy constructor. subsystemId is assigned by
	 * reference, so both requests hold the same subsystem object.
	 */
	public GetReportColumnListReq(GetReportColumnListReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.Header != null) {
			this.Header = new telnerex.msgs.web.SRMReports.ReportGUIHeaderNode(obj.Header);
		}
		this.subsystemId = obj.subsystemId;
	}

	public ReportGUIHeaderNode getHeader(boolean init) {
		if (init) return getHeader();
		return this.Header;
	}

	public ReportGUIHeaderNode getHeader() {
		if (this.Header == null)
			this.Header = new telnerex.msgs.web.SRMReports.ReportGUIHeaderNode();
		return this.Header;
	}

	public GetReportColumnListReq setHeader(ReportGUIHeaderNode Header) {
		this.Header = Header;
		return this;
	}


	/**
	 * The init flag has no effect, since getSubsystemId() creates nothing.
	 */
	public ReportSubsystems getSubsystemId(boolean init) {
		if (init) return this.getSubsystemId();
		return this.subsystemId;
	}

	public ReportSubsystems getSubsystemId() {
		return this.subsystemId;
	}

	public GetReportColumnListReq setSubsystemId(ReportSubsystems subsystemId) {
		this.subsystemId = subsystemId;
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

	public GetReportColumnListReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetReportColumnListReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetReportColumnListReq addMetaInfo(final String name, final String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields._HEADER);
		list.add(Fields.SUBSYSTEM_ID);
		return list;
	}

	public interface Fields {
		public static final String _HEADER = "Header";
		public static final String SUBSYSTEM_ID = "subsystemId";
	}

}
