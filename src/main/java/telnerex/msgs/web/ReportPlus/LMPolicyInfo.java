/*
 * Holds a policy's numeric id and name plus free-form metaInfo. Each property has a raw getter
 * that may return null, a defaulting getter that stores 0 or "", and a chaining setter.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

/*
 * Class for LMPolicyInfo
 */
public class LMPolicyInfo implements java.io.Serializable {

    public LMPolicyInfo() {}

    /**
     * Copies policyId and policyName into new objects and leaves nulls as null. metaInfo is not
     * copied, and a null obj gives an instance with nothing set.
     */
    public LMPolicyInfo(LMPolicyInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.policyId != null) {
            this.policyId = new Integer(obj.policyId);
        }
        if (obj.policyName != null) {
            this.policyName = new String(obj.policyName);
        }
    }

    protected java.util.List<NameValue> metaInfo;
    protected Integer policyId = null;
    protected String policyName = null;

    public Integer getPolicyId(boolean init) {
        if (init) {
            return getPolicyId();
        }

        return this.policyId;
    }

    /**
     * Stores 0 when unset, so through this getter an id of 0 and no id look the same;
     * getPolicyId(false) still returns null before this getter is first called.
     */
    public Integer getPolicyId() {
        if (this.policyId == null) {
            this.policyId = 0;
        }
        return this.policyId;
    }

    public LMPolicyInfo setPolicyId(Integer val) {
        this.policyId = val;
        return this;
    }

    public String getPolicyName(boolean init) {
        if (init) {
            return getPolicyName();
        }

        return this.policyName;
    }

    public String getPolicyName() {
        if (this.policyName == null) {
            this.policyName = "";
        }
        return this.policyName;
    }

    public LMPolicyInfo setPolicyName(String val) {
        this.policyName = val;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public LMPolicyInfo setMetaInfo(java.util.List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    public LMPolicyInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public LMPolicyInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String POLICY_ID = "policyId";
        public static final String POLICY_NAME = "policyName";
    }


    /**
     * Returns a new list with both property names, in the same order as the Fields constants.
     */
    public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("policyId");
        list.add("policyName");
        return list;
    }

}
