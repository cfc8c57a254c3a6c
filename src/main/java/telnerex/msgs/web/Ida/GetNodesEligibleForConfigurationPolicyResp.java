/*
 * Response carrying the client entities eligible for a policy, an error holder and optional
 * name/value meta entries. The copy constructor rebuilds each node and the error through their own
 * copy constructors rather than sharing them. The plain getters create an empty list or an empty
 * error on first read and store it, while the boolean overloads can return the raw, possibly null,
 * fields. Setters keep the given reference and return this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")

public class GetNodesEligibleForConfigurationPolicyResp implements Serializable { 
	
	protected List<ClientEntity> eligibleNodes = null;
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		final String ELIGIBLE_NODES = "eligibleNodes";
		final String ERROR = "error";
	}
	
	public GetNodesEligibleForConfigurationPolicyResp() {
	}
	
	/**
	 * Builds a new list sized to the source and adds a new ClientEntity for each element; metaInfo
	 * is not copied, and a null source leaves every field null.
	 */
	public GetNodesEligibleForConfigurationPolicyResp(GetNodesEligibleForConfigurationPolicyResp obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.eligibleNodes != null) {
			this.eligibleNodes = new ArrayList<ClientEntity>(obj.getEligibleNodes().size());
			for (ClientEntity listObj : obj.getEligibleNodes()) {
				this.eligibleNodes.add(new ClientEntity(listObj));
			}
		}
		
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}

	}
	
	/**
	 * @param init if <code>true</code> create an empty object if not exist
	 * @return java.util.List<ClientEntity>
	 */
	public List<ClientEntity> getEligibleNodes(boolean init) {
		return init ? getEligibleNodes() : this.eligibleNodes;
	}

	/**
	 * @return java.util.List<ClientEntity>
	 */
	public List<ClientEntity> getEligibleNodes() {
		// Lazily stores an empty list so callers can add nodes directly, e.g.
		// getEligibleNodes().add(x) on a fresh response.
		if (eligibleNodes == null) {
			eligibleNodes = new ArrayList<ClientEntity>();
		}
		return eligibleNodes;
	}

	public GetNodesEligibleForConfigurationPolicyResp setEligibleNodes(List<ClientEntity> pEligibleNodes) {
		this.eligibleNodes = pEligibleNodes;
		return this;
	}
	
	/**
	 * @param init if <code>true</code> create an empty object if not exist
	 * @return GenericResp
	 */
	public GenericResp getError(boolean init) {
		return init ? getError() : this.error;
	}

	/**
	 * @return GenericResp
	 */
	public GenericResp getError() {
		// getError() never returns null, since it stores a new empty GenericResp when unset;
		// getError(false) is the way to see whether an error was really set.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public GetNodesEligibleForConfigurationPolicyResp setError(GenericResp pError) {
		this.error = pError;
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
	public GetNodesEligibleForConfigurationPolicyResp setMetaInfo(List<NameValue> pMetaInfo) {
		this.metaInfo = pMetaInfo;
		return this;
	}

	public GetNodesEligibleForConfigurationPolicyResp addMetaInfo(NameValue pNv) {
		this.getMetaInfo().add(pNv);
		return this;
	}
	
	public GetNodesEligibleForConfigurationPolicyResp addMetaInfo(String pName, String pValue) {
		return this.addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

	/**
	 * Fresh list on each call, matching the Fields constants; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("eligibleNodes");
		list.add("error");
		return list;
	}		
}
