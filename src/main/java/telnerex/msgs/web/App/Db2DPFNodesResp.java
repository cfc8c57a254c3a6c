/*
 * Response holding a list of DB2PartitionClients nodes and a GenericResp error, alongside a
 * name-value metadata list. On the first no-argument read, nodes and error are each created empty
 * and stored. So getError() never returns null, even when no error was set; use getError(false) to
 * see whether one was. The copy constructor builds a new list and copies each node and the error
 * through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class Db2DPFNodesResp implements Serializable {

	public static interface Fields {
		public static String NODES = "nodes";
		public static String ERROR = "error";
	}

	protected List<NameValue> metaInfo;
	protected List<DB2PartitionClients> nodes = null;
	protected GenericResp error = null;

	public Db2DPFNodesResp() {
	}

	public Db2DPFNodesResp(Db2DPFNodesResp obj) {
		if (obj == null)
			return;
		// The list is sized to the source up front and each element is copied, so adding or
		// removing nodes in either list leaves the other unchanged.
		if (obj.nodes != null) {
			this.nodes = new ArrayList<DB2PartitionClients>(obj.getNodes().size());
			for (DB2PartitionClients listObj : obj.getNodes()) {
				this.nodes.add(new DB2PartitionClients(listObj));
			}
		}
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
	}

	public List<DB2PartitionClients> getNodes(boolean init) {
		if (init)
			return getNodes();
		return nodes;
	}

	public List<DB2PartitionClients> getNodes() {
		if (nodes == null) {
			nodes = new ArrayList<DB2PartitionClients>();
		}
		return nodes;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public Db2DPFNodesResp setNodes(List<DB2PartitionClients> nodes) {
		this.nodes = nodes;
		return this;
	}

	public GenericResp getError(boolean init) {
		if (init)
			return getError();
		return error;
	}

	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public Db2DPFNodesResp setError(GenericResp error) {
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public Db2DPFNodesResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Db2DPFNodesResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public Db2DPFNodesResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("nodes");
		list.add("error");
		return list;
	}
}
