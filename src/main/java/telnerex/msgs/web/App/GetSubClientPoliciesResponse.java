/*
 * Carries the reply to a sub-client policies request: a list of SubclientPolicyInfo entries, an
 * error block and name/value metadata. The no-argument getters create and keep an empty list or
 * GenericResp on first read, while the boolean forms with false return null for unset fields. The
 * copy constructor rebuilds each policy entry through its copy constructor and leaves metaInfo
 * behind.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubClientPoliciesResponse implements Serializable {
    
        
    protected List<SubclientPolicyInfo> subClientPolicies = null; 
        
    protected GenericResp error = null; 
        
    protected List<NameValue> metaInfo;
        
    public GetSubClientPoliciesResponse() {
    
    }
    
    /**
     * A null obj leaves every field null, and fields that are null in obj stay null in the copy.
     */
    public GetSubClientPoliciesResponse(GetSubClientPoliciesResponse obj) {
        if (null == obj) {
            return;
        }
    
        if (null != obj.subClientPolicies)  {
            // getSubClientPolicies() returns the existing non-null list here, so nothing is
            // created on obj. The new list is presized to it, and each entry is rebuilt as a new
            // SubclientPolicyInfo.
            this.subClientPolicies = new ArrayList<>(obj.getSubClientPolicies().size());
            for (SubclientPolicyInfo listObj : obj.getSubClientPolicies()) {
                this.subClientPolicies.add(new SubclientPolicyInfo(listObj));
            }
        } 
    
        if (null != obj.error)  {
            this.error = new GenericResp(obj.error);
        } 
      }
    
    public List<SubclientPolicyInfo> getSubClientPolicies(boolean init) {
        if (init) {
            return getSubClientPolicies();
        }
        return this.subClientPolicies;
    }
    public List<SubclientPolicyInfo> getSubClientPolicies() {
        if (null == this.subClientPolicies) {
            this.subClientPolicies = new ArrayList<>();
        }
        return this.subClientPolicies;
    }
    public GetSubClientPoliciesResponse setSubClientPolicies(List<SubclientPolicyInfo> subClientPolicies) {
        this.subClientPolicies = subClientPolicies;
        return this;
    } 
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }
    /**
     * Creating an empty GenericResp on read means this never returns null. getError(false) shows
     * whether an error was actually set.
     */
    public GenericResp getError() {
        if (null == this.error) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    public GetSubClientPoliciesResponse setError(GenericResp error) {
        this.error = error;
        return this;
    } 
public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo) {
			this.metaInfo = new ArrayList<>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {

		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

public GetSubClientPoliciesResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

/**
 * The first call creates the metadata list through getMetaInfo(), and each later call appends to
 * the same list.
 */
public GetSubClientPoliciesResponse addMetaInfo(NameValue nv) {
	this.getMetaInfo().add(nv);
	return this;
	}
public GetSubClientPoliciesResponse addMetaInfo(String name, String val) {
	return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a fresh list holding subClientPolicies and error in declaration order, without
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUB_CLIENT_POLICIES);
        list.add(Fields.ERROR);
        return list;
    }
    
    public interface Fields {
        
        String SUB_CLIENT_POLICIES = "subClientPolicies"; 
        String ERROR = "error"; 
    }
    
}
