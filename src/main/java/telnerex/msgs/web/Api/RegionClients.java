/*
 * Collects the clients of a region: a client count and a list of RegionClientInfo entries, plus
 * optional metadata. The count and the list are separate fields; nothing here keeps numOfClients
 * equal to the size of clientInfo. Getters default the count to 0 and the list to a new stored
 * list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RegionClients implements Serializable {
    public interface Fields {
        public static final String NUM_OF_CLIENTS = "numOfClients";
        public static final String CLIENT_INFO = "clientInfo";
    }
    protected Integer numOfClients;
    protected List<RegionClientInfo> clientInfo;
    protected List<NameValue> metaInfo;

    public RegionClients() {
        numOfClients  = null;
        clientInfo  = null;
    }

    /**
     * The null check comes first, so obj.getClientInfo() never creates a list on the source. Each
     * entry is copied with the RegionClientInfo copy constructor, so the new list holds new
     * objects, and a null entry becomes an empty RegionClientInfo rather than null.
     */
    public RegionClients(RegionClients obj) {
        if(obj == null) return;

        if(obj.numOfClients != null) {
            numOfClients  = new Integer(obj.numOfClients);
        }
        if(obj.clientInfo != null) {
            clientInfo  = new ArrayList<RegionClientInfo>(obj.getClientInfo().size());
            for(RegionClientInfo listObj:obj.getClientInfo()) {
                clientInfo.add(new RegionClientInfo(listObj));
            }
        }
    }

    /**
     * Example: after setNumOfClients(null), getNumOfClients(false) is null while
     * getNumOfClients(true) stores and returns 0.
     */
    public Integer getNumOfClients(boolean init) {
        if  (init) 
            return this.getNumOfClients(); 
        else
            return numOfClients;
    }
    public Integer getNumOfClients() {
        if(numOfClients  == null) numOfClients  = 0;
            return numOfClients;
    }
    public RegionClients setNumOfClients(Integer numOfClients) {
        this.numOfClients = numOfClients;
        return this;
    }

    public List<RegionClientInfo> getClientInfo(boolean init) {
        if  (init) 
            return this.getClientInfo(); 
        else
            return clientInfo;
    }
    public List<RegionClientInfo> getClientInfo() {
        if(clientInfo  == null) clientInfo  = new ArrayList<RegionClientInfo>();
            return clientInfo;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public RegionClients setClientInfo(List<RegionClientInfo> clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
    public RegionClients setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public RegionClients addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public RegionClients addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(RegionClients.Fields.NUM_OF_CLIENTS);
        list.add(RegionClients.Fields.CLIENT_INFO);
        return list;
    }
};
