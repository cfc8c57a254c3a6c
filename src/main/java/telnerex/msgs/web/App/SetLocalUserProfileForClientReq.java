/*
 * Holds a request to set local user profiles for clients. It carries a list of ClientUserProfile
 * entries, a ListOperationType for that list and name-value metadata. Setters store references and
 * return this. The profile and metadata getters create and keep empty lists when unset. The
 * operation type has no default and can be null from either getter. The copy constructor copies
 * every profile through its own copy constructor, takes the operation type as a plain reference
 * and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = "serial")
public  class SetLocalUserProfileForClientReq implements Serializable {    
    /**
     * The list passed in is stored itself, not copied, so later changes by the caller show in this
     * request.
     */
    public SetLocalUserProfileForClientReq setClientUserProfiles (List<ClientUserProfile> clientUserProfiles){
        this.clientUserProfiles = clientUserProfiles;
        return this;
    }
    public List<ClientUserProfile> getClientUserProfiles(boolean init){
        if (init) {
            return getClientUserProfiles();
        }
        return clientUserProfiles;
    }
    /**
     * The new empty list is stored, so profiles added to the returned list stay in the request.
     */
    public List<ClientUserProfile> getClientUserProfiles(){
        if(this.clientUserProfiles == null) {
            this.clientUserProfiles = new ArrayList<ClientUserProfile>();
        }
        return this.clientUserProfiles;
    }
    protected List<ClientUserProfile> clientUserProfiles = null;

    /**
    *
    * Type of Add/Modify operation
    *
    */
    public SetLocalUserProfileForClientReq setClientUserProfilesOperationType (ListOperationType clientUserProfilesOperationType){
        this.clientUserProfilesOperationType = clientUserProfilesOperationType;
        return this;
    }
    /**
     * Both branches give the same result, because the no-argument getter never fills a default.
     */
    public ListOperationType getClientUserProfilesOperationType(boolean init){
        if (init) {
            return getClientUserProfilesOperationType();
        }
        return clientUserProfilesOperationType;
    }
    /**
     * Unlike the other getters, this one returns the field as is, so an unset operation type stays
     * null.
     */
    public ListOperationType getClientUserProfilesOperationType(){
        return clientUserProfilesOperationType;
    }
    protected ListOperationType clientUserProfilesOperationType = null;

    /**
    *
    * Name-Value pairs
    *
    */
    public SetLocalUserProfileForClientReq setMetaInfo (List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public SetLocalUserProfileForClientReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetLocalUserProfileForClientReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;
    
    
    public SetLocalUserProfileForClientReq() {
    }

    

    /**
     * Profiles are copied into a new list of new objects when present. The operation type is
     * assigned even when it is null, so the copy's value always matches the source's.
     */
    public SetLocalUserProfileForClientReq(SetLocalUserProfileForClientReq obj) {
        if (obj == null) {
            return;
        }    
        if (obj.clientUserProfiles != null) {
            this.clientUserProfiles = new ArrayList<ClientUserProfile>(obj.getClientUserProfiles().size());
            for(ClientUserProfile listObj : obj.getClientUserProfiles()) {
                this.clientUserProfiles.add(new ClientUserProfile(listObj));
            }
        }
        this.clientUserProfilesOperationType = obj.clientUserProfilesOperationType;
    }

    

    public interface Fields {
        String CLIENT_USER_PROFILES = "clientUserProfiles";
        String CLIENT_USER_PROFILES_OPERATION_TYPE = "clientUserProfilesOperationType";
    }

    /**
     * Names follow the same order as Fields, and exclude metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add("clientUserProfiles");
        
        list.add("clientUserProfilesOperationType");
        
        return list;
    }

}
