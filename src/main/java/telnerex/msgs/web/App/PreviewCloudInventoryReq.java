/*
 * Holds the inputs of a cloud inventory preview request as a serializable bean: instance type,
 * app, content and filter entities, vendor credentials, client, browse path, access nodes, proxy
 * and region endpoints, plus a free-form list of name-value metadata. Each field has a fluent
 * setter that returns the same object. The no-argument getter mostly fills in an empty default on
 * first read. A second getter takes a flag and either does the same or returns the raw field, so
 * an unset value stays visible as null. The copy constructor and getAllFields cover the twelve
 * request fields but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Response annotation names CloudInventoryResp for this request type. getAllFields and the
 * Fields constants both spell out the same twelve property names, so a rename must change the
 * field, its list entry and its constant together.
 */
@Response(name="CloudInventoryResp")
public class PreviewCloudInventoryReq implements Serializable{
	
	/**
	 * Free-form name-value pairs kept apart from the request fields: getAllFields does not list
	 * it, the copy constructor leaves it null, and addMetaInfo creates it on first use.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Instance type for which preview request is received.
	*/
	protected CloudAppsInstanceType instanceType = null;
	/**
	 * appId for which preview request is received.
	*/
	protected SubClientEntity appId = null;
	/**
	 * Contains the folder-path that is used as a reference in the hierarchy for LA
	*/
	protected CloudDBEntity contentEntity = null;
	
	protected CloudDBEntity filterEntity = null;
	
	
	protected AmazonInstanceInfo amazonCredentials = null;
	
	
	protected AlibabaCloudInstanceInfo aliCredentials = null;
	
	
	/**
	 * Like instanceType, this has no empty default, so both of its getters return null until a
	 * vendor is set.
	 */
	protected VSVendor cloudVendorType = null;
	
	
	protected ClientEntity clientEntity = null;
	
	/**
	 * UNC Path
	*/
	protected String browsePath = null;
	
	
	protected MemberServers accessNodes = null;
	
	/**
	The following fields are for HTTPS Proxy details
	*/
	protected HttpProxy httpsProxy = null;
	
	
	protected String regionEndPoints = null;
	
	
	public PreviewCloudInventoryReq(){
		
	}
	
	/**
	 * Builds a copy of another request; a null source yields an empty request instead of failing.
	 * Nested objects are passed to their own copy constructors only when non-null. For example, a
	 * source with just amazonCredentials set gives a copy whose amazonCredentials is a new
	 * AmazonInstanceInfo and whose other fields stay null.
	 */
	public PreviewCloudInventoryReq(PreviewCloudInventoryReq obj){
		if(obj == null)
			return;
		// instanceType and cloudVendorType are assigned directly, so the copy and the source refer
		// to the same value for these two.
		this.instanceType = obj.instanceType;
		if(obj.appId != null)
			this.appId = new SubClientEntity(obj.appId);
		if(obj.contentEntity != null)
			this.contentEntity = new CloudDBEntity(obj.contentEntity);
		if(obj.filterEntity != null)
			this.filterEntity = new CloudDBEntity(obj.filterEntity);
		if(obj.amazonCredentials != null)
			this.amazonCredentials = new AmazonInstanceInfo(obj.amazonCredentials);
		if(obj.aliCredentials != null)
			this.aliCredentials = new AlibabaCloudInstanceInfo(obj.aliCredentials);
		this.cloudVendorType = obj.cloudVendorType;
		if(obj.clientEntity != null)
			this.clientEntity = new ClientEntity(obj.clientEntity);
		if(obj.browsePath != null)
			this.browsePath = new String(obj.browsePath);
		if(obj.accessNodes != null)
			this.accessNodes = new MemberServers(obj.accessNodes);
		if(obj.httpsProxy != null)
			this.httpsProxy = new HttpProxy(obj.httpsProxy);
		if(obj.regionEndPoints != null)
			this.regionEndPoints = new String(obj.regionEndPoints);
	}
	
	/**
	 * With init true this delegates to the defaulting getter; with init false it returns the field
	 * as stored. For instanceType both give the same result, because getInstanceType creates no
	 * default, so a null type stays null either way.
	 */
	public CloudAppsInstanceType getInstanceType(boolean init) {
		if(init)
			 return getInstanceType();
		return this.instanceType;
	}
		
	/**
	 * Instance type for which preview request is received.
	 **/
	 public CloudAppsInstanceType getInstanceType() {
		 return instanceType;
	 }
	public PreviewCloudInventoryReq setInstanceType(CloudAppsInstanceType instanceType ){
		 this.instanceType = instanceType;
		 return this;
	 }
	/**
	 * getAppId(false) returns null for a request that never set appId, whereas getAppId(true)
	 * creates and stores an empty SubClientEntity.
	 */
	public SubClientEntity getAppId(boolean init) {
		if(init)
			 return getAppId();
		return this.appId;
	}
		
	/**
	 * appId for which preview request is received.
	 **/
	 public SubClientEntity getAppId() {
		 // The new SubClientEntity is stored in the field, so after this call getAppId(false) no
		 // longer returns null, and changes made to the returned object land in this request.
		 if(this.appId == null) {
			 this.appId = new SubClientEntity();		
		 }
		 return appId;
	 }
	/**
	 * Setters store the reference given and return this so calls can be chained. Passing null puts
	 * the field back into its unset state, after which the plain getter creates a fresh default
	 * again.
	 */
	public PreviewCloudInventoryReq setAppId(SubClientEntity appId ){
		 this.appId = appId;
		 return this;
	 }
	public CloudDBEntity getContentEntity(boolean init) {
		if(init)
			 return getContentEntity();
		return this.contentEntity;
	}
		
	/**
	 * Contains the folder-path that is used as a reference in the hierarchy for LA
	 **/
	 public CloudDBEntity getContentEntity() {
		 if(this.contentEntity == null) {
			 this.contentEntity = new CloudDBEntity();		
		 }
		 return contentEntity;
	 }
	public PreviewCloudInventoryReq setContentEntity(CloudDBEntity contentEntity ){
		 this.contentEntity = contentEntity;
		 return this;
	 }
	public CloudDBEntity getFilterEntity(boolean init) {
		if(init)
			 return getFilterEntity();
		return this.filterEntity;
	}
		
		
	 public CloudDBEntity getFilterEntity() {
		 if(this.filterEntity == null) {
			 this.filterEntity = new CloudDBEntity();		
		 }
		 return filterEntity;
	 }
	public PreviewCloudInventoryReq setFilterEntity(CloudDBEntity filterEntity ){
		 this.filterEntity = filterEntity;
		 return this;
	 }
	public AmazonInstanceInfo getAmazonCredentials(boolean init) {
		if(init)
			 return getAmazonCredentials();
		return this.amazonCredentials;
	}
		
		
	 public AmazonInstanceInfo getAmazonCredentials() {
		 if(this.amazonCredentials == null) {
			 this.amazonCredentials = new AmazonInstanceInfo();		
		 }
		 return amazonCredentials;
	 }
	public PreviewCloudInventoryReq setAmazonCredentials(AmazonInstanceInfo amazonCredentials ){
		 this.amazonCredentials = amazonCredentials;
		 return this;
	 }
	public AlibabaCloudInstanceInfo getAliCredentials(boolean init) {
		if(init)
			 return getAliCredentials();
		return this.aliCredentials;
	}
		
		
	 public AlibabaCloudInstanceInfo getAliCredentials() {
		 if(this.aliCredentials == null) {
			 this.aliCredentials = new AlibabaCloudInstanceInfo();		
		 }
		 return aliCredentials;
	 }
	public PreviewCloudInventoryReq setAliCredentials(AlibabaCloudInstanceInfo aliCredentials ){
		 this.aliCredentials = aliCredentials;
		 return this;
	 }
	public VSVendor getCloudVendorType(boolean init) {
		if(init)
			 return getCloudVendorType();
		return this.cloudVendorType;
	}
		
		
	 public VSVendor getCloudVendorType() {
		 return cloudVendorType;
	 }
	public PreviewCloudInventoryReq setCloudVendorType(VSVendor cloudVendorType ){
		 this.cloudVendorType = cloudVendorType;
		 return this;
	 }
	public ClientEntity getClientEntity(boolean init) {
		if(init)
			 return getClientEntity();
		return this.clientEntity;
	}
		
		
	 public ClientEntity getClientEntity() {
		 if(this.clientEntity == null) {
			 this.clientEntity = new ClientEntity();		
		 }
		 return clientEntity;
	 }
	public PreviewCloudInventoryReq setClientEntity(ClientEntity clientEntity ){
		 this.clientEntity = clientEntity;
		 return this;
	 }
	public String getBrowsePath(boolean init) {
		if(init)
			 return getBrowsePath();
		return this.browsePath;
	}
		
	/**
	 * UNC Path
	 **/
	 public String getBrowsePath() {
		 // An unset browse path reads as an empty string, and that empty string is written back
		 // into the field, so reading the path once turns a null field into an empty one.
		 if(this.browsePath == null) {
			 this.browsePath = "";		
		 }
		 return browsePath;
	 }
	public PreviewCloudInventoryReq setBrowsePath(String browsePath ){
		 this.browsePath = browsePath;
		 return this;
	 }
	public MemberServers getAccessNodes(boolean init) {
		if(init)
			 return getAccessNodes();
		return this.accessNodes;
	}
		
		
	 public MemberServers getAccessNodes() {
		 if(this.accessNodes == null) {
			 this.accessNodes = new MemberServers();		
		 }
		 return accessNodes;
	 }
	public PreviewCloudInventoryReq setAccessNodes(MemberServers accessNodes ){
		 this.accessNodes = accessNodes;
		 return this;
	 }
	public HttpProxy getHttpsProxy(boolean init) {
		if(init)
			 return getHttpsProxy();
		return this.httpsProxy;
	}
		
	/**
	The following fields are for HTTPS Proxy details
	 **/
	 public HttpProxy getHttpsProxy() {
		 if(this.httpsProxy == null) {
			 this.httpsProxy = new HttpProxy();		
		 }
		 return httpsProxy;
	 }
	public PreviewCloudInventoryReq setHttpsProxy(HttpProxy httpsProxy ){
		 this.httpsProxy = httpsProxy;
		 return this;
	 }
	public String getRegionEndPoints(boolean init) {
		if(init)
			 return getRegionEndPoints();
		return this.regionEndPoints;
	}
		
		
	 public String getRegionEndPoints() {
		 if(this.regionEndPoints == null) {
			 this.regionEndPoints = "";		
		 }
		 return regionEndPoints;
	 }
	public PreviewCloudInventoryReq setRegionEndPoints(String regionEndPoints ){
		 this.regionEndPoints = regionEndPoints;
		 return this;
	 }
	
	 /**
	  * Creates the metadata list on first read and keeps it, so repeated calls hand back the same
	  * mutable list.
	  */
	 public List<NameValue> getMetaInfo(){
		 if(metaInfo == null){
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }	
	 public List<NameValue> getMetaInfo(boolean init){
		 if(init)
			 return getMetaInfo();
		 return metaInfo;
	 }	 
	 /**
	  * Stores the caller's list itself, so later addMetaInfo calls append to that same list
	  * object.
	  */
	 public PreviewCloudInventoryReq setMetaInfo(List<NameValue> metaInfo){
		 this.metaInfo = metaInfo;
		 return this;
	 }
	 public PreviewCloudInventoryReq addMetaInfo(NameValue nv){
		 getMetaInfo().add(nv);
		 return this;
	 }
	 /**
	  * Wraps name and value in a new NameValue and appends it through addMetaInfo(NameValue).
	  * Duplicate names are not checked, so adding a name twice leaves two entries.
	  */
	 public PreviewCloudInventoryReq addMetaInfo(String name, String val){
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 /**
	  * Builds a new list on every call, so callers may change it freely. It lists the twelve
	  * request properties in declaration order and leaves out metaInfo.
	  */
	 public static List<String> getAllFields(){
		 ArrayList<String> l = new ArrayList<String>();
		 	l.add("instanceType");
		 	l.add("appId");
		 	l.add("contentEntity");
		 	l.add("filterEntity");
		 	l.add("amazonCredentials");
		 	l.add("aliCredentials");
		 	l.add("cloudVendorType");
		 	l.add("clientEntity");
		 	l.add("browsePath");
		 	l.add("accessNodes");
		 	l.add("httpsProxy");
		 	l.add("regionEndPoints");
		 return l;
	 }

	 /**
	  * Constants whose values equal the Java property names, giving callers checked names for the
	  * same twelve fields that getAllFields returns.
	  */
	 public interface Fields{ 
          /**
		  * 		  * Instance type for which preview request is received.
		  * 
		  *		  @Type : CloudAppsInstanceType
		  * 
		  		  * 
		  * * 
		 */
		 public static final String INSTANCE_TYPE = "instanceType";
         /**
		  * 		  * appId for which preview request is received.
		  * 
		  *		  @Type : SubClientEntity
		  * 
		  		  * 
		  * * 
		 */
		 public static final String APP_ID = "appId";
         /**
		  * 		  * Contains the folder-path that is used as a reference in the hierarchy for LA
		  * 
		  *			 @Note : All optional inner fields should be provided<br/>

		  *		  @Type : CloudDBEntity
		  * 
		  		  * 
		  * * 
		 */
		 public static final String CONTENT_ENTITY = "contentEntity";
         /**
		  * 		  * 
		  * 
		  *			 @Note : All optional inner fields should be provided<br/>

		  *		  @Type : CloudDBEntity
		  * 
		  		  * 
		  * * 
		 */
		 public static final String FILTER_ENTITY = "filterEntity";
         /**
		  * 		  * 
		  * 
		  *			 @Note : All optional inner fields should be provided<br/>

		  *		  @Type : AmazonInstanceInfo
		  * 
		  		  * 
		  * * 
		 */
		 public static final String AMAZON_CREDENTIALS = "amazonCredentials";
         /**
		  * 		  * 
		  * 
		  *			 @Note : All optional inner fields should be provided<br/>

		  *		  @Type : AlibabaCloudInstanceInfo
		  * 
		  		  * 
		  * * 
		 */
		 public static final String ALI_CREDENTIALS = "aliCredentials";
         /**
		  * 		  * 
		  * 
		  *		  @Type : VSVendor
		  * 
		  		  * 
		  * * 
		 */
		 public static final String CLOUD_VENDOR_TYPE = "cloudVendorType";
         /**
		  * 		  * 
		  * 
		  *			 @Note : All optional inner fields should be provided<br/>

		  *		  @Type : ClientEntity
		  * 
		  		  * 
		  * * 
		 */
		 public static final String CLIENT_ENTITY = "clientEntity";
         /**
		  * 		  * UNC Path
		  * 
		  *		  @Type : String
		  * 
		  		  * 
		  * * 
		 */
		 public static final String BROWSE_PATH = "browsePath";
         /**
		  * 		  * 
		  * 
		  *			 @Note : All optional inner fields should be provided<br/>

		  *		  @Type : MemberServers
		  * 
		  		  * 
		  * * 
		 */
		 public static final String ACCESS_NODES = "accessNodes";
         /**
		  * 		  * The following fields are for HTTPS Proxy details
		  * 
		  *			 @Note : All optional inner fields should be provided<br/>

		  *		  @Type : HttpProxy
		  * 
		  		  * 
		  * * 
		 */
		 public static final String HTTPS_PROXY = "httpsProxy";
         /**
		  * 		  * 
		  * 
		  *		  @Type : String
		  * 
		  		  * 
		  * * 
		 */
		 public static final String REGION_END_POINTS = "regionEndPoints";
	}
}
