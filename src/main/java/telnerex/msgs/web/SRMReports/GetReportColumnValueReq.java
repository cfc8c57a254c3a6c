/*
 * Holds a request made of a header node, a column-values node and name/value metadata. Setters
 * return this so calls can be chained. The no-argument getters create and store an empty node when
 * the field is null. The boolean getters with false return the raw field, and the copy constructor
 * rebuilds only the non-null nodes.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetReportColumnValueReq implements Serializable {

	protected ReportGUIHeaderNode Header = null;
	protected ReportColumnValueListNode GetColumnValues = null;


	public GetReportColumnValueReq() {
	}

	/**
	 * A null argument leaves both nodes null. Each non-null node is passed to its own type's
	 * one-argument constructor. metaInfo is not carried over.
	 */
	public GetReportColumnValueReq(GetReportColumnValueReq obj) { 
		if ( obj == null ) {
			return;
		}
		if( obj.Header != null ) {
			Header = new ReportGUIHeaderNode(obj.Header);
		}
		if( obj.GetColumnValues != null ) {
			GetColumnValues = new ReportColumnValueListNode(obj.GetColumnValues);
		}
	}

	public ReportGUIHeaderNode getHeader( boolean init ) {
		if( init ) {
			return getHeader();
		}
		return Header;
	}


	/**
	 * Once this getter has run, getHeader(false) returns the stored node rather than null.
	 */
	public ReportGUIHeaderNode getHeader() {
		if( Header == null ) {
			Header = new ReportGUIHeaderNode();
		}
		return Header;
	}

	public GetReportColumnValueReq setHeader(ReportGUIHeaderNode Header ) {
		this.Header = Header;
		return this;
	}

	public ReportColumnValueListNode getGetColumnValues( boolean init ) {
		if( init ) {
			return getGetColumnValues();
		}
		return GetColumnValues;
	}


	public ReportColumnValueListNode getGetColumnValues() {
		if( GetColumnValues == null ) {
			GetColumnValues = new ReportColumnValueListNode();
		}
		return GetColumnValues;
	}

	public GetReportColumnValueReq setGetColumnValues(ReportColumnValueListNode GetColumnValues ) {
		this.GetColumnValues = GetColumnValues;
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

	public GetReportColumnValueReq setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * getMetaInfo is used instead of the field, so the first add creates the list.
	 */
	public GetReportColumnValueReq addMetaInfo ( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetReportColumnValueReq addMetaInfo ( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Each call returns a new list holding the two node field names, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String>lst = new ArrayList<String>();
		
		lst.add(Fields._HEADER);
		lst.add(Fields._GET_COLUMN_VALUES);

		return lst;
	}


	public interface Fields {
		public static final String _HEADER = "Header";
		public static final String _GET_COLUMN_VALUES = "GetColumnValues";
	}



}
