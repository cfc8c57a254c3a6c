package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents Machine Space Information.
 */
public class MachineSpaceInfo implements Serializable {
	/**
	 * @member freeBlocks  The free space on the volume
	 */
	protected Long freeBlocks = null;

	/**
	 * @member totalBlocks  Total size of the volume
	 */
	protected Long totalBlocks = null;

	/**
	 * @member blockSize  Size of each block on the volume
	 */
	protected Long blockSize = null;

	/**
	 * @member metaInfo MetaInfo for space information
	 */
	protected List<NameValue> metaInfo; 
		/**
	 * 
	 * Constructs an empty MachineSpaceInfo object.
	 * 
	 */
	public MachineSpaceInfo() {
	}

	/**
	 * 
	 * @param Constructs a MachineSpaceInfo object with data from the specified MachineSpaceInfo obj.
	 */
	public MachineSpaceInfo(MachineSpaceInfo obj) {
		// A null source leaves all three values null.
		if (obj == null) {
			return ;
		}
		// Each value is copied only when set, so unset stays null in the copy rather than 0.
		if (obj.freeBlocks != null) {
			this.freeBlocks = new Long(obj.freeBlocks); 
		}
		if (obj.totalBlocks != null) {
			this.totalBlocks = new Long(obj.totalBlocks); 
		}
		if (obj.blockSize != null) {
			this.blockSize = new Long(obj.blockSize); 
		}
	}

	/**
	 * @property freeBlocks
	 * @return Long
	 */
	public Long getFreeBlocks(boolean init) {
		if (init) {
			return getFreeBlocks();
		}
		// With init false this returns null when unset, which lets callers tell an unknown count
		// from a real 0.
		return this.freeBlocks;
	}

	/**
	 * @property freeBlocks
	 * @return Long
	 */
	public Long getFreeBlocks() {
		// An unset count reads as 0 and is stored, so it cannot later be told apart from a volume
		// reported as empty.
		if(this.freeBlocks == null) {
			this.freeBlocks = new Long(0L);
		}

		return this.freeBlocks;
	}

	/**
	 * 
	 * @security public
	 * @property freeBlocks 
	 * @param Long
	 * @return MachineSpaceInfo
	 */
	public MachineSpaceInfo setFreeBlocks(Long freeBlocks) {
		this.freeBlocks = freeBlocks;
		return this;
	}

	/**
	 * @property totalBlocks
	 * @return Long
	 */
	public Long getTotalBlocks(boolean init) {
		if (init) {
			return getTotalBlocks();
		}
		return this.totalBlocks;
	}

	/**
	 * @property totalBlocks
	 * @return Long
	 */
	public Long getTotalBlocks() {
		// An unset total reads as 0 and is stored.
		if(this.totalBlocks == null) {
			this.totalBlocks = new Long(0L);
		}

		return this.totalBlocks;
	}

	/**
	 * 
	 * @security public
	 * @property totalBlocks 
	 * @param Long
	 * @return MachineSpaceInfo
	 */
	public MachineSpaceInfo setTotalBlocks(Long totalBlocks) {
		this.totalBlocks = totalBlocks;
		return this;
	}

	/**
	 * @property blockSize
	 * @return Long
	 */
	public Long getBlockSize(boolean init) {
		if (init) {
			return getBlockSize();
		}
		return this.blockSize;
	}

	/**
	 * @property blockSize
	 * @return Long
	 */
	public Long getBlockSize() {
		// An unset block size reads as 0 and is stored. Anything multiplying block counts by this
		// will get 0 for an unset size.
		if(this.blockSize == null) {
			this.blockSize = new Long(0L);
		}

		return this.blockSize;
	}

	/**
	 * 
	 * @security public
	 * @property blockSize 
	 * @param Long
	 * @return MachineSpaceInfo
	 */
	public MachineSpaceInfo setBlockSize(Long blockSize) {
		this.blockSize = blockSize;
		return this;
	}

	/**
	 * @property metaInfo
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		// This allocates and stores the list on first use.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * @property metaInfo
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		// With init false this may return null, and nothing is allocated.
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * @security public
	 * @property  metaInfo
	 * @param List<NameValue>
	 * @return MachineSpaceInfo
	 */
	public MachineSpaceInfo setMetaInfo(List<NameValue> metaInfo) {

		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @security public
	 * @property metaInfo
	 * @param NameValue
	 * @return MachineSpaceInfo
	 */
	public MachineSpaceInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * @security public
	 * @property metaInfo
	 * @param String
	 * @param String
	 * @return MachineSpaceInfo
	 */
	public MachineSpaceInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * @security public
	 * @return List<String> 
	 */
	public static List<String> getAllFields(){
		// This lists three field names and leaves out metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add (Fields.FREE_BLOCKS);
		list.add (Fields.TOTAL_BLOCKS);
		list.add (Fields.BLOCK_SIZE);
		return list;
	}
	/**
	 * @security public
	 * @interface
	 * @documentation destinationclients
	 */
	public interface Fields {
		/**
		 * These strings must match the field names exactly.
		 */
		static final String  FREE_BLOCKS = "freeBlocks";
		static final String  TOTAL_BLOCKS = "totalBlocks";
		static final String  BLOCK_SIZE = "blockSize";
	}
}
