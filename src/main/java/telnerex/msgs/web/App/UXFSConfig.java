package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable config bean holding the node list, the coordinator node and three Reserved values.
 * Each getter fills in a default for a null field.
 */
public class UXFSConfig implements Serializable{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	@telnerex.cte.common.xml.Text (text = "Cluster Nodes") protected List<DistributedClusterNode> clusterNodes = null;
	@telnerex.cte.common.xml.Text (text = "Master Node") protected telnerex.msgs.web.CvEntities.ClientEntity coordinatorNode = null;
	protected Integer Reserved = null;
	protected Integer Reserved2 = null;
	protected String Reserved3 = null;
	public UXFSConfig (){}
	/**
	 * Copy Construction
	 * @param obj - source object that should be copied 
	 */
	public UXFSConfig (UXFSConfig obj){
		if (obj == null){
			return;
		}
		// Each node is copied with the DistributedClusterNode copy constructor, so the copy owns
		// its own list and node objects.
		if (obj.clusterNodes != null){
			clusterNodes = new java.util.ArrayList<DistributedClusterNode> (obj.getClusterNodes().size());
			for (DistributedClusterNode listObj: obj.getClusterNodes ()){
				clusterNodes.add(new DistributedClusterNode (listObj));
			}
		}
		// The coordinator is copied through the ClientEntity copy constructor, so the copy does
		// not share it with the source.
		if (obj.coordinatorNode != null)
			coordinatorNode = new telnerex.msgs.web.CvEntities.ClientEntity (obj.coordinatorNode);
		// The Reserved values are copied as new boxed objects. A null value stays null and does
		// not become 0 or "".
		if (obj.Reserved != null)
			Reserved = new Integer (obj.Reserved.intValue());
		if (obj.Reserved2 != null)
			Reserved2 = new Integer (obj.Reserved2.intValue());
		if (obj.Reserved3 != null)
			Reserved3 = new String (obj.Reserved3);
	}
	/**
	 * Gets Cluster Nodes
	 * @param init - set to true if default initialization is required 
	 * @return clusterNodes
	 */
	public List<DistributedClusterNode> getClusterNodes (boolean init) {
		if (init)
			return getClusterNodes ();
		return clusterNodes;
	}
	/**
	 * Gets Cluster Nodes
	 * @return Cluster Nodes
	 */
	public List<DistributedClusterNode> getClusterNodes () {
		// This creates and stores an empty list. Only getClusterNodes(false) can still return null
		// afterwards.
		if (clusterNodes == null){
			clusterNodes = new java.util.ArrayList<DistributedClusterNode> ();
		}
		return clusterNodes; 
	}
	/**
	 * Sets Cluster Nodes
	 * @param clusterNodes - Cluster Nodes
	 * @return UXFSConfig
	 */
	public UXFSConfig setClusterNodes (List<DistributedClusterNode> clusterNodes) {
		this.clusterNodes = clusterNodes;
		return this;
	}
	/**
	 * Gets Master Node
	 * @param init - set to true if default initialization is required 
	 * @return coordinatorNode
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getCoordinatorNode (boolean init) {
		if (init)
			return getCoordinatorNode ();
		return coordinatorNode;
	}
	/**
	 * Gets Master Node
	 * @return Master Node
	 */
	public telnerex.msgs.web.CvEntities.ClientEntity getCoordinatorNode () {
		// Calling this getter creates and stores an empty ClientEntity, so from then on the
		// coordinator field counts as set.
		if (coordinatorNode == null){
			coordinatorNode = new telnerex.msgs.web.CvEntities.ClientEntity ();
		}
		return coordinatorNode; 
	}
	/**
	 * Sets Master Node
	 * @param coordinatorNode - Master Node
	 * @return UXFSConfig
	 */
	public UXFSConfig setCoordinatorNode (telnerex.msgs.web.CvEntities.ClientEntity coordinatorNode) {
		this.coordinatorNode = coordinatorNode;
		return this;
	}
	/**
	 * Gets Reserved
	 * @param init - set to true if default initialization is required 
	 * @return Reserved
	 */
	public Integer getReserved (boolean init) {
		if (init)
			return getReserved ();
		return Reserved;
	}
	/**
	 * Gets Reserved
	 * @return Reserved
	 */
	public Integer getReserved () {
		// This stores 0 in the field. After the call, an unset Reserved cannot be told apart from
		// one set to 0.
		if (Reserved == null){
			Reserved = 0;
		}
		return Reserved; 
	}
	/**
	 * Sets Reserved
	 * @param Reserved - Reserved
	 * @return UXFSConfig
	 */
	public UXFSConfig setReserved (Integer Reserved) {
		this.Reserved = Reserved;
		return this;
	}
	/**
	 * Gets Reserved 2
	 * @param init - set to true if default initialization is required 
	 * @return Reserved2
	 */
	public Integer getReserved2 (boolean init) {
		if (init)
			return getReserved2 ();
		return Reserved2;
	}
	/**
	 * Gets Reserved 2
	 * @return Reserved 2
	 */
	public Integer getReserved2 () {
		if (Reserved2 == null){
			Reserved2 = 0;
		}
		return Reserved2; 
	}
	/**
	 * Sets Reserved 2
	 * @param Reserved2 - Reserved 2
	 * @return UXFSConfig
	 */
	public UXFSConfig setReserved2 (Integer Reserved2) {
		this.Reserved2 = Reserved2;
		return this;
	}
	/**
	 * Gets Reserved 3
	 * @param init - set to true if default initialization is required 
	 * @return Reserved3
	 */
	public String getReserved3 (boolean init) {
		if (init)
			return getReserved3 ();
		return Reserved3;
	}
	/**
	 * Gets Reserved 3
	 * @return Reserved 3
	 */
	public String getReserved3 () {
		// This stores "" in the field on first read, in the same way as the other string getters.
		if (Reserved3 == null){
			Reserved3 = "";
		}
		return Reserved3; 
	}
	/**
	 * Sets Reserved 3
	 * @param Reserved3 - Reserved 3
	 * @return UXFSConfig
	 */
	public UXFSConfig setReserved3 (String Reserved3) {
		this.Reserved3 = Reserved3;
		return this;
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
		if (metaInfo == null){
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return metaInfo; 
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}
	public UXFSConfig setMetaInfo (java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public UXFSConfig addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo ().add(nv);
		return this;
	}
	public UXFSConfig addMetaInfo (String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue ().setName(name).setValue(val));
	}
	public interface Fields {
		public static final String CLUSTER_NODES = "clusterNodes";
		public static final String COORDINATOR_NODE = "coordinatorNode";
		public static final String _RESERVED = "Reserved";
		public static final String _RESERVED2 = "Reserved2";
		public static final String _RESERVED3 = "Reserved3";
	}
	/**
	 * The entries match the names in Fields, in the order the fields are declared. metaInfo is
	 * left out.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> list = new java.util.ArrayList<String> ();
		list.add (Fields.CLUSTER_NODES);
		list.add (Fields.COORDINATOR_NODE);
		list.add (Fields._RESERVED);
		list.add (Fields._RESERVED2);
		list.add (Fields._RESERVED3);
		return list;
	}
}
