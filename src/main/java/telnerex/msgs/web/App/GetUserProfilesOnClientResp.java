/*
 * Holds a response carrying a list of UserProfileOnClient objects and a metaInfo list of NameValue
 * pairs. Both lists start null. The no-argument getters create an empty ArrayList on first call
 * and store it, so later calls return that same list. The boolean overloads, given false, return
 * the raw field and can yield null. Setters and addMetaInfo return this for chaining, and the copy
 * constructor deep-copies each profile through UserProfileOnClient's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserProfilesOnClientResp implements Serializable {

  protected List<NameValue> metaInfo;

  protected List<UserProfileOnClient> userProfiles = null;

  public GetUserProfilesOnClientResp() {
  }

  /**
   * Reads obj.userProfiles directly before calling the getter, so copying never makes the getter
   * create an empty list on the source; a null source list leaves this copy's list null too.
   */
  public GetUserProfilesOnClientResp(GetUserProfilesOnClientResp obj) {
    if (obj == null) {
      return;
    }
    if (obj.userProfiles != null) {
      this.userProfiles = new ArrayList<>(obj.getUserProfiles().size());
      for (UserProfileOnClient listObj : obj.getUserProfiles()) {
        this.userProfiles.add(new UserProfileOnClient(listObj));
      }
    }
  }

  /**
   * On a fresh object, init false returns null, while init true creates, stores and returns a new
   * empty list.
   */
  public List<UserProfileOnClient> getUserProfiles(boolean init) {
    if (init) {
      return getUserProfiles();
    }
    return this.userProfiles;
  }

  public List<UserProfileOnClient> getUserProfiles() {
    if (this.userProfiles == null) {
      this.userProfiles = new ArrayList<>();
    }
    return this.userProfiles;
  }

  public GetUserProfilesOnClientResp setUserProfiles(List<UserProfileOnClient> userProfiles) {
    this.userProfiles = userProfiles;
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

  public GetUserProfilesOnClientResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetUserProfilesOnClientResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetUserProfilesOnClientResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("userProfiles");

    return list;
  }

  public interface Fields {

    public static final String USER_PROFILES = "userProfiles";

  }

}
