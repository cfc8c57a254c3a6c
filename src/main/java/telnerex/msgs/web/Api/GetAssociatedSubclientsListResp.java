/*
 * Carries a list of SubClientEntity values plus a NameValue metadata list as a serializable
 * message. Both lists start null, and each is created empty on the first call to its no-argument
 * getter. getSubclients(false) and getMetaInfo(false) read the raw field without creating
 * anything. The copy constructor deep-copies subclients element by element. getAllFields and
 * Fields name only subclients, so the metadata is left out of both the copy and the field list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;

public class GetAssociatedSubclientsListResp implements Serializable{
    protected java.util.List<NameValue> metaInfo;
    protected java.util.List<SubClientEntity> subclients = null;

    public GetAssociatedSubclientsListResp(){}
    public GetAssociatedSubclientsListResp(GetAssociatedSubclientsListResp obj){
        if(obj==null) return;
        if(obj.subclients!=null){
            // Sizes the new list to the source and wraps each element in a new SubClientEntity, so
            // edits to the copy's entries do not reach the source. Because of the null check
            // above, the source's getter returns its existing list instead of creating one.
            this.subclients = new java.util.ArrayList<SubClientEntity>(obj.getSubclients().size());
            for (SubClientEntity listObj: obj.getSubclients()) {
                subclients.add(new SubClientEntity(listObj));
            }
        }
    }

    public java.util.List<SubClientEntity> getSubclients(boolean init){
        if(init) return getSubclients();
        else return this.subclients;
    }
    
    public java.util.List<SubClientEntity> getSubclients(){
        if(subclients==null){
            subclients = new java.util.ArrayList<SubClientEntity>();
        }
        return subclients;
    }
    public GetAssociatedSubclientsListResp setSubclients(java.util.List<SubClientEntity> subclients){
        this.subclients=subclients;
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

    public GetAssociatedSubclientsListResp setMetaInfo(java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetAssociatedSubclientsListResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetAssociatedSubclientsListResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("subclients");
        return list;
    }
    public interface Fields{
        String SUBCLIENTS = "subclients";
    }
}
