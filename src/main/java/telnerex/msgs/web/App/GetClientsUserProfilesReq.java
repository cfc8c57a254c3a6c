/*
 * Request message that carries a list of ClientEntity items and a NameValue metadata list, both
 * created only when first asked for. The no-argument getters create an empty list on first use and
 * store it in the field. The boolean overloads called with false return the field as it stands,
 * which may be null. Setters and adders return this, so calls can be chained, and getAllFields
 * lists the names in Fields, which do not include metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

//-------GetClientsUserProfilesReq---------//
public class GetClientsUserProfilesReq implements Serializable {

    public interface Fields {
        public static final String CLIENTS = "clients";
    }

    protected java.util.List<NameValue> metaInfo;
    protected java.util.List<ClientEntity> clients=null;

    public GetClientsUserProfilesReq() {
    }

    /**
     * Builds a new ArrayList sized to the source list and gives each element its own ClientEntity
     * through that type's copy constructor. metaInfo is not carried over and stays null in the
     * copy, and a null source leaves both fields null.
     */
    public GetClientsUserProfilesReq(GetClientsUserProfilesReq obj) {
        if(obj==null) return;

        if(obj.clients!=null)
        {
            clients = new java.util.ArrayList(obj.getClients().size());
            for(ClientEntity listObj:obj.getClients())
            {
                clients.add(new ClientEntity(listObj));
            }
        }
    }


    /**
     * With init false the field is returned as it is, so a fresh object gives null here, while
     * getClients() would create an empty list and keep it.
     */
    public java.util.List<ClientEntity> getClients(boolean init) {
        if(init) return getClients();
        return clients;
    }

    public java.util.List<ClientEntity> getClients(){
        if(clients==null){
            clients = new java.util.ArrayList<ClientEntity>();
        }
        return clients;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through here;
     * passing null clears the field until the next getClients() call recreates it.
     */
    public GetClientsUserProfilesReq setClients(java.util.List<ClientEntity> obj){
        clients=obj;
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
    public GetClientsUserProfilesReq setMetaInfo(java.util.List<NameValue> obj) {
        metaInfo=obj;
        return this;
    }
    public GetClientsUserProfilesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetClientsUserProfilesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue( ).setName(name).setValue(val));
    }

    //all fields...
    static public java.util.List<String> getAllFields()
    {
        // Builds a new list on each call, so a caller may change the result without affecting
        // later calls.
        java.util.ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENTS);
        return  list;
    }

};
