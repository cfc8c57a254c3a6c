/*
 * Holds a request made of a CommCellEntity, an integer onlyExistingClients value and name/value
 * meta entries. The no-argument getters store a default on first read: an empty CommCellEntity, 0,
 * or an empty list. The boolean forms given false return the raw fields. Setters return this, so a
 * request can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRemoteClientsForRestoreReq implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected telnerex.msgs.web.CvEntities.CommCellEntity commCell = null;

    protected Integer onlyExistingClients = null;

    public GetRemoteClientsForRestoreReq() {
    }

    /**
     * The commCell is rebuilt through CommCellEntity's copy constructor, and onlyExistingClients
     * through a new Integer of the same value. Null fields stay null, and the meta list is not
     * copied.
     */
    public GetRemoteClientsForRestoreReq(GetRemoteClientsForRestoreReq obj) {
        if(obj == null) return ;
        if(obj.commCell != null) {
            this.commCell = new telnerex.msgs.web.CvEntities.CommCellEntity(obj.commCell);
        }
        if(obj.onlyExistingClients != null) {
            this.onlyExistingClients = new Integer(obj.onlyExistingClients);
        }
    }

    public telnerex.msgs.web.CvEntities.CommCellEntity getCommCell(boolean init) {
        if(init) return getCommCell();
        return this.commCell;
    }

    /**
     * A new empty CommCellEntity is stored when none was set. Edits to the returned object change
     * this request.
     */
    public telnerex.msgs.web.CvEntities.CommCellEntity getCommCell() {
        if(this.commCell == null) this.commCell =  new telnerex.msgs.web.CvEntities.CommCellEntity();
        return this.commCell;
    }

    public GetRemoteClientsForRestoreReq setCommCell(telnerex.msgs.web.CvEntities.CommCellEntity commCell) {
        this.commCell = commCell;
        return this;
    }

    public Integer getOnlyExistingClients(boolean init) {
        if(init) return getOnlyExistingClients();
        return this.onlyExistingClients;
    }

    /**
     * The value is an Integer, not a Boolean. When unset it reads as 0, and that 0 is stored, so
     * getOnlyExistingClients(false) then returns 0 rather than null.
     */
    public Integer getOnlyExistingClients() {
        if(this.onlyExistingClients == null) this.onlyExistingClients =  0;
        return this.onlyExistingClients;
    }

    public GetRemoteClientsForRestoreReq setOnlyExistingClients(Integer onlyExistingClients) {
        this.onlyExistingClients = onlyExistingClients;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if( this.metaInfo == null ) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if( init ) return getMetaInfo();
        return this.metaInfo;
    }
    /**
     * Stores the caller's list directly; a null argument makes the next getMetaInfo() or
     * addMetaInfo create a new empty list.
     */
    public GetRemoteClientsForRestoreReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    public GetRemoteClientsForRestoreReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Shortcut function to add meta information fields
     * @param name Meta Field name to be added
     * @param val Field Value
     * @return GetRemoteClientsForRestoreReq
     */
    public GetRemoteClientsForRestoreReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    static public interface Fields {
        public static final String COMM_CELL = "commCell";
        public static final String ONLY_EXISTING_CLIENTS = "onlyExistingClients";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("commCell");
        list.add("onlyExistingClients");
        return list;
    }
}
