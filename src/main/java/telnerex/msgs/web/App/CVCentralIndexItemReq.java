/*
 * Holds a request that carries a list of index items together with request-wide settings such as
 * app id, operation type, commit and collect options, ids, indexing options and a recovery point.
 * It follows the same lazy-default pattern as the index item: fields stay null until set, copied,
 * or filled by a no-argument getter. The copy constructor copies the item list element by element
 * through the index item's own copy constructor. Setters return the request for chaining, and
 * Fields and getAllFields give the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVCentralIndexItemReq implements Serializable{

	/**
	 * Null until set or first read through getIndexItems(), which stores an empty ArrayList.
	 */
	protected List<CVCentralIndexItem> indexItems=null;
	protected GenericEntity appId=null;
	protected Boolean includeAllParents=null;
	protected IndexOperationType opType=null;
	protected Boolean noCommit=null;
	protected String collectPath=null;
	protected String transactionID=null;
	protected Integer tranClientId=null;
	protected Integer cloudId=null;
	protected CollectType collectType=null;
	protected IndexingOptions indexingOptions=null;
	protected Long jobId=null;
	protected Integer entityExtractionPolicyId=null;
	protected AnalyticsEngineType roleType=null;
	protected RecoveryPointInfo recoveryPoint=null;
	protected List<NameValue> metaInfo;
	
	public CVCentralIndexItemReq()
	{
	}

	/**
	 * Copies each non-null field into a new object where the type allows it; enum-typed or
	 * otherwise uncopied references are shared with the source.
	 */
	public CVCentralIndexItemReq( final CVCentralIndexItemReq obj)
	{
		
		if(obj ==null) {
			return;
		}
		// The null check comes first, so the obj.getIndexItems() calls below read the existing
		// list and never store a new empty one into the source.
		if(obj.indexItems != null){
			// The new list is sized to the source list; for example, three items in the source
			// give a list made with capacity 3.
			this.indexItems=new ArrayList<CVCentralIndexItem>(obj.getIndexItems().size());
			for(CVCentralIndexItem listObj : obj.getIndexItems()){
				// Each element goes through the index item's copy constructor, so a null element
				// in the source list becomes an empty item here rather than a null entry.
				indexItems.add(new CVCentralIndexItem(listObj));
			}
		}
		if(obj.appId != null){
			// GenericEntity, IndexingOptions and RecoveryPointInfo are each copied through their
			// own copy constructors, so this request does not share those objects with the source.
			this.appId=new GenericEntity(obj.appId);
		}
		if(obj.includeAllParents != null){
			this.includeAllParents=new Boolean(obj.includeAllParents);
		}
		// Assigned directly, like collectType and roleType; these three fields have no getter
		// default and may stay null.
		this.opType= obj.opType;
		
		if(obj.noCommit != null){
			this.noCommit=new Boolean(obj.noCommit);
		}
		if(obj.collectPath != null){
			this.collectPath=new String(obj.collectPath);
		}
		if(obj.transactionID != null){
			this.transactionID=new String(obj.transactionID);
		}
		if(obj.tranClientId != null){
			this.tranClientId=new Integer(obj.tranClientId);
		}
		if(obj.cloudId != null){
			this.cloudId=new Integer(obj.cloudId);
		}
		this.collectType= obj.collectType;
		
		if(obj.indexingOptions != null){
			this.indexingOptions=new IndexingOptions(obj.indexingOptions);
		}
		if(obj.jobId != null){
			this.jobId=new Long(obj.jobId);
		}
		if(obj.entityExtractionPolicyId != null){
			this.entityExtractionPolicyId=new Integer(obj.entityExtractionPolicyId);
		}
		this.roleType= obj.roleType;
		
		if(obj.recoveryPoint != null){
			this.recoveryPoint=new RecoveryPointInfo(obj.recoveryPoint);
		}
	}		
		
	/**
	 * With true this fills the list if it is unset; with false it returns the raw field, possibly
	 * null.
	 */
	public List<CVCentralIndexItem> getIndexItems(boolean init){
		if (init) return getIndexItems();
		return this.indexItems;
	}
	/**
	 * Returns the live list, so items added through the returned reference become part of this
	 * request.
	 */
	public List<CVCentralIndexItem> getIndexItems(){
		if(this.indexItems == null) {
			this.indexItems=new ArrayList<CVCentralIndexItem>();
		}
		return this.indexItems;
	}
	public CVCentralIndexItemReq setIndexItems(final List<CVCentralIndexItem> indexItems){
		this.indexItems = indexItems;
		return this;
	}
		
	public GenericEntity getAppId(boolean init){
		if (init) return getAppId();
		return this.appId;
	}
	/**
	 * Stores a new GenericEntity when unset, so callers can set values on the returned object and
	 * have them kept on this request.
	 */
	public GenericEntity getAppId(){
		if(this.appId == null) {
			this.appId=new GenericEntity();
		}
		return this.appId;
	}
	public CVCentralIndexItemReq setAppId(final GenericEntity appId){
		this.appId = appId;
		return this;
	}
		
	public Boolean getIncludeAllParents(boolean init){
		if (init) return getIncludeAllParents();
		return this.includeAllParents;
	}
	public Boolean getIncludeAllParents(){
		if(this.includeAllParents == null) {
			this.includeAllParents=false;
		}
		return this.includeAllParents;
	}
	public CVCentralIndexItemReq setIncludeAllParents(final Boolean includeAllParents){
		this.includeAllParents = includeAllParents;
		return this;
	}
		
	public IndexOperationType getOpType(boolean init){
		if (init) return getOpType();
		return this.opType;
	}
	/**
	 * No default is stored, so this can return null, as can getCollectType and getRoleType.
	 */
	public IndexOperationType getOpType(){
		return this.opType;
	}
	public CVCentralIndexItemReq setOpType(final IndexOperationType opType){
		this.opType = opType;
		return this;
	}
		
	public Boolean getNoCommit(boolean init){
		if (init) return getNoCommit();
		return this.noCommit;
	}
	public Boolean getNoCommit(){
		if(this.noCommit == null) {
			this.noCommit=false;
		}
		return this.noCommit;
	}
	public CVCentralIndexItemReq setNoCommit(final Boolean noCommit){
		this.noCommit = noCommit;
		return this;
	}
		
	public String getCollectPath(boolean init){
		if (init) return getCollectPath();
		return this.collectPath;
	}
	public String getCollectPath(){
		if(this.collectPath == null) {
			this.collectPath="";
		}
		return this.collectPath;
	}
	public CVCentralIndexItemReq setCollectPath(final String collectPath){
		this.collectPath = collectPath;
		return this;
	}
		
	public String getTransactionID(boolean init){
		if (init) return getTransactionID();
		return this.transactionID;
	}
	public String getTransactionID(){
		if(this.transactionID == null) {
			this.transactionID="";
		}
		return this.transactionID;
	}
	public CVCentralIndexItemReq setTransactionID(final String transactionID){
		this.transactionID = transactionID;
		return this;
	}
		
	public Integer getTranClientId(boolean init){
		if (init) return getTranClientId();
		return this.tranClientId;
	}
	public Integer getTranClientId(){
		if(this.tranClientId == null) {
			this.tranClientId=0;
		}
		return this.tranClientId;
	}
	public CVCentralIndexItemReq setTranClientId(final Integer tranClientId){
		this.tranClientId = tranClientId;
		return this;
	}
		
	public Integer getCloudId(boolean init){
		if (init) return getCloudId();
		return this.cloudId;
	}
	public Integer getCloudId(){
		if(this.cloudId == null) {
			this.cloudId=0;
		}
		return this.cloudId;
	}
	public CVCentralIndexItemReq setCloudId(final Integer cloudId){
		this.cloudId = cloudId;
		return this;
	}
		
	public CollectType getCollectType(boolean init){
		if (init) return getCollectType();
		return this.collectType;
	}
	public CollectType getCollectType(){
		return this.collectType;
	}
	public CVCentralIndexItemReq setCollectType(final CollectType collectType){
		this.collectType = collectType;
		return this;
	}
		
	public IndexingOptions getIndexingOptions(boolean init){
		if (init) return getIndexingOptions();
		return this.indexingOptions;
	}
	public IndexingOptions getIndexingOptions(){
		if(this.indexingOptions == null) {
			this.indexingOptions=new IndexingOptions();
		}
		return this.indexingOptions;
	}
	public CVCentralIndexItemReq setIndexingOptions(final IndexingOptions indexingOptions){
		this.indexingOptions = indexingOptions;
		return this;
	}
		
	public Long getJobId(boolean init){
		if (init) return getJobId();
		return this.jobId;
	}
	/**
	 * Stores a boxed zero of type Long when unset, then returns it; getJobId(false) afterwards
	 * sees 0 instead of null.
	 */
	public Long getJobId(){
		if(this.jobId == null) {
			this.jobId=new Long(0);
		}
		return this.jobId;
	}
	public CVCentralIndexItemReq setJobId(final Long jobId){
		this.jobId = jobId;
		return this;
	}
		
	public Integer getEntityExtractionPolicyId(boolean init){
		if (init) return getEntityExtractionPolicyId();
		return this.entityExtractionPolicyId;
	}
	public Integer getEntityExtractionPolicyId(){
		if(this.entityExtractionPolicyId == null) {
			this.entityExtractionPolicyId=0;
		}
		return this.entityExtractionPolicyId;
	}
	public CVCentralIndexItemReq setEntityExtractionPolicyId(final Integer entityExtractionPolicyId){
		this.entityExtractionPolicyId = entityExtractionPolicyId;
		return this;
	}
		
	public AnalyticsEngineType getRoleType(boolean init){
		if (init) return getRoleType();
		return this.roleType;
	}
	public AnalyticsEngineType getRoleType(){
		return this.roleType;
	}
	public CVCentralIndexItemReq setRoleType(final AnalyticsEngineType roleType){
		this.roleType = roleType;
		return this;
	}
		
	public RecoveryPointInfo getRecoveryPoint(boolean init){
		if (init) return getRecoveryPoint();
		return this.recoveryPoint;
	}
	public RecoveryPointInfo getRecoveryPoint(){
		if(this.recoveryPoint == null) {
			this.recoveryPoint=new RecoveryPointInfo();
		}
		return this.recoveryPoint;
	}
	public CVCentralIndexItemReq setRecoveryPoint(final RecoveryPointInfo recoveryPoint){
		this.recoveryPoint = recoveryPoint;
		return this;
	}
	
	
	/**
	 * Creates and stores an empty list on first read, then returns that same list on each call.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if (init) return getMetaInfo();
		return this.metaInfo;
	}
	
	public CVCentralIndexItemReq setMetaInfo(final List<NameValue> metaInfo){
		this.metaInfo= metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so the first add also creates the list; duplicate entries are
	 * kept as separate elements.
	 */
	public CVCentralIndexItemReq addMetaInfo(final NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public CVCentralIndexItemReq addMetaInfo(final String name, final String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	/**
	 * String constants matching the field names of this request, for code that refers to fields by
	 * name.
	 */
	public interface Fields{
		String INDEX_ITEMS="indexItems";
		String APP_ID="appId";
		String INCLUDE_ALL_PARENTS="includeAllParents";
		String OP_TYPE="opType";
		String NO_COMMIT="noCommit";
		String COLLECT_PATH="collectPath";
		String TRANSACTION_ID="transactionID";
		String TRAN_CLIENT_ID="tranClientId";
		String CLOUD_ID="cloudId";
		String COLLECT_TYPE="collectType";
		String INDEXING_OPTIONS="indexingOptions";
		String JOB_ID="jobId";
		String ENTITY_EXTRACTION_POLICY_ID="entityExtractionPolicyId";
		String ROLE_TYPE="roleType";
		String RECOVERY_POINT="recoveryPoint";
	}

	/**
	 * Returns a new list on each call, in the same order as the Fields constants, so callers can
	 * change it freely.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.INDEX_ITEMS);
		list.add(Fields.APP_ID);
		list.add(Fields.INCLUDE_ALL_PARENTS);
		list.add(Fields.OP_TYPE);
		list.add(Fields.NO_COMMIT);
		list.add(Fields.COLLECT_PATH);
		list.add(Fields.TRANSACTION_ID);
		list.add(Fields.TRAN_CLIENT_ID);
		list.add(Fields.CLOUD_ID);
		list.add(Fields.COLLECT_TYPE);
		list.add(Fields.INDEXING_OPTIONS);
		list.add(Fields.JOB_ID);
		list.add(Fields.ENTITY_EXTRACTION_POLICY_ID);
		list.add(Fields.ROLE_TYPE);
		list.add(Fields.RECOVERY_POINT);
		return list;
	}
}
