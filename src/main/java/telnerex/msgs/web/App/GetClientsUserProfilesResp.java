/*
 * Response message that holds a list of ClientUserProfilesInfo entries and a NameValue metadata
 * list, with the same lazy-creation pattern as the matching request. The no-argument getters
 * create and store an empty list when the field is null. getX(false) lets a caller read the field
 * without creating anything. Setters keep the given reference and return this for chaining.
 * getAllFields reports only clientUserProfiles.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

//-------GetClientsUserProfilesResp---------//
public class GetClientsUserProfilesResp implements Serializable {

    public interface Fields {
        public static final String CLIENT_USER_PROFILES = "clientUserProfiles";
    }

    protected java.util.List<NameValue> metaInfo;
    protected java.util.List<ClientUserProfilesInfo> clientUserProfiles=null;

    public GetClientsUserProfilesResp() {
    }

    /**
     * Copies the profile list element by element through the ClientUserProfilesInfo copy
     * constructor, into an ArrayList presized to the source. The guard reads the raw field first,
     * so the getClientUserProfiles() calls that follow never create a list on the source. metaInfo
     * is left null in the new object.
     */
    public GetClientsUserProfilesResp(GetClientsUserProfilesResp obj) {
        if(obj==null) return;

        if(obj.clientUserProfiles!=null)
        {
            clientUserProfiles = new java.util.ArrayList(obj.getClientUserProfiles().size());
            for(ClientUserProfilesInfo listObj:obj.getClientUserProfiles())
            {
                clientUserProfiles.add(new ClientUserProfilesInfo(listObj));
            }
        }
    }


    /**
     * Passing true behaves exactly like getClientUserProfiles() and may replace a null field with
     * an empty list; false never changes state.
     */
    public java.util.List<ClientUserProfilesInfo> getClientUserProfiles(boolean init) {
        if(init) return getClientUserProfiles();
        return clientUserProfiles;
    }

    public java.util.List<ClientUserProfilesInfo> getClientUserProfiles(){
        if(clientUserProfiles==null){
            clientUserProfiles = new java.util.ArrayList<ClientUserProfilesInfo>();
        }
        return clientUserProfiles;
    }

    /**
     * Chainable; the list is stored by reference, not copied.
     */
    public GetClientsUserProfilesResp setClientUserProfiles(java.util.List<ClientUserProfilesInfo> obj){
        clientUserProfiles=obj;
        return this;
    }


    //meta info
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            //init again...
            return getMetaInfo();
        }
        return this.metaInfo ;
    }
    public GetClientsUserProfilesResp setMetaInfo(java.util.List<NameValue> obj) {
        metaInfo=obj;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the backing list. For example, on a new
     * object addMetaInfo(a).addMetaInfo(b) leaves a list of size two.
     */
    public GetClientsUserProfilesResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetClientsUserProfilesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue( ).setName(name).setValue(val));
    }

    //all fields...
    static public java.util.List<String> getAllFields()
    {
        // A new list is created on each call, holding the single name "clientUserProfiles".
        java.util.ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_USER_PROFILES);
        return  list;
    }

};
