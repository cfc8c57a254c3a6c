/*
 * Describes one Informix instance: a UserPassword login, directory and config-file paths, a
 * StorageDevice, and a host-file path, plus optional name/value metadata. Each field has a
 * chaining setter and a getter that stores a default when the field is null. The boolean-argument
 * getter returns the raw, possibly null value unless passed true. The copy constructor duplicates
 * each nested object through that type's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InformixInstance implements Serializable {
	/**
	 * Optional extra pairs, created on demand by getMetaInfo(). Not copied by the copy
	 * constructor, and not listed by getAllFields().
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Key strings for the five typed fields, in the order getAllFields() returns them.
	 */
	public interface Fields {
		public static final String INFORMIX_USER = "informixUser";
		public static final String INFORMIX_DIR = "informixDir";
		public static final String ON_CONFIG_FILE = "onConfigFile";
		public static final String INFORMIX_STORAGE_DEVICE = "informixStorageDevice";
		public static final String SQL_HOSTFILE = "sqlHostfile";

	}

	protected UserPassword informixUser;
	protected String informixDir;
	protected String onConfigFile;
	protected StorageDevice informixStorageDevice;
	protected String sqlHostfile;

	public InformixInstance() {
		informixUser = null;
		informixDir = null;
		onConfigFile = null;
		informixStorageDevice = null;
		sqlHostfile = null;

	}

	/**
	 * A null argument produces an instance with all fields null. Otherwise, informixUser and
	 * informixStorageDevice get their own copies through UserPassword's and StorageDevice's copy
	 * constructors, and String fields get new String objects.
	 */
	public InformixInstance(InformixInstance obj) {
		if (obj == null) {
			return;
		}

		if (obj.informixUser != null) {
			informixUser = new UserPassword(obj.informixUser);
		}

		if (obj.informixDir != null) {
			informixDir = new String(obj.informixDir);
		}

		if (obj.onConfigFile != null) {
			onConfigFile = new String(obj.onConfigFile);
		}

		if (obj.informixStorageDevice != null) {
			informixStorageDevice = new StorageDevice(obj.informixStorageDevice);
		}

		if (obj.sqlHostfile != null) {
			sqlHostfile = new String(obj.sqlHostfile);
		}

	}

	/**
	 * init=false exposes whether credentials were supplied. init=true always yields an object,
	 * creating one if needed.
	 */
	public UserPassword getInformixUser(boolean init) {
		if (init)
			return getInformixUser();
		return informixUser;
	}

	/**
	 * Creates and keeps an empty UserPassword, so callers can chain setters without a null check.
	 * A later getInformixUser(false) then returns that object rather than null.
	 */
	public UserPassword getInformixUser() {
		if (this.informixUser == null) {
			this.informixUser = new UserPassword();
		}
		return informixUser;
	}

	public InformixInstance setInformixUser(UserPassword informixUser) {
		this.informixUser = informixUser;
		return this;
	}

	public String getInformixDir(boolean init) {
		if (init)
			return getInformixDir();
		return informixDir;
	}

	/**
	 * Replaces null with "" and stores it. The same pattern applies to getOnConfigFile() and
	 * getSqlHostfile().
	 */
	public String getInformixDir() {
		if (this.informixDir == null) {
			this.informixDir = "";
		}
		return informixDir;
	}

	public InformixInstance setInformixDir(String informixDir) {
		this.informixDir = informixDir;
		return this;
	}

	public String getOnConfigFile(boolean init) {
		if (init)
			return getOnConfigFile();
		return onConfigFile;
	}

	public String getOnConfigFile() {
		if (this.onConfigFile == null) {
			this.onConfigFile = "";
		}
		return onConfigFile;
	}

	public InformixInstance setOnConfigFile(String onConfigFile) {
		this.onConfigFile = onConfigFile;
		return this;
	}

	public StorageDevice getInformixStorageDevice(boolean init) {
		if (init)
			return getInformixStorageDevice();
		return informixStorageDevice;
	}

	/**
	 * Lazily stores a new empty StorageDevice, so a read also marks the device as present.
	 */
	public StorageDevice getInformixStorageDevice() {
		if (this.informixStorageDevice == null) {
			this.informixStorageDevice = new StorageDevice();
		}
		return informixStorageDevice;
	}

	public InformixInstance setInformixStorageDevice(StorageDevice informixStorageDevice) {
		this.informixStorageDevice = informixStorageDevice;
		return this;
	}

	public String getSqlHostfile(boolean init) {
		if (init)
			return getSqlHostfile();
		return sqlHostfile;
	}

	public String getSqlHostfile() {
		if (this.sqlHostfile == null) {
			this.sqlHostfile = "";
		}
		return sqlHostfile;
	}

	public InformixInstance setSqlHostfile(String sqlHostfile) {
		this.sqlHostfile = sqlHostfile;
		return this;
	}

	/**
	 * Lazily creates the list so that addMetaInfo can append without a null check.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Stores the caller's list itself, so later additions through this object change that list.
	 */
	public InformixInstance setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public InformixInstance addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and appends it through the single-argument
	 * overload.
	 */
	public InformixInstance addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, containing only the Fields keys.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.INFORMIX_USER);
		list.add(Fields.INFORMIX_DIR);
		list.add(Fields.ON_CONFIG_FILE);
		list.add(Fields.INFORMIX_STORAGE_DEVICE);
		list.add(Fields.SQL_HOSTFILE);
		return list;
	}

}
