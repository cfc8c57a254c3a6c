/*
 * Holds an auto-discovery flag and two StoragePolicyEntity values, one for data and one for logs,
 * with a name/value metadata list. The plain getters fill unset values with false or a new empty
 * StoragePolicyEntity and keep that value. The getters given false report null for anything never
 * set. Setters return this so calls can chain, and getAllFields lists the three property keys.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Oracle8Prop implements Serializable {

    public Oracle8Prop() {
    }

    /**
     * Copies the flag and builds new StoragePolicyEntity objects from both of the source's
     * policies; metaInfo is not copied, and a null source yields an empty object.
     */
    public Oracle8Prop(Oracle8Prop obj) {
        if(obj == null) {
            return;
        }
        // Checked first because new Boolean unboxes the source value and would throw on null.
        if(obj.isAutoDiscoveredEnabled != null) {
            isAutoDiscoveredEnabled = new Boolean(obj.isAutoDiscoveredEnabled);
        }
        if(obj.dataStoragePolicy != null) {
            dataStoragePolicy = new StoragePolicyEntity(obj.dataStoragePolicy);
        }
        if(obj.logStoragePolicy != null) {
            logStoragePolicy = new StoragePolicyEntity(obj.logStoragePolicy);
        }
    }

    public interface Fields {
        String IS_AUTO_DISCOVERED_ENABLED = "isAutoDiscoveredEnabled";
        String DATA_STORAGE_POLICY = "dataStoragePolicy";
        String LOG_STORAGE_POLICY = "logStoragePolicy";
    }

    public Boolean getIsAutoDiscoveredEnabled(boolean init) {
        if(init) {
            return getIsAutoDiscoveredEnabled();
        }
        return isAutoDiscoveredEnabled;
    }

    /**
     * An unset flag is stored as false on first read, so after this call
     * getIsAutoDiscoveredEnabled(false) returns false instead of null.
     */
    public Boolean getIsAutoDiscoveredEnabled() {
        if(isAutoDiscoveredEnabled == null) {
            isAutoDiscoveredEnabled = false;
        }
        return isAutoDiscoveredEnabled;
    }

    public Oracle8Prop setIsAutoDiscoveredEnabled(Boolean isAutoDiscoveredEnabled) {
        this.isAutoDiscoveredEnabled = isAutoDiscoveredEnabled;
        return this;
    }

    public StoragePolicyEntity getDataStoragePolicy(boolean init) {
        if(init) {
            return getDataStoragePolicy();
        }
        return dataStoragePolicy;
    }

    /**
     * The data and log policies are separate fields with separately created instances, so changing
     * the object returned here does not affect the log policy.
     */
    public StoragePolicyEntity getDataStoragePolicy() {
        if(dataStoragePolicy == null) {
            dataStoragePolicy = new StoragePolicyEntity();
        }
        return dataStoragePolicy;
    }

    public Oracle8Prop setDataStoragePolicy(StoragePolicyEntity dataStoragePolicy) {
        this.dataStoragePolicy = dataStoragePolicy;
        return this;
    }

    public StoragePolicyEntity getLogStoragePolicy(boolean init) {
        if(init) {
            return getLogStoragePolicy();
        }
        return logStoragePolicy;
    }

    public StoragePolicyEntity getLogStoragePolicy() {
        if(logStoragePolicy == null) {
            logStoragePolicy = new StoragePolicyEntity();
        }
        return logStoragePolicy;
    }

    public Oracle8Prop setLogStoragePolicy(StoragePolicyEntity logStoragePolicy) {
        this.logStoragePolicy = logStoragePolicy;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public Oracle8Prop setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Oracle8Prop addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Pairs the name and value into a new NameValue and appends it; a repeated name is appended
     * again, not replaced.
     */
    public Oracle8Prop addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Gives a new list in the order isAutoDiscoveredEnabled, dataStoragePolicy, logStoragePolicy.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IS_AUTO_DISCOVERED_ENABLED);
        list.add(Fields.DATA_STORAGE_POLICY);
        list.add(Fields.LOG_STORAGE_POLICY);
        return list;
    }

    @Text(text = "Enable Automatic Instance Discovery")
    protected Boolean isAutoDiscoveredEnabled           = null;

    protected StoragePolicyEntity       dataStoragePolicy =                 null;
    protected StoragePolicyEntity       logStoragePolicy =                  null;
    protected List<NameValue>           metaInfo;
}
