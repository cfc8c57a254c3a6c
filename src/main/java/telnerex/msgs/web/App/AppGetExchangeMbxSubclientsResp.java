/*
 * Wraps a reply that lists subclients as GenericEntity records, with optional name/value metadata.
 * The no-arg getter creates and stores an empty list when none is set. The boolean form with false
 * returns the stored reference, which may be null. Setters return this, and the copy constructor
 * duplicates each entity.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppGetExchangeMbxSubclientsResp implements Serializable 
{
    
    protected List<GenericEntity> subclients = null;
    protected List<NameValue> metaInfo;

    
    public AppGetExchangeMbxSubclientsResp() {
        
    }

    /**
     * Builds a new list of GenericEntity copies sized to the source, so neither the list nor its
     * entities are shared. metaInfo is not copied, and a null source leaves all fields null.
     */
    public AppGetExchangeMbxSubclientsResp(AppGetExchangeMbxSubclientsResp obj) {
        
        if(obj == null) {
            return;
        }

        if(obj.subclients != null) {
            subclients = new ArrayList<>(obj.getSubclients().size());
            for(GenericEntity listObj : obj.getSubclients()) {
                subclients.add(new GenericEntity(listObj));
            }
        }
    }

    public  List<GenericEntity> getSubclients(boolean init) {
        if(init) {
            return getSubclients();
        }
        return this.subclients;
    }

    public  List<GenericEntity> getSubclients() {
        if(this.subclients == null) {
            this.subclients = new ArrayList<>();
        }
        return this.subclients;
    }

    /**
     * Stores the caller's list as is, so changes the caller later makes to it show up here.
     * Passing null brings back the lazy empty default on the next no-arg read.
     */
    public  AppGetExchangeMbxSubclientsResp setSubclients( List<GenericEntity> subclients) {
        this.subclients = subclients;
        return this;
    }

    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    
    /**
     * With false this has no side effect, so it can check whether metadata was ever attached.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public AppGetExchangeMbxSubclientsResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    
    public AppGetExchangeMbxSubclientsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    
    public AppGetExchangeMbxSubclientsResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only subclients is listed; metaInfo is excluded.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add("subclients");
        return list;
    }

    
    public interface Fields {
        public static final String SUBCLIENTS = "subclients";
    }

}
