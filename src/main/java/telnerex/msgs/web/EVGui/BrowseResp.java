/*
 * Holds the result of a browse: session, error code with its localized message, page layout
 * entries and the items found at the data path, plus name/value metadata. It uses the same
 * accessor scheme as BrowseReq. Plain getters store and return a default for a null field, getters
 * given false return the raw field, and setters chain. The copy constructor rebuilds both lists
 * item by item.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.PageData;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowseItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseResp implements Serializable  {
	
 	protected Long sessionId;
	protected Long errorCode;
	protected String localizedErrorMsg;
	protected List<PageData> pageLayout;
	protected List<BrowseItem> dataPathContents;
	// Contains meta information that is not part of the request object
	protected List<NameValue> metaInfo;

	public  BrowseResp( ) {
	 	this.sessionId = null;
	 	this.errorCode = null;
	 	this.localizedErrorMsg = null;
	 	this.pageLayout = null;
	 	this.dataPathContents = null;
	}

	/**
	 * A null source gives an empty response. Each list is presized to the source's size and filled
	 * with new PageData or BrowseItem objects built by their copy constructors, so adding to or
	 * removing from the copy's lists leaves the source's lists unchanged.
	 */
	public  BrowseResp( BrowseResp obj ) {
	 	if ( obj == null ) {
	 		return;
	 	}
		if ( obj.sessionId != null ) {
			this.sessionId = new Long( obj.sessionId.longValue() );
		}
		if ( obj.errorCode != null ) {
			this.errorCode = new Long( obj.errorCode.longValue() );
		}
		if ( obj.localizedErrorMsg != null ) {
			this.localizedErrorMsg = new String( obj.localizedErrorMsg );
		}
		if ( obj.pageLayout != null ) {
			// The field was just checked non-null, so calling the getter creates nothing on the
			// source.
			this.pageLayout = new  ArrayList<PageData>( obj.getPageLayout().size() );
			for (PageData listObj : obj.getPageLayout()) {
				this.pageLayout.add( new PageData(listObj) );
			}
		}
		if ( obj.dataPathContents != null ) {
			this.dataPathContents = new  ArrayList<BrowseItem>( obj.getDataPathContents().size() );
			for (BrowseItem listObj : obj.getDataPathContents()) {
				this.dataPathContents.add( new BrowseItem(listObj) );
			}
		}
	}
	public Long getSessionId(boolean init) {
		if  ( init ) {
			return getSessionId();
		}
		return sessionId;
	}
	public Long getSessionId() {
		if (sessionId == null) {
			sessionId = new java.lang.Long(0);
		}
		return sessionId;
	}

	public   BrowseResp setSessionId(Long sessionId) {
		this.sessionId = sessionId;
		return this;
	}
	public Long getErrorCode(boolean init) {
		if  ( init ) {
			return getErrorCode();
		}
		return errorCode;
	}
	/**
	 * An unset error code reads as 0 and is stored; use getErrorCode(false) before the first plain
	 * read to tell a missing code from an explicit 0.
	 */
	public Long getErrorCode() {
		if (errorCode == null) {
			errorCode = new java.lang.Long(0);
		}
		return errorCode;
	}

	public   BrowseResp setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	public String getLocalizedErrorMsg(boolean init) {
		if  ( init ) {
			return getLocalizedErrorMsg();
		}
		return localizedErrorMsg;
	}
	/**
	 * An unset message reads as the empty string, and that string is kept in the field.
	 */
	public String getLocalizedErrorMsg() {
		if (localizedErrorMsg == null) {
			localizedErrorMsg = new String("");
		}
		return localizedErrorMsg;
	}

	public   BrowseResp setLocalizedErrorMsg(String localizedErrorMsg) {
		this.localizedErrorMsg = localizedErrorMsg;
		return this;
	}
	public List<PageData> getPageLayout(boolean init) {
		if  ( init ) {
			return getPageLayout();
		}
		return pageLayout;
	}
	public List<PageData> getPageLayout() {
		if (pageLayout == null) {
			pageLayout = new ArrayList<PageData>();
		}
		return pageLayout;
	}

	public   BrowseResp setPageLayout(List<PageData> pageLayout) {
		this.pageLayout = pageLayout;
		return this;
	}
	public List<BrowseItem> getDataPathContents(boolean init) {
		if  ( init ) {
			return getDataPathContents();
		}
		return dataPathContents;
	}
	/**
	 * The list is created on first read and the same instance is returned after, so items added to
	 * it stay in this response.
	 */
	public List<BrowseItem> getDataPathContents() {
		if (dataPathContents == null) {
			dataPathContents = new ArrayList<BrowseItem>();
		}
		return dataPathContents;
	}

	public   BrowseResp setDataPathContents(List<BrowseItem> dataPathContents) {
		this.dataPathContents = dataPathContents;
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

	public   BrowseResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), creating the list when absent; duplicate names are kept.
	 */
	public BrowseResp addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv); 
		return this; 
	}
	public BrowseResp addMetaInfo(String name, String val) { 
		return addMetaInfo( new NameValue() .setName(name) .setValue(val) ); 
	}



	/**
	 * Returns a fresh list of the five Fields names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>() ;
		list.add( Fields.SESSION_ID ) ;
		list.add( Fields.ERROR_CODE ) ;
		list.add( Fields.LOCALIZED_ERROR_MSG ) ;
		list.add( Fields.PAGE_LAYOUT ) ;
		list.add( Fields.DATA_PATH_CONTENTS ) ;
		return list ;
	}


	public static interface Fields {
		String SESSION_ID = "sessionId" ;
		String ERROR_CODE = "errorCode" ;
		String LOCALIZED_ERROR_MSG = "localizedErrorMsg" ;
		String PAGE_LAYOUT = "pageLayout" ;
		String DATA_PATH_CONTENTS = "dataPathContents" ;
	}
}
