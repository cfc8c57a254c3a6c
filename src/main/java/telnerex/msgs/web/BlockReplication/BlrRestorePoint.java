package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One restore point; when several share a timeStamp, relOffset tells them apart, counting from 0
 * for the first in the journal.
 */
public class BlrRestorePoint implements Serializable {

	/**
	 * Restore point type, BLR journal or filesystem snapshot.
	 */
	protected BlrRestorePointType rpType;

	/**
	 * TimeStamp of restore point.
	 */
	protected Long timeStamp;

	/**
	 * Sequence number for BLR restore point.
	 */
	protected Long sequenceNumber;

	/**
	 * var - additiona Offset for particular point in time
	 * in case multiple rp has same timestamp.
	 * relOffset = 0 -> first rp in journal.
	 */
	protected Long relOffset;

	/**
	 * dataChangedSize of restore point - Optional 
	 */
	protected Long dataChangedSize;

	/**
	 * String - Snap Identifier for restore point.
	 *     Can be filesystem Snap guid or storage array device snap identifier.
	 */
	protected String snapId;

	/**
	 * Var - App consistent Snapshot,
	 */
	protected Boolean appConsistent;

	/**
	 * Optional metainfo 
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Names must equal the property names; getAllFields lists the same seven in the same order.
	 */
	public static interface Fields {
		public static final String RP_TYPE = "rpType";
		public static final String TIME_STAMP = "timeStamp";
		public static final String SEQUENCE_NUMBER = "sequenceNumber";
		public static final String REL_OFFSET = "relOffset";
		public static final String DATA_CHANGED_SIZE = "dataChangedSize";
		public static final String SNAP_ID = "snapId";
		public static final String APP_CONSISTENT = "appConsistent";
	}

	/**
	 * Default Constructor
	 */
	public BlrRestorePoint() {
		rpType = null;
		timeStamp = null;
		sequenceNumber = null;
		relOffset = null;
		dataChangedSize = null;
		snapId = null;
		appConsistent = null;

	}

	/**
	 * Copy Constructor
	 */
	public BlrRestorePoint(BlrRestorePoint obj) {
		if (obj == null)
			return;

		// The enum is copied by reference, as enum constants are shared singletons.
		this.rpType = obj.rpType;

		if (obj.timeStamp != null)
			this.timeStamp = new Long(obj.timeStamp.longValue());

		if (obj.sequenceNumber != null)
			this.sequenceNumber = new Long(obj.sequenceNumber.longValue());

		if (obj.relOffset != null)
			this.relOffset = new Long(obj.relOffset.longValue());

		if (obj.dataChangedSize != null)
			this.dataChangedSize = new Long(obj.dataChangedSize.longValue());

		if (obj.snapId != null)
			this.snapId = new String(obj.snapId);

		if (obj.appConsistent != null)
			this.appConsistent = new Boolean(obj.appConsistent.booleanValue());

	}

	/**
	 * Restore point type, BLR journal or filesystem snapshot.
	 */
	public BlrRestorePointType getRpType(boolean init) {
		if (init) return getRpType(); 
		return this.rpType;
	}

	/**
	 * Unlike the other getters this never fills a default, so the type stays null until set.
	 */
	public BlrRestorePointType getRpType() {
		return this.rpType;
	}

	public BlrRestorePoint setRpType(BlrRestorePointType rpType) {
		this.rpType = rpType;
		return this;
	}

	/**
	 * TimeStamp of restore point.
	 */
	public Long getTimeStamp(boolean init) {
		if (init) return getTimeStamp(); 
		return this.timeStamp;
	}

	/**
	 * A missing timestamp reads as 0 and 0 is stored, so later getTimeStamp(false) returns 0 too.
	 */
	public Long getTimeStamp() {
		if ((this.timeStamp) == null) {
			this.timeStamp = new Long(0L);
		}
		return this.timeStamp;
	}

	public BlrRestorePoint setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
		return this;
	}

	/**
	 * Sequence number for BLR restore point.
	 */
	public Long getSequenceNumber(boolean init) {
		if (init) return getSequenceNumber(); 
		return this.sequenceNumber;
	}

	public Long getSequenceNumber() {
		if ((this.sequenceNumber) == null) {
			this.sequenceNumber = new Long(0L);
		}
		return this.sequenceNumber;
	}

	public BlrRestorePoint setSequenceNumber(Long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
		return this;
	}

	/**
	 * var - additiona Offset for particular point in time
	 * in case multiple rp has same timestamp.
	 * relOffset = 0 -> first rp in journal.
	 */
	public Long getRelOffset(boolean init) {
		if (init) return getRelOffset(); 
		return this.relOffset;
	}

	/**
	 * 0 is also the valid offset of the first point, so an unset offset and a real first point
	 * look the same through this getter.
	 */
	public Long getRelOffset() {
		if ((this.relOffset) == null) {
			this.relOffset = new Long(0L);
		}
		return this.relOffset;
	}

	public BlrRestorePoint setRelOffset(Long relOffset) {
		this.relOffset = relOffset;
		return this;
	}

	/**
	 * dataChangedSize of restore point - Optional 
	 */
	public Long getDataChangedSize(boolean init) {
		if (init) return getDataChangedSize(); 
		return this.dataChangedSize;
	}

	public Long getDataChangedSize() {
		if ((this.dataChangedSize) == null) {
			this.dataChangedSize = new Long(0L);
		}
		return this.dataChangedSize;
	}

	public BlrRestorePoint setDataChangedSize(Long dataChangedSize) {
		this.dataChangedSize = dataChangedSize;
		return this;
	}

	/**
	 * String - Snap Identifier for restore point.
	 *     Can be filesystem Snap guid or storage array device snap identifier.
	 */
	public String getSnapId(boolean init) {
		if (init) return getSnapId(); 
		return this.snapId;
	}

	public String getSnapId() {
		if ((this.snapId) == null) {
			this.snapId = "";
		}
		return this.snapId;
	}

	public BlrRestorePoint setSnapId(String snapId) {
		this.snapId = snapId;
		return this;
	}

	/**
	 * Var - App consistent Snapshot,
	 */
	public Boolean getAppConsistent(boolean init) {
		if (init) return getAppConsistent(); 
		return this.appConsistent;
	}

	/**
	 * Unset reads as false and false is stored back.
	 */
	public Boolean getAppConsistent() {
		if ((this.appConsistent) == null) {
			this.appConsistent = false;
		}
		return this.appConsistent;
	}

	public BlrRestorePoint setAppConsistent(Boolean appConsistent) {
		this.appConsistent = appConsistent;
		return this;
	}

	/**
	 * List of MetaInfo key-value pair list
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo(); 
		return this.metaInfo;
	}

	public BlrRestorePoint setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BlrRestorePoint addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public BlrRestorePoint addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("rpType");
		list.add("timeStamp");
		list.add("sequenceNumber");
		list.add("relOffset");
		list.add("dataChangedSize");
		list.add("snapId");
		list.add("appConsistent");
		return list;
	}

}
