/*
 * Holds a list of IntegrationNode entries plus free-form name/value pairs, using the same getter
 * pattern as the other tier classes. The plain getters create and store an empty list, while the
 * getters taking a boolean return the raw field when passed false. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraEBSIntegrationTier implements Serializable {

	public interface Fields {
		public static final String INTEGRATION_NODES = "integrationNodes";
	}

	protected List<IntegrationNode> integrationNodes = null;

	protected List<NameValue> metaInfo;

	public OraEBSIntegrationTier() {
	}

	/**
	 * A null obj, or one whose node list is unset, leaves the list unset. Otherwise each node is
	 * copied through the IntegrationNode copy constructor into a new list of the same size.
	 */
	public OraEBSIntegrationTier(OraEBSIntegrationTier obj) {
		if (obj == null)
			return;
		if (obj.integrationNodes != null) {
			this.integrationNodes = new ArrayList<IntegrationNode>(
					obj.getIntegrationNodes().size());
			for (IntegrationNode listObj : obj.getIntegrationNodes()) {
	 			integrationNodes.add(new IntegrationNode(listObj));
			}
		}

	}

	public List<IntegrationNode> getIntegrationNodes(boolean init) {
		if (init) {
			return getIntegrationNodes();
		}
		return integrationNodes;
	}

	/**
	 * Creates and stores an empty list when unset; nodes added to the returned list belong to this
	 * tier.
	 */
	public List<IntegrationNode> getIntegrationNodes() {
		if (integrationNodes == null)
			this.integrationNodes = new ArrayList<IntegrationNode>();
		return integrationNodes;
	}


	public OraEBSIntegrationTier setIntegrationNodes(List<IntegrationNode> integrationNodes) {
		this.integrationNodes = integrationNodes;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public OraEBSIntegrationTier setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public OraEBSIntegrationTier addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public OraEBSIntegrationTier addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new one-element list holding only INTEGRATION_NODES.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(OraEBSIntegrationTier.Fields.INTEGRATION_NODES);

		return list;
	}

}
