/*
 * Holds the parameters of a browse request: session, locale, browse kind, application entity, page
 * size, data path and search pattern, plus name/value metadata. The plain getters fill a null
 * field with a default and store it. The getters given a false flag return the raw field, so
 * callers can tell an unset field from zero or empty. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseReq implements Serializable  {
	
 	protected Long sessionId;
	protected Integer cvLocaleId;
	protected BrowseType browseType;
	protected GenericEntity appId;
	protected Integer pageSize;
	protected String dataPath;
	protected String searchPattern;
	// Contains meta information that is not part of the request object
	protected List<NameValue> metaInfo;

	public  BrowseReq( ) {
	 	this.sessionId = null;
	 	this.cvLocaleId = null;
	 	this.browseType = null;
	 	this.appId = null;
	 	this.pageSize = null;
	 	this.dataPath = null;
	 	this.searchPattern = null;
	}

	/**
	 * A null source leaves every field null instead of throwing. Numbers and strings get fresh
	 * objects, appId is copied through GenericEntity's copy constructor, and browseType is shared
	 * because enum constants are singletons.
	 */
	public  BrowseReq( BrowseReq obj ) {
	 	if ( obj == null ) {
	 		return;
	 	}
		if ( obj.sessionId != null ) {
			this.sessionId = new Long( obj.sessionId.longValue() );
		}
		if ( obj.cvLocaleId != null ) {
			this.cvLocaleId = new Integer( obj.cvLocaleId.intValue() );
		}
		this.browseType = obj.browseType;
		if ( obj.appId != null ) {
			this.appId = new GenericEntity( obj.appId );
		}
		if ( obj.pageSize != null ) {
			this.pageSize = new Integer( obj.pageSize.intValue() );
		}
		if ( obj.dataPath != null ) {
			this.dataPath = new String( obj.dataPath );
		}
		if ( obj.searchPattern != null ) {
			this.searchPattern = new String( obj.searchPattern );
		}
	}
	/**
	 * With init true this defers to getSessionId(), which stores 0 when the field is null; with
	 * init false the field comes back as is, possibly null. The other flag getters work the same
	 * way.
	 */
	public Long getSessionId(boolean init) {
		if  ( init ) {
			return getSessionId();
		}
		return sessionId;
	}
	/**
	 * Reading changes state: once this has run, getSessionId(false) returns 0 rather than null.
	 */
	public Long getSessionId() {
		if (sessionId == null) {
			sessionId = new java.lang.Long(0);
		}
		return sessionId;
	}

	public   BrowseReq setSessionId(Long sessionId) {
		this.sessionId = sessionId;
		return this;
	}
	public Integer getCvLocaleId(boolean init) {
		if  ( init ) {
			return getCvLocaleId();
		}
		return cvLocaleId;
	}
	public Integer getCvLocaleId() {
		if (cvLocaleId == null) {
			cvLocaleId = new java.lang.Integer(0);
		}
		return cvLocaleId;
	}

	public   BrowseReq setCvLocaleId(Integer cvLocaleId) {
		this.cvLocaleId = cvLocaleId;
		return this;
	}
	public BrowseType getBrowseType(boolean init) {
		if  ( init ) {
			return getBrowseType();
		}
		return browseType;
	}
	/**
	 * There is no default here, so both forms return null until setBrowseType is called.
	 */
	public BrowseType getBrowseType() {
		return browseType;
	}

	public   BrowseReq setBrowseType(BrowseType browseType) {
		this.browseType = browseType;
		return this;
	}
	public GenericEntity getAppId(boolean init) {
		if  ( init ) {
			return getAppId();
		}
		return appId;
	}
	/**
	 * Stores the new empty GenericEntity, so callers can fill in the returned entity and the
	 * changes stay on this request.
	 */
	public GenericEntity getAppId() {
		if (appId == null) {
			appId = new GenericEntity();
		}
		return appId;
	}

	public   BrowseReq setAppId(GenericEntity appId) {
		this.appId = appId;
		return this;
	}
	public Integer getPageSize(boolean init) {
		if  ( init ) {
			return getPageSize();
		}
		return pageSize;
	}
	/**
	 * On a fresh request getPageSize(false) is null; this call returns 0 and stores it, so
	 * getPageSize(false) then returns 0 too.
	 */
	public Integer getPageSize() {
		if (pageSize == null) {
			pageSize = new java.lang.Integer(0);
		}
		return pageSize;
	}

	public   BrowseReq setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}
	public String getDataPath(boolean init) {
		if  ( init ) {
			return getDataPath();
		}
		return dataPath;
	}
	public String getDataPath() {
		if (dataPath == null) {
			dataPath = new String("");
		}
		return dataPath;
	}

	public   BrowseReq setDataPath(String dataPath) {
		this.dataPath = dataPath;
		return this;
	}
	public String getSearchPattern(boolean init) {
		if  ( init ) {
			return getSearchPattern();
		}
		return searchPattern;
	}
	public String getSearchPattern() {
		if (searchPattern == null) {
			searchPattern = new String("");
		}
		return searchPattern;
	}

	public   BrowseReq setSearchPattern(String searchPattern) {
		this.searchPattern = searchPattern;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if  ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public   BrowseReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so a missing list is created first; names are not checked, so
	 * adding one name twice keeps both entries.
	 */
	public BrowseReq addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv); 
		return this; 
	}
	public BrowseReq addMetaInfo(String name, String val) { 
		return addMetaInfo( new NameValue() .setName(name) .setValue(val) ); 
	}



	/**
	 * Builds a new list on each call with the seven Fields names in declaration order; metaInfo
	 * has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.SESSION_ID ) ;
		list.add( Fields.CV_LOCALE_ID ) ;
		list.add( Fields.BROWSE_TYPE ) ;
		list.add( Fields.APP_ID ) ;
		list.add( Fields.PAGE_SIZE ) ;
		list.add( Fields.DATA_PATH ) ;
		list.add( Fields.SEARCH_PATTERN ) ;
		return list ;
	}


	public static interface Fields {
		String SESSION_ID = "sessionId" ;
		String CV_LOCALE_ID = "cvLocaleId" ;
		String BROWSE_TYPE = "browseType" ;
		String APP_ID = "appId" ;
		String PAGE_SIZE = "pageSize" ;
		String DATA_PATH = "dataPath" ;
		String SEARCH_PATTERN = "searchPattern" ;
	}
}
