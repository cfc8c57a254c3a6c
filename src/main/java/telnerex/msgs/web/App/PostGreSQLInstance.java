/*
 * Holds the settings of one PostgreSQL instance as a serializable bean. The settings are the
 * maintenance database, the binary, library and archive-log directories, the port, three
 * credential objects, the archive-delete and standby flags, the standby options, the last log
 * number, the cloud engine type and a free list of name-value pairs. Every field starts null and
 * has two getters. The boolean getter passed false returns the raw field. The no-argument getter,
 * for every field but the cloud engine type, replaces null with a default and stores it. Setters
 * return the instance so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing a populated instance also serializes the nested UserPassword, StoragePolicyEntity,
 * DBStandbyOptions, CloudDBEngineType and NameValue values, so those types must be serializable as
 * well.
 */
public class PostGreSQLInstance implements Serializable {
	/**
	 * Maintenance database name for the instance.
	 */

	protected String MaintainenceDB = null;

	/**
	 * Interface constants are implicitly public static final. Each value is the exact spelling of
	 * a field name, and the set is the same fourteen strings that getAllFields returns.
	 */
	public interface Fields {
		final String _MAINTAINENCE_DB = "MaintainenceDB";
		final String _BINARY_DIRECTORY = "BinaryDirectory";
		final String _LIB_DIRECTORY = "LibDirectory";
		final String _ARCHIVE_LOG_DIRECTORY = "ArchiveLogDirectory";
		final String PORT = "port";
		final String _SAUSER = "SAUser";
		final String _ARCHIVE_DELETE = "ArchiveDelete";
		final String LOG_STORAGE_POLICY = "logStoragePolicy";
		final String _UNCUSER = "UNCUser";
		final String IS_STAND_BY = "isStandBy";
		final String STANDBY_OPTIONS = "standbyOptions";
		final String LAST_LOG_NUMBER = "lastLogNumber";
		final String OS_USER = "osUser";
		final String CLOUD_DBENGINE_TYPE = "cloudDBEngineType";

	}

	/**
	 * Leaves every field null, so each boolean getter given false returns null until a setter or a
	 * no-argument getter fills it.
	 */
	public PostGreSQLInstance() {
	}

	/**
	 * A null source gives an all-null object instead of an exception. Null source fields stay null
	 * here rather than taking the lazy defaults. The copy gets its own UserPassword,
	 * StoragePolicyEntity and DBStandbyOptions objects, built by their copy constructors.
	 */
	public PostGreSQLInstance(PostGreSQLInstance obj) {
		if (obj == null) {
			return;
		}

		if (obj.MaintainenceDB != null) {
			MaintainenceDB = new String(obj.MaintainenceDB);
		}

		if (obj.BinaryDirectory != null) {
			BinaryDirectory = new String(obj.BinaryDirectory);
		}

		if (obj.LibDirectory != null) {
			LibDirectory = new String(obj.LibDirectory);
		}

		if (obj.ArchiveLogDirectory != null) {
			ArchiveLogDirectory = new String(obj.ArchiveLogDirectory);
		}

		if (obj.port != null) {
			port = new String(obj.port);
		}

		if (obj.SAUser != null) {
			SAUser = new UserPassword(obj.SAUser);
		}

		if (obj.ArchiveDelete != null) {
			ArchiveDelete = new Boolean(obj.ArchiveDelete);
		}

		if (obj.logStoragePolicy != null) {
			logStoragePolicy = new StoragePolicyEntity(obj.logStoragePolicy);
		}

		if (obj.UNCUser != null) {
			UNCUser = new UserPassword(obj.UNCUser);
		}

		if (obj.isStandBy != null) {
			isStandBy = new Boolean(obj.isStandBy);
		}

		if (obj.standbyOptions != null) {
			standbyOptions = new DBStandbyOptions(obj.standbyOptions);
		}

		if (obj.lastLogNumber != null) {
			lastLogNumber = new String(obj.lastLogNumber);
		}

		if (obj.osUser != null) {
			osUser = new UserPassword(obj.osUser);
		}

		// Assigned directly with no null check, so a null carries over and otherwise both objects
		// refer to the same CloudDBEngineType value. metaInfo is left out of the copy, so the copy
		// starts with a null list.
		cloudDBEngineType = obj.cloudDBEngineType;

	}

	/**
	 * Passing true behaves like getMaintainenceDB() and stores the default. Passing false returns
	 * the field untouched, so callers can tell unset from set. Example: on a new object
	 * getMaintainenceDB(false) gives null, then getMaintainenceDB() gives "" and stores it, and a
	 * later getMaintainenceDB(false) also gives "".
	 */
	public String getMaintainenceDB(boolean init) {
		if (init) {
			return getMaintainenceDB();
		}
		return MaintainenceDB;
	}

	/**
	 * This getter has a side effect: once it runs, the field is no longer null, and the boolean
	 * getter reports it as set.
	 */
	public String getMaintainenceDB() {
		if (MaintainenceDB == null) {
			MaintainenceDB = "";
		}
		return MaintainenceDB;
	}

	/**
	 * Stores the argument as given, so passing null makes the next no-argument get restore the
	 * default.
	 */
	public PostGreSQLInstance setMaintainenceDB(String MaintainenceDB) {
		this.MaintainenceDB = MaintainenceDB;
		return this;
	}

	/**
	 * Directory containing the PostGreSQL server binaries.
	 */

	protected String BinaryDirectory = null;

	public String getBinaryDirectory(boolean init) {
		if (init) {
			return getBinaryDirectory();
		}
		return BinaryDirectory;
	}

	public String getBinaryDirectory() {
		if (BinaryDirectory == null) {
			BinaryDirectory = "";
		}
		return BinaryDirectory;
	}

	public PostGreSQLInstance setBinaryDirectory(String BinaryDirectory) {
		this.BinaryDirectory = BinaryDirectory;
		return this;
	}

	/**
	 * Directory containing the PostGreSQL server libraries.
	 */

	protected String LibDirectory = null;

	public String getLibDirectory(boolean init) {
		if (init) {
			return getLibDirectory();
		}
		return LibDirectory;
	}

	public String getLibDirectory() {
		if (LibDirectory == null) {
			LibDirectory = "";
		}
		return LibDirectory;
	}

	public PostGreSQLInstance setLibDirectory(String LibDirectory) {
		this.LibDirectory = LibDirectory;
		return this;
	}

	/**
	 * Directory holding the archive logs.
	 */

	protected String ArchiveLogDirectory = null;

	public String getArchiveLogDirectory(boolean init) {
		if (init) {
			return getArchiveLogDirectory();
		}
		return ArchiveLogDirectory;
	}

	public String getArchiveLogDirectory() {
		if (ArchiveLogDirectory == null) {
			ArchiveLogDirectory = "";
		}
		return ArchiveLogDirectory;
	}

	public PostGreSQLInstance setArchiveLogDirectory(String ArchiveLogDirectory) {
		this.ArchiveLogDirectory = ArchiveLogDirectory;
		return this;
	}

	/**
	 * Port of the instance.
	 */

	protected String port = null;

	/**
	 * The port is kept as text, so nothing here checks that it is numeric or in range, and any
	 * string is stored.
	 */
	public String getPort(boolean init) {
		if (init) {
			return getPort();
		}
		return port;
	}

	public String getPort() {
		if (port == null) {
			port = "";
		}
		return port;
	}

	public PostGreSQLInstance setPort(String port) {
		this.port = port;
		return this;
	}

	/**
	 * System Administrator username and password for connecting to the instance.
	 */

	protected UserPassword SAUser = null;

	public UserPassword getSAUser(boolean init) {
		if (init) {
			return getSAUser();
		}
		return SAUser;
	}

	/**
	 * Creates an empty UserPassword on the first call and keeps it, so changes made through the
	 * returned object stay on this instance.
	 */
	public UserPassword getSAUser() {
		if (SAUser == null) {
			SAUser = new UserPassword();
		}
		return SAUser;
	}

	public PostGreSQLInstance setSAUser(UserPassword SAUser) {
		this.SAUser = SAUser;
		return this;
	}

	/**
	 * Whether archive logs are deleted after backup.
	 */

	protected Boolean ArchiveDelete = null;

	public Boolean getArchiveDelete(boolean init) {
		if (init) {
			return getArchiveDelete();
		}
		return ArchiveDelete;
	}

	/**
	 * The false default is autoboxed and stored, so later reads see false rather than null.
	 */
	public Boolean getArchiveDelete() {
		if (ArchiveDelete == null) {
			ArchiveDelete = false;
		}
		return ArchiveDelete;
	}

	public PostGreSQLInstance setArchiveDelete(Boolean ArchiveDelete) {
		this.ArchiveDelete = ArchiveDelete;
		return this;
	}

	/**
	 * The Log Storage Policy to be associated with the instance
	 */

	protected StoragePolicyEntity logStoragePolicy = null;

	public StoragePolicyEntity getLogStoragePolicy(boolean init) {
		if (init) {
			return getLogStoragePolicy();
		}
		return logStoragePolicy;
	}

	/**
	 * Like the credential getters, this creates and keeps an empty StoragePolicyEntity, so edits
	 * through the returned object persist.
	 */
	public StoragePolicyEntity getLogStoragePolicy() {
		if (logStoragePolicy == null) {
			logStoragePolicy = new StoragePolicyEntity();
		}
		return logStoragePolicy;
	}

	public PostGreSQLInstance setLogStoragePolicy(StoragePolicyEntity logStoragePolicy) {
		this.logStoragePolicy = logStoragePolicy;
		return this;
	}

	/**
	 * UNC user credentials.
	 */

	protected UserPassword UNCUser = null;

	public UserPassword getUNCUser(boolean init) {
		if (init) {
			return getUNCUser();
		}
		return UNCUser;
	}

	public UserPassword getUNCUser() {
		if (UNCUser == null) {
			UNCUser = new UserPassword();
		}
		return UNCUser;
	}

	public PostGreSQLInstance setUNCUser(UserPassword UNCUser) {
		this.UNCUser = UNCUser;
		return this;
	}

	/**
	 * Whether the instance is a standby.
	 */

	protected Boolean isStandBy = null;

	public Boolean getIsStandBy(boolean init) {
		if (init) {
			return getIsStandBy();
		}
		return isStandBy;
	}

	public Boolean getIsStandBy() {
		if (isStandBy == null) {
			isStandBy = false;
		}
		return isStandBy;
	}

	public PostGreSQLInstance setIsStandBy(Boolean isStandBy) {
		this.isStandBy = isStandBy;
		return this;
	}

	/**
	 * Standby options
	 */

	protected DBStandbyOptions standbyOptions = null;

	public DBStandbyOptions getStandbyOptions(boolean init) {
		if (init) {
			return getStandbyOptions();
		}
		return standbyOptions;
	}

	/**
	 * Creates and stores an empty DBStandbyOptions the first time, whether or not isStandBy is
	 * true.
	 */
	public DBStandbyOptions getStandbyOptions() {
		if (standbyOptions == null) {
			standbyOptions = new DBStandbyOptions();
		}
		return standbyOptions;
	}

	public PostGreSQLInstance setStandbyOptions(DBStandbyOptions standbyOptions) {
		this.standbyOptions = standbyOptions;
		return this;
	}

	/**
	 * Last log number.
	 */

	protected String lastLogNumber = null;

	public String getLastLogNumber(boolean init) {
		if (init) {
			return getLastLogNumber();
		}
		return lastLogNumber;
	}

	public String getLastLogNumber() {
		if (lastLogNumber == null) {
			lastLogNumber = "";
		}
		return lastLogNumber;
	}

	public PostGreSQLInstance setLastLogNumber(String lastLogNumber) {
		this.lastLogNumber = lastLogNumber;
		return this;
	}

	/**
	 * Client operating system user credentials
	 */

	protected UserPassword osUser = null;

	public UserPassword getOsUser(boolean init) {
		if (init) {
			return getOsUser();
		}
		return osUser;
	}

	public UserPassword getOsUser() {
		if (osUser == null) {
			osUser = new UserPassword();
		}
		return osUser;
	}

	public PostGreSQLInstance setOsUser(UserPassword osUser) {
		this.osUser = osUser;
		return this;
	}

	/**
	 * Cloud database engine type; not initialized on get.
	 */

	protected CloudDBEngineType cloudDBEngineType = null;

	/**
	 * Even with true this can return null, because the no-argument getter has no default for this
	 * field.
	 */
	public CloudDBEngineType getCloudDBEngineType(boolean init) {
		if (init) {
			return getCloudDBEngineType();
		}
		return cloudDBEngineType;
	}

	/**
	 * Unlike the other getters, this one creates no default and returns the field as is, null
	 * included.
	 */
	public CloudDBEngineType getCloudDBEngineType() {

		return cloudDBEngineType;
	}

	public PostGreSQLInstance setCloudDBEngineType(CloudDBEngineType cloudDBEngineType) {
		this.cloudDBEngineType = cloudDBEngineType;
		return this;
	}

	/**
	 * Holds extra name-value pairs. It has no entry in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list object itself, so later addMetaInfo calls append to that same list
	 * and the caller sees them.
	 */
	public PostGreSQLInstance setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;

	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the ArrayList.
	 */
	public PostGreSQLInstance addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to the other overload. A repeated name is
	 * appended as a further entry, not merged.
	 */
	public PostGreSQLInstance addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on each call, so callers may change it. The fourteen names follow
	 * field declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("MaintainenceDB");
		list.add("BinaryDirectory");
		list.add("LibDirectory");
		list.add("ArchiveLogDirectory");
		list.add("port");
		list.add("SAUser");
		list.add("ArchiveDelete");
		list.add("logStoragePolicy");
		list.add("UNCUser");
		list.add("isStandBy");
		list.add("standbyOptions");
		list.add("lastLogNumber");
		list.add("osUser");
		list.add("cloudDBEngineType");
		return list;
	}

}
