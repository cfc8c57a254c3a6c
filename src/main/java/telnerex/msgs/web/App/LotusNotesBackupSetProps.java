/*
 * Holds one optional flag, enableDiscovery, along with a name-value metaInfo list. The flag is
 * null until set; getEnableDiscovery() stores and returns false for a null flag, and
 * getEnableDiscovery(false) returns the raw value, null included. Setters return this for
 * chaining, and getAllFields reports the single field name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LotusNotesBackupSetProps implements Serializable {

    public interface Fields {
        String ENABLE_DISCOVERY = "enableDiscovery";
    }

    protected List<NameValue> metaInfo;

    protected Boolean enableDiscovery = null;

    public LotusNotesBackupSetProps() {
    }

    /**
     * A null obj leaves the flag unset. Otherwise a non-null flag is copied into a new Boolean of
     * the same value, and metaInfo is left behind.
     */
    public LotusNotesBackupSetProps(LotusNotesBackupSetProps obj) {

        if (obj == null) {
            return;
        }


        if (obj.enableDiscovery != null) {
            this.enableDiscovery = new Boolean(obj.enableDiscovery);
        }
    }

    //Getter
    public Boolean getEnableDiscovery(boolean init) {
        if(init) {
            return getEnableDiscovery();
        }
        return enableDiscovery;
    }

    public Boolean getEnableDiscovery() {
        if(enableDiscovery == null) {
            enableDiscovery = false;
        }
        return enableDiscovery;
    }

    //Setter
    public LotusNotesBackupSetProps setEnableDiscovery(Boolean enableDiscovery) {
        // Storing null returns the flag to unset, so a later getEnableDiscovery() reads false
        // again.
        this.enableDiscovery = enableDiscovery;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public LotusNotesBackupSetProps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LotusNotesBackupSetProps addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LotusNotesBackupSetProps addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.ENABLE_DISCOVERY);
        return list;
    }
}
