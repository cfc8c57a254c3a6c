/*
 * Holds ten Long values, id, tableType, ccsId, rowId1, rowId2, modified, deleted, inserted,
 * updated and updated65, plus a list of NameValue pairs, in a mutable serializable bean whose
 * setters return this so calls can be chained. Every Long field starts null. The no-argument
 * getter writes and returns 0 for a null field, while the boolean getter with false returns the
 * raw value and can tell unset from 0. The copy constructor copies each non-null field on its own,
 * and getAllFields lists all ten keys in declaration order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSTableRowStatus implements Serializable {

	/**
	 * 
	 * Fields supported by the object
	 *
	 */
	public interface Fields {

		/**
		 * Each key is the exact name of its field, and getAllFields adds them in this order.
		 */
		public static final String ID = "id";

		public static final String TABLE_TYPE = "tableType";

		public static final String CCS_ID = "ccsId";

		public static final String ROW_ID1 = "rowId1";

		public static final String ROW_ID2 = "rowId2";

		public static final String MODIFIED = "modified";

		public static final String DELETED = "deleted";

		public static final String INSERTED = "inserted";

		public static final String UPDATED = "updated";

		/**
		 * Used as it stands; its key is "updated65", matching the field of the same name.
		 */
		public static final String UPDATED65 = "updated65";

	}


	/**
	 * Stays null until getMetaInfo() or addMetaInfo creates an empty ArrayList; neither
	 * constructor sets it.
	 */
	protected List<NameValue> metaInfo;

	protected Long id = null;
	protected Long tableType = null;
	protected Long ccsId = null;
	protected Long rowId1 = null;
	protected Long rowId2 = null;
	protected Long modified = null;
	protected Long deleted = null;
	protected Long inserted = null;
	protected Long updated = null;
	protected Long updated65 = null;

	/**
	 * Default ctor
	 * 
	 */
	public CCSTableRowStatus() {

	}

	/**
	 * Copy ctor
	 * 
	 * @param obj
	 */
	public CCSTableRowStatus(CCSTableRowStatus obj) {

		// obj null?
		if (null == obj) {
			// With a null source the object stays as the default constructor leaves it, with every
			// field null.
			return;
		}

		// Each field is checked on its own, so a source with only rowId1 set to 5 yields a copy
		// with rowId1 5 and the other nine fields null rather than 0.
		if (null != obj.id) {
			this.id = new Long(obj.id);
		}

		if (null != obj.tableType) {
			this.tableType = new Long(obj.tableType);
		}

		if (null != obj.ccsId) {
			this.ccsId = new Long(obj.ccsId);
		}

		if (null != obj.rowId1) {
			this.rowId1 = new Long(obj.rowId1);
		}

		if (null != obj.rowId2) {
			this.rowId2 = new Long(obj.rowId2);
		}

		if (null != obj.modified) {
			this.modified = new Long(obj.modified);
		}

		if (null != obj.deleted) {
			this.deleted = new Long(obj.deleted);
		}

		if (null != obj.inserted) {
			this.inserted = new Long(obj.inserted);
		}

		if (null != obj.updated) {
			this.updated = new Long(obj.updated);
		}

		if (null != obj.updated65) {
			this.updated65 = new Long(obj.updated65);
		}

	}

	/**
	 * getter for Id
	 * 
	 * @param init
	 * @return
	 */
	public Long getId(boolean init) {

		// True delegates to getId(), so a null id is stored as 0 before it is returned.
		if (init) {
			return getId();
		}

		return this.id;
	}

	/**
	 * Getter for Id
	 * 
	 * @return
	 */
	public Long getId() {

		// For example, new CCSTableRowStatus().getId() returns 0 and leaves id set to 0, so a
		// later getId(false) returns 0, not null.
		if (null == this.id) {
			this.id = new Long(0L);
		}
		return this.id;
	}

	/**
	 * Null is accepted and returns the field to the unset state.
	 */
	public CCSTableRowStatus setId(Long id) {

		this.id = id;
		return this;
	}

	/**
	 * getter for TableType
	 * 
	 * @param init
	 * @return
	 */
	public Long getTableType(boolean init) {

		if (init) {
			return getTableType();
		}

		return this.tableType;
	}

	/**
	 * Getter for TableType
	 * 
	 * @return
	 */
	public Long getTableType() {

		if (null == this.tableType) {
			this.tableType = new Long(0L);
		}
		return this.tableType;
	}

	public CCSTableRowStatus setTableType(Long tableType) {

		this.tableType = tableType;
		return this;
	}

	/**
	 * getter for CcsId
	 * 
	 * @param init
	 * @return
	 */
	public Long getCcsId(boolean init) {

		if (init) {
			return getCcsId();
		}

		return this.ccsId;
	}

	/**
	 * Getter for CcsId
	 * 
	 * @return
	 */
	public Long getCcsId() {

		if (null == this.ccsId) {
			this.ccsId = new Long(0L);
		}
		return this.ccsId;
	}

	public CCSTableRowStatus setCcsId(Long ccsId) {

		this.ccsId = ccsId;
		return this;
	}

	/**
	 * getter for RowId1
	 * 
	 * @param init
	 * @return
	 */
	public Long getRowId1(boolean init) {

		if (init) {
			return getRowId1();
		}

		return this.rowId1;
	}

	/**
	 * Getter for RowId1
	 * 
	 * @return
	 */
	public Long getRowId1() {

		// Defaults to 0 the same way as every other Long field in this class.
		if (null == this.rowId1) {
			this.rowId1 = new Long(0L);
		}
		return this.rowId1;
	}

	public CCSTableRowStatus setRowId1(Long rowId1) {

		this.rowId1 = rowId1;
		return this;
	}

	/**
	 * getter for RowId2
	 * 
	 * @param init
	 * @return
	 */
	public Long getRowId2(boolean init) {

		if (init) {
			return getRowId2();
		}

		return this.rowId2;
	}

	/**
	 * Getter for RowId2
	 * 
	 * @return
	 */
	public Long getRowId2() {

		if (null == this.rowId2) {
			this.rowId2 = new Long(0L);
		}
		return this.rowId2;
	}

	public CCSTableRowStatus setRowId2(Long rowId2) {

		this.rowId2 = rowId2;
		return this;
	}

	/**
	 * getter for Modified
	 * 
	 * @param init
	 * @return
	 */
	public Long getModified(boolean init) {

		if (init) {
			return getModified();
		}

		return this.modified;
	}

	/**
	 * Getter for Modified
	 * 
	 * @return
	 */
	public Long getModified() {

		if (null == this.modified) {
			this.modified = new Long(0L);
		}
		return this.modified;
	}

	public CCSTableRowStatus setModified(Long modified) {

		this.modified = modified;
		return this;
	}

	/**
	 * getter for Deleted
	 * 
	 * @param init
	 * @return
	 */
	public Long getDeleted(boolean init) {

		if (init) {
			return getDeleted();
		}

		return this.deleted;
	}

	/**
	 * Getter for Deleted
	 * 
	 * @return
	 */
	public Long getDeleted() {

		// A null deleted becomes 0 here, so reading through this getter cannot tell an unset field
		// from an explicit 0.
		if (null == this.deleted) {
			this.deleted = new Long(0L);
		}
		return this.deleted;
	}

	public CCSTableRowStatus setDeleted(Long deleted) {

		this.deleted = deleted;
		return this;
	}

	/**
	 * getter for Inserted
	 * 
	 * @param init
	 * @return
	 */
	public Long getInserted(boolean init) {

		if (init) {
			return getInserted();
		}

		return this.inserted;
	}

	/**
	 * Getter for Inserted
	 * 
	 * @return
	 */
	public Long getInserted() {

		if (null == this.inserted) {
			this.inserted = new Long(0L);
		}
		return this.inserted;
	}

	public CCSTableRowStatus setInserted(Long inserted) {

		this.inserted = inserted;
		return this;
	}

	/**
	 * getter for Updated
	 * 
	 * @param init
	 * @return
	 */
	public Long getUpdated(boolean init) {

		if (init) {
			return getUpdated();
		}

		return this.updated;
	}

	/**
	 * Getter for Updated
	 * 
	 * @return
	 */
	public Long getUpdated() {

		if (null == this.updated) {
			this.updated = new Long(0L);
		}
		return this.updated;
	}

	public CCSTableRowStatus setUpdated(Long updated) {

		this.updated = updated;
		return this;
	}

	/**
	 * getter for Updated65
	 * 
	 * @param init
	 * @return
	 */
	public Long getUpdated65(boolean init) {

		// False returns the raw updated65, which may be null.
		if (init) {
			return getUpdated65();
		}

		return this.updated65;
	}

	/**
	 * Getter for Updated65
	 * 
	 * @return
	 */
	public Long getUpdated65() {

		if (null == this.updated65) {
			this.updated65 = new Long(0L);
		}
		return this.updated65;
	}

	public CCSTableRowStatus setUpdated65(Long updated65) {

		// Like the other setters, this returns this, so a chain such as
		// setUpdated(1L).setUpdated65(2L) sets both fields.
		this.updated65 = updated65;
		return this;
	}

	/**
	 * Method getMetaInfo
	 *
	 *
	 * @return
	 *
	 */
	public List<NameValue> getMetaInfo() {

		if (null == metaInfo) {
			metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * Method getMetaInfo
	 *
	 * @param init
	 * @return
	 *
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		// False returns the field as it is, which is null until the list has been created or set.
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * Method setMetaInfo
	 *
	 * @param metaInfo
	 *
	 *
	 */
	public CCSTableRowStatus setMetaInfo(List<NameValue> metaInfo) {
		
		// The list is stored by reference, so later addMetaInfo calls also change the caller's
		// list; passing null brings back lazy creation.
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CCSTableRowStatus addMetaInfo(NameValue nv) {
		
		getMetaInfo().add(nv);
		return this;
	}

	public CCSTableRowStatus addMetaInfo(String name, String val) {
		
		// Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue).
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fields method
	 *
	 * @return
	 *
	 */
	public static List<String> getAllFields() {

		// Builds a new ten-entry list on each call, from "id" through "updated65".
		List<String> list = new ArrayList<String>();

		list.add(Fields.ID);
		list.add(Fields.TABLE_TYPE);
		list.add(Fields.CCS_ID);
		list.add(Fields.ROW_ID1);
		list.add(Fields.ROW_ID2);
		list.add(Fields.MODIFIED);
		list.add(Fields.DELETED);
		list.add(Fields.INSERTED);
		list.add(Fields.UPDATED);
		list.add(Fields.UPDATED65);

		return list;
	}

}
