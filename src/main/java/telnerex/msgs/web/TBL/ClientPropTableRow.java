package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Row with an attribute name, type and value plus id and created/modified numbers; every field
 * stays null until set or read.
 */
public class ClientPropTableRow implements Serializable{


    /**
     * Wire names of the fields; getAllFields returns them in this order, without metaInfo.
     */
    public static interface Fields {
      public static final String ID = "id";
      public static final String COMPONENT_NAME_ID = "componentNameId";
      public static final String ATTR_NAME = "attrName";
      public static final String ATTR_TYPE = "attrType";
      public static final String ATTR_VAL = "attrVal";
      public static final String CREATED = "created";
      public static final String MODIFIED = "modified";
      public static final String CCP_ID = "ccpId";
    }

    protected Long id = null;
    protected Long componentNameId = null;
    protected String attrName = null;
    protected Long attrType = null;
    protected String attrVal = null;
    protected Long created = null;
    protected Long modified = null;
    protected Long ccpId = null;
    protected List<NameValue> metaInfo;

    public ClientPropTableRow() {

    }

    /**
     * Copy constructor: a null source leaves all fields null. Each non-null field is copied into a
     * new object with the same value; metaInfo is not copied and stays null.
     */
    public ClientPropTableRow(ClientPropTableRow obj) {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            id = new Long(obj.id.longValue());
        }
        if (obj.componentNameId != null) {
            componentNameId = new Long(obj.componentNameId.longValue());
        }
        if (obj.attrName != null) {
            attrName = new String(obj.attrName);
        }
        if (obj.attrType != null) {
            attrType = new Long(obj.attrType.longValue());
        }
        if (obj.attrVal != null) {
            attrVal = new String(obj.attrVal);
        }
        if (obj.created != null) {
            created = new Long(obj.created.longValue());
        }
        if (obj.modified != null) {
            modified = new Long(obj.modified.longValue());
        }
        if (obj.ccpId != null) {
            ccpId = new Long(obj.ccpId.longValue());
        }

    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: ID <br>
     * 
     */
    public Long getId(boolean init) {
        if (init) {
            return getId();
        }
        return id;
    }

    /**
     * A null id becomes a stored 0 on first read, so later reads with false see 0, not null.
     */
    public Long getId() {
        if (this.id == null) {
            this.id = new Long(0);
        }
        return id;
    }


    public ClientPropTableRow setId(Long id){
        this.id = id;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: COMPONENT_NAME_ID <br>
     * 
     */
    public Long getComponentNameId(boolean init) {
        if (init) {
            return getComponentNameId();
        }
        return componentNameId;
    }

    public Long getComponentNameId() {
        if (this.componentNameId == null) {
            this.componentNameId = new Long(0);
        }
        return componentNameId;
    }


    public ClientPropTableRow setComponentNameId(Long componentNameId){
        this.componentNameId = componentNameId;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: ATTR_NAME <br>
     * 
     */
    public String getAttrName(boolean init) {
        if (init) {
            return getAttrName();
        }
        return attrName;
    }

    /**
     * A null name becomes a stored empty string, so later reads with false no longer see null.
     */
    public String getAttrName() {
        if (this.attrName == null) {
            this.attrName = "";
        }
        return attrName;
    }


    public ClientPropTableRow setAttrName(String attrName){
        this.attrName = attrName;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: ATTR_TYPE <br>
     * 
     */
    public Long getAttrType(boolean init) {
        if (init) {
            return getAttrType();
        }
        return attrType;
    }

    public Long getAttrType() {
        if (this.attrType == null) {
            this.attrType = new Long(0);
        }
        return attrType;
    }


    public ClientPropTableRow setAttrType(Long attrType){
        this.attrType = attrType;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: ATTR_VAL <br>
     * 
     */
    public String getAttrVal(boolean init) {
        if (init) {
            return getAttrVal();
        }
        return attrVal;
    }

    /**
     * Same as attrName: a null value becomes a stored empty string on first read.
     */
    public String getAttrVal() {
        if (this.attrVal == null) {
            this.attrVal = "";
        }
        return attrVal;
    }


    public ClientPropTableRow setAttrVal(String attrVal){
        this.attrVal = attrVal;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: CREATED <br>
     * 
     */
    public Long getCreated(boolean init) {
        if (init) {
            return getCreated();
        }
        return created;
    }

    /**
     * A null created value becomes a stored 0 on first read; modified behaves the same way.
     */
    public Long getCreated() {
        if (this.created == null) {
            this.created = new Long(0);
        }
        return created;
    }


    public ClientPropTableRow setCreated(Long created){
        this.created = created;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: MODIFIED <br>
     * 
     */
    public Long getModified(boolean init) {
        if (init) {
            return getModified();
        }
        return modified;
    }

    public Long getModified() {
        if (this.modified == null) {
            this.modified = new Long(0);
        }
        return modified;
    }


    public ClientPropTableRow setModified(Long modified){
        this.modified = modified;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: CCP_ID <br>
     * 
     */
    public Long getCcpId(boolean init) {
        if (init) {
            return getCcpId();
        }
        return ccpId;
    }

    /**
     * A null ccpId becomes a stored 0 on first read.
     */
    public Long getCcpId() {
        if (this.ccpId == null) {
            this.ccpId = new Long(0);
        }
        return ccpId;
    }


    public ClientPropTableRow setCcpId(Long ccpId){
        this.ccpId = ccpId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, not a copy, so changes on either side are shared.
     */
    public ClientPropTableRow setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientPropTableRow addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientPropTableRow addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, with the eight field names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.ID);
        list.add( Fields.COMPONENT_NAME_ID);
        list.add( Fields.ATTR_NAME);
        list.add( Fields.ATTR_TYPE);
        list.add( Fields.ATTR_VAL);
        list.add( Fields.CREATED);
        list.add( Fields.MODIFIED);
        list.add( Fields.CCP_ID);

        return list;
    }
}
