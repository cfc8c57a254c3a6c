/*
 * Carries the parameters of a request that lists snapshot clones: commcell id, user, subclient,
 * source database name, storage policy and copy, storage array, snap and clone job ids and an
 * integer flags value. Fields start null, meaning "not set". The no-argument getters fill a null
 * field with an empty entity, 0 or an empty string and keep it. The boolean getters can return the
 * raw value, and setters return the same request for chaining. A copy constructor and a static
 * list of field names complete the shape used by the entry type it is paired with.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.List;

@telnerex.cte.common.xml.StoredProcedure(name = "AppGetDBClonesList")
public class GetVolumesOfSnapCloneRequest implements Serializable {
	
	/**
	 * Extra name/value pairs outside the typed parameters; not listed in Fields or getAllFields
	 * and not copied by the copy constructor.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	/**
	 * Constants match the field names one to one and the strings in getAllFields; keep all three
	 * in step when a field changes.
	 */
	public interface Fields {
		String COMM_CELL_ID = "commCellId";
		String USER_ID = "userId";
		String SUBCLIENT = "subclient";
		String SOURCE_DATABASE_NAME = "sourceDatabaseName";
		String COPY_NAME = "copyName";
		String STORAGE_POLICY_NAME = "storagePolicyName";
		String STORAGE_ARRAY = "storageArray";
		String SNAP_JOB_ID = "snapJobId";
		String CLONE_JOB_ID = "cloneJobId";
		String FLAGS = "flags";
	}

	
	/**
	 * Every parameter starts null so "not supplied" stays distinct from an explicit value until a
	 * no-argument getter is called.
	 */
	protected java.lang.Integer											commCellId				= null;
	protected telnerex.msgs.web.CvEntities.UserEntity					userId					= null;
	protected telnerex.msgs.web.CvEntities.SubClientEntity				subclient				= null;
	protected java.lang.String											sourceDatabaseName		= null;
	protected telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity		copyName				= null;
	protected telnerex.msgs.web.CvEntities.StoragePolicyEntity			storagePolicyName		= null;
	protected telnerex.msgs.web.CvEntities.ArrayEntity					storageArray			= null;
	protected java.lang.Integer											snapJobId				= null;
	protected java.lang.Integer											cloneJobId				= null;
	protected java.lang.Integer											flags					= null;

	
	public GetVolumesOfSnapCloneRequest() {
		
	}	
	/**
	 * A null argument gives an all-null request. Otherwise each non-null field is rebuilt as a new
	 * object through its type's copy constructor, or a new Integer or String with the same value;
	 * null fields stay null, and metaInfo is not copied.
	 */
	public GetVolumesOfSnapCloneRequest(GetVolumesOfSnapCloneRequest obj) {
		if(obj == null) {
			return;
		}
		// copy constructor , for 'this'
		if(obj.commCellId != null) {
			this.commCellId		=		new java.lang.Integer(obj.commCellId);
		}							
		if(obj.userId != null) {
			this.userId			=		new telnerex.msgs.web.CvEntities.UserEntity(obj.userId);
		}							
		if(obj.subclient != null) {
			this.subclient			=		new telnerex.msgs.web.CvEntities.SubClientEntity(obj.subclient);
		}							
		if(obj.sourceDatabaseName != null) {
			this.sourceDatabaseName	=		new java.lang.String(obj.sourceDatabaseName);
		}							
		if(obj.copyName != null) {
			this.copyName			=		new telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity(obj.copyName);
		}							
		if(obj.storagePolicyName != null) {
			this.storagePolicyName	=		new telnerex.msgs.web.CvEntities.StoragePolicyEntity(obj.storagePolicyName);
		}							
		if(obj.storageArray != null) {
			this.storageArray		=		new telnerex.msgs.web.CvEntities.ArrayEntity(obj.storageArray);
		}							
		if(obj.snapJobId != null) {
			this.snapJobId			=		new java.lang.Integer(obj.snapJobId);
		}							
		if(obj.cloneJobId != null) {
			this.cloneJobId			=		new java.lang.Integer(obj.cloneJobId);
		}							
		if(obj.flags != null) {
			this.flags				=		new java.lang.Integer(obj.flags);
		}							
	}

	
	public java.lang.Integer	getCommCellId(boolean init) {
		if(init) {
			return this.getCommCellId();
		}
		return this.commCellId;
	}
	/**
	 * Returns 0 for an unset id and stores it, so a later getCommCellId(false) returns 0 rather
	 * than null.
	 */
	public java.lang.Integer	getCommCellId() {
		if(this.commCellId == null) {
			this.commCellId	=		0;
		}
		return this.commCellId;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest	setCommCellId(java.lang.Integer commCellId){
		this.commCellId = commCellId;
		return this;
	}
	/**
	 * Passing false returns the raw user, possibly null; passing true goes through the lazy getter
	 * and always returns an object.
	 */
	public telnerex.msgs.web.CvEntities.UserEntity	getUserId(boolean init) {
		if(init) {
			return this.getUserId();
		}
		return this.userId;
	}
	public telnerex.msgs.web.CvEntities.UserEntity	getUserId() {
		if(this.userId == null) {
			this.userId	=		new telnerex.msgs.web.CvEntities.UserEntity();
		}
		return this.userId;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest	setUserId(telnerex.msgs.web.CvEntities.UserEntity userId){
		this.userId = userId;
		return this;
	}
	public telnerex.msgs.web.CvEntities.SubClientEntity	getSubclient(boolean init) {
		if(init) {
			return this.getSubclient();
		}
		return this.subclient;
	}
	public telnerex.msgs.web.CvEntities.SubClientEntity	getSubclient() {
		if(this.subclient == null) {
			this.subclient	=		new telnerex.msgs.web.CvEntities.SubClientEntity();
		}
		return this.subclient;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest	setSubclient(telnerex.msgs.web.CvEntities.SubClientEntity subclient){
		this.subclient = subclient;
		return this;
	}
	public java.lang.String	getSourceDatabaseName(boolean init) {
		if(init) {
			return this.getSourceDatabaseName();
		}
		return this.sourceDatabaseName;
	}
	/**
	 * An unset name becomes an empty string and is stored, so after this call
	 * getSourceDatabaseName(false) no longer returns null.
	 */
	public java.lang.String	getSourceDatabaseName() {
		if(this.sourceDatabaseName == null) {
			this.sourceDatabaseName	=		"";
		}
		return this.sourceDatabaseName;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest	setSourceDatabaseName(java.lang.String sourceDatabaseName){
		this.sourceDatabaseName = sourceDatabaseName;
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
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest	setCopyName(telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity copyName){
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
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest	setStoragePolicyName(telnerex.msgs.web.CvEntities.StoragePolicyEntity storagePolicyName){
		this.storagePolicyName = storagePolicyName;
		return this;
	}
	public telnerex.msgs.web.CvEntities.ArrayEntity	getStorageArray(boolean init) {
		if(init) {
			return this.getStorageArray();
		}
		return this.storageArray;
	}
	/**
	 * Creates and keeps an empty ArrayEntity when none was set, so callers can fill it in place.
	 */
	public telnerex.msgs.web.CvEntities.ArrayEntity	getStorageArray() {
		if(this.storageArray == null) {
			this.storageArray	=		new telnerex.msgs.web.CvEntities.ArrayEntity();
		}
		return this.storageArray;
	}	
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest	setStorageArray(telnerex.msgs.web.CvEntities.ArrayEntity storageArray){
		this.storageArray = storageArray;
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
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest	setSnapJobId(java.lang.Integer snapJobId){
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
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest	setCloneJobId(java.lang.Integer cloneJobId){
		this.cloneJobId = cloneJobId;
		return this;
	}
	public java.lang.Integer	getFlags(boolean init) {
		if(init) {
			return this.getFlags();
		}
		return this.flags;
	}
	/**
	 * Unset flags read as 0 and that 0 is stored; to tell "never set" apart from 0, use
	 * getFlags(false) before any no-argument call.
	 */
	public java.lang.Integer	getFlags() {
		if(this.flags == null) {
			this.flags	=		0;
		}
		return this.flags;
	}	
	/**
	 * Setters accept null, which marks the parameter unset again, and return this so calls can be
	 * chained.
	 */
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest	setFlags(java.lang.Integer flags){
		this.flags = flags;
		return this;
	}
	/**
	 * Never returns null; the empty list it creates on first use is kept and returned live.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo() {
		if(metaInfo == null) {
			metaInfo	=		new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
		
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo(boolean init) {
		if(init) {
			return this.getMetaInfo();
		}
		return metaInfo;
	}
		
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){this.metaInfo = metaInfo;return this;}
	/**
	 * Adds through getMetaInfo(), so the list is created on demand; duplicates are kept in order.
	 */
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){this.getMetaInfo().add(nv);return this;}
	public telnerex.msgs.web.Api.GetVolumesOfSnapCloneRequest addMetaInfo(String name, String val){return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));}
	/**
	 * Returns a new list of the 10 parameter names in declaration order on each call, without
	 * metaInfo.
	 */
	public static java.util.List<String>	getAllFields(){
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("commCellId");
		list.add("userId");
		list.add("subclient");
		list.add("sourceDatabaseName");
		list.add("copyName");
		list.add("storagePolicyName");
		list.add("storageArray");
		list.add("snapJobId");
		list.add("cloneJobId");
		list.add("flags");
		return list;
	}
}
