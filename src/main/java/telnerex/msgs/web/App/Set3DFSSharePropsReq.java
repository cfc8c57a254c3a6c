/*
 * Holds the values of a message annotated with a stored procedure name: two Integer identifiers,
 * an Integer status, a GUID string, a nested TDFSShareInfo, an operation type and a name/value
 * list. Each property has a getter that takes a flag and can return the raw field, a getter that
 * stores a default into a null field, and a setter that returns this for chaining. The copy
 * constructor rebuilds non-null fields, and getAllFields lists the six property names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@StoredProcedure(name = "APPSet3dfsExports")
public class Set3DFSSharePropsReq implements Serializable {
    /**
     * Constants naming each property. The values match the field names and the strings returned by
     * getAllFields.
     */
    public interface Fields {

        String SHARE_ID = "shareId";

        String SERVER_SHARE_ID = "serverShareId";

        String OBJECT_GUID = "objectGUID";

        String SHARE_INFO = "shareInfo";

        String OP_TYPE = "opType";

        String STATUS = "status";
    }

    protected Integer shareId = null;

    protected Integer serverShareId = null;

    protected String objectGUID = null;

    protected TDFSShareInfo shareInfo = null;

    protected TDFSSPType opType = null;

    protected Integer status = null;

    protected List<NameValue> metaInfo;


    public Set3DFSSharePropsReq(){}

    /**
     * Copies field by field, and a null argument gives an all-null object. shareInfo goes through
     * TDFSShareInfo's copy constructor. opType is assigned directly, so both objects hold the same
     * opType reference. metaInfo is not copied.
     */
    public Set3DFSSharePropsReq(Set3DFSSharePropsReq obj){
        if(obj == null) {
            return;
        }

        if (obj.shareId!= null){
            this.shareId = new Integer(obj.shareId);
        }

        if (obj.serverShareId!= null){
            this.serverShareId = new Integer(obj.serverShareId);
        }

        if (obj.objectGUID!= null){
            this.objectGUID = new String(obj.objectGUID);
        }

        if (obj.shareInfo!= null){
            this.shareInfo = new TDFSShareInfo(obj.shareInfo);
        }

        this.opType = obj.opType;

        if (obj.status!= null){
            this.status = new Integer(obj.status);
        }

    }

    /**
     * With init true this defers to getShareId(), which stores 0 if the field was null. With init
     * false it returns the field unchanged, possibly null.
     */
    public Integer getShareId(boolean init) {
        if(init) {
            return getShareId();
        }

        return this.shareId;
    }

    /**
     * Turns a null shareId into 0 and keeps it, so a later getShareId(false) returns 0 rather than
     * null.
     */
    public Integer getShareId() {
        if(this.shareId == null){
            this.shareId = 0;
        }

        return this.shareId;
    }

    public Set3DFSSharePropsReq setShareId(Integer shareId) {
        this.shareId = shareId;
        return this;
    }

    public Integer getServerShareId(boolean init) {
        if(init) {
            return getServerShareId();
        }

        return this.serverShareId;
    }

    public Integer getServerShareId() {
        if(this.serverShareId == null){
            this.serverShareId = 0;
        }

        return this.serverShareId;
    }

    public Set3DFSSharePropsReq setServerShareId(Integer serverShareId) {
        this.serverShareId = serverShareId;
        return this;
    }

    public String getObjectGUID(boolean init) {
        if(init) {
            return getObjectGUID();
        }

        return this.objectGUID;
    }

    public String getObjectGUID() {
        if(this.objectGUID == null){
            this.objectGUID = "";
        }

        return this.objectGUID;
    }

    public Set3DFSSharePropsReq setObjectGUID(String objectGUID) {
        this.objectGUID = objectGUID;
        return this;
    }

    public TDFSShareInfo getShareInfo(boolean init) {
        if(init) {
            return getShareInfo();
        }

        return this.shareInfo;
    }

    /**
     * A null shareInfo is replaced by a new TDFSShareInfo that stays attached, so edits to the
     * result change this object.
     */
    public TDFSShareInfo getShareInfo() {
        if(this.shareInfo == null){
            this.shareInfo = new TDFSShareInfo();
        }

        return this.shareInfo;
    }

    public Set3DFSSharePropsReq setShareInfo(TDFSShareInfo shareInfo) {
        this.shareInfo = shareInfo;
        return this;
    }

    public TDFSSPType getOpType(boolean init) {
        if(init) {
            return getOpType();
        }

        return this.opType;
    }

    /**
     * Unlike the other no-argument getters, this one sets no default and can return null. As a
     * result, getOpType(true) and getOpType(false) give the same result.
     */
    public TDFSSPType getOpType() {
        return this.opType;
    }

    public Set3DFSSharePropsReq setOpType(TDFSSPType opType) {
        this.opType = opType;
        return this;
    }

    public Integer getStatus(boolean init) {
        if(init) {
            return getStatus();
        }

        return this.status;
    }

    /**
     * Defaults a null status to 0 and stores it.
     */
    public Integer getStatus() {
        if(this.status == null){
            this.status = 0;
        }

        return this.status;
    }

    public Set3DFSSharePropsReq setStatus(Integer status) {
        this.status = status;
        return this;
    }


    /**
     * Lazily creates and keeps an empty list, so callers may add to the result.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public Set3DFSSharePropsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so it works before any list is set. If the list came from
     * setMetaInfo, the entry lands in the caller's list.
     */
    public Set3DFSSharePropsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public Set3DFSSharePropsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in field declaration order, without metaInfo.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String >();
        list.add("shareId");
        list.add("serverShareId");
        list.add("objectGUID");
        list.add("shareInfo");
        list.add("opType");
        list.add("status");
        return list;
    }
}
