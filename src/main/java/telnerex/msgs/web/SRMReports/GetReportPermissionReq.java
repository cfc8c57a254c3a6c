/*
 * Holds a request made of a header, a report set id, a report id and name/value metadata. Setters
 * return this for chaining. The no-argument getters fill null fields with an empty Header or 0 and
 * store them. The boolean getters with false return the raw value. The copy constructor rebuilds
 * only the non-null fields.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetReportPermissionReq implements Serializable {

	protected Header header = null;
	protected Integer reportSetId = null;
	protected Integer reportId = null;


	public GetReportPermissionReq() {
	}

	/**
	 * A null argument leaves all three fields null. Each non-null id is reboxed from its int
	 * value, and metaInfo stays unset.
	 */
	public GetReportPermissionReq(GetReportPermissionReq obj) { 
		if ( obj == null ) {
			return;
		}
		if( obj.header != null ) {
			header = new Header(obj.header);
		}
		if( obj.reportSetId != null ) {
			reportSetId = new Integer(obj.reportSetId.intValue());
		}
		if( obj.reportId != null ) {
			reportId = new Integer(obj.reportId.intValue());
		}
	}

	public Header getHeader( boolean init ) {
		if( init ) {
			return getHeader();
		}
		return header;
	}


	public Header getHeader() {
		if( header == null ) {
			header = new Header();
		}
		return header;
	}

	public GetReportPermissionReq setHeader(Header header ) {
		this.header = header;
		return this;
	}

	public Integer getReportSetId( boolean init ) {
		if( init ) {
			return getReportSetId();
		}
		return reportSetId;
	}


	/**
	 * A missing set id becomes 0 and is stored. For example, on a new request
	 * getReportSetId(false) is null, then getReportSetId() is 0, and after that both calls give 0.
	 */
	public Integer getReportSetId() {
		if( reportSetId == null ) {
			reportSetId = Integer.valueOf(0);
		}
		return reportSetId;
	}

	public GetReportPermissionReq setReportSetId(Integer reportSetId ) {
		this.reportSetId = reportSetId;
		return this;
	}

	public Integer getReportId( boolean init ) {
		if( init ) {
			return getReportId();
		}
		return reportId;
	}


	public Integer getReportId() {
		if( reportId == null ) {
			reportId = Integer.valueOf(0);
		}
		return reportId;
	}

	public GetReportPermissionReq setReportId(Integer reportId ) {
		this.reportId = reportId;
		return this;
	}

	

	
	/* metaInfo */
	protected List<NameValue> metaInfo;


	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init ) {
		if( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetReportPermissionReq setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetReportPermissionReq addMetaInfo ( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetReportPermissionReq addMetaInfo ( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Each call returns a new list of the three field names in declaration order, without
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String>lst = new ArrayList<String>();
		
		lst.add(Fields.HEADER);
		lst.add(Fields.REPORT_SET_ID);
		lst.add(Fields.REPORT_ID);

		return lst;
	}


	public interface Fields {
		public static final String HEADER = "header";
		public static final String REPORT_SET_ID = "reportSetId";
		public static final String REPORT_ID = "reportId";
	}



}
