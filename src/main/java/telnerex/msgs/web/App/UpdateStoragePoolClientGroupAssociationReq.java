/*
 * Carries a storage pool reference and a list of selected client groups, plus optional name/value
 * metadata, as a serializable bean in which null means unset. No-argument getters create and store
 * an empty default, boolean getters return the raw field unless init is true, and setters return
 * the object for chaining. The copy constructor rebuilds the pool and each group but does not copy
 * metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateStoragePoolClientGroupAssociationReq implements Serializable {
	protected List<NameValue> metaInfo;

	protected StoragePoolEntity storagePool = null;
	protected List<ClientGroupEntity> selectedClientGroups = null;

	public UpdateStoragePoolClientGroupAssociationReq() {
	}

	/**
	 * A null obj leaves both fields null. Otherwise storagePool is rebuilt through its copy
	 * constructor, and selectedClientGroups becomes a new list of the same size holding a copy of
	 * each group in order.
	 */
	public UpdateStoragePoolClientGroupAssociationReq(UpdateStoragePoolClientGroupAssociationReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.storagePool != null) {
			this.storagePool = new StoragePoolEntity(obj.storagePool);
		}
		if (obj.selectedClientGroups != null) {
			// getSelectedClientGroups() runs only after the null check, so it returns the source
			// list without storing a new one in obj.
			this.selectedClientGroups = new ArrayList<ClientGroupEntity>(obj.getSelectedClientGroups().size());
			for (ClientGroupEntity listObj : obj.getSelectedClientGroups()) {

				this.selectedClientGroups.add(new ClientGroupEntity(listObj));
			}
		}

	}

	public StoragePoolEntity getStoragePool(boolean init) {
		if (init) {
			return getStoragePool();
		}
		return this.storagePool;
	}

	/**
	 * Stores a new empty StoragePoolEntity on the first call when unset, so later reads, including
	 * getStoragePool(false), see that same object.
	 */
	public StoragePoolEntity getStoragePool() {

		if (this.storagePool == null) {
			this.storagePool = new StoragePoolEntity();
		}
		return this.storagePool;
	}

	public UpdateStoragePoolClientGroupAssociationReq setStoragePool(StoragePoolEntity storagePool) {

		this.storagePool = storagePool;
		return this;
	}

	public List<ClientGroupEntity> getSelectedClientGroups(boolean init) {
		if (init) {
			return getSelectedClientGroups();
		}
		return this.selectedClientGroups;
	}

	/**
	 * Returns the live list, creating and storing an empty one if unset, so adding to it changes
	 * the request; before this runs, getSelectedClientGroups(false) returns null.
	 */
	public List<ClientGroupEntity> getSelectedClientGroups() {

		if (this.selectedClientGroups == null) {
			this.selectedClientGroups = new ArrayList<ClientGroupEntity>();
		}
		return this.selectedClientGroups;
	}

	public UpdateStoragePoolClientGroupAssociationReq setSelectedClientGroups(List<ClientGroupEntity> selectedClientGroups) {

		this.selectedClientGroups = selectedClientGroups;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public UpdateStoragePoolClientGroupAssociationReq setMetaInfo(List<NameValue> val) {

		this.metaInfo = val;
		return this;
	}

	/*
	 * Add an NameValue
	 */
	public UpdateStoragePoolClientGroupAssociationReq addMetaInfo(NameValue nv) {
		// Uses getMetaInfo() so the first add on a new request creates the list; duplicates are
		// appended, not merged.
		getMetaInfo().add(nv);
		return this;
	}

	/*
	 * Create a new NameValue and add to the list
	 */

	public UpdateStoragePoolClientGroupAssociationReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call holding the two field names; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("storagePool");
		list.add("selectedClientGroups");
		return list;
	}

	public interface Fields {
		public static final String STORAGE_POOL = "storagePool";
		public static final String SELECTED_CLIENT_GROUPS = "selectedClientGroups";

	}
}
