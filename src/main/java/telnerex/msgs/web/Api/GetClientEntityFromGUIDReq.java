/*
 * Carries one ClientEntity and a NameValue metadata list as a serializable message, with a stored
 * procedure name attached by annotation. The members follow one pattern: no-argument getters
 * create and keep defaults, the boolean overloads passed false do not, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * The procedure name is a fixed literal attached to the class itself, so every instance carries
 * the same name whatever its fields hold.
 */
@StoredProcedure(name="APPGetClientFromGUID")
public class GetClientEntityFromGUIDReq implements Serializable{
    protected java.util.List<NameValue> metaInfo;
    protected ClientEntity client = null;

    public GetClientEntityFromGUIDReq(){}
    public GetClientEntityFromGUIDReq(GetClientEntityFromGUIDReq obj){
        if(obj==null) return;
        if(obj.client!=null){
            this.client = new ClientEntity(obj.client);
        }
    }

    public ClientEntity getClient(boolean init){
        if(init) return getClient();
        else return this.client;
    }
    
    /**
     * Creating a blank ClientEntity here means a caller that only reads the client still leaves a
     * non-null client in the object, which getClient(false) will then return.
     */
    public ClientEntity getClient(){
        if(client==null){
            client = new ClientEntity();
        }
        return client;
    }
    public GetClientEntityFromGUIDReq setClient(ClientEntity client){
        this.client=client;
        return this;
    }
    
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

    public GetClientEntityFromGUIDReq setMetaInfo(java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetClientEntityFromGUIDReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetClientEntityFromGUIDReq addMetaInfo(String name, String val){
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
