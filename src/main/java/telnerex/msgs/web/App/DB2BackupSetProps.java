package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Properties specific to DB2 iDataAgent 
 */
public class DB2BackupSetProps implements Serializable
{

	/**
	 * Each constant matches the name of its field, and getAllFields returns them in this order.
	 */
	public static interface Fields {
	   public static final String D_B2_DBSTATUS = "dB2DBStatus";

	   public static final String DB2_SQL_CONNECT_INFO = "db2SqlConnectInfo";

	   public static final String D_B2_DEFAULT_INDEX_SP = "dB2DefaultIndexSP";

	   public static final String D_B2_DEFAULT_COMMAND_SP = "dB2DefaultCommandSP";

	   public static final String D_B2_CATALOG_PARTITION_NUMBER = "dB2CatalogPartitionNumber";

	   public static final String D_B2_AUTO_STORAGE = "dB2AutoStorage";

	   public static final String D_B2_STORAGE_PATHS = "dB2StoragePaths";

	   public static final String USE_SQLCONNECT = "useSQLConnect";

	}

	/**
	 * Status code; its getter turns null into 0.
	 */
	protected Integer dB2DBStatus;

	protected UserPassword db2SqlConnectInfo;

	protected StoragePolicyEntity dB2DefaultIndexSP;

	protected StoragePolicyEntity dB2DefaultCommandSP;

	/**
	 * Its getter turns null into 0, so 0 cannot be told apart from unset after a defaulting read.
	 */
	protected Integer dB2CatalogPartitionNumber;

	protected Boolean dB2AutoStorage;

	/**
	 * Held as one string; its getter turns null into "".
	 */
	protected String dB2StoragePaths;

	protected Boolean useSQLConnect;

	protected List<NameValue> metaInfo;

	/**
	 * Helper constructor that initialises all the attributes to null.
	 */
	public DB2BackupSetProps() {
		// metaInfo is not set here and stays null until used.
		this.dB2DBStatus = null;
		this.db2SqlConnectInfo = null;
		this.dB2DefaultIndexSP = null;
		this.dB2DefaultCommandSP = null;
		this.dB2CatalogPartitionNumber = null;
		this.dB2AutoStorage = null;
		this.dB2StoragePaths = null;
		this.useSQLConnect = null;
	}

	/**
	 * Helper copy constructor for deep copying
	 */
	public DB2BackupSetProps(DB2BackupSetProps obj)
	{
		super();
		// A null source leaves every field null.
		if (obj == null) {
			return;
		}
		if (obj.dB2DBStatus != null) {
			// Boxed values are rebuilt from their values and nested entities are copied through
			// their own constructors, so no mutable part is shared. Nulls stay null, not
			// defaulted.
			this.dB2DBStatus = new Integer (obj.dB2DBStatus);
		}
		if (obj.db2SqlConnectInfo != null) {
			this.db2SqlConnectInfo = new UserPassword (obj.db2SqlConnectInfo);
		}
		if (obj.dB2DefaultIndexSP != null) {
			this.dB2DefaultIndexSP = new StoragePolicyEntity (obj.dB2DefaultIndexSP);
		}
		if (obj.dB2DefaultCommandSP != null) {
			this.dB2DefaultCommandSP = new StoragePolicyEntity (obj.dB2DefaultCommandSP);
		}
		if (obj.dB2CatalogPartitionNumber != null) {
			this.dB2CatalogPartitionNumber = new Integer (obj.dB2CatalogPartitionNumber);
		}
		if (obj.dB2AutoStorage != null) {
			this.dB2AutoStorage = new Boolean (obj.dB2AutoStorage);
		}
		if (obj.dB2StoragePaths != null) {
			this.dB2StoragePaths = new String (obj.dB2StoragePaths);
		}
		if (obj.useSQLConnect != null) {
			// metaInfo is the only field not copied, so the copy starts with no metadata.
			this.useSQLConnect = new Boolean (obj.useSQLConnect);
		}
	}

	/**
	 * Gets the dB2DBStatus attribute.
	 * @return Integer.
	 */
	public Integer getDB2DBStatus(boolean init) {
		// true applies the default below; false returns null when unset.
		if (init) {
			return getDB2DBStatus();
		}
		return this.dB2DBStatus;
	}

	/**
	 * Gets the dB2DBStatus attribute.
	 * @return Integer.
	 */
	public Integer getDB2DBStatus() {
		if (dB2DBStatus == null) {
			// null is stored as 0, so the field no longer reads as unset.
			this.dB2DBStatus = 0;
		}
		return dB2DBStatus;
	}

	/**
	 * Sets the dB2DBStatus attribute.
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps setDB2DBStatus(Integer dB2DBStatus) {
		this.dB2DBStatus = dB2DBStatus;
		return this;
	}

	/**
	 * Gets the db2SqlConnectInfo attribute.
	 * @return UserPassword.
	 */
	public UserPassword getDb2SqlConnectInfo(boolean init) {
		if (init) {
			return getDb2SqlConnectInfo();
		}
		return this.db2SqlConnectInfo;
	}

	/**
	 * Gets the db2SqlConnectInfo attribute.
	 * @return UserPassword.
	 */
	public UserPassword getDb2SqlConnectInfo() {
		if (db2SqlConnectInfo == null) {
			// An empty UserPassword is created and kept on the first read.
			this.db2SqlConnectInfo = new UserPassword ();
		}
		return db2SqlConnectInfo;
	}

	/**
	 * Sets the db2SqlConnectInfo attribute.
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps setDb2SqlConnectInfo(UserPassword db2SqlConnectInfo) {
		this.db2SqlConnectInfo = db2SqlConnectInfo;
		return this;
	}

	/**
	 * Gets the dB2DefaultIndexSP attribute.
	 * @return StoragePolicyEntity.
	 */
	public StoragePolicyEntity getDB2DefaultIndexSP(boolean init) {
		if (init) {
			return getDB2DefaultIndexSP();
		}
		return this.dB2DefaultIndexSP;
	}

	/**
	 * Gets the dB2DefaultIndexSP attribute.
	 * @return StoragePolicyEntity.
	 */
	public StoragePolicyEntity getDB2DefaultIndexSP() {
		if (dB2DefaultIndexSP == null) {
			// An empty entity is created and kept, so getDB2DefaultIndexSP(false) is non-null
			// afterwards.
			this.dB2DefaultIndexSP = new StoragePolicyEntity ();
		}
		return dB2DefaultIndexSP;
	}

	/**
	 * Sets the dB2DefaultIndexSP attribute.
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps setDB2DefaultIndexSP(StoragePolicyEntity dB2DefaultIndexSP) {
		this.dB2DefaultIndexSP = dB2DefaultIndexSP;
		return this;
	}

	/**
	 * Gets the dB2DefaultCommandSP attribute.
	 * @return StoragePolicyEntity.
	 */
	public StoragePolicyEntity getDB2DefaultCommandSP(boolean init) {
		if (init) {
			return getDB2DefaultCommandSP();
		}
		return this.dB2DefaultCommandSP;
	}

	/**
	 * Gets the dB2DefaultCommandSP attribute.
	 * @return StoragePolicyEntity.
	 */
	public StoragePolicyEntity getDB2DefaultCommandSP() {
		if (dB2DefaultCommandSP == null) {
			// Same rule: an empty entity is created and kept on the first read.
			this.dB2DefaultCommandSP = new StoragePolicyEntity ();
		}
		return dB2DefaultCommandSP;
	}

	/**
	 * Sets the dB2DefaultCommandSP attribute.
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps setDB2DefaultCommandSP(StoragePolicyEntity dB2DefaultCommandSP) {
		this.dB2DefaultCommandSP = dB2DefaultCommandSP;
		return this;
	}

	/**
	 * Gets the dB2CatalogPartitionNumber attribute.
	 * @return Integer.
	 */
	public Integer getDB2CatalogPartitionNumber(boolean init) {
		if (init) {
			return getDB2CatalogPartitionNumber();
		}
		return this.dB2CatalogPartitionNumber;
	}

	/**
	 * Gets the dB2CatalogPartitionNumber attribute.
	 * @return Integer.
	 */
	public Integer getDB2CatalogPartitionNumber() {
		if (dB2CatalogPartitionNumber == null) {
			// A missing partition number becomes 0 and is stored.
			this.dB2CatalogPartitionNumber = 0;
		}
		return dB2CatalogPartitionNumber;
	}

	/**
	 * Sets the dB2CatalogPartitionNumber attribute.
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps setDB2CatalogPartitionNumber(Integer dB2CatalogPartitionNumber) {
		this.dB2CatalogPartitionNumber = dB2CatalogPartitionNumber;
		return this;
	}

	/**
	 * Gets the dB2AutoStorage attribute.
	 * @return Boolean.
	 */
	public Boolean getDB2AutoStorage(boolean init) {
		if (init) {
			return getDB2AutoStorage();
		}
		return this.dB2AutoStorage;
	}

	/**
	 * Gets the dB2AutoStorage attribute.
	 * @return Boolean.
	 */
	public Boolean getDB2AutoStorage() {
		if (dB2AutoStorage == null) {
			// A missing flag is stored as false.
			this.dB2AutoStorage = false;
		}
		return dB2AutoStorage;
	}

	/**
	 * Sets the dB2AutoStorage attribute.
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps setDB2AutoStorage(Boolean dB2AutoStorage) {
		this.dB2AutoStorage = dB2AutoStorage;
		return this;
	}

	/**
	 * Gets the dB2StoragePaths attribute.
	 * @return String.
	 */
	public String getDB2StoragePaths(boolean init) {
		if (init) {
			return getDB2StoragePaths();
		}
		return this.dB2StoragePaths;
	}

	/**
	 * Gets the dB2StoragePaths attribute.
	 * @return String.
	 */
	public String getDB2StoragePaths() {
		if (dB2StoragePaths == null) {
			// Missing paths are stored as "".
			this.dB2StoragePaths = "";
		}
		return dB2StoragePaths;
	}

	/**
	 * Sets the dB2StoragePaths attribute.
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps setDB2StoragePaths(String dB2StoragePaths) {
		this.dB2StoragePaths = dB2StoragePaths;
		return this;
	}

	/**
	 * Gets the useSQLConnect attribute.
	 * @return Boolean.
	 */
	public Boolean getUseSQLConnect(boolean init) {
		if (init) {
			return getUseSQLConnect();
		}
		return this.useSQLConnect;
	}

	/**
	 * Gets the useSQLConnect attribute.
	 * @return Boolean.
	 */
	public Boolean getUseSQLConnect() {
		if (useSQLConnect == null) {
			// A missing flag is stored as false.
			this.useSQLConnect = false;
		}
		return useSQLConnect;
	}

	/**
	 * Sets the useSQLConnect attribute.
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps setUseSQLConnect(Boolean useSQLConnect) {
		this.useSQLConnect = useSQLConnect;
		return this;
	}

	/**
	 * Gets the metaInfo attribute list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Gets the metaInfo attribute list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// Created on first read and kept, so later adds go into the same list.
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Sets the metaInfo attribute.
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps setMetaInfo(List<NameValue> metaInfo) {
		// The list is stored by reference, not copied.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Convenience method to add a NameValueclass instance to metaInfo
	 * attribute list
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;	
	}

	/**
	 * Convenience method to add a NameValue set to metaInfo
	 * attribute list.
	 * @return DB2BackupSetProps.
	 */

	public DB2BackupSetProps addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
	/**
 	 * Gets the names of all the fields.
	 *
	 * @return List<String>.
	*/
	public static List<String> getAllFields() {
	    // A new list is built on each call; metaInfo is never in it.
	    ArrayList<String> list = new ArrayList<String>();

	    list.add(Fields.D_B2_DBSTATUS);
	    list.add(Fields.DB2_SQL_CONNECT_INFO);
	    list.add(Fields.D_B2_DEFAULT_INDEX_SP);
	    list.add(Fields.D_B2_DEFAULT_COMMAND_SP);
	    list.add(Fields.D_B2_CATALOG_PARTITION_NUMBER);
	    list.add(Fields.D_B2_AUTO_STORAGE);
	    list.add(Fields.D_B2_STORAGE_PATHS);
	    list.add(Fields.USE_SQLCONNECT);
	    return list;
	}
}
