/*
 * Holds the settings of a cluster database instance as a serializable message object whose fields
 * all start null, so an unset value can be told apart from a set one. Each property has a setter
 * that returns this for chaining, a no-arg getter that fills in and stores a default when the
 * field is null, and a getX(boolean) form that returns the raw field unless its argument is true.
 * Reading through the no-arg getters therefore changes state: after one such call the field is no
 * longer null, and getX(false) can no longer tell unset from default. The copy constructor
 * duplicates another instance field by field, and getAllFields with the nested Fields names lets
 * callers refer to properties by string.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Application Specific Message
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class OracleRACInstance implements Serializable {

    // Null means unset; getUseCatalogConnect() turns that into false and stores it on this object.
    protected Boolean useCatalogConnect = null;

    // password
    protected UserPassword connectString = null;

    // When read through getCtrlFileAutoBackupType(), null becomes CONFIGURE_ON rather than an
    // empty or off value.
    protected CntrlFileBackupType ctrlFileAutoBackupType = null;

    // Block size
    protected Integer blockSize = null;

    // Disable RMAN
    protected Boolean disableRMAN = null;

    // Storage device.
    protected StorageDevice storageDevice = null;

    // Unlike most fields here, this one has no default, so both of its getters can return null and
    // callers must check.
    protected ListOperationType racDBOperationType = null;

    // Child instance entries; the copy constructor gives a copy its own list holding freshly
    // constructed elements instead of sharing this list.
    protected List<OracleRACDBInstance> racDBInstance = null;

    /**
     * False, by default. Set false to if the database is not CDB. If it is CDB, set this flag to true
     */
    protected Boolean isCDBInstance = null;

    // Oracle Wallet Authentication
    @Text(text="Oracle Wallet Auto Login")
    protected Boolean oracleWalletAuthentication = null;

    // validate instance properties like dba and password
    protected Boolean validateInstanceProperties = null;

    // DataGuard information
    protected DataguardInfo dgInfo = null;

    /*
     * Encryption flag information whether enc flag is enabled or not enabled or possibly corrupted
     */
    protected ENCSubClientFlag encryptionFlag = null;

    // Defines whether the operation is backup on-demand or restore or else
    protected Boolean isOnDemand = null;

    // Free-form name/value pairs; this field has no Fields constant and does not appear in
    // getAllFields.
    protected List<NameValue> metaInfo;

    // Each string equals its field's declared name exactly, so renaming a field means changing its
    // constant here and keeping getAllFields in step.
    public interface Fields {
        String USE_CATALOG_CONNECT = "useCatalogConnect";
        String CONNECT_STRING = "connectString";
        String CTRL_FILE_AUTO_BACKUP_TYPE = "ctrlFileAutoBackupType";
        String BLOCK_SIZE = "blockSize";
        String DISABLE_RMAN = "disableRMAN";
        String STORAGE_DEVICE = "storageDevice";
        String RAC_DBOPERATION_TYPE = "racDBOperationType";
        String RAC_DBINSTANCE = "racDBInstance";
        String IS_CDBINSTANCE = "isCDBInstance";
        String ORACLE_WALLET_AUTHENTICATION = "oracleWalletAuthentication";
        String VALIDATE_INSTANCE_PROPERTIES = "validateInstanceProperties";
        String DG_INFO = "dgInfo";
        String ENCRYPTION_FLAG = "encryptionFlag";
        String IS_ON_DEMAND = "isOnDemand";
    }
    // Leaves every field null, so all defaults appear only later through the no-arg getters.
    public OracleRACInstance() {
    }

    // A null source gives the same all-null object as the no-arg constructor. Source fields are
    // read directly, not through its getters, so a field unset in the source stays null here
    // instead of taking a default, and the copy never changes the source.
    public OracleRACInstance(OracleRACInstance obj) {

        if (obj == null) {
            return;
        }

        if (obj.useCatalogConnect != null){
            // Builds a new wrapper from the primitive value; the same approach is used below for
            // every Boolean and Integer field.
            useCatalogConnect = new Boolean(obj.useCatalogConnect.booleanValue());
        }
        if (obj.connectString != null) {
            connectString = new UserPassword(obj.connectString);
        }
        // Assigned by reference rather than rebuilt, as are racDBOperationType and encryptionFlag
        // below; both objects then hold the same value object.
        ctrlFileAutoBackupType = obj.ctrlFileAutoBackupType;
        if (obj.blockSize != null){
            blockSize = new Integer(obj.blockSize.intValue());
        }
        if (obj.disableRMAN != null){
            disableRMAN = new Boolean(obj.disableRMAN.booleanValue());
        }
        if (obj.storageDevice != null) {
            storageDevice = new StorageDevice(obj.storageDevice);
        }
        racDBOperationType = obj.racDBOperationType;
        if (obj.racDBInstance != null) {
            // The getter runs only after the null check, so it returns the source's own list and
            // creates nothing on the source; sizing the new list to the source's size avoids
            // regrowth while copying.
            racDBInstance = new ArrayList<OracleRACDBInstance>(obj.getRacDBInstance().size());
            for (OracleRACDBInstance listObj : obj.getRacDBInstance()) {
                racDBInstance.add(new OracleRACDBInstance(listObj));
            }
        }
        if (obj.isCDBInstance != null){
            isCDBInstance = new Boolean(obj.isCDBInstance.booleanValue());
        }
        if (obj.oracleWalletAuthentication != null){
            oracleWalletAuthentication = new Boolean(obj.oracleWalletAuthentication.booleanValue());
        }
        if (obj.validateInstanceProperties != null){
            validateInstanceProperties = new Boolean(obj.validateInstanceProperties.booleanValue());
        }
        if (obj.dgInfo != null) {
            dgInfo = new DataguardInfo(obj.dgInfo);
        }
        encryptionFlag = obj.encryptionFlag;
        if (obj.isOnDemand != null){
            isOnDemand = new Boolean(obj.isOnDemand.booleanValue());
        }
    }

    // With init false this returns the raw field, which may be null; with init true it defers to
    // the no-arg getter, which also stores the default. Every other getX(boolean) in this class
    // follows this pattern.
    public Boolean getUseCatalogConnect(boolean init){
        if (init) return getUseCatalogConnect();
        return useCatalogConnect;
    }
    // The first call on an unset field stores false, so a later getUseCatalogConnect(false)
    // returns false instead of null.
    public Boolean getUseCatalogConnect(){
        if (useCatalogConnect == null){
            useCatalogConnect = false;
        }
        return useCatalogConnect;
    }
    public OracleRACInstance setUseCatalogConnect(Boolean value){
        this.useCatalogConnect = value;
        return this;
    }

    public UserPassword getConnectString(boolean init){
        if (init) return getConnectString();
        return connectString;
    }
    // Creates and keeps an empty UserPassword, so changes made to the returned object stay on this
    // instance.
    public UserPassword getConnectString(){
        if (connectString == null)
            connectString = new UserPassword();
        return connectString;
    }
    public OracleRACInstance setConnectString(UserPassword value){
        this.connectString = value;
        return this;
    }

    public CntrlFileBackupType getCtrlFileAutoBackupType(boolean init){
        if (init) return getCtrlFileAutoBackupType();
        return ctrlFileAutoBackupType;
    }
    public CntrlFileBackupType getCtrlFileAutoBackupType(){
        if (ctrlFileAutoBackupType == null)
            ctrlFileAutoBackupType = CntrlFileBackupType.CONFIGURE_ON;
        return ctrlFileAutoBackupType;
    }
    public OracleRACInstance setCtrlFileAutoBackupType(CntrlFileBackupType value) {
        this.ctrlFileAutoBackupType = value;
        return this;
    }

    public Integer getBlockSize(boolean init){
        if (init) return getBlockSize();
        return blockSize;
    }
    // An unset block size reads as 1024*1024 = 1048576 and that value is stored from then on.
    public Integer getBlockSize(){
        if (blockSize == null){
            blockSize = new Integer(1024*1024);
        }
        return blockSize;
    }
    public OracleRACInstance setBlockSize(Integer value){
        this.blockSize = value;
        return this;
    }

    public Boolean getDisableRMAN(boolean init){
        if (init) return getDisableRMAN();
        return disableRMAN;
    }
    public Boolean getDisableRMAN(){
        if (disableRMAN == null){
            disableRMAN = false;
        }
        return disableRMAN;
    }
    public OracleRACInstance setDisableRMAN(Boolean value){
        this.disableRMAN = value;
        return this;
    }

    // Storage device.
    public StorageDevice getStorageDevice(boolean init){
        if (init) return getStorageDevice();
        return storageDevice;
    }
    public StorageDevice getStorageDevice(){
        if (storageDevice == null)
            storageDevice = new StorageDevice();
        return storageDevice;
    }
    public OracleRACInstance setStorageDevice(StorageDevice value){
        this.storageDevice = value;
        return this;
    }

    public ListOperationType getRacDBOperationType(boolean init){
        if (init) return getRacDBOperationType();
        return racDBOperationType;
    }
    // Returns the field as it is, so this getter and getRacDBOperationType(true) can both yield
    // null.
    public ListOperationType getRacDBOperationType(){
        return racDBOperationType;
    }
    public OracleRACInstance setRacDBOperationType(ListOperationType value){
        this.racDBOperationType = value;
        return this;
    }

    public List<OracleRACDBInstance> getRacDBInstance(boolean init) {
        if (init) return getRacDBInstance();
        return racDBInstance;
    }

    // Returns the live list, so adding to it changes this instance; an unset list is first
    // replaced by a new empty ArrayList.
    public List<OracleRACDBInstance> getRacDBInstance() {
        if (racDBInstance == null) {
            racDBInstance = new ArrayList<OracleRACDBInstance>();
        }
        return racDBInstance;
    }

    // Stores the caller's list itself, not a copy; passing null makes the field unset again, and
    // the next getRacDBInstance() replaces it with an empty list.
    public OracleRACInstance setRacDBInstance(List<OracleRACDBInstance> value) {
        this.racDBInstance = value;
        return this;
    }

    // False, by default. Set false to if the database is not CDB. If it is CDB, set this flag to true
    public Boolean getIsCDBInstance(boolean init){
        if (init) return getIsCDBInstance();
        return isCDBInstance;
    }
    // An unset flag reads as false and is stored, the same as the other Boolean properties.
    public Boolean getIsCDBInstance(){
        if (isCDBInstance == null){
            isCDBInstance = new Boolean(false);
        }
        return isCDBInstance;
    }
    public OracleRACInstance setIsCDBInstance(Boolean value){
        this.isCDBInstance = value;
        return this;
    }

    public Boolean getOracleWalletAuthentication(boolean init){
        if (init) return getOracleWalletAuthentication();
        return oracleWalletAuthentication;
    }
    public Boolean getOracleWalletAuthentication(){
        if (oracleWalletAuthentication == null){
            oracleWalletAuthentication = new Boolean(false);
        }
        return oracleWalletAuthentication;
    }
    public OracleRACInstance setOracleWalletAuthentication(Boolean value){
        this.oracleWalletAuthentication = value;
        return this;
    }

    public Boolean getValidateInstanceProperties(boolean init){
        if (init) return getValidateInstanceProperties();
        return validateInstanceProperties;
    }
    public Boolean getValidateInstanceProperties(){
        if (validateInstanceProperties == null){
            validateInstanceProperties = false;
        }
        return validateInstanceProperties;
    }
    public OracleRACInstance setValidateInstanceProperties(Boolean value){
        this.validateInstanceProperties = value;
        return this;
    }

    public DataguardInfo getDgInfo(boolean init){
        if (init) return getDgInfo();
        return dgInfo;
    }
    // Creates and keeps an empty DataguardInfo when none is set, so edits to the result stay on
    // this object.
    public DataguardInfo getDgInfo(){
        if (dgInfo == null)
            dgInfo = new DataguardInfo();
        return dgInfo;
    }
    public OracleRACInstance setDgInfo(DataguardInfo value){
        this.dgInfo = value;
        return this;
    }

    // Encryption flag information
    public ENCSubClientFlag getEncryptionFlag(boolean init){
        if (init) return getEncryptionFlag();
        return encryptionFlag;
    }
    // No default applies here: an unset encryption flag is returned as null.
    public ENCSubClientFlag getEncryptionFlag(){
        return encryptionFlag;
    }
    public OracleRACInstance setEncryptionFlag(ENCSubClientFlag value){
        this.encryptionFlag = value;
        return this;
    }

    // Defines whether the operation is backup on-demand or restore or else
    public Boolean getIsOnDemand(boolean init){
        if (init) return getIsOnDemand();
        return isOnDemand;
    }
    public Boolean getIsOnDemand(){
        if (isOnDemand == null){
            isOnDemand = false;
        }
        return isOnDemand;
    }
    public OracleRACInstance setIsOnDemand(Boolean value){
        this.isOnDemand = value;
        return this;
    }

    // Lazily creates the list and returns it live, so callers and addMetaInfo append to the same
    // list.
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public OracleRACInstance setMetaInfo(List<NameValue> value){
        this.metaInfo = value;
        return this;
    }

    // Goes through getMetaInfo() so an unset list is created before the add; with a list given to
    // setMetaInfo, the element goes into that caller's list.
    public OracleRACInstance addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }

    // For example, addMetaInfo("a", "b") appends one NameValue named a with value b and returns
    // this for further chaining.
    public OracleRACInstance addMetaInfo(String key, String val) {
        return addMetaInfo(new NameValue().setName(key).setValue(val));
    }

    // Builds a new list on each call with the fourteen Fields names in declaration order, so a
    // caller can change the result without affecting other callers.
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.USE_CATALOG_CONNECT);
        fieldsList.add(Fields.CONNECT_STRING);
        fieldsList.add(Fields.CTRL_FILE_AUTO_BACKUP_TYPE);
        fieldsList.add(Fields.BLOCK_SIZE);
        fieldsList.add(Fields.DISABLE_RMAN);
        fieldsList.add(Fields.STORAGE_DEVICE);
        fieldsList.add(Fields.RAC_DBOPERATION_TYPE);
        fieldsList.add(Fields.RAC_DBINSTANCE);
        fieldsList.add(Fields.IS_CDBINSTANCE);
        fieldsList.add(Fields.ORACLE_WALLET_AUTHENTICATION);
        fieldsList.add(Fields.VALIDATE_INSTANCE_PROPERTIES);
        fieldsList.add(Fields.DG_INFO);
        fieldsList.add(Fields.ENCRYPTION_FLAG);
        fieldsList.add(Fields.IS_ON_DEMAND);
        return fieldsList;
    }
}
