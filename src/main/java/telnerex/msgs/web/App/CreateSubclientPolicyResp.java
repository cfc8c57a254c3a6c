package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response structure for associating policy to a sub-client set request.
 */
public class CreateSubclientPolicyResp implements Serializable {

    /**
     * Key names for the serialized fields; they match getAllFields, so a rename must change both
     * places.
     */
    public interface Fields {
        String POLICY = "policy";
        String SUBCLIENT_POLICY = "subclientPolicy";
        String ERROR = "error";
    }

    /**
     * Excluded from getAllFields and from the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * <pre>
     * Set this if a policy needs to be created
     * </pre>
     */
    protected SubClientPolicy policy = null;

    /**
     * <pre>
     *  Set this if the policy is already created
     * </pre>
     */
    protected SubclientPolicyInfo subclientPolicy = null;

    /**
     * <pre>
     * The error response.
     * </pre>
     */
    protected GenericResp error = null;

    public CreateSubclientPolicyResp() {
    }

    /**
     * Deep copy of each set member; a null source yields an empty response.
     */
    public CreateSubclientPolicyResp(CreateSubclientPolicyResp obj) {
        if(obj == null) return;
        if(obj.policy != null) {
            this.policy = new SubClientPolicy(obj.policy);
        }
        if(obj.subclientPolicy != null) {
            this.subclientPolicy = new SubclientPolicyInfo(obj.subclientPolicy);
        }
        if(obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }


    /**
     * <pre>
     * Set this if a policy needs to be created
     * </pre>
     */
    public SubClientPolicy getPolicy(boolean init) {
        // With init false this returns null when unset, so a caller can tell "no error" apart from
        // an empty error.
        if(init) return getPolicy();
        return this.policy;
    }

    public SubClientPolicy getPolicy() {
        if(policy == null) {
            policy = new SubClientPolicy();
        }
        return policy;
    }

    /**
     * <pre>
     * Set this if a policy needs to be created
     * </pre>
     */
    public CreateSubclientPolicyResp setPolicy(SubClientPolicy policy) {
        this.policy = policy;
        return this;
    }

    /**
     * <pre>
     *  Set this if the policy is already created
     * </pre>
     */
    public SubclientPolicyInfo getSubclientPolicy(boolean init) {
        if(init) return getSubclientPolicy();
        return this.subclientPolicy;
    }

    public SubclientPolicyInfo getSubclientPolicy() {
        if(subclientPolicy == null) {
            subclientPolicy = new SubclientPolicyInfo();
        }
        return subclientPolicy;
    }

    /**
     * <pre>
     *  Set this if the policy is already created
     * </pre>
     */
    public CreateSubclientPolicyResp setSubclientPolicy(SubclientPolicyInfo subclientPolicy) {
        this.subclientPolicy = subclientPolicy;
        return this;
    }

    /**
     * <pre>
     * The error response.
     * </pre>
     */
    public GenericResp getError(boolean init) {
        if(init) return getError();
        return this.error;
    }

    /**
     * Creates and stores an empty GenericResp on first access, after which the error field is no
     * longer null.
     */
    public GenericResp getError() {
        if(error == null) {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * <pre>
     * The error response.
     * </pre>
     */
    public CreateSubclientPolicyResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public CreateSubclientPolicyResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CreateSubclientPolicyResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CreateSubclientPolicyResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Payload field names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("policy");
        list.add("subclientPolicy");
        list.add("error");
        return list;
    }
}
