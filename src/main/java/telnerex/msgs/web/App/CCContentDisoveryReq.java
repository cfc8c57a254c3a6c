/*
 * Holds the parameters of a content discovery request as a serializable bean: four flags, several
 * identifier and search strings, lists of discovery types and content items, a subclient object, a
 * paging object, and name/value metadata. Every property has the same three accessors. The
 * no-argument getter fills in a default and stores it, the getter taking a boolean can return the
 * raw possibly-null value, and the setter returns this so calls can be chained. The copy
 * constructor builds an independent copy, and the Fields constants with getAllFields expose the
 * property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * CCContentDisoveryRequest
 */
public class CCContentDisoveryReq  implements Serializable   {

	/**
	 * Is enterprise or not. 
	 */
protected  Boolean isEnterprise = null;

	/**
	 * Return valid folder content only.
	 */
protected  Boolean getValidContent = null;

	/**
	 * Is user regular expression supported. IsUserRegEx
	 */
protected  Boolean isUserRegEx = null;

	/**
	 * Refresh the data cache.
	 */
protected  Boolean refreshCache = null;

	/**
	 * User Id
	 */
protected  String userId = null;

	/**
	 * Folder Id
	 */
protected  String folderId = null;

	/**
	 * Response should be in which format. 
	 */
protected  List<CCContentDiscoveryType> discoverySentTypes = null;

	/**
	 * Content to discover.
	 */
protected  List<CCContentData> discoveryContent = null;

	/**
	 * Subclient details.
	 */
protected  SubClientEntity subclientDetails = null;

	/**
	 * Paging Info for Content Discovery. 
	 */
protected  CCContentDiscoveryPaging pagingInfo = null;

	/**
	 * Keyword for search operation.
	 */
protected  String searchKeyword = null;

	/**
	 * The Version Guid for application. 
	 */
protected  String versionGuid = null;

	/**
	 * Channel ID
	 */
protected  String channelId = null;

	protected List<NameValue> metaInfo;
	/**
	 * Creates a new instance of CCContentDisoveryReq
	 */
	public CCContentDisoveryReq(){	
	}

	/**
	 * Copies each non-null property of obj, leaving the rest null. A null obj yields an empty
	 * request, the same as the no-argument constructor.
	 */
	public CCContentDisoveryReq(CCContentDisoveryReq obj){	
		if ( obj == null ) {
			return ;
		}

		// Fields are read directly rather than through the getters. This means the source is never
		// modified, and an unset source value stays null in the copy instead of turning into a
		// default.
		if (obj.isEnterprise != null) {
			this.isEnterprise  = new Boolean( obj.isEnterprise ); 
		}
		if (obj.getValidContent != null) {
			this.getValidContent  = new Boolean( obj.getValidContent ); 
		}
		if (obj.isUserRegEx != null) {
			this.isUserRegEx  = new Boolean( obj.isUserRegEx ); 
		}
		if (obj.refreshCache != null) {
			this.refreshCache  = new Boolean( obj.refreshCache ); 
		}
		if (obj.userId != null) {
			this.userId  = new String( obj.userId ); 
		}
		if (obj.folderId != null) {
			this.folderId  = new String( obj.folderId ); 
		}
		// The list itself is new, so adding or removing items on either side does not affect the
		// other, but the element objects are shared between both lists.
		if (obj.discoverySentTypes != null) {
			this.discoverySentTypes  =  new ArrayList<CCContentDiscoveryType>( obj.discoverySentTypes )  ; 
		}
		// Each item is cloned through the CCContentData copy constructor, into a list presized to
		// the source size. Calling obj.getDiscoveryContent() here creates nothing, because the
		// field was just checked to be non-null.
		if (obj.discoveryContent != null) {
			this.discoveryContent = new ArrayList<CCContentData> ( obj.getDiscoveryContent().size() );
			for( CCContentData listObj: obj.getDiscoveryContent() ){ 
				this.discoveryContent.add( new CCContentData (listObj) );
			}
		}
		if (obj.subclientDetails != null) {
			this.subclientDetails  = new SubClientEntity( obj.subclientDetails ); 
		}
		if (obj.pagingInfo != null) {
			this.pagingInfo  = new CCContentDiscoveryPaging( obj.pagingInfo ); 
		}
		if (obj.searchKeyword != null) {
			this.searchKeyword  = new String( obj.searchKeyword ); 
		}
		if (obj.versionGuid != null) {
			this.versionGuid  = new String( obj.versionGuid ); 
		}
		if (obj.channelId != null) {
			this.channelId  = new String( obj.channelId ); 
		}

	}


	/**
	 * Passing true behaves like getIsEnterprise() and stores the default. Passing false returns
	 * the field untouched, so it can tell "never set" (null) apart from "set to false". Example:
	 * on a new request, getIsEnterprise(false) gives null, getIsEnterprise() gives false, and
	 * getIsEnterprise(false) then also gives false.
	 */
	public Boolean getIsEnterprise(boolean init){
		if (init) {
			return getIsEnterprise();
		}
		return this.isEnterprise;
	} 
	/**
	 * The default false is written into the field, so after this call the property counts as set,
	 * including for the copy constructor.
	 */
	public Boolean getIsEnterprise(){
		if (this.isEnterprise == null) {
			this.isEnterprise = false; 
		}
		return this.isEnterprise;
	} 
	/**
	 * Is enterprise or not. 
	 */
	public CCContentDisoveryReq setIsEnterprise(Boolean isEnterprise){
		// Passing null returns the property to its unset state, and the next no-argument get
		// stores the default again.
		this.isEnterprise = isEnterprise; 
		return this;
	} 


	public Boolean getGetValidContent(boolean init){
		if (init) {
			return getGetValidContent();
		}
		return this.getValidContent;
	} 
	public Boolean getGetValidContent(){
		if (this.getValidContent == null) {
			this.getValidContent = new Boolean(false); 
		}
		return this.getValidContent;
	} 
	/**
	 * Return valid folder content only.
	 */
	public CCContentDisoveryReq setGetValidContent(Boolean getValidContent){
		this.getValidContent = getValidContent; 
		return this;
	} 


	public Boolean getIsUserRegEx(boolean init){
		if (init) {
			return getIsUserRegEx();
		}
		return this.isUserRegEx;
	} 
	public Boolean getIsUserRegEx(){
		if (this.isUserRegEx == null) {
			this.isUserRegEx = new Boolean(false); 
		}
		return this.isUserRegEx;
	} 
	/**
	 * Is user regular expression supported. IsUserRegEx
	 */
	public CCContentDisoveryReq setIsUserRegEx(Boolean isUserRegEx){
		this.isUserRegEx = isUserRegEx; 
		return this;
	} 


	public Boolean getRefreshCache(boolean init){
		if (init) {
			return getRefreshCache();
		}
		return this.refreshCache;
	} 
	public Boolean getRefreshCache(){
		if (this.refreshCache == null) {
			this.refreshCache = false; 
		}
		return this.refreshCache;
	} 
	/**
	 * Refresh the data cache.
	 */
	public CCContentDisoveryReq setRefreshCache(Boolean refreshCache){
		this.refreshCache = refreshCache; 
		return this;
	} 


	public String getUserId(boolean init){
		if (init) {
			return getUserId();
		}
		return this.userId;
	} 
	/**
	 * All the String properties follow this pattern, with the empty string as the stored default.
	 */
	public String getUserId(){
		if (this.userId == null) {
			this.userId = ""; 
		}
		return this.userId;
	} 
	/**
	 * User Id
	 */
	public CCContentDisoveryReq setUserId(String userId){
		this.userId = userId; 
		return this;
	} 


	public String getFolderId(boolean init){
		if (init) {
			return getFolderId();
		}
		return this.folderId;
	} 
	public String getFolderId(){
		if (this.folderId == null) {
			this.folderId = ""; 
		}
		return this.folderId;
	} 
	/**
	 * Folder Id
	 */
	public CCContentDisoveryReq setFolderId(String folderId){
		this.folderId = folderId; 
		return this;
	} 


	public List<CCContentDiscoveryType> getDiscoverySentTypes(boolean init){
		if (init) {
			return getDiscoverySentTypes();
		}
		return this.discoverySentTypes;
	} 
	/**
	 * A new empty list is created and kept, so callers can add to the returned list directly and
	 * the items stay in the request.
	 */
	public List<CCContentDiscoveryType> getDiscoverySentTypes(){
		if (this.discoverySentTypes == null) {
			this.discoverySentTypes = new ArrayList<CCContentDiscoveryType> ( );
			;	
		}

		return this.discoverySentTypes;
	} 
	/**
	 * Response should be in which format. 
	 */
	public CCContentDisoveryReq setDiscoverySentTypes(List<CCContentDiscoveryType> discoverySentTypes){
		// The caller's list object itself becomes the field, so later changes made through either
		// reference are visible in both.
		this.discoverySentTypes = discoverySentTypes; 
		return this;
	} 


	public List<CCContentData> getDiscoveryContent(boolean init){
		if (init) {
			return getDiscoveryContent();
		}
		return this.discoveryContent;
	} 
	public List<CCContentData> getDiscoveryContent(){
		if (this.discoveryContent == null) {
			this.discoveryContent = new ArrayList<CCContentData> ( );
			;	
		}

		return this.discoveryContent;
	} 
	/**
	 * Content to discover.
	 */
	public CCContentDisoveryReq setDiscoveryContent(List<CCContentData> discoveryContent){
		this.discoveryContent = discoveryContent; 
		return this;
	} 


	public SubClientEntity getSubclientDetails(boolean init){
		if (init) {
			return getSubclientDetails();
		}
		return this.subclientDetails;
	} 
	/**
	 * The default is a freshly constructed SubClientEntity kept in the field, so changes made to
	 * the returned object persist in this request.
	 */
	public SubClientEntity getSubclientDetails(){
		if (this.subclientDetails == null) {
			this.subclientDetails = new SubClientEntity(); 
		}
		return this.subclientDetails;
	} 
	/**
	 * Subclient details.
	 */
	public CCContentDisoveryReq setSubclientDetails(SubClientEntity subclientDetails){
		this.subclientDetails = subclientDetails; 
		return this;
	} 


	public CCContentDiscoveryPaging getPagingInfo(boolean init){
		if (init) {
			return getPagingInfo();
		}
		return this.pagingInfo;
	} 
	public CCContentDiscoveryPaging getPagingInfo(){
		if (this.pagingInfo == null) {
			this.pagingInfo = new CCContentDiscoveryPaging(); 
		}
		return this.pagingInfo;
	} 
	/**
	 * Paging Info for Content Discovery. 
	 */
	public CCContentDisoveryReq setPagingInfo(CCContentDiscoveryPaging pagingInfo){
		this.pagingInfo = pagingInfo; 
		return this;
	} 


	public String getSearchKeyword(boolean init){
		if (init) {
			return getSearchKeyword();
		}
		return this.searchKeyword;
	} 
	public String getSearchKeyword(){
		if (this.searchKeyword == null) {
			this.searchKeyword = ""; 
		}
		return this.searchKeyword;
	} 
	/**
	 * Keyword for search operation.
	 */
	public CCContentDisoveryReq setSearchKeyword(String searchKeyword){
		this.searchKeyword = searchKeyword; 
		return this;
	} 


	public String getVersionGuid(boolean init){
		if (init) {
			return getVersionGuid();
		}
		return this.versionGuid;
	} 
	public String getVersionGuid(){
		if (this.versionGuid == null) {
			this.versionGuid = ""; 
		}
		return this.versionGuid;
	} 
	/**
	 * The Version Guid for application. 
	 */
	public CCContentDisoveryReq setVersionGuid(String versionGuid){
		this.versionGuid = versionGuid; 
		return this;
	} 


	public String getChannelId(boolean init){
		if (init) {
			return getChannelId();
		}
		return this.channelId;
	} 
	public String getChannelId(){
		if (this.channelId == null) {
			this.channelId = ""; 
		}
		return this.channelId;
	} 
	/**
	 * Channel ID
	 */
	public CCContentDisoveryReq setChannelId(String channelId){
		this.channelId = channelId; 
		return this;
	} 


	/**
	 * The list is created on first use, the same way as the other list properties.
	 */
	public List<NameValue> getMetaInfo(){
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();	
		}
		return this.metaInfo;
	} 
	public List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	} 
	public CCContentDisoveryReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this;
	} 

	/**
	 * Goes through getMetaInfo(), so it works when metaInfo is still null. Entries are appended
	 * without any check, so adding the same name twice gives two entries.
	 */
	public CCContentDisoveryReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv); 
		return this;
	} 
	/**
	 * Builds the pair with NameValue's chained setters, then delegates to the single-argument
	 * form.
	 */
	public CCContentDisoveryReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue( val)); 
	}  

	public interface Fields {
		public static final String IS_ENTERPRISE = "isEnterprise";
		public static final String GET_VALID_CONTENT = "getValidContent";
		public static final String IS_USER_REG_EX = "isUserRegEx";
		public static final String REFRESH_CACHE = "refreshCache";
		public static final String USER_ID = "userId";
		public static final String FOLDER_ID = "folderId";
		public static final String DISCOVERY_SENT_TYPES = "discoverySentTypes";
		public static final String DISCOVERY_CONTENT = "discoveryContent";
		public static final String SUBCLIENT_DETAILS = "subclientDetails";
		public static final String PAGING_INFO = "pagingInfo";
		public static final String SEARCH_KEYWORD = "searchKeyword";
		public static final String VERSION_GUID = "versionGuid";
		public static final String CHANNEL_ID = "channelId";
	}



	/**
	 * Returns a new mutable list on every call with the thirteen Fields names in declaration
	 * order, so a caller changing it affects no one else.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_ENTERPRISE);
		list.add(Fields.GET_VALID_CONTENT);
		list.add(Fields.IS_USER_REG_EX);
		list.add(Fields.REFRESH_CACHE);
		list.add(Fields.USER_ID);
		list.add(Fields.FOLDER_ID);
		list.add(Fields.DISCOVERY_SENT_TYPES);
		list.add(Fields.DISCOVERY_CONTENT);
		list.add(Fields.SUBCLIENT_DETAILS);
		list.add(Fields.PAGING_INFO);
		list.add(Fields.SEARCH_KEYWORD);
		list.add(Fields.VERSION_GUID);
		list.add(Fields.CHANNEL_ID);
		return list;
	}


} // CCContentDisoveryRequest
