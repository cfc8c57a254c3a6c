package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO class for GetVMPolicyTokenResp
 */
public class GetVMPolicyTokenResp  implements Serializable{
    /**
     * Not copied by the copy constructor and not listed in getAllFields().
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    protected List<telnerex.msgs.web.Ida.Token> tokenList = null;


    /**
     * interface containing list of data fields used in this POJO
     */
    public interface Fields {
        public static final String TOKEN_LIST = "tokenList";

    }

    /**
     * default constructor
     */
    public GetVMPolicyTokenResp() {
    }

    /**
     * copy constructor to clone fields
     * @param obj of same type from which the data should be cloned
     */
    public GetVMPolicyTokenResp(GetVMPolicyTokenResp obj) {
        if (obj == null) {
            return;
        }
        // The copy constructor reads the source list through getTokenList(), which cannot create
        // it here because the null check has already passed. Each Token is copied through its own
        // copy constructor.
        if (obj.tokenList != null) {
            this.tokenList = new ArrayList<>(obj.getTokenList().size());
            for (telnerex.msgs.web.Ida.Token listObj : obj.getTokenList()) {
                this.tokenList.add(new telnerex.msgs.web.Ida.Token(listObj));
            }
        }
    }

    /**
     * getter for field tokenList
     * @return List<Token>
     */
    public List<telnerex.msgs.web.Ida.Token> getTokenList() {
        // Creates and stores an empty list, so a later getTokenList(false) returns that empty list
        // rather than null.
        if (tokenList == null) {
            tokenList = new ArrayList<>();
        }
        return tokenList;
    }

    /**
     * getter for field tokenList
     * @param init if true, will initialize the field if not already initialized
     * @return List<Token>
     */
    public List<telnerex.msgs.web.Ida.Token> getTokenList(boolean init) {
        if (init) {
            return getTokenList();
        } else {
            return tokenList;
        }
    }

    /**
     * setter for field tokenList
     * @param tokenList value to be set for the field
     * @return GetVMPolicyTokenResp
     */
    public GetVMPolicyTokenResp setTokenList(List<telnerex.msgs.web.Ida.Token> tokenList) {
        // The caller's list is stored without copying, and null is accepted.
        this.tokenList = tokenList;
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
     * @return GetVMPolicyTokenResp
     */
    public GetVMPolicyTokenResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

     
    /**
     * add value to the field metaInfo
     * @param nv value to be added into metaInfo list
     * @return GetVMPolicyTokenResp
     */
    public GetVMPolicyTokenResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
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
     * @return GetVMPolicyTokenResp
     */
    public GetVMPolicyTokenResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * static method to get list of all fields in this object
     * @return list of all fields
     */    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TOKEN_LIST);
        return list;
    }

}
