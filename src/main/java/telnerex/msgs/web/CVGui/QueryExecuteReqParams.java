package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request holder for running a query; every field starts null so unset values can be
 * told apart from defaults through the init=false getters.
 */
public class QueryExecuteReqParams implements Serializable {

	/**
	 * Constants that hold the wire names of the fields; each must stay equal to the matching entry
	 * in getAllFields.
	 */
	public interface Fields {
		public static final String USER_INFO = "userInfo";
		public static final String LAST_RUN_TIME = "lastRunTime";
		public static final String LOCALE_ID = "localeId";
		public static final String QUERY_ADDITIONAL_INFO = "queryAdditionalInfo";
		public static final String QUERY_STRING = "queryString";
		public static final String COMMCELL_QUERY_CRITERIA_LIST = "commcellQueryCriteriaList";
		public static final String QUERY_OUTPUT_COLS = "queryOutputCols";
		public static final String QUERY_ID = "queryId";
		public static final String NT_NOTIFICATION_ID = "ntNotificationId";
		public static final String GRC_COMMCELL_ID = "grcCommcellId";
		public static final String FILTER_STRING = "filterString";
	}

	public QueryExecuteReqParams () {
	}

	/**
	 * Copy constructor: a null source leaves every field null, and each non-null field gets a new
	 * wrapper or a copy built through its own copy constructor.
	 */
	public QueryExecuteReqParams (final QueryExecuteReqParams obj) {
		// Returning early here yields the same state as the no-argument constructor.
		if (obj == null) { return; }
		if (null != obj.userInfo) { this.userInfo = new UserEntity(obj.userInfo); }
		// Copying the Integer unboxes it first, so a null value would throw; the null check above
		// guards that.
		if (null != obj.lastRunTime) { this.lastRunTime = new Integer(obj.lastRunTime); }
		if (null != obj.localeId) { this.localeId = new Integer(obj.localeId); }
		// Nested objects are rebuilt through their own copy constructors, so later edits to the
		// copy leave the source untouched, as far as those constructors copy deeply.
		if (null != obj.queryAdditionalInfo) { this.queryAdditionalInfo = new QueryAdditionalInfo(obj.queryAdditionalInfo); }
		if (null != obj.queryString) { this.queryString = new String(obj.queryString); }
		if (null != obj.commcellQueryCriteriaList) { this.commcellQueryCriteriaList = new CommcellQueryCriteriaStringList(obj.commcellQueryCriteriaList); }
		if (null != obj.queryOutputCols) { this.queryOutputCols = new QueryOuputColumnList(obj.queryOutputCols); }
		if (null != obj.queryId) { this.queryId = new Integer(obj.queryId); }
		if (null != obj.ntNotificationId) { this.ntNotificationId = new Integer(obj.ntNotificationId); }
		if (null != obj.grcCommcellId) { this.grcCommcellId = new Integer(obj.grcCommcellId); }
		if (null != obj.filterString) { this.filterString = new String(obj.filterString); }
	}

	//Following block contains the get and set methods for data members.
	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public UserEntity getUserInfo(final boolean init) {
		if(init) { return getUserInfo(); } else { return userInfo; }
	}
	public UserEntity getUserInfo() {
		// The no-argument getter creates and stores an empty object, so calling it marks the field
		// as set from then on.
		if(null==userInfo){ userInfo=new UserEntity(); }
		return userInfo;
	}
    public QueryExecuteReqParams setUserInfo(final UserEntity obj) {
		this.userInfo = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public Integer getLastRunTime(final boolean init) {
		if(init) { return getLastRunTime(); } else { return lastRunTime; }
	}
	public Integer getLastRunTime() {
		// A null value is replaced by 0 and stored, so getLastRunTime(false) no longer returns
		// null after this call.
		if(null==lastRunTime){ lastRunTime=0; }
		return lastRunTime;
	}
    public QueryExecuteReqParams setLastRunTime(final Integer obj) {
		this.lastRunTime = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public Integer getLocaleId(final boolean init) {
		if(init) { return getLocaleId(); } else { return localeId; }
	}
	public Integer getLocaleId() {
		// Calling this getter stores 0 in the field; use getLocaleId(false) to check for null
		// without changing state.
		if(null==localeId){ localeId=0; }
		return localeId;
	}
    public QueryExecuteReqParams setLocaleId(final Integer obj) {
		this.localeId = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public QueryAdditionalInfo getQueryAdditionalInfo(final boolean init) {
		if(init) { return getQueryAdditionalInfo(); } else { return queryAdditionalInfo; }
	}
	public QueryAdditionalInfo getQueryAdditionalInfo() {
		if(null==queryAdditionalInfo){ queryAdditionalInfo=new QueryAdditionalInfo(); }
		return queryAdditionalInfo;
	}
    public QueryExecuteReqParams setQueryAdditionalInfo(final QueryAdditionalInfo obj) {
		this.queryAdditionalInfo = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public String getQueryString(final boolean init) {
		if(init) { return getQueryString(); } else { return queryString; }
	}
	public String getQueryString() {
		// The empty string is stored as well as returned, so a later null check on the raw field
		// fails.
		if(null==queryString){ queryString=""; }
		return queryString;
	}
    public QueryExecuteReqParams setQueryString(final String obj) {
		this.queryString = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public CommcellQueryCriteriaStringList getCommcellQueryCriteriaList(final boolean init) {
		if(init) { return getCommcellQueryCriteriaList(); } else { return commcellQueryCriteriaList; }
	}
	public CommcellQueryCriteriaStringList getCommcellQueryCriteriaList() {
		// Callers may add criteria to the returned object directly; it is the field itself and not
		// a copy.
		if(null==commcellQueryCriteriaList){ commcellQueryCriteriaList=new CommcellQueryCriteriaStringList(); }
		return commcellQueryCriteriaList;
	}
    public QueryExecuteReqParams setCommcellQueryCriteriaList(final CommcellQueryCriteriaStringList obj) {
		this.commcellQueryCriteriaList = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public QueryOuputColumnList getQueryOutputCols(final boolean init) {
		if(init) { return getQueryOutputCols(); } else { return queryOutputCols; }
	}
	public QueryOuputColumnList getQueryOutputCols() {
		// Returns the live field, so changes made by the caller show up in this request.
		if(null==queryOutputCols){ queryOutputCols=new QueryOuputColumnList(); }
		return queryOutputCols;
	}
    public QueryExecuteReqParams setQueryOutputCols(final QueryOuputColumnList obj) {
		this.queryOutputCols = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public Integer getQueryId(final boolean init) {
		if(init) { return getQueryId(); } else { return queryId; }
	}
	public Integer getQueryId() {
		// A missing id reads as 0 here, which cannot be told apart from an explicit 0 unless the
		// init=false getter is used.
		if(null==queryId){ queryId=0; }
		return queryId;
	}
    public QueryExecuteReqParams setQueryId(final Integer obj) {
		this.queryId = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public Integer getNtNotificationId(final boolean init) {
		if(init) { return getNtNotificationId(); } else { return ntNotificationId; }
	}
	public Integer getNtNotificationId() {
		if(null==ntNotificationId){ ntNotificationId=0; }
		return ntNotificationId;
	}
    public QueryExecuteReqParams setNtNotificationId(final Integer obj) {
		this.ntNotificationId = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public Integer getGrcCommcellId(final boolean init) {
		if(init) { return getGrcCommcellId(); } else { return grcCommcellId; }
	}
	public Integer getGrcCommcellId() {
		if(null==grcCommcellId){ grcCommcellId=0; }
		return grcCommcellId;
	}
    public QueryExecuteReqParams setGrcCommcellId(final Integer obj) {
		this.grcCommcellId = obj;
		return this;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public String getFilterString(final boolean init) {
		if(init) { return getFilterString(); } else { return filterString; }
	}
	public String getFilterString() {
		if(null==filterString){ filterString=""; }
		return filterString;
	}
    public QueryExecuteReqParams setFilterString(final String obj) {
		this.filterString = obj;
		return this;
	}

	/**
	 * metaInfo is not copied by the copy constructor and is not listed in getAllFields or Fields.
	 */
	public List<NameValue> getMetaInfo(){
		if(null == metaInfo) { metaInfo = new ArrayList<>();}
		return metaInfo;
	}

	/** When init is true, delegates to the no-argument getter; otherwise returns the raw field. */
	public List<NameValue> getMetaInfo(boolean init){
		if(init) {return getMetaInfo();} else { return metaInfo;}
	}

	public QueryExecuteReqParams setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}

	public QueryExecuteReqParams addMetaInfo(NameValue nv) {
		// The list is created on first use, so adding works when metaInfo was never set.
		getMetaInfo().add(nv);
		return this;
	}

	/** This is a convenient method for clients to add meta info. */
	public QueryExecuteReqParams addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

 	/**
 	 * A new list on every call, in the order the fields are declared; callers may change it
 	 * without side effects.
 	 */
 	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("userInfo");
		list.add("lastRunTime");
		list.add("localeId");
		list.add("queryAdditionalInfo");
		list.add("queryString");
		list.add("commcellQueryCriteriaList");
		list.add("queryOutputCols");
		list.add("queryId");
		list.add("ntNotificationId");
		list.add("grcCommcellId");
		list.add("filterString");
		return list;
	}


	// Attributes used in QueryExecuteReqParams.
	protected List<NameValue> metaInfo;
	protected UserEntity userInfo = null;
	protected Integer lastRunTime = null;
	protected Integer localeId = null;
	protected QueryAdditionalInfo queryAdditionalInfo = null;
	protected String queryString = null;
	protected CommcellQueryCriteriaStringList commcellQueryCriteriaList = null;
	protected QueryOuputColumnList queryOutputCols = null;
	protected Integer queryId = null;
	protected Integer ntNotificationId = null;
	protected Integer grcCommcellId = null;
	protected String filterString = null;

}
