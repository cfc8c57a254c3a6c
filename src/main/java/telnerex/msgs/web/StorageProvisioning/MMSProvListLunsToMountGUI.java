/*
 * Holds one row of LUN mount data: a LUN id and name, its registered hosts, a mount path and a
 * list of protocol strings. It follows the same pattern as the other provisioning beans here. The
 * copy constructor makes a deep copy. The no-argument getters store a default in place of null,
 * the boolean getters with false return the raw value, and the setters return this for chaining.
 * The Fields constants and getAllFields list the five field names in declaration order, and
 * neither includes metaInfo.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- STRUCT 'MMSProvListLunsToMountGUI' ---
public class MMSProvListLunsToMountGUI implements Serializable {
	// --- MEMBERS ---
	protected Integer			lunId = null;
	protected String			lunName = null;
	protected List<String>		regHosts = null;
	protected String			mountPath = null;
	protected List<String>		protocol = null;
	/**  This field holds meta data */
	protected List<NameValue> metaInfo ;

	// --- TYPE CONSTANTS ---
	public interface Fields {
		String LUN_ID = "lunId";
		String LUN_NAME = "lunName";
		String REG_HOSTS = "regHosts";
		String MOUNT_PATH = "mountPath";
		String PROTOCOL = "protocol";
	}

	// --- CONSTRUCTORS ---
/**  Default constructor  */
	public MMSProvListLunsToMountGUI() {
	}

/**  Copy constructor  */
	public MMSProvListLunsToMountGUI(MMSProvListLunsToMountGUI obj) {
		// A null source leaves every field null; metaInfo is also left null in the copy.
		if (obj != null) {

			// Integer fields
			if (obj.lunId != null) {
				lunId = new Integer(obj.lunId);
			}

			// String fields
			if (obj.lunName != null) {
				lunName = new String(obj.lunName);
			}
			if (obj.mountPath != null) {
				mountPath = new String(obj.mountPath);
			}

			// Lists of String fields
			if (obj.regHosts != null) {
				// Each host string is copied with new String, so a null entry in the source list
				// makes the String constructor throw NullPointerException.
				regHosts = new ArrayList<String>(obj.getRegHosts().size());
				for (String listObj : obj.getRegHosts()) {
					regHosts.add(new String(listObj));
				}
			}
			if (obj.protocol != null) {
				// protocol is copied the same way as regHosts, and the same rule holds for null
				// entries.
				protocol = new ArrayList<String>(obj.getProtocol().size());
				for (String listObj : obj.getProtocol()) {
					protocol.add(new String(listObj));
				}
			}
		}
	}

	// --- Access and Mutator methods ---

	public Integer getLunId(boolean init) {
		// Passing false returns null for a lunId that was never set; passing true defaults it to 0
		// and stores that value.
		if (init) {
			return getLunId();
		}
		return this.lunId;
	}

	public Integer getLunId() {
		if (this.lunId == null) {
			this.lunId = 0;
		}
		return this.lunId;
	}

	public MMSProvListLunsToMountGUI setLunId(Integer lunId) {
		this.lunId = lunId;
		return this;
	}

	public String getLunName(boolean init) {
		if (init) {
			return getLunName();
		}
		return this.lunName;
	}

	public String getLunName() {
		if (this.lunName == null) {
			this.lunName = "";
		}
		return this.lunName;
	}

	public MMSProvListLunsToMountGUI setLunName(String lunName) {
		this.lunName = lunName;
		return this;
	}

	public List<String> getRegHosts(boolean init) {
		if (init) {
			return getRegHosts();
		}
		return this.regHosts;
	}

	public List<String> getRegHosts() {
		if (this.regHosts == null) {
			// The empty list is stored, so hosts added to the returned list stay in this object.
			this.regHosts = new ArrayList<String>();
		}
		return this.regHosts;
	}

	public MMSProvListLunsToMountGUI setRegHosts(List<String> regHosts) {
		// Keeps the caller's list reference, not a copy, so the two share later changes.
		this.regHosts = regHosts;
		return this;
	}

	public String getMountPath(boolean init) {
		if (init) {
			return getMountPath();
		}
		return this.mountPath;
	}

	public String getMountPath() {
		if (this.mountPath == null) {
			this.mountPath = "";
		}
		return this.mountPath;
	}

	public MMSProvListLunsToMountGUI setMountPath(String mountPath) {
		this.mountPath = mountPath;
		return this;
	}

	public List<String> getProtocol(boolean init) {
		if (init) {
			return getProtocol();
		}
		return this.protocol;
	}

	public List<String> getProtocol() {
		if (this.protocol == null) {
			this.protocol = new ArrayList<String>();
		}
		return this.protocol;
	}

	public MMSProvListLunsToMountGUI setProtocol(List<String> protocol) {
		this.protocol = protocol;
		return this;
	}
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
	public MMSProvListLunsToMountGUI setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MMSProvListLunsToMountGUI addMetaInfo(NameValue nv) {
		// Creates the metadata list on the first add through getMetaInfo(), then appends, keeping
		// any duplicates.
		getMetaInfo().add(nv);
		return this;
	}

	public MMSProvListLunsToMountGUI addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}




	/**
	 * @return A list of String objects containing the name of all the
	 * fields of the entity.
	 */
	public static List<String> getAllFields() {
		// Returns a fresh list on each call, with the entries in the same order as the Fields
		// constants.
		ArrayList<String> list = new ArrayList<String>();
		list.add("lunId");
		list.add("lunName");
		list.add("regHosts");
		list.add("mountPath");
		list.add("protocol");
		return list;
	}

}
