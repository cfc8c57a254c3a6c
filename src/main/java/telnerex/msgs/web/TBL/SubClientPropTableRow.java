/*
 * Holds one row of nine column values as nullable boxed fields: several Long ids, an attribute
 * name, type and value, created and modified Long values, and cs_attrName. An optional name/value
 * list is carried beside them. No-argument getters replace null with 0 or the empty string and
 * store it, boolean getters with false return the raw value, and setters return the row for
 * chaining. The copy constructor duplicates the nine columns but not the list, and getAllFields
 * names the same columns in the same order as Fields.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubClientPropTableRow implements Serializable {

    /**
     * Implicitly public static final constants. Each value equals the matching Java field name,
     * including the underscore in cs_attrName.
     */
    public interface Fields {
        public final String ID = "id";
        public final String COMPONENT_NAME_ID = "componentNameId";
        public final String ATTR_NAME = "attrName";
        public final String ATTR_TYPE = "attrType";
        public final String ATTR_VAL = "attrVal";
        public final String CREATED = "created";
        public final String MODIFIED = "modified";
        public final String CCP_ID = "ccpId";
        public final String CS_ATTR_NAME = "cs_attrName";

    }

    // Instance members
    protected Long id = null;
    protected Long componentNameId = null;
    protected String attrName = null;
    protected Long attrType = null;
    protected String attrVal = null;
    protected Long created = null;
    protected Long modified = null;
    protected Long ccpId = null;
    /**
     * Declared as Long while attrName is a String, so its no-argument getter defaults it to 0
     * rather than the empty string, and setCs_attrName takes a Long.
     */
    protected Long cs_attrName = null;


    /**
     * Left null until getMetaInfo() or addMetaInfo creates it, and not part of getAllFields.
     */
    protected List<NameValue> metaInfo;

    // Constructors
    public SubClientPropTableRow() {
    }

    /**
     * A null argument leaves every column null. Otherwise each non-null column is duplicated into
     * a new Long or String with the same value. Example: a source with attrName "x" and created
     * null gives a copy whose attrName is a separate "x" and whose created is still null. metaInfo
     * stays null on the copy.
     */
    public SubClientPropTableRow(SubClientPropTableRow obj) {
        if (obj == null) return;
        if (obj.id != null)
            this.id = new Long(obj.id.longValue());
        if (obj.componentNameId != null)
            this.componentNameId = new Long(obj.componentNameId.longValue());
        if (obj.attrName != null)
            this.attrName = new String(obj.attrName);
        if (obj.attrType != null)
            this.attrType = new Long(obj.attrType.longValue());
        if (obj.attrVal != null)
            this.attrVal = new String(obj.attrVal);
        if (obj.created != null)
            this.created = new Long(obj.created.longValue());
        if (obj.modified != null)
            this.modified = new Long(obj.modified.longValue());
        if (obj.ccpId != null)
            this.ccpId = new Long(obj.ccpId.longValue());
        if (obj.cs_attrName != null)
            this.cs_attrName = new Long(obj.cs_attrName.longValue());

    }

    // Getters and Setters

  public     Long getId(boolean init) {
        // True delegates to getId(), which may store the 0 default. False returns the field as it
        // is and can return null.
        if (init) return getId();
        return this.id;
    }

  public     Long getId() {
        // The first read through this getter stores 0 in place of null, so getId(false) afterwards
        // returns 0. An unset id and one explicitly set to 0 then look the same.
        if (this.id == null) {
            this.id = new Long(0);
        }
        return this.id;
    }

    /**
     * Returns this for chaining, and null puts the id back into the unset state.
     */
    public SubClientPropTableRow setId(Long id) {
        this.id = id;
        return this;
    }

  public     Long getComponentNameId(boolean init) {
        if (init) return getComponentNameId();
        return this.componentNameId;
    }

  public     Long getComponentNameId() {
        if (this.componentNameId == null) {
            this.componentNameId = new Long(0);
        }
        return this.componentNameId;
    }

    public SubClientPropTableRow setComponentNameId(Long componentNameId) {
        this.componentNameId = componentNameId;
        return this;
    }

  public     String getAttrName(boolean init) {
        if (init) return getAttrName();
        return this.attrName;
    }

  public     String getAttrName() {
        // String columns get the empty string as their stored default instead of 0.
        if (this.attrName == null) {
            this.attrName = "";
        }
        return this.attrName;
    }

    public SubClientPropTableRow setAttrName(String attrName) {
        this.attrName = attrName;
        return this;
    }

  public     Long getAttrType(boolean init) {
        if (init) return getAttrType();
        return this.attrType;
    }

  public     Long getAttrType() {
        if (this.attrType == null) {
            this.attrType = new Long(0);
        }
        return this.attrType;
    }

    public SubClientPropTableRow setAttrType(Long attrType) {
        this.attrType = attrType;
        return this;
    }

  public     String getAttrVal(boolean init) {
        if (init) return getAttrVal();
        return this.attrVal;
    }

  public     String getAttrVal() {
        if (this.attrVal == null) {
            this.attrVal = "";
        }
        return this.attrVal;
    }

    public SubClientPropTableRow setAttrVal(String attrVal) {
        this.attrVal = attrVal;
        return this;
    }

  public     Long getCreated(boolean init) {
        if (init) return getCreated();
        return this.created;
    }

  public     Long getCreated() {
        if (this.created == null) {
            this.created = new Long(0);
        }
        return this.created;
    }

    public SubClientPropTableRow setCreated(Long created) {
        this.created = created;
        return this;
    }

  public     Long getModified(boolean init) {
        if (init) return getModified();
        return this.modified;
    }

  public     Long getModified() {
        if (this.modified == null) {
            this.modified = new Long(0);
        }
        return this.modified;
    }

    public SubClientPropTableRow setModified(Long modified) {
        this.modified = modified;
        return this;
    }

  public     Long getCcpId(boolean init) {
        if (init) return getCcpId();
        return this.ccpId;
    }

  public     Long getCcpId() {
        if (this.ccpId == null) {
            this.ccpId = new Long(0);
        }
        return this.ccpId;
    }

    public SubClientPropTableRow setCcpId(Long ccpId) {
        this.ccpId = ccpId;
        return this;
    }

  public     Long getCs_attrName(boolean init) {
        if (init) return getCs_attrName();
        return this.cs_attrName;
    }

  public     Long getCs_attrName() {
        if (this.cs_attrName == null) {
            this.cs_attrName = new Long(0);
        }
        return this.cs_attrName;
    }

    public SubClientPropTableRow setCs_attrName(Long cs_attrName) {
        this.cs_attrName = cs_attrName;
        return this;
    }


  /**
   * Creates and keeps an empty ArrayList on first call, so adds to the returned list stay on this
   * row.
   */
  public     List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

  public     List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list reference, so addMetaInfo appends to that same list.
     */
    public SubClientPropTableRow setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SubClientPropTableRow addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a NameValue via its chained setters and appends it through
     * addMetaInfo(NameValue).
     */
    public SubClientPropTableRow addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list each call, so callers can change it without affecting later calls.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();
        list.add("id");
        list.add("componentNameId");
        list.add("attrName");
        list.add("attrType");
        list.add("attrVal");
        list.add("created");
        list.add("modified");
        list.add("ccpId");
        list.add("cs_attrName");


        return list;
    }

}
