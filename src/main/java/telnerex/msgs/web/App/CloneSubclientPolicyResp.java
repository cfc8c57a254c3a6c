/*
 * Response to a subclient policy clone, carrying the resulting policy, a GenericResp error part
 * and name/value metadata. The two parts are independent: no getter or setter checks or clears the
 * other, so a response can hold both. No-argument getters create and keep empty objects, and the
 * boolean overloads return the stored field unless init is true. The copy constructor copies each
 * non-null part through its own copy constructor and skips metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* Cloned subclient policy with appropriate error code */
public class CloneSubclientPolicyResp implements Serializable {
	protected List<NameValue> metaInfo;
	protected SubclientPolicyInfo subclientPolicy = null;
	protected GenericResp error = null;
	
	public interface Fields {
		public static final String SUBCLIENT_POLICY = "subclientPolicy";
		public static final String ERROR = "error";

	}

	public CloneSubclientPolicyResp() {
		super();
	}

	public CloneSubclientPolicyResp(CloneSubclientPolicyResp obj) {
		super();

		// A null source leaves both parts null.
		if(obj == null) return;
		
		if(obj.subclientPolicy != null) {
			this.subclientPolicy = new SubclientPolicyInfo(obj.subclientPolicy); 
		}
		if(obj.error != null) {
			this.error = new GenericResp(obj.error); 
		}
	}

	public SubclientPolicyInfo getSubclientPolicy(boolean init) {
		if(init) return getSubclientPolicy();
		return subclientPolicy;
	}

	public SubclientPolicyInfo getSubclientPolicy() {
		if(subclientPolicy == null) {
			subclientPolicy = new SubclientPolicyInfo();
		}
		return subclientPolicy;
	}

	//Cloned subclient policy with appropriate error code
	public CloneSubclientPolicyResp setSubclientPolicy(SubclientPolicyInfo subclientPolicy) {
		// Stores the given reference, including null; the error part is left as it was.
		this.subclientPolicy = subclientPolicy;
		return this;
	}

	public GenericResp getError(boolean init) {
		if(init) return getError();
		return error;
	}

	public GenericResp getError() {
		// The first read creates an empty GenericResp and stores it, so getError(false) afterwards
		// no longer returns null.
		if(error == null) {
			error = new GenericResp();
		}
		return error;
	}

	//Cloned subclient policy with appropriate error code
	public CloneSubclientPolicyResp setError(GenericResp error) {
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
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public CloneSubclientPolicyResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;		
	}

	public CloneSubclientPolicyResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CloneSubclientPolicyResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.SUBCLIENT_POLICY);
		list.add(Fields.ERROR);
		return list;
	}
}
