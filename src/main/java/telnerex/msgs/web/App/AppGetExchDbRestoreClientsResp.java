/*
 * Wraps a reply that lists ExchRestoreClient entries, with optional name/value metadata. The list
 * is created empty on the first no-arg read. getRestoreClients(false) can return null, which means
 * the list was never set. Setters return this for chaining, and the copy constructor deep-copies
 * the list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppGetExchDbRestoreClientsResp implements Serializable 
{
    
    protected List<ExchRestoreClient> restoreClients = null;
    protected List<NameValue> metaInfo;

    
    public AppGetExchDbRestoreClientsResp() {
        
    }

    /**
     * Duplicates each entry with its copy constructor, so the new list and its elements are
     * independent of the source. metaInfo is not carried over, and passing null yields an object
     * with every field null.
     */
    public AppGetExchDbRestoreClientsResp(AppGetExchDbRestoreClientsResp obj) {
        
        if(obj == null) {
            return;
        }

        if(obj.restoreClients != null) {
            restoreClients = new ArrayList<>(obj.getRestoreClients().size());
            for(ExchRestoreClient listObj : obj.getRestoreClients()) {
                restoreClients.add(new ExchRestoreClient(listObj));
            }
        }
    }

    public  List<ExchRestoreClient> getRestoreClients(boolean init) {
        if(init) {
            return getRestoreClients();
        }
        return this.restoreClients;
    }

    /**
     * Returns the live list, so adding to it changes this response.
     */
    public  List<ExchRestoreClient> getRestoreClients() {
        if(this.restoreClients == null) {
            this.restoreClients = new ArrayList<>();
        }
        return this.restoreClients;
    }

    public  AppGetExchDbRestoreClientsResp setRestoreClients( List<ExchRestoreClient> restoreClients) {
        this.restoreClients = restoreClients;
        return this;
    }

    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    
    public List<NameValue> getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public AppGetExchDbRestoreClientsResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    
    /**
     * Appends through getMetaInfo(), which creates the list on the first add. Duplicate entries
     * are kept.
     */
    public AppGetExchDbRestoreClientsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    
    public AppGetExchDbRestoreClientsResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only restoreClients is listed; metaInfo is left out.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add("restoreClients");
        return list;
    }

    
    public interface Fields {
        public static final String RESTORE_CLIENTS = "restoreClients";
    }

}
