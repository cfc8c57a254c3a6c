package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object with nullable boxed fields; null means "not set", and the no-argument getters
 * replace null with a default (0 or "") and store it.
 */
public class BackupSetPropTableRow implements Serializable {

	/**
	 * 
	 * Fields supported by the object
	 *
	 */
	public interface Fields {

		public static final String ID = "id";

		public static final String COMPONENT_NAME_ID = "componentNameId";

		public static final String ATTR_NAME = "attrName";

		public static final String ATTR_TYPE = "attrType";

		public static final String ATTR_VAL = "attrVal";

		public static final String CREATED = "created";

		public static final String MODIFIED = "modified";

		public static final String CCP_ID = "ccpId";

	}


	/**
	 * Not copied by the copy constructor, so a copy starts with no meta info.
	 */
	protected List<NameValue> metaInfo;

	protected Long id = null;
	protected Long componentNameId = null;
	protected String attrName = null;
	protected Long attrType = null;
	protected String attrVal = null;
	protected Long created = null;
	protected Long modified = null;
	protected Long ccpId = null;

	/**
	 * Default ctor
	 * 
	 */
	public BackupSetPropTableRow() {

	}

	/**
	 * Copy ctor
	 * 
	 * @param obj
	 */
	public BackupSetPropTableRow(BackupSetPropTableRow obj) {

		// obj null?
		if (null == obj) {
			// A null source leaves every field null, the same state as the default constructor.
			return;
		}

		// Each field is copied only when set, so unset fields stay null rather than taking the
		// getter defaults.
		if (null != obj.id) {
			this.id = new Long(obj.id);
		}

		if (null != obj.componentNameId) {
			this.componentNameId = new Long(obj.componentNameId);
		}

		if (null != obj.attrName) {
			this.attrName = new String(obj.attrName);
		}

		if (null != obj.attrType) {
			this.attrType = new Long(obj.attrType);
		}

		if (null != obj.attrVal) {
			this.attrVal = new String(obj.attrVal);
		}

		if (null != obj.created) {
			this.created = new Long(obj.created);
		}

		if (null != obj.modified) {
			this.modified = new Long(obj.modified);
		}

		if (null != obj.ccpId) {
			this.ccpId = new Long(obj.ccpId);
		}

	}

	/**
	 * getter for Id
	 * 
	 * @param init
	 * @return
	 */
	public Long getId(boolean init) {

		if (init) {
			// With init true this delegates to the defaulting getter, so the field is
			// written as a side effect; with false the raw value, possibly null, is returned.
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

		// The default is stored in the field, so after one call this field reads as 0 even through
		// getId(false) and no longer looks unset.
		if (null == this.id) {
			this.id = new Long(0L);
		}
		return this.id;
	}

	public BackupSetPropTableRow setId(Long id) {

		this.id = id;
		return this;
	}

	/**
	 * getter for ComponentNameId
	 * 
	 * @param init
	 * @return
	 */
	public Long getComponentNameId(boolean init) {

		if (init) {
			return getComponentNameId();
		}

		return this.componentNameId;
	}

	/**
	 * Getter for ComponentNameId
	 * 
	 * @return
	 */
	public Long getComponentNameId() {

		if (null == this.componentNameId) {
			this.componentNameId = new Long(0L);
		}
		return this.componentNameId;
	}

	public BackupSetPropTableRow setComponentNameId(Long componentNameId) {

		this.componentNameId = componentNameId;
		return this;
	}

	/**
	 * getter for AttrName
	 * 
	 * @param init
	 * @return
	 */
	public String getAttrName(boolean init) {

		if (init) {
			return getAttrName();
		}

		return this.attrName;
	}

	/**
	 * Getter for AttrName
	 * 
	 * @return
	 */
	public String getAttrName() {

		if (null == this.attrName) {
			this.attrName = "";
		}
		return this.attrName;
	}

	public BackupSetPropTableRow setAttrName(String attrName) {

		this.attrName = attrName;
		return this;
	}

	/**
	 * getter for AttrType
	 * 
	 * @param init
	 * @return
	 */
	public Long getAttrType(boolean init) {

		if (init) {
			return getAttrType();
		}

		return this.attrType;
	}

	/**
	 * Getter for AttrType
	 * 
	 * @return
	 */
	public Long getAttrType() {

		if (null == this.attrType) {
			this.attrType = new Long(0L);
		}
		return this.attrType;
	}

	public BackupSetPropTableRow setAttrType(Long attrType) {

		this.attrType = attrType;
		return this;
	}

	/**
	 * getter for AttrVal
	 * 
	 * @param init
	 * @return
	 */
	public String getAttrVal(boolean init) {

		if (init) {
			return getAttrVal();
		}

		return this.attrVal;
	}

	/**
	 * Getter for AttrVal
	 * 
	 * @return
	 */
	public String getAttrVal() {

		if (null == this.attrVal) {
			this.attrVal = "";
		}
		return this.attrVal;
	}

	public BackupSetPropTableRow setAttrVal(String attrVal) {

		this.attrVal = attrVal;
		return this;
	}

	/**
	 * getter for Created
	 * 
	 * @param init
	 * @return
	 */
	public Long getCreated(boolean init) {

		if (init) {
			return getCreated();
		}

		return this.created;
	}

	/**
	 * Getter for Created
	 * 
	 * @return
	 */
	public Long getCreated() {

		if (null == this.created) {
			this.created = new Long(0L);
		}
		return this.created;
	}

	public BackupSetPropTableRow setCreated(Long created) {

		this.created = created;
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

	public BackupSetPropTableRow setModified(Long modified) {

		this.modified = modified;
		return this;
	}

	/**
	 * getter for CcpId
	 * 
	 * @param init
	 * @return
	 */
	public Long getCcpId(boolean init) {

		if (init) {
			return getCcpId();
		}

		return this.ccpId;
	}

	/**
	 * Getter for CcpId
	 * 
	 * @return
	 */
	public Long getCcpId() {

		if (null == this.ccpId) {
			this.ccpId = new Long(0L);
		}
		return this.ccpId;
	}

	public BackupSetPropTableRow setCcpId(Long ccpId) {

		this.ccpId = ccpId;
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

		// The list is created on first access and kept, so callers may add to the returned list
		// directly.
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
		if (init) {
			return getMetaInfo();
		} else {
			// May return null when no list has been set or created yet.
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
	public BackupSetPropTableRow setMetaInfo(List<NameValue> metaInfo) {
		
		// Stores the caller's list reference as given; later changes to that list show up here,
		// and null resets to lazy creation.
		this.metaInfo = metaInfo;
		return this;
	}
	
	public BackupSetPropTableRow addMetaInfo(NameValue nv) {
		
		// Goes through getMetaInfo() so the first add works when the list is still null.
		getMetaInfo().add(nv);
		return this;
	}

	public BackupSetPropTableRow addMetaInfo(String name, String val) {
		
		// Builds a NameValue from the pair; duplicate names are simply appended, not merged.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fields method
	 *
	 * @return
	 *
	 */
	public static List<String> getAllFields() {

		// Returns a new list on each call in declaration order, so callers may modify it freely;
		// metaInfo is not listed.
		List<String> list = new ArrayList<String>();

		list.add(Fields.ID);
		list.add(Fields.COMPONENT_NAME_ID);
		list.add(Fields.ATTR_NAME);
		list.add(Fields.ATTR_TYPE);
		list.add(Fields.ATTR_VAL);
		list.add(Fields.CREATED);
		list.add(Fields.MODIFIED);
		list.add(Fields.CCP_ID);

		return list;
	}

}
