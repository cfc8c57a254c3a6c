/*
 * Holds optional virtual-machine settings in nullable fields, each with a no-argument getter, a
 * getter taking a boolean, and a setter returning this for chaining. The no-argument getter
 * replaces null with a default (zero, an empty string, a new empty list or a new VmGuestScript)
 * and stores it, so reading a value also changes the object. Passing false to the boolean getter
 * returns the raw field, which tells an unset value from a default one. The copy constructor
 * copies non-null fields from another instance into new objects, and getAllFields with Fields
 * gives field names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvancedVMProperties implements Serializable
{
  /**
   * Each field starts null and stays so until a setter or a no-argument getter assigns it.
   */
  protected List<NetworkCard> networkCards = null;
  protected Long additionalFlags = null;
  protected Integer snapshotCount = null;
  protected Integer reserved2 = null;
  protected String connectionString = null;
  protected String userName = null;
  protected String labName = null;
  protected Integer labVmCount = null;
  protected java.util.List<CustomVMParam> customVMParams = null;
  protected List<NameValue> metaInfo;
  protected Integer labJobId = null;
  protected VmGuestScript guestScript = null;
  protected Integer vmGroupId = null;
  protected Integer labId = null;

  public AdvancedVMProperties(){}

  /**
   * A null argument leaves every field null. Otherwise each list gets a new ArrayList sized to the
   * source and filled with elements made by the element type's copy constructor, so adding to or
   * removing from one instance's list does not touch the other's.
   */
  public AdvancedVMProperties(AdvancedVMProperties obj)
  {
    if (obj == null)
      return;

    if (obj.networkCards != null)
    {
      // The null check above guarantees the source list exists, so calling getNetworkCards here
      // never creates a list on the source object.
      networkCards = new ArrayList<>(obj.getNetworkCards().size());
      for (NetworkCard listObj : obj.getNetworkCards())
        networkCards.add(new NetworkCard(listObj));
    }

    // new Long builds a separate box holding the same value, e.g. a source of 5 gives a distinct
    // Long equal to 5.
    if (obj.additionalFlags != null)
      additionalFlags = new Long(obj.additionalFlags.longValue());

    if (obj.snapshotCount != null)
      snapshotCount = new Integer(obj.snapshotCount.intValue());

    if (obj.reserved2 != null)
      reserved2 = new Integer(obj.reserved2.intValue());

    if (obj.connectionString != null)
      connectionString = new String(obj.connectionString);

    if (obj.userName != null)
      userName = new String(obj.userName);

    if (obj.labName != null)
      labName = new String(obj.labName);

    if (obj.labVmCount != null)
      labVmCount = new Integer(obj.labVmCount.intValue());

    if (obj.customVMParams != null)
    {
      customVMParams = new ArrayList<>(obj.getCustomVMParams().size());
      for (CustomVMParam listObj : obj.getCustomVMParams())
        customVMParams.add(new CustomVMParam(listObj));
    }

    if (obj.labJobId != null)
      labJobId = new Integer(obj.labJobId.intValue());

    // The guest script is copied through VmGuestScript's copy constructor rather than shared
    // between the two instances.
    if (obj.guestScript != null)
      guestScript = new VmGuestScript(obj.guestScript);

    if (obj.vmGroupId != null)
      vmGroupId = new Integer(obj.vmGroupId.intValue());

    if (obj.labId != null)
      labId = new Integer(obj.labId.intValue());
  }
  
  /**
   * With init true this delegates to the no-argument getter and may create an empty list; with
   * false it returns the field as is, possibly null.
   */
  public java.util.List<NetworkCard> getNetworkCards(boolean init)
  {
  if (init) return getNetworkCards();
    else return this.networkCards;
  }

  public java.util.List<NetworkCard> getNetworkCards()
  {
    // The created list is stored in the field, so elements added to the returned list stay on this
    // object.
    if (networkCards == null)
      networkCards = new ArrayList<NetworkCard>();

      return this.networkCards;
  }

  /**
   * Stores the given reference without copying it, so later changes to the caller's list show
   * here; passing null resets the field to null.
   */
  public AdvancedVMProperties setNetworkCards(java.util.List<NetworkCard> networkCards)
  {
    this.networkCards = networkCards;
    return this;
  }
  
  public Long getAdditionalFlags(boolean init)
  {
  if (init) return getAdditionalFlags();
    else return this.additionalFlags;
  }

  public Long getAdditionalFlags()
  {
    // After the first call the field holds 0 rather than null, so a later
    // getAdditionalFlags(false) returns 0 too.
    if (this.additionalFlags == null)
      this.additionalFlags = new Long(0);

      return this.additionalFlags;
  }

  public AdvancedVMProperties setAdditionalFlags(Long additionalFlags)
  {
    this.additionalFlags = additionalFlags;
    return this;
  }
  
  public Integer getSnapshotCount(boolean init)
  {
  if (init) return getSnapshotCount();
    else return this.snapshotCount;
  }

  public Integer getSnapshotCount()
  {
    if (this.snapshotCount == null)
      this.snapshotCount = new Integer(0);

      return this.snapshotCount;
  }

  public AdvancedVMProperties setSnapshotCount(Integer snapshotCount)
  {
    this.snapshotCount = snapshotCount;
    return this;
  }
  
  public Integer getReserved2(boolean init)
  {
  if (init) return getReserved2();
    else return this.reserved2;
  }

  public Integer getReserved2()
  {
    if (this.reserved2 == null)
      this.reserved2 = 0;

      return this.reserved2;
  }

  public AdvancedVMProperties setReserved2(Integer reserved2)
  {
    this.reserved2 = reserved2;
    return this;
  }
  
  public String getConnectionString(boolean init)
  {
  if (init) return getConnectionString();
    else return this.connectionString;
  }

  public String getConnectionString()
  {
    // The empty string is stored, so a null connection string becomes "" on this object until a
    // setter changes it.
    if (this.connectionString == null)
      this.connectionString = "";

      return this.connectionString;
  }

  public AdvancedVMProperties setConnectionString(String connectionString)
  {
    this.connectionString = connectionString;
    return this;
  }
  
  public String getUserName(boolean init)
  {
  if (init) return getUserName();
    else return this.userName;
  }

  public String getUserName()
  {
    if (this.userName == null)
      this.userName = "";

      return this.userName;
  }

  public AdvancedVMProperties setUserName(String userName)
  {
    this.userName = userName;
    return this;
  }
  
  public String getLabName(boolean init)
  {
  if (init) return getLabName();
    else return this.labName;
  }

  public String getLabName()
  {
    if (this.labName == null)
      this.labName = "";

      return this.labName;
  }

  public AdvancedVMProperties setLabName(String labName)
  {
    this.labName = labName;
    return this;
  }
  
  public Integer getLabVmCount(boolean init)
  {
  if (init) return getLabVmCount();
    else return this.labVmCount;
  }

  public Integer getLabVmCount()
  {
    if (this.labVmCount == null)
      this.labVmCount = 0;

      return this.labVmCount;
  }

  public AdvancedVMProperties setLabVmCount(Integer labVmCount)
  {
    this.labVmCount = labVmCount;
    return this;
  }
  
  public java.util.List<CustomVMParam> getCustomVMParams(boolean init)
  {
  if (init) return getCustomVMParams();
    else return this.customVMParams;
  }

  public java.util.List<CustomVMParam> getCustomVMParams()
  {
    if (customVMParams == null)
      customVMParams = new ArrayList<CustomVMParam>();

      return this.customVMParams;
  }

  public AdvancedVMProperties setCustomVMParams(java.util.List<CustomVMParam> customVMParams)
  {
    this.customVMParams = customVMParams;
    return this;
  }

  public Integer getLabJobId(boolean init)
  {
    if (init) return getLabJobId();
    else return this.labJobId;
  }

  public Integer getLabJobId()
  {
    if (this.labJobId == null)
      this.labJobId = 0;

    return this.labJobId;
  }

  public AdvancedVMProperties setLabJobId(Integer labJobId)
  {
    this.labJobId = labJobId;
    return this;
  }

  public VmGuestScript getGuestScript(boolean init)
  {
    if (init) return getGuestScript();
    else return this.guestScript;
  }

  public VmGuestScript getGuestScript()
  {
    // A null guest script is replaced by a new instance from VmGuestScript's no-argument
    // constructor, and that instance is kept.
    if (this.guestScript == null)
      this.guestScript = new VmGuestScript();

    return this.guestScript;
  }

  public AdvancedVMProperties setGuestScript(VmGuestScript guestScript)
  {
    this.guestScript = guestScript;
    return this;
  }

  public Integer getVmGroupId(boolean init)
  {
    if (init) return getVmGroupId();
    else return this.vmGroupId;
  }

  public Integer getVmGroupId()
  {
    if (this.vmGroupId == null)
      this.vmGroupId = 0;

    return this.vmGroupId;
  }

  public AdvancedVMProperties setVmGroupId(Integer vmGroupId)
  {
    this.vmGroupId = vmGroupId;
    return this;
  }

  public Integer getLabId(boolean init)
  {
    if (init) return getLabId();
    else return this.labId;
  }

  public Integer getLabId()
  {
    if (this.labId == null)
      this.labId = 0;

    return this.labId;
  }

  public AdvancedVMProperties setLabId(Integer labId)
  {
    this.labId = labId;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    // metaInfo follows the same lazy pattern, creating and storing an empty list on first access.
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    else return metaInfo;
  }

  public AdvancedVMProperties setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo so the first call creates the list; chaining
   * addMetaInfo("a","1").addMetaInfo("b","2") appends two entries in that order.
   */
  public AdvancedVMProperties addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public AdvancedVMProperties addMetaInfo(String name, String val) {
    // Builds the NameValue through its chained setName and setValue calls before adding it.
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a fresh list on each call holding the thirteen Fields constants, so callers may modify
   * the result without affecting later calls.
   */
  public static java.util.List<String> getAllFields()
  {
    java.util.List<String> fList = new java.util.ArrayList<>();
    fList.add(Fields.NETWORK_CARDS);
    fList.add(Fields.ADDITIONAL_FLAGS);
    fList.add(Fields.SNAPSHOT_COUNT);
    fList.add(Fields.RESERVED2);
    fList.add(Fields.CONNECTION_STRING);
    fList.add(Fields.USER_NAME);
    fList.add(Fields.LAB_NAME);
    fList.add(Fields.LAB_VM_COUNT);
    fList.add(Fields.CUSTOM_VMPARAMS);
    fList.add(Fields.LAB_JOB_ID);
    fList.add(Fields.GUEST_SCRIPT);
    fList.add(Fields.VM_GROUP_ID);
    fList.add(Fields.LAB_ID);
    return fList;
  }

  /**
   * Each constant's value matches the Java field name it stands for, e.g. LAB_JOB_ID is
   * "labJobId".
   */
  public interface Fields
  {
    public final static String NETWORK_CARDS="networkCards";
    public final static String ADDITIONAL_FLAGS="additionalFlags";
    public final static String SNAPSHOT_COUNT="snapshotCount";
    public final static String RESERVED2="reserved2";
    public final static String CONNECTION_STRING="connectionString";
    public final static String USER_NAME="userName";
    public final static String LAB_NAME="labName";
    public final static String LAB_VM_COUNT="labVmCount";
    public final static String CUSTOM_VMPARAMS="customVMParams";
    public final static String LAB_JOB_ID="labJobId";
    public final static String GUEST_SCRIPT="guestScript";
    public final static String VM_GROUP_ID="vmGroupId";
    public final static String LAB_ID="labId";
  }
}
