/*
 * Carries a request identified by share and client ids, with an opType value and nested
 * SubClientEntity and BackupSetEntity objects, plus name/value metadata. Its annotations name the
 * stored procedure APPGet3dfsExports. Getters taking false return the raw fields. The no-arg
 * getters fill in 0 for the ids and new empty entities for subclient and backupset, but opType has
 * no default. The copy constructor rebuilds the nested entities through their own copy
 * constructors.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@StoredProcedure(name = "APPGet3dfsExports")
public class Get3DFSShareReq implements Serializable {
    public interface Fields {
        String SHARE_ID = "shareId";
        String CLIENT_ID = "clientId";
        String OP_TYPE = "opType";
        String SUBCLIENT = "subclient";
        String BACKUPSET = "backupset";
    }

    protected Integer shareId;
    protected Integer clientId;
    protected TDFSSPType opType;
    protected SubClientEntity subclient;
    protected BackupSetEntity backupset;
    protected List<NameValue> metaInfo;

    /**
     * All five fields start null.
     */
    public Get3DFSShareReq() {
        shareId = null;
        clientId = null;
        opType = null;
        subclient = null;
        backupset = null;
    }

    /**
     * The ids are boxed anew and both entities are rebuilt through their copy constructors, so
     * changing a nested entity in the copy does not reach the source. opType is taken over as the
     * same reference, and metaInfo is not copied.
     */
    public Get3DFSShareReq(Get3DFSShareReq obj) {
        if (obj == null)
            return;

        if (obj.shareId != null)
            this.shareId = new Integer(obj.shareId.intValue());

        if (obj.clientId != null)
            this.clientId = new Integer(obj.clientId.intValue());

        // Assigned without a null check, so a null opType stays null in the copy.
        this.opType = obj.opType;

        if (obj.subclient != null)
            this.subclient = new SubClientEntity(obj.subclient);

        if (obj.backupset != null)
            this.backupset = new BackupSetEntity(obj.backupset);
    }

    public Integer getShareId(boolean init) {
        if (init)
            return this.getShareId();
        else
            return shareId;
    }

    public Integer getShareId(){
        if (shareId == null)
            shareId = 0;
        return shareId;
    }

    public Get3DFSShareReq setShareId(Integer aShareId) {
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

    public Get3DFSShareReq setClientId(Integer aClientId) {
        clientId = aClientId;
        return this;
    }

    /**
     * Unlike the other fields, init true and init false give the same result here, since
     * getOpType() stores no default.
     */
    public TDFSSPType getOpType(boolean init) {
        if (init)
            return this.getOpType();
        else
            return opType;
    }

    /**
     * Returns null when unset, so callers must handle null here.
     */
    public TDFSSPType getOpType(){

        return opType;
    }

    public Get3DFSShareReq setOpType(TDFSSPType aOpType) {
        opType = aOpType;
        return this;
    }

    public SubClientEntity getSubclient(boolean init) {
        if (init)
            return this.getSubclient();
        else
            return subclient;
    }

    /**
     * A null subclient is replaced by a new SubClientEntity and stored, so setters called on the
     * returned object change this request. getSubclient(false) shows whether one was ever set.
     */
    public SubClientEntity getSubclient(){
        if (subclient == null)
            subclient = new SubClientEntity();
        return subclient;
    }

    public Get3DFSShareReq setSubclient(SubClientEntity aSubclient) {
        subclient = aSubclient;
        return this;
    }

    public BackupSetEntity getBackupset(boolean init) {
        if (init)
            return this.getBackupset();
        else
            return backupset;
    }

    /**
     * The backup set is created the same lazy way: the first read stores a new BackupSetEntity.
     */
    public BackupSetEntity getBackupset(){
        if (backupset == null)
            backupset = new BackupSetEntity();
        return backupset;
    }

    public Get3DFSShareReq setBackupset(BackupSetEntity aBackupset) {
        backupset = aBackupset;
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

    public Get3DFSShareReq setMetaInfo(List<NameValue> aMetaInfo) {
        metaInfo = aMetaInfo;
        return this;
    }
    public Get3DFSShareReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public Get3DFSShareReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SHARE_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.OP_TYPE);
        list.add(Fields.SUBCLIENT);
        list.add(Fields.BACKUPSET);
        return list;
    }

}
