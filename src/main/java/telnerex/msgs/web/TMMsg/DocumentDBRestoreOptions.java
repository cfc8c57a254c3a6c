/*
 * Collects the settings for a database instance restore: the source instance, the snapshot to
 * restore, target identifiers, placement, port, node count, instance class and security group. It
 * also holds flags for waiting, tags and deletion protection, plus a name/value list. Every field
 * starts null and is filled in by the chained setters. The no-argument getters substitute a
 * default and store it, and the boolean getters given false return the unset null. Defaults are a
 * new InstanceEntity, true for waiting, false for the other two flags, 1 for the node count, 0 for
 * the port and "" for the strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentDBRestoreOptions implements Serializable {

  /**
   * Set through setSourceInstance, or created empty on the first getSourceInstance() call. The
   * getter hands back the stored object, so changes made through it change this options object.
   */
  protected      InstanceEntity  sourceInstance = null;
  protected      Boolean       waitForComplete = null;
  protected      Boolean       restoreTags = null;
  protected      Boolean       enableDeletionProtection = null;
  protected      String        targetInstanceId = null;
  protected      String        restoreSnapshotId = null;
  protected      String        targetEngine = null;
  protected      String        availabilityZone = null;
  protected      String        targetSubnetGroup = null;
  protected      Integer       targetPort = null;
  protected      Integer       numberOfNodes = null;
  protected      String        targetInstanceClass = null;
  protected      String        targetVpcSecurityGroup = null;
  protected List<NameValue>    metaInfo;

  /**
   * Thirteen names equal to the field names, in the same order as getAllFields; metaInfo is
   * excluded from both.
   */
  public  interface Fields {
    String SOURCE_INSTANCE = "sourceInstance";
    String WAIT_FOR_COMPLETE = "waitForComplete";
    String RESTORE_TAGS = "restoreTags";
    String ENABLE_DELETION_PROTECTION = "enableDeletionProtection";
    String TARGET_INSTANCE_ID = "targetInstanceId";
    String RESTORE_SNAPSHOT_ID = "restoreSnapshotId";
    String TARGET_ENGINE = "targetEngine";
    String AVAILABILITY_ZONE = "availabilityZone";
    String TARGET_SUBNET_GROUP = "targetSubnetGroup";
    String TARGET_PORT = "targetPort";
    String NUMBER_OF_NODES = "numberOfNodes";
    String TARGET_INSTANCE_CLASS = "targetInstanceClass";
    String TARGET_VPC_SECURITY_GROUP = "targetVpcSecurityGroup";
  }

  public DocumentDBRestoreOptions () {
  }

  /**
   * Copies each field only when it is set, so null stays null in the copy. The source instance
   * goes through InstanceEntity's one-argument constructor, so the copy holds a different object
   * from the original. metaInfo is not copied, and a null argument leaves everything null.
   */
  public DocumentDBRestoreOptions (DocumentDBRestoreOptions obj) {
    if(obj == null)
      return;

    if(obj.sourceInstance != null)
      this.sourceInstance = new InstanceEntity (obj.sourceInstance);
    if(obj.waitForComplete != null)
      this.waitForComplete = new Boolean (obj.waitForComplete);
    if(obj.restoreTags != null)
      this.restoreTags = new Boolean (obj.restoreTags);
    if(obj.enableDeletionProtection != null)
      this.enableDeletionProtection = new Boolean (obj.enableDeletionProtection);
    if(obj.targetInstanceId != null)
      this.targetInstanceId = new String (obj.targetInstanceId);
    if(obj.restoreSnapshotId != null)
      this.restoreSnapshotId = new String (obj.restoreSnapshotId);
    if(obj.targetEngine != null)
      this.targetEngine = new String (obj.targetEngine);
    if(obj.availabilityZone != null)
      this.availabilityZone = new String (obj.availabilityZone);
    if(obj.targetSubnetGroup != null)
      this.targetSubnetGroup = new String (obj.targetSubnetGroup);
    if(obj.targetPort != null)
      this.targetPort = new Integer (obj.targetPort);
    if(obj.numberOfNodes != null)
      this.numberOfNodes = new Integer (obj.numberOfNodes);
    if(obj.targetInstanceClass != null)
      this.targetInstanceClass = new String (obj.targetInstanceClass);
    if(obj.targetVpcSecurityGroup != null)
      this.targetVpcSecurityGroup = new String (obj.targetVpcSecurityGroup);
  }

  public InstanceEntity getSourceInstance (boolean init) {
    if(init)
      return getSourceInstance();
    return sourceInstance;
  }

  public InstanceEntity getSourceInstance () {
    // Creating and storing an empty InstanceEntity lets the caller fill it through the returned
    // reference. After this call getSourceInstance(false) no longer returns null.
    if(sourceInstance == null)
      sourceInstance = new InstanceEntity();
    return sourceInstance;
  }

  public DocumentDBRestoreOptions setSourceInstance (InstanceEntity sourceInstance) {
    this.sourceInstance = sourceInstance;
    return this;
  }

  /**
   * Passing true is the same as calling getWaitForComplete(), including storing the default.
   * Passing false neither reads nor writes a default.
   */
  public Boolean getWaitForComplete (boolean init) {
    if(init)
      return getWaitForComplete();
    return waitForComplete;
  }

  public Boolean getWaitForComplete () {
    // Waiting defaults to true, so a restore built without this setting reports that it waits for
    // completion. Use the false form to see whether it was set.
    if(waitForComplete == null)
      waitForComplete = new Boolean(true);
    return waitForComplete;
  }

  public DocumentDBRestoreOptions setWaitForComplete (Boolean waitForComplete) {
    this.waitForComplete = waitForComplete;
    return this;
  }

  public Boolean getRestoreTags (boolean init) {
    if(init)
      return getRestoreTags();
    return restoreTags;
  }

  public Boolean getRestoreTags () {
    // Tag restoring is off unless set explicitly; the stored false then hides whether the caller
    // ever chose it.
    if(restoreTags == null)
      restoreTags = new Boolean(false);
    return restoreTags;
  }

  public DocumentDBRestoreOptions setRestoreTags (Boolean restoreTags) {
    this.restoreTags = restoreTags;
    return this;
  }

  public Boolean getEnableDeletionProtection (boolean init) {
    if(init)
      return getEnableDeletionProtection();
    return enableDeletionProtection;
  }

  public Boolean getEnableDeletionProtection () {
    // Deletion protection also defaults to false and keeps that value once read through this
    // getter.
    if(enableDeletionProtection == null)
      enableDeletionProtection = new Boolean(false);
    return enableDeletionProtection;
  }

  public DocumentDBRestoreOptions setEnableDeletionProtection (Boolean enableDeletionProtection) {
    this.enableDeletionProtection = enableDeletionProtection;
    return this;
  }

  public String getTargetInstanceId (boolean init) {
    if(init)
      return getTargetInstanceId();
    return targetInstanceId;
  }

  public String getTargetInstanceId () {
    // Each string getter below follows this pattern: a null field becomes "" and is kept. Through
    // the no-argument getter, an empty identifier and an unset one therefore look the same.
    if(targetInstanceId == null)
      targetInstanceId = "";
    return targetInstanceId;
  }

  public DocumentDBRestoreOptions setTargetInstanceId (String targetInstanceId) {
    this.targetInstanceId = targetInstanceId;
    return this;
  }

  public String getRestoreSnapshotId (boolean init) {
    if(init)
      return getRestoreSnapshotId();
    return restoreSnapshotId;
  }

  public String getRestoreSnapshotId () {
    if(restoreSnapshotId == null)
      restoreSnapshotId = "";
    return restoreSnapshotId;
  }

  public DocumentDBRestoreOptions setRestoreSnapshotId (String restoreSnapshotId) {
    this.restoreSnapshotId = restoreSnapshotId;
    return this;
  }

  public String getTargetEngine (boolean init) {
    if(init)
      return getTargetEngine();
    return targetEngine;
  }

  public String getTargetEngine () {
    if(targetEngine == null)
      targetEngine = "";
    return targetEngine;
  }

  public DocumentDBRestoreOptions setTargetEngine (String targetEngine) {
    this.targetEngine = targetEngine;
    return this;
  }

  public String getAvailabilityZone (boolean init) {
    if(init)
      return getAvailabilityZone();
    return availabilityZone;
  }

  public String getAvailabilityZone () {
    if(availabilityZone == null)
      availabilityZone = "";
    return availabilityZone;
  }

  public DocumentDBRestoreOptions setAvailabilityZone (String availabilityZone) {
    this.availabilityZone = availabilityZone;
    return this;
  }

  public String getTargetSubnetGroup (boolean init) {
    if(init)
      return getTargetSubnetGroup();
    return targetSubnetGroup;
  }

  public String getTargetSubnetGroup () {
    if(targetSubnetGroup == null)
      targetSubnetGroup = "";
    return targetSubnetGroup;
  }

  public DocumentDBRestoreOptions setTargetSubnetGroup (String targetSubnetGroup) {
    this.targetSubnetGroup = targetSubnetGroup;
    return this;
  }

  public Integer getTargetPort (boolean init) {
    if(init)
      return getTargetPort();
    return targetPort;
  }

  public Integer getTargetPort () {
    // The port defaults to 0 when unset; getTargetPort(false) keeps the difference between no port
    // chosen and an explicit 0.
    if(targetPort == null)
      targetPort = new Integer(0);
    return targetPort;
  }

  public DocumentDBRestoreOptions setTargetPort (Integer targetPort) {
    this.targetPort = targetPort;
    return this;
  }

  public Integer getNumberOfNodes (boolean init) {
    if(init)
      return getNumberOfNodes();
    return numberOfNodes;
  }

  public Integer getNumberOfNodes () {
    // Node count defaults to 1 rather than 0, unlike the port. For example, new
    // DocumentDBRestoreOptions().getNumberOfNodes() returns 1 and leaves numberOfNodes set to 1.
    if(numberOfNodes == null)
      numberOfNodes = new Integer(1);
    return numberOfNodes;
  }

  public DocumentDBRestoreOptions setNumberOfNodes (Integer numberOfNodes) {
    this.numberOfNodes = numberOfNodes;
    return this;
  }

  public String getTargetInstanceClass (boolean init) {
    if(init)
      return getTargetInstanceClass();
    return targetInstanceClass;
  }

  public String getTargetInstanceClass () {
    if(targetInstanceClass == null)
      targetInstanceClass = "";
    return targetInstanceClass;
  }

  public DocumentDBRestoreOptions setTargetInstanceClass (String targetInstanceClass) {
    this.targetInstanceClass = targetInstanceClass;
    return this;
  }

  public String getTargetVpcSecurityGroup (boolean init) {
    if(init)
      return getTargetVpcSecurityGroup();
    return targetVpcSecurityGroup;
  }

  public String getTargetVpcSecurityGroup () {
    if(targetVpcSecurityGroup == null)
      targetVpcSecurityGroup = "";
    return targetVpcSecurityGroup;
  }

  public DocumentDBRestoreOptions setTargetVpcSecurityGroup (String targetVpcSecurityGroup) {
    this.targetVpcSecurityGroup = targetVpcSecurityGroup;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
      metaInfo = new ArrayList<>();
    return metaInfo;
  }

  /**
   * With init false this returns null when no list exists, so callers can skip empty metadata
   * without creating a list.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return metaInfo;
  }

  public DocumentDBRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends through getMetaInfo, so the first add creates the list; names already present are not
   * checked.
   */
  public DocumentDBRestoreOptions addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public DocumentDBRestoreOptions addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /* This method may be used to implement functionality like contains method on a HashSet */
  public static List<String> getAllFields() {
    // Builds a new list on each call, so callers may modify it without affecting later calls.
    // Entries follow field declaration order and omit metaInfo.
    ArrayList<String> list = new ArrayList<String>();
    list.add ("sourceInstance");
    list.add ("waitForComplete");
    list.add ("restoreTags");
    list.add ("enableDeletionProtection");
    list.add ("targetInstanceId");
    list.add ("restoreSnapshotId");
    list.add ("targetEngine");
    list.add ("availabilityZone");
    list.add ("targetSubnetGroup");
    list.add ("targetPort");
    list.add ("numberOfNodes");
    list.add ("targetInstanceClass");
    list.add ("targetVpcSecurityGroup");
    return list;
  }
}
