/*
 * Carries a response made of two lists, one of policy records and one of copy records, plus a
 * copy-options object and name-value extras. Each no-argument getter creates and stores an empty
 * list or options object when the field is null, so callers can fill the response by adding to
 * what the getters return. The boolean getters given false expose the raw, possibly null fields.
 * The copy constructor deep-copies both lists element by element, and the options object as well.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class StoragePolicySummaryResp implements java.io.Serializable {

    protected java.util.List<StoragePolicyData> data = null;

    protected java.util.List<StoragePolicyCopyData> copydata = null;

    protected StoragePolicyCopyOptions options = null;

    protected java.util.List<NameValue> metaInfo;

    public StoragePolicySummaryResp() {
    }

    /**
     * A null source gives an empty object; metaInfo is not copied and starts null.
     */
    public StoragePolicySummaryResp(
            StoragePolicySummaryResp obj) {
        if (obj == null) {
            return;
        }
        // Only reached when the source list exists, so getData() on the source does not create a
        // list. Each element goes through the StoragePolicyData copy constructor, so no records
        // are shared.
        if (obj.data != null) {
            this.data = new java.util.ArrayList<StoragePolicyData>(obj.getData().size());
            for (StoragePolicyData listObj : obj.getData()) {
                this.data.add(new StoragePolicyData(listObj));
            }
        }
        if (obj.copydata != null) {
            this.copydata = new java.util.ArrayList<StoragePolicyCopyData>(obj.getCopydata().size());
            for (StoragePolicyCopyData listObj : obj.getCopydata()) {
                this.copydata.add(new StoragePolicyCopyData(listObj));
            }
        }
        // The options object is rebuilt rather than shared, so later edits to either response's
        // options stay separate.
        if (obj.options != null) {
            this.options = new StoragePolicyCopyOptions(obj.options);
        }
    }

    public java.util.List<StoragePolicyData> getData(boolean init) {
        if (init == true) {
            return getData();
        }
        return this.data;
    }

    public java.util.List<StoragePolicyData> getData() {
        if (this.data == null) {
            this.data = new java.util.ArrayList<StoragePolicyData>();
        }
        return this.data;
    }

    /**
     * Keeps the caller's list itself; null returns the field to unset, so the next getData() makes
     * a new empty list.
     */
    public StoragePolicySummaryResp setData(java.util.List<StoragePolicyData> data) {
        this.data = data;
        return this;
    }

    public java.util.List<StoragePolicyCopyData> getCopydata(boolean init) {
        if (init == true) {
            return getCopydata();
        }
        return this.copydata;
    }

    public java.util.List<StoragePolicyCopyData> getCopydata() {
        if (this.copydata == null) {
            this.copydata = new java.util.ArrayList<StoragePolicyCopyData>();
        }
        return this.copydata;
    }

    public StoragePolicySummaryResp setCopydata(java.util.List<StoragePolicyCopyData> copydata) {
        this.copydata = copydata;
        return this;
    }

    public StoragePolicyCopyOptions getOptions(boolean init) {
        if (init == true) {
            return getOptions();
        }
        return this.options;
    }

    /**
     * Creates and stores empty options on the first read, so getOptions(false) then returns that
     * object instead of null.
     */
    public StoragePolicyCopyOptions getOptions() {
        if (this.options == null) {
            this.options = new StoragePolicyCopyOptions();
        }
        return this.options;
    }

    public StoragePolicySummaryResp setOptions(StoragePolicyCopyOptions options) {
        this.options = options;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public StoragePolicySummaryResp setMetaInfo(
            java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds via getMetaInfo(), so the first add creates the list.
     */
    public StoragePolicySummaryResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public StoragePolicySummaryResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    public interface Fields {
        String DATA = "data";
        String COPYDATA = "copydata";
        String OPTIONS = "options";
    }

    /**
     * Returns a fresh list in Fields order; metaInfo is in neither.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add("data");
        fields.add("copydata");
        fields.add("options");
        return fields;
    }
}
