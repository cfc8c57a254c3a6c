package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * GetStoragePoliciesResp Response model | class 
 * 1. init, deep-copy, setter & getter methods are provided. 
 * 2. getters can be used with or without creating new instance. When used with boolean parameter as true, creates new instance and returns.
 */
public class GetStoragePoliciesResp implements Serializable{			
	public static interface Fields{
		public static final String POLICIES = "policies";
		public static final String ERROR = "error";
	}
	
	protected List<StoragePolicyInfo> policies;

	protected GenericResp error;

	protected List<NameValue> metaInfo;

	public GetStoragePoliciesResp() {
		policies = null;
		error = null;
	}
	
	/**
	 * Deep copy: each policy is copied with its own copy constructor, and error is copied if
	 * present; metaInfo is not copied.
	 */
	public GetStoragePoliciesResp(GetStoragePoliciesResp obj) {
		if (obj == null) {
			return;
		}
		if(obj.policies != null){
			policies = new ArrayList<>(obj.getPolicies().size());
			for (StoragePolicyInfo listObj : obj.getPolicies()) {
				policies.add(new StoragePolicyInfo(listObj));
			}
		}
		if(obj.error != null) {
			 error = new GenericResp(obj.error);
		 }
	}

	public List<StoragePolicyInfo> getPolicies(boolean init) {
		if(init) {
			return getPolicies();
		}
		return policies;
	}
	
	/**
	 * Lazily creates and keeps an empty list; the returned list is the live field.
	 */
	public List<StoragePolicyInfo> getPolicies() {
		if(policies == null) {
			policies = new ArrayList<>();
		}
		return policies;
	}

	public GetStoragePoliciesResp setPolicies(List<StoragePolicyInfo> policies) {
		this.policies = policies;
		return this;
	}

	public GenericResp getError(boolean init) {
		if(init) {
			return getError();
		}
		return error;
	}
	
	/**
	 * Creates an empty error when unset, which then stays attached to the response.
	 */
	public GenericResp getError() {
		if(error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public GetStoragePoliciesResp setError(GenericResp error) {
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
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Recommended to use addMetaInfo as we dont want to do modifcation to existing object or setting new object here.
	 */
	public GetStoragePoliciesResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetStoragePoliciesResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetStoragePoliciesResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add("policies");
		list.add("error");
		return list;
	}
};
