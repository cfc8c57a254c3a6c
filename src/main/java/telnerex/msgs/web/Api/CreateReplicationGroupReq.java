/*
 * Request to create a replication group, carrying a ReplicationGroupInfo and name/value metadata.
 * The no-argument getters replace a null field with a new empty object or list and keep it, and
 * the boolean overloads can skip that. Every setter and add method returns this, so a request can
 * be built in one chain.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CreateReplicationGroupReq implements Serializable {
	public interface Fields {
		static final String REPLICATION_GROUP_INFO = "replicationGroupInfo";
	}

	protected ReplicationGroupInfo replicationGroupInfo = null;
	protected List<NameValue> metaInfo;

	public CreateReplicationGroupReq() {
	}

	/**
	 * A null obj gives an empty request; a set replicationGroupInfo is copied via its own copy
	 * constructor.
	 */
	public CreateReplicationGroupReq(CreateReplicationGroupReq obj) {
		if (obj == null)
			return;

		if (obj.replicationGroupInfo != null) {
			this.replicationGroupInfo = new ReplicationGroupInfo(obj.replicationGroupInfo);
		}
	}

	public ReplicationGroupInfo getReplicationGroupInfo(boolean init) {
		if (init) {
			return getReplicationGroupInfo();
		}
		return this.replicationGroupInfo;
	}

	/**
	 * The first call on an unset field stores a new ReplicationGroupInfo, so edits to the returned
	 * object land in this request.
	 */
	public ReplicationGroupInfo getReplicationGroupInfo() {
		if (this.replicationGroupInfo == null) {
			this.replicationGroupInfo = new ReplicationGroupInfo();
		}
		return replicationGroupInfo;
	}

	public CreateReplicationGroupReq setReplicationGroupInfo(ReplicationGroupInfo replicationGroupInfo) {
		this.replicationGroupInfo = replicationGroupInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)  return getMetaInfo();
		return this.metaInfo;
	}

	public CreateReplicationGroupReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreateReplicationGroupReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this; 
	}

	public CreateReplicationGroupReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REPLICATION_GROUP_INFO);
		return list;
	}
}
