/*
 * Pairs an InstanceEntity with a DistributedClusterType value and a name/value metaInfo list. The
 * no-argument entity getter creates and stores an empty InstanceEntity when none is set, but the
 * cluster type getter never supplies a default, so callers must handle null. Setters store
 * references and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BigDataAppsInstanceDetails implements Serializable {
	protected List<NameValue> metaInfo;

	public BigDataAppsInstanceDetails() {
	}

	public BigDataAppsInstanceDetails(BigDataAppsInstanceDetails obj) {
		if (obj == null)
			return;

		if (obj.instanceEntity != null) {
			this.instanceEntity = new InstanceEntity(obj.instanceEntity);
		}

		// Copied without a null check: enum constants are shared singletons, and a null in the
		// source stays null.
		this.clusterType = obj.clusterType;

	}

	public interface Fields {
		static final String INSTANCE_ENTITY = "instanceEntity";
		static final String CLUSTER_TYPE = "clusterType";
	}

	protected InstanceEntity instanceEntity = null;

	public InstanceEntity getInstanceEntity(boolean init) {
		if (init)
			return getInstanceEntity();

		return instanceEntity;
	}

	public InstanceEntity getInstanceEntity() {
		if (instanceEntity == null)
			instanceEntity = new InstanceEntity();
		return instanceEntity;
	}

	public BigDataAppsInstanceDetails setInstanceEntity(InstanceEntity instanceEntity) {
		this.instanceEntity = instanceEntity;
		return this;
	}

	protected DistributedClusterType clusterType = null;

	/**
	 * With init true this calls the other getter, which also just returns the field, so both paths
	 * give the same result, including null.
	 */
	public DistributedClusterType getClusterType(boolean init) {
		if (init)
			return getClusterType();

		return clusterType;
	}

	public DistributedClusterType getClusterType() {
		// enum fields get no default value
		return clusterType;
	}

	public BigDataAppsInstanceDetails setClusterType(DistributedClusterType clusterType) {
		this.clusterType = clusterType;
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

	public BigDataAppsInstanceDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add creates the list.
	 */
	public BigDataAppsInstanceDetails addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public BigDataAppsInstanceDetails addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Two names, in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE_ENTITY);
		list.add(Fields.CLUSTER_TYPE);
		return list;
	}
}
