/*
 * Holds settings for an SAP HANA backup set: a database name, an instance number, a user store key
 * string, two UserPassword credentials, a storage device, a flag and a name-value metadata list.
 * On first read the plain getters create a default (an empty string, a new UserPassword or
 * StorageDevice, or false) and keep it in the field. The flagged getters return the raw field when
 * passed false. Setters store the given value, null included, and return this for chaining. The
 * copy constructor rebuilds each non-null property through its type's constructor but leaves
 * metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SAPHANABackupsetProps implements Serializable {
	public SAPHANABackupsetProps() {
    }

	public SAPHANABackupsetProps(SAPHANABackupsetProps obj) {
    if (obj == null) {
    	return;
    }
    if (obj.databaseName != null) {
      this.databaseName = new String(obj.databaseName);
    }
    // Both credentials go through the UserPassword copy constructor, so the copy holds its own
    // UserPassword objects rather than obj's.
    if (obj.SAPHANAUser != null) {
      this.SAPHANAUser = new UserPassword(obj.SAPHANAUser);
    }
    if (obj.hdbuserstorekey != null) {
      this.hdbuserstorekey = new String(obj.hdbuserstorekey);
    }
    if (obj.saphanaStorageDevice != null) {
      // A null device on obj stays null here; getSaphanaStorageDevice() will create an empty one
      // on first read.
      this.saphanaStorageDevice = new StorageDevice(obj.saphanaStorageDevice);
    }
    if (obj.dbInstanceNumber != null) {
      this.dbInstanceNumber = new String(obj.dbInstanceNumber);
    }
    if (obj.dbUser != null) {
      this.dbUser = new UserPassword(obj.dbUser);
    }
    if (obj.isUseHDBStoreKey != null) {
      this.isUseHDBStoreKey = new Boolean(obj.isUseHDBStoreKey);
    }
  }

  public interface Fields {
    String DATABASE_NAME = "databaseName";
    /**
     * The constant is spelled with a leading underscore, but its value is the exact field name
     * SAPHANAUser, which starts with capitals unlike the other properties.
     */
    String _SAPHANAUSER = "SAPHANAUser";
    String HDBUSERSTOREKEY = "hdbuserstorekey";
    String SAPHANA_STORAGE_DEVICE = "saphanaStorageDevice";
    String DB_INSTANCE_NUMBER = "dbInstanceNumber";
    String DB_USER = "dbUser";
    String IS_USE_HDBSTORE_KEY = "isUseHDBStoreKey";
  }

  protected String databaseName = null;
  public String getDatabaseName(boolean init) {
    if (init) {
      return getDatabaseName();
    }
    return this.databaseName;
  }
  public String getDatabaseName() {
    if (this.databaseName == null) {
      this.databaseName = "";
    }
    return this.databaseName;
  }
  public SAPHANABackupsetProps setDatabaseName(String parameter) {
    this.databaseName = parameter;
    return this;
  }

  protected UserPassword SAPHANAUser = null;
  public UserPassword getSAPHANAUser(boolean init) {
    if (init) {
      return getSAPHANAUser();
    }
    return this.SAPHANAUser;
  }
  /**
   * The first call stores a new UserPassword and returns it, so later calls return that same
   * object and changes made to it are kept in this bean.
   */
  public UserPassword getSAPHANAUser() {
    if (this.SAPHANAUser == null) {
      this.SAPHANAUser = new UserPassword();
    }
    return this.SAPHANAUser;
  }
  public SAPHANABackupsetProps setSAPHANAUser(UserPassword parameter) {
    this.SAPHANAUser = parameter;
    return this;
  }

  protected String hdbuserstorekey = null;
  public String getHdbuserstorekey(boolean init) {
    if (init) {
      return getHdbuserstorekey();
    }
    return this.hdbuserstorekey;
  }
  /**
   * A null key becomes an empty string and stays so, after which getHdbuserstorekey(false) returns
   * "" rather than null.
   */
  public String getHdbuserstorekey() {
    if (this.hdbuserstorekey == null) {
      this.hdbuserstorekey = "";
    }
    return this.hdbuserstorekey;
  }
  public SAPHANABackupsetProps setHdbuserstorekey(String parameter) {
    this.hdbuserstorekey = parameter;
    return this;
  }

  protected StorageDevice saphanaStorageDevice = null;
  public StorageDevice getSaphanaStorageDevice(boolean init) {
    if (init) {
      return getSaphanaStorageDevice();
    }
    return this.saphanaStorageDevice;
  }
  public StorageDevice getSaphanaStorageDevice() {
    if (this.saphanaStorageDevice == null) {
      this.saphanaStorageDevice = new StorageDevice();
    }
    return this.saphanaStorageDevice;
  }
  public SAPHANABackupsetProps setSaphanaStorageDevice(StorageDevice parameter) {
    this.saphanaStorageDevice = parameter;
    return this;
  }

  protected String dbInstanceNumber = null;
  public String getDbInstanceNumber(boolean init) {
    if (init) {
      return getDbInstanceNumber();
    }
    return this.dbInstanceNumber;
  }
  /**
   * The instance number is kept as a string, and a missing one reads as an empty string through
   * this getter.
   */
  public String getDbInstanceNumber() {
    if (this.dbInstanceNumber == null) {
      this.dbInstanceNumber = "";
    }
    return this.dbInstanceNumber;
  }
  public SAPHANABackupsetProps setDbInstanceNumber(String parameter) {
    this.dbInstanceNumber = parameter;
    return this;
  }

  protected UserPassword dbUser = null;
  public UserPassword getDbUser(boolean init) {
    if (init) {
      return getDbUser();
    }
    return this.dbUser;
  }
  public UserPassword getDbUser() {
    if (this.dbUser == null) {
      this.dbUser = new UserPassword();
    }
    return this.dbUser;
  }
  public SAPHANABackupsetProps setDbUser(UserPassword parameter) {
    this.dbUser = parameter;
    return this;
  }

  protected Boolean isUseHDBStoreKey = null;
  public Boolean getIsUseHDBStoreKey(boolean init) {
    if (init) {
      return getIsUseHDBStoreKey();
    }
    return this.isUseHDBStoreKey;
  }
  public Boolean getIsUseHDBStoreKey() {
    // An unset flag reads as false here, and from then on getIsUseHDBStoreKey(false) also returns
    // false instead of null.
    if (this.isUseHDBStoreKey == null) {
          this.isUseHDBStoreKey = false;
    }
    return this.isUseHDBStoreKey;
  }
  public SAPHANABackupsetProps setIsUseHDBStoreKey(Boolean parameter) {
    this.isUseHDBStoreKey = parameter;
    return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new java.util.ArrayList<NameValue>();
    }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  public SAPHANABackupsetProps setMetaInfo(List<NameValue> parameter) {
    this.metaInfo = parameter;
    return this;
  }
  public SAPHANABackupsetProps addMetaInfo(NameValue parameter) {
    this.getMetaInfo().add(parameter);
    return this;
  }
  public SAPHANABackupsetProps addMetaInfo(String name, String value) {
      return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }
  /**
   * Lists the seven property names in declaration order in a new list on each call; metaInfo is
   * not among them.
   */
  public static List<String> getAllFields() {
    List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.DATABASE_NAME);
    fields.add(Fields._SAPHANAUSER);
    fields.add(Fields.HDBUSERSTOREKEY);
    fields.add(Fields.SAPHANA_STORAGE_DEVICE);
    fields.add(Fields.DB_INSTANCE_NUMBER);
    fields.add(Fields.DB_USER);
    fields.add(Fields.IS_USE_HDBSTORE_KEY);
    return fields;
  }

}
