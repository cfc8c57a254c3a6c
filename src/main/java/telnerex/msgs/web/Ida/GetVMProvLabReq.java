package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO class for GetVMProvLabReq
 */
public class GetVMProvLabReq  implements Serializable{
    /**
     * Not copied by the copy constructor and not listed in getAllFields().
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    protected telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity labPolicy = null;


    /**
     * interface containing list of data fields used in this POJO
     */
    public interface Fields {
        public static final String LAB_POLICY = "labPolicy";

    }

    /**
     * default constructor
     */
    public GetVMProvLabReq() {
    }

    /**
     * copy constructor to clone fields
     * @param obj of same type from which the data should be cloned
     */
    public GetVMProvLabReq(GetVMProvLabReq obj) {
        if (obj == null) {
            return;
        }
        // The lab policy is copied through the VMAllocationPolicyEntity copy constructor rather
        // than shared. A null source leaves it null.
        if (obj.labPolicy != null) {
            this.labPolicy = new telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity(obj.labPolicy);
        }
    }

    /**
     * getter for field labPolicy
     * @return VMAllocationPolicyEntity
     */
    public telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity getLabPolicy() {
        // Reading creates and stores an empty VMAllocationPolicyEntity. Use getLabPolicy(false) to
        // check whether a policy was ever set.
        if (labPolicy == null) {
            labPolicy = new telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity();
        }
        return labPolicy;
    }

    /**
     * getter for field labPolicy
     * @param init if true, will initialize the field if not already initialized
     * @return VMAllocationPolicyEntity
     */
    public telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity getLabPolicy(boolean init) {
        if (init) {
            return getLabPolicy();
        } else {
            return labPolicy;
        }
    }

    /**
     * setter for field labPolicy
     * @param labPolicy value to be set for the field
     * @return GetVMProvLabReq
     */
    public GetVMProvLabReq setLabPolicy(telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity labPolicy) {
        // The entity is stored by reference, and null is accepted, which resets the field to
        // unset.
        this.labPolicy = labPolicy;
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
     * @return GetVMProvLabReq
     */
    public GetVMProvLabReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

     
    /**
     * add value to the field metaInfo
     * @param nv value to be added into metaInfo list
     * @return GetVMProvLabReq
     */
    public GetVMProvLabReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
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
     * @return GetVMProvLabReq
     */
    public GetVMProvLabReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * static method to get list of all fields in this object
     * @return list of all fields
     */    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.LAB_POLICY);
        return list;
    }

}
