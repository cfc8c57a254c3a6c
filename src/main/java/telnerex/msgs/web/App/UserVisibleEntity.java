/*
 * Groups a UserEntity with lists of SubClientEntity and ClientEntity objects and name/value
 * metadata. The copy constructor rebuilds the user and each list element through their own copy
 * constructors into new lists. The plain getters create and store an empty list or a new
 * UserEntity when a field is null, and the flagged getters return the stored value as is.
 * getAllFields returns the keys user, subclients and clients from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserVisibleEntity implements Serializable { 

    protected telnerex.msgs.web.CvEntities.UserEntity user = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.SubClientEntity> subclients = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> clients = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public UserVisibleEntity(){
        
    }
    /**
     * Copy constructor
     * @param obj
     */
    public UserVisibleEntity(UserVisibleEntity obj) {
        // A null source leaves every field null, as with the no-argument constructor.
        if(obj == null)
            return;
        if(obj.user != null) {
            // The user is rebuilt through UserEntity's copy constructor rather than shared.
            this.user = new telnerex.msgs.web.CvEntities.UserEntity(obj.user);
        }
        if(obj.subclients != null) {
            // The new list is presized to the source's size; getSubclients() is reached only when
            // the source list is non-null, so it returns that list without creating one on the
            // source.
            this.subclients = new java.util.ArrayList<telnerex.msgs.web.CvEntities.SubClientEntity>(obj.getSubclients().size());
            for(telnerex.msgs.web.CvEntities.SubClientEntity listObj : obj.getSubclients()) {
                // Each element goes through SubClientEntity's copy constructor into the new list,
                // so later adds or removes on either list do not affect the other.
                this.subclients.add(new telnerex.msgs.web.CvEntities.SubClientEntity(listObj));
            }
        }
        if(obj.clients != null) {
            // Clients are copied the same way, into a new presized list of ClientEntity copies.
            this.clients = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>(obj.getClients().size());
            for(telnerex.msgs.web.CvEntities.ClientEntity listObj : obj.getClients()) {
                this.clients.add(new telnerex.msgs.web.CvEntities.ClientEntity(listObj));
            }
        }
    }
    /**
     * With init false an unset user comes back as null; with init true a new UserEntity is created
     * and stored first.
     */
    public UserEntity getUser(boolean init) {
        if(init)
            return getUser();
        return user ;
    }
    public UserEntity getUser() {
        // A missing user is replaced by an empty UserEntity that is kept, so changes made to the
        // returned object persist in this entity.
        if(user  == null){
            user = new telnerex.msgs.web.CvEntities.UserEntity();
        }
        return user ;
    }
    public UserVisibleEntity setUser(UserEntity val) {
        user = val;
        return this;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.SubClientEntity> getSubclients(boolean init) {
        if(init)
            return getSubclients();
        return subclients ;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.SubClientEntity> getSubclients() {
        // Example: on a new object this creates and stores an empty list, so
        // getSubclients().add(x) leaves one element that getSubclients(false) then returns.
        if(subclients  == null){
            subclients = new java.util.ArrayList<>();
        }
        return subclients ;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes through that reference show up
     * here.
     */
    public UserVisibleEntity setSubclients(java.util.List<telnerex.msgs.web.CvEntities.SubClientEntity> val) {
        subclients = val;
        return this;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClients(boolean init) {
        if(init)
            return getClients();
        return clients ;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClients() {
        // Creates the client list on first use in the same way as getSubclients.
        if(clients  == null){
            clients = new java.util.ArrayList<>();
        }
        return clients ;
    }
    public UserVisibleEntity setClients(java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> val) {
        clients = val;
        return this;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates the metadata list on first use so that addMetaInfo can append without a prior
        // setMetaInfo call.
        if(metaInfo  == null){
            metaInfo = new java.util.ArrayList<>();
        }
        return metaInfo ;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init ) {
        if(init)
            return getMetaInfo();
        return metaInfo ;
    }
    public UserVisibleEntity setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val) {
        metaInfo = val;
        return this;
    }
    public UserVisibleEntity addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }
    public UserVisibleEntity addMetaInfo(String key , String value) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(key).setValue(value));
    }
    /**
     * Getting all pojo fields present in JSON on client side
     * @return List<String>
     */
    public static List<String> getAllFields() {
       // Returns a new list each call with the keys in field declaration order; metaInfo has no
       // entry.
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.USER);
       list.add(Fields.SUBCLIENTS);
       list.add(Fields.CLIENTS);
       return list;
   }
    public interface Fields{ 
        public static final String USER = "user";
        public static final String SUBCLIENTS = "subclients";
        public static final String CLIENTS = "clients";

    }    
}
