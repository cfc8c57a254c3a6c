/*
 * Holds one ClientEntity and a list of NameValue metadata in a serializable request object. The
 * getters without arguments create an empty value on first read and store it, so callers can add
 * to the result directly. The boolean overloads given false read the raw field, which may be null.
 * Setters return this, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMToPMReq implements Serializable {

    protected List<NameValue> metaInfo;
    protected ClientEntity vmClient = null;

    public VMToPMReq(){
    }
    /**
     * Builds a new ClientEntity from the source's vmClient when one is present. A null source
     * leaves every field null.
     */
    public VMToPMReq(VMToPMReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.vmClient != null) {
            this.vmClient = new ClientEntity(obj.vmClient);
        }
    }

    /**
     * With init true this acts like getVmClient() and creates a value if needed. With false it
     * returns the field as it is, possibly null, and changes nothing.
     */
    public ClientEntity getVmClient(boolean init) {
        if (init)
            return getVmClient();

        return this.vmClient;
    }

    public ClientEntity getVmClient() {
        if (this.vmClient == null) {
            this.vmClient = new ClientEntity();
        }
        return this.vmClient;
    }

    public VMToPMReq setVmClient(ClientEntity vmClient) {
        this.vmClient = vmClient;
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

    public VMToPMReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add. On a new object, the first add
     * creates a list with one element.
     */
    public VMToPMReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VMToPMReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call that holds only "vmClient". metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VM_CLIENT);
        return list;
    }

    public interface Fields {
        public static final String VM_CLIENT = "vmClient";
    }

}
