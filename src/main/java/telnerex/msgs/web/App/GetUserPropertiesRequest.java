/*
 * Holds a request with nine optional fields, among them a level, a user, a flag, a parent entity,
 * paging settings, a text filter, a plan and a user list, plus a metaInfo list of NameValue pairs.
 * Each field starts null. Most no-argument getters fill a null field with a default and store it:
 * a new object, an empty list, false or an empty string. getLevel and getFlag have no default and
 * return the field as it is. The boolean overloads given false skip the default, and every setter
 * returns this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserPropertiesRequest implements Serializable {

  protected List<NameValue> metaInfo;

  protected ListPropertyLevels level = null;

  protected UserEntity user = null;

  protected Boolean forModification = null;

  protected GenericEntity parent = null;

  protected PageConfig pageConfig = null;

  protected String filter = null;

  protected UserFilterFlag flag = null;

  protected PlanEntity plan = null;

  protected List<UserEntity> users = null;

  public GetUserPropertiesRequest() {
  }

  /**
   * Copies field by field: user, parent, pageConfig and plan go through their own copy
   * constructors, forModification and filter are rebuilt as new objects of equal value, and each
   * element of users is copied into a new list of the same size. level and flag are assigned
   * directly, so the copy shares those references with the source.
   */
  public GetUserPropertiesRequest(GetUserPropertiesRequest obj) {
    if (obj == null) {
      return;
    }
    this.level = obj.level;
    if (obj.user != null) {
      this.user = new UserEntity(obj.user);
    }
    if (obj.forModification != null) {
      this.forModification = new Boolean(obj.forModification.booleanValue());
    }
    if (obj.parent != null) {
      this.parent = new GenericEntity(obj.parent);
    }
    if (obj.pageConfig != null) {
      this.pageConfig = new PageConfig(obj.pageConfig);
    }
    if (obj.filter != null) {
      this.filter = new String(obj.filter);
    }
    this.flag = obj.flag;
    if (obj.plan != null) {
      this.plan = new PlanEntity(obj.plan);
    }
    if (obj.users != null) {
      this.users = new ArrayList<>(obj.getUsers().size());
      for (UserEntity listObj : obj.getUsers()) {
        this.users.add(new UserEntity(listObj));
      }
    }
  }

  /**
   * getLevel() applies no default, so both values of init return the same field, possibly null.
   */
  public ListPropertyLevels getLevel(boolean init) {
    if (init) {
      return getLevel();
    }
    return this.level;
  }

  public ListPropertyLevels getLevel() {
    return this.level;
  }

  public GetUserPropertiesRequest setLevel(ListPropertyLevels level) {
    this.level = level;
    return this;
  }

  public UserEntity getUser(boolean init) {
    if (init) {
      return getUser();
    }
    return this.user;
  }

  public UserEntity getUser() {
    if (this.user == null) {
      this.user = new UserEntity();
    }
    return this.user;
  }

  public GetUserPropertiesRequest setUser(UserEntity user) {
    this.user = user;
    return this;
  }

  public Boolean getForModification(boolean init) {
    if (init) {
      return getForModification();
    }
    return this.forModification;
  }

  /**
   * On a fresh request this returns false and stores it, so a following getForModification(false)
   * returns false rather than null; passing null to the setter makes the field null again.
   */
  public Boolean getForModification() {
    if (this.forModification == null) {
      this.forModification = false;
    }
    return this.forModification;
  }

  public GetUserPropertiesRequest setForModification(Boolean forModification) {
    this.forModification = forModification;
    return this;
  }

  public GenericEntity getParent(boolean init) {
    if (init) {
      return getParent();
    }
    return this.parent;
  }

  public GenericEntity getParent() {
    if (this.parent == null) {
      this.parent = new GenericEntity();
    }
    return this.parent;
  }

  public GetUserPropertiesRequest setParent(GenericEntity parent) {
    this.parent = parent;
    return this;
  }

  public PageConfig getPageConfig(boolean init) {
    if (init) {
      return getPageConfig();
    }
    return this.pageConfig;
  }

  public PageConfig getPageConfig() {
    if (this.pageConfig == null) {
      this.pageConfig = new PageConfig();
    }
    return this.pageConfig;
  }

  public GetUserPropertiesRequest setPageConfig(PageConfig pageConfig) {
    this.pageConfig = pageConfig;
    return this;
  }

  public String getFilter(boolean init) {
    if (init) {
      return getFilter();
    }
    return this.filter;
  }

  /**
   * Returns and stores an empty string when unset, so callers that use only this getter never see
   * null; use getFilter(false) to find out whether a filter was set.
   */
  public String getFilter() {
    if (this.filter == null) {
      this.filter = "";
    }
    return this.filter;
  }

  public GetUserPropertiesRequest setFilter(String filter) {
    this.filter = filter;
    return this;
  }

  public UserFilterFlag getFlag(boolean init) {
    if (init) {
      return getFlag();
    }
    return this.flag;
  }

  /**
   * Like getLevel, no default is supplied, so a flag that was never set reads as null.
   */
  public UserFilterFlag getFlag() {
    return this.flag;
  }

  public GetUserPropertiesRequest setFlag(UserFilterFlag flag) {
    this.flag = flag;
    return this;
  }

  public PlanEntity getPlan(boolean init) {
    if (init) {
      return getPlan();
    }
    return this.plan;
  }

  public PlanEntity getPlan() {
    if (this.plan == null) {
      this.plan = new PlanEntity();
    }
    return this.plan;
  }

  public GetUserPropertiesRequest setPlan(PlanEntity plan) {
    this.plan = plan;
    return this;
  }

  public List<UserEntity> getUsers(boolean init) {
    if (init) {
      return getUsers();
    }
    return this.users;
  }

  /**
   * The returned list is the stored one, so adding to it changes this request; after setUsers the
   * stored list is the caller's own list, not a copy.
   */
  public List<UserEntity> getUsers() {
    if (this.users == null) {
      this.users = new ArrayList<>();
    }
    return this.users;
  }

  public GetUserPropertiesRequest setUsers(List<UserEntity> users) {
    this.users = users;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public GetUserPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetUserPropertiesRequest addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetUserPropertiesRequest addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Lists the nine data field names in declaration order, leaving out metaInfo; keep it in step
   * with the Fields constants when adding a field.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("level");
    list.add("user");
    list.add("forModification");
    list.add("parent");
    list.add("pageConfig");
    list.add("filter");
    list.add("flag");
    list.add("plan");
    list.add("users");

    return list;
  }

  public interface Fields {

    public static final String LEVEL = "level";

    public static final String USER = "user";

    public static final String FOR_MODIFICATION = "forModification";

    public static final String PARENT = "parent";

    public static final String PAGE_CONFIG = "pageConfig";

    public static final String FILTER = "filter";

    public static final String FLAG = "flag";

    public static final String PLAN = "plan";

    public static final String USERS = "users";

  }

}
