/*
 * Request message naming a user and a client, held as a UserEntity and a ClientEntity, plus
 * name/value metadata. When unset, each entity getter without arguments creates an empty entity,
 * stores it and returns it, so a caller can fill getUser() in place without a null check. The
 * init=false getters show whether the field was actually set. getAllFields lists user, then
 * client, and omits metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserDetailReq implements Serializable  {

    protected List<NameValue> metaInfo;

    protected UserEntity user = null;

    protected ClientEntity client = null;


    public GetUserDetailReq() {}

    /**
     * User and client are each deep-copied through their own copy constructors, and only when
     * present. metaInfo is not copied.
     */
    public GetUserDetailReq(final GetUserDetailReq obj) {
        if (obj == null) return;
        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
    }

    // @return User Entity
    public UserEntity getUser(boolean init)
    {
        // Passing true behaves like getUser() and may create and store an empty UserEntity.
        // Passing false never changes the object.
        if (init) return getUser();
        return this.user;
    }

    // @return User Entity
    public UserEntity getUser()
    {
        if (this.user == null) this.user = new UserEntity();
        return this.user;
    }

    // @param user User Entity
    public GetUserDetailReq setUser(UserEntity user)
    {
        this.user = user;
        return this;
    }

    // @return Client Entity
    public ClientEntity getClient(boolean init)
    {
        if (init) return getClient();
        return this.client;
    }

    // @return Client Entity
    public ClientEntity getClient()
    {
        // After this runs, client stays non-null unless setClient(null) is called, so a later
        // getClient(false) no longer reports it as unset.
        if (this.client == null) this.client = new ClientEntity();
        return this.client;
    }

    // @param client Client Entity
    public GetUserDetailReq setClient(ClientEntity client)
    {
        this.client = client;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetUserDetailReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUserDetailReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetUserDetailReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String USER = "user";
        public static final String CLIENT = "client";
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER);
        list.add(Fields.CLIENT);
        return list;
    }  
}
