/*
 * Carries the reply listing storage policy information associated with a media agent, together
 * with an error object and name/value metadata. No-argument getters create and store an empty
 * error or list when unset, whereas the boolean getters with false return the stored value even if
 * null. The copy constructor builds a new GenericResp and new list element objects from the
 * source, and setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * GetStoragePoliciesForMediaAgentResp Response model | class 
 * 1. init, deep-copy, setter & getter methods are provided. 
 * 2. getters can be used with or without creating new instance. When used with boolean parameter as true, creates new instance and returns.
 */
public class GetStoragePoliciesForMediaAgentResp implements Serializable{			
	/**
	 * Constants for the two reply fields; getAllFields lists them in this same order, error first.
	 */
	public static interface Fields{
		public static final String ERROR = "error";
		public static final String STORAGE_POLICY_INFORMATION_ASSOCIATED_TO_MA = "storagePolicyInformationAssociatedToMA";
	}
	
	protected GenericResp error;

	protected List<StoragePolicyInformationAssociatedToMA> storagePolicyInformationAssociatedToMA;

	protected List<NameValue> metaInfo;

	public GetStoragePoliciesForMediaAgentResp() {
		error = null;
		storagePolicyInformationAssociatedToMA = null;
	}
	
	/**
	 * A null source leaves both fields null. The error is copied through GenericResp's copy
	 * constructor, and the list is rebuilt at the source's size with one new element per source
	 * element. A source with two entries therefore gives a new two-entry list.
	 */
	public GetStoragePoliciesForMediaAgentResp(GetStoragePoliciesForMediaAgentResp obj) {
		if (obj == null) {
			return;
		}
		if(obj.error != null) {
			 error = new GenericResp(obj.error);
		 }
		if(obj.storagePolicyInformationAssociatedToMA != null){
			storagePolicyInformationAssociatedToMA = new ArrayList<>(obj.getStoragePolicyInformationAssociatedToMA().size());
			for (StoragePolicyInformationAssociatedToMA listObj : obj.getStoragePolicyInformationAssociatedToMA()) {
				storagePolicyInformationAssociatedToMA.add(new StoragePolicyInformationAssociatedToMA(listObj));
			}
		}
	}

	public GenericResp getError(boolean init) {
		if(init) {
			return getError();
		}
		return error;
	}
	
	/**
	 * Lazily stores a new GenericResp, so after this call getError(false) is never null. Check
	 * getError(false) before calling this to see whether a reply actually carried an error.
	 */
	public GenericResp getError() {
		if(error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public GetStoragePoliciesForMediaAgentResp setError(GenericResp error) {
		this.error = error;
		return this;
	}

	public List<StoragePolicyInformationAssociatedToMA> getStoragePolicyInformationAssociatedToMA(boolean init) {
		if(init) {
			return getStoragePolicyInformationAssociatedToMA();
		}
		return storagePolicyInformationAssociatedToMA;
	}
	
	/**
	 * Creates and keeps an empty list when unset, letting callers add entries directly to the
	 * returned list.
	 */
	public List<StoragePolicyInformationAssociatedToMA> getStoragePolicyInformationAssociatedToMA() {
		if(storagePolicyInformationAssociatedToMA == null) {
			storagePolicyInformationAssociatedToMA = new ArrayList<>();
		}
		return storagePolicyInformationAssociatedToMA;
	}

	public GetStoragePoliciesForMediaAgentResp setStoragePolicyInformationAssociatedToMA(List<StoragePolicyInformationAssociatedToMA> storagePolicyInformationAssociatedToMA) {
		this.storagePolicyInformationAssociatedToMA = storagePolicyInformationAssociatedToMA;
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
	public GetStoragePoliciesForMediaAgentResp setMetaInfo(List<NameValue> metaInfo) {
		// The list is stored as given, not copied, so the caller and this object share it.
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetStoragePoliciesForMediaAgentResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetStoragePoliciesForMediaAgentResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * A new list is built on each call, holding the two field names but not metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add("error");
		list.add("storagePolicyInformationAssociatedToMA");
		return list;
	}
};
