/*
 * Holds a configuration identifier, an enable flag, two space thresholds, a cache path, age and
 * cleanup-percent settings, and used, free and total disk sizes, plus a name/value list, as a
 * serializable bean with chainable setters. Each plain getter stores a default when its field is
 * null (empty string, false, 0 or a new FilePath) and returns it. The boolean overloads return the
 * untouched field when passed false. getAllFields exposes the ten scalar field names, and the copy
 * constructor duplicates those same ten fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaAgentIdxCacheProps implements Serializable {
	protected String configurationGUID = null;
	protected Boolean cacheEnabled = null;
	/**
	 * Space and size values are stored exactly as given. No unit conversion or range check happens
	 * here, and the used, free and total sizes are not compared with each other.
	 */
	protected Long minSpace = null;
	protected Long alertSpace = null;
	protected FilePath cachePath = null;
	protected Integer ageDays = null;
	/**
	 * Any Integer is accepted, including negatives or values above 100. A read through
	 * getCleanupPercent() on an unset field yields 0.
	 */
	protected Integer cleanupPercent = null;
	protected Long usedDiskSize = null;
	protected Long freeDiskSize = null;
	protected Long totalDiskSize = null;

	protected List<NameValue> metaInfo;

	/**
	 * Ten constants, one per scalar field, each equal to its field's name. metaInfo has none.
	 */
	public interface Fields {
		public static final String CONFIGURATION_GUID = "configurationGUID";
		public static final String CACHE_ENABLED = "cacheEnabled";
		public static final String MIN_SPACE = "minSpace";
		public static final String ALERT_SPACE = "alertSpace";
		public static final String CACHE_PATH = "cachePath";
		public static final String AGE_DAYS = "ageDays";
		public static final String CLEANUP_PERCENT = "cleanupPercent";
		public static final String USED_DISK_SIZE = "usedDiskSize";
		public static final String FREE_DISK_SIZE = "freeDiskSize";
		public static final String TOTAL_DISK_SIZE = "totalDiskSize";

	};

	public MediaAgentIdxCacheProps() {
		super();
	}

	/**
	 * Copies field by field. Numeric and Boolean wrappers are unboxed and reboxed into new
	 * objects, and cachePath goes through FilePath's copy constructor. A null source, or any null
	 * field in it, leaves the matching fields null. metaInfo stays null in the copy.
	 */
	public MediaAgentIdxCacheProps(MediaAgentIdxCacheProps obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.configurationGUID != null) {
			this.configurationGUID = new String(obj.configurationGUID);
		}
		if (obj.cacheEnabled != null) {
			this.cacheEnabled = new Boolean(obj.cacheEnabled);
		}
		if (obj.minSpace != null) {
			this.minSpace = new Long(obj.minSpace);
		}
		if (obj.alertSpace != null) {
			this.alertSpace = new Long(obj.alertSpace);
		}
		if (obj.cachePath != null) {
			this.cachePath = new FilePath(obj.cachePath);
		}
		if (obj.ageDays != null) {
			this.ageDays = new Integer(obj.ageDays);
		}
		if (obj.cleanupPercent != null) {
			this.cleanupPercent = new Integer(obj.cleanupPercent);
		}
		if (obj.usedDiskSize != null) {
			this.usedDiskSize = new Long(obj.usedDiskSize);
		}
		if (obj.freeDiskSize != null) {
			this.freeDiskSize = new Long(obj.freeDiskSize);
		}
		if (obj.totalDiskSize != null) {
			this.totalDiskSize = new Long(obj.totalDiskSize);
		}
	};

	public String getConfigurationGUID(boolean init) {
		if (init) {
			return getConfigurationGUID();
		}
		return this.configurationGUID;
	}

	public String getConfigurationGUID() {
		if (this.configurationGUID == null) {
			this.configurationGUID = ""; // string replacement.
		}
		return this.configurationGUID;
	}

	public MediaAgentIdxCacheProps setConfigurationGUID(String configurationGUID) {
		this.configurationGUID = configurationGUID;
		return this;
	}

	public Boolean getCacheEnabled(boolean init) {
		if (init) {
			return getCacheEnabled();
		}
		return this.cacheEnabled;
	}

	/**
	 * Writes false back into the field on first read, so a later getCacheEnabled(false) returns
	 * false rather than null.
	 */
	public Boolean getCacheEnabled() {
		if (this.cacheEnabled == null) {
			this.cacheEnabled = Boolean.valueOf(false); // Boolean default.
		}
		return this.cacheEnabled;
	}

	public MediaAgentIdxCacheProps setCacheEnabled(Boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
		return this;
	}

	public Long getMinSpace(boolean init) {
		if (init) {
			return getMinSpace();
		}
		return this.minSpace;
	}

	/**
	 * Returns 0 for an unset value and writes that 0 back, so the field can no longer be told
	 * apart from an explicit setMinSpace(0L). Example: on a new object getMinSpace(false) is null,
	 * getMinSpace() returns 0, and getMinSpace(false) then returns 0.
	 */
	public Long getMinSpace() {
		if (this.minSpace == null) {
			this.minSpace = Long.valueOf(0); // Long default.
		}
		return this.minSpace;
	}

	public MediaAgentIdxCacheProps setMinSpace(Long minSpace) {
		this.minSpace = minSpace;
		return this;
	}

	public Long getAlertSpace(boolean init) {
		if (init) {
			return getAlertSpace();
		}
		return this.alertSpace;
	}

	public Long getAlertSpace() {
		if (this.alertSpace == null) {
			this.alertSpace = Long.valueOf(0); // Long default.
		}
		return this.alertSpace;
	}

	public MediaAgentIdxCacheProps setAlertSpace(Long alertSpace) {
		this.alertSpace = alertSpace;
		return this;
	}

	public FilePath getCachePath(boolean init) {
		if (init) {
			return getCachePath();
		}
		return this.cachePath;
	}

	/**
	 * Keeps the fresh FilePath in the field, so callers can modify the cache path in place through
	 * the returned reference.
	 */
	public FilePath getCachePath() {
		if (this.cachePath == null) {
			this.cachePath = new FilePath(); // object default.cachePath.
		}
		return this.cachePath;
	}

	public MediaAgentIdxCacheProps setCachePath(FilePath cachePath) {
		this.cachePath = cachePath;
		return this;
	}

	public Integer getAgeDays(boolean init) {
		if (init) {
			return getAgeDays();
		}
		return this.ageDays;
	}

	/**
	 * Follows the same lazy default as the Long getters, but with Integer 0.
	 */
	public Integer getAgeDays() {
		if (this.ageDays == null) {
			this.ageDays = Integer.valueOf(0); // Integer default
		}
		return this.ageDays;
	}

	public MediaAgentIdxCacheProps setAgeDays(Integer ageDays) {
		this.ageDays = ageDays;
		return this;
	}

	public Integer getCleanupPercent(boolean init) {
		if (init) {
			return getCleanupPercent();
		}
		return this.cleanupPercent;
	}

	public Integer getCleanupPercent() {
		if (this.cleanupPercent == null) {
			this.cleanupPercent = Integer.valueOf(0); // Integer default
		}
		return this.cleanupPercent;
	}

	public MediaAgentIdxCacheProps setCleanupPercent(Integer cleanupPercent) {
		this.cleanupPercent = cleanupPercent;
		return this;
	}

	public Long getUsedDiskSize(boolean init) {
		if (init) {
			return getUsedDiskSize();
		}
		return this.usedDiskSize;
	}

	public Long getUsedDiskSize() {
		if (this.usedDiskSize == null) {
			this.usedDiskSize = Long.valueOf(0); // Long default.
		}
		return this.usedDiskSize;
	}

	public MediaAgentIdxCacheProps setUsedDiskSize(Long usedDiskSize) {
		this.usedDiskSize = usedDiskSize;
		return this;
	}

	public Long getFreeDiskSize(boolean init) {
		if (init) {
			return getFreeDiskSize();
		}
		return this.freeDiskSize;
	}

	public Long getFreeDiskSize() {
		if (this.freeDiskSize == null) {
			this.freeDiskSize = Long.valueOf(0); // Long default.
		}
		return this.freeDiskSize;
	}

	public MediaAgentIdxCacheProps setFreeDiskSize(Long freeDiskSize) {
		this.freeDiskSize = freeDiskSize;
		return this;
	}

	public Long getTotalDiskSize(boolean init) {
		if (init) {
			return getTotalDiskSize();
		}
		return this.totalDiskSize;
	}

	public Long getTotalDiskSize() {
		if (this.totalDiskSize == null) {
			this.totalDiskSize = Long.valueOf(0); // Long default.
		}
		return this.totalDiskSize;
	}

	public MediaAgentIdxCacheProps setTotalDiskSize(Long totalDiskSize) {
		this.totalDiskSize = totalDiskSize;
		return this;
	}

	/**
	 * A call made while the field is null creates an empty ArrayList and keeps it. Later calls
	 * return that same list, so additions made through it persist.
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
		return this.metaInfo;
	}

	/**
	 * Stores the given reference without copying. Passing null clears the list, and the next
	 * getMetaInfo or addMetaInfo call starts a fresh empty one.
	 */
	public MediaAgentIdxCacheProps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MediaAgentIdxCacheProps addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue), so duplicates
	 * behave the same way there.
	 */
	public MediaAgentIdxCacheProps addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding the ten field names in declaration order. Callers
	 * may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(Fields.CONFIGURATION_GUID);
		list.add(Fields.CACHE_ENABLED);
		list.add(Fields.MIN_SPACE);
		list.add(Fields.ALERT_SPACE);
		list.add(Fields.CACHE_PATH);
		list.add(Fields.AGE_DAYS);
		list.add(Fields.CLEANUP_PERCENT);
		list.add(Fields.USED_DISK_SIZE);
		list.add(Fields.FREE_DISK_SIZE);
		list.add(Fields.TOTAL_DISK_SIZE);

		return list;
	}
}
