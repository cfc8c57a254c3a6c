/*
 * Holds a response with a list of UserInfo entries, two Integer counts and a metaInfo list of
 * NameValue pairs. The no-argument getters replace a null field with an empty list or with 0 and
 * store it, while the boolean overloads given false return the stored value, null included. The
 * copy constructor deep-copies each UserInfo and rebuilds both counts as new Integer objects of
 * the same value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserPropertiesResponse implements Serializable {

  protected List<NameValue> metaInfo;

  protected List<UserInfo> users = null;

  protected Integer totalRecordsWithoutPaging = null;

  protected Integer filterQueryCount = null;

  public GetUserPropertiesResponse() {
  }

  /**
   * Each field is checked directly, so copying never triggers the source's lazy defaults. A source
   * with users unset and a filterQueryCount of 5 yields a copy whose users stays null and whose
   * filterQueryCount is a separate Integer holding 5.
   */
  public GetUserPropertiesResponse(GetUserPropertiesResponse obj) {
    if (obj == null) {
      return;
    }
    if (obj.users != null) {
      this.users = new ArrayList<>(obj.getUsers().size());
      for (UserInfo listObj : obj.getUsers()) {
        this.users.add(new UserInfo(listObj));
      }
    }
    if (obj.totalRecordsWithoutPaging != null) {
      this.totalRecordsWithoutPaging = new Integer(
        obj.totalRecordsWithoutPaging.intValue());
    }
    if (obj.filterQueryCount != null) {
      this.filterQueryCount = new Integer(obj.filterQueryCount.intValue());
    }
  }

  public List<UserInfo> getUsers(boolean init) {
    if (init) {
      return getUsers();
    }
    return this.users;
  }

  public List<UserInfo> getUsers() {
    if (this.users == null) {
      this.users = new ArrayList<>();
    }
    return this.users;
  }

  public GetUserPropertiesResponse setUsers(List<UserInfo> users) {
    this.users = users;
    return this;
  }

  public Integer getTotalRecordsWithoutPaging(boolean init) {
    if (init) {
      return getTotalRecordsWithoutPaging();
    }
    return this.totalRecordsWithoutPaging;
  }

  /**
   * A fresh response reads 0 here and keeps that 0, so after this call
   * getTotalRecordsWithoutPaging(false) also returns 0; only the false overload on an untouched
   * field can show that no value was set.
   */
  public Integer getTotalRecordsWithoutPaging() {
    if (this.totalRecordsWithoutPaging == null) {
      this.totalRecordsWithoutPaging = 0;
    }
    return this.totalRecordsWithoutPaging;
  }

  public GetUserPropertiesResponse setTotalRecordsWithoutPaging(
    Integer totalRecordsWithoutPaging) {
    this.totalRecordsWithoutPaging = totalRecordsWithoutPaging;
    return this;
  }

  public Integer getFilterQueryCount(boolean init) {
    if (init) {
      return getFilterQueryCount();
    }
    return this.filterQueryCount;
  }

  /**
   * Same lazy default of 0 as the total above, so an unset count and an explicit count of 0 look
   * alike through this getter.
   */
  public Integer getFilterQueryCount() {
    if (this.filterQueryCount == null) {
      this.filterQueryCount = 0;
    }
    return this.filterQueryCount;
  }

  public GetUserPropertiesResponse setFilterQueryCount(Integer filterQueryCount) {
    this.filterQueryCount = filterQueryCount;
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

  public GetUserPropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetUserPropertiesResponse addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetUserPropertiesResponse addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("users");
    list.add("totalRecordsWithoutPaging");
    list.add("filterQueryCount");

    return list;
  }

  public interface Fields {

    public static final String USERS = "users";

    public static final String TOTAL_RECORDS_WITHOUT_PAGING = "totalRecordsWithoutPaging";

    public static final String FILTER_QUERY_COUNT = "filterQueryCount";

  }

}
