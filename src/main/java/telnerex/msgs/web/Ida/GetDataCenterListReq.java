/*
 * Request message for a data center listing that carries a user entity, a VM allocation policy
 * entity and name/value metadata. Each field starts null. The no-argument getters build a default
 * object on first call and store it, so reading through them never yields null. The boolean
 * getters with false expose the raw field, and the setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataCenterListReq implements Serializable {
    protected UserEntity user = null;
    protected VMAllocationPolicyEntity policyType = null;
    /**
     * additional meta data
     */
    protected List<NameValue> metaInfo;


    public GetDataCenterListReq() {
    }

    /**
     * copy constructor
     */
    public GetDataCenterListReq(GetDataCenterListReq obj) {
        if(obj == null) {
            return;
        }
        if(obj.user != null) {
            // Each nested entity is rebuilt through its own one-argument constructor rather than
            // shared, and fields that are null in the source stay null here.
            user = new UserEntity(obj.user);
        }
        if(obj.policyType != null) {
            policyType = new VMAllocationPolicyEntity(obj.policyType);
        }
    }


    /**
     * Passing false returns null when no user was set or created, but any earlier call to
     * getUser() has already stored a default UserEntity, after which false returns that object.
     */
    public UserEntity getUser(boolean init) {
        if(init) {
            return getUser();
        }
        return user;
    }

    public UserEntity getUser(){
        if(user == null){
            user = new UserEntity();
        }
        return user;
    }

    @SuppressWarnings("unchecked")
    public GetDataCenterListReq setUser(UserEntity user) {
        // Stores the given reference as is; a later no-argument getUser() replaces a null with a
        // new default entity.
        this.user = user;
        return this;
    }

    public VMAllocationPolicyEntity getPolicyType(boolean init) {
        if(init) {
            return getPolicyType();
        }
        return policyType;
    }

    public VMAllocationPolicyEntity getPolicyType(){
        if(policyType == null){
            policyType = new VMAllocationPolicyEntity();
        }
        return policyType;
    }

    @SuppressWarnings("unchecked")
    public GetDataCenterListReq setPolicyType(VMAllocationPolicyEntity policyType) {
        this.policyType = policyType;
        return this;
    }


    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    @SuppressWarnings("unchecked")
    public GetDataCenterListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds to whatever list getMetaInfo() returns, which may be one handed to setMetaInfo, so that
     * list must accept additions.
     */
    public  GetDataCenterListReq addMetaInfo (NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetDataCenterListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER);
        list.add(Fields.POLICY_TYPE);
        return list;
    }

    public interface Fields {
	   	String USER = "user";
	   	String POLICY_TYPE = "policyType";

    }

}
