/*
 * Carries a minimum and maximum VM type for scaling up, plus name/value metadata. Unset fields are
 * null; getMinVMType() and getMaxVMType() store and return "" in their place, and the boolean
 * overloads return the raw field when passed false. Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoScaleUpParameters
        implements Serializable {
    protected String minVMType = null;
    protected String maxVMType = null;
    protected List<NameValue> metaInfo;

    public AutoScaleUpParameters() {
    }

    /**
     * Copies only the two VM type strings; metaInfo is left null, and a null obj yields an
     * all-null instance.
     */
    public AutoScaleUpParameters(AutoScaleUpParameters obj) {
        if (obj == null) return;
        if (obj.minVMType != null) {
            this.minVMType = new String(obj.minVMType);
        }
        if (obj.maxVMType != null) {
            this.maxVMType = new String(obj.maxVMType);
        }
    }

    public String getMinVMType(boolean init) {
        if (init) return getMinVMType();
        return this.minVMType;
    }

    /**
     * Replaces null with "" and keeps it, so a later getMinVMType(false) also sees "".
     */
    public String getMinVMType() {
        if (this.minVMType == null) this.minVMType = "";
        return this.minVMType;
    }

    public AutoScaleUpParameters setMinVMType(String minVMType) {
        this.minVMType = minVMType;
        return this;
    }

    public String getMaxVMType(boolean init) {
        if (init) return getMaxVMType();
        return this.maxVMType;
    }

    public String getMaxVMType() {
        if (this.maxVMType == null) this.maxVMType = "";
        return this.maxVMType;
    }

    public AutoScaleUpParameters setMaxVMType(String maxVMType) {
        this.maxVMType = maxVMType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the given list itself, so later adds through addMetaInfo change the caller's list
     * too.
     */
    public AutoScaleUpParameters setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AutoScaleUpParameters addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AutoScaleUpParameters addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call naming the two VM type fields in declaration order; metaInfo
     * is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList();
        list.add("minVMType");
        list.add("maxVMType");

        return list;
    }

    public static abstract interface Fields {
        public static final String MIN_VMTYPE = "minVMType";
        public static final String MAX_VMTYPE = "maxVMType";
    }
}
