/*
 * Carries a request naming a share by share id, client id and share name, together with a
 * TDFSVSAExportOperation opType and name/value metadata. Its annotations name the stored procedure
 * APPGet3DFSVSAExports. Each field has a raw getter taking init, a no-arg getter that stores 0 or
 * an empty string when unset, and a setter that returns this. opType has no default, so it stays
 * null until set. getAllFields lists the four wire names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@StoredProcedure(name = "APPGet3DFSVSAExports")
public class Get3DFSVSAExportReq implements Serializable {

    public interface Fields {
        String SHARE_ID = "shareId";
        String CLIENT_ID = "clientId";
        String SHARE_NAME = "shareName";
        String OP_TYPE = "opType";
    }

    protected Integer shareId;
    protected Integer clientId;
    protected String shareName;
    /**
     * Unlike the other fields, opType has no stored default and can read as null from either
     * getter.
     */
    protected TDFSVSAExportOperation opType ;
    protected List<NameValue> metaInfo;

    public Get3DFSVSAExportReq() {
        shareId = null;
        clientId = null;
        shareName = null;
        opType= null;
    }

    /**
     * A null source leaves every field null. Numbers are boxed anew, the name is copied and opType
     * is shared as the same reference; metaInfo is not copied.
     */
    public Get3DFSVSAExportReq(Get3DFSVSAExportReq obj) {
        if (obj == null)
            return;

        if (obj.shareId != null)
            this.shareId = new Integer(obj.shareId.intValue());

        if (obj.clientId != null)
            this.clientId = new Integer(obj.clientId.intValue());

        if (obj.shareName != null)
            this.shareName = new String(obj.shareName);

        this.opType = obj.opType;
    }

    public Integer getShareId(boolean init) {
        if (init)
            return this.getShareId();
        else
            return shareId;
    }

    /**
     * Example: on a fresh request getShareId(false) gives null and getShareId() gives 0. After
     * that, getShareId(false) also gives 0, because the 0 is stored.
     */
    public Integer getShareId(){
        if (shareId == null)
            shareId = 0;
        return shareId;
    }

    public Get3DFSVSAExportReq setShareId(Integer aShareId) {
        shareId = aShareId;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init)
            return this.getClientId();
        else
            return clientId;
    }

    public Integer getClientId(){
        if (clientId == null)
            clientId = 0;
        return clientId;
    }

    public Get3DFSVSAExportReq setClientId(Integer aClientId) {
        clientId = aClientId;
        return this;
    }

    public String getShareName(boolean init) {
        if (init)
            return this.getShareName();
        else
            return shareName;
    }

    /**
     * An unset name reads as an empty string, which is stored.
     */
    public String getShareName(){
        if (shareName == null)
            shareName = "";
        return shareName;
    }

    public Get3DFSVSAExportReq setShareName(String aShareName) {
        shareName = aShareName;
        return this;
    }

    public TDFSVSAExportOperation getOpType(boolean init) {
        if (init)
            return this.getOpType();
        else
            return opType;
    }

    /**
     * Returns the raw field, so null when it was never set.
     */
    public TDFSVSAExportOperation getOpType(){

        return opType;
    }

    public Get3DFSVSAExportReq setOpType(TDFSVSAExportOperation aOpType) {
        opType = aOpType;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return this.getMetaInfo();
        else
            return metaInfo;
    }

    public Get3DFSVSAExportReq setMetaInfo(List<NameValue> aMetaInfo) {
        metaInfo = aMetaInfo;
        return this;
    }
    /**
     * Creates the list on the first add, then appends; existing entries stay.
     */
    public Get3DFSVSAExportReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public Get3DFSVSAExportReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in declaration order and without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SHARE_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.SHARE_NAME);
        list.add(Fields.OP_TYPE);
        return list;
    }

}
