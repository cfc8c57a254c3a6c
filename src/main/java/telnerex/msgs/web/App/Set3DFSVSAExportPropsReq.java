/*
 * Holds the values of a message annotated with a stored procedure name. It carries an operation
 * type, several Integer identifiers, a count and a status, GUID, path and name strings, a nested
 * TdfsVSAExport, a list of client strings and a name/value list. Each property has a getter that
 * takes a flag, a getter that stores a default into a null field (except opType), and a setter
 * that returns this for chaining. The copy constructor rebuilds each non-null listed property,
 * copying the client list element by element. getAllFields returns the eleven property names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@StoredProcedure(name = "APPSet3DFSVSAExports")
public class Set3DFSVSAExportPropsReq implements Serializable {
    /**
     * _ID holds "Id", matching the capitalised field Id and its entry in getAllFields. The other
     * constants also equal their field names.
     */
    public interface Fields {

        String OP_TYPE = "opType";

        String _ID = "Id";

        String SHARE_INFO = "shareInfo";

        String STATUS = "status";

        String OBJECT_GUID = "objectGUID";

        String SERVERSHARE_ID = "servershareId";

        String NFS_CLIENTS = "nfsClients";

        String REF_COUNT = "refCount";

        String PARENT_SHARE_ID = "parentShareId";

        String ACCESS_PATH = "accessPath";

        String SHARE_NAME = "shareName";
    }

    protected TDFSVSAExportOperation opType = null;

    /**
     * The only field with a capital initial. Its accessors are getId and setId.
     */
    protected Integer Id = null;

    protected TdfsVSAExport shareInfo = null;

    protected Integer status = null;

    protected String objectGUID = null;

    protected Integer servershareId = null;

    /**
     * Either null or a list. getNfsClients() replaces null with an empty list, while
     * getNfsClients(false) shows whether one was set.
     */
    protected List<String> nfsClients = null;

    protected Integer refCount = null;

    protected Integer parentShareId = null;

    protected String accessPath = null;

    protected String shareName = null;

    protected List<NameValue> metaInfo;


    public Set3DFSVSAExportPropsReq(){}

    /**
     * A null argument leaves every field null. opType is assigned directly, so the copy shares
     * that reference. shareInfo goes through TdfsVSAExport's copy constructor, strings and
     * Integers are rebuilt as new objects, and metaInfo is not copied.
     */
    public Set3DFSVSAExportPropsReq(Set3DFSVSAExportPropsReq obj){
        if(obj == null) {
            return;
        }

        this.opType = obj.opType;

        if (obj.Id!= null){
            this.Id = new Integer(obj.Id);
        }

        if (obj.shareInfo!= null){
            this.shareInfo = new TdfsVSAExport(obj.shareInfo);
        }

        if (obj.status!= null){
            this.status = new Integer(obj.status);
        }

        if (obj.objectGUID!= null){
            this.objectGUID = new String(obj.objectGUID);
        }

        if (obj.servershareId!= null){
            this.servershareId = new Integer(obj.servershareId);
        }

        // The list is rebuilt with the source's size as its initial capacity, and each string is
        // copied. Adding to or removing from one list therefore leaves the other unchanged.
        // Calling obj.getNfsClients() here has no side effect, because the field is already known
        // to be non-null. A null element makes new String throw NullPointerException.
        if (obj.nfsClients!= null){
            this.nfsClients = new ArrayList<String>(obj.getNfsClients().size());
            for (String listObj : obj.getNfsClients()) {
                this.nfsClients.add(new String(listObj));
            }
        }

        if (obj.refCount!= null){
            this.refCount = new Integer(obj.refCount);
        }

        if (obj.parentShareId!= null){
            this.parentShareId = new Integer(obj.parentShareId);
        }

        if (obj.accessPath!= null){
            this.accessPath = new String(obj.accessPath);
        }

        if (obj.shareName!= null){
            this.shareName = new String(obj.shareName);
        }

    }

    /**
     * Since getOpType() applies no default, both branches return the same value, null included.
     */
    public TDFSVSAExportOperation getOpType(boolean init) {
        if(init) {
            return getOpType();
        }

        return this.opType;
    }

    /**
     * Returns the field as is, possibly null, and stores no default.
     */
    public TDFSVSAExportOperation getOpType() {
        return this.opType;
    }

    public Set3DFSVSAExportPropsReq setOpType(TDFSVSAExportOperation opType) {
        this.opType = opType;
        return this;
    }

    public Integer getId(boolean init) {
        if(init) {
            return getId();
        }

        return this.Id;
    }

    /**
     * Stores 0 in place of a null Id, so afterwards getId(false) also returns 0.
     */
    public Integer getId() {
        if(this.Id == null){
            this.Id = 0;
        }

        return this.Id;
    }

    public Set3DFSVSAExportPropsReq setId(Integer Id) {
        this.Id = Id;
        return this;
    }

    public TdfsVSAExport getShareInfo(boolean init) {
        if(init) {
            return getShareInfo();
        }

        return this.shareInfo;
    }

    /**
     * A null shareInfo is replaced by a new TdfsVSAExport that stays attached, so changes to the
     * returned object change this one.
     */
    public TdfsVSAExport getShareInfo() {
        if(this.shareInfo == null){
            this.shareInfo = new TdfsVSAExport();
        }

        return this.shareInfo;
    }

    public Set3DFSVSAExportPropsReq setShareInfo(TdfsVSAExport shareInfo) {
        this.shareInfo = shareInfo;
        return this;
    }

    public Integer getStatus(boolean init) {
        if(init) {
            return getStatus();
        }

        return this.status;
    }

    public Integer getStatus() {
        if(this.status == null){
            this.status = 0;
        }

        return this.status;
    }

    public Set3DFSVSAExportPropsReq setStatus(Integer status) {
        this.status = status;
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

    public Set3DFSVSAExportPropsReq setObjectGUID(String objectGUID) {
        this.objectGUID = objectGUID;
        return this;
    }

    public Integer getServershareId(boolean init) {
        if(init) {
            return getServershareId();
        }

        return this.servershareId;
    }

    public Integer getServershareId() {
        if(this.servershareId == null){
            this.servershareId = 0;
        }

        return this.servershareId;
    }

    public Set3DFSVSAExportPropsReq setServershareId(Integer servershareId) {
        this.servershareId = servershareId;
        return this;
    }

    /**
     * With init false this returns the raw list or null, which tells an unset list apart from an
     * empty one. With init true it creates and stores an empty list if needed.
     */
    public List<String> getNfsClients(boolean init) {
        if(init) {
            return getNfsClients();
        }

        return this.nfsClients;
    }

    /**
     * Creates and keeps an empty list on first use, so callers can add clients to the returned
     * list directly.
     */
    public List<String> getNfsClients() {
        if(this.nfsClients == null){
            this.nfsClients = new ArrayList<String>();
        }

        return this.nfsClients;
    }

    /**
     * Keeps the caller's list itself, so later changes through either reference are seen by both.
     */
    public Set3DFSVSAExportPropsReq setNfsClients(List<String> nfsClients) {
        this.nfsClients = nfsClients;
        return this;
    }

    public Integer getRefCount(boolean init) {
        if(init) {
            return getRefCount();
        }

        return this.refCount;
    }

    /**
     * Defaults a null refCount to 0 and stores it.
     */
    public Integer getRefCount() {
        if(this.refCount == null){
            this.refCount = 0;
        }

        return this.refCount;
    }

    public Set3DFSVSAExportPropsReq setRefCount(Integer refCount) {
        this.refCount = refCount;
        return this;
    }

    public Integer getParentShareId(boolean init) {
        if(init) {
            return getParentShareId();
        }

        return this.parentShareId;
    }

    public Integer getParentShareId() {
        if(this.parentShareId == null){
            this.parentShareId = 0;
        }

        return this.parentShareId;
    }

    public Set3DFSVSAExportPropsReq setParentShareId(Integer parentShareId) {
        this.parentShareId = parentShareId;
        return this;
    }

    public String getAccessPath(boolean init) {
        if(init) {
            return getAccessPath();
        }

        return this.accessPath;
    }

    /**
     * Turns a null accessPath into "" and keeps it, so the field is non-null afterwards.
     */
    public String getAccessPath() {
        if(this.accessPath == null){
            this.accessPath = "";
        }

        return this.accessPath;
    }

    public Set3DFSVSAExportPropsReq setAccessPath(String accessPath) {
        this.accessPath = accessPath;
        return this;
    }

    public String getShareName(boolean init) {
        if(init) {
            return getShareName();
        }

        return this.shareName;
    }

    public String getShareName() {
        if(this.shareName == null){
            this.shareName = "";
        }

        return this.shareName;
    }

    public Set3DFSVSAExportPropsReq setShareName(String shareName) {
        this.shareName = shareName;
        return this;
    }


    /**
     * Lazily creates and keeps an empty list, so the result can be added to.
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

    public Set3DFSVSAExportPropsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Set3DFSVSAExportPropsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue via chained setters and appends it. Duplicate names are
     * kept.
     */
    public Set3DFSVSAExportPropsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in field declaration order. metaInfo is left out.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String >();
        list.add("opType");
        list.add("Id");
        list.add("shareInfo");
        list.add("status");
        list.add("objectGUID");
        list.add("servershareId");
        list.add("nfsClients");
        list.add("refCount");
        list.add("parentShareId");
        list.add("accessPath");
        list.add("shareName");
        return list;
    }
}
