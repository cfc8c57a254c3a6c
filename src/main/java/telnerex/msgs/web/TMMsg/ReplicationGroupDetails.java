package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.BlockReplication.BLRRecoveryOptions;
import telnerex.msgs.web.BlockReplication.BlockReplicationInfo;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * < code ReplicationGroupDetails >
 *
 * <code><pre>
 * CLASS:
 *      ReplicationGroupDetails
 *
 * DESCSRIPTION:
 *
 * PROPERTIES:
 *		
 *		replicationGroup        -	ReplicationGroupEntity | optional |
 *		type                    -	ReplicationType | optional |
 *		siteInfo                -	List<BlockReplicationInfo> | optional |
 *		taskDetail              -	TaskInfo | optional |
 *		recoveryTarget          -	VMAllocationPolicyEntity | optional |
 *		replicationGroupContent -	List<VMWAdvancedRestoreOptions> | optional |
 *		repGroupContentOpType   -	ReplicationGroupContentOpType | optional |
 *		blrRecoveryOpts         -	BLRRecoveryOptions | optional |
 *		vmGuestCredentials      -	GuestCredentials | optional |
 *	</pre></code>
**/

public class ReplicationGroupDetails implements Serializable {

	/**
	 * Every member starts null. The no-argument getters create empty objects or lists, except type
	 * and repGroupContentOpType, which stay null.
	 */
	protected ReplicationGroupEntity replicationGroup = null;
	protected ReplicationType type = null;
	protected List<BlockReplicationInfo> siteInfo = null;
	protected TaskInfo taskDetail = null;
	protected VMAllocationPolicyEntity recoveryTarget = null;
	protected List<VMWAdvancedRestoreOptions> replicationGroupContent = null;
	protected ReplicationGroupContentOpType repGroupContentOpType = null;
	protected BLRRecoveryOptions blrRecoveryOpts = null;
	protected GuestCredentials vmGuestCredentials = null;
	protected List<NameValue> metaInfo;

	public ReplicationGroupDetails() {
	}

	/**
	 * Deep copy: nested entities and each list element are rebuilt through their own copy
	 * constructors, so edits to the copy do not reach the source. Enums are shared and metaInfo is
	 * not copied.
	 */
	public ReplicationGroupDetails(ReplicationGroupDetails obj) {
		if (obj == null)
			return;
		if (obj.replicationGroup != null) {
			this.replicationGroup = new ReplicationGroupEntity(obj.replicationGroup);
		}
		this.type = obj.type;
		if (obj.siteInfo != null) {
			// Reads through the getter only after the null check, so the getter never allocates a
			// list on the source; the capacity matches the source size, for example 3 sites give
			// capacity 3.
			this.siteInfo = new ArrayList<BlockReplicationInfo>(obj.getSiteInfo().size());
			for (BlockReplicationInfo listObj : obj.getSiteInfo()) {
				// A null element in the source list is handed to the element copy constructor,
				// which decides what to do with it.
				this.siteInfo.add(new BlockReplicationInfo(listObj));
			}
		}
		if (obj.taskDetail != null) {
			this.taskDetail = new TaskInfo(obj.taskDetail);
		}
		if (obj.recoveryTarget != null) {
			this.recoveryTarget = new VMAllocationPolicyEntity(obj.recoveryTarget);
		}
		if (obj.replicationGroupContent != null) {
			// Same pattern as siteInfo: presized to the source count and each VM option copied one
			// by one.
			this.replicationGroupContent = new ArrayList<VMWAdvancedRestoreOptions>(obj.getReplicationGroupContent().size());
			for (VMWAdvancedRestoreOptions listObj : obj.getReplicationGroupContent()) {
				this.replicationGroupContent.add(new VMWAdvancedRestoreOptions(listObj));
			}
		}
		this.repGroupContentOpType = obj.repGroupContentOpType;
		if (obj.blrRecoveryOpts != null) {
			this.blrRecoveryOpts = new BLRRecoveryOptions(obj.blrRecoveryOpts);
		}
		if (obj.vmGuestCredentials != null) {
			// The credentials are copied into a new object and not shared with the source.
			this.vmGuestCredentials = new GuestCredentials(obj.vmGuestCredentials);
		}

	}

	/**
	 * gets the replicationGroup
	 * 
	 * @return replicationGroup a < code ReplicationGroupEntity > with properties
	 * 
	 */
	public ReplicationGroupEntity getReplicationGroup(boolean init) {
		if (init) {
			return getReplicationGroup();
		}
		return this.replicationGroup;
	}

	/**
	 * gets the replicationGroup, returns default if not initialized
	 * 
	 * @return replicationGroup a < code ReplicationGroupEntity >with properties
	 * 
	 */
	public ReplicationGroupEntity getReplicationGroup() {
		if (this.replicationGroup == null) {
			this.replicationGroup = new ReplicationGroupEntity();
		}
		return this.replicationGroup;
	}

	/**
	 * sets the replicationGroup
	 * 
	 * @param replicationGroup a < code ReplicationGroupEntity > with properties
	 * 
	 */
	public ReplicationGroupDetails setReplicationGroup(ReplicationGroupEntity replicationGroup) {
		this.replicationGroup = replicationGroup;
		return this;
	}

	/**
	 * gets the type
	 * 
	 * @return type a < code ReplicationType > with properties
	 * 
	 */
	public ReplicationType getType(boolean init) {
		if (init) {
			return getType();
		}
		return this.type;
	}

	/**
	 * gets the type, returns default if not initialized
	 * 
	 * @return type a < code ReplicationType >with properties
	 * 
	 */
	public ReplicationType getType() {
		// No default is applied, so a never-set type stays null even when init is true.
		return this.type;
	}

	/**
	 * sets the type
	 * 
	 * @param type a < code ReplicationType > with properties
	 * 
	 */
	public ReplicationGroupDetails setType(ReplicationType type) {
		this.type = type;
		return this;
	}

	/**
	 * gets the siteInfo
	 * 
	 * @return siteInfo a < code List<BlockReplicationInfo> > with properties
	 * 
	 */
	public List<BlockReplicationInfo> getSiteInfo(boolean init) {
		if (init) {
			return getSiteInfo();
		}
		return this.siteInfo;
	}

	/**
	 * gets the siteInfo, returns default if not initialized
	 * 
	 * @return siteInfo a < code List<BlockReplicationInfo> >with properties
	 * 
	 */
	public List<BlockReplicationInfo> getSiteInfo() {
		if (this.siteInfo == null) {
			// The list is created and stored here, so a caller can add sites to the returned list
			// straight away.
			this.siteInfo = new ArrayList<BlockReplicationInfo>();
		}
		return this.siteInfo;
	}

	/**
	 * sets the siteInfo
	 * 
	 * @param siteInfo a < code List<BlockReplicationInfo> > with properties
	 * 
	 */
	public ReplicationGroupDetails setSiteInfo(List<BlockReplicationInfo> siteInfo) {
		this.siteInfo = siteInfo;
		return this;
	}

	/**
	 * gets the taskDetail
	 * 
	 * @return taskDetail a < code TaskInfo > with properties
	 * 
	 */
	public TaskInfo getTaskDetail(boolean init) {
		if (init) {
			return getTaskDetail();
		}
		return this.taskDetail;
	}

	/**
	 * gets the taskDetail, returns default if not initialized
	 * 
	 * @return taskDetail a < code TaskInfo >with properties
	 * 
	 */
	public TaskInfo getTaskDetail() {
		if (this.taskDetail == null) {
			this.taskDetail = new TaskInfo();
		}
		return this.taskDetail;
	}

	/**
	 * sets the taskDetail
	 * 
	 * @param taskDetail a < code TaskInfo > with properties
	 * 
	 */
	public ReplicationGroupDetails setTaskDetail(TaskInfo taskDetail) {
		this.taskDetail = taskDetail;
		return this;
	}

	/**
	 * gets the recoveryTarget
	 * 
	 * @return recoveryTarget a < code VMAllocationPolicyEntity > with properties
	 * 
	 */
	public VMAllocationPolicyEntity getRecoveryTarget(boolean init) {
		if (init) {
			return getRecoveryTarget();
		}
		return this.recoveryTarget;
	}

	/**
	 * gets the recoveryTarget, returns default if not initialized
	 * 
	 * @return recoveryTarget a < code VMAllocationPolicyEntity >with properties
	 * 
	 */
	public VMAllocationPolicyEntity getRecoveryTarget() {
		if (this.recoveryTarget == null) {
			this.recoveryTarget = new VMAllocationPolicyEntity();
		}
		return this.recoveryTarget;
	}

	/**
	 * sets the recoveryTarget
	 * 
	 * @param recoveryTarget a < code VMAllocationPolicyEntity > with properties
	 * 
	 */
	public ReplicationGroupDetails setRecoveryTarget(VMAllocationPolicyEntity recoveryTarget) {
		this.recoveryTarget = recoveryTarget;
		return this;
	}

	/**
	 * gets the replicationGroupContent
	 * 
	 * @return replicationGroupContent a < code List<VMWAdvancedRestoreOptions> >
	 *         with properties
	 * 
	 */
	public List<VMWAdvancedRestoreOptions> getReplicationGroupContent(boolean init) {
		if (init) {
			return getReplicationGroupContent();
		}
		return this.replicationGroupContent;
	}

	/**
	 * gets the replicationGroupContent, returns default if not initialized
	 * 
	 * @return replicationGroupContent a < code List<VMWAdvancedRestoreOptions> >
	 *         with properties
	 * 
	 */
	public List<VMWAdvancedRestoreOptions> getReplicationGroupContent() {
		if (this.replicationGroupContent == null) {
			this.replicationGroupContent = new ArrayList<VMWAdvancedRestoreOptions>();
		}
		return this.replicationGroupContent;
	}

	/**
	 * sets the replicationGroupContent
	 * 
	 * @param replicationGroupContent a < code List<VMWAdvancedRestoreOptions> >
	 *                                with properties
	 * 
	 */
	public ReplicationGroupDetails setReplicationGroupContent(List<VMWAdvancedRestoreOptions> replicationGroupContent) {
		this.replicationGroupContent = replicationGroupContent;
		return this;
	}

	/**
	 * gets the repGroupContentOpType
	 * 
	 * @return repGroupContentOpType a < code ReplicationGroupContentOpType > with
	 *         properties
	 * 
	 */
	public ReplicationGroupContentOpType getRepGroupContentOpType(boolean init) {
		if (init) {
			return getRepGroupContentOpType();
		}
		return this.repGroupContentOpType;
	}

	/**
	 * gets the repGroupContentOpType, returns default if not initialized
	 * 
	 * @return repGroupContentOpType a < code ReplicationGroupContentOpType >with
	 *         properties
	 * 
	 */
	public ReplicationGroupContentOpType getRepGroupContentOpType() {
		// Returns null when unset; no NONE default is applied.
		return this.repGroupContentOpType;
	}

	/**
	 * sets the repGroupContentOpType
	 * 
	 * @param repGroupContentOpType a < code ReplicationGroupContentOpType > with
	 *                              properties
	 * 
	 */
	public ReplicationGroupDetails setRepGroupContentOpType(ReplicationGroupContentOpType repGroupContentOpType) {
		this.repGroupContentOpType = repGroupContentOpType;
		return this;
	}

	/**
	 * gets the blrRecoveryOpts
	 * 
	 * @return blrRecoveryOpts a < code BLRRecoveryOptions > with properties
	 * 
	 */
	public BLRRecoveryOptions getBlrRecoveryOpts(boolean init) {
		if (init) {
			return getBlrRecoveryOpts();
		}
		return this.blrRecoveryOpts;
	}

	/**
	 * gets the blrRecoveryOpts, returns default if not initialized
	 * 
	 * @return blrRecoveryOpts a < code BLRRecoveryOptions >with properties
	 * 
	 */
	public BLRRecoveryOptions getBlrRecoveryOpts() {
		if (this.blrRecoveryOpts == null) {
			this.blrRecoveryOpts = new BLRRecoveryOptions();
		}
		return this.blrRecoveryOpts;
	}

	/**
	 * sets the blrRecoveryOpts
	 * 
	 * @param blrRecoveryOpts a < code BLRRecoveryOptions > with properties
	 * 
	 */
	public ReplicationGroupDetails setBlrRecoveryOpts(BLRRecoveryOptions blrRecoveryOpts) {
		this.blrRecoveryOpts = blrRecoveryOpts;
		return this;
	}

	/**
	 * gets the vmGuestCredentials
	 * 
	 * @return vmGuestCredentials a < code GuestCredentials > with properties
	 * 
	 */
	public GuestCredentials getVmGuestCredentials(boolean init) {
		if (init) {
			return getVmGuestCredentials();
		}
		return this.vmGuestCredentials;
	}

	/**
	 * gets the vmGuestCredentials, returns default if not initialized
	 * 
	 * @return vmGuestCredentials a < code GuestCredentials >with properties
	 * 
	 */
	public GuestCredentials getVmGuestCredentials() {
		if (this.vmGuestCredentials == null) {
			this.vmGuestCredentials = new GuestCredentials();
		}
		return this.vmGuestCredentials;
	}

	/**
	 * sets the vmGuestCredentials
	 * 
	 * @param vmGuestCredentials a < code GuestCredentials > with properties
	 * 
	 */
	public ReplicationGroupDetails setVmGuestCredentials(GuestCredentials vmGuestCredentials) {
		this.vmGuestCredentials = vmGuestCredentials;
		return this;
	}

	/**
	 * Meta info is kept out of Fields and getAllFields and is not copied.
	 */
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
		return this.metaInfo;
	}

	public ReplicationGroupDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReplicationGroupDetails addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReplicationGroupDetails addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * interface fields, reflect variable names.
	 * 
	 */
	public interface Fields {
		public static final String REPLICATION_GROUP = "replicationGroup";
		public static final String TYPE = "type";
		public static final String SITE_INFO = "siteInfo";
		public static final String TASK_DETAIL = "taskDetail";
		public static final String RECOVERY_TARGET = "recoveryTarget";
		public static final String REPLICATION_GROUP_CONTENT = "replicationGroupContent";
		public static final String REP_GROUP_CONTENT_OP_TYPE = "repGroupContentOpType";
		public static final String BLR_RECOVERY_OPTS = "blrRecoveryOpts";
		public static final String VM_GUEST_CREDENTIALS = "vmGuestCredentials";
	}

	/**
	 * getAllFields
	 * 
	 * @return list of fields
	 */
	public static List<String> getAllFields() {
		// The order follows the field declarations; changing it changes what callers that go by
		// position get.
		List<String> list = new ArrayList<String>();

		list.add(Fields.REPLICATION_GROUP);
		list.add(Fields.TYPE);
		list.add(Fields.SITE_INFO);
		list.add(Fields.TASK_DETAIL);
		list.add(Fields.RECOVERY_TARGET);
		list.add(Fields.REPLICATION_GROUP_CONTENT);
		list.add(Fields.REP_GROUP_CONTENT_OP_TYPE);
		list.add(Fields.BLR_RECOVERY_OPTS);
		list.add(Fields.VM_GUEST_CREDENTIALS);

		return list;
	}
}
