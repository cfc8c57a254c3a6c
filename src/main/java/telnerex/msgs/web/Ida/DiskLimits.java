/*
 * Holds disk size and count limits: a maximum data-disk count, minimum and maximum sizes for the
 * OS disk and for data disks, spare typed slots and a name/value metadata list. It is reached from
 * DiskConfig, whose copy constructor copies it through the copy constructor here. Fields stay null
 * until they are set or read through a no-argument getter, which stores 0, false, an empty string
 * or an empty list. The getX(false) overloads return the stored value untouched. Setters store
 * what they are given with no range check, and no ordering between a minimum and its matching
 * maximum is enforced here.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiskLimits implements Serializable {

	public interface Fields {
		public static final String MAX_DATA_DISK_COUNT = "maxDataDiskCount";
		public static final String MIN_OSDISK_SIZE = "minOSDiskSize";
		public static final String MAX_OSDISK_SIZE = "maxOSDiskSize";
		public static final String MIN_DATA_DISK_SIZE = "minDataDiskSize";
		public static final String MAX_DATA_DISK_SIZE = "maxDataDiskSize";
		public static final String RESERVED_INT1 = "reservedInt1";
		public static final String RESERVED_INT2 = "reservedInt2";
		public static final String RESERVED_STRING1 = "reservedString1";
		public static final String RESERVED_STRING2 = "reservedString2";
		public static final String RESERVED_BOOL1 = "reservedBool1";
		public static final String RESERVED_BOOL2 = "reservedBool2";
	}


	public DiskLimits() {

	}

	// copy constructor
	public DiskLimits(DiskLimits obj) {
		// A null source leaves all limits null, so each one reads as 0 through the plain getters.
		if (obj == null) {
			return;
		}

		if (obj.maxDataDiskCount != null) {
			// new Integer creates a separate boxed object with the same value; for example, a
			// source maxDataDiskCount of 4 gives a copy holding 4. Null fields are skipped,
			// because unboxing null would throw a NullPointerException.
			this.maxDataDiskCount = new Integer(obj.maxDataDiskCount);
		}
		if (obj.minOSDiskSize != null) {
			this.minOSDiskSize = new Integer(obj.minOSDiskSize);
		}
		if (obj.maxOSDiskSize != null) {
			this.maxOSDiskSize = new Integer(obj.maxOSDiskSize);
		}
		if (obj.minDataDiskSize != null) {
			this.minDataDiskSize = new Integer(obj.minDataDiskSize);
		}
		if (obj.maxDataDiskSize != null) {
			this.maxDataDiskSize = new Integer(obj.maxDataDiskSize);
		}
		if (obj.reservedInt1 != null) {
			this.reservedInt1 = new Integer(obj.reservedInt1);
		}
		if (obj.reservedInt2 != null) {
			this.reservedInt2 = new Integer(obj.reservedInt2);
		}
		if (obj.reservedString1 != null) {
			// Strings are rebuilt with new String, giving a distinct object with the same
			// characters.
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

	protected Integer maxDataDiskCount = null; 

	/**
	 * With init false this returns null if the count was never set or read; with init true it
	 * delegates to getMaxDataDiskCount(), which stores 0 first.
	 */
	public Integer getMaxDataDiskCount(boolean init) {
		if (init) {
			return getMaxDataDiskCount();
		}
		return maxDataDiskCount;
	}

	/**
	 * The default 0 is stored as well as returned. A new DiskLimits therefore reports
	 * getMaxDataDiskCount(false) as null before this call and as 0 after it, and a copy made
	 * afterwards carries 0.
	 */
	public Integer getMaxDataDiskCount() {
		if (this.maxDataDiskCount == null) {
			this.maxDataDiskCount = 0;
		}
		return this.maxDataDiskCount;
	}

	/**
	 * Any Integer is accepted, including negatives and null; null resets the field so the next
	 * plain getter call stores 0 again.
	 */
	public DiskLimits setMaxDataDiskCount(Integer maxDataDiskCount) {
		this.maxDataDiskCount = maxDataDiskCount;
		return this;
	}

	protected Integer minOSDiskSize = null; 

	public Integer getMinOSDiskSize(boolean init) {
		if (init) {
			return getMinOSDiskSize();
		}
		return minOSDiskSize;
	}

	/**
	 * Like every Integer limit here, an unset minimum reads as 0, the same as an explicitly set 0.
	 */
	public Integer getMinOSDiskSize() {
		if (this.minOSDiskSize == null) {
			this.minOSDiskSize = 0;
		}
		return this.minOSDiskSize;
	}

	public DiskLimits setMinOSDiskSize(Integer minOSDiskSize) {
		this.minOSDiskSize = minOSDiskSize;
		return this;
	}

	protected Integer maxOSDiskSize = null; 

	public Integer getMaxOSDiskSize(boolean init) {
		if (init) {
			return getMaxOSDiskSize();
		}
		return maxOSDiskSize;
	}

	/**
	 * An unset maximum also reads as 0. Code comparing a size against it should check
	 * getMaxOSDiskSize(false) for null if it must treat an unset maximum differently from 0.
	 */
	public Integer getMaxOSDiskSize() {
		if (this.maxOSDiskSize == null) {
			this.maxOSDiskSize = 0;
		}
		return this.maxOSDiskSize;
	}

	public DiskLimits setMaxOSDiskSize(Integer maxOSDiskSize) {
		this.maxOSDiskSize = maxOSDiskSize;
		return this;
	}

	protected Integer minDataDiskSize = null; 

	public Integer getMinDataDiskSize(boolean init) {
		if (init) {
			return getMinDataDiskSize();
		}
		return minDataDiskSize;
	}

	public Integer getMinDataDiskSize() {
		if (this.minDataDiskSize == null) {
			this.minDataDiskSize = 0;
		}
		return this.minDataDiskSize;
	}

	/**
	 * Stored as given. A value above maxDataDiskSize is accepted, because neither setter compares
	 * the pair.
	 */
	public DiskLimits setMinDataDiskSize(Integer minDataDiskSize) {
		this.minDataDiskSize = minDataDiskSize;
		return this;
	}

	protected Integer maxDataDiskSize = null; 

	public Integer getMaxDataDiskSize(boolean init) {
		if (init) {
			return getMaxDataDiskSize();
		}
		return maxDataDiskSize;
	}

	/**
	 * Writes back 0 on first access, as the other limit getters do.
	 */
	public Integer getMaxDataDiskSize() {
		if (this.maxDataDiskSize == null) {
			this.maxDataDiskSize = 0;
		}
		return this.maxDataDiskSize;
	}

	public DiskLimits setMaxDataDiskSize(Integer maxDataDiskSize) {
		this.maxDataDiskSize = maxDataDiskSize;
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

	public DiskLimits setReservedInt1(Integer reservedInt1) {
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

	public DiskLimits setReservedInt2(Integer reservedInt2) {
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
	 * Stores an empty string on first access, so neither overload returns null for this field
	 * afterwards.
	 */
	public String getReservedString1() {
		if (this.reservedString1 == null) {
			this.reservedString1 = "";
		}
		return this.reservedString1;
	}

	public DiskLimits setReservedString1(String reservedString1) {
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

	public DiskLimits setReservedString2(String reservedString2) {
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
	 * Returns false for an unset flag and keeps that false in the field.
	 */
	public Boolean getReservedBool1() {
		if (this.reservedBool1 == null) {
			this.reservedBool1 = false;
		}
		return this.reservedBool1;
	}

	public DiskLimits setReservedBool1(Boolean reservedBool1) {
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

	public DiskLimits setReservedBool2(Boolean reservedBool2) {
		this.reservedBool2 = reservedBool2;
		return this;
	}

	// list of NameValue (meta info)
	protected List<NameValue> metaInfo;

	/**
	 * Creates and keeps an empty list on first access, so additions through the returned reference
	 * stay in this object.
	 */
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
	 * Keeps the caller's list reference as is, so the caller and this object share one list.
	 */
	public DiskLimits setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DiskLimits addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair and appends it through the one-argument overload. The list
	 * is not searched, so an existing name is added again.
	 */
	public DiskLimits addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the eleven Fields constants, in the order they are declared.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();

		list.add(Fields.MAX_DATA_DISK_COUNT);
		list.add(Fields.MIN_OSDISK_SIZE);
		list.add(Fields.MAX_OSDISK_SIZE);
		list.add(Fields.MIN_DATA_DISK_SIZE);
		list.add(Fields.MAX_DATA_DISK_SIZE);
		list.add(Fields.RESERVED_INT1);
		list.add(Fields.RESERVED_INT2);
		list.add(Fields.RESERVED_STRING1);
		list.add(Fields.RESERVED_STRING2);
		list.add(Fields.RESERVED_BOOL1);
		list.add(Fields.RESERVED_BOOL2);
		return list;
	}

}
