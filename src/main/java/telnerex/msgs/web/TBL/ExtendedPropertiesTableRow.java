/*
 * Holds one table row as nullable boxed columns, with chained setters, getters that default on
 * read, and a list of name/value extras. Each column has a pair of getters. The no-argument one
 * turns a null field into 0 or an empty string, stores that default and returns it. The boolean
 * one with false returns the raw value, so a caller can still tell an unset column from a real
 * zero. The copy constructor duplicates every set column, and getAllFields with the Fields
 * constants gives the column names as strings in declaration order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtendedPropertiesTableRow implements Serializable {

    public ExtendedPropertiesTableRow() {
    }

    /**
     * A null source returns at once and leaves an empty row. Each non-null value is rewrapped in a
     * new Long or String, so the copy holds distinct objects with equal values, and null columns
     * stay null rather than being defaulted. metaInfo is not copied, so the new row starts with no
     * extras. Example: a source with clientId 5 and attrName null gives a copy where getClientId()
     * is 5 and getAttrName(false) is null.
     */
    public ExtendedPropertiesTableRow(ExtendedPropertiesTableRow obj) {
        if(obj==null) {
            return;
        }
        if(obj.clientId!=null) {
            clientId = new Long(obj.clientId);
        }
        if(obj.appTypeId!=null) {
            appTypeId = new Long(obj.appTypeId);
        }
        if(obj.instance!=null) {
            instance = new Long(obj.instance);
        }
        if(obj.backupSet!=null) {
            backupSet = new Long(obj.backupSet);
        }
        if(obj.subclientId!=null) {
            subclientId = new Long(obj.subclientId);
        }
        if(obj.attrType!=null) {
            attrType = new Long(obj.attrType);
        }
        if(obj.attrName!=null) {
            attrName = new String(obj.attrName);
        }
        if(obj.attrVal!=null) {
            attrVal = new String(obj.attrVal);
        }
        if(obj.MD5!=null) {
            MD5 = new String(obj.MD5);
        }
        if(obj.created!=null) {
            created = new Long(obj.created);
        }
        if(obj.modified!=null) {
            modified = new Long(obj.modified);
        }
        if(obj.ccpId!=null) {
            ccpId = new Long(obj.ccpId);
        }
    }

    protected Long clientId;
    /**
     * With init true this is the same as getClientId(), including storing 0 in the field. With
     * false it returns the field untouched, which may be null. Every other column's boolean getter
     * follows the same rule.
     */
    public Long getClientId(boolean init) {
        if(init) {
            return getClientId();
        }
        else {
            return this.clientId;
        }
    }
    /**
     * The first call on a null field stores 0 in it. After that, getClientId(false) returns 0
     * rather than null, so the column no longer reads as unset.
     */
    public Long getClientId() {
        if(this.clientId==null) {
            this.clientId=new Long(0L);
        }
        return this.clientId;
    }
    /**
     * Returns this so setters can be chained. Passing null makes the column unset again, and the
     * next no-argument get restores the 0 default.
     */
    public ExtendedPropertiesTableRow setClientId(Long clientId) {
        this.clientId = clientId;
        return this;
    }

    protected Long appTypeId;
    public Long getAppTypeId(boolean init) {
        if(init) {
            return getAppTypeId();
        }
        else {
            return this.appTypeId;
        }
    }
    public Long getAppTypeId() {
        if(this.appTypeId==null) {
            this.appTypeId=new Long(0L);
        }
        return this.appTypeId;
    }
    public ExtendedPropertiesTableRow setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    protected Long instance;
    public Long getInstance(boolean init) {
        if(init) {
            return getInstance();
        }
        else {
            return this.instance;
        }
    }
    public Long getInstance() {
        if(this.instance==null) {
            this.instance=new Long(0L);
        }
        return this.instance;
    }
    public ExtendedPropertiesTableRow setInstance(Long instance) {
        this.instance = instance;
        return this;
    }

    protected Long backupSet;
    public Long getBackupSet(boolean init) {
        if(init) {
            return getBackupSet();
        }
        else {
            return this.backupSet;
        }
    }
    public Long getBackupSet() {
        if(this.backupSet==null) {
            this.backupSet=new Long(0L);
        }
        return this.backupSet;
    }
    public ExtendedPropertiesTableRow setBackupSet(Long backupSet) {
        this.backupSet = backupSet;
        return this;
    }

    protected Long subclientId;
    public Long getSubclientId(boolean init) {
        if(init) {
            return getSubclientId();
        }
        else {
            return this.subclientId;
        }
    }
    public Long getSubclientId() {
        if(this.subclientId==null) {
            this.subclientId=new Long(0L);
        }
        return this.subclientId;
    }
    public ExtendedPropertiesTableRow setSubclientId(Long subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    protected Long attrType;
    public Long getAttrType(boolean init) {
        if(init) {
            return getAttrType();
        }
        else {
            return this.attrType;
        }
    }
    public Long getAttrType() {
        if(this.attrType==null) {
            this.attrType=new Long(0L);
        }
        return this.attrType;
    }
    public ExtendedPropertiesTableRow setAttrType(Long attrType) {
        this.attrType = attrType;
        return this;
    }

    protected String attrName;
    public String getAttrName(boolean init) {
        if(init) {
            return getAttrName();
        }
        else {
            return this.attrName;
        }
    }
    /**
     * String columns default to the empty string instead of 0, with the same store-on-read rule as
     * the Long columns.
     */
    public String getAttrName() {
        if(this.attrName==null) {
            this.attrName="";
        }
        return this.attrName;
    }
    public ExtendedPropertiesTableRow setAttrName(String attrName) {
        this.attrName = attrName;
        return this;
    }

    protected String attrVal;
    public String getAttrVal(boolean init) {
        if(init) {
            return getAttrVal();
        }
        else {
            return this.attrVal;
        }
    }
    public String getAttrVal() {
        if(this.attrVal==null) {
            this.attrVal="";
        }
        return this.attrVal;
    }
    public ExtendedPropertiesTableRow setAttrVal(String attrVal) {
        this.attrVal = attrVal;
        return this;
    }

    protected String MD5;
    public String getMD5(boolean init) {
        if(init) {
            return getMD5();
        }
        else {
            return this.MD5;
        }
    }
    public String getMD5() {
        if(this.MD5==null) {
            this.MD5="";
        }
        return this.MD5;
    }
    public ExtendedPropertiesTableRow setMD5(String MD5) {
        this.MD5 = MD5;
        return this;
    }

    protected Long created;
    public Long getCreated(boolean init) {
        if(init) {
            return getCreated();
        }
        else {
            return this.created;
        }
    }
    public Long getCreated() {
        if(this.created==null) {
            this.created=new Long(0L);
        }
        return this.created;
    }
    public ExtendedPropertiesTableRow setCreated(Long created) {
        this.created = created;
        return this;
    }

    protected Long modified;
    public Long getModified(boolean init) {
        if(init) {
            return getModified();
        }
        else {
            return this.modified;
        }
    }
    public Long getModified() {
        if(this.modified==null) {
            this.modified=new Long(0L);
        }
        return this.modified;
    }
    public ExtendedPropertiesTableRow setModified(Long modified) {
        this.modified = modified;
        return this;
    }

    protected Long ccpId;
    public Long getCcpId(boolean init) {
        if(init) {
            return getCcpId();
        }
        else {
            return this.ccpId;
        }
    }
    public Long getCcpId() {
        if(this.ccpId==null) {
            this.ccpId=new Long(0L);
        }
        return this.ccpId;
    }
    public ExtendedPropertiesTableRow setCcpId(Long ccpId) {
        this.ccpId = ccpId;
        return this;
    }

    /**
     * Extra name/value pairs kept beside the columns. They are not listed by getAllFields and are
     * not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    /**
     * Creates and stores an empty ArrayList on first use. The returned list is the row's own, so
     * changes made through it stay in the row.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo==null) {
            this.metaInfo=new ArrayList<>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }
    /**
     * Keeps the given list itself, not a copy, so later addMetaInfo calls append to the caller's
     * list. Passing null clears it, and the next get starts a fresh empty list.
     */
    public ExtendedPropertiesTableRow setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the first add creates the list. Duplicate names and null
     * entries are appended as given.
     */
    public ExtendedPropertiesTableRow addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and delegates to addMetaInfo(NameValue), so
     * both overloads share one list.
     */
    public ExtendedPropertiesTableRow addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change it freely. It holds the twelve column
     * names in field declaration order, with no entry for metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList<>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.INSTANCE);
        list.add(Fields.BACKUP_SET);
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.ATTR_TYPE);
        list.add(Fields.ATTR_NAME);
        list.add(Fields.ATTR_VAL);
        list.add(Fields._MD5);
        list.add(Fields.CREATED);
        list.add(Fields.MODIFIED);
        list.add(Fields.CCP_ID);
        return list;
    }

    public interface Fields {
        String CLIENT_ID = "clientId";
        String APP_TYPE_ID = "appTypeId";
        String INSTANCE = "instance";
        String BACKUP_SET = "backupSet";
        String SUBCLIENT_ID = "subclientId";
        String ATTR_TYPE = "attrType";
        String ATTR_NAME = "attrName";
        String ATTR_VAL = "attrVal";
        /**
         * The constant is named _MD5 while its string stays "MD5", matching the field name like
         * every other constant here.
         */
        String _MD5 = "MD5";
        String CREATED = "created";
        String MODIFIED = "modified";
        String CCP_ID = "ccpId";
    }
}
