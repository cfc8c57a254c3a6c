package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

	/**
	 * Settings for one operation: query text, HTTP request details, expressions and nested lists.
	 * Each no-argument getter except getMethod() writes a default into a null field and keeps it.
	 */
	public class OperationProperties implements Serializable {
		protected List<Parameter> parameters = null;
		protected String sqlText = null;
		protected QueryType queryType = null;
		protected String httpContent = null;
		protected String httpContentType = null;
		protected Boolean useHttps = null;
		protected String restApi = null;
		protected HttpMethod method = null;
		protected List<NameValuePair> headers = null;
		protected List<NameValuePair> urlParameters = null;
		protected Integer timeout = null;
		protected String filterClause = null;
		protected Boolean postQueryFilter = null;
		protected String databaseName = null;
		protected String rowExpression = null;
		protected String processingExpression = null;
		protected String rDataSetQuery = null;
		protected String rPlotQuery = null;
		protected RDataSetListInfo rDataSetListInfo = null;
		protected String multiCommCellQuery = null;
		protected List<NameValue> metaInfo;
		
		public OperationProperties() {
			super();
		}
		
		/**
		 * Deep-copies the nested lists and rDataSetListInfo element by element, so editing the
		 * copy's lists leaves the source alone. metaInfo is not copied; the enum fields are shared
		 * as-is.
		 */
		public OperationProperties(OperationProperties obj) {
			super();
			
			if (obj == null) {
				return;
			}
			
			// Tests the raw field before calling getParameters(), so a null list stays null in the
			// copy instead of turning into an empty list.
			if ( obj.parameters != null ){
				// Capacity matches the source size; an empty source list gives an empty list, not
				// null.
				parameters = new ArrayList<Parameter>( obj.getParameters().size() );
				for (Parameter listObj : obj.getParameters()) {
					parameters.add(new Parameter(listObj));
				}
			}
			if ( obj.sqlText != null ){
				sqlText = new String( obj.sqlText );
			}
			// Enum constants are shared instances, so assigning directly is enough.
			this.queryType = obj.queryType;
			if ( obj.httpContent != null ){
				httpContent = new String( obj.httpContent );
			}
			if ( obj.httpContentType != null ){
				httpContentType = new String( obj.httpContentType );
			}
			if ( obj.useHttps != null ){
				useHttps = new Boolean( obj.useHttps.booleanValue() );
			}
			if ( obj.restApi != null ){
				restApi = new String( obj.restApi );
			}
			this.method = obj.method;
			// Same null test as parameters: a null headers list stays null in the copy, and each
			// entry is copied through the NameValuePair copy constructor.
			if ( obj.headers != null ){
				headers = new ArrayList<NameValuePair>( obj.getHeaders().size() );
				for (NameValuePair listObj : obj.getHeaders()) {
					headers.add(new NameValuePair(listObj));
				}
			}
			if ( obj.urlParameters != null ){
				urlParameters = new ArrayList<NameValuePair>( obj.getUrlParameters().size() );
				for (NameValuePair listObj : obj.getUrlParameters()) {
					urlParameters.add(new NameValuePair(listObj));
				}
			}
			if ( obj.timeout != null ){
				timeout = new Integer( obj.timeout.intValue() );
			}
			if ( obj.filterClause != null ){
				filterClause = new String( obj.filterClause );
			}
			if ( obj.postQueryFilter != null ){
				postQueryFilter = new Boolean( obj.postQueryFilter.booleanValue() );
			}
			if ( obj.databaseName != null ){
				databaseName = new String( obj.databaseName );
			}
			if ( obj.rowExpression != null ){
				rowExpression = new String( obj.rowExpression );
			}
			if ( obj.processingExpression != null ){
				processingExpression = new String( obj.processingExpression );
			}
			if ( obj.rDataSetQuery != null ){
				rDataSetQuery = new String( obj.rDataSetQuery );
			}
			if ( obj.rPlotQuery != null ){
				rPlotQuery = new String( obj.rPlotQuery );
			}
			if ( obj.rDataSetListInfo != null ){
				rDataSetListInfo = new RDataSetListInfo( obj.rDataSetListInfo );
			}
			if ( obj.multiCommCellQuery != null ){
				multiCommCellQuery = new String( obj.multiCommCellQuery );
			}
		}
	
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the parameters
		 */
		public List<Parameter> getParameters( boolean init ){
			// False returns the raw list, possibly null, without creating one.
			if(init)
			return getParameters();
			else
			return parameters;
		}
		
		/**
		 * @return the parameters
		 */
		public List<Parameter> getParameters(){
			// Creates and stores an empty list, so items added to the returned list stay on this
			// object.
			if ( this.parameters == null ) this.parameters = new ArrayList<Parameter>();
			return this.parameters;
		}
		
		/**
		 * @param parameters the parameters to set
		 */
		public OperationProperties setParameters(List<Parameter> parameters) {
			// Keeps the caller's list itself, without copying it.
			this.parameters = parameters;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the sqlText
		 */
		public String getSqlText( boolean init ){
			if(init)
			return getSqlText();
			else
			return sqlText;
		}
		
		/**
		 * @return the sqlText
		 */
		public String getSqlText(){
			if ( this.sqlText == null ) this.sqlText = "";
			return this.sqlText;
		}
		
		/**
		 * @param sqlText the sqlText to set
		 */
		public OperationProperties setSqlText(String sqlText) {
			this.sqlText = sqlText;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the queryType
		 */
		public QueryType getQueryType( boolean init ){
			if(init)
			return getQueryType();
			else
			return queryType;
		}
		
		/**
		 * @return the queryType
		 */
		public QueryType getQueryType(){
			// Defaults to QueryType.SCRIPT and stores it, so after one read getQueryType(false) no
			// longer returns null.
			if ( this.queryType == null ) this.queryType = QueryType.SCRIPT;
			return this.queryType;
		}
		
		/**
		 * @param queryType the queryType to set
		 */
		public OperationProperties setQueryType(QueryType queryType) {
			this.queryType = queryType;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the httpContent
		 */
		public String getHttpContent( boolean init ){
			if(init)
			return getHttpContent();
			else
			return httpContent;
		}
		
		/**
		 * @return the httpContent
		 */
		public String getHttpContent(){
			if ( this.httpContent == null ) this.httpContent = "";
			return this.httpContent;
		}
		
		/**
		 * @param httpContent the httpContent to set
		 */
		public OperationProperties setHttpContent(String httpContent) {
			this.httpContent = httpContent;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the httpContentType
		 */
		public String getHttpContentType( boolean init ){
			if(init)
			return getHttpContentType();
			else
			return httpContentType;
		}
		
		/**
		 * @return the httpContentType
		 */
		public String getHttpContentType(){
			if ( this.httpContentType == null ) this.httpContentType = "";
			return this.httpContentType;
		}
		
		/**
		 * @param httpContentType the httpContentType to set
		 */
		public OperationProperties setHttpContentType(String httpContentType) {
			this.httpContentType = httpContentType;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the useHttps
		 */
		public Boolean getUseHttps( boolean init ){
			if(init)
			return getUseHttps();
			else
			return useHttps;
		}
		
		/**
		 * @return the useHttps
		 */
		public Boolean getUseHttps(){
			// Stores Boolean.FALSE on first read, so an unset flag and an explicit false look the
			// same afterwards.
			if ( this.useHttps == null ) this.useHttps = Boolean.FALSE;
			return this.useHttps;
		}
		
		/**
		 * @param useHttps the useHttps to set
		 */
		public OperationProperties setUseHttps(Boolean useHttps) {
			this.useHttps = useHttps;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the restApi
		 */
		public String getRestApi( boolean init ){
			if(init)
			return getRestApi();
			else
			return restApi;
		}
		
		/**
		 * @return the restApi
		 */
		public String getRestApi(){
			if ( this.restApi == null ) this.restApi = "";
			return this.restApi;
		}
		
		/**
		 * @param restApi the restApi to set
		 */
		public OperationProperties setRestApi(String restApi) {
			this.restApi = restApi;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the method
		 */
		public HttpMethod getMethod( boolean init ){
			if(init)
			return getMethod();
			else
			return method;
		}
		
		/**
		 * @return the method
		 */
		public HttpMethod getMethod(){
			// The only getter here with no default: it may return null, so callers must check it
			// before use.
			return this.method;
		}
		
		/**
		 * @param method the method to set
		 */
		public OperationProperties setMethod(HttpMethod method) {
			this.method = method;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the headers
		 */
		public List<NameValuePair> getHeaders( boolean init ){
			if(init)
			return getHeaders();
			else
			return headers;
		}
		
		/**
		 * @return the headers
		 */
		public List<NameValuePair> getHeaders(){
			// Creates and stores an empty list on first read; headers added through the returned
			// list stay on this object.
			if ( this.headers == null ) this.headers = new ArrayList<NameValuePair>();
			return this.headers;
		}
		
		/**
		 * @param headers the headers to set
		 */
		public OperationProperties setHeaders(List<NameValuePair> headers) {
			this.headers = headers;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the urlParameters
		 */
		public List<NameValuePair> getUrlParameters( boolean init ){
			if(init)
			return getUrlParameters();
			else
			return urlParameters;
		}
		
		/**
		 * @return the urlParameters
		 */
		public List<NameValuePair> getUrlParameters(){
			if ( this.urlParameters == null ) this.urlParameters = new ArrayList<NameValuePair>();
			return this.urlParameters;
		}
		
		/**
		 * @param urlParameters the urlParameters to set
		 */
		public OperationProperties setUrlParameters(List<NameValuePair> urlParameters) {
			this.urlParameters = urlParameters;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the timeout
		 */
		public Integer getTimeout( boolean init ){
			if(init)
			return getTimeout();
			else
			return timeout;
		}
		
		/**
		 * @return the timeout
		 */
		public Integer getTimeout(){
			// Stores 0 when unset; a later getTimeout(false) then returns 0, not null.
			if ( this.timeout == null ) this.timeout = 0;
			return this.timeout;
		}
		
		/**
		 * @param timeout the timeout to set
		 */
		public OperationProperties setTimeout(Integer timeout) {
			this.timeout = timeout;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the filterClause
		 */
		public String getFilterClause( boolean init ){
			if(init)
			return getFilterClause();
			else
			return filterClause;
		}
		
		/**
		 * @return the filterClause
		 */
		public String getFilterClause(){
			if ( this.filterClause == null ) this.filterClause = "";
			return this.filterClause;
		}
		
		/**
		 * @param filterClause the filterClause to set
		 */
		public OperationProperties setFilterClause(String filterClause) {
			this.filterClause = filterClause;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the postQueryFilter
		 */
		public Boolean getPostQueryFilter( boolean init ){
			if(init)
			return getPostQueryFilter();
			else
			return postQueryFilter;
		}
		
		/**
		 * @return the postQueryFilter
		 */
		public Boolean getPostQueryFilter(){
			// Stores Boolean.FALSE when unset, the same as the useHttps getter.
			if ( this.postQueryFilter == null ) this.postQueryFilter = Boolean.FALSE;
			return this.postQueryFilter;
		}
		
		/**
		 * @param postQueryFilter the postQueryFilter to set
		 */
		public OperationProperties setPostQueryFilter(Boolean postQueryFilter) {
			this.postQueryFilter = postQueryFilter;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the databaseName
		 */
		public String getDatabaseName( boolean init ){
			if(init)
			return getDatabaseName();
			else
			return databaseName;
		}
		
		/**
		 * @return the databaseName
		 */
		public String getDatabaseName(){
			if ( this.databaseName == null ) this.databaseName = "";
			return this.databaseName;
		}
		
		/**
		 * @param databaseName the databaseName to set
		 */
		public OperationProperties setDatabaseName(String databaseName) {
			this.databaseName = databaseName;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the rowExpression
		 */
		public String getRowExpression( boolean init ){
			if(init)
			return getRowExpression();
			else
			return rowExpression;
		}
		
		/**
		 * @return the rowExpression
		 */
		public String getRowExpression(){
			if ( this.rowExpression == null ) this.rowExpression = "";
			return this.rowExpression;
		}
		
		/**
		 * @param rowExpression the rowExpression to set
		 */
		public OperationProperties setRowExpression(String rowExpression) {
			this.rowExpression = rowExpression;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the processingExpression
		 */
		public String getProcessingExpression( boolean init ){
			if(init)
			return getProcessingExpression();
			else
			return processingExpression;
		}
		
		/**
		 * @return the processingExpression
		 */
		public String getProcessingExpression(){
			if ( this.processingExpression == null ) this.processingExpression = "";
			return this.processingExpression;
		}
		
		/**
		 * @param processingExpression the processingExpression to set
		 */
		public OperationProperties setProcessingExpression(String processingExpression) {
			this.processingExpression = processingExpression;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the rDataSetQuery
		 */
		public String getRDataSetQuery( boolean init ){
			if(init)
			return getRDataSetQuery();
			else
			return rDataSetQuery;
		}
		
		/**
		 * @return the rDataSetQuery
		 */
		public String getRDataSetQuery(){
			if ( this.rDataSetQuery == null ) this.rDataSetQuery = "";
			return this.rDataSetQuery;
		}
		
		/**
		 * @param rDataSetQuery the rDataSetQuery to set
		 */
		public OperationProperties setRDataSetQuery(String rDataSetQuery) {
			this.rDataSetQuery = rDataSetQuery;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the rPlotQuery
		 */
		public String getRPlotQuery( boolean init ){
			if(init)
			return getRPlotQuery();
			else
			return rPlotQuery;
		}
		
		/**
		 * @return the rPlotQuery
		 */
		public String getRPlotQuery(){
			if ( this.rPlotQuery == null ) this.rPlotQuery = "";
			return this.rPlotQuery;
		}
		
		/**
		 * @param rPlotQuery the rPlotQuery to set
		 */
		public OperationProperties setRPlotQuery(String rPlotQuery) {
			this.rPlotQuery = rPlotQuery;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the rDataSetListInfo
		 */
		public RDataSetListInfo getRDataSetListInfo( boolean init ){
			if(init)
			return getRDataSetListInfo();
			else
			return rDataSetListInfo;
		}
		
		/**
		 * @return the rDataSetListInfo
		 */
		public RDataSetListInfo getRDataSetListInfo(){
			// Creates and stores an empty RDataSetListInfo, so a later read with false returns
			// that object, not null.
			if ( this.rDataSetListInfo == null ) this.rDataSetListInfo = new RDataSetListInfo();
			return this.rDataSetListInfo;
		}
		
		/**
		 * @param rDataSetListInfo the rDataSetListInfo to set
		 */
		public OperationProperties setRDataSetListInfo(RDataSetListInfo rDataSetListInfo) {
			this.rDataSetListInfo = rDataSetListInfo;
			return this;
		}
		
		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the multiCommCellQuery
		 */
		public String getMultiCommCellQuery( boolean init ){
			if(init)
			return getMultiCommCellQuery();
			else
			return multiCommCellQuery;
		}
		
		/**
		 * @return the multiCommCellQuery
		 */
		public String getMultiCommCellQuery(){
			if ( this.multiCommCellQuery == null ) this.multiCommCellQuery = "";
			return this.multiCommCellQuery;
		}
		
		/**
		 * @param multiCommCellQuery the multiCommCellQuery to set
		 */
		public OperationProperties setMultiCommCellQuery(String multiCommCellQuery) {
			this.multiCommCellQuery = multiCommCellQuery;
			return this;
		}

		/**
		 * @return the metaInfo
		 */
		public List<NameValue> getMetaInfo(){
			if ( this.metaInfo == null ) this.metaInfo = new ArrayList<NameValue>();
			return this.metaInfo;
		}

		/**
		 * @param init if true returns default value, if not init will return as is
		 * @return the metaInfo
		 */
		public List<NameValue> getMetaInfo(boolean init) {
			if(init)
			return getMetaInfo();
			else
			return metaInfo;
		}

		/**
		 * @param metaInfo the metaInfo to set
		 */
		public OperationProperties setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}

		/**
		 * @param nv the metaInfo to add
		 */
		public OperationProperties addMetaInfo(NameValue nv) {
			// getMetaInfo() creates the list if it is null; duplicates and nulls are added as
			// given.
			this.getMetaInfo().add(nv);
			return this;
		}

		/**
		 * @param (name, val) to define and add metaInfo
		 */
		public OperationProperties addMetaInfo(String name, String val) {
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		/**
		 * @return List of names of all fields
		 */
		public static List<String> getAllFields(){
			// The order here follows the field declarations; metaInfo is not among the names
			// listed.
			List<String> list = new ArrayList<String>();
			list.add(Fields.PARAMETERS);
			list.add(Fields.SQL_TEXT);
			list.add(Fields.QUERY_TYPE);
			list.add(Fields.HTTP_CONTENT);
			list.add(Fields.HTTP_CONTENT_TYPE);
			list.add(Fields.USE_HTTPS);
			list.add(Fields.REST_API);
			list.add(Fields.METHOD);
			list.add(Fields.HEADERS);
			list.add(Fields.URL_PARAMETERS);
			list.add(Fields.TIMEOUT);
			list.add(Fields.FILTER_CLAUSE);
			list.add(Fields.POST_QUERY_FILTER);
			list.add(Fields.DATABASE_NAME);
			list.add(Fields.ROW_EXPRESSION);
			list.add(Fields.PROCESSING_EXPRESSION);
			list.add(Fields.R_DATA_SET_QUERY);
			list.add(Fields.R_PLOT_QUERY);
			list.add(Fields.R_DATA_SET_LIST_INFO);
			list.add(Fields.MULTI_COMM_CELL_QUERY);
			return list;
		}
		
		public static interface Fields {
			public static String PARAMETERS = "parameters";
			public static String SQL_TEXT = "sqlText";
			public static String QUERY_TYPE = "queryType";
			public static String HTTP_CONTENT = "httpContent";
			public static String HTTP_CONTENT_TYPE = "httpContentType";
			public static String USE_HTTPS = "useHttps";
			public static String REST_API = "restApi";
			public static String METHOD = "method";
			public static String HEADERS = "headers";
			public static String URL_PARAMETERS = "urlParameters";
			public static String TIMEOUT = "timeout";
			public static String FILTER_CLAUSE = "filterClause";
			public static String POST_QUERY_FILTER = "postQueryFilter";
			public static String DATABASE_NAME = "databaseName";
			public static String ROW_EXPRESSION = "rowExpression";
			public static String PROCESSING_EXPRESSION = "processingExpression";
			public static String R_DATA_SET_QUERY = "rDataSetQuery";
			public static String R_PLOT_QUERY = "rPlotQuery";
			public static String R_DATA_SET_LIST_INFO = "rDataSetListInfo";
			public static String MULTI_COMM_CELL_QUERY = "multiCommCellQuery";
		}			
	}
