package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * VM allocation policy request
 */
public class VMAllocationPolicyReq implements Serializable {
    /**
     * VM allocation action
     */
    protected VMPolicyAction action;

    /**
     * VM allocation policy
     */
    protected VMAllocationPolicy policy;

    /**
     * Meta information
     */
    protected java.util.List<NameValue> metaInfo;

    /**
     * Fields stay null until set or until a no-argument getter creates a default, so a null field
     * marks a value that was never supplied.
     */
    public VMAllocationPolicyReq() {
        action = null;
        policy = null;
    }

    /**
     * Copy constructor; a null source leaves every field null, and metaInfo is never copied, so
     * the copy starts with no meta entries.
     */
    public VMAllocationPolicyReq(VMAllocationPolicyReq obj) {
        //Return if null object
        if (null == obj) return;

        // The action reference is shared, not copied, while policy below gets its own instance.
        this.action = obj.action;
        if (null != obj.policy) this.policy = new VMAllocationPolicy(obj.policy);
    }

    /**
     *  Getter for action of this class
     *  @param  init    flag with no effect on the result
     *  @return variable action of this class
     */
    public VMPolicyAction getAction(boolean init) {
        // Both branches return the same field, since the no-argument getter for action creates no
        // default.
        if (init) {
            return getAction();
        }
        return this.action;
    }

    /**
     *  Getter for action of this class
     *  @return variable action of this class
     */
    public VMPolicyAction getAction() {
        return this.action;
    }

    /**
     *  Setter for action of this class
     *  @param  action  Value for action
     *  @return this object after setting value
     */
    public VMAllocationPolicyReq setAction(VMPolicyAction action) {
        this.action = action;
        return this;
    }

    /**
     *  Getter for policy of this class
     *  @param  init    flag to create if required
     *  @return variable policy of this class
     */
    public VMAllocationPolicy getPolicy(boolean init) {
        // With init false the field may come back null; with init true a missing policy is created
        // and stored.
        if (init) {
            return getPolicy();
        }
        return this.policy;
    }

    /**
     *  Getter for policy of this class
     *  @return variable policy of this class
     */
    public VMAllocationPolicy getPolicy() {
        // Lazily creates and keeps an empty policy, so after this call the field is no longer null
        // and a later copy or check sees a policy.
        if (null == this.policy) {
            this.policy = new VMAllocationPolicy();
        }
        return this.policy;
    }

    /**
     *  Setter for policy of this class
     *  @param  policy  Value for policy
     *  @return this object after setting value
     */
    public VMAllocationPolicyReq setPolicy(VMAllocationPolicy policy) {
        this.policy = policy;
        return this;
    }

    /**
     *  Getter for metaInfo of this class
     *  @return variable metaInfo of this class
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     *  Getter for metaInfo of this class
     *  @param  init    flag to create if required
     *  @return variable metaInfo of this class
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        // With init false this returns null when no meta entry was ever added; with init true an
        // empty list is created and stored.
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     *  Setter for metaInfo of this class
     *  @param  metaInfo    Value for metaInfo
     *  @return this object after setting value
     */
    public VMAllocationPolicyReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  Add an element to variable metaInfo of this class
     *  @param  metaInfo    Value to be added to metaInfo
     *  @return this object after adding the value
     */
    public VMAllocationPolicyReq addMetaInfo(NameValue metaInfo) {
        // Goes through the getter so the first add creates the list instead of failing on null.
        getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     *  Add an element to variable metaInfo of this class
     *  @param  name    Name of the entity to be added
     *  @param  val     Value to be added to metaInfo
     *  @return this object after adding the value
     */
    public VMAllocationPolicyReq addMetaInfo(String name, String val) {
        // Builds a new NameValue for each call; duplicate names are appended, not replaced.
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     *  Field list
     *  @return The list of all fields for this class
     */
    public static java.util.List<String> getAllFields() {
        // The list covers action and policy only; metaInfo is left out.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ACTION);
        list.add(Fields.POLICY);
        return list;
    }

    public static interface Fields {
        public static final String ACTION = "action";
        public static final String POLICY = "policy";
    }

}
