/*
 * Holds a request carrying one SubClientEntity and a metaInfo list of NameValue pairs. getEntity()
 * creates and stores a new SubClientEntity when the field is null, so the first call on a fresh
 * request makes an empty one that later calls share; getEntity(false) returns null instead. The
 * copy constructor builds a new SubClientEntity from the source's rather than sharing it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserProfilesRequest implements Serializable {

  protected List<NameValue> metaInfo;

  protected SubClientEntity entity = null;

  public GetUserProfilesRequest() {
  }

  public GetUserProfilesRequest(GetUserProfilesRequest obj) {
    if (obj == null) {
      return;
    }
    if (obj.entity != null) {
      this.entity = new SubClientEntity(obj.entity);
    }
  }

  public SubClientEntity getEntity(boolean init) {
    if (init) {
      return getEntity();
    }
    return this.entity;
  }

  public SubClientEntity getEntity() {
    if (this.entity == null) {
      this.entity = new SubClientEntity();
    }
    return this.entity;
  }

  public GetUserProfilesRequest setEntity(SubClientEntity entity) {
    this.entity = entity;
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

  public GetUserProfilesRequest setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() so the first add creates the list; entries are appended in call
   * order and duplicates are kept.
   */
  public GetUserProfilesRequest addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetUserProfilesRequest addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Names only the data fields, not metaInfo; its strings must match the constants in Fields.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("entity");

    return list;
  }

  public interface Fields {

    public static final String ENTITY = "entity";

  }

}
