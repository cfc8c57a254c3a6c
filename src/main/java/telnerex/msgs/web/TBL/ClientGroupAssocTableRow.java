/*
 * Holds one link between a client group id and a client id, with optional name/value metadata.
 * Fields start null, and the no-argument getters write 0 or an empty list into a null field before
 * returning it. The boolean getters called with false return the field untouched.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientGroupAssocTableRow implements Serializable{


    /**
     * Property names of the two id fields; getAllFields lists them in this order.
     */
    public static interface Fields {
      public static final String CLIENT_GROUP_ID = "clientGroupId";
      public static final String CLIENT_ID = "clientId";
    }

    protected Long clientGroupId = null;
    protected Long clientId = null;
    protected List<NameValue> metaInfo;

    public ClientGroupAssocTableRow() {

    }

    public ClientGroupAssocTableRow(ClientGroupAssocTableRow obj) {
        // A null source yields an instance with both ids unset.
        if (obj == null) {
            return;
        }
        if (obj.clientGroupId != null) {
            // The copy holds its own Long, so later setters on either object do not affect the
            // other.
            clientGroupId = new Long(obj.clientGroupId.longValue());
        }
        if (obj.clientId != null) {
            clientId = new Long(obj.clientId.longValue());
        }

    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: CLIENT_GROUP_ID <br>
     * 
     */
    public Long getClientGroupId(boolean init) {
        if (init) {
            // With init true a null id becomes a stored 0: getClientGroupId(true) followed by
            // getClientGroupId(false) gives 0 both times.
            return getClientGroupId();
        }
        return clientGroupId;
    }

    public Long getClientGroupId() {
        if (this.clientGroupId == null) {
            this.clientGroupId = new Long(0);
        }
        return clientGroupId;
    }


    public ClientGroupAssocTableRow setClientGroupId(Long clientGroupId){
        // Returns this for chaining; passing null puts the id back in its unset state.
        this.clientGroupId = clientGroupId;
        return this;
    }

    /*
     * Checks if variable is null
     * returns a new item initialized to default value
     * return the original value
     * returns: CLIENT_ID <br>
     * 
     */
    public Long getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return clientId;
    }

    public Long getClientId() {
        if (this.clientId == null) {
            this.clientId = new Long(0);
        }
        return clientId;
    }


    public ClientGroupAssocTableRow setClientId(Long clientId){
        this.clientId = clientId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        // Created on demand so that addMetaInfo can append without a null check.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    public ClientGroupAssocTableRow setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientGroupAssocTableRow addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientGroupAssocTableRow addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // Returns a fresh two-entry list each call; metaInfo is not part of it.
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.CLIENT_GROUP_ID);
        list.add( Fields.CLIENT_ID);

        return list;
    }
}
