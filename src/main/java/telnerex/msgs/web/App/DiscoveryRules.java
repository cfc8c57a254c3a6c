/*
 * Holds the rules used for VM discovery as a serializable bean: an instance type number, a preview
 * response, a subclient entity, a sync status number, a list of client-VM associations and
 * name-value metadata. Each field has a pair of getters. The no-argument getter creates a default
 * (0, a new object or an empty list) and stores it when the field is null. The boolean getter,
 * when passed false, returns the raw field, which may be null. Setters store the given reference
 * and return this so calls can be chained, and the copy constructor builds a new instance from
 * another one field by field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VMSubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class stores different association rules for VM Discovery
 */
public class DiscoveryRules implements Serializable {
    /**
     * Stays null until it is set or until getVirtualInstanceType() is called, which stores 0.
     */
    protected Integer virtualInstanceType = null;
    protected PreviewSCGResp virtualClients = null;
    protected VMSubClientEntity associationRule = null;
    protected Integer syncStatus = null;
    protected List<ClientVMAssociation> clientAssociationRule = null;
    protected List<NameValue> metaInfo;

    /**
     * Reserved for framework use
     */
    public DiscoveryRules() { }

    /**
     * Copy Constructor 
     *
     */
    public DiscoveryRules(DiscoveryRules obj) {
        
        // A null source leaves every field at its initial null, giving the same state as the
        // no-argument constructor.
        if (obj == null)
            return ;

        // Each nullable field is checked first, so a null in the source stays null in the copy
        // instead of being replaced by a default object.
        if (obj.virtualInstanceType != null)
            this.virtualInstanceType = new Integer(obj.virtualInstanceType);
        if (obj.virtualClients != null)
            this.virtualClients = new PreviewSCGResp(obj.virtualClients);
        if (obj.associationRule != null)
            this.associationRule = new VMSubClientEntity(obj.associationRule);
        if (obj.syncStatus != null)
            this.syncStatus = new Integer(obj.syncStatus);
        if (obj.clientAssociationRule != null) {
            // Sizes the new list to the source's length; the getter returns the existing list here
            // and creates nothing, because the field was just checked as non-null.
            this.clientAssociationRule = new ArrayList<ClientVMAssociation>(obj.getClientAssociationRule().size());
            for (ClientVMAssociation listObj: obj.getClientAssociationRule()) {
                // Each element goes through the ClientVMAssociation copy constructor, so the new
                // list holds new element objects in the same order rather than the source's
                // references.
                this.clientAssociationRule.add(new ClientVMAssociation(listObj));
            }
        }
        
    }

    /**
     * Holds the names of the five bean fields; they match the strings returned by getAllFields,
     * and metaInfo appears in neither.
     */
    public static interface Fields {
        public static final String VIRTUAL_INSTANCE_TYPE = "virtualInstanceType";
        public static final String VIRTUAL_CLIENTS = "virtualClients";
        public static final String ASSOCIATION_RULE = "associationRule";
        public static final String SYNC_STATUS = "syncStatus";
        public static final String CLIENT_ASSOCIATION_RULE = "clientAssociationRule";
    }

    /**
     * Getter for <code>virtualInstanceType</code> attribute
     */
    public Integer getVirtualInstanceType(boolean init) {
        // With init true this delegates to the defaulting getter, so the field may be set to 0 as
        // a side effect; with false it returns the field untouched, null included.
        if (init)
            return getVirtualInstanceType();
        else
            return virtualInstanceType;

    }

    /**
     * Getter for <code>virtualInstanceType</code> attribute
     */
    public Integer getVirtualInstanceType() {
        // Stores 0 on the first read of a null field: after new DiscoveryRules(),
        // getVirtualInstanceType(false) gives null, this call gives 0, and a later
        // getVirtualInstanceType(false) also gives 0 because the field now holds it.
        if (this.virtualInstanceType == null)
            this.virtualInstanceType = 0;
        return virtualInstanceType;

    }

    /**
     * Setter for <code>virtualInstanceType</code> attribute
     */
    public DiscoveryRules setVirtualInstanceType(Integer virtualInstanceType) {
        this.virtualInstanceType = virtualInstanceType;
        return this;
    }

    /**
     * Getter for <code>virtualClients</code> attribute
     */
    public PreviewSCGResp getVirtualClients(boolean init) {
        if (init)
            return getVirtualClients();
        else
            return virtualClients;

    }

    /**
     * Getter for <code>virtualClients</code> attribute
     */
    public PreviewSCGResp getVirtualClients() {
        // Creates an empty PreviewSCGResp on first read and keeps it, so changes made to the
        // returned object stay on this instance.
        if (this.virtualClients == null)
            this.virtualClients = new PreviewSCGResp();
        return virtualClients;

    }

    /**
     * Setter for <code>virtualClients</code> attribute
     */
    public DiscoveryRules setVirtualClients(PreviewSCGResp virtualClients) {
        this.virtualClients = virtualClients;
        return this;
    }

    /**
     * Getter for <code>associationRule</code> attribute
     */
    public VMSubClientEntity getAssociationRule(boolean init) {
        if (init)
            return getAssociationRule();
        else
            return associationRule;

    }

    /**
     * Getter for <code>associationRule</code> attribute
     */
    public VMSubClientEntity getAssociationRule() {
        if (this.associationRule == null)
            this.associationRule = new VMSubClientEntity();
        return associationRule;

    }

    /**
     * Setter for <code>associationRule</code> attribute
     */
    public DiscoveryRules setAssociationRule(VMSubClientEntity associationRule) {
        this.associationRule = associationRule;
        return this;
    }

    /**
     * Getter for <code>syncStatus</code> attribute
     */
    public Integer getSyncStatus(boolean init) {
        if (init)
            return getSyncStatus();
        else
            return syncStatus;

    }

    /**
     * Getter for <code>syncStatus</code> attribute
     */
    public Integer getSyncStatus() {
        // Same lazy default as the instance type: a null status reads as 0, and 0 is then stored.
        if (this.syncStatus == null)
            this.syncStatus = 0;
        return syncStatus;

    }

    /**
     * Setter for <code>syncStatus</code> attribute
     */
    public DiscoveryRules setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
        return this;
    }

    /**
     * Getter for <code>clientAssociationRule</code> attribute
     */
    public List<ClientVMAssociation> getClientAssociationRule(boolean init) {
        if (init)
            return getClientAssociationRule();
        else
            return clientAssociationRule;

    }

    /**
     * Getter for <code>clientAssociationRule</code> attribute
     */
    public List<ClientVMAssociation> getClientAssociationRule() {
        // Returns the stored list itself, so callers may add rules to it directly; a list passed
        // to setClientAssociationRule is stored and returned as is.
        if (this.clientAssociationRule == null)
            this.clientAssociationRule = new ArrayList<ClientVMAssociation>();
        return clientAssociationRule;

    }

    /**
     * Setter for <code>clientAssociationRule</code> attribute
     */
    public DiscoveryRules setClientAssociationRule(List<ClientVMAssociation> clientAssociationRule) {
        this.clientAssociationRule = clientAssociationRule;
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
    public DiscoveryRules setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends an item to the <code>metaInfo</code> collection
     */
    public DiscoveryRules addMetaInfo(NameValue nv) {
        // Goes through the defaulting getter so the first add creates the metadata list instead of
        // failing on null.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds name-value pair to the <code>metaInfo</code> collection
     */
    public DiscoveryRules addMetaInfo(String name, String val) {
        // Builds one NameValue from the pair and hands it to the single-argument overload; a
        // repeated name is appended again, not merged.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, in declaration order, so callers may change the result
     * without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("virtualInstanceType");
        list.add("virtualClients");
        list.add("associationRule");
        list.add("syncStatus");
        list.add("clientAssociationRule");
        return list;
    }
}
