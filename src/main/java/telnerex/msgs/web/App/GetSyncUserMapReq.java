/*
 * Carries a request that pairs a UserEntity with a ClientEntity, plus optional NameValue metadata.
 * Both entity fields start null, and the copy constructor deep-copies whichever are present. The
 * no-argument getters create and store empty entities on first read. The boolean getter overloads
 * return null for fields never set, so callers can tell a missing user or client from a default
 * one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSyncUserMapReq implements Serializable {
    public GetSyncUserMapReq() { }

    /**
     * Copies user and client separately through their copy constructors, so a source with only a
     * user yields a copy whose client is still null; metaInfo is not copied.
     */
    public GetSyncUserMapReq(GetSyncUserMapReq obj) {
        if (obj == null) return;
        if (obj.user != null) {
            user = new UserEntity(obj.user);
        }
        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }
    }

    public interface Fields {
        String USER = "user";
        String CLIENT = "client";
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: User
    //////////////////////////////////////////////////////////////////////////////////////
    protected UserEntity user = null;
    public UserEntity getUser(boolean init) {
        if (init) return getUser();
        return user;
    }

    /**
     * Creates and keeps a new UserEntity when none is set, so changes made to the returned entity
     * are made to this request's user.
     */
    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity();
        }
        return user;
    }

    public GetSyncUserMapReq setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Field: Client
    //////////////////////////////////////////////////////////////////////////////////////
    protected ClientEntity client = null;
    public ClientEntity getClient(boolean init) {
        if (init) return getClient();
        return client;
    }

    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * Stores the given ClientEntity reference without copying, so the caller and this request
     * share it.
     */
    public GetSyncUserMapReq setClient(ClientEntity client) {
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

    public GetSyncUserMapReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSyncUserMapReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSyncUserMapReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists user then client in a new list on each call; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("user");
        list.add("client");
        return list;
    };
}
