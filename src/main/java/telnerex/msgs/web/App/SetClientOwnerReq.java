/*
 * Request message holding a list of ClientOwner entries plus NameValue metadata. The owners list
 * is created empty on first no-arg read. The init-taking getter can reveal whether any list was
 * ever set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetClientOwnerReq implements Serializable {

    public interface Fields {
        /** JsonName - clientOwners */
        String CLIENT_OWNERS = "clientOwners";
    }
    protected List<ClientOwner> clientOwners = null;

    public SetClientOwnerReq() {
    }

    /**
     * obj.clientOwners is tested before obj.getClientOwners() is called, so copying never creates
     * an empty list in the source. Each owner is rebuilt with ClientOwner's copy constructor into
     * a list sized to the source's.
     */
    public SetClientOwnerReq(SetClientOwnerReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientOwners != null) {
            this.clientOwners = new ArrayList<ClientOwner>(obj.getClientOwners().size());
            for (ClientOwner listObj : obj.getClientOwners()) {
                this.clientOwners.add(new ClientOwner(listObj));
            }
        }
    }

    /**
     * init false returns the stored list or null. init true always yields a list, creating an
     * empty one if needed.
     */
    public List<ClientOwner> getClientOwners(boolean init) {
        if (init) {
            return getClientOwners();
        }
        return clientOwners;
    }

    /**
     * The list created here is stored, so owners added to the returned list are kept by this
     * request.
     */
    public List<ClientOwner> getClientOwners() {
        if (clientOwners == null) {
            clientOwners = new ArrayList<ClientOwner>();
        }
        return clientOwners;
    }

    /**
     * Keeps the caller's list by reference and returns this for chaining.
     */
    public SetClientOwnerReq setClientOwners(List<ClientOwner> clientOwners) {
        this.clientOwners = clientOwners;
        return this;
    }
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SetClientOwnerReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the metadata list, creating it first if absent.
     */
    public SetClientOwnerReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetClientOwnerReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list containing only CLIENT_OWNERS.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_OWNERS);
        return list;
    }

}
