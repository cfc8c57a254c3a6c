/*
 * Holds a name, a BLRConfigStatus value and a description plus NameValue metadata in a
 * serializable bean whose setters return this for chaining. The string getters turn null into an
 * empty string and store it; status has no default. Fields and getAllFields expose the three field
 * names, and a copy constructor duplicates another instance's fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMBlockReplConfigStatus implements Serializable  {


    protected String vmName = null;
    public String getVmName(boolean init) {
        if (init) {
        return getVmName();
        }
        return vmName;
    }
    public String getVmName() {
        if (this.vmName == null) {
        vmName = "";
        }
        return this.vmName;
    }
    public VMBlockReplConfigStatus setVmName(String val) {
        this.vmName = val;
        return this;
        }
    protected BLRConfigStatus status = null;
    public BLRConfigStatus getStatus(boolean init) {
        if (init) {
        return getStatus();
        }
        return status;
    }
    /**
     * Unlike the string getters, this applies no default, so both getStatus() and getStatus(true)
     * return null until setStatus is called.
     */
    public BLRConfigStatus getStatus() {
        return this.status;
    }
    public VMBlockReplConfigStatus setStatus(BLRConfigStatus val) {
        this.status = val;
        return this;
        }
    protected String statusDescription = null;
    public String getStatusDescription(boolean init) {
        if (init) {
        return getStatusDescription();
        }
        return statusDescription;
    }
    /**
     * Null is turned into "" and stored, so getStatusDescription(false) returns "" once this has
     * run.
     */
    public String getStatusDescription() {
        if (this.statusDescription == null) {
        statusDescription = "";
        }
        return this.statusDescription;
    }
    public VMBlockReplConfigStatus setStatusDescription(String val) {
        this.statusDescription = val;
        return this;
        }
    protected List<NameValue> metaInfo;
    /**
     * Builds an empty list on first use and returns it by reference; addMetaInfo appends through
     * this same list.
     */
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
    public VMBlockReplConfigStatus setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
        }
    public VMBlockReplConfigStatus addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public VMBlockReplConfigStatus addMetaInfo(String key, String value) {
        return addMetaInfo(getMetaInfoCtorVal1(key, value));
    }
    private NameValue getMetaInfoCtorVal1(String key, String value) {
        return new NameValue().
            setName(key).
        setValue(value);
    }

    public interface Fields {

        public static final java.lang.String VM_NAME="vmName";
        public static final java.lang.String STATUS="status";
        public static final java.lang.String STATUS_DESCRIPTION="statusDescription";

    }

    /**
     * Returns a new list on each call, ordered vmName, status, statusDescription.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(VMBlockReplConfigStatus.Fields.VM_NAME);
        list.add(VMBlockReplConfigStatus.Fields.STATUS);
        list.add(VMBlockReplConfigStatus.Fields.STATUS_DESCRIPTION);
        return list;
    }


    public VMBlockReplConfigStatus() {
    }
    /**
     * A null input yields an instance with every field null. Strings are copied into new String
     * objects, status is assigned by reference, and unset source fields stay unset.
     */
    public VMBlockReplConfigStatus(VMBlockReplConfigStatus obj) {
        if (obj == null) {
        return;
        }
        if (obj.vmName != null) {
        this.vmName = new String(obj.vmName);
        }
        if (obj.status != null) {
        this.status = obj.status;
        }
        if (obj.statusDescription != null) {
        this.statusDescription = new String(obj.statusDescription);
        }
    }


}
