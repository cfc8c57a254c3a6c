package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO class for GetVMPolicyTokenReq
 */
public class GetVMPolicyTokenReq  implements Serializable{
    /**
     * This type carries no fields of its own. metaInfo is its only state and is created lazily.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;




    /**
     * interface containing list of data fields used in this POJO
     */
    public interface Fields {

    }

    /**
     * default constructor
     */
    public GetVMPolicyTokenReq() {
    }

    /**
     * copy constructor to clone fields
     * @param obj of same type from which the data should be cloned
     */
    public GetVMPolicyTokenReq(GetVMPolicyTokenReq obj) {
        // The constructor copies nothing, not even metaInfo, so the result always matches a
        // default-constructed instance.
        if (obj == null) {
            return;
        }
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
     * @return GetVMPolicyTokenReq
     */
    public GetVMPolicyTokenReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

     
    /**
     * add value to the field metaInfo
     * @param nv value to be added into metaInfo list
     * @return GetVMPolicyTokenReq
     */
    public GetVMPolicyTokenReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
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
     * @return GetVMPolicyTokenReq
     */
    public GetVMPolicyTokenReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * static method to get list of all fields in this object
     * @return list of all fields
     */    
    public static List<String> getAllFields() {
        // Always an empty list, because Fields declares no constants.
        return new ArrayList<>();
    }

}
