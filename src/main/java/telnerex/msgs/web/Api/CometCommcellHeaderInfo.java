/*
 * Pairs a CommCellEntity with an integer status code for one entry of a header response, along
 * with metadata pairs. Getters fill unset fields with an empty entity or 0. The copy constructor
 * rebuilds the entity through its own copy constructor and copies the code by value.
 * CometHeaderResponse uses this constructor to copy each of its entries.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometCommcellHeaderInfo implements Serializable {
    protected List<NameValue> metaInfo;
    protected CommCellEntity commcell      = null; 
    protected Integer statusCode           = null; 

    public CometCommcellHeaderInfo() {
    }

    /**
     * A null source leaves both fields null. Since CometHeaderResponse copies list elements
     * through here, a null element in its list turns into an entry with no commcell and no status
     * code.
     */
    public CometCommcellHeaderInfo(CometCommcellHeaderInfo obj)  {
        if (obj == null) {
           return;
        }
        if (obj.commcell != null) {
           this.commcell = new CommCellEntity(obj.commcell);
        } 
        if (obj.statusCode != null) {
           this.statusCode = new Integer(obj.statusCode.intValue());
        } 
    }   

    public CommCellEntity getCommcell(boolean init) {
        if (init) 
            return getCommcell();
        return commcell;
    }

    /**
     * The first call on an unset field stores an empty entity, and later calls return that same
     * object, so edits through it persist.
     */
    public CommCellEntity getCommcell() {
        if (commcell == null) {
            commcell = new CommCellEntity();
        } 
        return commcell;
    }

    public CometCommcellHeaderInfo setCommcell(CommCellEntity commcell) {
        this.commcell = commcell;
        return this;
    }

    public Integer getStatusCode(boolean init) {
        if (init) 
            return getStatusCode();
        return statusCode;
    }

    /**
     * Reading an unset code stores 0, so a caller that needs to know the code was never set must
     * use getStatusCode(false) before any plain call.
     */
    public Integer getStatusCode() {
        if (statusCode == null) {
            statusCode = 0;
        } 
        return statusCode;
    }

    public CometCommcellHeaderInfo setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        } 
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }

    public CometCommcellHeaderInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CometCommcellHeaderInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CometCommcellHeaderInfo addMetaInfo(String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list naming commcell then statusCode. metaInfo is not included.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL);
        list.add(Fields.STATUS_CODE);
        return list;
    }      
    public interface Fields {
        String COMMCELL    = "commcell"; 
        String STATUS_CODE = "statusCode"; 
    }

}
