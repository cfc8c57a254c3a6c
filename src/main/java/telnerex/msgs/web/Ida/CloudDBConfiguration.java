/*
 * Holds the settings of one cloud database as a mutable bean: name, password bytes, sizes,
 * allocation policy, instance type, listener port, time zone, VM list, connection strings, and
 * creation details. Every field starts null. The no-argument getters swap null for a default and
 * store it, while the boolean-argument getters let the caller choose between that and the raw,
 * possibly null, value. Setters return the object so calls can be chained. The copy constructor
 * rebuilds the fields from another instance, and Fields with getAllFields expose the property
 * names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBConfiguration implements Serializable
{


/**
 * Free-form name/value list kept apart from the named settings: it has no constant in Fields, is
 * left out of getAllFields, and is not carried over by the copy constructor.
 */
protected List<NameValue> metaInfo;

/**
 * All fields start null, meaning "not set"; the getters below decide whether a caller sees that
 * null or a default.
 */
protected        					String              dbName                                   =null;
/**
 * Holds whatever array was passed to setDbPassword, not a copy, and unlike the other fields it is
 * never replaced by a default.
 */
@Password protected        			byte                dbPassword[]                             =null;
protected        					Long                dbSizeGB                                 =null;
protected        					Long                totalDataStorageGB                       =null;
protected       					VMAllocationPolicyEntity policy                                   =null;
protected   						InstanceTypeDetails vmInstType                               =null;
protected        					String              listenerPort                             =null;
protected        					String              timeZoneStr                              =null;
protected   						List<VirtualMachineEntity> VMInstances                         =null;//Virtual Machine Instance list
protected        					String              publicKey                                =null;
protected        					String              charSet                                  =null;
protected        					String              connectDesc                              =null;
protected        					String              connectDescWithPublicIP                  =null;
protected        					String              createdByUser                            =null;
protected        					String              creationJobId                            =null;
protected        					Long                creationTime                             =null;
protected        					String              hostName                                 =null;
protected       					Boolean             initialPrimary                           =null;//if true this is primary

public CloudDBConfiguration(){

}

/**
 * A null source leaves every field null, the same as the no-argument constructor. Null fields in
 * the source also stay null here rather than being defaulted, so getX(false) on the copy reports
 * "unset" exactly where the source did.
 */
public CloudDBConfiguration(CloudDBConfiguration obj){
  if(obj==null)return;
  if ( obj.dbName != null ) { this.dbName = new String(obj.dbName); }
  // The password array is assigned by reference, so writing into its bytes through either object
  // changes both.
  this.dbPassword = obj.dbPassword;
  if ( obj.dbSizeGB != null ) { this.dbSizeGB = new Long(obj.dbSizeGB.longValue()); }
  if ( obj.totalDataStorageGB != null ) { this.totalDataStorageGB = new Long(obj.totalDataStorageGB.longValue()); }
  // Policy and instance type are rebuilt through their own copy constructors instead of sharing
  // the source's references.
  if ( obj.policy != null ) { this.policy = new VMAllocationPolicyEntity(obj.policy); }
  if ( obj.vmInstType != null ) { this.vmInstType = new InstanceTypeDetails(obj.vmInstType); }
  if ( obj.listenerPort != null ) { this.listenerPort = new String(obj.listenerPort); }
  if ( obj.timeZoneStr != null ) { this.timeZoneStr = new String(obj.timeZoneStr); }
  // The list is rebuilt with capacity equal to the source size and each VM entity is copied one by
  // one, so adding or removing entries in the copy leaves the source's list alone. Calling
  // getVMInstances on the source creates nothing here, because the field was just checked to be
  // non-null.
  if (obj.VMInstances!=null) {
	  VMInstances = new ArrayList<VirtualMachineEntity>(obj.getVMInstances().size());
    for (VirtualMachineEntity listObj : obj.getVMInstances()) {
            VMInstances.add(new VirtualMachineEntity(listObj));
      }
  }
  if ( obj.publicKey != null ) { this.publicKey = new String(obj.publicKey); }
  if ( obj.charSet != null ) { this.charSet = new String(obj.charSet); }
  if ( obj.connectDesc != null ) { this.connectDesc = new String(obj.connectDesc); }
  if ( obj.connectDescWithPublicIP != null ) { this.connectDescWithPublicIP = new String(obj.connectDescWithPublicIP); }
  if ( obj.createdByUser != null ) { this.createdByUser = new String(obj.createdByUser); }
  if ( obj.creationJobId != null ) { this.creationJobId = new String(obj.creationJobId); }
  // Numbers and the Boolean are copied as new wrapper objects holding the same value; only
  // non-null values are copied.
  if ( obj.creationTime != null ) { this.creationTime = new Long(obj.creationTime.longValue()); }
  if ( obj.hostName != null ) { this.hostName = new String(obj.hostName); }
  if ( obj.initialPrimary != null ) { this.initialPrimary = new Boolean(obj.initialPrimary.booleanValue());}
}

/**
 * Each constant equals the Java field name it stands for, including the capital V in VMInstances.
 */
public interface Fields {
    public static final String DB_NAME                                   ="dbName";
    public static final String DB_PASSWORD                               ="dbPassword";
    public static final String DB_SIZE_GB                                ="dbSizeGB";
    public static final String TOTAL_DATA_STORAGE_GB                     ="totalDataStorageGB";
    public static final String POLICY                                    ="policy";
    public static final String VM_INST_TYPE                              ="vmInstType";
    public static final String LISTENER_PORT                             ="listenerPort";
    public static final String TIME_ZONE_STR                             ="timeZoneStr";
    public static final String _VMINSTANCES                              ="VMInstances";
    public static final String PUBLIC_KEY                                ="publicKey";
    public static final String CHAR_SET                                  ="charSet";
    public static final String CONNECT_DESC                              ="connectDesc";
    public static final String CONNECT_DESC_WITH_PUBLIC_IP               ="connectDescWithPublicIP";
    public static final String CREATED_BY_USER                           ="createdByUser";
    public static final String CREATION_JOB_ID                           ="creationJobId";
    public static final String CREATION_TIME                             ="creationTime";
    public static final String HOST_NAME                                 ="hostName";
    public static final String INITIAL_PRIMARY                           ="initialPrimary";
}

/**
 * The flag picks the view: true gives the defaulting getter's result, false gives the stored
 * value, which may be null. This lets a caller tell a name never set apart from an empty one.
 */
public String getDbName (boolean init) {
    if(init)return getDbName();
    return  dbName;
}

public String getDbName () {
	// The default is written back into the field. On a new object getDbName(false) is null;
	// getDbName() then returns empty string, and afterwards getDbName(false) returns empty string
	// too.
	if(dbName==null) dbName="";
    return  dbName;
}

public CloudDBConfiguration setDbName (String dbName) {
    this.dbName = dbName;
    return this;
}

/**
 * Both branches return the same stored array, since getDbPassword() has no default; the result is
 * null until a password is set.
 */
public byte[] getDbPassword (boolean init) {
    if(init)return getDbPassword();
    return  dbPassword;
}

public byte[] getDbPassword () {
    return  dbPassword;
}

/**
 * Setters store the given reference as is, accept null to mark the field unset again, and return
 * this, so calls chain, as in setDbName(n).setDbSizeGB(s).
 */
public CloudDBConfiguration setDbPassword (byte dbPassword[]) {
    this.dbPassword = dbPassword;
    return this;
}

public Long getDbSizeGB (boolean init) {
    if(init)return getDbSizeGB();
    return  dbSizeGB;
}

public Long getDbSizeGB () {
	// Numeric defaults are zero and are stored. A size never set reads 0 here but null through
	// getDbSizeGB(false) until this getter has run once.
	if(dbSizeGB==null) dbSizeGB=new Long(0);
    return  dbSizeGB;
}

public CloudDBConfiguration setDbSizeGB (Long dbSizeGB) {
    this.dbSizeGB = dbSizeGB;
    return this;
}

public Long getTotalDataStorageGB (boolean init) {
    if(init)return getTotalDataStorageGB();
    return  totalDataStorageGB;
}

public Long getTotalDataStorageGB () {
	if(totalDataStorageGB==null) totalDataStorageGB=new Long(0);
    return  totalDataStorageGB;
}

public CloudDBConfiguration setTotalDataStorageGB (Long totalDataStorageGB) {
    this.totalDataStorageGB = totalDataStorageGB;
    return this;
}

public VMAllocationPolicyEntity getPolicy (boolean init) {
    if(init)return getPolicy();
    return  policy;
}

public VMAllocationPolicyEntity getPolicy () {
	// A missing policy is replaced by a new empty entity that stays in the field, so changes made
	// to the returned object are kept by this configuration.
	if(policy==null) policy=new VMAllocationPolicyEntity();
    return  policy;
}

public CloudDBConfiguration setPolicy (VMAllocationPolicyEntity policy) {
    this.policy = policy;
    return this;
}

public InstanceTypeDetails getVmInstType (boolean init) {
    if(init)return getVmInstType();
    return  vmInstType;
}

public InstanceTypeDetails getVmInstType () {
	// Same lazy default as the policy: the new empty instance type is stored, and later edits to
	// it persist.
	if(vmInstType==null) vmInstType=new InstanceTypeDetails();
    return  vmInstType;
}

public CloudDBConfiguration setVmInstType (InstanceTypeDetails vmInstType) {
    this.vmInstType = vmInstType;
    return this;
}

public String getListenerPort (boolean init) {
    if(init)return getListenerPort();
    return  listenerPort;
}

public String getListenerPort () {
	// The port is held as text, so its default is empty string rather than a number.
	if(listenerPort==null) listenerPort="";
    return  listenerPort;
}

public CloudDBConfiguration setListenerPort (String listenerPort) {
    this.listenerPort = listenerPort;
    return this;
}

public String getTimeZoneStr (boolean init) {
    if(init)return getTimeZoneStr();
    return  timeZoneStr;
}

public String getTimeZoneStr () {
	if(timeZoneStr==null) timeZoneStr="";
    return  timeZoneStr;
}

public CloudDBConfiguration setTimeZoneStr (String timeZoneStr) {
    this.timeZoneStr = timeZoneStr;
    return this;
}

//Virtual Machine Instance list
public List<VirtualMachineEntity> getVMInstances (boolean init) {
    if(init)return getVMInstances();
    return  VMInstances;
}

//Virtual Machine Instance list
public List<VirtualMachineEntity> getVMInstances () {
	// Returns the live field, so adding VMs to the result changes this configuration; a null list
	// is first replaced by a stored empty one.
	if(VMInstances==null) VMInstances=new ArrayList<VirtualMachineEntity>();
    return  VMInstances;
}

//Virtual Machine Instance list
public CloudDBConfiguration setVMInstances (List<VirtualMachineEntity> VMInstances) {
    // Keeps the caller's list itself, so later changes the caller makes to that list show up here
    // too.
    this.VMInstances = VMInstances;
    return this;
}

public String getPublicKey (boolean init) {
    if(init)return getPublicKey();
    return  publicKey;
}

public String getPublicKey () {
	if(publicKey==null) publicKey="";
    return  publicKey;
}

public CloudDBConfiguration setPublicKey (String publicKey) {
    this.publicKey = publicKey;
    return this;
}

public String getCharSet (boolean init) {
    if(init)return getCharSet();
    return  charSet;
}

public String getCharSet () {
	if(charSet==null) charSet="";
    return  charSet;
}

public CloudDBConfiguration setCharSet (String charSet) {
    this.charSet = charSet;
    return this;
}

public String getConnectDesc (boolean init) {
    if(init)return getConnectDesc();
    return  connectDesc;
}

public String getConnectDesc () {
	if(connectDesc==null) connectDesc="";
    return  connectDesc;
}

public CloudDBConfiguration setConnectDesc (String connectDesc) {
    this.connectDesc = connectDesc;
    return this;
}

public String getConnectDescWithPublicIP (boolean init) {
    if(init)return getConnectDescWithPublicIP();
    return  connectDescWithPublicIP;
}

public String getConnectDescWithPublicIP () {
	if(connectDescWithPublicIP==null) connectDescWithPublicIP="";
    return  connectDescWithPublicIP;
}

public CloudDBConfiguration setConnectDescWithPublicIP (String connectDescWithPublicIP) {
    this.connectDescWithPublicIP = connectDescWithPublicIP;
    return this;
}

public String getCreatedByUser (boolean init) {
    if(init)return getCreatedByUser();
    return  createdByUser;
}

public String getCreatedByUser () {
	if(createdByUser==null) createdByUser="";
    return  createdByUser;
}

public CloudDBConfiguration setCreatedByUser (String createdByUser) {
    this.createdByUser = createdByUser;
    return this;
}

public String getCreationJobId (boolean init) {
    if(init)return getCreationJobId();
    return  creationJobId;
}

public String getCreationJobId () {
	if(creationJobId==null) creationJobId="";
    return  creationJobId;
}

public CloudDBConfiguration setCreationJobId (String creationJobId) {
    this.creationJobId = creationJobId;
    return this;
}

public Long getCreationTime (boolean init) {
    if(init)return getCreationTime();
    return  creationTime;
}

public Long getCreationTime () {
	// An unset creation time reads as 0 and that 0 is stored in the field.
	if(creationTime==null) creationTime=new Long(0);
    return  creationTime;
}

public CloudDBConfiguration setCreationTime (Long creationTime) {
    this.creationTime = creationTime;
    return this;
}

public String getHostName (boolean init) {
    if(init)return getHostName();
    return  hostName;
}

public String getHostName () {
	if(hostName==null) hostName="";
    return  hostName;
}

public CloudDBConfiguration setHostName (String hostName) {
    this.hostName = hostName;
    return this;
}

//if true this is primary
public Boolean getInitialPrimary (boolean init) {
    if(init)return getInitialPrimary();
    return  initialPrimary;
}

//if true this is primary
public Boolean getInitialPrimary () {
	// Null reads as false and false is stored, so after this call getInitialPrimary(false) no
	// longer returns null.
	if(initialPrimary==null) initialPrimary=false;
    return  initialPrimary;
}

//if true this is primary
public CloudDBConfiguration setInitialPrimary (Boolean initialPrimary) {
    this.initialPrimary = initialPrimary;
    return this;
}


public List<NameValue> getMetaInfo() {
  // Creates and keeps an empty list on first use; the returned list is the field itself, so
  // additions to it stay with this object.
  if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
    return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
  if(init)return getMetaInfo();
    return metaInfo;
}

 public CloudDBConfiguration setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

 /**
  * Goes through getMetaInfo so the list exists before the add, which lets this work on a fresh
  * object whose metaInfo is still null.
  */
 public CloudDBConfiguration addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
   return this;
}

 public CloudDBConfiguration addMetaInfo(String name, String val) {
         // Builds the pair with NameValue's chained setters and hands it to the single-argument
         // form.
         return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Builds a new list on every call with the 18 names in declaration order, so a caller may change
 * it without affecting later calls; metaInfo is not among them.
 */
public static List<String> getAllFields(){
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.DB_NAME);
    list.add(Fields.DB_PASSWORD);
    list.add(Fields.DB_SIZE_GB);
    list.add(Fields.TOTAL_DATA_STORAGE_GB);
    list.add(Fields.POLICY);
    list.add(Fields.VM_INST_TYPE);
    list.add(Fields.LISTENER_PORT);
    list.add(Fields.TIME_ZONE_STR);
    list.add(Fields._VMINSTANCES);
    list.add(Fields.PUBLIC_KEY);
    list.add(Fields.CHAR_SET);
    list.add(Fields.CONNECT_DESC);
    list.add(Fields.CONNECT_DESC_WITH_PUBLIC_IP);
    list.add(Fields.CREATED_BY_USER);
    list.add(Fields.CREATION_JOB_ID);
    list.add(Fields.CREATION_TIME);
    list.add(Fields.HOST_NAME);
    list.add(Fields.INITIAL_PRIMARY);
    return list;
  }


}
