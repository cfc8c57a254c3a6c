/*
 * Bundles a list of MobilePolicyInfo with a GenericResp error and a metaInfo list as one response.
 * The copy constructor copies each policy through MobilePolicyInfo's copy constructor and the
 * error through GenericResp's.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobilePolicyResp implements Serializable {
	protected List<MobilePolicyInfo> policies = null;
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;

	public MobilePolicyResp() {
	}

	public MobilePolicyResp(MobilePolicyResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.policies != null) {
			this.policies = new ArrayList<MobilePolicyInfo>(obj
					.getPolicies().size());
			// Each element is copied separately, so the new list holds new MobilePolicyInfo
			// objects. A null element becomes an empty one.
			for (MobilePolicyInfo listObj : obj.getPolicies()) {
				this.policies.add(new MobilePolicyInfo(listObj));
			}
		}
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
	}

	public List<MobilePolicyInfo> getPolicies(boolean init) {
		if (init) {
			return getPolicies();
		}
		return policies;
	}

	public List<MobilePolicyInfo> getPolicies() {
		if (this.policies == null)
			this.policies = new ArrayList<MobilePolicyInfo>();
		return this.policies;
	}

	public MobilePolicyResp setPolicies(List<MobilePolicyInfo> policies) {
		this.policies = policies;
		return this;
	}

	public GenericResp getError(boolean init) {
		if (init) {
			return getError();
		}
		return error;
	}

	/**
	 * Calling this on a response that has no error creates and stores an empty GenericResp. Code
	 * that tests whether an error is present should call getError(false) and check for null before
	 * anything calls this getter.
	 */
	public GenericResp getError() {
		if (this.error == null)
			this.error = new GenericResp();
		return this.error;
	}

	public MobilePolicyResp setError(GenericResp error) {
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public MobilePolicyResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MobilePolicyResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MobilePolicyResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String POLICIES = "policies";
		public static final String ERROR = "error";
	}
	
	/**
	 * Builds a new list on each call holding two names.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.POLICIES);
		list.add(Fields.ERROR);
		return list;
	}
}
