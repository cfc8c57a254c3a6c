/*
 * Bundles an Integer client id, a list of ClientUpgradeRecord entries, a GenericResp error and a
 * NameValue metadata list into a serializable message. Every field starts null. Each no-argument
 * getter replaces null with a default (0, an empty list, a new GenericResp or an empty metadata
 * list) and keeps it. The boolean overloads, passed false, return the stored value untouched. The
 * copy constructor duplicates the id, each upgrade record and the error, but not metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetClientUpgradeAssociationsResp implements Serializable{
    protected java.util.List<NameValue> metaInfo;
    protected Integer clientId = null;
    protected java.util.List<ClientUpgradeRecord> upgradeAssociations = null;
    protected GenericResp error = null;

    public GetClientUpgradeAssociationsResp(){}
    public GetClientUpgradeAssociationsResp(GetClientUpgradeAssociationsResp obj){
        if(obj==null) return;
        if(obj.clientId!=null){
            this.clientId = new Integer(obj.clientId);
        }
        if(obj.upgradeAssociations!=null){
            // Because of the null check above, the getter returns the existing list rather than
            // creating one. The new list is sized to it and filled with a new ClientUpgradeRecord
            // per entry; an empty source list yields an empty, non-null copy.
            this.upgradeAssociations = new java.util.ArrayList<ClientUpgradeRecord>(obj.getUpgradeAssociations().size());
            for (ClientUpgradeRecord listObj: obj.getUpgradeAssociations()) {
                upgradeAssociations.add(new ClientUpgradeRecord(listObj));
            }
        }
        if(obj.error!=null){
            this.error = new GenericResp(obj.error);
        }
    }

    public Integer getClientId(boolean init){
        if(init) return getClientId();
        else return this.clientId;
    }
    
    /**
     * Stores 0 when no id is set. For example, getClientId(false) on a fresh object returns null,
     * but after one call here it returns 0.
     */
    public Integer getClientId(){
        if(clientId==null){
            clientId = 0;
        }
        return clientId;
    }
    public GetClientUpgradeAssociationsResp setClientId(Integer clientId){
        this.clientId=clientId;
        return this;
    }
    
    public java.util.List<ClientUpgradeRecord> getUpgradeAssociations(boolean init){
        if(init) return getUpgradeAssociations();
        else return this.upgradeAssociations;
    }
    
    public java.util.List<ClientUpgradeRecord> getUpgradeAssociations(){
        if(upgradeAssociations==null){
            upgradeAssociations = new java.util.ArrayList<ClientUpgradeRecord>();
        }
        return upgradeAssociations;
    }
    public GetClientUpgradeAssociationsResp setUpgradeAssociations(java.util.List<ClientUpgradeRecord> upgradeAssociations){
        this.upgradeAssociations=upgradeAssociations;
        return this;
    }
    
    public GenericResp getError(boolean init){
        if(init) return getError();
        else return this.error;
    }
    
    /**
     * Calling this just to check for an error leaves a new GenericResp in place, so a later
     * getError(false) no longer returns null; to test whether an error is present, use the boolean
     * overload with false.
     */
    public GenericResp getError(){
        if(error==null){
            error = new GenericResp();
        }
        return error;
    }
    public GetClientUpgradeAssociationsResp setError(GenericResp error){
        this.error=error;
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

    public GetClientUpgradeAssociationsResp setMetaInfo(java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetClientUpgradeAssociationsResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetClientUpgradeAssociationsResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("clientId");
        list.add("upgradeAssociations");
        list.add("error");
        return list;
    }
    public interface Fields{
        String CLIENT_ID = "clientId";
        String UPGRADE_ASSOCIATIONS = "upgradeAssociations";
        String ERROR = "error";
    }
}
