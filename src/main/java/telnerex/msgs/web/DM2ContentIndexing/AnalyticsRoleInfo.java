package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A serializable data holder for one role. Each property is null until set or until its
 * no-argument getter runs, which stores and returns a default.
 */
public class AnalyticsRoleInfo implements Serializable { 

  /** The fields in this class **/
  public interface Fields {
    /**
     * These names match the property names and are returned in this order by getAllFields.
     */
    String ROLE_ID = "roleId";
    String ROLE_NAME = "roleName";
    String ROLE_VERSION = "roleVersion";
    String FLAGS = "flags";
    String ROLE_SERVER_TYPES = "roleServerTypes";
  }

  /** A Default Constructor **/
  public AnalyticsRoleInfo(){ }

  /**
  * This method is the CLONE method that matches the Entity that is being instantiated 
  *
  * @param obj 
  */
  public AnalyticsRoleInfo(AnalyticsRoleInfo obj) { 

    // A null source leaves every field null, the same as the default constructor.
    if (obj == null) return;

    // The copy constructor never copies metaInfo, so a copy starts with no meta info.
    if (obj.roleId != null) this.roleId = new Integer(obj.roleId.intValue());
    if (obj.roleName != null) this.roleName = new String(obj.roleName);
    if (obj.roleVersion != null) this.roleVersion = new String(obj.roleVersion);
    if (obj.flags != null) this.flags = new Integer(obj.flags.intValue());
    if (obj.roleServerTypes != null) this.roleServerTypes = new Integer(obj.roleServerTypes.intValue());
  }

  protected Integer roleId = null;

  /**
  * Getter method for "roleId" property.
  *
  * @param init
  * @return Integer property.
  */
  public Integer getRoleId(boolean init) {

    // Passing true stores a default if the field is null; passing false returns the stored value,
    // which may be null.
    if (init) return getRoleId();
    return this.roleId;
  }

  /**
  * Getter method for "roleId" property.
  *
  * @return Integer property.
  */
  public Integer getRoleId() {

    // Reading through this getter writes 0 into the field, so a null field can no longer be told
    // apart from an explicit 0 afterwards.
    if (this.roleId == null) this.roleId = 0;
    return this.roleId;
  }

  /**
  * Setter method for roleId property.
  *
  * @param roleId - parameter of type Integer
  */
  public AnalyticsRoleInfo setRoleId(Integer roleId) {

    this.roleId = roleId;
    return this;
  }

  protected String roleName = null;

  /**
  * Getter method for "roleName" property.
  *
  * @param init
  * @return String property.
  */
  public String getRoleName(boolean init) {

    if (init) return getRoleName();
    return this.roleName;
  }

  /**
  * Getter method for "roleName" property.
  *
  * @return String property.
  */
  public String getRoleName() {

    // An unset name becomes the empty string here and stays that way.
    if (this.roleName == null) this.roleName = "";
    return this.roleName;
  }

  /**
  * Setter method for roleName property.
  *
  * @param roleName - parameter of type String
  */
  public AnalyticsRoleInfo setRoleName(String roleName) {

    this.roleName = roleName;
    return this;
  }

  protected String roleVersion = null;

  /**
  * Getter method for "roleVersion" property.
  *
  * @param init
  * @return String property.
  */
  public String getRoleVersion(boolean init) {

    if (init) return getRoleVersion();
    return this.roleVersion;
  }

  /**
  * Getter method for "roleVersion" property.
  *
  * @return String property.
  */
  public String getRoleVersion() {

    if (this.roleVersion == null) this.roleVersion = "";
    return this.roleVersion;
  }

  /**
  * Setter method for roleVersion property.
  *
  * @param roleVersion - parameter of type String
  */
  public AnalyticsRoleInfo setRoleVersion(String roleVersion) {

    this.roleVersion = roleVersion;
    return this;
  }

  protected Integer flags = null;

  /**
  * Getter method for "flags" property.
  *
  * @param init
  * @return Integer property.
  */
  public Integer getFlags(boolean init) {

    if (init) return getFlags();
    return this.flags;
  }

  /**
  * Getter method for "flags" property.
  *
  * @return Integer property.
  */
  public Integer getFlags() {

    if (this.flags == null) this.flags = 0;
    return this.flags;
  }

  /**
  * Setter method for flags property.
  *
  * @param flags - parameter of type Integer
  */
  public AnalyticsRoleInfo setFlags(Integer flags) {

    this.flags = flags;
    return this;
  }

  protected Integer roleServerTypes = null;

  /**
  * Getter method for "roleServerTypes" property.
  *
  * @param init
  * @return Integer property.
  */
  public Integer getRoleServerTypes(boolean init) {

    if (init) return getRoleServerTypes();
    return this.roleServerTypes;
  }

  /**
  * Getter method for "roleServerTypes" property.
  *
  * @return Integer property.
  */
  public Integer getRoleServerTypes() {

    if (this.roleServerTypes == null) this.roleServerTypes = 0;
    return this.roleServerTypes;
  }

  /**
  * Setter method for roleServerTypes property.
  *
  * @param roleServerTypes - parameter of type Integer
  */
  public AnalyticsRoleInfo setRoleServerTypes(Integer roleServerTypes) {

    this.roleServerTypes = roleServerTypes;
    return this;
  }

  /**
   * metaInfo has no entry in Fields and is not in the list that getAllFields returns.
   */
  protected List<NameValue> metaInfo;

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

  public AnalyticsRoleInfo setMetaInfo(List<NameValue> metaInfo) {

    this.metaInfo = metaInfo;
    return this;
  }

  public AnalyticsRoleInfo addMetaInfo(NameValue nv) {

    // Adding an entry creates the list on first use, so calling this on an unset instance never
    // fails on null.
    getMetaInfo().add(nv);
    return this;
  }

  public AnalyticsRoleInfo addMetaInfo(String name, String val) {

    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Each call builds a new list with five entries, so callers may change it without affecting this
   * class.
   */
  public static List<String> getAllFields() {

    List<String> list = new ArrayList<String>();
    list.add(Fields.ROLE_ID);
    list.add(Fields.ROLE_NAME);
    list.add(Fields.ROLE_VERSION);
    list.add(Fields.FLAGS);
    list.add(Fields.ROLE_SERVER_TYPES);
    return list;
  }

}
