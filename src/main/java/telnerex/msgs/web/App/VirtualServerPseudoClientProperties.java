/*
 * Holds a virtual server's pseudo-client settings in one serializable object: a server instance,
 * VM backup counts, application-type entities, an indexing flag, cloud app instances and
 * name/value metadata. Each property has a no-argument getter that creates and stores a default on
 * first read, a getter taking init that can instead return the raw field, and a setter that
 * returns this for chaining. A copy constructor builds fresh nested objects, and getAllFields
 * reports property names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualServerPseudoClientProperties implements Serializable {
    /**
     * Each property field starts null, meaning unset; only the no-argument getters replace that
     * null with a default.
     */
    protected VirtualServerInstance virtualServerInstanceInfo = null;
    protected VmBackupInfo vmBackupInfo = null;
    protected List<IDAEntity> appTypes = null;

    protected Boolean indexingV2Enabled = null;
    protected List<CloudAppsInstance> cloudAppInstanceInfoList = null;
    protected List<NameValue> metaInfo;

    public VirtualServerPseudoClientProperties() {
    }

    /**
     * Carries over the five properties named in Fields; a null obj leaves every field null, and a
     * null source field stays null here rather than being defaulted.
     */
    public VirtualServerPseudoClientProperties(VirtualServerPseudoClientProperties obj) {
        if (obj == null) {
            return;
        }
        if (obj.virtualServerInstanceInfo != null) {
            this.virtualServerInstanceInfo = new VirtualServerInstance(obj.virtualServerInstanceInfo);
        }

        if (obj.vmBackupInfo != null) {
            this.vmBackupInfo = new VmBackupInfo(obj.vmBackupInfo);
        }

        if (obj.appTypes != null) {
            // Calling obj.getAppTypes() cannot create a list here because obj.appTypes was just
            // checked as non-null; each element goes through the IDAEntity copy constructor, so
            // the two lists hold different element objects.
            this.appTypes = new ArrayList<IDAEntity>(obj.getAppTypes().size());
            for (IDAEntity listObj : obj.getAppTypes()) {
                this.appTypes.add(new IDAEntity(listObj));
            }
        }

        if (obj.indexingV2Enabled != null) {
            this.indexingV2Enabled = new Boolean(obj.indexingV2Enabled.booleanValue());
        }

        if (obj.cloudAppInstanceInfoList != null) {
            this.cloudAppInstanceInfoList = new ArrayList<CloudAppsInstance>(obj.getCloudAppInstanceInfoList().size());
            for (CloudAppsInstance listObj : obj.getCloudAppInstanceInfoList()) {
                this.cloudAppInstanceInfoList.add(new CloudAppsInstance(listObj));
            }
        }
    }

    public interface Fields {
        String VIRTUAL_SERVER_INSTANCE_INFO = "virtualServerInstanceInfo";
        String VM_BACKUP_INFO = "vmBackupInfo";
        String APP_TYPES = "appTypes";
        String INDEXING_V2_ENABLED = "indexingV2Enabled";
        String CLOUD_APP_INSTANCE_INFO_LIST = "cloudAppInstanceInfoList";
    }


    /**
     * With init true this delegates to the lazy getter, so the result is never null and the field
     * is set as a side effect; with init false it returns the raw field, possibly null, without
     * changing state. The other init getters here follow the same rule.
     */
    public VirtualServerInstance getVirtualServerInstanceInfo(boolean init) {
        if (init) {
            return getVirtualServerInstanceInfo();
        }
        return this.virtualServerInstanceInfo;
    }

    /**
     * The returned object is the one stored in this holder, so changes made to it persist.
     */
    public VirtualServerInstance getVirtualServerInstanceInfo() {
        if (this.virtualServerInstanceInfo == null) {
            this.virtualServerInstanceInfo = new VirtualServerInstance();
        }
        return this.virtualServerInstanceInfo;
    }

    /**
     * Passing null resets the property to unset, and the next no-argument read creates a new
     * default.
     */
    public VirtualServerPseudoClientProperties setVirtualServerInstanceInfo(VirtualServerInstance virtualServerInstanceInfo) {
        this.virtualServerInstanceInfo = virtualServerInstanceInfo;
        return this;
    }

    public VmBackupInfo getVmBackupInfo(boolean init) {
        if (init) {
            return getVmBackupInfo();
        }
        return this.vmBackupInfo;
    }

    public VmBackupInfo getVmBackupInfo() {
        if (this.vmBackupInfo == null) {
            this.vmBackupInfo = new VmBackupInfo();
        }
        return this.vmBackupInfo;
    }

    public VirtualServerPseudoClientProperties setVmBackupInfo(VmBackupInfo vmBackupInfo) {
        this.vmBackupInfo = vmBackupInfo;
        return this;
    }

    public List<IDAEntity> getAppTypes(boolean init) {
        if (init) {
            return getAppTypes();
        }
        return this.appTypes;
    }

    /**
     * Returns the stored list itself, so items a caller adds become part of this object.
     */
    public List<IDAEntity> getAppTypes() {
        if (this.appTypes == null) {
            this.appTypes = new ArrayList<IDAEntity>();
        }
        return this.appTypes;
    }

    public VirtualServerPseudoClientProperties setAppTypes(List<IDAEntity> appTypes) {
        this.appTypes = appTypes;
        return this;
    }

    public Boolean getIndexingV2Enabled(boolean init) {
        if (init) {
            return getIndexingV2Enabled();
        }
        return this.indexingV2Enabled;
    }

    /**
     * An unset flag is stored as false on first read; afterwards getIndexingV2Enabled(false)
     * returns false rather than null.
     */
    public Boolean getIndexingV2Enabled() {
        if (this.indexingV2Enabled == null) {
            this.indexingV2Enabled = false;
        }
        return this.indexingV2Enabled;
    }

    public VirtualServerPseudoClientProperties setIndexingV2Enabled(Boolean indexingV2Enabled) {
        this.indexingV2Enabled = indexingV2Enabled;
        return this;
    }

    public List<CloudAppsInstance> getCloudAppInstanceInfoList(boolean init) {
        if (init) {
            return getCloudAppInstanceInfoList();
        }
        return this.cloudAppInstanceInfoList;
    }

    public List<CloudAppsInstance> getCloudAppInstanceInfoList() {
        if (this.cloudAppInstanceInfoList == null) {
            this.cloudAppInstanceInfoList = new ArrayList<CloudAppsInstance>();
        }
        return this.cloudAppInstanceInfoList;
    }

    public VirtualServerPseudoClientProperties setCloudAppInstanceInfoList(List<CloudAppsInstance> cloudAppInstanceInfoList) {
        this.cloudAppInstanceInfoList = cloudAppInstanceInfoList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public VirtualServerPseudoClientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through the lazy getter, so the first add creates the metaInfo list.
     */
    public VirtualServerPseudoClientProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * For example, addMetaInfo("a", "b") appends one entry named a with value b.
     */
    public VirtualServerPseudoClientProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call in Fields order, so callers may modify it without affecting
     * later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>() ;
        list.add(Fields.VIRTUAL_SERVER_INSTANCE_INFO);
        list.add(Fields.VM_BACKUP_INFO);
        list.add(Fields.APP_TYPES);
        list.add(Fields.INDEXING_V2_ENABLED);
        list.add(Fields.CLOUD_APP_INSTANCE_INFO_LIST);
        return list;
    }
}
