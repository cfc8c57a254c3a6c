/*
 * Response to creating a replication group, holding the resulting ReplicationGroupEntity and
 * name/value metadata. Getters create and keep a default when a field is null, and the boolean
 * overloads can return the raw field. Setters chain, and getAllFields names the entity property.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CreateReplicationGroupResp implements Serializable {
	public interface Fields {
		static final String REPLICATION_GROUP = "replicationGroup";
	}

	protected ReplicationGroupEntity replicationGroup = null;
	protected List<NameValue> metaInfo;

	public CreateReplicationGroupResp() {
	}

	/**
	 * An unset replicationGroup in obj stays null here, and a set one is copied through
	 * ReplicationGroupEntity's copy constructor. A null obj yields an empty response.
	 */
	public CreateReplicationGroupResp(CreateReplicationGroupResp obj) {
		if (obj == null)
			return;

		if (obj.replicationGroup != null) {
			this.replicationGroup = new ReplicationGroupEntity(obj.replicationGroup);
		}
	}

	/**
	 * Use false to check for a missing entity without creating one; getReplicationGroup() would
	 * fill in an empty ReplicationGroupEntity.
	 */
	public ReplicationGroupEntity getReplicationGroup(boolean init) {
		if (init) {
			return getReplicationGroup();
		}
		return this.replicationGroup;
	}

	public ReplicationGroupEntity getReplicationGroup() {
		if (this.replicationGroup == null) {
			this.replicationGroup = new ReplicationGroupEntity();
		}
		return replicationGroup;
	}

	public CreateReplicationGroupResp setReplicationGroup(ReplicationGroupEntity replicationGroup) {
		this.replicationGroup = replicationGroup;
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

	public CreateReplicationGroupResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreateReplicationGroupResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this; 
	}

	/**
	 * Wraps name and val in a new NameValue and appends it through the list-creating overload.
	 */
	public CreateReplicationGroupResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REPLICATION_GROUP);
		return list;
	}
}
