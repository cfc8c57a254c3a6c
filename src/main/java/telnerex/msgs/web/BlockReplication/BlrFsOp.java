package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes a filesystem mount request: which pairs to mount, how (live, latest point in time, or
 * a given restore point) and for how long.
 */
public class BlrFsOp implements Serializable {

	/**
	 * List of mount path pair to create snapshot. 
	 */
	protected List<BlrFsMountPair> mountPathPairs;

	/**
	 * Do Live mount of the FS - default False.
	 */
	protected Boolean doLiveMount;

	/**
	 * Do mount of the latest point in time of FS - default False.
	 */
	protected Boolean doLatestPointInTimeMount;

	/**
	 * Mount a particular restore point.
	 * Live/Latest pit -> Not Specified.
	 */
	protected BlrRestorePoint rp;

	/**
	 * Required for mount: Life time in Sec of the snapshot.
	 */
	protected Long lifeTimeInSec;

	/**
	 * Internal - BlrPairId of BLR interafce pair.
	 */
	protected Integer blrPairId;

	/**
	 * Internal - BLR mountId  
	 */
	protected Integer blrMountId;

	/**
	 * Optional metainfo 
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Default Constructor
	 */
	public BlrFsOp() {
		mountPathPairs = null;
		doLiveMount = null;
		doLatestPointInTimeMount = null;
		rp = null;
		lifeTimeInSec = null;
		blrPairId = null;
		blrMountId = null;

	}

	/**
	 * Copy Constructor
	 */
	public BlrFsOp(BlrFsOp obj) {
		// Deep copy: each mount pair and the restore point are copied, so changing the copy leaves
		// the source untouched; metaInfo is left out.
		if (obj == null)
			return;

		if (obj.mountPathPairs != null) {
			// obj.getMountPathPairs() cannot create a list here because the null check above
			// already passed.
			this.mountPathPairs = new ArrayList<BlrFsMountPair>(obj.getMountPathPairs().size());
			for (BlrFsMountPair listObj :obj.getMountPathPairs()) {
				this.mountPathPairs.add(new BlrFsMountPair(listObj));
			}
		}

		if (obj.doLiveMount != null)
			this.doLiveMount = new Boolean(obj.doLiveMount.booleanValue());

		if (obj.doLatestPointInTimeMount != null)
			this.doLatestPointInTimeMount = new Boolean(obj.doLatestPointInTimeMount.booleanValue());

		if (obj.rp != null)
			this.rp = new BlrRestorePoint(obj.rp);

		if (obj.lifeTimeInSec != null)
			this.lifeTimeInSec = new Long(obj.lifeTimeInSec.longValue());

		if (obj.blrPairId != null)
			this.blrPairId = new Integer(obj.blrPairId.intValue());

		if (obj.blrMountId != null)
			this.blrMountId = new Integer(obj.blrMountId.intValue());

	}

	/**
	 * List of mount path pair to create snapshot. 
	 */
	public List<BlrFsMountPair> getMountPathPairs(boolean init) {
		if (init) return getMountPathPairs(); 
		return this.mountPathPairs;
	}

	public List<BlrFsMountPair> getMountPathPairs() {
		if (mountPathPairs == null) {
			mountPathPairs = new ArrayList<BlrFsMountPair>();
		}
		return this.mountPathPairs;
	}

	public BlrFsOp setMountPathPairs(List<BlrFsMountPair> mountPathPairs) {
		this.mountPathPairs = mountPathPairs;
		return this;
	}

	/**
	 * Do Live mount of the FS - default False.
	 */
	public Boolean getDoLiveMount(boolean init) {
		if (init) return getDoLiveMount(); 
		return this.doLiveMount;
	}

	/**
	 * A null flag reads as false and false is stored, so after this call the unset state is gone.
	 */
	public Boolean getDoLiveMount() {
		if ((this.doLiveMount) == null) {
			this.doLiveMount = false;
		}
		return this.doLiveMount;
	}

	public BlrFsOp setDoLiveMount(Boolean doLiveMount) {
		this.doLiveMount = doLiveMount;
		return this;
	}

	/**
	 * Do mount of the latest point in time of FS - default False.
	 */
	public Boolean getDoLatestPointInTimeMount(boolean init) {
		if (init) return getDoLatestPointInTimeMount(); 
		return this.doLatestPointInTimeMount;
	}

	public Boolean getDoLatestPointInTimeMount() {
		if ((this.doLatestPointInTimeMount) == null) {
			this.doLatestPointInTimeMount = false;
		}
		return this.doLatestPointInTimeMount;
	}

	public BlrFsOp setDoLatestPointInTimeMount(Boolean doLatestPointInTimeMount) {
		this.doLatestPointInTimeMount = doLatestPointInTimeMount;
		return this;
	}

	/**
	 * Mount a particular restore point.
	 * Live/Latest pit -> Not Specified.
	 */
	public BlrRestorePoint getRp(boolean init) {
		if (init) return getRp(); 
		return this.rp;
	}

	/**
	 * Reading rp through this getter creates an empty BlrRestorePoint with null rpType, so the op
	 * then holds a restore point that was never set; use getRp(false) to check for one.
	 */
	public BlrRestorePoint getRp() {
		if (rp == null) {
			rp = new BlrRestorePoint();
		}
		return this.rp;
	}

	public BlrFsOp setRp(BlrRestorePoint rp) {
		this.rp = rp;
		return this;
	}

	/**
	 * Required for mount: Life time in Sec of the snapshot.
	 */
	public Long getLifeTimeInSec(boolean init) {
		if (init) return getLifeTimeInSec(); 
		return this.lifeTimeInSec;
	}

	/**
	 * An unset lifetime reads as 0 and 0 is stored; callers needing to know if a lifetime was
	 * given must use getLifeTimeInSec(false).
	 */
	public Long getLifeTimeInSec() {
		if ((this.lifeTimeInSec) == null) {
			this.lifeTimeInSec = new Long(0L);
		}
		return this.lifeTimeInSec;
	}

	public BlrFsOp setLifeTimeInSec(Long lifeTimeInSec) {
		this.lifeTimeInSec = lifeTimeInSec;
		return this;
	}

	/**
	 * Internal - BlrPairId of BLR interafce pair.
	 */
	public Integer getBlrPairId(boolean init) {
		if (init) return getBlrPairId(); 
		return this.blrPairId;
	}

	/**
	 * Unset ids read and are stored as 0, so 0 can't be told apart from an id that was never set
	 * once this runs.
	 */
	public Integer getBlrPairId() {
		if ((this.blrPairId) == null) {
			this.blrPairId = 0;
		}
		return this.blrPairId;
	}

	public BlrFsOp setBlrPairId(Integer blrPairId) {
		this.blrPairId = blrPairId;
		return this;
	}

	/**
	 * Internal - BLR mountId  
	 */
	public Integer getBlrMountId(boolean init) {
		if (init) return getBlrMountId(); 
		return this.blrMountId;
	}

	public Integer getBlrMountId() {
		if ((this.blrMountId) == null) {
			this.blrMountId = 0;
		}
		return this.blrMountId;
	}

	public BlrFsOp setBlrMountId(Integer blrMountId) {
		this.blrMountId = blrMountId;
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

	public BlrFsOp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BlrFsOp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public BlrFsOp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Keep in step with getAllFields; metaInfo is listed in neither.
	 */
	public static interface Fields {
		public static final String MOUNT_PATH_PAIRS = "mountPathPairs";
		public static final String DO_LIVE_MOUNT = "doLiveMount";
		public static final String DO_LATEST_POINT_IN_TIME_MOUNT = "doLatestPointInTimeMount";
		public static final String RP = "rp";
		public static final String LIFE_TIME_IN_SEC = "lifeTimeInSec";
		public static final String BLR_PAIR_ID = "blrPairId";
		public static final String BLR_MOUNT_ID = "blrMountId";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("mountPathPairs");
		list.add("doLiveMount");
		list.add("doLatestPointInTimeMount");
		list.add("rp");
		list.add("lifeTimeInSec");
		list.add("blrPairId");
		list.add("blrMountId");
		return list;
	}

}
