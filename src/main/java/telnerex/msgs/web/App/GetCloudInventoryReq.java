/*
 * Request message that gathers the parameters for a cloud inventory lookup. These include an
 * instance type, an app id, a browse path, content and filter entities, Amazon and Alibaba
 * credential objects, a vendor type, a client, access nodes, an HTTPS proxy and a region, plus the
 * NameValue metadata list. Most getters create a default value on first call and store it. The
 * instanceType and cloudVendorType getters never create anything and can return null. Every setter
 * returns this, so a request can be built in one chained expression. getAllFields returns the
 * twelve names from Fields in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;

//-------GetCloudInventoryReq---------//
@Response(name = "CloudInventoryResp")
public class GetCloudInventoryReq implements Serializable {

    /**
     * Each constant matches the name of one field below; getAllFields lists all twelve, and
     * metaInfo has no entry.
     */
    public interface Fields {
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String APP_ID = "appId";
        public static final String BROWSE_PATH = "browsePath";
        public static final String CONTENT_ENTITY = "contentEntity";
        public static final String FILTER_ENTITY = "filterEntity";
        public static final String AMAZON_CREDENTIALS = "amazonCredentials";
        public static final String ALI_CREDENTIALS = "aliCredentials";
        public static final String CLOUD_VENDOR_TYPE = "cloudVendorType";
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String ACCESS_NODES = "accessNodes";
        public static final String HTTPS_PROXY = "httpsProxy";
        public static final String REGION = "region";
    }

    protected java.util.List<NameValue> metaInfo;
    /**
     * Unlike most fields here, instanceType gets no default value from its getter.
     */
    protected CloudAppsInstanceType instanceType=null;
    protected SubClientEntity appId=null;
    protected String browsePath=null;
    protected CloudDBEntity contentEntity=null;
    protected CloudDBEntity filterEntity=null;
    protected AmazonInstanceInfo amazonCredentials=null;
    protected AlibabaCloudInstanceInfo aliCredentials=null;
    protected VSVendor cloudVendorType=null;
    protected ClientEntity clientEntity=null;
    protected MemberServers accessNodes=null;
    protected HttpProxy httpsProxy=null;
    protected String region=null;

    public GetCloudInventoryReq() {
    }

    /**
     * The two type fields, instanceType and cloudVendorType, are assigned by reference. Every
     * other non-null field gets a new object from its own copy constructor, or a new String for
     * the text fields. Null source fields stay null, and metaInfo is not copied at all.
     */
    public GetCloudInventoryReq(GetCloudInventoryReq obj) {
        if(obj==null) return;

        this.instanceType = obj.instanceType;

        if(obj.appId!=null) this.appId = new SubClientEntity(obj.appId);

        // new String yields a separate String instance holding the same characters.
        if(obj.browsePath!=null) this.browsePath = new String(obj.browsePath);

        if(obj.contentEntity!=null) this.contentEntity = new CloudDBEntity(obj.contentEntity);

        if(obj.filterEntity!=null) this.filterEntity = new CloudDBEntity(obj.filterEntity);

        if(obj.amazonCredentials!=null) this.amazonCredentials = new AmazonInstanceInfo(obj.amazonCredentials);

        if(obj.aliCredentials!=null) this.aliCredentials = new AlibabaCloudInstanceInfo(obj.aliCredentials);

        this.cloudVendorType = obj.cloudVendorType;

        if(obj.clientEntity!=null) this.clientEntity = new ClientEntity(obj.clientEntity);

        if(obj.accessNodes!=null) this.accessNodes = new MemberServers(obj.accessNodes);

        if(obj.httpsProxy!=null) this.httpsProxy = new HttpProxy(obj.httpsProxy);

        if(obj.region!=null) this.region = new String(obj.region);
    }


    /**
     * Both overloads return the raw field, because getInstanceType() has no lazy default; a fresh
     * request gives null either way.
     */
    public CloudAppsInstanceType getInstanceType(boolean init) {
        if(init) return getInstanceType();
        return this.instanceType;
    }

    public CloudAppsInstanceType getInstanceType(){

        return this.instanceType;
    }

    public GetCloudInventoryReq setInstanceType(CloudAppsInstanceType obj){
        this.instanceType=obj;
        return this;
    }



    public SubClientEntity getAppId(boolean init) {
        if(init) return getAppId();
        return this.appId;
    }

    public SubClientEntity getAppId(){
        if(appId==null){
            appId = new SubClientEntity();
        }
        return appId;
    }

    public GetCloudInventoryReq setAppId(SubClientEntity obj){
        this.appId=obj;
        return this;
    }



    public String getBrowsePath(boolean init) {
        if(init) return getBrowsePath();
        return this.browsePath;
    }

    /**
     * Storing "" makes the call change state. On a new request getBrowsePath(false) gives null,
     * but after one getBrowsePath() call it gives "", and a copy made afterwards also has "".
     */
    public String getBrowsePath(){
        if(browsePath==null){
            browsePath = "";
        }
        return browsePath;
    }

    /**
     * Null is accepted and resets the field, so the next getBrowsePath() stores "" again.
     */
    public GetCloudInventoryReq setBrowsePath(String obj){
        this.browsePath=obj;
        return this;
    }



    public CloudDBEntity getContentEntity(boolean init) {
        if(init) return getContentEntity();
        return this.contentEntity;
    }

    public CloudDBEntity getContentEntity(){
        if(contentEntity==null){
            contentEntity = new CloudDBEntity();
        }
        return contentEntity;
    }

    public GetCloudInventoryReq setContentEntity(CloudDBEntity obj){
        this.contentEntity=obj;
        return this;
    }



    public CloudDBEntity getFilterEntity(boolean init) {
        if(init) return getFilterEntity();
        return this.filterEntity;
    }

    public CloudDBEntity getFilterEntity(){
        if(filterEntity==null){
            filterEntity = new CloudDBEntity();
        }
        return filterEntity;
    }

    public GetCloudInventoryReq setFilterEntity(CloudDBEntity obj){
        this.filterEntity=obj;
        return this;
    }



    public AmazonInstanceInfo getAmazonCredentials(boolean init) {
        if(init) return getAmazonCredentials();
        return this.amazonCredentials;
    }

    /**
     * Calling this just to read a value creates and stores an empty AmazonInstanceInfo; use
     * getAmazonCredentials(false) to check whether credentials were supplied.
     */
    public AmazonInstanceInfo getAmazonCredentials(){
        if(amazonCredentials==null){
            amazonCredentials = new AmazonInstanceInfo();
        }
        return amazonCredentials;
    }

    public GetCloudInventoryReq setAmazonCredentials(AmazonInstanceInfo obj){
        this.amazonCredentials=obj;
        return this;
    }



    public AlibabaCloudInstanceInfo getAliCredentials(boolean init) {
        if(init) return getAliCredentials();
        return this.aliCredentials;
    }

    public AlibabaCloudInstanceInfo getAliCredentials(){
        if(aliCredentials==null){
            aliCredentials = new AlibabaCloudInstanceInfo();
        }
        return aliCredentials;
    }

    public GetCloudInventoryReq setAliCredentials(AlibabaCloudInstanceInfo obj){
        this.aliCredentials=obj;
        return this;
    }



    public VSVendor getCloudVendorType(boolean init) {
        if(init) return getCloudVendorType();
        return this.cloudVendorType;
    }

    /**
     * Returns null until setCloudVendorType is called, since no default is created.
     */
    public VSVendor getCloudVendorType(){

        return this.cloudVendorType;
    }

    public GetCloudInventoryReq setCloudVendorType(VSVendor obj){
        this.cloudVendorType=obj;
        return this;
    }



    public ClientEntity getClientEntity(boolean init) {
        if(init) return getClientEntity();
        return this.clientEntity;
    }

    /**
     * Creates a blank ClientEntity on first call; callers that need to know whether a client was
     * given should use getClientEntity(false).
     */
    public ClientEntity getClientEntity(){
        if(clientEntity==null){
            clientEntity = new ClientEntity();
        }
        return clientEntity;
    }

    public GetCloudInventoryReq setClientEntity(ClientEntity obj){
        this.clientEntity=obj;
        return this;
    }



    public MemberServers getAccessNodes(boolean init) {
        if(init) return getAccessNodes();
        return this.accessNodes;
    }

    public MemberServers getAccessNodes(){
        if(accessNodes==null){
            accessNodes = new MemberServers();
        }
        return accessNodes;
    }

    public GetCloudInventoryReq setAccessNodes(MemberServers obj){
        this.accessNodes=obj;
        return this;
    }



    public HttpProxy getHttpsProxy(boolean init) {
        if(init) return getHttpsProxy();
        return this.httpsProxy;
    }

    public HttpProxy getHttpsProxy(){
        if(httpsProxy==null){
            httpsProxy = new HttpProxy();
        }
        return httpsProxy;
    }

    public GetCloudInventoryReq setHttpsProxy(HttpProxy obj){
        this.httpsProxy=obj;
        return this;
    }



    public String getRegion(boolean init) {
        if(init) return getRegion();
        return this.region;
    }

    /**
     * Follows the same rule as getBrowsePath: a null region becomes "" and is stored.
     */
    public String getRegion(){
        if(region==null){
            region = "";
        }
        return region;
    }

    public GetCloudInventoryReq setRegion(String obj){
        this.region=obj;
        return this;
    }



    //meta info
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * With false, a request that never had metadata added gives null rather than an empty list.
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            //init again...
            return getMetaInfo();
        }
        return this.metaInfo ;
    }
    public GetCloudInventoryReq setMetaInfo(java.util.List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }
    /**
     * The list is created here on the first add, and each entry is appended in call order.
     */
    public GetCloudInventoryReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCloudInventoryReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue( ).setName(name).setValue(val));
    }

    //all fields...
    public static java.util.List<String> getAllFields()
    {
        // Returns a new list on each call, so callers can change it freely.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.APP_ID);
        list.add(Fields.BROWSE_PATH);
        list.add(Fields.CONTENT_ENTITY);
        list.add(Fields.FILTER_ENTITY);
        list.add(Fields.AMAZON_CREDENTIALS);
        list.add(Fields.ALI_CREDENTIALS);
        list.add(Fields.CLOUD_VENDOR_TYPE);
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.ACCESS_NODES);
        list.add(Fields.HTTPS_PROXY);
        list.add(Fields.REGION);
        return  list;
    }
}
