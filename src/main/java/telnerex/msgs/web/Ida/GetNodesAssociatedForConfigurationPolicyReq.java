/*
 * Request holding a policy id, a policy type and a detail type, plus an optional list of
 * name/value meta entries, and annotated with a stored procedure name. Callers build it with
 * chained setters, each of which returns this. The no-argument getters fill in the id and meta
 * list on first read, while the boolean overloads can return the raw field instead. getAllFields
 * and Fields name the same three properties, and metaInfo is in neither.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@StoredProcedure(name = "AppGetNodesAssociatedForConfigurationPolicy")
public class GetNodesAssociatedForConfigurationPolicyReq implements Serializable { 
	
	/**
	 * Null until set; getPolicyId() turns null into 0 and keeps it, so a read changes the stored
	 * state.
	 */
	protected java.lang.Integer policyId = null;
	protected ConfigurationPolicyType policyType = null;
	protected IDAConfigurationPolicyType policyDetailType = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		final String POLICY_ID = "policyId";
		final String POLICY_TYPE = "policyType";
		final String POLICY_DETAIL_TYPE = "policyDetailType";
	}
	
	public GetNodesAssociatedForConfigurationPolicyReq() {
	}
	
	/**
	 * Copies the three request fields but not metaInfo, so the copy's list stays null until first
	 * read. A null source gives an all-null object.
	 */
	public GetNodesAssociatedForConfigurationPolicyReq(GetNodesAssociatedForConfigurationPolicyReq obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.policyId != null) {
			this.policyId = new java.lang.Integer(obj.policyId);
		}
		
		this.policyType = obj.policyType;

		this.policyDetailType = obj.policyDetailType;

	}
	
	/**
	 * @param init if <code>true</code> create an empty object if not exist
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getPolicyId(boolean init) {
		// With init false the raw field comes back, possibly null; with true the zero default is
		// applied and stored.
		return init ? getPolicyId() : this.policyId;
	}

	/**
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getPolicyId() {
		if (policyId == null) {
			policyId = 0;
		}
		return policyId;
	}

	public GetNodesAssociatedForConfigurationPolicyReq setPolicyId(java.lang.Integer pPolicyId) {
		this.policyId = pPolicyId;
		return this;
	}
	
	/**
	 * @return ConfigurationPolicyType
	 */
	public ConfigurationPolicyType getPolicyType(boolean init) {
		// Both branches return the same value, because getPolicyType() creates no default, so the
		// result may be null either way.
		return init ? getPolicyType() : this.policyType;
	}

	/**
	 * @return ConfigurationPolicyType
	 */
	public ConfigurationPolicyType getPolicyType() {
		return policyType;
	}

	public GetNodesAssociatedForConfigurationPolicyReq setPolicyType(ConfigurationPolicyType pPolicyType) {
		this.policyType = pPolicyType;
		return this;
	}
	
	/**
	 * @return IDAConfigurationPolicyType
	 */
	public IDAConfigurationPolicyType getPolicyDetailType(boolean init) {
		return init ? getPolicyDetailType() : this.policyDetailType;
	}

	/**
	 * @return IDAConfigurationPolicyType
	 */
	public IDAConfigurationPolicyType getPolicyDetailType() {
		return policyDetailType;
	}

	public GetNodesAssociatedForConfigurationPolicyReq setPolicyDetailType(IDAConfigurationPolicyType pPolicyDetailType) {
		this.policyDetailType = pPolicyDetailType;
		return this;
	}

	/**
	 * @return if <code>pInitIfNull</code> create an empty object if not exist
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		return (init ? getMetaInfo() : this.metaInfo);
	}
	
	/**
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * @see #getMetaInfo(boolean)
	 */
	public GetNodesAssociatedForConfigurationPolicyReq setMetaInfo(List<NameValue> pMetaInfo) {
		this.metaInfo = pMetaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list; entries are appended in call
	 * order and duplicate names are kept.
	 */
	public GetNodesAssociatedForConfigurationPolicyReq addMetaInfo(NameValue pNv) {
		this.getMetaInfo().add(pNv);
		return this;
	}
	
	public GetNodesAssociatedForConfigurationPolicyReq addMetaInfo(String pName, String pValue) {
		return this.addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

	/**
	 * Builds a new list on each call, in the same order as Fields, so a caller may change it
	 * freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("policyId");
		list.add("policyType");
		list.add("policyDetailType");
		return list;
	}		
}
