/*
 * Holds discovery settings in a serializable bean with chaining setters: three Boolean flags, a
 * VMClientDiscoveryMode and NameValue metadata. The Boolean getters fill a null field with a
 * default and store it: true for createClientGroups and false for the two delete flags. The mode
 * has no default. Fields and getAllFields list the four setting names, and the copy constructor
 * duplicates another instance's settings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDiscoveryOptions implements Serializable  {


    protected Boolean createClientGroups = null;
    /**
     * With init false the raw field is returned, so callers can tell an unset flag from an
     * explicit true or false. With init true it defaults to true, as getCreateClientGroups does.
     */
    public Boolean getCreateClientGroups(boolean init) {
        if (init) {
        return getCreateClientGroups();
        }
        return createClientGroups;
    }
    /**
     * Unset means enabled: null becomes true and is stored, so getCreateClientGroups(false) then
     * returns true.
     */
    public Boolean getCreateClientGroups() {
        if (this.createClientGroups == null) {
        createClientGroups = true;
        }
        return this.createClientGroups;
    }
    public VMDiscoveryOptions setCreateClientGroups(Boolean val) {
        this.createClientGroups = val;
        return this;
        }
    protected VMClientDiscoveryMode vmClientDiscoveryMode = null;
    public VMClientDiscoveryMode getVmClientDiscoveryMode(boolean init) {
        if (init) {
        return getVmClientDiscoveryMode();
        }
        return vmClientDiscoveryMode;
    }
    /**
     * No default is applied, so this returns null until a mode is set, whatever init is passed to
     * the overload.
     */
    public VMClientDiscoveryMode getVmClientDiscoveryMode() {
        return this.vmClientDiscoveryMode;
    }
    public VMDiscoveryOptions setVmClientDiscoveryMode(VMClientDiscoveryMode val) {
        this.vmClientDiscoveryMode = val;
        return this;
        }
    protected Boolean deleteVMClients = null;
    public Boolean getDeleteVMClients(boolean init) {
        if (init) {
        return getDeleteVMClients();
        }
        return deleteVMClients;
    }
    /**
     * Unset means disabled: null becomes false and is stored.
     */
    public Boolean getDeleteVMClients() {
        if (this.deleteVMClients == null) {
        deleteVMClients = false;
        }
        return this.deleteVMClients;
    }
    public VMDiscoveryOptions setDeleteVMClients(Boolean val) {
        this.deleteVMClients = val;
        return this;
        }
    protected Boolean deleteESXClientGroups = null;
    public Boolean getDeleteESXClientGroups(boolean init) {
        if (init) {
        return getDeleteESXClientGroups();
        }
        return deleteESXClientGroups;
    }
    /**
     * This uses the same default as deleteVMClients, false, stored on first read.
     */
    public Boolean getDeleteESXClientGroups() {
        if (this.deleteESXClientGroups == null) {
        deleteESXClientGroups = false;
        }
        return this.deleteESXClientGroups;
    }
    public VMDiscoveryOptions setDeleteESXClientGroups(Boolean val) {
        this.deleteESXClientGroups = val;
        return this;
        }
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
        metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
        return getMetaInfo();
        }
        return metaInfo;
    }
    public VMDiscoveryOptions setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
        }
    public VMDiscoveryOptions addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    /**
     * Appends a new pair through getMetaInfo, so the list exists afterwards even if it was null.
     */
    public VMDiscoveryOptions addMetaInfo(String key, String value) {
        return addMetaInfo(getMetaInfoCtorVal1(key, value));
    }
    private NameValue getMetaInfoCtorVal1(String key, String value) {
        return new NameValue().
            setName(key).
        setValue(value);
    }

    public interface Fields {

        public static final java.lang.String CREATE_CLIENT_GROUPS="createClientGroups";
        public static final java.lang.String VM_CLIENT_DISCOVERY_MODE="vmClientDiscoveryMode";
        public static final java.lang.String DELETE_VMCLIENTS="deleteVMClients";
        public static final java.lang.String DELETE_ESXCLIENT_GROUPS="deleteESXClientGroups";

    }

    /**
     * Builds a new list on each call, in the order the constants are declared in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(VMDiscoveryOptions.Fields.CREATE_CLIENT_GROUPS);
        list.add(VMDiscoveryOptions.Fields.VM_CLIENT_DISCOVERY_MODE);
        list.add(VMDiscoveryOptions.Fields.DELETE_VMCLIENTS);
        list.add(VMDiscoveryOptions.Fields.DELETE_ESXCLIENT_GROUPS);
        return list;
    }


    public VMDiscoveryOptions() {
    }
    /**
     * A null input leaves every setting unset. Boolean flags are copied into new Boolean objects.
     * The mode is an enum constant, so assigning the reference is a full copy.
     */
    public VMDiscoveryOptions(VMDiscoveryOptions obj) {
        if (obj == null) {
        return;
        }
        if (obj.createClientGroups != null) {
        this.createClientGroups = new Boolean(obj.createClientGroups);
        }
        if (obj.vmClientDiscoveryMode != null) {
        this.vmClientDiscoveryMode = obj.vmClientDiscoveryMode;
        }
        if (obj.deleteVMClients != null) {
        this.deleteVMClients = new Boolean(obj.deleteVMClients);
        }
        if (obj.deleteESXClientGroups != null) {
        this.deleteESXClientGroups = new Boolean(obj.deleteESXClientGroups);
        }
    }


}
