/*
 * Pairs a cluster node, held as a ClientEntity, with an integer reboot status and optional
 * name/value extras, as a Serializable object. Plain getters create an empty ClientEntity or a 0
 * status when the field is null and keep it. The boolean overloads return the raw field when given
 * false. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RebootStatusForClusterNodes implements Serializable {
	public static interface Fields {
		String CLUSTER_NODE = "clusterNode"; //$NON-NLS-1$
		String REBOOT_STATUS = "rebootStatus"; //$NON-NLS-1$
	}
	protected ClientEntity clusterNode = null;
	protected Integer rebootStatus = null;
	protected List<NameValue> metaInfo;
	/**
	 * A null source gives empty fields; otherwise the node is rebuilt through ClientEntity's copy
	 * constructor, and the status is copied when set.
	 */
	public RebootStatusForClusterNodes(RebootStatusForClusterNodes obj) {
		if (obj == null) {
			return;
		}
		if (obj.clusterNode != null) {
			this.clusterNode = new ClientEntity(obj.clusterNode);
		}
		if (obj.rebootStatus != null) {
			this.rebootStatus = new Integer(obj.rebootStatus);
		}
	}
	public RebootStatusForClusterNodes() {
	}
	public ClientEntity getClusterNode(boolean init) {
		if (init) {
			return getClusterNode();
		}
		return clusterNode;
	}
	/**
	 * The created node is stored, so filling in the returned ClientEntity updates this object.
	 */
	public ClientEntity getClusterNode() {
		if (clusterNode == null) {
			clusterNode = new ClientEntity();
		}
		return clusterNode;
	}
	public RebootStatusForClusterNodes setClusterNode(ClientEntity clusterNode) {
		this.clusterNode = clusterNode;
		return this;
	}
	public Integer getRebootStatus(boolean init) {
		if (init) {
			return getRebootStatus();
		}
		return rebootStatus;
	}
	/**
	 * An unset status reads as 0 and is kept, so getRebootStatus(false) then returns 0 as well.
	 */
	public Integer getRebootStatus() {
		if (rebootStatus == null) {
			rebootStatus = 0;
		}
		return rebootStatus;
	}
	public RebootStatusForClusterNodes setRebootStatus(Integer rebootStatus) {
		this.rebootStatus = rebootStatus;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public RebootStatusForClusterNodes setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RebootStatusForClusterNodes addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RebootStatusForClusterNodes addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new two-key list: clusterNode, then rebootStatus.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLUSTER_NODE);
		list.add(Fields.REBOOT_STATUS);
		return list;
	}
}
