/*
 * Wraps one IdxReconstructionInfo together with its own name/value metadata list as a Serializable
 * request object. The getters for info and metaInfo create empty values on first use. The copy
 * constructor rebuilds info through IdxReconstructionInfo's copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxReconstructionReq implements Serializable {
    protected IdxReconstructionInfo info     = null;

    protected List<NameValue>       metaInfo ;

    /************************** constructors *********************************************/
    public IdxReconstructionReq() {
    }

    /**
     * Only info is copied, and it gets its own IdxReconstructionInfo instance. metaInfo is not
     * carried over, so the copy starts with it null.
     */
    public IdxReconstructionReq(IdxReconstructionReq obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.info) {
            this.info = new IdxReconstructionInfo(obj.info);
        }
    }

    /************************************** access methods for data field 'info'. *******************************/

    public IdxReconstructionInfo getInfo(boolean init) {
        if (init) {
            return getInfo();
        } else {
            return this.info;
        }
    }

    public IdxReconstructionInfo getInfo() {
        // An unset info is replaced by a new empty IdxReconstructionInfo and kept, so getInfo()
        // never returns null, while getInfo(false) can.
        if (null == this.info) {
            this.info = new IdxReconstructionInfo();
        }
        return this.info;
    }

    public IdxReconstructionReq setInfo(IdxReconstructionInfo objVal) {
        this.info = objVal;
        return this;
    }

    /**************************** access methods for data field 'metaInfo'. ****************************/

    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public IdxReconstructionReq setMetaInfo(List<NameValue> objVal) {
        this.metaInfo = objVal;
        return this;
    }

    public IdxReconstructionReq addMetaInfo(NameValue objVal) {
        // Appends to the lazily created list without checking for an existing entry with the same
        // name.
        getMetaInfo().add(objVal);
        return this;
    }

    public IdxReconstructionReq addMetaInfo(String key, String val) {
        return addMetaInfo(new NameValue().setName(key).setValue(val));
    }

    /**
     * Lists only "info". metaInfo is not part of the returned names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("info");
        return list;
    }

    public interface Fields {
        String INFO = "info";
    }
}
