/*
 * Holds a response made of view, chart and row description nodes, four integer ids, an error node
 * and a list of name/value metadata. Setters store values and return this, so calls can be
 * chained. Each field has two getters: the no-argument one fills a null field with an empty node
 * or 0 and keeps it, while the boolean one with false returns the field untouched. The copy
 * constructor rebuilds each non-null field, and getAllFields reports the field names from Fields.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetReportColumnListResp implements Serializable {

	protected ReportViewsNode ViewDescription = null;
	protected ReportChartsNode ChartDescription = null;
	protected ReportColumnsNode RowDescription = null;
	protected Integer userId = null;
	protected Integer localeId = null;
	protected Integer sessionId = null;
	protected Integer browserId = null;
	protected ReportErrorNode ReportError = null;


	public GetReportColumnListResp() {
	}

	/**
	 * A null argument leaves every field null. Each non-null node goes through its own type's
	 * one-argument constructor, and each non-null Integer is reboxed from its int value. metaInfo
	 * is not read here, so the new object's list starts out null.
	 */
	public GetReportColumnListResp(GetReportColumnListResp obj) { 
		if ( obj == null ) {
			return;
		}
		if( obj.ViewDescription != null ) {
			ViewDescription = new ReportViewsNode(obj.ViewDescription);
		}
		if( obj.ChartDescription != null ) {
			ChartDescription = new ReportChartsNode(obj.ChartDescription);
		}
		if( obj.RowDescription != null ) {
			RowDescription = new ReportColumnsNode(obj.RowDescription);
		}
		if( obj.userId != null ) {
			userId = new Integer(obj.userId.intValue());
		}
		if( obj.localeId != null ) {
			localeId = new Integer(obj.localeId.intValue());
		}
		if( obj.sessionId != null ) {
			sessionId = new Integer(obj.sessionId.intValue());
		}
		if( obj.browserId != null ) {
			browserId = new Integer(obj.browserId.intValue());
		}
		if( obj.ReportError != null ) {
			ReportError = new ReportErrorNode(obj.ReportError);
		}
	}

	/**
	 * With init false the field comes back as is, possibly null, and nothing is created. With init
	 * true the call defers to the no-argument getter, which may create and store a node.
	 */
	public ReportViewsNode getViewDescription( boolean init ) {
		if( init ) {
			return getViewDescription();
		}
		return ViewDescription;
	}


	/**
	 * An empty node is created and stored on the first call. Later calls, including
	 * getViewDescription(false), return that same instance, so edits to it stay in this response.
	 */
	public ReportViewsNode getViewDescription() {
		if( ViewDescription == null ) {
			ViewDescription = new ReportViewsNode();
		}
		return ViewDescription;
	}

	/**
	 * Any reference is stored, null included. After a null, the next no-argument get creates a
	 * fresh empty node.
	 */
	public GetReportColumnListResp setViewDescription(ReportViewsNode ViewDescription ) {
		this.ViewDescription = ViewDescription;
		return this;
	}

	public ReportChartsNode getChartDescription( boolean init ) {
		if( init ) {
			return getChartDescription();
		}
		return ChartDescription;
	}


	public ReportChartsNode getChartDescription() {
		if( ChartDescription == null ) {
			ChartDescription = new ReportChartsNode();
		}
		return ChartDescription;
	}

	public GetReportColumnListResp setChartDescription(ReportChartsNode ChartDescription ) {
		this.ChartDescription = ChartDescription;
		return this;
	}

	public ReportColumnsNode getRowDescription( boolean init ) {
		if( init ) {
			return getRowDescription();
		}
		return RowDescription;
	}


	public ReportColumnsNode getRowDescription() {
		if( RowDescription == null ) {
			RowDescription = new ReportColumnsNode();
		}
		return RowDescription;
	}

	public GetReportColumnListResp setRowDescription(ReportColumnsNode RowDescription ) {
		this.RowDescription = RowDescription;
		return this;
	}

	public Integer getUserId( boolean init ) {
		if( init ) {
			return getUserId();
		}
		return userId;
	}


	/**
	 * A null id becomes 0 and is kept. On a new object getUserId(false) gives null and getUserId()
	 * gives 0; after that getUserId(false) also gives 0, so a stored 0 and a filled-in 0 look
	 * alike.
	 */
	public Integer getUserId() {
		if( userId == null ) {
			userId = new Integer(0);
		}
		return userId;
	}

	public GetReportColumnListResp setUserId(Integer userId ) {
		this.userId = userId;
		return this;
	}

	public Integer getLocaleId( boolean init ) {
		if( init ) {
			return getLocaleId();
		}
		return localeId;
	}


	public Integer getLocaleId() {
		if( localeId == null ) {
			localeId = new Integer(0);
		}
		return localeId;
	}

	public GetReportColumnListResp setLocaleId(Integer localeId ) {
		this.localeId = localeId;
		return this;
	}

	public Integer getSessionId( boolean init ) {
		if( init ) {
			return getSessionId();
		}
		return sessionId;
	}


	public Integer getSessionId() {
		if( sessionId == null ) {
			sessionId = new Integer(0);
		}
		return sessionId;
	}

	public GetReportColumnListResp setSessionId(Integer sessionId ) {
		this.sessionId = sessionId;
		return this;
	}

	public Integer getBrowserId( boolean init ) {
		if( init ) {
			return getBrowserId();
		}
		return browserId;
	}


	public Integer getBrowserId() {
		if( browserId == null ) {
			browserId = new Integer(0);
		}
		return browserId;
	}

	public GetReportColumnListResp setBrowserId(Integer browserId ) {
		this.browserId = browserId;
		return this;
	}

	public ReportErrorNode getReportError( boolean init ) {
		if( init ) {
			return getReportError();
		}
		return ReportError;
	}


	/**
	 * Once this getter has run, the field is never null, so getReportError(false) can no longer
	 * show whether an error was ever set.
	 */
	public ReportErrorNode getReportError() {
		if( ReportError == null ) {
			ReportError = new ReportErrorNode();
		}
		return ReportError;
	}

	public GetReportColumnListResp setReportError(ReportErrorNode ReportError ) {
		this.ReportError = ReportError;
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

	/**
	 * The caller's list itself is kept, so later addMetaInfo calls append into that same list.
	 */
	public GetReportColumnListResp setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetReportColumnListResp addMetaInfo ( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * The pair is wrapped in a new NameValue and added through getMetaInfo, so the list is created
	 * on first use. A name that is already present is appended again.
	 */
	public GetReportColumnListResp addMetaInfo ( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Each call builds a new list that callers may change. It holds the eight Fields names in
	 * declaration order and does not include metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String>lst = new ArrayList<String>();
		
		lst.add(Fields._VIEW_DESCRIPTION);
		lst.add(Fields._CHART_DESCRIPTION);
		lst.add(Fields._ROW_DESCRIPTION);
		lst.add(Fields.USER_ID);
		lst.add(Fields.LOCALE_ID);
		lst.add(Fields.SESSION_ID);
		lst.add(Fields.BROWSER_ID);
		lst.add(Fields._REPORT_ERROR);

		return lst;
	}


	/**
	 * Each constant matches the spelling of the Java field it names, including the capitalised
	 * ones.
	 */
	public interface Fields {
		public static final String _VIEW_DESCRIPTION = "ViewDescription";
		public static final String _CHART_DESCRIPTION = "ChartDescription";
		public static final String _ROW_DESCRIPTION = "RowDescription";
		public static final String USER_ID = "userId";
		public static final String LOCALE_ID = "localeId";
		public static final String SESSION_ID = "sessionId";
		public static final String BROWSER_ID = "browserId";
		public static final String _REPORT_ERROR = "ReportError";
	}



}
