/*
 * Holds a response whose userProfiles is a list of strings, plus a metaInfo list of NameValue
 * pairs. The no-argument getters create and store an empty ArrayList when a field is null, while
 * the boolean overloads given false return the field untouched, so a caller can tell unset from
 * empty. Setters keep the passed list by reference, so later changes to that list show through.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserProfilesResponse implements Serializable {

  protected List<NameValue> metaInfo;

  protected List<String> userProfiles = null;

  public GetUserProfilesResponse() {
  }

  public GetUserProfilesResponse(GetUserProfilesResponse obj) {
    if (obj == null) {
      return;
    }
    // Checks the field rather than the getter, so copying leaves a source whose list was never set
    // unchanged. Each string is rebuilt with new String, giving distinct objects of equal value; a
    // null element makes that constructor throw NullPointerException.
    if (obj.userProfiles != null) {
      this.userProfiles = new ArrayList<>(obj.getUserProfiles().size());
      for (String listObj : obj.getUserProfiles()) {
        this.userProfiles.add(new String(listObj));
      }
    }
  }

  public List<String> getUserProfiles(boolean init) {
    if (init) {
      return getUserProfiles();
    }
    return this.userProfiles;
  }

  public List<String> getUserProfiles() {
    if (this.userProfiles == null) {
      this.userProfiles = new ArrayList<>();
    }
    return this.userProfiles;
  }

  public GetUserProfilesResponse setUserProfiles(List<String> userProfiles) {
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

  public GetUserProfilesResponse setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetUserProfilesResponse addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetUserProfilesResponse addMetaInfo(String name, String val) {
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
