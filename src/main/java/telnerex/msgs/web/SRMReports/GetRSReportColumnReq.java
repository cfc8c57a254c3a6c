/*
 * Request message naming one report by integer id, with a header and optional name/value metadata,
 * serializable for transport. Each getter without arguments fills a missing field with a default
 * and stores it: a new Header, an empty list, or zero for the report id. The boolean overloads,
 * given false, return fields untouched. They are the only way to tell an unset id from one set to
 * zero. Setters return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRSReportColumnReq implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected telnerex.msgs.web.SRMReports.Header header = null;
	protected Integer reportId = null;


	public GetRSReportColumnReq() {
		
	}

	/**
	 * The header is rebuilt by its copy constructor, and the id is boxed into a new Integer of the
	 * same value. A null source leaves both null.
	 */
	public GetRSReportColumnReq(GetRSReportColumnReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.header != null) {
			this.header = new telnerex.msgs.web.SRMReports.Header(obj.header);
		}
		if (obj.reportId != null) {
			this.reportId = new Integer(obj.reportId);
		}
	}

	public Header getHeader(boolean init) {
		if (init) return getHeader();
		return this.header;
	}

	public Header getHeader() {
		if (this.header == null)
			this.header = new telnerex.msgs.web.SRMReports.Header();
		return this.header;
	}

	public GetRSReportColumnReq setHeader(Header header) {
		this.header = header;
		return this;
	}


	public Integer getReportId(boolean init) {
		if (init) return this.getReportId();
		return this.reportId;
	}

	/**
	 * Example: on a new request, getReportId() stores and returns 0. After that,
	 * getReportId(false) also returns 0 rather than null.
	 */
	public Integer getReportId() {
		if (this.reportId == null)
			this.reportId = 0;
		return this.reportId;
	}

	public GetRSReportColumnReq setReportId(Integer reportId) {
		this.reportId = reportId;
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

	public GetRSReportColumnReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetRSReportColumnReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetRSReportColumnReq addMetaInfo(final String name, final String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists field names in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.REPORT_ID);
		return list;
	}

	public interface Fields {
		public static final String HEADER = "header";
		public static final String REPORT_ID = "reportId";
	}

}
