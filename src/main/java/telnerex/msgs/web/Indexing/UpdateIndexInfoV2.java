/*
 * Pairs an index database description (IdxDbInfo) with an index command (IdxCommand) and optional
 * name/value metadata. The plain getters build a new default object when a field is null and store
 * it, so the returned object can be edited in place. The overloads taking false return the raw
 * field, and the setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.IdxDbInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateIndexInfoV2 implements Serializable{

    public interface Fields {
        public static final String DB_INFO = "dbInfo";
        public static final String IDX_CMD = "idxCmd";
    }
    protected IdxDbInfo dbInfo = null;
    protected IdxCommand idxCmd = null;
    protected List<NameValue> metaInfo;

    public UpdateIndexInfoV2() {

    }

    /**
     * dbInfo and idxCmd are copied through their own copy constructors when present, so the copy
     * holds its own dbInfo and idxCmd objects rather than the source's.
     */
    public UpdateIndexInfoV2(UpdateIndexInfoV2 obj) {
        if(obj == null) {
            return;
        }
        if(obj.dbInfo != null)
            this.dbInfo = new IdxDbInfo(obj.dbInfo);
        if(obj.idxCmd != null)
            this.idxCmd = new IdxCommand(obj.idxCmd);
    }

    public IdxDbInfo getDbInfo(boolean init) {
        return init ? getDbInfo() : this.dbInfo;
    }

    /**
     * Creates and stores an empty IdxDbInfo on first read, so setting values on the result updates
     * this object's dbInfo.
     */
    public IdxDbInfo getDbInfo() {
        if(dbInfo == null)
            this.dbInfo = new IdxDbInfo();
        return dbInfo;
    }

    public UpdateIndexInfoV2 setDbInfo(IdxDbInfo dbInfo) {
        this.dbInfo = dbInfo;
        return this;
    }

    public IdxCommand getIdxCmd(boolean init) {
        return init ? getIdxCmd() : this.idxCmd;
    }

    public IdxCommand getIdxCmd() {
        if(idxCmd == null)
            this.idxCmd = new IdxCommand();
        return idxCmd;
    }

    public UpdateIndexInfoV2 setIdxCmd(IdxCommand idxCmd) {
        this.idxCmd = idxCmd;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return init ? getMetaInfo() : this.metaInfo;
    }

    public UpdateIndexInfoV2 setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateIndexInfoV2 addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdateIndexInfoV2 addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the dbInfo and idxCmd names, and builds a new list on every call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DB_INFO);
        list.add(Fields.IDX_CMD);
        return list;
    }

}
