/*
 * Request message holding only a header and an optional list of name/value metadata, serializable
 * for transport. Each object-valued getter without arguments creates its field on first call and
 * keeps it, so callers can fill nested values without null checks. The boolean overloads, given
 * false, read the field as it stands, which may be null. Setters and adders return this for
 * chaining.
 */
package telnerex.msgs.web.SRMReports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRSCredentialsReq implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected telnerex.msgs.web.SRMReports.Header header = null;

	
	public GetRSCredentialsReq() {
		
	}

	/**
	 * A null source gives an empty request. Otherwise the header is rebuilt through Header's copy
	 * constructor, so the two requests do not share it.
	 */
	public GetRSCredentialsReq(GetRSCredentialsReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.header != null) {
			this.header = new telnerex.msgs.web.SRMReports.Header(obj.header);
		}
	}

	/**
	 * With init false, returns the raw field and creates nothing.
	 */
	public Header getHeader(boolean init) {
		if (init) return getHeader();
		return this.header;
	}

	public Header getHeader() {
		if (this.header == null)
			this.header = new telnerex.msgs.web.SRMReports.Header();
		return this.header;
	}

	public GetRSCredentialsReq setHeader(Header header) {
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

	public GetRSCredentialsReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetRSCredentialsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetRSCredentialsReq addMetaInfo(final String name, final String val) {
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
