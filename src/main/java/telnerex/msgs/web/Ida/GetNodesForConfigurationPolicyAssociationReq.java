/*
 * Request that carries a configuration policy entity, a policy type and detail type, a group
 * entity and an expansion entity, plus optional name/value meta entries, and is annotated with a
 * stored procedure name. The three entity fields are created empty on first read through their
 * no-argument getters, while the two type fields are never defaulted. The copy constructor
 * rebuilds each non-null entity through its own copy constructor and shares the type values.
 * Setters return this, and getAllFields lists the same five names as Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.IDAGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@StoredProcedure(name = "AppGetNodesForConfigurationPolicyAssociation")
public class GetNodesForConfigurationPolicyAssociationReq implements Serializable { 
	
	protected ConfigurationPolicyEntity policyEntity = null;
	protected ConfigurationPolicyType policyType = null;
	protected IDAConfigurationPolicyType policyDetailType = null;
	protected IDAGroupEntity appGroupEntity = null;
	protected GenericEntity expansionEntity = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		final String POLICY_ENTITY = "policyEntity";
		final String POLICY_TYPE = "policyType";
		final String POLICY_DETAIL_TYPE = "policyDetailType";
		final String APP_GROUP_ENTITY = "appGroupEntity";
		final String EXPANSION_ENTITY = "expansionEntity";
	}
	
	public GetNodesForConfigurationPolicyAssociationReq() {
	}
	
	/**
	 * A null source returns at once, leaving every field null. metaInfo is not carried over, so
	 * the copy's list is null until first read.
	 */
	public GetNodesForConfigurationPolicyAssociationReq(GetNodesForConfigurationPolicyAssociationReq obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.policyEntity != null) {
			// Built from the source entity through its copy constructor, so the new request holds
			// its own instance rather than the source's reference.
			this.policyEntity = new ConfigurationPolicyEntity(obj.policyEntity);
		}
		
		// The two type fields are assigned directly, so the copy and the source refer to the same
		// values.
		this.policyType = obj.policyType;

		this.policyDetailType = obj.policyDetailType;

		if (obj.appGroupEntity != null) {
			this.appGroupEntity = new IDAGroupEntity(obj.appGroupEntity);
		}

		if (obj.expansionEntity != null) {
			this.expansionEntity = new GenericEntity(obj.expansionEntity);
		}

	}
	
	/**
	 * @param init if <code>true</code> create an empty object if not exist
	 * @return ConfigurationPolicyEntity
	 */
	public ConfigurationPolicyEntity getPolicyEntity(boolean init) {
		// getPolicyEntity(false) shows whether an entity was set; getPolicyEntity() would store
		// and return a new empty one instead.
		return init ? getPolicyEntity() : this.policyEntity;
	}

	/**
	 * @return ConfigurationPolicyEntity
	 */
	public ConfigurationPolicyEntity getPolicyEntity() {
		if (policyEntity == null) {
			policyEntity = new ConfigurationPolicyEntity();
		}
		return policyEntity;
	}

	public GetNodesForConfigurationPolicyAssociationReq setPolicyEntity(ConfigurationPolicyEntity pPolicyEntity) {
		this.policyEntity = pPolicyEntity;
		return this;
	}
	
	/**
	 * @return ConfigurationPolicyType
	 */
	public ConfigurationPolicyType getPolicyType(boolean init) {
		// init has no effect, because getPolicyType() creates no default, so the result may be
		// null either way.
		return init ? getPolicyType() : this.policyType;
	}

	/**
	 * @return ConfigurationPolicyType
	 */
	public ConfigurationPolicyType getPolicyType() {
		return policyType;
	}

	public GetNodesForConfigurationPolicyAssociationReq setPolicyType(ConfigurationPolicyType pPolicyType) {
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

	public GetNodesForConfigurationPolicyAssociationReq setPolicyDetailType(IDAConfigurationPolicyType pPolicyDetailType) {
		this.policyDetailType = pPolicyDetailType;
		return this;
	}
	
	/**
	 * @param init if <code>true</code> create an empty object if not exist
	 * @return IDAGroupEntity
	 */
	public IDAGroupEntity getAppGroupEntity(boolean init) {
		return init ? getAppGroupEntity() : this.appGroupEntity;
	}

	/**
	 * @return IDAGroupEntity
	 */
	public IDAGroupEntity getAppGroupEntity() {
		// The first read without the flag stores a new empty IDAGroupEntity, so later reads return
		// that same instance and a null check on it always fails.
		if (appGroupEntity == null) {
			appGroupEntity = new IDAGroupEntity();
		}
		return appGroupEntity;
	}

	public GetNodesForConfigurationPolicyAssociationReq setAppGroupEntity(IDAGroupEntity pAppGroupEntity) {
		this.appGroupEntity = pAppGroupEntity;
		return this;
	}
	
	/**
	 * @param init if <code>true</code> create an empty object if not exist
	 * @return GenericEntity
	 */
	public GenericEntity getExpansionEntity(boolean init) {
		return init ? getExpansionEntity() : this.expansionEntity;
	}

	/**
	 * @return GenericEntity
	 */
	public GenericEntity getExpansionEntity() {
		// Same lazy rule as the other entities: an unset expansion entity becomes a new empty
		// GenericEntity on this call.
		if (expansionEntity == null) {
			expansionEntity = new GenericEntity();
		}
		return expansionEntity;
	}

	public GetNodesForConfigurationPolicyAssociationReq setExpansionEntity(GenericEntity pExpansionEntity) {
		this.expansionEntity = pExpansionEntity;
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
	public GetNodesForConfigurationPolicyAssociationReq setMetaInfo(List<NameValue> pMetaInfo) {
		this.metaInfo = pMetaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list on first use; call order is kept and
	 * duplicates are allowed.
	 */
	public GetNodesForConfigurationPolicyAssociationReq addMetaInfo(NameValue pNv) {
		this.getMetaInfo().add(pNv);
		return this;
	}
	
	public GetNodesForConfigurationPolicyAssociationReq addMetaInfo(String pName, String pValue) {
		return this.addMetaInfo(new NameValue().setName(pName).setValue(pValue));
	}

	/**
	 * Fresh list on each call, ordered as in Fields; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("policyEntity");
		list.add("policyType");
		list.add("policyDetailType");
		list.add("appGroupEntity");
		list.add("expansionEntity");
		return list;
	}		
}
