/*
 * Request message pairing a UserEntity with a VMAllocationPolicyEntity, plus name/value metadata.
 * Each field is null until set or first read through its no-argument getter, which creates an
 * empty object and keeps it. The boolean getters with false return the raw field without creating
 * anything. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetInstanceListReq  implements Serializable {
    public interface Fields {
		public static final String USER = "user";
		public static final String POLICY_TYPE = "policyType";		 
   	}

   	protected UserEntity user = null;
   	protected VMAllocationPolicyEntity policyType = null;   	
   		
	public GetInstanceListReq() {
	}
		
	/**
	 * A null obj leaves everything null. user and policyType are each rebuilt through their own
	 * copy constructor only when present, so a null in obj stays null here; metaInfo is not
	 * carried over.
	 */
	public GetInstanceListReq(GetInstanceListReq obj) {
		if(null==obj) return ; 
		    		 
		if(null!=obj.user) {
			this.user = new UserEntity(obj.user);
		}
		if(null!=obj.policyType) {
			this.policyType = new VMAllocationPolicyEntity(obj.policyType);
		}
		
	}

	/**
	 * false returns the field as it stands, possibly null; true goes through getUser() and may
	 * create one.
	 */
	public UserEntity getUser(boolean init) {
		if(init) 
			return getUser();
			
		return user;
	}
    	
	/**
	 * After the first call the same UserEntity is returned, so callers can fill it in place.
	 */
	public UserEntity getUser() {
		if(null==user) {
			user = new UserEntity() ;
		}
		return user;
	}
	
	public GetInstanceListReq setUser(UserEntity user) {
		this.user = user;
		return this;
	}

	public VMAllocationPolicyEntity getPolicyType(boolean init) {
		if(init) 
			return getPolicyType();
			
		return policyType;
	}
    	
	/**
	 * Unset policy reads as a new empty VMAllocationPolicyEntity, which is stored and returned
	 * from then on.
	 */
	public VMAllocationPolicyEntity getPolicyType() {
		if(null==policyType) {
			policyType = new VMAllocationPolicyEntity() ;
		}
		return policyType;
	}
	
	public GetInstanceListReq setPolicyType(VMAllocationPolicyEntity policyType) {
		this.policyType = policyType;
		return this;
	}

   protected List<NameValue> metaInfo ;
    public List<NameValue> getMetaInfo() {
        if(null==metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public GetInstanceListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list if null, then appends nv.
     */
    public GetInstanceListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetInstanceListReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Lists the two Fields names; metaInfo is not included.
	 */
	public static List<String> getAllFields()    	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("user");
		list.add("policyType");
	    return list;
	}

}
