/*
 * Response carrying the generic entities found for a policy association, an error holder and
 * optional name/value meta entries. The copy constructor rebuilds each node and the error through
 * their own copy constructors, so the copy shares no element objects with its source. The plain
 * getters create and store an empty list or an empty error on first read, while the boolean
 * overloads can return the raw, possibly null, fields. Setters keep the given reference and return
 * this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")

public class GetNodesForConfigurationPolicyAssociationResp implements Serializable { 
	
	protected List<GenericEntity> associationNodes = null;
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		final String ASSOCIATION_NODES = "associationNodes";
		final String ERROR = "error";
	}
	
	public GetNodesForConfigurationPolicyAssociationResp() {
	}
	
	/**
	 * Builds a new list sized to the source with a new GenericEntity per element; metaInfo is not
	 * copied, and a null source leaves every field null.
	 */
	public GetNodesForConfigurationPolicyAssociationResp(GetNodesForConfigurationPolicyAssociationResp obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.associationNodes != null) {
			this.associationNodes = new ArrayList<GenericEntity>(obj.getAssociationNodes().size());
			for (GenericEntity listObj : obj.getAssociationNodes()) {
				this.associationNodes.add(new GenericEntity(listObj));
			}
		}
		
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}

	}
	
	/**
	 * @param init if <code>true</code> create an empty object if not exist
	 * @return java.util.List<GenericEntity>
	 */
	public List<GenericEntity> getAssociationNodes(boolean init) {
		return init ? getAssociationNodes() : this.associationNodes;
	}

	/**
	 * @return java.util.List<GenericEntity>
	 */
	public List<GenericEntity> getAssociationNodes() {
		// Stores an empty list on first read, so callers can append nodes directly and later reads
		// return the same list.
		if (associationNodes == null) {
			associationNodes = new ArrayList<GenericEntity>();
		}
		return associationNodes;
	}

	public GetNodesForConfigurationPolicyAssociationResp setAssociationNodes(List<GenericEntity> pAssociationNodes) {
		this.associationNodes = pAssociationNodes;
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
		// getError() never returns null, since it stores a new empty GenericResp when unset; call
		// getError(false) to learn whether an error was really set.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public GetNodesForConfigurationPolicyAssociationResp setError(GenericResp pError) {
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
	public GetNodesForConfigurationPolicyAssociationResp setMetaInfo(List<NameValue> pMetaInfo) {
		this.metaInfo = pMetaInfo;
		return this;
	}

	public GetNodesForConfigurationPolicyAssociationResp addMetaInfo(NameValue pNv) {
		this.getMetaInfo().add(pNv);
		return this;
	}
	
	public GetNodesForConfigurationPolicyAssociationResp addMetaInfo(String pName, String pValue) {
		return this.addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

	/**
	 * Fresh list on each call, matching the Fields constants; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("associationNodes");
		list.add("error");
		return list;
	}		
}
