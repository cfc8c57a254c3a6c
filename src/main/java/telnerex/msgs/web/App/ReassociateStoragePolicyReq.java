/*
 * Holds a CommCell, a current and a new storage policy, a list of subclients, two boolean flags
 * and name/value metadata for a storage policy reassociation request. Fields begin null. The
 * no-argument getters create and store defaults (new entities, an empty list or false), while the
 * getters given false return the stored value. The copy constructor copies each field that is set
 * through that type's own copy constructor or by re-boxing. Setters store the reference passed in
 * and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReassociateStoragePolicyReq implements Serializable {
	
	
	public ReassociateStoragePolicyReq() {
	}

	/**
	 * Copies each field that is set in the source; fields that are null there remain null here
	 * instead of taking the getter defaults.
	 */
	public ReassociateStoragePolicyReq(ReassociateStoragePolicyReq obj) {
		if(obj == null)return;
		if(obj.commCell != null) {
			this.commCell = new CommCellEntity(obj.commCell);
		}
		if(obj.currentStoragePolicy != null) {
			// Current and new policies are copied into separate StoragePolicyEntity objects, so
			// even if the source used one object for both, the copy holds two.
			this.currentStoragePolicy = new StoragePolicyEntity(obj.currentStoragePolicy);
		}
		if(obj.newStoragePolicy != null) {
			this.newStoragePolicy = new StoragePolicyEntity(obj.newStoragePolicy);
		}
		if(obj.subClients != null) {
			// Reading obj.subClients before calling getSubClients() keeps the source from gaining
			// an empty list; the copy is sized to match and keeps element order.
			this.subClients = new ArrayList<SubClientEntity>(obj.getSubClients().size());
			for(SubClientEntity listObj : obj.getSubClients()) {
				this.subClients.add(new SubClientEntity(listObj));
			}
		}
		if(obj.forceNextBkpToFull != null) {
			// new Boolean unboxes the source value and wraps it in a new object holding the same
			// true or false.
			this.forceNextBkpToFull = new Boolean(obj.forceNextBkpToFull);
		}
		if(obj.runSyntheticFullForTurbo != null) {
			this.runSyntheticFullForTurbo = new Boolean(obj.runSyntheticFullForTurbo);
		}
	}
	
	public interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String CURRENT_STORAGE_POLICY = "currentStoragePolicy";
		public static final String NEW_STORAGE_POLICY = "newStoragePolicy";
		public static final String SUB_CLIENTS = "subClients";
		public static final String FORCE_NEXT_BKP_TO_FULL = "forceNextBkpToFull";
		public static final String RUN_SYNTHETIC_FULL_FOR_TURBO = "runSyntheticFullForTurbo";
		
	}
	
	/**
	 * True delegates to getCommCell(), which may create the entity; false returns the stored
	 * reference, which may be null.
	 */
	public CommCellEntity getCommCell(boolean init) {
		if(init) return getCommCell();
		return commCell;
	}
	
	public CommCellEntity getCommCell() {
		// Creates and stores an empty CommCellEntity on first read, so a read alone marks the
		// field as set for later getCommCell(false) calls.
		if(this.commCell == null)this.commCell = new CommCellEntity();
		return commCell;
	}
	
	public ReassociateStoragePolicyReq setCommCell(CommCellEntity obj) {
		this.commCell = obj;
		return this;
	}
	
	
	public StoragePolicyEntity getCurrentStoragePolicy(boolean init) {
		if(init) return getCurrentStoragePolicy();
		return currentStoragePolicy;
	}
	
	public StoragePolicyEntity getCurrentStoragePolicy() {
		if(this.currentStoragePolicy == null)this.currentStoragePolicy = new StoragePolicyEntity();
		return currentStoragePolicy;
	}
	
	public ReassociateStoragePolicyReq setCurrentStoragePolicy(StoragePolicyEntity obj) {
		this.currentStoragePolicy = obj;
		return this;
	}
	
	
	public StoragePolicyEntity getNewStoragePolicy(boolean init) {
		if(init) return getNewStoragePolicy();
		return newStoragePolicy;
	}
	
	public StoragePolicyEntity getNewStoragePolicy() {
		if(this.newStoragePolicy == null)this.newStoragePolicy = new StoragePolicyEntity();
		return newStoragePolicy;
	}
	
	public ReassociateStoragePolicyReq setNewStoragePolicy(StoragePolicyEntity obj) {
		this.newStoragePolicy = obj;
		return this;
	}
	
	
	public List<SubClientEntity> getSubClients(boolean init) {
		if(init) return getSubClients();
		return subClients;
	}
	
	public List<SubClientEntity> getSubClients() {
		if(this.subClients == null)this.subClients = new ArrayList<SubClientEntity>();
		return subClients;
	}
	
	/**
	 * The caller's list is stored as is, so later changes to it show up in this request.
	 */
	public ReassociateStoragePolicyReq setSubClients(List<SubClientEntity> obj) {
		this.subClients = obj;
		return this;
	}
	
	
	public Boolean getForceNextBkpToFull(boolean init) {
		if(init) return getForceNextBkpToFull();
		return forceNextBkpToFull;
	}
	
	public Boolean getForceNextBkpToFull() {
		// An unset flag reads as false and false is stored, so after this call
		// getForceNextBkpToFull(false) returns false rather than null.
		if(this.forceNextBkpToFull == null)this.forceNextBkpToFull = false;
		return forceNextBkpToFull;
	}
	
	public ReassociateStoragePolicyReq setForceNextBkpToFull(Boolean obj) {
		this.forceNextBkpToFull = obj;
		return this;
	}
	
	
	public Boolean getRunSyntheticFullForTurbo(boolean init) {
		if(init) return getRunSyntheticFullForTurbo();
		return runSyntheticFullForTurbo;
	}
	
	public Boolean getRunSyntheticFullForTurbo() {
		// Same rule as the other flag: null becomes a stored false.
		if(this.runSyntheticFullForTurbo == null)this.runSyntheticFullForTurbo = false;
		return runSyntheticFullForTurbo;
	}
	
	public ReassociateStoragePolicyReq setRunSyntheticFullForTurbo(Boolean obj) {
		this.runSyntheticFullForTurbo = obj;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	
	public ReassociateStoragePolicyReq setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}
	public ReassociateStoragePolicyReq addMetaInfo(NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}
	public ReassociateStoragePolicyReq addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	@Text(text="Commcell")
	protected CommCellEntity commCell = null;
	/**
	 * Both policy fields share the StoragePolicyEntity type; which one is which is set only by
	 * which setter is called.
	 */
	protected StoragePolicyEntity currentStoragePolicy = null;
	protected StoragePolicyEntity newStoragePolicy = null;
	@Text(text="Subclients")
	protected List<SubClientEntity> subClients = null;
	protected Boolean forceNextBkpToFull = null;
	protected Boolean runSyntheticFullForTurbo = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Gives list of all the fields supported by this resource
	 * @return list of strings
	 */
	public static List<String> getAllFields() {
		// Builds a new list of the six field names, in the same order as Fields.
		List<String> list = new ArrayList<String>();
		list.add("commCell");
		list.add("currentStoragePolicy");
		list.add("newStoragePolicy");
		list.add("subClients");
		list.add("forceNextBkpToFull");
		list.add("runSyntheticFullForTurbo");
		return list;
	}

}
