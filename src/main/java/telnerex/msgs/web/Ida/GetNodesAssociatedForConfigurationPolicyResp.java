/*
 * Response carrying the client entities associated with a policy, an error holder and optional
 * name/value meta entries. The copy constructor rebuilds each list element and the error through
 * their own copy constructors. The plain getters create empty lists or an empty error on first
 * read, while the boolean overloads return the raw fields, which may be null. Setters store the
 * reference they are given and return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")

public class GetNodesAssociatedForConfigurationPolicyResp implements Serializable { 
	
	protected List<ClientEntity> association = null;
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		final String ASSOCIATION = "association";
		final String ERROR = "error";
	}
	
	public GetNodesAssociatedForConfigurationPolicyResp() {
	}
	
	/**
	 * Builds a new list sized to the source and adds a new ClientEntity for each element, so the
	 * copy's list is separate from the source's; metaInfo is not copied.
	 */
	public GetNodesAssociatedForConfigurationPolicyResp(GetNodesAssociatedForConfigurationPolicyResp obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.association != null) {
			this.association = new ArrayList<ClientEntity>(obj.getAssociation().size());
			for (ClientEntity listObj : obj.getAssociation()) {
				this.association.add(new ClientEntity(listObj));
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
	public List<ClientEntity> getAssociation(boolean init) {
		return init ? getAssociation() : this.association;
	}

	/**
	 * @return java.util.List<ClientEntity>
	 */
	public List<ClientEntity> getAssociation() {
		if (association == null) {
			association = new ArrayList<ClientEntity>();
		}
		return association;
	}

	public GetNodesAssociatedForConfigurationPolicyResp setAssociation(List<ClientEntity> pAssociation) {
		this.association = pAssociation;
		return this;
	}
	
	/**
	 * @param init if <code>true</code> create an empty object if not exist
	 * @return GenericResp
	 */
	public GenericResp getError(boolean init) {
		// Use getError(false) to test whether an error was set: getError() never returns null,
		// because it stores a new empty GenericResp when none exists.
		return init ? getError() : this.error;
	}

	/**
	 * @return GenericResp
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public GetNodesAssociatedForConfigurationPolicyResp setError(GenericResp pError) {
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
	public GetNodesAssociatedForConfigurationPolicyResp setMetaInfo(List<NameValue> pMetaInfo) {
		this.metaInfo = pMetaInfo;
		return this;
	}

	/**
	 * Appending through getMetaInfo() creates the list on first use.
	 */
	public GetNodesAssociatedForConfigurationPolicyResp addMetaInfo(NameValue pNv) {
		this.getMetaInfo().add(pNv);
		return this;
	}
	
	public GetNodesAssociatedForConfigurationPolicyResp addMetaInfo(String pName, String pValue) {
		return this.addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

	/**
	 * Fresh list on each call, matching the Fields constants; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("association");
		list.add("error");
		return list;
	}		
}
