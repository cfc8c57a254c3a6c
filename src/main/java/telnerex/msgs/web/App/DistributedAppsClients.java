/*
 * Pairs a client entity with its operating system details, plus name-value metadata, as a
 * serializable bean. The no-argument getters create and store a new ClientEntity, OperatingSystem
 * or empty list when the field is null. The boolean getters return the raw field when passed
 * false. Setters store the given reference and return this for chaining, and the copy constructor
 * rebuilds client and osInfo from another instance.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributedAppsClients implements Serializable {
    protected ClientEntity client = null;
    protected OperatingSystem osInfo = null;
    protected List<NameValue> metaInfo;

    /**
     * Reserved for framework use
     */
    public DistributedAppsClients() { }

    /**
     * Copy Constructor 
     *
     */
    public DistributedAppsClients(DistributedAppsClients obj) {
        
        // Returning early leaves client, osInfo and metaInfo null.
        if (obj == null)
            return ;

        // Each non-null part is passed to its type's copy constructor, so the new instance gets
        // new objects; null parts stay null and are not given defaults.
        if (obj.client != null)
            this.client = new ClientEntity(obj.client);
        if (obj.osInfo != null)
            this.osInfo = new OperatingSystem(obj.osInfo);
        
    }

    public static interface Fields {
        public static final String CLIENT = "client";
        public static final String OS_INFO = "osInfo";
    }

    /**
     * Getter for <code>client</code> attribute
     */
    public ClientEntity getClient(boolean init) {
        // With true, a null field is filled with a new ClientEntity; with false, null is returned
        // as is.
        if (init)
            return getClient();
        else
            return client;

    }

    /**
     * Getter for <code>client</code> attribute
     */
    public ClientEntity getClient() {
        if (this.client == null)
            this.client = new ClientEntity();
        return client;

    }

    /**
     * Setter for <code>client</code> attribute
     */
    public DistributedAppsClients setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    /**
     * Getter for <code>osInfo</code> attribute
     */
    public OperatingSystem getOsInfo(boolean init) {
        if (init)
            return getOsInfo();
        else
            return osInfo;

    }

    /**
     * Getter for <code>osInfo</code> attribute
     */
    public OperatingSystem getOsInfo() {
        // The first read of a null osInfo stores a new OperatingSystem, so a later
        // getOsInfo(false) no longer returns null.
        if (this.osInfo == null)
            this.osInfo = new OperatingSystem();
        return osInfo;

    }

    /**
     * Setter for <code>osInfo</code> attribute
     */
    public DistributedAppsClients setOsInfo(OperatingSystem osInfo) {
        this.osInfo = osInfo;
        return this;
    }

    /**
     * Getter for <code>metaInfo</code> attribute
     */
    public List<NameValue> getMetaInfo() {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;

    }

    /**
     * Getter for <code>metaInfo</code> attribute
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;

    }

    /**
     * Setter for <code>metaInfo</code> attribute
     */
    public DistributedAppsClients setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends an item to the <code>metaInfo</code> collection
     */
    public DistributedAppsClients addMetaInfo(NameValue nv) {
        // Uses the defaulting getter so the first add creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds name-value pair to the <code>metaInfo</code> collection
     */
    public DistributedAppsClients addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, naming client and osInfo in the order of Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("client");
        list.add("osInfo");
        return list;
    }
}
