package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateStoragePolicyCopyReq implements Serializable {

	/**
	 * The Text annotation gives this field the label "CommCell".
	 */
	@Text(text = "CommCell")
	protected CommCellEntity commCell = null;
/**
 * New copy name.
 */
	protected String newCopyName = null;
/**
 * Storage Policy Copy Info
 */
	protected StoragePolicyCopyInfo storagePolicyCopyInfo = null;
/**
 * Description
 */
	protected String description = null;
/**
 * Copies not in sync parameter.
 */
	protected Integer copiesNotInSync = null;
/**
 * Force update flag.
 */
	protected Boolean forceUpdate = null;
/**
 * Operation code
 */
	protected Integer UpdateOptype = null;
/**
 * force retention reduction.
 */
	protected Boolean forceRetentionReduce = null;
/**
 * Collection of meta information about the entity object.
 */
	protected List<NameValue> metaInfo;
	
	public UpdateStoragePolicyCopyReq() { }

	
	// Copy constructor
	public UpdateStoragePolicyCopyReq(UpdateStoragePolicyCopyReq obj)	{
		// A null source leaves every field null.
		if (obj == null) return; 

		if (obj.commCell != null) {

			this.commCell = new CommCellEntity(obj.commCell);
		}

		if (obj.newCopyName != null) {

			// Strings are copied as new instances; the text is equal, but the reference is not the
			// same.
			this.newCopyName = new String(obj.newCopyName);
		}

		if (obj.storagePolicyCopyInfo != null) {

			this.storagePolicyCopyInfo = new StoragePolicyCopyInfo(obj.storagePolicyCopyInfo);
		}

		if (obj.description != null) {

			this.description = new String(obj.description);
		}

		if (obj.copiesNotInSync != null) {

			// The wrapper copies keep the value; only fields that are non-null in the source get
			// set.
			this.copiesNotInSync = new Integer(obj.copiesNotInSync.intValue());
		}

		if (obj.forceUpdate != null) {

			this.forceUpdate = new Boolean(obj.forceUpdate.booleanValue());
		}

		if (obj.UpdateOptype != null) {

			this.UpdateOptype = new Integer(obj.UpdateOptype.intValue());
		}

		if (obj.forceRetentionReduce != null) {

			this.forceRetentionReduce = new Boolean(obj.forceRetentionReduce.booleanValue());
		}
	}

	
	/**
 * Getter for [CommCellEntity] commCell
 *  ****/
	public CommCellEntity getCommCell(boolean init) {
		if (init)
			return getCommCell();
		else
			return this.commCell;
	}

	/**
 * Getter for [CommCellEntity] commCell
 *  ****/
	public CommCellEntity getCommCell() {
		if (this.commCell == null)
			this.commCell = new CommCellEntity();
		return this.commCell;
	}

	/**
 * Setter for CommCellEntity  ****/
	public UpdateStoragePolicyCopyReq setCommCell(CommCellEntity commCell) {
		this.commCell = commCell;
		return this;
	}


	/**
 * Getter for [String] newCopyName
 *  ****/
	public String getNewCopyName(boolean init) {
		if (init)
			return getNewCopyName();
		else
			return this.newCopyName;
	}

	/**
 * Getter for [String] newCopyName
 *  ****/
	public String getNewCopyName() {
		// An unset name reads as "" and is stored, so after this call the field can no longer be
		// told apart from an explicit empty name.
		if (this.newCopyName == null)
			this.newCopyName = "";
		return this.newCopyName;
	}

	/**
 * Setter for String new Copy Name ****/
	public UpdateStoragePolicyCopyReq setNewCopyName(String newCopyName) {
		this.newCopyName = newCopyName;
		return this;
	}


	/**
 * Getter for [StoragePolicyCopyInfo] storagePolicyCopyInfo
 *  ****/
	public StoragePolicyCopyInfo getStoragePolicyCopyInfo(boolean init) {
		if (init)
			return getStoragePolicyCopyInfo();
		else
			return this.storagePolicyCopyInfo;
	}

	/**
 * Getter for [StoragePolicyCopyInfo] storagePolicyCopyInfo
 *  ****/
	public StoragePolicyCopyInfo getStoragePolicyCopyInfo() {
		if (this.storagePolicyCopyInfo == null)
			this.storagePolicyCopyInfo = new StoragePolicyCopyInfo();
		return this.storagePolicyCopyInfo;
	}

	/**
 * Setter for StoragePolicyCopyInfo Storage Policy Copy Info ****/
	public UpdateStoragePolicyCopyReq setStoragePolicyCopyInfo(StoragePolicyCopyInfo storagePolicyCopyInfo) {
		this.storagePolicyCopyInfo = storagePolicyCopyInfo;
		return this;
	}


	/**
 * Getter for [String] description
 *  ****/
	public String getDescription(boolean init) {
		if (init)
			return getDescription();
		else
			return this.description;
	}

	/**
 * Getter for [String] description
 *  ****/
	public String getDescription() {
		if (this.description == null)
			this.description = "";
		return this.description;
	}

	/**
 * Setter for String description ****/
	public UpdateStoragePolicyCopyReq setDescription(String description) {
		this.description = description;
		return this;
	}


	/**
 * Getter for [Integer] copiesNotInSync
 *  ****/
	public Integer getCopiesNotInSync(boolean init) {
		if (init)
			return getCopiesNotInSync();
		else
			return this.copiesNotInSync;
	}

	/**
 * Getter for [Integer] copiesNotInSync
 *  ****/
	public Integer getCopiesNotInSync() {
		// An unset count reads as 0 and that 0 is stored; use getCopiesNotInSync(false) to see
		// whether it was ever set.
		if (this.copiesNotInSync == null)
			this.copiesNotInSync = 0;
		return this.copiesNotInSync;
	}

	/**
 * Setter for Integer copies not in sync ****/
	public UpdateStoragePolicyCopyReq setCopiesNotInSync(Integer copiesNotInSync) {
		this.copiesNotInSync = copiesNotInSync;
		return this;
	}


	/**
 * Getter for [Boolean] forceUpdate
 *  ****/
	public Boolean getForceUpdate(boolean init) {
		if (init)
			return getForceUpdate();
		else
			return this.forceUpdate;
	}

	/**
 * Getter for [Boolean] forceUpdate
 *  ****/
	public Boolean getForceUpdate() {
		// An unset flag reads as false and is stored, so the lazy getter cannot tell absent from
		// explicit false.
		if (this.forceUpdate == null)
			this.forceUpdate = false;
		return this.forceUpdate;
	}

	/**
 * Setter for Boolean force Update ****/
	public UpdateStoragePolicyCopyReq setForceUpdate(Boolean forceUpdate) {
		this.forceUpdate = forceUpdate;
		return this;
	}


	/**
 * Getter for [Integer] UpdateOptype
 *  ****/
	public Integer getUpdateOptype(boolean init) {
		if (init)
			return getUpdateOptype();
		else
			return this.UpdateOptype;
	}

	/**
 * Getter for [Integer] UpdateOptype
 *  ****/
	public Integer getUpdateOptype() {
		// The field name starts with an upper-case letter and the same spelling is used in
		// getAllFields and Fields; a rename must update all three.
		if (this.UpdateOptype == null)
			this.UpdateOptype = 0;
		return this.UpdateOptype;
	}

	/**
 * Setter for Integer UpdateOptype ****/
	public UpdateStoragePolicyCopyReq setUpdateOptype(Integer UpdateOptype) {
		this.UpdateOptype = UpdateOptype;
		return this;
	}


	/**
 * Getter for [Boolean] forceRetentionReduce
 *  ****/
	public Boolean getForceRetentionReduce(boolean init) {
		if (init)
			return getForceRetentionReduce();
		else
			return this.forceRetentionReduce;
	}

	/**
 * Getter for [Boolean] forceRetentionReduce
 *  ****/
	public Boolean getForceRetentionReduce() {
		// An unset flag reads as false and is stored, as forceUpdate is.
		if (this.forceRetentionReduce == null)
			this.forceRetentionReduce = false;
		return this.forceRetentionReduce;
	}

	/**
 * Setter for Boolean force retention reduce ****/
	public UpdateStoragePolicyCopyReq setForceRetentionReduce(Boolean forceRetentionReduce) {
		this.forceRetentionReduce = forceRetentionReduce;
		return this;
	}


/**
 * List of Name-Value Pairs (NVPs) 
 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public UpdateStoragePolicyCopyReq setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

/**
 * add the NameValue object in 'nv' to the metaInfo list
 */
	public UpdateStoragePolicyCopyReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
  * add a NameValue to metainfo for 'name' and 'value'
	 */
	public UpdateStoragePolicyCopyReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}



	/**
	 * The order follows the field declarations; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("commCell");
		list.add("newCopyName");
		list.add("storagePolicyCopyInfo");
		list.add("description");
		list.add("copiesNotInSync");
		list.add("forceUpdate");
		list.add("UpdateOptype");
		list.add("forceRetentionReduce");
		return list;
	}

	public static interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String NEW_COPY_NAME = "newCopyName";
		public static final String STORAGE_POLICY_COPY_INFO = "storagePolicyCopyInfo";
		public static final String DESCRIPTION = "description";
		public static final String COPIES_NOT_IN_SYNC = "copiesNotInSync";
		public static final String FORCE_UPDATE = "forceUpdate";
		/**
		 * The constant name gets a leading underscore because the field name starts with an
		 * upper-case letter; the value keeps the exact spelling "UpdateOptype".
		 */
		public static final String _UPDATE_OPTYPE = "UpdateOptype";
		public static final String FORCE_RETENTION_REDUCE = "forceRetentionReduce";
	}

}
