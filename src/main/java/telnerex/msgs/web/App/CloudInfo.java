/*
 * Describes one cloud for an add, edit or delete request, along with the outcome of that request.
 * It carries the operation type and status, the cloud entity, its nodes, metadata maps, Solr and
 * content-analyzer settings, pool, storage policy, index-server client and plan. Nested objects
 * and lists are created on demand by the no-arg getters, while status, type and opType stay null
 * until set. The copy constructor passes each non-null nested object through that type's own copy
 * constructor and rebuilds both lists element by element. Setters and addMetaInfo return this for
 * chaining, and getAllFields lists the JSON keys from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for providing cloud details either to add or edit or delete
 * @ingroup msgs_app
 *@see CloudNodeInfo
 *@see ClientEntity
 *@see OperationStatus
 *@see SearchCloudEntity 
 */
public class CloudInfo implements java.io.Serializable {
    /**
     * status, type and opType have no lazy default; their getters return null until a setter runs.
     */
    protected OperationStatus status;
    protected CloudServerType type;
    protected OperationType opType;
    protected SearchCloudEntity cloudInfoEntity;
    protected java.util.List<CloudNodeInfo> cloudNodes;
    protected java.util.List<NameValueMap> cloudMetaInfos;
    protected SolrCloudInfo solrCloudInfo;
    protected ContentAnalyzerInfo caInfo;
    protected SolrCloudPoolInfo solrCloudPoolInfo;
    /**
     * Boxed so that null means unset; getConfigureNodes() reads an unset value as true.
     */
    protected java.lang.Boolean configureNodes;
    protected StoragePolicyEntity storagePolicy;
    protected ClientEntity indexServerClient;
    protected PlanEntity planInfo;
    protected List<NameValue> metaInfo;

/**
 * Field names  for JSON document
 */
 public interface Fields {
     public static final String STATUS                          = "status";
     public static final String TYPE                            = "type";
     public static final String OP_TYPE                         = "opType";
     public static final String CLOUD_INFO_ENTITY               = "cloudInfoEntity";
     public static final String CLOUD_NODES                     = "cloudNodes";
     public static final String CLOUD_META_INFOS                = "cloudMetaInfos";
     public static final String SOLR_CLOUD_INFO                 = "solrCloudInfo";
     public static final String CA_INFO                         = "caInfo";
     public static final String SOLR_CLOUD_POOL_INFO            = "solrCloudPoolInfo";
     public static final String CONFIGURE_NODES                 = "configureNodes";
     public static final String STORAGE_POLICY                  = "storagePolicy";
     public static final String INDEX_SERVER_CLIENT             = "indexServerClient";
     public static final String PLAN_INFO                       = "planInfo";
 }

    /**
     * Every field starts null; a nested object appears only when a setter supplies one or a no-arg
     * getter creates it.
     */
    public CloudInfo() {
        this.status = null;
        this.type = null;
        this.opType = null;
        this.cloudInfoEntity = null;
        this.cloudNodes = null;
        this.cloudMetaInfos = null;
        this.solrCloudInfo = null;
        this.caInfo = null;
        this.solrCloudPoolInfo = null;
        this.configureNodes = null;
        this.storagePolicy = null;
        this.indexServerClient = null;
        this.planInfo = null;
    }// end of constructor

    public CloudInfo(CloudInfo obj) {
        if(obj == null) return;
        // These three are copied as references rather than through a copy constructor, so the copy
        // and obj share the same objects.
        this.status = obj.status;
        this.type = obj.type;
        this.opType = obj.opType;
        // Each nested object that is non-null in obj gets a new instance built by its own copy
        // constructor; null ones stay null in the copy.
        if(obj.cloudInfoEntity != null) this.cloudInfoEntity = new SearchCloudEntity(obj.cloudInfoEntity);
        if(obj.cloudNodes != null) {
            // obj.getCloudNodes() is reached only when the field is non-null, so its lazy
            // initialisation never changes obj here. The new list is sized to match, so 3 nodes
            // give a capacity of 3.
            cloudNodes = new java.util.ArrayList<CloudNodeInfo>(obj.getCloudNodes().size());
            for (CloudNodeInfo listObj : obj.getCloudNodes()) {
                this.cloudNodes.add(new CloudNodeInfo(listObj));
            }// end of for
        }// end of if
        if(obj.cloudMetaInfos != null) {
            // Same element-by-element copy as cloudNodes, here using NameValueMap's copy
            // constructor.
            cloudMetaInfos = new java.util.ArrayList<NameValueMap>(obj.getCloudMetaInfos().size());
            for (NameValueMap listObj : obj.getCloudMetaInfos()) {
                this.cloudMetaInfos.add(new NameValueMap(listObj));
            }// end of for
        }// end of if
        if(obj.solrCloudInfo != null) this.solrCloudInfo = new SolrCloudInfo(obj.solrCloudInfo);
        if(obj.caInfo != null) this.caInfo = new ContentAnalyzerInfo(obj.caInfo);
        if(obj.solrCloudPoolInfo != null) this.solrCloudPoolInfo = new SolrCloudPoolInfo(obj.solrCloudPoolInfo);
        // Boxes the same boolean value into a new Boolean; the field stays null when obj left it
        // unset.
        if(obj.configureNodes != null) this.configureNodes = new java.lang.Boolean(obj.configureNodes);
        if(obj.storagePolicy != null) this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        if(obj.indexServerClient != null) this.indexServerClient = new ClientEntity(obj.indexServerClient);
        if(obj.planInfo != null) this.planInfo = new PlanEntity(obj.planInfo);
    }// end of constructor

    /**
     * Because getStatus() has no default, this returns the same possibly-null value whether init
     * is true or false.
     */
    public OperationStatus getStatus(boolean init) {
        if (init) return getStatus();
        return this.status;
    }
    public OperationStatus getStatus() {
        return this.status;
    }
    public CloudInfo setStatus(OperationStatus status) {
        this.status = status;
        return this;
    }

    public CloudServerType getType(boolean init) {
        if (init) return getType();
        return this.type;
    }
    public CloudServerType getType() {
        return this.type;
    }
    public CloudInfo setType(CloudServerType type) {
        this.type = type;
        return this;
    }

    public OperationType getOpType(boolean init) {
        if (init) return getOpType();
        return this.opType;
    }
    public OperationType getOpType() {
        return this.opType;
    }
    public CloudInfo setOpType(OperationType opType) {
        this.opType = opType;
        return this;
    }

    /**
     * With init true this goes through getCloudInfoEntity(), which creates and stores an empty
     * SearchCloudEntity; with false it returns null if none was set.
     */
    public SearchCloudEntity getCloudInfoEntity(boolean init) {
        if (init) return getCloudInfoEntity();
        return this.cloudInfoEntity;
    }
   public SearchCloudEntity getCloudInfoEntity() {
        // Storing the new instance lets callers change the returned entity in place and have the
        // change kept in this CloudInfo.
        if (this.cloudInfoEntity == null) this.cloudInfoEntity = new SearchCloudEntity();
        return this.cloudInfoEntity;
    }
   public CloudInfo setCloudInfoEntity(SearchCloudEntity cloudInfoEntity) {
        this.cloudInfoEntity = cloudInfoEntity;
        return this;
    }

    public java.util.List<CloudNodeInfo> getCloudNodes(boolean init) {
        if (init) return getCloudNodes();
        return this.cloudNodes;
    }
   /**
    * Returns the live list, not a copy, so adding CloudNodeInfo objects to it changes this
    * CloudInfo.
    */
   public java.util.List<CloudNodeInfo> getCloudNodes() { if (this.cloudNodes == null) {
        this.cloudNodes = new java.util.ArrayList<CloudNodeInfo>();
        }
        return this.cloudNodes;
    }
   /**
    * Null resets the node list to unset; the next getCloudNodes() then creates a fresh empty list.
    */
   public CloudInfo setCloudNodes(java.util.List<CloudNodeInfo> cloudNodes) {
        this.cloudNodes = cloudNodes;
        return this;
    }

    public java.util.List<NameValueMap> getCloudMetaInfos(boolean init) {
        if (init) return getCloudMetaInfos();
        return this.cloudMetaInfos;
    }
   /**
    * Same lazy empty list as getCloudNodes, so a caller can append metadata maps directly.
    */
   public java.util.List<NameValueMap> getCloudMetaInfos() { if (this.cloudMetaInfos == null) {
        this.cloudMetaInfos = new java.util.ArrayList<NameValueMap>();
        }
        return this.cloudMetaInfos;
    }
   public CloudInfo setCloudMetaInfos(java.util.List<NameValueMap> cloudMetaInfos) {
        this.cloudMetaInfos = cloudMetaInfos;
        return this;
    }

    public SolrCloudInfo getSolrCloudInfo(boolean init) {
        if (init) return getSolrCloudInfo();
        return this.solrCloudInfo;
    }
   public SolrCloudInfo getSolrCloudInfo() {
        // The no-arg getters for solrCloudInfo, caInfo, solrCloudPoolInfo, storagePolicy,
        // indexServerClient and planInfo follow this same pattern, so reading one leaves it
        // non-null from then on.
        if (this.solrCloudInfo == null) this.solrCloudInfo = new SolrCloudInfo();
        return this.solrCloudInfo;
    }
   public CloudInfo setSolrCloudInfo(SolrCloudInfo solrCloudInfo) {
        this.solrCloudInfo = solrCloudInfo;
        return this;
    }

    public ContentAnalyzerInfo getCaInfo(boolean init) {
        if (init) return getCaInfo();
        return this.caInfo;
    }
   public ContentAnalyzerInfo getCaInfo() {
        if (this.caInfo == null) this.caInfo = new ContentAnalyzerInfo();
        return this.caInfo;
    }
   public CloudInfo setCaInfo(ContentAnalyzerInfo caInfo) {
        this.caInfo = caInfo;
        return this;
    }

    public SolrCloudPoolInfo getSolrCloudPoolInfo(boolean init) {
        if (init) return getSolrCloudPoolInfo();
        return this.solrCloudPoolInfo;
    }
   public SolrCloudPoolInfo getSolrCloudPoolInfo() {
        if (this.solrCloudPoolInfo == null) this.solrCloudPoolInfo = new SolrCloudPoolInfo();
        return this.solrCloudPoolInfo;
    }
   public CloudInfo setSolrCloudPoolInfo(SolrCloudPoolInfo solrCloudPoolInfo) {
        this.solrCloudPoolInfo = solrCloudPoolInfo;
        return this;
    }

    /**
     * With false, null means no choice was made; with true, an unset value is reported as true and
     * stored.
     */
    public java.lang.Boolean getConfigureNodes(boolean init) {
        if (init) return getConfigureNodes();
        return this.configureNodes;
    }
   public java.lang.Boolean getConfigureNodes() {
        // The default is true rather than false, so an unset value reads as true and stays true in
        // the field.
        if (this.configureNodes == null) this.configureNodes = new java.lang.Boolean(true);
        return this.configureNodes;
    }
   public CloudInfo setConfigureNodes(java.lang.Boolean configureNodes) {
        this.configureNodes = configureNodes;
        return this;
    }

    public StoragePolicyEntity getStoragePolicy(boolean init) {
        if (init) return getStoragePolicy();
        return this.storagePolicy;
    }
   public StoragePolicyEntity getStoragePolicy() {
        if (this.storagePolicy == null) this.storagePolicy = new StoragePolicyEntity();
        return this.storagePolicy;
    }
   public CloudInfo setStoragePolicy(StoragePolicyEntity storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }

    public ClientEntity getIndexServerClient(boolean init) {
        if (init) return getIndexServerClient();
        return this.indexServerClient;
    }
   public ClientEntity getIndexServerClient() {
        // Creates an empty ClientEntity on first read; use getIndexServerClient(false) to test
        // whether one was actually supplied.
        if (this.indexServerClient == null) this.indexServerClient = new ClientEntity();
        return this.indexServerClient;
    }
   public CloudInfo setIndexServerClient(ClientEntity indexServerClient) {
        this.indexServerClient = indexServerClient;
        return this;
    }

    public PlanEntity getPlanInfo(boolean init) {
        if (init) return getPlanInfo();
        return this.planInfo;
    }
   public PlanEntity getPlanInfo() {
        // Same lazy creation as the other nested objects; after this, getPlanInfo(false) returns
        // the empty PlanEntity instead of null.
        if (this.planInfo == null) this.planInfo = new PlanEntity();
        return this.planInfo;
    }
   public CloudInfo setPlanInfo(PlanEntity planInfo) {
        this.planInfo = planInfo;
        return this;
    }

    /**
     * Created on the first read or the first addMetaInfo call; this list has no entry in Fields.
     */
    public java.util.List<NameValue> getMetaInfo() { if (this.metaInfo == null) {
        this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
   /**
    * Stores the caller's list itself, so later addMetaInfo calls append to that same list.
    */
   public CloudInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CloudInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from name and val and appends it; an existing entry with the same name is
     * not looked for.
     */
    public CloudInfo addMetaInfo(java.lang.String name, java.lang.String val) {
        return addMetaInfo(
                            new NameValue().setName(name).setValue(val)
                          );
    }


   /**
    * return the list of fields names for this bean
    */
    public static java.util.List<String> getAllFields() {
        // Returns a fresh list on every call, holding the 13 names in Fields declaration order;
        // metaInfo is not among them.
        ArrayList<String>  list = new ArrayList<String>();
        list.add(Fields.STATUS );
        list.add(Fields.TYPE );
        list.add(Fields.OP_TYPE );
        list.add(Fields.CLOUD_INFO_ENTITY );
        list.add(Fields.CLOUD_NODES );
        list.add(Fields.CLOUD_META_INFOS );
        list.add(Fields.SOLR_CLOUD_INFO );
        list.add(Fields.CA_INFO );
        list.add(Fields.SOLR_CLOUD_POOL_INFO );
        list.add(Fields.CONFIGURE_NODES );
        list.add(Fields.STORAGE_POLICY );
        list.add(Fields.INDEX_SERVER_CLIENT );
        list.add(Fields.PLAN_INFO );
        return list;
    }

}// end of CloudInfo
