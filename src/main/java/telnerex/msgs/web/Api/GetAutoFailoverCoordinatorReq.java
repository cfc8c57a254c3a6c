/*
 * Holds one VirtualAppEntity and a NameValue metadata list as a serializable message.
 * getVAppEntity() and getMetaInfo() create a default value on their first call and store it. The
 * boolean overloads, passed false, return the field as is, possibly null. Setters store the given
 * reference and return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

import java.io.Serializable;

public class GetAutoFailoverCoordinatorReq implements Serializable{
    protected java.util.List<NameValue> metaInfo;
    protected VirtualAppEntity vAppEntity = null;

    public GetAutoFailoverCoordinatorReq(){}
    public GetAutoFailoverCoordinatorReq(GetAutoFailoverCoordinatorReq obj){
        if(obj==null) return;
        if(obj.vAppEntity!=null){
            // Only vAppEntity is copied, through its own copy constructor; a null source or a null
            // entity leaves the field null, and metaInfo is not carried over.
            this.vAppEntity = new VirtualAppEntity(obj.vAppEntity);
        }
    }

    public VirtualAppEntity getVAppEntity(boolean init){
        if(init) return getVAppEntity();
        else return this.vAppEntity;
    }
    
    public VirtualAppEntity getVAppEntity(){
        if(vAppEntity==null){
            vAppEntity = new VirtualAppEntity();
        }
        return vAppEntity;
    }
    public GetAutoFailoverCoordinatorReq setVAppEntity(VirtualAppEntity vAppEntity){
        this.vAppEntity=vAppEntity;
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

    public GetAutoFailoverCoordinatorReq setMetaInfo(java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetAutoFailoverCoordinatorReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetAutoFailoverCoordinatorReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a fresh list on each call, so callers may modify it; its entries match the Fields
     * constants.
     */
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("vAppEntity");
        return list;
    }
    public interface Fields{
        String V_APP_ENTITY = "vAppEntity";
    }
}
