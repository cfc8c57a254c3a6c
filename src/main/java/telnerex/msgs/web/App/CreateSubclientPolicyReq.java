package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request structure for associating a policy to a set of subclients
 */
public class CreateSubclientPolicyReq implements Serializable {

    /**
     * Key names for the serialized fields; they match the strings in getAllFields, so a rename
     * must change both places.
     */
    public interface Fields {
        String POLICY = "policy";
        String SUBCLIENT_POLICY = "subclientPolicy";
        String SUB_CLIENTS = "subClients";
    }

    /**
     * Excluded from getAllFields and from the copy constructor, so a copy starts with no meta
     * info.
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
     * The subclients that will be associated to the policy.
     * </pre>
     */
    protected java.util.List<SubClientInfo> subClients = null;

    public CreateSubclientPolicyReq() {
    }

    /**
     * Deep copy: each set member and list element is copied through its own copy constructor, so
     * changing the copy leaves the source untouched. A null source gives an empty request.
     */
    public CreateSubclientPolicyReq(CreateSubclientPolicyReq obj) {
        if(obj == null) return;
        if(obj.policy != null) {
            this.policy = new SubClientPolicy(obj.policy);
        }
        if(obj.subclientPolicy != null) {
            this.subclientPolicy = new SubclientPolicyInfo(obj.subclientPolicy);
        }
        if(obj.subClients != null) {
            // Reads through getSubClients only after the null check, so the lazy getter never
            // creates a list on the source object.
            this.subClients = new ArrayList<>(obj.getSubClients().size());
            for(SubClientInfo listObj : obj.getSubClients()) {
                this.subClients.add(new SubClientInfo(listObj));
            }
        }
    }


    /**
     * <pre>
     * Set this if a policy needs to be created
     * </pre>
     */
    public SubClientPolicy getPolicy(boolean init) {
        // With init false this returns null when unset, which lets callers test presence without
        // changing the object.
        if(init) return getPolicy();
        return this.policy;
    }

    /**
     * Creates and stores an empty policy on first access, so a plain read also marks the field as
     * set.
     */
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
    public CreateSubclientPolicyReq setPolicy(SubClientPolicy policy) {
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
    public CreateSubclientPolicyReq setSubclientPolicy(SubclientPolicyInfo subclientPolicy) {
        this.subclientPolicy = subclientPolicy;
        return this;
    }

    /**
     * <pre>
     * The subclients that will be associated to the policy.
     * </pre>
     */
    public List<SubClientInfo> getSubClients(boolean init) {
        if(init) return getSubClients();
        return this.subClients;
    }

    public List<SubClientInfo> getSubClients() {
        if(subClients == null) {
            subClients = new ArrayList<>();
        }
        return subClients;
    }

    /**
     * <pre>
     * The subclients that will be associated to the policy.
     * </pre>
     */
    public CreateSubclientPolicyReq setSubClients(List<SubClientInfo> subClients) {
        // Stores the caller's list as given, with no copy, so later changes to that list show up
        // here.
        this.subClients = subClients;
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

    public CreateSubclientPolicyReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CreateSubclientPolicyReq addMetaInfo(NameValue nv) {
        // Goes through the lazy getter, so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }
    
    public CreateSubclientPolicyReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the three payload fields in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("policy");
        list.add("subclientPolicy");
        list.add("subClients");
        return list;
    }
}
