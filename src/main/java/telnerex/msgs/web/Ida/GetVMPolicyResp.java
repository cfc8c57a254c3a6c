package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO class for GetVMPolicyResp
 */
public class GetVMPolicyResp  implements Serializable{
    /**
     * Left null until accessed or added to. It is not copied by the copy constructor and not
     * listed in getAllFields().
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    protected List<telnerex.msgs.web.Ida.VMAllocationPolicy> policy = null;
    protected telnerex.msgs.web.Ida.GenericResp errorResp = null;


    /**
     * interface containing list of data fields used in this POJO
     */
    public interface Fields {
        public static final String POLICY = "policy";
        public static final String ERROR_RESP = "errorResp";

    }

    /**
     * default constructor
     */
    public GetVMPolicyResp() {
    }

    /**
     * copy constructor to clone fields
     * @param obj of same type from which the data should be cloned
     */
    public GetVMPolicyResp(GetVMPolicyResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.policy != null) {
            // Each element is copied through the VMAllocationPolicy copy constructor, so the two
            // responses do not share policy objects. A null source list stays null rather than
            // becoming empty.
            this.policy = new ArrayList<>(obj.getPolicy().size());
            for (telnerex.msgs.web.Ida.VMAllocationPolicy listObj : obj.getPolicy()) {
                this.policy.add(new telnerex.msgs.web.Ida.VMAllocationPolicy(listObj));
            }
        }
        if (obj.errorResp != null) {
            this.errorResp = new telnerex.msgs.web.Ida.GenericResp(obj.errorResp);
        }
    }

    /**
     * getter for field policy
     * @return List<VMAllocationPolicy>
     */
    public List<telnerex.msgs.web.Ida.VMAllocationPolicy> getPolicy() {
        // An empty list is created and stored, so after any call to getPolicy() the response can
        // no longer be told apart from one that had policy explicitly unset.
        if (policy == null) {
            policy = new ArrayList<>();
        }
        return policy;
    }

    /**
     * getter for field policy
     * @param init if true, will initialize the field if not already initialized
     * @return List<VMAllocationPolicy>
     */
    public List<telnerex.msgs.web.Ida.VMAllocationPolicy> getPolicy(boolean init) {
        if (init) {
            return getPolicy();
        } else {
            return policy;
        }
    }

    /**
     * setter for field policy
     * @param policy value to be set for the field
     * @return GetVMPolicyResp
     */
    public GetVMPolicyResp setPolicy(List<telnerex.msgs.web.Ida.VMAllocationPolicy> policy) {
        this.policy = policy;
        return this;
    }

    /**
     * getter for field errorResp
     * @return GenericResp
     */
    public telnerex.msgs.web.Ida.GenericResp getErrorResp() {
        // Reading errorResp creates and stores an empty GenericResp. Checking for an error this
        // way leaves one attached; use getErrorResp(false) to test for absence.
        if (errorResp == null) {
            errorResp = new telnerex.msgs.web.Ida.GenericResp();
        }
        return errorResp;
    }

    /**
     * getter for field errorResp
     * @param init if true, will initialize the field if not already initialized
     * @return GenericResp
     */
    public telnerex.msgs.web.Ida.GenericResp getErrorResp(boolean init) {
        if (init) {
            return getErrorResp();
        } else {
            return errorResp;
        }
    }

    /**
     * setter for field errorResp
     * @param errorResp value to be set for the field
     * @return GetVMPolicyResp
     */
    public GetVMPolicyResp setErrorResp(telnerex.msgs.web.Ida.GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }

    /**
     * getter for field metaInfo
     * @return List<NameValue>
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * getter for field metaInfo
     * @param init if true, will initialize the field if not already initialized
     * @return List<NameValue>
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * setter for field metaInfo
     * @param metaInfo value to be set for the field
     * @return GetVMPolicyResp
     */
    public GetVMPolicyResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

     
    /**
     * add value to the field metaInfo
     * @param nv value to be added into metaInfo list
     * @return GetVMPolicyResp
     */
    public GetVMPolicyResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * <p>
     * add new entry into the field metaInfo</p>
     * 
     * @param name key for the entry
     * @param val value for the entry
     * 
     * @return GetVMPolicyResp
     */
    public GetVMPolicyResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * static method to get list of all fields in this object
     * @return list of all fields
     */    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.POLICY);
        list.add(Fields.ERROR_RESP);
        return list;
    }

}
