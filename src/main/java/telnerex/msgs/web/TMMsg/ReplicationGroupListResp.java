package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * < code ReplicationGroupListResp >
 *
 * <code><pre>
 * CLASS:
 *      ReplicationGroupListResp
 *
 * DESCSRIPTION:
 *
 * PROPERTIES:
 *		
 *		replicationGroups -  List<ReplicationGroupDetails> | optional |
 *	</pre></code>
**/

public class ReplicationGroupListResp implements Serializable {

	/**
	 * Null and an empty list are different states until the no-argument getter turns null into
	 * empty.
	 */
	protected List<ReplicationGroupDetails> replicationGroups = null;
	protected List<NameValue> metaInfo;

	public ReplicationGroupListResp() {
	}

	/**
	 * Each group goes through the ReplicationGroupDetails copy constructor, so the copied list and
	 * its groups are fully separate from the source. metaInfo is not copied.
	 */
	public ReplicationGroupListResp(ReplicationGroupListResp obj) {
		if (obj == null)
			return;
		if (obj.replicationGroups != null) {
			// The getter is called only after the null check, so it reads the existing list and
			// does not allocate one on the source.
			this.replicationGroups = new ArrayList<ReplicationGroupDetails>(obj.getReplicationGroups().size());
			for (ReplicationGroupDetails listObj : obj.getReplicationGroups()) {
				this.replicationGroups.add(new ReplicationGroupDetails(listObj));
			}
		}

	}

	/**
	 * gets the replicationGroups
	 * 
	 * @return replicationGroups a < code List<ReplicationGroupDetails> > with
	 *         properties
	 * 
	 */
	public List<ReplicationGroupDetails> getReplicationGroups(boolean init) {
		if (init) {
			return getReplicationGroups();
		}
		return this.replicationGroups;
	}

	/**
	 * gets the replicationGroups, returns default if not initialized
	 * 
	 * @return replicationGroups a < code List<ReplicationGroupDetails> >with
	 *         properties
	 * 
	 */
	public List<ReplicationGroupDetails> getReplicationGroups() {
		// Reading creates and stores an empty list, so an unset response ends up holding an empty
		// list and not null.
		if (this.replicationGroups == null) {
			this.replicationGroups = new ArrayList<ReplicationGroupDetails>();
		}
		return this.replicationGroups;
	}

	/**
	 * sets the replicationGroups
	 * 
	 * @param replicationGroups a < code List<ReplicationGroupDetails> > with
	 *                          properties
	 * 
	 */
	public ReplicationGroupListResp setReplicationGroups(List<ReplicationGroupDetails> replicationGroups) {
		// Stores the caller's list itself with no copy, so later changes to that list show up
		// here.
		this.replicationGroups = replicationGroups;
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
		return this.metaInfo;
	}

	public ReplicationGroupListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReplicationGroupListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReplicationGroupListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * interface fields, reflect variable names.
	 * 
	 */
	public interface Fields {
		public static final String REPLICATION_GROUPS = "replicationGroups";
	}

	/**
	 * getAllFields
	 * 
	 * @return list of fields
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		// Only replicationGroups is listed; metaInfo is left out on purpose.
		list.add(Fields.REPLICATION_GROUPS);

		return list;
	}
}
