package telnerex.msgs.web.MDM;

import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request model to set policy
 */
public class SetPolicyRequest implements Serializable {
    
    

    /**
     * Wire names of the serialized properties; metaInfo is never listed in getAllFields.
     */
    public interface Fields {
        String OPERATION_TYPE = "operationType";
        String POLICIES = "policies";
    }
    /**
     * The operation type
     */
    protected ListOperationType operationType = null;

    /**
     * list of policies
     */
    protected List<PolicyInfo> policies = null;

    /**
     * Not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    
    
    public SetPolicyRequest() {
    }

    /**
     * Copy constructor
     * @param obj
     */
    public SetPolicyRequest(SetPolicyRequest obj) {
        // A null source gives an object with all fields null.
        if (obj == null) return;
        // The enum value is shared by reference, with no copy made, and null is carried over
        // unchanged.
        this.operationType = obj.operationType;
        

        // The field is tested directly so that a null policies list stays null in the copy instead
        // of becoming an empty list.
        if (obj.policies != null) {
            this.policies = new ArrayList<PolicyInfo>(obj.getPolicies().size());
            for(PolicyInfo listObj : obj.getPolicies()) {
                // Each policy is copied through its own copy constructor.
                policies.add (new PolicyInfo(listObj));
            }
        }
        
    }
    

    /**
     * Gets operationType 
     * @param init has no effect, operationType is never initialized
     * @return operationType
     */
    public ListOperationType getOperationType(boolean init) {
        // Both overloads return the field as is; operationType has no default, so init changes
        // nothing here.
        if (init) return getOperationType();
        return this.operationType;
    }

    /**
     * Gets operationType, may be null. 
     * @return value of operationType
     */
    public ListOperationType getOperationType() {
        
        return this.operationType;
    }

    /**
     * Sets the value of operationType
     * @param operationType
     * 
     * @return {@link telnerex.msgs.web.MDM.SetPolicyRequest}
     */
    public SetPolicyRequest setOperationType(ListOperationType operationType) {
        this.operationType = operationType;
        return this;
    }



    /**
     * Gets policies 
     * @param init if sets to true and policies is null, initializes and returns the policies
     * @return policies
     */
    public List<PolicyInfo> getPolicies(boolean init) {
        if (init) return getPolicies();
        return this.policies;
    }

    /**
     * Gets policies, guaranteed to return a not null object. 
     * @return value of policies
     */
    public List<PolicyInfo> getPolicies() {
        // Reading through this getter leaves an empty list on the object when none was set.
        if(this.policies == null) {
            this.policies = new ArrayList<PolicyInfo>();
        }
        return this.policies;
    }

    /**
     * Sets the value of policies
     * @param policies
     * @return {@link telnerex.msgs.web.MDM.SetPolicyRequest}
     */
    public SetPolicyRequest setPolicies(List<PolicyInfo> policies) {
        // The given list is stored by reference, with no copy made.
        this.policies = policies;
        return this;
    }



    /**
     * List of meta information
     * @return value of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /** 
     * Gets metaInfo 
     * @param init if init is set to true and metaInfo is null, will create new list
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }


    /**
     * Sets the value of metaInfo
     * @param metaInfo
     */
    public SetPolicyRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * The first add creates the metaInfo list through getMetaInfo().
     */
    public SetPolicyRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SetPolicyRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in the order of the Fields constants, without metaInfo.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();

        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.POLICIES);
        return list;
    }

}
