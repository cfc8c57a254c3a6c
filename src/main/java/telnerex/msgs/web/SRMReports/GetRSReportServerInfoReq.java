/*
 * Request message with only a header and optional name/value metadata, serializable for transport.
 * Calling getHeader() or getMetaInfo() creates and keeps the field if it is null, so callers can
 * write into it directly. Passing false to the boolean overloads reads the field without creating
 * anything. Setters and both addMetaInfo forms return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRSReportServerInfoReq implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected telnerex.msgs.web.SRMReports.Header header = null;


	public GetRSReportServerInfoReq() {
		
	}

	/**
	 * A null source gives an empty request. A present header is rebuilt through Header's copy
	 * constructor rather than shared.
	 */
	public GetRSReportServerInfoReq(GetRSReportServerInfoReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.header != null) {
			this.header = new telnerex.msgs.web.SRMReports.Header(obj.header);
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

	public GetRSReportServerInfoReq setHeader(Header header) {
		this.header = header;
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

	public GetRSReportServerInfoReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetRSReportServerInfoReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it, creating the list if needed.
	 */
	public GetRSReportServerInfoReq addMetaInfo(final String name, final String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		return list;
	}

	public interface Fields {
		public static final String HEADER = "header";
	}

}
