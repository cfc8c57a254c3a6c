/*
 * Pairs a ClientEntity with a GenericResp and a NameValue metadata list in a serializable message.
 * Each no-argument getter fills its null field with a new default object before returning it, so
 * reading through them also changes state. The boolean overloads, passed false, read without side
 * effects. The copy constructor builds a new ClientEntity and a new GenericResp from whichever of
 * the source's fields are non-null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetAutoFailoverCoordinatorResp implements Serializable{
    protected java.util.List<NameValue> metaInfo;
    protected ClientEntity client = null;
    protected GenericResp resp = null;

    public GetAutoFailoverCoordinatorResp(){}
    public GetAutoFailoverCoordinatorResp(GetAutoFailoverCoordinatorResp obj){
        if(obj==null) return;
        if(obj.client!=null){
            this.client = new ClientEntity(obj.client);
        }
        if(obj.resp!=null){
            this.resp = new GenericResp(obj.resp);
        }
    }

    /**
     * With init false this returns null when no client was set, which lets callers tell an absent
     * client from a default one; with true it defers to getClient(), which creates and keeps one.
     */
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
    public GetAutoFailoverCoordinatorResp setClient(ClientEntity client){
        this.client=client;
        return this;
    }
    
    public GenericResp getResp(boolean init){
        if(init) return getResp();
        else return this.resp;
    }
    
    public GenericResp getResp(){
        if(resp==null){
            resp = new GenericResp();
        }
        return resp;
    }
    public GetAutoFailoverCoordinatorResp setResp(GenericResp resp){
        this.resp=resp;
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

    public GetAutoFailoverCoordinatorResp setMetaInfo(java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetAutoFailoverCoordinatorResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetAutoFailoverCoordinatorResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists client, then resp, matching the Fields constants; metaInfo is not among them.
     */
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("client");
        list.add("resp");
        return list;
    }
    public interface Fields{
        String CLIENT = "client";
        String RESP = "resp";
    }
}
