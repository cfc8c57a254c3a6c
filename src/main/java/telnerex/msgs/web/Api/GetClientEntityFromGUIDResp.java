/*
 * Carries one ClientEntity and a NameValue metadata list as a serializable message, with no
 * annotation on the type. The copy constructor makes a new ClientEntity from the source's client
 * when one is present and leaves metaInfo unset. No-argument getters create and keep default
 * values.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetClientEntityFromGUIDResp implements Serializable{
    protected java.util.List<NameValue> metaInfo;
    protected ClientEntity client = null;

    public GetClientEntityFromGUIDResp(){}
    public GetClientEntityFromGUIDResp(GetClientEntityFromGUIDResp obj){
        if(obj==null) return;
        if(obj.client!=null){
            this.client = new ClientEntity(obj.client);
        }
    }

    public ClientEntity getClient(boolean init){
        if(init) return getClient();
        else return this.client;
    }
    
    public ClientEntity getClient(){
        if(client==null){
            client = new ClientEntity();
        }
        return client;
    }
    public GetClientEntityFromGUIDResp setClient(ClientEntity client){
        this.client=client;
        return this;
    }
    
    /**
     * Creates an empty ArrayList on first use so addMetaInfo can always append; getMetaInfo(false)
     * still returns null until this method or setMetaInfo runs.
     */
    public java.util.List<NameValue> getMetaInfo(){
        if(this.metaInfo==null){
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetClientEntityFromGUIDResp setMetaInfo(java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetClientEntityFromGUIDResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue via its chained setters before delegating to the
     * single-entry form.
     */
    public GetClientEntityFromGUIDResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("client");
        return list;
    }
    public interface Fields{
        String CLIENT = "client";
    }
}
