/*
 * Request naming only a policy type and a detail type, with optional name/value meta entries, and
 * annotated with a stored procedure name. Neither policy field has a default, so its getters, with
 * or without the boolean, return whatever was set, possibly null. Only metaInfo is created lazily,
 * by getMetaInfo(). Setters return this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@StoredProcedure(name = "AppGetNodesEligibleForConfigurationPolicy")
public class GetNodesEligibleForConfigurationPolicyReq implements Serializable { 
	
	protected ConfigurationPolicyType policyType = null;
	protected IDAConfigurationPolicyType policyDetailType = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		final String POLICY_TYPE = "policyType";
		final String POLICY_DETAIL_TYPE = "policyDetailType";
	}
	
	public GetNodesEligibleForConfigurationPolicyReq() {
	}
	
	/**
	 * Copies both policy fields by reference and leaves metaInfo out, so the copy's list is null
	 * until read. A null source gives an empty object.
	 */
	public GetNodesEligibleForConfigurationPolicyReq(GetNodesEligibleForConfigurationPolicyReq obj) {
		if (obj == null) {
			return;
		}
		
		this.policyType = obj.policyType;

		this.policyDetailType = obj.policyDetailType;

	}
	
	/**
	 * @return ConfigurationPolicyType
	 */
	public ConfigurationPolicyType getPolicyType(boolean init) {
		// The init flag changes nothing here, since getPolicyType() creates no default.
		return init ? getPolicyType() : this.policyType;
	}

	/**
	 * @return ConfigurationPolicyType
	 */
	public ConfigurationPolicyType getPolicyType() {
		return policyType;
	}

	public GetNodesEligibleForConfigurationPolicyReq setPolicyType(ConfigurationPolicyType pPolicyType) {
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

	public GetNodesEligibleForConfigurationPolicyReq setPolicyDetailType(IDAConfigurationPolicyType pPolicyDetailType) {
		this.policyDetailType = pPolicyDetailType;
		return this;
	}

	/**
	 * @return if <code>pInitIfNull</code> create an empty object if not exist
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		// With init true, an empty ArrayList is created and stored when none exists; with false
		// the result may be null.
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
	public GetNodesEligibleForConfigurationPolicyReq setMetaInfo(List<NameValue> pMetaInfo) {
		this.metaInfo = pMetaInfo;
		return this;
	}

	public GetNodesEligibleForConfigurationPolicyReq addMetaInfo(NameValue pNv) {
		this.getMetaInfo().add(pNv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it; duplicate
	 * names are kept.
	 */
	public GetNodesEligibleForConfigurationPolicyReq addMetaInfo(String pName, String pValue) {
		return this.addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

	/**
	 * New list on each call, in Fields order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("policyType");
		list.add("policyDetailType");
		return list;
	}		
}
