/*
 * Holds a request made of a header, an integer report enum type and name/value metadata. Setters
 * return this for chaining. The no-argument getters fill null fields with an empty Header or 0 and
 * keep them. The boolean getters with false expose the raw value, and the copy constructor
 * rebuilds each non-null field.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetReportEnumeratorsReq implements Serializable {

	protected Header header = null;
	protected Integer reportEnumType = null;


	public GetReportEnumeratorsReq() {
	}

	/**
	 * A null argument returns at once with both fields null. metaInfo is not copied.
	 */
	public GetReportEnumeratorsReq(GetReportEnumeratorsReq obj) { 
		if ( obj == null ) {
			return;
		}
		if( obj.header != null ) {
			header = new Header(obj.header);
		}
		if( obj.reportEnumType != null ) {
			reportEnumType = new Integer(obj.reportEnumType.intValue());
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

	public GetReportEnumeratorsReq setHeader(Header header ) {
		this.header = header;
		return this;
	}

	public Integer getReportEnumType( boolean init ) {
		if( init ) {
			return getReportEnumType();
		}
		return reportEnumType;
	}


	/**
	 * An unset type reads as 0 here and is then stored. Afterwards getReportEnumType(false)
	 * returns 0 as well, so it can no longer tell whether the type was set.
	 */
	public Integer getReportEnumType() {
		if( reportEnumType == null ) {
			reportEnumType = Integer.valueOf(0);
		}
		return reportEnumType;
	}

	public GetReportEnumeratorsReq setReportEnumType(Integer reportEnumType ) {
		this.reportEnumType = reportEnumType;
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

	public GetReportEnumeratorsReq setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetReportEnumeratorsReq addMetaInfo ( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetReportEnumeratorsReq addMetaInfo ( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list holding the names from Fields, header first; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String>lst = new ArrayList<String>();
		
		lst.add(Fields.HEADER);
		lst.add(Fields.REPORT_ENUM_TYPE);

		return lst;
	}


	public interface Fields {
		public static final String HEADER = "header";
		public static final String REPORT_ENUM_TYPE = "reportEnumType";
	}



}
