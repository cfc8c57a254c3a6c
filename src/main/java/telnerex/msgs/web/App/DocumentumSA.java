/*
 * Describes one SA entry for a Documentum setup: the owning client, a name and a path, each
 * labelled through @Text, with the client marked as a dropdown through @UI. Getters without
 * arguments replace a null field with "" or a new ClientEntity and keep it, while the overloads
 * taking a flag return the raw field unless asked to initialise. Setters return this for chaining,
 * and metaInfo is a lazily built list of name/value pairs outside Fields and getAllFields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DocumentumSA implements Serializable {

    @UI(compType = ComponentType.DROPDOWN)
    @Text(text = "Client") protected ClientEntity client = null;
    @Text(text = "SA Name") protected String saName = null;
    @Text(text = "SA Path") protected String saPath = null;
    protected List<NameValue> metaInfo;

    public DocumentumSA() {
    }

    /**
     * A null source leaves all fields null; non-null fields are copied, the client through
     * ClientEntity's copy constructor. metaInfo is not copied and stays null.
     */
    public DocumentumSA(DocumentumSA obj) {
        if (obj == null) return;
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.saName != null) {
            this.saName = new java.lang.String(obj.saName);
        }
        if (obj.saPath != null) {
            this.saPath = new java.lang.String(obj.saPath);
        }
    }

     public ClientEntity getClient(boolean init) {
        if (init) return getClient(); 
        return client;
    }

    /**
     * Stores the new empty ClientEntity, so later calls, including getClient(false), return that
     * same object.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity(); 
        }
        return client;
    }

    public DocumentumSA setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

     public String getSaName(boolean init) {
        if (init) return getSaName(); 
        return saName;
    }

    /**
     * Stores "" in place of null, so the field is non-null after this call.
     */
    public String getSaName() {
        if (saName == null) {
            saName = ""; 
        }
        return saName;
    }

    public DocumentumSA setSaName(String saName) {
        this.saName = saName;
        return this;
    }

     public String getSaPath(boolean init) {
        if (init) return getSaPath(); 
        return saPath;
    }

    public String getSaPath() {
        if (saPath == null) {
            saPath = ""; 
        }
        return saPath;
    }

    public DocumentumSA setSaPath(String saPath) {
        this.saPath = saPath;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>(); 
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo(); 
        return metaInfo;
    }

    public DocumentumSA setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Uses getMetaInfo() so the list exists before the add.
     */
    public DocumentumSA addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DocumentumSA addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

     public static interface Fields{
        public static final String CLIENT = "client";
        public static final String SA_NAME = "saName";
        public static final String SA_PATH = "saPath";
    } 

    /**
     * Returns a fresh list of the three field names each call, matching the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String>list = new ArrayList<String>();
        list.add("client");
        list.add("saName");
        list.add("saPath");
        return list;
    }
}
