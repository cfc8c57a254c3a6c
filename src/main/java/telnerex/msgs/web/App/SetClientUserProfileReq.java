/*
 * Carries a request to set a user profile for a client: the ClientEntity being changed and the
 * ClientUserProfileMap to apply, plus optional name/value metadata. Both entity fields start null.
 * The no-argument getters create and keep a default instance on first read, so code can fill
 * nested values through them without null checks. The getters passed false return null to show
 * that a field was never supplied. Setters return the request so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

    public class SetClientUserProfileReq implements Serializable{


    protected List<NameValue> metaInfo;

    public interface Fields {
        public static final String CLIENT = "client";
        public static final String USER_PROFILE_MAP = "userProfileMap";
    }
    /*Client details proxy App*/
    protected ClientEntity client = null;
    /*User profile to be set for proxyApp*/
        protected ClientUserProfileMap userProfileMap = null;

    public SetClientUserProfileReq() { }

    public SetClientUserProfileReq(SetClientUserProfileReq obj) {
        if (obj == null) {
            return;
        }
        // Each present field is rebuilt through its type's copy constructor. An absent field stays
        // null, and metaInfo is not copied.
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.userProfileMap != null) {
            this.userProfileMap = new ClientUserProfileMap(obj.userProfileMap);
        }
    }
    
    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return client;
    }


    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public SetClientUserProfileReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }
    /**
     * Passing false returns the stored map, or null, without creating one. This lets callers test
     * presence without side effects.
     */
    public ClientUserProfileMap getUserProfileMap(boolean init) {
        if (init) {
            return getUserProfileMap();
        }
        return userProfileMap;
    }


    public ClientUserProfileMap getUserProfileMap() {
        if (userProfileMap == null) {
            userProfileMap = new ClientUserProfileMap();
        }
        return userProfileMap;
    }

    /**
     * Stores the given map itself, so later changes made through the caller's reference show in
     * this request.
     */
    public SetClientUserProfileReq setUserProfileMap(ClientUserProfileMap userProfileMap) {
        this.userProfileMap = userProfileMap;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo==null){
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public SetClientUserProfileReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetClientUserProfileReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;

    }

    public SetClientUserProfileReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a fresh list on each call, in the order client then userProfileMap, matching Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("client");
        list.add("userProfileMap");
        return list;
    }

}
