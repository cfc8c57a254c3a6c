/*
 * Request naming one client, plus optional name-value pairs. getClient() creates and stores an
 * empty ClientEntity on first read, and getClient(false) returns the raw field, which may be null.
 * The copy constructor deep-copies the client only, and setters and adders return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUnAssignedDDBPathsRequest
implements Serializable {
    protected ClientEntity client = null;
    protected List<NameValue> metaInfo;

    public GetUnAssignedDDBPathsRequest() {
    }

    /**
     * A null source gives an empty request. The client is rebuilt through ClientEntity's copy
     * constructor, so the copy does not share it, and metaInfo is left null.
     */
    public GetUnAssignedDDBPathsRequest(GetUnAssignedDDBPathsRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
    }

    public ClientEntity getClient(boolean init) {
        if (init) {
            return this.getClient();
        }
        return this.client;
    }

    /**
     * Any read through this getter leaves client non-null from then on, even if the caller only
     * meant to look at it.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public GetUnAssignedDDBPathsRequest setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself, so later adds through this request also change that list.
     */
    public GetUnAssignedDDBPathsRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUnAssignedDDBPathsRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetUnAssignedDDBPathsRequest addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Lists only client, matching Fields; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("client");
        return list;
    }

    public static interface Fields {
        public static final String CLIENT = "client";
    }
}
