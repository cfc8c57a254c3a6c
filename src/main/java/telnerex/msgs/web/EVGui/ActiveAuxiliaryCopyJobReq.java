/*
 * Holds two nullable Integer identifiers and an optional list of NameValue entries, and can be
 * carried through Java serialization. The no-argument getters store 0 in place of a null value,
 * and the boolean overloads return the raw field unless init is true. Setters and the add methods
 * return this for chaining, and getAllFields lists the two field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @xmljaxb Name:ActiveAuxiliaryCopyJobReq
 */
public class ActiveAuxiliaryCopyJobReq implements Serializable {

    public ActiveAuxiliaryCopyJobReq() {
    }

    /**
     * @xmljaxb UI:CreateFormRows-fld:spId
     */
    protected Integer spId = null;

    /**
     * @xmljaxb UI:CreateFormRows-fld:spCopyId
     */
    protected Integer spCopyId = null;


    /**
     * A null source leaves both ids null. Non-null ids are rebuilt from their int values, and
     * metaInfo is left unset in the copy.
     */
    public ActiveAuxiliaryCopyJobReq(ActiveAuxiliaryCopyJobReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.spId != null) {
            spId = new Integer(obj.spId.intValue());
        }
        if (obj.spCopyId != null) {
            spCopyId = new Integer(obj.spCopyId.intValue());
        }

    }

    /**
     * ====== Getters ==================
     */


    public Integer getSpId(boolean init) {
        if (init)
            return getSpId();
        return spId;
    }

    public Integer getSpId() {
        // The stored 0 means getSpId(false) also returns 0 after this call, where before it
        // returned null.
        if (this.spId == null) {
            this.spId = Integer.valueOf(0);
        }
        return this.spId;
    }

    public Integer getSpCopyId(boolean init) {
        if (init)
            return getSpCopyId();
        return spCopyId;
    }

    public Integer getSpCopyId() {
        // Same lazy default: setSpCopyId(null) followed by getSpCopyId() yields 0.
        if (this.spCopyId == null) {
            this.spCopyId = Integer.valueOf(0);
        }
        return this.spCopyId;
    }


    protected List<NameValue> metaInfo;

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


    /**
     * ==== Setters ===================
     */

    public ActiveAuxiliaryCopyJobReq setSpId(Integer spId) {
        this.spId = spId;
        return this;
    }

    public ActiveAuxiliaryCopyJobReq setSpCopyId(Integer spCopyId) {
        this.spCopyId = spCopyId;
        return this;
    }

    public ActiveAuxiliaryCopyJobReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public ActiveAuxiliaryCopyJobReq addMetaInfo(NameValue nv) {
        // Creates the list on the first add through getMetaInfo(), so no prior setMetaInfo call is
        // needed.
        getMetaInfo().add(nv);
        return this;
    }

    public ActiveAuxiliaryCopyJobReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // A new list is built per call, in the order spId then spCopyId. metaInfo is excluded.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SP_ID); //"spId:Integer"
        list.add(Fields.SP_COPY_ID); //"spCopyId:Integer"
        return list;
    }


    public interface Fields {
        String SP_ID = "spId";
        String SP_COPY_ID = "spCopyId";

    }

}
