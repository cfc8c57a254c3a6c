/*
 * Holds one set of database properties (tag, names, region, type, security group, attribute text,
 * id and a nested RDSAttributes) plus free-form name/value metadata, as a serializable bean with
 * chained setters. Every field starts null. The no-argument getters replace a null with a default
 * and store it, while the boolean overloads can return the raw null instead. The copy constructor
 * builds the new instance field by field, and getAllFields lists the field-name constants in
 * declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RDSDynamicContentProperty implements Serializable {
	/**
	 * Extra name/value pairs, null until getMetaInfo() or an addMetaInfo call creates the list; it
	 * is not among the Fields names or in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * String names of the data fields, spelled like the field identifiers below; getAllFields
	 * returns them in this order.
	 */
	public interface Fields {
		public static final String TAG = "tag";
		public static final String DB_NAME = "dbName";
		public static final String REGION_ID = "regionId";
		public static final String REGION_NAME = "regionName";
		public static final String DB_TYPE = "dbType";
		public static final String SECURITY_GROUP = "securityGroup";
		public static final String RSD_ATTRIBUTES = "rsdAttributes";
		public static final String ID = "id";
		public static final String RDS_ATTRIBUTES_OBJ = "rdsAttributesObj";
	}
	protected String tag = null;
	protected String dbName = null;
	protected Integer regionId = null;
	protected String regionName = null;
	protected String dbType = null;
	protected String securityGroup = null;
	protected String rsdAttributes = null;
	protected Integer id = null;
	protected RDSAttributes rdsAttributesObj = null;
	
	// Default-Constructor Start
	public RDSDynamicContentProperty() {
	}
	
	// Copy-constructor Start
	public RDSDynamicContentProperty(RDSDynamicContentProperty obj) {
        // A null source leaves every field null, the same state the default constructor gives.
        if(obj == null){
            return;
        }
        // Each field is copied only when set, so a null in the source stays null here instead of
        // taking the getter's default.
        if(obj.tag != null){
            this.tag = new String(obj.tag);
        }
        if(obj.dbName != null){
            this.dbName = new String(obj.dbName);
        }
        if(obj.regionId != null){
            this.regionId = new Integer(obj.regionId);
        }
        if(obj.regionName != null){
            this.regionName = new String(obj.regionName);
        }
        if(obj.dbType != null){
            this.dbType = new String(obj.dbType);
        }
        if(obj.securityGroup != null){
            this.securityGroup = new String(obj.securityGroup);
        }
        if(obj.rsdAttributes != null){
            this.rsdAttributes = new String(obj.rsdAttributes);
        }
        if(obj.id != null){
            this.id = new Integer(obj.id);
        }
        // The nested attributes go through their own copy constructor, so the copy holds a
        // separate RDSAttributes instance.
        if(obj.rdsAttributesObj != null){
            this.rdsAttributesObj = new RDSAttributes(obj.rdsAttributesObj);
        }
	
	}
	
	// Accessors Start
	public String getTag(boolean init) {
		// With init true the call goes through getTag(), which stores "" when the field is null;
		// with init false the raw field comes back, so a never-set tag reads as null.
		if (init == true)
			return getTag();
		return tag;
	}
	/**
	 * The first call on an unset tag writes "" into the field, so afterwards getTag(false) also
	 * returns "" and later copies carry the empty string.
	 */
	public String getTag() {
		if(tag == null){
			tag = "";
		}
		return tag;
	}
	public RDSDynamicContentProperty setTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	public String getDbName(boolean init) {
		if (init == true)
			return getDbName();
		return dbName;
	}
	public String getDbName() {
		if(dbName == null){
			dbName = "";
		}
		return dbName;
	}
	public RDSDynamicContentProperty setDbName(String dbName) {
		this.dbName = dbName;
		return this;
	}
	
	public Integer getRegionId(boolean init) {
		if (init == true)
			return getRegionId();
		return regionId;
	}
	public Integer getRegionId() {
		if(regionId == null){
			// Numeric fields default to 0, so getRegionId() cannot tell an unset region from a
			// region id of 0; getRegionId(false) still shows null until this runs.
			regionId = 0;
		}
		return regionId;
	}
	public RDSDynamicContentProperty setRegionId(Integer regionId) {
		this.regionId = regionId;
		return this;
	}
	
	public String getRegionName(boolean init) {
		if (init == true)
			return getRegionName();
		return regionName;
	}
	public String getRegionName() {
		if(regionName == null){
			regionName = "";
		}
		return regionName;
	}
	public RDSDynamicContentProperty setRegionName(String regionName) {
		this.regionName = regionName;
		return this;
	}
	
	public String getDbType(boolean init) {
		if (init == true)
			return getDbType();
		return dbType;
	}
	public String getDbType() {
		if(dbType == null){
			dbType = "";
		}
		return dbType;
	}
	public RDSDynamicContentProperty setDbType(String dbType) {
		this.dbType = dbType;
		return this;
	}
	
	public String getSecurityGroup(boolean init) {
		if (init == true)
			return getSecurityGroup();
		return securityGroup;
	}
	public String getSecurityGroup() {
		if(securityGroup == null){
			securityGroup = "";
		}
		return securityGroup;
	}
	public RDSDynamicContentProperty setSecurityGroup(String securityGroup) {
		this.securityGroup = securityGroup;
		return this;
	}
	
	public String getRsdAttributes(boolean init) {
		if (init == true)
			return getRsdAttributes();
		return rsdAttributes;
	}
	public String getRsdAttributes() {
		if(rsdAttributes == null){
			rsdAttributes = "";
		}
		return rsdAttributes;
	}
	public RDSDynamicContentProperty setRsdAttributes(String rsdAttributes) {
		this.rsdAttributes = rsdAttributes;
		return this;
	}
	
	public Integer getId(boolean init) {
		if (init == true)
			return getId();
		return id;
	}
	public Integer getId() {
		if(id == null){
			id = 0;
		}
		return id;
	}
	public RDSDynamicContentProperty setId(Integer id) {
		this.id = id;
		return this;
	}
	
	public RDSAttributes getRdsAttributesObj(boolean init) {
		if (init == true)
			return getRdsAttributesObj();
		return rdsAttributesObj;
	}
	public RDSAttributes getRdsAttributesObj() {
		if(rdsAttributesObj == null){
			// Creates and keeps an empty RDSAttributes, so changes made to the returned object
			// stay in this instance.
			rdsAttributesObj = new RDSAttributes();
		}
		return rdsAttributesObj;
	}
	public RDSDynamicContentProperty setRdsAttributesObj(RDSAttributes rdsAttributesObj) {
		this.rdsAttributesObj = rdsAttributesObj;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true)
			return getMetaInfo();
		return metaInfo;
	}
	public RDSDynamicContentProperty setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so the first add creates the list; duplicates are appended
	 * like any other entry.
	 */
	public RDSDynamicContentProperty addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the two strings through its chained setters and adds it as the
	 * single-argument form does.
	 */
	public RDSDynamicContentProperty addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list on each call with the nine names in Fields order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.TAG);
        list.add(Fields.DB_NAME);
        list.add(Fields.REGION_ID);
        list.add(Fields.REGION_NAME);
        list.add(Fields.DB_TYPE);
        list.add(Fields.SECURITY_GROUP);
        list.add(Fields.RSD_ATTRIBUTES);
        list.add(Fields.ID);
        list.add(Fields.RDS_ATTRIBUTES_OBJ);
        return list;
    }
	
}
