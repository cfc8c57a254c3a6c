/*
 * Holds one entry of a snapshot-clone volume listing: instances, databases, storage policy and
 * copy, job ids, integer timestamps, a status and a list of per-clone details. Every field starts
 * null, meaning "not set". Reading a field goes through one of two getters. The no-argument getter
 * fills a null field with an empty default and keeps it. The boolean getter can instead return the
 * raw value. Setters return the same object, so calls can be chained. The copy constructor
 * rebuilds each non-null field as a new object, and the static name list gives the serialized
 * field names.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.List;

public class GetVolumesOfSnapCloneEntry implements Serializable {
	
	/**
	 * Free-form name/value pairs kept beside the typed fields; it appears in neither Fields nor
	 * getAllFields, and the copy constructor does not carry it over, so a copy starts with no
	 * metaInfo.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	/**
	 * Each constant equals the matching field name and the strings returned by getAllFields, so
	 * renaming a field means changing the declaration, this constant and that list together.
	 */
	public interface Fields {
		String SOURCE_INSTANCE = "sourceInstance";
		String TARGET_INSTANCE = "targetInstance";
		String SRC_DATABASE = "srcDatabase";
		String TGT_DATABASE = "tgtDatabase";
		String COPY_NAME = "copyName";
		String STORAGE_POLICY_NAME = "storagePolicyName";
		String APP_TYPE = "appType";
		String COMM_CELL_ID = "commCellId";
		String SNAP_JOB_ID = "snapJobId";
		String CLONE_JOB_ID = "cloneJobId";
		String SNAP_JOB_TIME_STAMP = "snapJobTimeStamp";
		String CREATION_TIME_STAMP = "creationTimeStamp";
		String EXPIRY_TIME_STAMP = "expiryTimeStamp";
		String CLONE_STATUS = "cloneStatus";
		String CLONE_DETAILS = "cloneDetails";
	}

	
	/**
	 * Null is the "not set" state for every field; getX(false) exposes it, while getX() replaces
	 * it with an empty entity, 0 or an empty list.
	 */
	protected telnerex.msgs.web.CvEntities.InstanceEntity							sourceInstance			= null;
	protected telnerex.msgs.web.CvEntities.InstanceEntity							targetInstance			= null;
	protected telnerex.msgs.web.Api.IdName											srcDatabase				= null;
	protected telnerex.msgs.web.Api.IdName											tgtDatabase				= null;
	protected telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity					copyName				= null;
	protected telnerex.msgs.web.CvEntities.StoragePolicyEntity						storagePolicyName		= null;
	protected telnerex.msgs.web.CvEntities.IDAEntity								appType					= null;
	protected java.lang.Integer														commCellId				= null;
	protected java.lang.Integer														snapJobId				= null;
	protected java.lang.Integer														cloneJobId				= null;
	protected java.lang.Integer														snapJobTimeStamp		= null;
	protected java.lang.Integer														creationTimeStamp		= null;
	protected java.lang.Integer														expiryTimeStamp			= null;
	protected telnerex.msgs.web.Api.IdName											cloneStatus				= null;
	protected java.util.List<telnerex.msgs.web.Api.GetVolumesOfSnapCloneDetails>	cloneDetails			= null;

	
	/**
	 * Leaves every field null, including metaInfo.
	 */
	public GetVolumesOfSnapCloneEntry() {
		
	}	
	/**
	 * A null source yields an object with all fields null rather than throwing. Each non-null
	 * field is rebuilt through its own type's copy constructor, or boxed anew for Integer, so the
	 * copy does not share those field objects with the source. Null fields stay null, so a copy
	 * keeps the same set/unset pattern.
	 */
	public GetVolumesOfSnapCloneEntry(GetVolumesOfSnapCloneEntry obj) {
		if(obj == null) {
			return;
		}
		// copy constructor , for 'this'
		if(obj.sourceInstance != null) {
			this.sourceInstance	=		new telnerex.msgs.web.CvEntities.InstanceEntity(obj.sourceInstance);
		}							
		if(obj.targetInstance != null) {
			this.targetInstance	=		new telnerex.msgs.web.CvEntities.InstanceEntity(obj.targetInstance);
		}							
		if(obj.srcDatabase != null) {
			this.srcDatabase		=		new telnerex.msgs.web.Api.IdName(obj.srcDatabase);
		}							
		if(obj.tgtDatabase != null) {
			this.tgtDatabase		=		new telnerex.msgs.web.Api.IdName(obj.tgtDatabase);
		}							
		if(obj.copyName != null) {
			this.copyName			=		new telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity(obj.copyName);
		}							
		if(obj.storagePolicyName != null) {
			this.storagePolicyName	=		new telnerex.msgs.web.CvEntities.StoragePolicyEntity(obj.storagePolicyName);
		}							
		if(obj.appType != null) {
			this.appType			=		new telnerex.msgs.web.CvEntities.IDAEntity(obj.appType);
		}							
		if(obj.commCellId != null) {
			this.commCellId		=		new java.lang.Integer(obj.commCellId);
		}							
		if(obj.snapJobId != null) {
			this.snapJobId			=		new java.lang.Integer(obj.snapJobId);
		}							
		if(obj.cloneJobId != null) {
			this.cloneJobId		=		new java.lang.Integer(obj.cloneJobId);
		}							
		if(obj.snapJobTimeStamp != null) {
			this.snapJobTimeStamp	=		new java.lang.Integer(obj.snapJobTimeStamp);
		}							
		if(obj.creationTimeStamp != null) {
			this.creationTimeStamp	=		new java.lang.Integer(obj.creationTimeStamp);
		}							
		if(obj.expiryTimeStamp != null) {
			this.expiryTimeStamp	=		new java.lang.Integer(obj.expiryTimeStamp);
		}							
		if(obj.cloneStatus != null) {
			this.cloneStatus		=		new telnerex.msgs.web.Api.IdName(obj.cloneStatus);
		}							
		if(obj.cloneDetails != null) {
			// The new list is presized to the source's size, and each element is rebuilt by the
			// details copy constructor, so adding to or removing from either list leaves the other
			// unchanged. Calling getCloneDetails() here cannot create a list, because the field
			// was checked as non-null just above.
			this.cloneDetails		=		new java.util.ArrayList<telnerex.msgs.web.Api.GetVolumesOfSnapCloneDetails>( obj.getCloneDetails().size() );
			for(telnerex.msgs.web.Api.GetVolumesOfSnapCloneDetails listObj : obj.getCloneDetails() ) {
				this.cloneDetails.add(new telnerex.msgs.web.Api.GetVolumesOfSnapCloneDetails(listObj));
		}
		}							
	}

	
	/**
	 * With init true this delegates to the lazy getter and never returns null; with init false it
	 * returns the stored field, which may be null. Example: on a fresh entry,
	 * getSourceInstance(false) gives null, and after getSourceInstance(true) a second
	 * getSourceInstance(false) gives the created entity.
	 */
	public telnerex.msgs.web.CvEntities.InstanceEntity	getSourceInstance(boolean init) {
		if(init) {
			return this.getSourceInstance();
		}
		return this.sourceInstance;
	}
	/**
	 * Reading through this getter changes state: the empty InstanceEntity it creates is stored.
	 * Afterwards the field counts as set for copies, and getSourceInstance(false) no longer
	 * returns null.
	 */
	public telnerex.msgs.web.CvEntities.InstanceEntity	getSourceInstance() {
		if(this.sourceInstance == null) {
			this.sourceInstance	=		new telnerex.msgs.web.CvEntities.InstanceEntity();
		}
		return this.sourceInstance;
	}	
	/**
	 * Accepts null, which returns the field to "not set". Returning this allows chaining, e.g. new
	 * GetVolumesOfSnapCloneEntry().setSnapJobId(5).setCloneJobId(7).
	 */
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setSourceInstance(telnerex.msgs.web.CvEntities.InstanceEntity sourceInstance){
		this.sourceInstance = sourceInstance;
		return this;
	}
	public telnerex.msgs.web.CvEntities.InstanceEntity	getTargetInstance(boolean init) {
		if(init) {
			return this.getTargetInstance();
		}
		return this.targetInstance;
	}
	public telnerex.msgs.web.CvEntities.InstanceEntity	getTargetInstance() {
		if(this.targetInstance == null) {
			this.targetInstance	=		new telnerex.msgs.web.CvEntities.InstanceEntity();
		}
		return this.targetInstance;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setTargetInstance(telnerex.msgs.web.CvEntities.InstanceEntity targetInstance){
		this.targetInstance = targetInstance;
		return this;
	}
	public telnerex.msgs.web.Api.IdName	getSrcDatabase(boolean init) {
		if(init) {
			return this.getSrcDatabase();
		}
		return this.srcDatabase;
	}
	public telnerex.msgs.web.Api.IdName	getSrcDatabase() {
		if(this.srcDatabase == null) {
			this.srcDatabase	=		new telnerex.msgs.web.Api.IdName();
		}
		return this.srcDatabase;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setSrcDatabase(telnerex.msgs.web.Api.IdName srcDatabase){
		this.srcDatabase = srcDatabase;
		return this;
	}
	public telnerex.msgs.web.Api.IdName	getTgtDatabase(boolean init) {
		if(init) {
			return this.getTgtDatabase();
		}
		return this.tgtDatabase;
	}
	public telnerex.msgs.web.Api.IdName	getTgtDatabase() {
		if(this.tgtDatabase == null) {
			this.tgtDatabase	=		new telnerex.msgs.web.Api.IdName();
		}
		return this.tgtDatabase;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setTgtDatabase(telnerex.msgs.web.Api.IdName tgtDatabase){
		this.tgtDatabase = tgtDatabase;
		return this;
	}
	public telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity	getCopyName(boolean init) {
		if(init) {
			return this.getCopyName();
		}
		return this.copyName;
	}
	public telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity	getCopyName() {
		if(this.copyName == null) {
			this.copyName	=		new telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity();
		}
		return this.copyName;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setCopyName(telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity copyName){
		this.copyName = copyName;
		return this;
	}
	public telnerex.msgs.web.CvEntities.StoragePolicyEntity	getStoragePolicyName(boolean init) {
		if(init) {
			return this.getStoragePolicyName();
		}
		return this.storagePolicyName;
	}
	public telnerex.msgs.web.CvEntities.StoragePolicyEntity	getStoragePolicyName() {
		if(this.storagePolicyName == null) {
			this.storagePolicyName	=		new telnerex.msgs.web.CvEntities.StoragePolicyEntity();
		}
		return this.storagePolicyName;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setStoragePolicyName(telnerex.msgs.web.CvEntities.StoragePolicyEntity storagePolicyName){
		this.storagePolicyName = storagePolicyName;
		return this;
	}
	public telnerex.msgs.web.CvEntities.IDAEntity	getAppType(boolean init) {
		if(init) {
			return this.getAppType();
		}
		return this.appType;
	}
	public telnerex.msgs.web.CvEntities.IDAEntity	getAppType() {
		if(this.appType == null) {
			this.appType	=		new telnerex.msgs.web.CvEntities.IDAEntity();
		}
		return this.appType;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setAppType(telnerex.msgs.web.CvEntities.IDAEntity appType){
		this.appType = appType;
		return this;
	}
	public java.lang.Integer	getCommCellId(boolean init) {
		if(init) {
			return this.getCommCellId();
		}
		return this.commCellId;
	}
	/**
	 * Numeric fields default to 0 and store it: with commCellId null, getCommCellId() returns 0,
	 * and from then on getCommCellId(false) also returns 0 instead of null. A real 0 and "was read
	 * while unset" then look the same.
	 */
	public java.lang.Integer	getCommCellId() {
		if(this.commCellId == null) {
			this.commCellId	=		0;
		}
		return this.commCellId;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setCommCellId(java.lang.Integer commCellId){
		this.commCellId = commCellId;
		return this;
	}
	public java.lang.Integer	getSnapJobId(boolean init) {
		if(init) {
			return this.getSnapJobId();
		}
		return this.snapJobId;
	}
	public java.lang.Integer	getSnapJobId() {
		if(this.snapJobId == null) {
			this.snapJobId	=		0;
		}
		return this.snapJobId;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setSnapJobId(java.lang.Integer snapJobId){
		this.snapJobId = snapJobId;
		return this;
	}
	public java.lang.Integer	getCloneJobId(boolean init) {
		if(init) {
			return this.getCloneJobId();
		}
		return this.cloneJobId;
	}
	public java.lang.Integer	getCloneJobId() {
		if(this.cloneJobId == null) {
			this.cloneJobId	=		0;
		}
		return this.cloneJobId;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setCloneJobId(java.lang.Integer cloneJobId){
		this.cloneJobId = cloneJobId;
		return this;
	}
	public java.lang.Integer	getSnapJobTimeStamp(boolean init) {
		if(init) {
			return this.getSnapJobTimeStamp();
		}
		return this.snapJobTimeStamp;
	}
	/**
	 * Same lazy-zero rule as the other Integer fields, so an unset timestamp reads as 0 through
	 * this getter.
	 */
	public java.lang.Integer	getSnapJobTimeStamp() {
		if(this.snapJobTimeStamp == null) {
			this.snapJobTimeStamp	=		0;
		}
		return this.snapJobTimeStamp;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setSnapJobTimeStamp(java.lang.Integer snapJobTimeStamp){
		this.snapJobTimeStamp = snapJobTimeStamp;
		return this;
	}
	public java.lang.Integer	getCreationTimeStamp(boolean init) {
		if(init) {
			return this.getCreationTimeStamp();
		}
		return this.creationTimeStamp;
	}
	public java.lang.Integer	getCreationTimeStamp() {
		if(this.creationTimeStamp == null) {
			this.creationTimeStamp	=		0;
		}
		return this.creationTimeStamp;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setCreationTimeStamp(java.lang.Integer creationTimeStamp){
		this.creationTimeStamp = creationTimeStamp;
		return this;
	}
	public java.lang.Integer	getExpiryTimeStamp(boolean init) {
		if(init) {
			return this.getExpiryTimeStamp();
		}
		return this.expiryTimeStamp;
	}
	public java.lang.Integer	getExpiryTimeStamp() {
		if(this.expiryTimeStamp == null) {
			this.expiryTimeStamp	=		0;
		}
		return this.expiryTimeStamp;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setExpiryTimeStamp(java.lang.Integer expiryTimeStamp){
		this.expiryTimeStamp = expiryTimeStamp;
		return this;
	}
	/**
	 * Passing false is the only way to tell an absent status from an empty IdName created by the
	 * lazy getter.
	 */
	public telnerex.msgs.web.Api.IdName	getCloneStatus(boolean init) {
		if(init) {
			return this.getCloneStatus();
		}
		return this.cloneStatus;
	}
	public telnerex.msgs.web.Api.IdName	getCloneStatus() {
		if(this.cloneStatus == null) {
			this.cloneStatus	=		new telnerex.msgs.web.Api.IdName();
		}
		return this.cloneStatus;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setCloneStatus(telnerex.msgs.web.Api.IdName cloneStatus){
		this.cloneStatus = cloneStatus;
		return this;
	}
	public java.util.List<telnerex.msgs.web.Api.GetVolumesOfSnapCloneDetails>	getCloneDetails(boolean init) {
		if(init) {
			return this.getCloneDetails();
		}
		return this.cloneDetails;
	}
	/**
	 * Returns the live list, not a copy: elements a caller adds become part of this entry. A null
	 * field is replaced by an empty ArrayList first.
	 */
	public java.util.List<telnerex.msgs.web.Api.GetVolumesOfSnapCloneDetails>	getCloneDetails() {
		if(this.cloneDetails == null) {
			this.cloneDetails	=		new java.util.ArrayList<telnerex.msgs.web.Api.GetVolumesOfSnapCloneDetails>();
		}
		return this.cloneDetails;
	}	
	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list show
	 * through this entry.
	 */
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry	setCloneDetails(java.util.List<telnerex.msgs.web.Api.GetVolumesOfSnapCloneDetails> cloneDetails){
		this.cloneDetails = cloneDetails;
		return this;
	}
	/**
	 * Lazily creates and keeps an empty list, so the result is never null and can be appended to
	 * directly.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo() {
		if(metaInfo == null) {
			metaInfo	=		new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
		
	/**
	 * With init false this can return null when no metaInfo was ever set or added.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo(boolean init) {
		if(init) {
			return this.getMetaInfo();
		}
		return metaInfo;
	}
		
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){this.metaInfo = metaInfo;return this;}
	/**
	 * Appends through getMetaInfo(), so the first add creates the list; the same name may be added
	 * more than once.
	 */
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){this.getMetaInfo().add(nv);return this;}
	/**
	 * Builds the pair through NameValue's chained setters and hands it to the single-argument add.
	 */
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneEntry addMetaInfo(String name, String val){return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));}
	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the 15 field names
	 * in declaration order and leaves out metaInfo.
	 */
	public static java.util.List<String>	getAllFields(){
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("sourceInstance");
		list.add("targetInstance");
		list.add("srcDatabase");
		list.add("tgtDatabase");
		list.add("copyName");
		list.add("storagePolicyName");
		list.add("appType");
		list.add("commCellId");
		list.add("snapJobId");
		list.add("cloneJobId");
		list.add("snapJobTimeStamp");
		list.add("creationTimeStamp");
		list.add("expiryTimeStamp");
		list.add("cloneStatus");
		list.add("cloneDetails");
		return list;
	}
}
