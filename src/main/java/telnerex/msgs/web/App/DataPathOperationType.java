/*
 * Records which data path operations are requested, as eight Boolean flags covering add, remove,
 * enable, disable and the others, each null when unset. The no-arg getters turn an unset flag into
 * false and store it. The getters taking a flag either do the same or return the raw value.
 * Setters return this, so several flags can be set in one chain. The class itself does not check
 * how many flags are true at once; metaInfo holds optional name/value pairs outside the flag set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataPathOperationType implements Serializable {

	/**
	 * Flags use Boolean rather than boolean so that unset (null) stays distinct from an explicit
	 * false until a no-arg getter runs.
	 */
	protected Boolean	removeDataPath = null;

	protected Boolean	addDataPath = null;

	protected Boolean	enableDataPath = null;

	protected Boolean	disableDataPath = null;

	protected Boolean	setDefault = null;

	protected Boolean	setActive = null;

	protected Boolean	setScratchPool = null;

	protected Boolean	modifyDataPathProperties = null;

	protected List<NameValue> metaInfo;

	/**
	 * Default constructor
	 */
	public DataPathOperationType()
	{
	}

	/**
	 * Copies each of the eight flags into a new Boolean with the same value. Flags null in the
	 * source stay null, and metaInfo starts unset.
	 */
	public DataPathOperationType(
					DataPathOperationType obj)
	{
		if (obj == null)
			return;

		if (obj.removeDataPath != null)
			this.removeDataPath = new Boolean(obj.removeDataPath.booleanValue());

		if (obj.addDataPath != null)
			this.addDataPath = new Boolean(obj.addDataPath.booleanValue());

		if (obj.enableDataPath != null)
			this.enableDataPath = new Boolean(obj.enableDataPath.booleanValue());

		if (obj.disableDataPath != null)
			this.disableDataPath = new Boolean(obj.disableDataPath.booleanValue());

		if (obj.setDefault != null)
			this.setDefault = new Boolean(obj.setDefault.booleanValue());

		if (obj.setActive != null)
			this.setActive = new Boolean(obj.setActive.booleanValue());

		if (obj.setScratchPool != null)
			this.setScratchPool = new Boolean(obj.setScratchPool.booleanValue());

		if (obj.modifyDataPathProperties != null)
			this.modifyDataPathProperties = new Boolean(obj.modifyDataPathProperties.booleanValue());
	}

	/**
	 * Constants equal the field names and appear in the same order as in getAllFields.
	 */
	public interface Fields
	{
		public static final String REMOVE_DATA_PATH = "removeDataPath";
		public static final String ADD_DATA_PATH = "addDataPath";
		public static final String ENABLE_DATA_PATH = "enableDataPath";
		public static final String DISABLE_DATA_PATH = "disableDataPath";
		public static final String SET_DEFAULT = "setDefault";
		public static final String SET_ACTIVE = "setActive";
		public static final String SET_SCRATCH_POOL = "setScratchPool";
		public static final String MODIFY_DATA_PATH_PROPERTIES = "modifyDataPathProperties";
	}

	/**
	 * Example: after setRemoveDataPath(null), getRemoveDataPath(false) returns null.
	 * getRemoveDataPath(true) returns false and stores it, so the field is no longer null.
	 */
	public Boolean getRemoveDataPath(boolean init) {
		if (init) {
			return getRemoveDataPath();
		} else {
			return this.removeDataPath;
		}
	}

	/**
	 * Reading this getter writes false into an unset flag, so it changes what the object holds and
	 * what it later serializes.
	 */
	public Boolean getRemoveDataPath() {
		if (this.removeDataPath == null) {
			this.removeDataPath = false;
		}
		return this.removeDataPath;
	}

	public DataPathOperationType setRemoveDataPath(Boolean removeDataPath) {
		this.removeDataPath = removeDataPath;
		return this;
	}

	public Boolean getAddDataPath(boolean init) {
		if (init) {
			return getAddDataPath();
		} else {
			return this.addDataPath;
		}
	}

	public Boolean getAddDataPath() {
		if (this.addDataPath == null) {
			this.addDataPath = false;
		}
		return this.addDataPath;
	}

	public DataPathOperationType setAddDataPath(Boolean addDataPath) {
		this.addDataPath = addDataPath;
		return this;
	}

	public Boolean getEnableDataPath(boolean init) {
		if (init) {
			return getEnableDataPath();
		} else {
			return this.enableDataPath;
		}
	}

	public Boolean getEnableDataPath() {
		if (this.enableDataPath == null) {
			this.enableDataPath = false;
		}
		return this.enableDataPath;
	}

	public DataPathOperationType setEnableDataPath(Boolean enableDataPath) {
		this.enableDataPath = enableDataPath;
		return this;
	}

	public Boolean getDisableDataPath(boolean init) {
		if (init) {
			return getDisableDataPath();
		} else {
			return this.disableDataPath;
		}
	}

	public Boolean getDisableDataPath() {
		if (this.disableDataPath == null) {
			this.disableDataPath = false;
		}
		return this.disableDataPath;
	}

	public DataPathOperationType setDisableDataPath(Boolean disableDataPath) {
		this.disableDataPath = disableDataPath;
		return this;
	}

	public Boolean getSetDefault(boolean init) {
		if (init) {
			return getSetDefault();
		} else {
			return this.setDefault;
		}
	}

	public Boolean getSetDefault() {
		if (this.setDefault == null) {
			this.setDefault = false;
		}
		return this.setDefault;
	}

	/**
	 * The name repeats the set prefix because the field itself is called setDefault; it stores the
	 * flag and returns this.
	 */
	public DataPathOperationType setSetDefault(Boolean setDefault) {
		this.setDefault = setDefault;
		return this;
	}

	public Boolean getSetActive(boolean init) {
		if (init) {
			return getSetActive();
		} else {
			return this.setActive;
		}
	}

	public Boolean getSetActive() {
		if (this.setActive == null) {
			this.setActive = false;
		}
		return this.setActive;
	}

	public DataPathOperationType setSetActive(Boolean setActive) {
		this.setActive = setActive;
		return this;
	}

	public Boolean getSetScratchPool(boolean init) {
		if (init) {
			return getSetScratchPool();
		} else {
			return this.setScratchPool;
		}
	}

	public Boolean getSetScratchPool() {
		if (this.setScratchPool == null) {
			this.setScratchPool = false;
		}
		return this.setScratchPool;
	}

	public DataPathOperationType setSetScratchPool(Boolean setScratchPool) {
		this.setScratchPool = setScratchPool;
		return this;
	}

	public Boolean getModifyDataPathProperties(boolean init) {
		if (init) {
			return getModifyDataPathProperties();
		} else {
			return this.modifyDataPathProperties;
		}
	}

	/**
	 * As with the other flags, unset reads as false here. This getter cannot show whether the flag
	 * was set to false or never set; getModifyDataPathProperties(false) keeps that difference.
	 */
	public Boolean getModifyDataPathProperties() {
		if (this.modifyDataPathProperties == null) {
			this.modifyDataPathProperties = false;
		}
		return this.modifyDataPathProperties;
	}

	public DataPathOperationType setModifyDataPathProperties(Boolean modifyDataPathProperties) {
		this.modifyDataPathProperties = modifyDataPathProperties;
		return this;
	}

	/**
	 * Getter of Meta Information
	 */
	public List<NameValue> getMetaInfo() {
		// The first call creates the empty list, so addMetaInfo always has a list to add to.
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Stores the reference as given, without copying, so the caller and this object share one
	 * list.
	 */
	public DataPathOperationType setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DataPathOperationType addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the name and value into a new NameValue and appends it. A repeated name adds a second
	 * entry rather than replacing the first.
	 */
	public DataPathOperationType addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the eight flag names in declaration order in a new list on each call, leaving out
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("removeDataPath");
		list.add("addDataPath");
		list.add("enableDataPath");
		list.add("disableDataPath");
		list.add("setDefault");
		list.add("setActive");
		list.add("setScratchPool");
		list.add("modifyDataPathProperties");
		return list;
	}

}
