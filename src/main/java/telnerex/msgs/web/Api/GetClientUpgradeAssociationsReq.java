/*
 * Holds an Integer client id and a NameValue metadata list as a serializable message. The id stays
 * null until it is set or until getClientId() stores the default 0. getClientId(false) exposes the
 * raw, possibly null value. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetClientUpgradeAssociationsReq implements Serializable{
    protected java.util.List<NameValue> metaInfo;
    protected Integer clientId = null;

    public GetClientUpgradeAssociationsReq(){}
    public GetClientUpgradeAssociationsReq(GetClientUpgradeAssociationsReq obj){
        if(obj==null) return;
        if(obj.clientId!=null){
            // Unboxes the source id and boxes it again into a new Integer; the value is the same,
            // only the wrapper object differs.
            this.clientId = new Integer(obj.clientId);
        }
    }

    public Integer getClientId(boolean init){
        if(init) return getClientId();
        else return this.clientId;
    }
    
    /**
     * Substitutes and stores 0 for a missing id, so after one call getClientId(false) returns 0
     * instead of null, and a caller can no longer tell an unset id from a real 0.
     */
    public Integer getClientId(){
        if(clientId==null){
            clientId = 0;
        }
        return clientId;
    }
    public GetClientUpgradeAssociationsReq setClientId(Integer clientId){
        this.clientId=clientId;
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

    public GetClientUpgradeAssociationsReq setMetaInfo(java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetClientUpgradeAssociationsReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetClientUpgradeAssociationsReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("clientId");
        return list;
    }
    public interface Fields{
        String CLIENT_ID = "clientId";
    }
}
