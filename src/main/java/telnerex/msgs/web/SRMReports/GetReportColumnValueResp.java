/*
 * Holds a response made of a column-values list node, four integer ids and name/value metadata.
 * Setters return this for chaining. The no-argument getters turn a null node into an empty one and
 * a null id into 0, and keep the result. The boolean getters with false show whether a value was
 * actually set. The copy constructor rebuilds each non-null field but not metaInfo.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetReportColumnValueResp implements Serializable {

	protected ReportColumnValueListNode ColumnValuesList = null;
	protected Integer userId = null;
	protected Integer localeId = null;
	protected Integer sessionId = null;
	protected Integer browserId = null;


	public GetReportColumnValueResp() {
	}

	/**
	 * Null input yields an object with every field null. Each non-null Integer is reboxed from its
	 * int value, so the copy has equal values. The node goes through its own constructor.
	 */
	public GetReportColumnValueResp(GetReportColumnValueResp obj) { 
		if ( obj == null ) {
			return;
		}
		if( obj.ColumnValuesList != null ) {
			ColumnValuesList = new ReportColumnValueListNode(obj.ColumnValuesList);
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
	}

	/**
	 * Pass false to test whether a list node was ever set; passing true creates one if it was
	 * missing.
	 */
	public ReportColumnValueListNode getColumnValuesList( boolean init ) {
		if( init ) {
			return getColumnValuesList();
		}
		return ColumnValuesList;
	}


	public ReportColumnValueListNode getColumnValuesList() {
		if( ColumnValuesList == null ) {
			ColumnValuesList = new ReportColumnValueListNode();
		}
		return ColumnValuesList;
	}

	public GetReportColumnValueResp setColumnValuesList(ReportColumnValueListNode ColumnValuesList ) {
		this.ColumnValuesList = ColumnValuesList;
		return this;
	}

	public Integer getUserId( boolean init ) {
		if( init ) {
			return getUserId();
		}
		return userId;
	}


	/**
	 * For example, a response whose userId was never set returns 0 here and stores it. From then
	 * on getUserId(false) also returns 0 instead of null.
	 */
	public Integer getUserId() {
		if( userId == null ) {
			userId = new Integer(0);
		}
		return userId;
	}

	public GetReportColumnValueResp setUserId(Integer userId ) {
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

	public GetReportColumnValueResp setLocaleId(Integer localeId ) {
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

	public GetReportColumnValueResp setSessionId(Integer sessionId ) {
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

	public GetReportColumnValueResp setBrowserId(Integer browserId ) {
		this.browserId = browserId;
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
	 * The given list is stored as is. Additions then go into the caller's list, and a null makes
	 * the next getMetaInfo start a new empty one.
	 */
	public GetReportColumnValueResp setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetReportColumnValueResp addMetaInfo ( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetReportColumnValueResp addMetaInfo ( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Each call builds a new list holding the five field names in order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String>lst = new ArrayList<String>();
		
		lst.add(Fields._COLUMN_VALUES_LIST);
		lst.add(Fields.USER_ID);
		lst.add(Fields.LOCALE_ID);
		lst.add(Fields.SESSION_ID);
		lst.add(Fields.BROWSER_ID);

		return lst;
	}


	public interface Fields {
		public static final String _COLUMN_VALUES_LIST = "ColumnValuesList";
		public static final String USER_ID = "userId";
		public static final String LOCALE_ID = "localeId";
		public static final String SESSION_ID = "sessionId";
		public static final String BROWSER_ID = "browserId";
	}



}
