/*
 * Carries a request that wraps a single SubClientEntity under the name client, with an optional
 * NameValue metadata list. The client is null until it is set, copied, or first read through the
 * no-argument getter, which substitutes a new empty SubClientEntity. The boolean overload returns
 * the stored value unchanged when init is false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSyncClientContentReq implements Serializable {
    public GetSyncClientContentReq() { }

    /**
     * Deep-copies the client through the SubClientEntity copy constructor so the two requests
     * share no entity; metaInfo is not copied.
     */
    public GetSyncClientContentReq(GetSyncClientContentReq obj) {
        if (obj == null) return;
        if (obj.client != null) {
            client = new SubClientEntity(obj.client);
        }
    }

    public interface Fields {
        String CLIENT = "client";
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: Client
    //////////////////////////////////////////////////////////////////////////////////////
    protected SubClientEntity client = null;
    /**
     * Lets callers check whether a client was ever supplied: init false returns null if unset, and
     * init true creates the default.
     */
    public SubClientEntity getClient(boolean init) {
        if (init) return getClient();
        return client;
    }

    public SubClientEntity getClient() {
        if (client == null) {
            client = new SubClientEntity();
        }
        return client;
    }

    public GetSyncClientContentReq setClient(SubClientEntity client) {
        this.client = client;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: MetaInfo
    //////////////////////////////////////////////////////////////////////////////////////
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetSyncClientContentReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSyncClientContentReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSyncClientContentReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding just the client field name on each call, so callers may modify it
     * freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("client");
        return list;
    };
}
