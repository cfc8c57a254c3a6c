/*
 * Holds a serializable record of nine values, two Integers and seven Strings, each null until it
 * is set or until its no-argument getter substitutes a default of 0 or the empty string. Setters
 * return the object so calls can be chained. The getters that take a boolean let a caller read a
 * value without creating the default. A copy constructor duplicates each non-null value, a
 * NameValue list carries extra name-value pairs outside the named fields, and getAllFields lists
 * the nine field name constants.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every value field is a wrapper or String, so null means "never set", which differs from a
 * default created later by a getter.
 */
public class BillingSKU implements Serializable {
	// Fields
	public interface Fields {
		// Field names
		static final String ID = "id";
		static final String NAME = "name";
		static final String TYPE = "type";
		static final String DESCRIPTION = "description";
		static final String COUNTING_TYPE = "countingType";
		static final String COUNTING_TYPE_ID = "countingTypeId";
		static final String ENTITY_TYPE = "entityType";
		static final String LICENSE_NAME = "licenseName";
		static final String PLAN = "plan";
	}
	
	public BillingSKU() {};
	/**
	 * A null source returns early and leaves every field null; otherwise each non-null field is
	 * copied and null ones stay null. metaInfo is not carried over.
	 */
	public BillingSKU(BillingSKU obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.id != null) {
			// Unboxes the source value and boxes it into a separate Integer holding the same int.
			this.id = new Integer(obj.id);
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
		if (obj.type != null) {
			this.type = new String(obj.type);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.countingType != null) {
			this.countingType = new String(obj.countingType);
		}
		if (obj.countingTypeId != null) {
			this.countingTypeId = new Integer(obj.countingTypeId);
		}
		if (obj.entityType != null) {
			this.entityType = new String(obj.entityType);
		}
		if (obj.licenseName != null) {
			this.licenseName = new String(obj.licenseName);
		}
		if (obj.plan != null) {
			this.plan = new String(obj.plan);
		}
	}
	
	// Integer id
	protected Integer id = null;
	public Integer getId(boolean init) {
		if (init)
			return getId();
		return this.id;
	}
	/**
	 * Integer fields default to 0: on a new object getId(false) returns null, getId() stores and
	 * returns 0, and after that getId(false) also returns 0, so the value can no longer be told
	 * apart from an id explicitly set to 0.
	 */
	public Integer getId() {
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}
	/**
	 * Accepts null, which returns the field to the unset state so the next getId() stores 0 again.
	 */
	public BillingSKU setId(Integer id) {
		this.id = id;
		return this;
	}
	// String name
	protected String name = null;
	public String getName(boolean init) {
		if (init)
			return getName();
		return this.name;
	}
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	public BillingSKU setName(String name) {
		this.name = name;
		return this;
	}
	// String type
	protected String type = null;
	public String getType(boolean init) {
		if (init)
			return getType();
		return this.type;
	}
	public String getType() {
		if (this.type == null) {
			this.type = "";
		}
		return this.type;
	}
	public BillingSKU setType(String type) {
		this.type = type;
		return this;
	}
	// String description
	protected String description = null;
	public String getDescription(boolean init) {
		if (init)
			return getDescription();
		return this.description;
	}
	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}
	public BillingSKU setDescription(String description) {
		this.description = description;
		return this;
	}
	// String countingType
	protected String countingType = null;
	public String getCountingType(boolean init) {
		if (init)
			return getCountingType();
		return this.countingType;
	}
	public String getCountingType() {
		if (this.countingType == null) {
			this.countingType = "";
		}
		return this.countingType;
	}
	public BillingSKU setCountingType(String countingType) {
		this.countingType = countingType;
		return this;
	}
	// Integer countingTypeId
	protected Integer countingTypeId = null;
	public Integer getCountingTypeId(boolean init) {
		if (init)
			return getCountingTypeId();
		return this.countingTypeId;
	}
	/**
	 * Same lazy 0 default as getId, applied to countingTypeId.
	 */
	public Integer getCountingTypeId() {
		if (this.countingTypeId == null) {
			this.countingTypeId = 0;
		}
		return this.countingTypeId;
	}
	public BillingSKU setCountingTypeId(Integer countingTypeId) {
		this.countingTypeId = countingTypeId;
		return this;
	}
	// String entityType
	protected String entityType = null;
	public String getEntityType(boolean init) {
		if (init)
			return getEntityType();
		return this.entityType;
	}
	public String getEntityType() {
		if (this.entityType == null) {
			this.entityType = "";
		}
		return this.entityType;
	}
	public BillingSKU setEntityType(String entityType) {
		this.entityType = entityType;
		return this;
	}
	// String licenseName
	protected String licenseName = null;
	public String getLicenseName(boolean init) {
		if (init)
			return getLicenseName();
		return this.licenseName;
	}
	public String getLicenseName() {
		if (this.licenseName == null) {
			this.licenseName = "";
		}
		return this.licenseName;
	}
	public BillingSKU setLicenseName(String licenseName) {
		this.licenseName = licenseName;
		return this;
	}
	// String plan
	protected String plan = null;
	public String getPlan(boolean init) {
		if (init)
			return getPlan();
		return this.plan;
	}
	public String getPlan() {
		if (this.plan == null) {
			this.plan = "";
		}
		return this.plan;
	}
	public BillingSKU setPlan(String plan) {
		this.plan = plan;
		return this;
	}
	/**
	 * Creates and stores an empty list on the first call; the boolean overload below returns the
	 * raw field, which may be null.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}
	// MetaInfo fields
	protected List<NameValue> metaInfo;
	public BillingSKU setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; after setMetaInfo the entry
	 * is appended to the caller's own list.
	 */
	public BillingSKU addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public BillingSKU addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};
	
	/**
	 * Returns a new list on every call holding the nine field name constants in declaration order;
	 * metaInfo has no constant and is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.NAME);
		list.add(Fields.TYPE);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.COUNTING_TYPE);
		list.add(Fields.COUNTING_TYPE_ID);
		list.add(Fields.ENTITY_TYPE);
		list.add(Fields.LICENSE_NAME);
		list.add(Fields.PLAN);
		return list;
	}
}
