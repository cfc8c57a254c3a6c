/*
 * Holds one row of eight Long columns plus name/value extras, each column nullable until read. A
 * column's no-argument getter stores 0 in it when it is null and returns it. The boolean getter
 * with false returns the raw value, so callers can tell unset from zero. Setters return the row
 * for chaining, the copy constructor duplicates set columns, and getAllFields with Fields names
 * the eight columns in declaration order.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IDANameTableRow implements Serializable {

    public IDANameTableRow() {
    }

    /**
     * A null source leaves all columns null. For each non-null column a new Long with the same
     * value is made, and null columns stay null. Example: a source with id 7 and status null gives
     * a copy where getId(false) is 7 and getStatus(false) is null; getStatus() then stores and
     * returns 0. metaInfo is not copied.
     */
    public IDANameTableRow(IDANameTableRow obj) {
        if(obj==null) {
            return;
        }
        if(obj.id!=null) {
            id = new Long(obj.id);
        }
        if(obj.clientId!=null) {
            clientId = new Long(obj.clientId);
        }
        if(obj.appTypeId!=null) {
            appTypeId = new Long(obj.appTypeId);
        }
        if(obj.status!=null) {
            status = new Long(obj.status);
        }
        if(obj.refTime!=null) {
            refTime = new Long(obj.refTime);
        }
        if(obj.modified!=null) {
            modified = new Long(obj.modified);
        }
        if(obj.ccpId!=null) {
            ccpId = new Long(obj.ccpId);
        }
        if(obj.ccpTime!=null) {
            ccpTime = new Long(obj.ccpTime);
        }
    }

    protected Long id;
    /**
     * With init true this runs getId() and so may write 0 into the field. With init false it never
     * writes.
     */
    public Long getId(boolean init) {
        if(init) {
            return getId();
        }
        else {
            return this.id;
        }
    }
    public Long getId() {
        if(this.id==null) {
            this.id=new Long(0L);
        }
        return this.id;
    }
    /**
     * Accepts null, which makes id unset again until the next no-argument get.
     */
    public IDANameTableRow setId(Long id) {
        this.id = id;
        return this;
    }

    protected Long clientId;
    public Long getClientId(boolean init) {
        if(init) {
            return getClientId();
        }
        else {
            return this.clientId;
        }
    }
    public Long getClientId() {
        if(this.clientId==null) {
            this.clientId=new Long(0L);
        }
        return this.clientId;
    }
    public IDANameTableRow setClientId(Long clientId) {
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
    public IDANameTableRow setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    protected Long status;
    public Long getStatus(boolean init) {
        if(init) {
            return getStatus();
        }
        else {
            return this.status;
        }
    }
    /**
     * The default is 0, so a stored status of 0 and a never-set one look the same through this
     * getter. Use getStatus(false) to tell them apart.
     */
    public Long getStatus() {
        if(this.status==null) {
            this.status=new Long(0L);
        }
        return this.status;
    }
    public IDANameTableRow setStatus(Long status) {
        this.status = status;
        return this;
    }

    protected Long refTime;
    public Long getRefTime(boolean init) {
        if(init) {
            return getRefTime();
        }
        else {
            return this.refTime;
        }
    }
    public Long getRefTime() {
        if(this.refTime==null) {
            this.refTime=new Long(0L);
        }
        return this.refTime;
    }
    public IDANameTableRow setRefTime(Long refTime) {
        this.refTime = refTime;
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
    public IDANameTableRow setModified(Long modified) {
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
    public IDANameTableRow setCcpId(Long ccpId) {
        this.ccpId = ccpId;
        return this;
    }

    protected Long ccpTime;
    public Long getCcpTime(boolean init) {
        if(init) {
            return getCcpTime();
        }
        else {
            return this.ccpTime;
        }
    }
    public Long getCcpTime() {
        if(this.ccpTime==null) {
            this.ccpTime=new Long(0L);
        }
        return this.ccpTime;
    }
    public IDANameTableRow setCcpTime(Long ccpTime) {
        this.ccpTime = ccpTime;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * Creates the list on the first call and returns the stored list, so changes made through it
     * stay in the row.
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
     * Stores the given list by reference. Passing null drops the current list, and the next get
     * creates an empty one.
     */
    public IDANameTableRow setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public IDANameTableRow addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public IDANameTableRow addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each time, holding the eight Fields constants in field declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList<>();
        list.add(Fields.ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.STATUS);
        list.add(Fields.REF_TIME);
        list.add(Fields.MODIFIED);
        list.add(Fields.CCP_ID);
        list.add(Fields.CCP_TIME);
        return list;
    }

    /**
     * The string of each constant equals the name of its field.
     */
    public interface Fields {
        String ID = "id";
        String CLIENT_ID = "clientId";
        String APP_TYPE_ID = "appTypeId";
        String STATUS = "status";
        String REF_TIME = "refTime";
        String MODIFIED = "modified";
        String CCP_ID = "ccpId";
        String CCP_TIME = "ccpTime";
    }
}
