/*
 * Records per-disk replication state: the current and new change ids, a completion flag, the last
 * extent received and a destination disk id, plus a metadata list. Fields start null. The
 * no-argument getters store and return defaults (an empty string, false or 0), and the
 * boolean-argument getters given false return raw values, so unset and default can be told apart.
 * Setters accept null and return this for chaining.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class SnapDiskInfo implements Serializable{
	/**
	 * Free-form name/value pairs, created lazily by getMetaInfo() or addMetaInfo; the copy
	 * constructor leaves this list null.
	 */
	protected List<NameValue> metaInfo;
	protected String currentChangeID = null;
	protected String newChangeID = null;
	protected Boolean replicationCompleted = null;
	protected Long lastExtentReceived = null;
	protected String destDiskId = null;

	public SnapDiskInfo() {
	}

	/**
	 * A null source leaves every field unset. Non-null values are rebuilt as new String, Boolean
	 * and Long objects with the same contents, and null fields stay null.
	 */
	public SnapDiskInfo(final SnapDiskInfo obj) {
		if(obj == null) {
			return;
		}
		if(obj.currentChangeID != null) {
			this.currentChangeID = new String(obj.currentChangeID);
		}
		if(obj.newChangeID != null) {
			this.newChangeID = new String(obj.newChangeID);
		}
		if(obj.replicationCompleted != null) {
			this.replicationCompleted = new Boolean(obj.replicationCompleted.booleanValue());
		}
		if(obj.lastExtentReceived != null) {
			this.lastExtentReceived = new Long(obj.lastExtentReceived.longValue());
		}
		if(obj.destDiskId != null) {
			this.destDiskId = new String(obj.destDiskId);
		}
	}

	/**
	 * Passing false returns the stored id, possibly null; passing true goes through
	 * getCurrentChangeID(), which fills in an empty string. The other paired getters follow the
	 * same rule.
	 */
	public String getCurrentChangeID(final boolean init){
		if(init) {
			return this.getCurrentChangeID();
		}
		return this.currentChangeID;
	}

	public String getCurrentChangeID(){
		if(null == this.currentChangeID) {
			this.currentChangeID = "";
		}
		return this.currentChangeID;
	}

	public SnapDiskInfo setCurrentChangeID(final String currentChangeID){
		this.currentChangeID = currentChangeID;
		return this;
	}
	public String getNewChangeID(final boolean init){
		if(init) {
			return this.getNewChangeID();
		}
		return this.newChangeID;
	}

	public String getNewChangeID(){
		if(null == this.newChangeID) {
			this.newChangeID = "";
		}
		return this.newChangeID;
	}

	public SnapDiskInfo setNewChangeID(final String newChangeID){
		this.newChangeID = newChangeID;
		return this;
	}
	public Boolean getReplicationCompleted(final boolean init){
		if(init) {
			return this.getReplicationCompleted();
		}
		return this.replicationCompleted;
	}

	/**
	 * A null flag becomes false and stays stored, so once this has run,
	 * getReplicationCompleted(false) can no longer report the flag as unset.
	 */
	public Boolean getReplicationCompleted(){
		if(null == this.replicationCompleted) {
			this.replicationCompleted = false;
		}
		return this.replicationCompleted;
	}

	public SnapDiskInfo setReplicationCompleted(final Boolean replicationCompleted){
		this.replicationCompleted = replicationCompleted;
		return this;
	}
	public Long getLastExtentReceived(final boolean init){
		if(init) {
			return this.getLastExtentReceived();
		}
		return this.lastExtentReceived;
	}

	/**
	 * Defaults to a boxed 0. Example: on a fresh object getLastExtentReceived(false) is null,
	 * getLastExtentReceived() is 0, and after that getLastExtentReceived(false) is 0 as well.
	 */
	public Long getLastExtentReceived(){
		if(null == this.lastExtentReceived) {
			this.lastExtentReceived = new Long(0);
		}
		return this.lastExtentReceived;
	}

	public SnapDiskInfo setLastExtentReceived(final Long lastExtentReceived){
		this.lastExtentReceived = lastExtentReceived;
		return this;
	}
	public String getDestDiskId(final boolean init){
		if(init) {
			return this.getDestDiskId();
		}
		return this.destDiskId;
	}

	public String getDestDiskId(){
		if(null == this.destDiskId) {
			this.destDiskId = "";
		}
		return this.destDiskId;
	}

	public SnapDiskInfo setDestDiskId(final String destDiskId){
		this.destDiskId = destDiskId;
		return this;
	}

	public interface Fields {
		String CURRENT_CHANGE_ID = "currentChangeID";
		String NEW_CHANGE_ID = "newChangeID";
		String REPLICATION_COMPLETED = "replicationCompleted";
		String LAST_EXTENT_RECEIVED = "lastExtentReceived";
		String DEST_DISK_ID = "destDiskId";
	 }

	public List<NameValue> getMetaInfo(){
		if(null == this.metaInfo) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(final boolean init){
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public SnapDiskInfo setMetaInfo(final List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends with no duplicate or null check, creating the list first if it is absent.
	 */
	public SnapDiskInfo addMetaInfo(final NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public SnapDiskInfo addMetaInfo(final String name,final String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list of the five field names in declaration order, matching the values
	 * in Fields.
	 */
	public static List<String> getAllFields() {
			final ArrayList<String> list = new ArrayList<>();
		list.add("currentChangeID");
		list.add("newChangeID");
		list.add("replicationCompleted");
		list.add("lastExtentReceived");
		list.add("destDiskId");
			return list;
	 }
}
