/*
 * Holds a list of ClientEntity objects and NameValue metadata in a serializable response object.
 * The getters without arguments create an empty list on first read and store it, so later reads
 * return the same list instance. The boolean overloads given false return the field unchanged,
 * possibly null. Setters store the given list itself and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMToPMResp implements Serializable {

    protected List<NameValue> metaInfo;
    protected List<ClientEntity> pmClientList = null;

    public VMToPMResp(){
    }
    /**
     * Each element is rebuilt with the ClientEntity constructor that takes an instance and placed
     * in a new list sized to the source. getPmClientList() is called only after the null check, so
     * reading the source never creates a list on it.
     */
    public VMToPMResp(VMToPMResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.pmClientList != null) {
            this.pmClientList = new ArrayList<ClientEntity>(obj.getPmClientList().size());      
            for (ClientEntity listObj: obj.getPmClientList()) {
                this.pmClientList.add(new ClientEntity(listObj));
            }                       
        }
    }

    public List<ClientEntity> getPmClientList(boolean init) {
        if (init)
            return getPmClientList();

        return this.pmClientList;
    }

    public List<ClientEntity> getPmClientList() {
        if (this.pmClientList == null) {
            this.pmClientList = new ArrayList<ClientEntity>();
        }
        return this.pmClientList;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * object.
     */
    public VMToPMResp setPmClientList(List<ClientEntity> pmClientList) {
        this.pmClientList = pmClientList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public VMToPMResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds to the metaInfo list, creating it first if needed. Adding the same NameValue twice
     * keeps both entries, because a list allows duplicates.
     */
    public VMToPMResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VMToPMResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names only pmClientList.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.PM_CLIENT_LIST);
        return list;
    }

    public interface Fields {
        public static final String PM_CLIENT_LIST = "pmClientList";
    }

}
