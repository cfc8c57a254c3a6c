/*
 * Holds the settings for one snapshot restore as a mutable, chainable bean in which every setting
 * is a nullable wrapper field, so an unset value can be told apart from one set on purpose. Each
 * setting has three accessors: a read taking a boolean that can return the raw field, possibly
 * null; a no-argument read that first stores a default when the field is null; and a setter that
 * returns the object for chaining. The copy constructor duplicates the set values, getAllFields
 * lists the settings' names from Fields, and metaInfo carries free-form name/value pairs.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RedshiftRestoreOption implements Serializable {
	/**
	 * All settings start null, meaning not set; each no-argument getter replaces null with its own
	 * default, noted at that getter.
	 */
	protected InstanceEntity sourceInstance = null;
	protected Boolean waitForComplete = null;
	protected Boolean allowVersionUpgrade = null;
	protected Boolean publicallyAccessible = null;
	protected Boolean restoreTags = null;
	protected Boolean enableDeletionProtection = null;
	protected String targetInstanceId = null;
	protected String restoreSnapshotId = null;
	protected String availabilityZone = null;
	protected String targetParameterGroupName = null;
	protected String targetSubnetGroup = null;
	protected String nodeType = null;
	protected Integer targetPort = null;
	protected Integer numberOfNodes = null;
	protected String targetVpcSecurityGroup = null;
	protected List<NameValue> metaInfo;
	
	public RedshiftRestoreOption() {
		
	}
	
	/**
	 * Copies each non-null setting into a new wrapper, reading fields directly so nulls in the
	 * source stay null in the copy and no defaults get written into the source; a null argument
	 * yields an object with every setting unset, as from the no-argument constructor.
	 */
	public RedshiftRestoreOption(RedshiftRestoreOption obj) {
		if( obj == null )
			return;
		if( obj.sourceInstance != null ) {
			// sourceInstance is rebuilt through InstanceEntity's copy constructor, so the copy
			// does not share the source's entity object.
			this.sourceInstance = new InstanceEntity( obj.sourceInstance );
		}
		if( obj.waitForComplete != null ) {
			this.waitForComplete = new Boolean( obj.waitForComplete.booleanValue() );
		}
		if( obj.allowVersionUpgrade != null ) {
			this.allowVersionUpgrade = new Boolean( obj.allowVersionUpgrade.booleanValue() );
		}
		if( obj.publicallyAccessible != null ) {
			this.publicallyAccessible = new Boolean( obj.publicallyAccessible.booleanValue() );
		}
		if( obj.restoreTags != null ) {
			this.restoreTags = new Boolean( obj.restoreTags.booleanValue() );
		}
		if( obj.enableDeletionProtection != null ) {
			this.enableDeletionProtection = new Boolean( obj.enableDeletionProtection.booleanValue() );
		}
		if( obj.targetInstanceId != null ) {
			this.targetInstanceId = new String( obj.targetInstanceId );
		}
		if( obj.restoreSnapshotId != null ) {
			this.restoreSnapshotId = new String( obj.restoreSnapshotId );
		}
		if( obj.availabilityZone != null ) {
			this.availabilityZone = new String( obj.availabilityZone );
		}
		if( obj.targetParameterGroupName != null ) {
			this.targetParameterGroupName = new String( obj.targetParameterGroupName );
		}
		if( obj.targetSubnetGroup != null ) {
			this.targetSubnetGroup = new String( obj.targetSubnetGroup );
		}
		if( obj.nodeType != null ) {
			this.nodeType = new String( obj.nodeType );
		}
		if( obj.targetPort != null ) {
			this.targetPort = new Integer( obj.targetPort.intValue() );
		}
		if( obj.numberOfNodes != null ) {
			this.numberOfNodes = new Integer( obj.numberOfNodes.intValue() );
		}
		if( obj.targetVpcSecurityGroup != null ) {
			this.targetVpcSecurityGroup = new String( obj.targetVpcSecurityGroup );
		}

	}
	
	/**
	 * With init true this acts like getSourceInstance() and creates an empty entity when none is
	 * set; with init false it returns the field as is, possibly null, so a caller can test whether
	 * a source was ever given.
	 */
	public InstanceEntity getSourceInstance(boolean init) {
		if(init) {
			return getSourceInstance();
		}
		return sourceInstance;
	}
	
	/**
	 * Lazy default: on an unset object this stores a new empty InstanceEntity, so afterwards
	 * getSourceInstance(false) no longer returns null, and changes made to the returned entity
	 * stay in this object.
	 */
	public InstanceEntity getSourceInstance() {
		if(sourceInstance == null) {
			sourceInstance = new InstanceEntity();
		}
		return sourceInstance;
	}
	
	/**
	 * Stores the reference given without copying it; passing null makes the setting unset again,
	 * so the next getSourceInstance() creates a fresh entity.
	 */
	public RedshiftRestoreOption setSourceInstance(InstanceEntity sourceInstance) {
		this.sourceInstance = sourceInstance;
		return this;
	}
	/**
	 * The flag getters taking a boolean follow the same pattern as getSourceInstance(boolean):
	 * init true applies the default, init false exposes null for an unset flag.
	 */
	public Boolean getWaitForComplete(boolean init) {
		if(init) {
			return getWaitForComplete();
		}
		return waitForComplete;
	}
	
	/**
	 * Defaults to true: on an unset object this stores Boolean true and returns it.
	 */
	public Boolean getWaitForComplete() {
		if(waitForComplete == null) {
			waitForComplete = new Boolean(true);
		}
		return waitForComplete;
	}
	
	public RedshiftRestoreOption setWaitForComplete(Boolean waitForComplete) {
		this.waitForComplete = waitForComplete;
		return this;
	}
	public Boolean getAllowVersionUpgrade(boolean init) {
		if(init) {
			return getAllowVersionUpgrade();
		}
		return allowVersionUpgrade;
	}
	
	/**
	 * Defaults to true when unset, and the default is stored in the field.
	 */
	public Boolean getAllowVersionUpgrade() {
		if(allowVersionUpgrade == null) {
			allowVersionUpgrade = new Boolean(true);
		}
		return allowVersionUpgrade;
	}
	
	public RedshiftRestoreOption setAllowVersionUpgrade(Boolean allowVersionUpgrade) {
		this.allowVersionUpgrade = allowVersionUpgrade;
		return this;
	}
	public Boolean getPublicallyAccessible(boolean init) {
		if(init) {
			return getPublicallyAccessible();
		}
		return publicallyAccessible;
	}
	
	/**
	 * Defaults to true when unset, and the default is stored in the field.
	 */
	public Boolean getPublicallyAccessible() {
		if(publicallyAccessible == null) {
			publicallyAccessible = new Boolean(true);
		}
		return publicallyAccessible;
	}
	
	public RedshiftRestoreOption setPublicallyAccessible(Boolean publicallyAccessible) {
		this.publicallyAccessible = publicallyAccessible;
		return this;
	}
	public Boolean getRestoreTags(boolean init) {
		if(init) {
			return getRestoreTags();
		}
		return restoreTags;
	}
	
	/**
	 * Defaults to false when unset, unlike the three flags above, which default to true.
	 */
	public Boolean getRestoreTags() {
		if(restoreTags == null) {
			restoreTags = new Boolean(false);
		}
		return restoreTags;
	}
	
	public RedshiftRestoreOption setRestoreTags(Boolean restoreTags) {
		this.restoreTags = restoreTags;
		return this;
	}
	public Boolean getEnableDeletionProtection(boolean init) {
		if(init) {
			return getEnableDeletionProtection();
		}
		return enableDeletionProtection;
	}
	
	/**
	 * Defaults to false when unset, and the default is stored in the field.
	 */
	public Boolean getEnableDeletionProtection() {
		if(enableDeletionProtection == null) {
			enableDeletionProtection = new Boolean(false);
		}
		return enableDeletionProtection;
	}
	
	public RedshiftRestoreOption setEnableDeletionProtection(Boolean enableDeletionProtection) {
		this.enableDeletionProtection = enableDeletionProtection;
		return this;
	}
	public String getTargetInstanceId(boolean init) {
		if(init) {
			return getTargetInstanceId();
		}
		return targetInstanceId;
	}
	
	/**
	 * Unset string settings default to the empty string, which is stored in the field;
	 * restoreSnapshotId, availabilityZone, targetParameterGroupName, targetSubnetGroup, nodeType
	 * and targetVpcSecurityGroup work the same way.
	 */
	public String getTargetInstanceId() {
		if(targetInstanceId == null) {
			targetInstanceId = "";
		}
		return targetInstanceId;
	}
	
	public RedshiftRestoreOption setTargetInstanceId(String targetInstanceId) {
		this.targetInstanceId = targetInstanceId;
		return this;
	}
	public String getRestoreSnapshotId(boolean init) {
		if(init) {
			return getRestoreSnapshotId();
		}
		return restoreSnapshotId;
	}
	
	public String getRestoreSnapshotId() {
		if(restoreSnapshotId == null) {
			restoreSnapshotId = "";
		}
		return restoreSnapshotId;
	}
	
	public RedshiftRestoreOption setRestoreSnapshotId(String restoreSnapshotId) {
		this.restoreSnapshotId = restoreSnapshotId;
		return this;
	}
	public String getAvailabilityZone(boolean init) {
		if(init) {
			return getAvailabilityZone();
		}
		return availabilityZone;
	}
	
	public String getAvailabilityZone() {
		if(availabilityZone == null) {
			availabilityZone = "";
		}
		return availabilityZone;
	}
	
	public RedshiftRestoreOption setAvailabilityZone(String availabilityZone) {
		this.availabilityZone = availabilityZone;
		return this;
	}
	public String getTargetParameterGroupName(boolean init) {
		if(init) {
			return getTargetParameterGroupName();
		}
		return targetParameterGroupName;
	}
	
	public String getTargetParameterGroupName() {
		if(targetParameterGroupName == null) {
			targetParameterGroupName = "";
		}
		return targetParameterGroupName;
	}
	
	public RedshiftRestoreOption setTargetParameterGroupName(String targetParameterGroupName) {
		this.targetParameterGroupName = targetParameterGroupName;
		return this;
	}
	public String getTargetSubnetGroup(boolean init) {
		if(init) {
			return getTargetSubnetGroup();
		}
		return targetSubnetGroup;
	}
	
	public String getTargetSubnetGroup() {
		if(targetSubnetGroup == null) {
			targetSubnetGroup = "";
		}
		return targetSubnetGroup;
	}
	
	public RedshiftRestoreOption setTargetSubnetGroup(String targetSubnetGroup) {
		this.targetSubnetGroup = targetSubnetGroup;
		return this;
	}
	public String getNodeType(boolean init) {
		if(init) {
			return getNodeType();
		}
		return nodeType;
	}
	
	public String getNodeType() {
		if(nodeType == null) {
			nodeType = "";
		}
		return nodeType;
	}
	
	public RedshiftRestoreOption setNodeType(String nodeType) {
		this.nodeType = nodeType;
		return this;
	}
	public Integer getTargetPort(boolean init) {
		if(init) {
			return getTargetPort();
		}
		return targetPort;
	}
	
	/**
	 * Defaults to 0 when unset; the literal is autoboxed to an Integer before it is stored.
	 */
	public Integer getTargetPort() {
		if(targetPort == null) {
			targetPort = 0;
		}
		return targetPort;
	}
	
	public RedshiftRestoreOption setTargetPort(Integer targetPort) {
		this.targetPort = targetPort;
		return this;
	}
	public Integer getNumberOfNodes(boolean init) {
		if(init) {
			return getNumberOfNodes();
		}
		return numberOfNodes;
	}
	
	/**
	 * Defaults to 1 when unset, unlike targetPort, which defaults to 0.
	 */
	public Integer getNumberOfNodes() {
		if(numberOfNodes == null) {
			numberOfNodes = new Integer(1);
		}
		return numberOfNodes;
	}
	
	public RedshiftRestoreOption setNumberOfNodes(Integer numberOfNodes) {
		this.numberOfNodes = numberOfNodes;
		return this;
	}
	public String getTargetVpcSecurityGroup(boolean init) {
		if(init) {
			return getTargetVpcSecurityGroup();
		}
		return targetVpcSecurityGroup;
	}
	
	public String getTargetVpcSecurityGroup() {
		if(targetVpcSecurityGroup == null) {
			targetVpcSecurityGroup = "";
		}
		return targetVpcSecurityGroup;
	}
	
	public RedshiftRestoreOption setTargetVpcSecurityGroup(String targetVpcSecurityGroup) {
		this.targetVpcSecurityGroup = targetVpcSecurityGroup;
		return this;
	}



	/**
	 * Creates and stores an empty ArrayList when no list is set, so the list returned is the live
	 * one and entries added to it stay in this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later edits through either reference show up in both.
	 */
	public RedshiftRestoreOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for a repeated name, creating the list first through getMetaInfo()
	 * when needed.
	 */
	public RedshiftRestoreOption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and passes it to addMetaInfo(NameValue), so
	 * both overloads share the lazy list creation.
	 */
	public RedshiftRestoreOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * String constants whose values match the settings' field names in this class.
	 */
	public interface Fields {
		String SOURCE_INSTANCE = "sourceInstance";
		String WAIT_FOR_COMPLETE = "waitForComplete";
		String ALLOW_VERSION_UPGRADE = "allowVersionUpgrade";
		String PUBLICALLY_ACCESSIBLE = "publicallyAccessible";
		String RESTORE_TAGS = "restoreTags";
		String ENABLE_DELETION_PROTECTION = "enableDeletionProtection";
		String TARGET_INSTANCE_ID = "targetInstanceId";
		String RESTORE_SNAPSHOT_ID = "restoreSnapshotId";
		String AVAILABILITY_ZONE = "availabilityZone";
		String TARGET_PARAMETER_GROUP_NAME = "targetParameterGroupName";
		String TARGET_SUBNET_GROUP = "targetSubnetGroup";
		String NODE_TYPE = "nodeType";
		String TARGET_PORT = "targetPort";
		String NUMBER_OF_NODES = "numberOfNodes";
		String TARGET_VPC_SECURITY_GROUP = "targetVpcSecurityGroup";

	}

	
	/**
	 * Builds a new list on each call holding the fifteen Fields names in declaration order, so
	 * changes a caller makes to it do not affect later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SOURCE_INSTANCE);
		list.add(Fields.WAIT_FOR_COMPLETE);
		list.add(Fields.ALLOW_VERSION_UPGRADE);
		list.add(Fields.PUBLICALLY_ACCESSIBLE);
		list.add(Fields.RESTORE_TAGS);
		list.add(Fields.ENABLE_DELETION_PROTECTION);
		list.add(Fields.TARGET_INSTANCE_ID);
		list.add(Fields.RESTORE_SNAPSHOT_ID);
		list.add(Fields.AVAILABILITY_ZONE);
		list.add(Fields.TARGET_PARAMETER_GROUP_NAME);
		list.add(Fields.TARGET_SUBNET_GROUP);
		list.add(Fields.NODE_TYPE);
		list.add(Fields.TARGET_PORT);
		list.add(Fields.NUMBER_OF_NODES);
		list.add(Fields.TARGET_VPC_SECURITY_GROUP);

		return list;
	}
}
