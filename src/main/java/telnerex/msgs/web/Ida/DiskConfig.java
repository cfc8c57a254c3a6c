/*
 * Holds disk settings: a nested DiskLimits, two Boolean flags, an integer volume limit, spare
 * typed slots in pairs and a name/value metadata list. Every field starts null. The no-argument
 * getters store a type default the first time they see null: false for Boolean, 0 for Integer, an
 * empty string for String and a new object or list otherwise. The getX(false) overloads return the
 * raw field, so they are the only way to see whether a value was ever given. The copy constructor
 * duplicates each non-null property named in Fields, and getAllFields lists those names in
 * declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiskConfig implements Serializable {

	public interface Fields {
		public static final String DISK_LIMITS = "diskLimits";
		public static final String EXPANABLE_OSDISK = "expanableOSDisk";
		public static final String EXPANDABLE_DATA_DISK = "expandableDataDisk";
		public static final String AMZ_LINUX_VOLUME_LIMIT = "amzLinuxVolumeLimit";
		public static final String RESERVED_INT1 = "reservedInt1";
		public static final String RESERVED_INT2 = "reservedInt2";
		public static final String RESERVED_STRING1 = "reservedString1";
		public static final String RESERVED_STRING2 = "reservedString2";
		public static final String RESERVED_BOOL1 = "reservedBool1";
		public static final String RESERVED_BOOL2 = "reservedBool2";
	}


	public DiskConfig() {

	}

	// copy constructor
	public DiskConfig(DiskConfig obj) {
		// With a null source the new instance keeps every field null.
		if (obj == null) {
			return;
		}

		if (obj.diskLimits != null) {
			// The nested limits are copied through the DiskLimits copy constructor, so changing
			// the copy's limits leaves the source's limits unchanged.
			this.diskLimits = new DiskLimits(obj.diskLimits);
		}
		if (obj.expanableOSDisk != null) {
			// new Boolean makes a separate boxed object with the same value, so a source holding
			// true yields a copy holding true. A null field is skipped rather than passed here,
			// where unboxing null would throw a NullPointerException.
			this.expanableOSDisk = new Boolean(obj.expanableOSDisk);
		}
		if (obj.expandableDataDisk != null) {
			this.expandableDataDisk = new Boolean(obj.expandableDataDisk);
		}
		if (obj.amzLinuxVolumeLimit != null) {
			this.amzLinuxVolumeLimit = new Integer(obj.amzLinuxVolumeLimit);
		}
		if (obj.reservedInt1 != null) {
			this.reservedInt1 = new Integer(obj.reservedInt1);
		}
		if (obj.reservedInt2 != null) {
			this.reservedInt2 = new Integer(obj.reservedInt2);
		}
		if (obj.reservedString1 != null) {
			// new String builds a distinct String object with the same characters.
			this.reservedString1 = new String(obj.reservedString1);
		}
		if (obj.reservedString2 != null) {
			this.reservedString2 = new String(obj.reservedString2);
		}
		if (obj.reservedBool1 != null) {
			this.reservedBool1 = new Boolean(obj.reservedBool1);
		}
		if (obj.reservedBool2 != null) {
			this.reservedBool2 = new Boolean(obj.reservedBool2);
		}
	}

	protected DiskLimits diskLimits = null; 

	/**
	 * With init false the stored DiskLimits or null is returned and no object is created; with
	 * init true this behaves like getDiskLimits().
	 */
	public DiskLimits getDiskLimits(boolean init) {
		if (init) {
			return getDiskLimits();
		}
		return diskLimits;
	}

	/**
	 * The first call on an unset field stores a new DiskLimits and returns it, so later edits made
	 * through that reference stay in this DiskConfig.
	 */
	public DiskLimits getDiskLimits() {
		if (this.diskLimits == null) {
			this.diskLimits = new DiskLimits();
		}
		return this.diskLimits;
	}

	public DiskConfig setDiskLimits(DiskLimits diskLimits) {
		this.diskLimits = diskLimits;
		return this;
	}

	protected Boolean expanableOSDisk = null; 

	public Boolean getExpanableOSDisk(boolean init) {
		if (init) {
			return getExpanableOSDisk();
		}
		return expanableOSDisk;
	}

	/**
	 * The default is written back into the field. On a new instance this returns false, and
	 * afterwards getExpanableOSDisk(false) also returns false instead of null, and a copy made
	 * later carries false as well.
	 */
	public Boolean getExpanableOSDisk() {
		if (this.expanableOSDisk == null) {
			this.expanableOSDisk = false;
		}
		return this.expanableOSDisk;
	}

	/**
	 * Setting null clears the flag, and the next no-argument getter call stores false again.
	 */
	public DiskConfig setExpanableOSDisk(Boolean expanableOSDisk) {
		this.expanableOSDisk = expanableOSDisk;
		return this;
	}

	protected Boolean expandableDataDisk = null; 

	public Boolean getExpandableDataDisk(boolean init) {
		if (init) {
			return getExpandableDataDisk();
		}
		return expandableDataDisk;
	}

	public Boolean getExpandableDataDisk() {
		if (this.expandableDataDisk == null) {
			this.expandableDataDisk = false;
		}
		return this.expandableDataDisk;
	}

	public DiskConfig setExpandableDataDisk(Boolean expandableDataDisk) {
		this.expandableDataDisk = expandableDataDisk;
		return this;
	}

	protected Integer amzLinuxVolumeLimit = null; 

	public Integer getAmzLinuxVolumeLimit(boolean init) {
		if (init) {
			return getAmzLinuxVolumeLimit();
		}
		return amzLinuxVolumeLimit;
	}

	/**
	 * An unset value reads as 0, which cannot be told apart from an explicit 0 unless
	 * getAmzLinuxVolumeLimit(false) is checked first.
	 */
	public Integer getAmzLinuxVolumeLimit() {
		if (this.amzLinuxVolumeLimit == null) {
			this.amzLinuxVolumeLimit = 0;
		}
		return this.amzLinuxVolumeLimit;
	}

	public DiskConfig setAmzLinuxVolumeLimit(Integer amzLinuxVolumeLimit) {
		this.amzLinuxVolumeLimit = amzLinuxVolumeLimit;
		return this;
	}

	protected Integer reservedInt1 = null; 

	public Integer getReservedInt1(boolean init) {
		if (init) {
			return getReservedInt1();
		}
		return reservedInt1;
	}

	public Integer getReservedInt1() {
		if (this.reservedInt1 == null) {
			this.reservedInt1 = 0;
		}
		return this.reservedInt1;
	}

	public DiskConfig setReservedInt1(Integer reservedInt1) {
		this.reservedInt1 = reservedInt1;
		return this;
	}

	protected Integer reservedInt2 = null; 

	public Integer getReservedInt2(boolean init) {
		if (init) {
			return getReservedInt2();
		}
		return reservedInt2;
	}

	public Integer getReservedInt2() {
		if (this.reservedInt2 == null) {
			this.reservedInt2 = 0;
		}
		return this.reservedInt2;
	}

	public DiskConfig setReservedInt2(Integer reservedInt2) {
		this.reservedInt2 = reservedInt2;
		return this;
	}

	protected String reservedString1 = null; 

	public String getReservedString1(boolean init) {
		if (init) {
			return getReservedString1();
		}
		return reservedString1;
	}

	/**
	 * Stores an empty string the first time the field is null. From then on, null is no longer
	 * returned by either overload.
	 */
	public String getReservedString1() {
		if (this.reservedString1 == null) {
			this.reservedString1 = "";
		}
		return this.reservedString1;
	}

	public DiskConfig setReservedString1(String reservedString1) {
		this.reservedString1 = reservedString1;
		return this;
	}

	protected String reservedString2 = null; 

	public String getReservedString2(boolean init) {
		if (init) {
			return getReservedString2();
		}
		return reservedString2;
	}

	public String getReservedString2() {
		if (this.reservedString2 == null) {
			this.reservedString2 = "";
		}
		return this.reservedString2;
	}

	public DiskConfig setReservedString2(String reservedString2) {
		this.reservedString2 = reservedString2;
		return this;
	}

	protected Boolean reservedBool1 = null; 

	public Boolean getReservedBool1(boolean init) {
		if (init) {
			return getReservedBool1();
		}
		return reservedBool1;
	}

	/**
	 * Same write-back rule as the other Boolean getters: the first call on a null field stores and
	 * returns false.
	 */
	public Boolean getReservedBool1() {
		if (this.reservedBool1 == null) {
			this.reservedBool1 = false;
		}
		return this.reservedBool1;
	}

	public DiskConfig setReservedBool1(Boolean reservedBool1) {
		this.reservedBool1 = reservedBool1;
		return this;
	}

	protected Boolean reservedBool2 = null; 

	public Boolean getReservedBool2(boolean init) {
		if (init) {
			return getReservedBool2();
		}
		return reservedBool2;
	}

	public Boolean getReservedBool2() {
		if (this.reservedBool2 == null) {
			this.reservedBool2 = false;
		}
		return this.reservedBool2;
	}

	public DiskConfig setReservedBool2(Boolean reservedBool2) {
		this.reservedBool2 = reservedBool2;
		return this;
	}

	// list of NameValue (meta info)
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * The given list is kept by reference, not copied, so the caller and this object share it.
	 */
	public DiskConfig setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first call creates the list; repeated names are
	 * appended, not merged.
	 */
	public DiskConfig addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DiskConfig addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each call returns a new ten-element list built from the Fields constants.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();

		list.add(Fields.DISK_LIMITS);
		list.add(Fields.EXPANABLE_OSDISK);
		list.add(Fields.EXPANDABLE_DATA_DISK);
		list.add(Fields.AMZ_LINUX_VOLUME_LIMIT);
		list.add(Fields.RESERVED_INT1);
		list.add(Fields.RESERVED_INT2);
		list.add(Fields.RESERVED_STRING1);
		list.add(Fields.RESERVED_STRING2);
		list.add(Fields.RESERVED_BOOL1);
		list.add(Fields.RESERVED_BOOL2);
		return list;
	}

}
