/*
 * Holds the options for building a cloud database instance from a backup: two flags about creating
 * the instance from backup, plus service name, database ID, wallet file path, RMAN key, storage
 * container name and storage credentials. It follows the same pattern as CloudDBConfiguration.
 * Every field starts null, and the no-argument getters replace null with false, empty string or a
 * new UserPassword and keep that value. The boolean overloads can return the raw value instead,
 * setters return this for chaining, and the copy constructor duplicates every field except
 * metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBRecoveryConfiguration implements Serializable
{


/**
 * Extra name/value pairs that are not listed in Fields or getAllFields and are not copied by the
 * copy constructor.
 */
protected List<NameValue> metaInfo;

protected        	Boolean    createInstanceFromBackup  =null;//if true we do create instance from backup
protected        	Boolean    onPremisesBackup          =null;//if true we do create instance from backup on premises
protected        	String     serviceName               =null;
protected        	String     dbID                      =null;
protected        	String     walletFilePath            =null;
protected        	String     rmanKey                   =null;
protected        	String     cloudStorageContainer     =null;
protected        	UserPassword storageUser                =null;

public CloudDBRecoveryConfiguration(){

}

/**
 * A null source gives an all-null object, and null fields in the source stay null rather than
 * being defaulted. Strings and Booleans are copied as new objects, and metaInfo is not carried
 * over.
 */
public CloudDBRecoveryConfiguration(CloudDBRecoveryConfiguration obj){
  if(obj==null)return;
  if ( obj.createInstanceFromBackup != null ) { this.createInstanceFromBackup = new Boolean(obj.createInstanceFromBackup.booleanValue());}
  if ( obj.onPremisesBackup != null ) { this.onPremisesBackup = new Boolean(obj.onPremisesBackup.booleanValue());}
  if ( obj.serviceName != null ) { this.serviceName = new String(obj.serviceName); }
  if ( obj.dbID != null ) { this.dbID = new String(obj.dbID); }
  if ( obj.walletFilePath != null ) { this.walletFilePath = new String(obj.walletFilePath); }
  if ( obj.rmanKey != null ) { this.rmanKey = new String(obj.rmanKey); }
  if ( obj.cloudStorageContainer != null ) { this.cloudStorageContainer = new String(obj.cloudStorageContainer); }
  // The credentials are rebuilt through UserPassword's copy constructor, so the copy does not hold
  // the same reference as the source.
  if ( obj.storageUser != null ) { this.storageUser = new UserPassword(obj.storageUser); }
}

public interface Fields {
    public static final String CREATE_INSTANCE_FROM_BACKUP                   ="createInstanceFromBackup";
    public static final String ON_PREMISES_BACKUP                            ="onPremisesBackup";
    public static final String SERVICE_NAME                                 ="serviceName";
    public static final String DB_ID                             ="dbID";
    public static final String WALLET_FILE_PATH                             ="walletFilePath";
    public static final String RMAN_KEY                             ="rmanKey";
    public static final String CLOUD_STORAGE_CONTAINER                             ="cloudStorageContainer";
    public static final String STORAGE_USER                             ="storageUser";
}

//if true we do create instance from backup
public Boolean getCreateInstanceFromBackup (boolean init) {
    // True returns the defaulted value, false returns the stored one, which stays null until set.
    // This lets a caller tell an unset flag apart from an explicit false.
    if(init)return getCreateInstanceFromBackup();
    return  createInstanceFromBackup;
}

//if true we do create instance from backup
public Boolean getCreateInstanceFromBackup () {
	// Null is turned into false and stored, so this getter never returns null and later raw reads
	// see false as well.
	if(createInstanceFromBackup==null) createInstanceFromBackup=false;
    return  createInstanceFromBackup;
}

//if true we do create instance from backup
public CloudDBRecoveryConfiguration setCreateInstanceFromBackup (Boolean createInstanceFromBackup) {
    this.createInstanceFromBackup = createInstanceFromBackup;
    return this;
}

//if true we do create instance from backup on premises
public Boolean getOnPremisesBackup (boolean init) {
    if(init)return getOnPremisesBackup();
    return  onPremisesBackup;
}

//if true we do create instance from backup on premises
public Boolean getOnPremisesBackup () {
	if(onPremisesBackup==null) onPremisesBackup=false;
    return  onPremisesBackup;
}

//if true we do create instance from backup on premises
public CloudDBRecoveryConfiguration setOnPremisesBackup (Boolean onPremisesBackup) {
    this.onPremisesBackup = onPremisesBackup;
    return this;
}

public String getServiceName (boolean init) {
    if(init)return getServiceName();
    return  serviceName;
}

public String getServiceName () {
	// Empty string is the default for every string field here, and it is kept in the field once
	// read.
	if(serviceName==null) serviceName="";
    return  serviceName;
}

public CloudDBRecoveryConfiguration setServiceName (String serviceName) {
    this.serviceName = serviceName;
    return this;
}

public String getDbID (boolean init) {
    if(init)return getDbID();
    return  dbID;
}

public String getDbID () {
	if(dbID==null) dbID="";
    return  dbID;
}

public CloudDBRecoveryConfiguration setDbID (String dbID) {
    this.dbID = dbID;
    return this;
}

public String getWalletFilePath (boolean init) {
    if(init)return getWalletFilePath();
    return  walletFilePath;
}

public String getWalletFilePath () {
	if(walletFilePath==null) walletFilePath="";
    return  walletFilePath;
}

public CloudDBRecoveryConfiguration setWalletFilePath (String walletFilePath) {
    this.walletFilePath = walletFilePath;
    return this;
}

public String getRmanKey (boolean init) {
    if(init)return getRmanKey();
    return  rmanKey;
}

public String getRmanKey () {
	if(rmanKey==null) rmanKey="";
    return  rmanKey;
}

public CloudDBRecoveryConfiguration setRmanKey (String rmanKey) {
    this.rmanKey = rmanKey;
    return this;
}

public String getCloudStorageContainer (boolean init) {
    if(init)return getCloudStorageContainer();
    return  cloudStorageContainer;
}

public String getCloudStorageContainer () {
	if(cloudStorageContainer==null) cloudStorageContainer="";
    return  cloudStorageContainer;
}

public CloudDBRecoveryConfiguration setCloudStorageContainer (String cloudStorageContainer) {
    this.cloudStorageContainer = cloudStorageContainer;
    return this;
}

public UserPassword getStorageUser (boolean init) {
    if(init)return getStorageUser();
    return  storageUser;
}

public UserPassword getStorageUser () {
	// A missing credential is replaced by an empty UserPassword held in the field, so values set
	// on the returned object stay with this configuration.
	if(storageUser==null) storageUser=new UserPassword();
    return  storageUser;
}

public CloudDBRecoveryConfiguration setStorageUser (UserPassword storageUser) {
    // Stores the given object itself, not a copy; passing null marks the credentials unset again.
    this.storageUser = storageUser;
    return this;
}


public List<NameValue> getMetaInfo() {
  if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
    return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
  if(init)return getMetaInfo();
    return metaInfo;
}

 public CloudDBRecoveryConfiguration setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

 public CloudDBRecoveryConfiguration addMetaInfo(NameValue nv) {
    // Calls getMetaInfo first so the list exists, which makes the add work on a fresh object.
    getMetaInfo().add(nv);
   return this;
}

 public CloudDBRecoveryConfiguration addMetaInfo(String name, String val) {
         // Wraps the name and value in a new NameValue and delegates to the single-argument form.
         return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list of the 8 field names on each call, in declaration order; metaInfo is not
 * included.
 */
public static List<String> getAllFields(){
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.CREATE_INSTANCE_FROM_BACKUP);
    list.add(Fields.ON_PREMISES_BACKUP);
    list.add(Fields.SERVICE_NAME);
    list.add(Fields.DB_ID);
    list.add(Fields.WALLET_FILE_PATH);
    list.add(Fields.RMAN_KEY);
    list.add(Fields.CLOUD_STORAGE_CONTAINER);
    list.add(Fields.STORAGE_USER);
    return list;
  }


}
