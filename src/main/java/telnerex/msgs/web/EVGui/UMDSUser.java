/*
 * Serializable user record with a numeric id, name, email, description, an enabled value, a
 * last-login time, a full name and a login mode, plus name/value metadata. Integer fields read as
 * 0 and string fields as "" once their no-argument getters run, and those getters store the
 * default. The getters taking a boolean return the raw field, null if unset, unless passed true.
 * Setters return this so a user can be built in one chained expression.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSUser implements Serializable{
  protected Integer id = null;
  protected String name = null;
  protected String email = null;
  protected String description = null;
  protected Integer enabled = null;
  protected Integer lastLoggedInTime = null;
  protected String userFullName = null;
  protected Integer loggedInMode = null;
  protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  public UMDSUser(){
  }

  /**
   * Copies each of the eight fields when non-null. A null obj leaves a user with all fields unset,
   * the same as the no-argument constructor.
   */
  public UMDSUser(UMDSUser obj) {
    if(obj == null)
      return;
    if(obj.id != null)
      this.id = new Integer(obj.id);

    if(obj.name != null)
      this.name = new String(obj.name);

    if(obj.email != null)
      this.email = new String(obj.email);

    if(obj.description != null)
      this.description = new String(obj.description);

    if(obj.enabled != null)
      this.enabled = new Integer(obj.enabled);

    if(obj.lastLoggedInTime != null)
      this.lastLoggedInTime = new Integer(obj.lastLoggedInTime);

    if(obj.userFullName != null)
      this.userFullName = new String(obj.userFullName);

    if(obj.loggedInMode != null)
      this.loggedInMode = new Integer(obj.loggedInMode);

  }

  /**
   * Passing false is the only way to see whether the id was ever set, since getId() replaces null
   * with 0.
   */
  public Integer getId(boolean init) {
    if(init) {
      return getId();
    }

    return id;
  }

  /**
   * Stores 0 on first call when unset, so getId(false) also returns 0 from then on.
   */
  public Integer getId() {
    if(id == null) {
      id = 0; // zero
    }

    return id;
  }

  public UMDSUser setId(Integer id) {
    this.id = id;
    return this;
  }

  public String getName(boolean init) {
    if(init) {
      return getName();
    }

    return name;
  }

  /**
   * An unset name is stored as "", and the same holds for email, description and full name below.
   */
  public String getName() {
    if(name == null) {
      name = "";
    }

    return name;
  }

  public UMDSUser setName(String name) {
    this.name = name;
    return this;
  }

  public String getEmail(boolean init) {
    if(init) {
      return getEmail();
    }

    return email;
  }

  public String getEmail() {
    if(email == null) {
      email = "";
    }

    return email;
  }

  public UMDSUser setEmail(String email) {
    this.email = email;
    return this;
  }

  public String getDescription(boolean init) {
    if(init) {
      return getDescription();
    }

    return description;
  }

  public String getDescription() {
    if(description == null) {
      description = "";
    }

    return description;
  }

  public UMDSUser setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * With false this returns null for an unset value. With true it stores and returns 0.
   */
  public Integer getEnabled(boolean init) {
    if(init) {
      return getEnabled();
    }

    return enabled;
  }

  /**
   * Enabled is an Integer, not a Boolean, and an unset value is stored and read as 0.
   */
  public Integer getEnabled() {
    if(enabled == null) {
      enabled = 0; // zero
    }

    return enabled;
  }

  public UMDSUser setEnabled(Integer enabled) {
    this.enabled = enabled;
    return this;
  }

  public Integer getLastLoggedInTime(boolean init) {
    if(init) {
      return getLastLoggedInTime();
    }

    return lastLoggedInTime;
  }

  /**
   * Stores 0 when unset, so a user never given a time reads as 0 after this getter runs, the same
   * as a stored 0.
   */
  public Integer getLastLoggedInTime() {
    if(lastLoggedInTime == null) {
      lastLoggedInTime = 0; // zero
    }

    return lastLoggedInTime;
  }

  public UMDSUser setLastLoggedInTime(Integer lastLoggedInTime) {
    this.lastLoggedInTime = lastLoggedInTime;
    return this;
  }

  public String getUserFullName(boolean init) {
    if(init) {
      return getUserFullName();
    }

    return userFullName;
  }

  public String getUserFullName() {
    if(userFullName == null) {
      userFullName = "";
    }

    return userFullName;
  }

  public UMDSUser setUserFullName(String userFullName) {
    this.userFullName = userFullName;
    return this;
  }

  public Integer getLoggedInMode(boolean init) {
    if(init) {
      return getLoggedInMode();
    }

    return loggedInMode;
  }

  /**
   * Stores 0 when unset, as the other Integer getters do.
   */
  public Integer getLoggedInMode() {
    if(loggedInMode == null) {
      loggedInMode = 0; // zero
    }

    return loggedInMode;
  }

  public UMDSUser setLoggedInMode(Integer loggedInMode) {
    this.loggedInMode = loggedInMode;
    return this;
  }

  /**
   * Creates and keeps an empty list on first call, so adds to the returned list stay on this user.
   */
  public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }

    return this.metaInfo;
  }

  public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }


    return metaInfo;
  }

  public UMDSUser setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Uses getMetaInfo() so the list exists before the add.
   */
  public  UMDSUser addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue with chained setters and hands it to the NameValue overload.
   */
  public UMDSUser addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new eight-entry list of the Fields constants in declared order, one per field from
   * id through loggedInMode.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.ID);
    list.add(Fields.NAME);
    list.add(Fields.EMAIL);
    list.add(Fields.DESCRIPTION);
    list.add(Fields.ENABLED);
    list.add(Fields.LAST_LOGGED_IN_TIME);
    list.add(Fields.USER_FULL_NAME);
    list.add(Fields.LOGGED_IN_MODE);
    return list;
  }

  /**
   * Property names as strings, spelled exactly like the fields they name.
   */
  public interface Fields{
    public static final  String ID = "id";
    public static final  String NAME = "name";
    public static final  String EMAIL = "email";
    public static final  String DESCRIPTION = "description";
    public static final  String ENABLED = "enabled";
    public static final  String LAST_LOGGED_IN_TIME = "lastLoggedInTime";
    public static final  String USER_FULL_NAME = "userFullName";
    public static final  String LOGGED_IN_MODE = "loggedInMode";
  }
}
