/*
 * Pairs the userfromToken string with a local UserEntity, plus optional name/value metadata, as a
 * serializable bean with chained setters. Getters without arguments fill in an empty string or a
 * new UserEntity and keep it. The boolean overloads return the raw field when passed false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class userMapping implements Serializable {
  protected String userfromToken = null;
  protected UserEntity localuser = null;
  /** Optional parameters if user wants to send optional metainformation */
  protected List<NameValue> metaInfo;

  public userMapping() {
  }

  /**
   * Copies each non-null field, rebuilding the UserEntity through its own constructor. A null
   * source gives an empty mapping.
   */
  public userMapping(userMapping obj) {
    if (null == obj)
      return;
    if (null != obj.userfromToken)
      userfromToken = new String(obj.userfromToken);
    if (null != obj.localuser)
      localuser = new UserEntity(obj.localuser);
  }

  public String getUserfromToken(boolean init) {
    return init ? getUserfromToken() : userfromToken;
  }

  public String getUserfromToken() {
    if (null == userfromToken)
      userfromToken = "";
    return userfromToken;
  }

  public userMapping setUserfromToken(String userfromToken) {
    this.userfromToken = userfromToken;
    return this;
  }

  /**
   * With false the field may come back null. With true, an empty UserEntity is created and stored
   * if none is set.
   */
  public UserEntity getLocaluser(boolean init) {
    return init ? getLocaluser() : localuser;
  }

  public UserEntity getLocaluser() {
    if (null == localuser)
      localuser = new UserEntity();
    return localuser;
  }

  public userMapping setLocaluser(UserEntity localuser) {
    this.localuser = localuser;
    return this;
  }

  /**
   * The first call creates and stores an empty list, and later calls return that same list.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
    metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : metaInfo;
  }

  public userMapping setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public userMapping addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public userMapping addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a fresh list on each call with userfromToken then localuser. metaInfo is omitted.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(userMapping.Fields.USERFROM_TOKEN);
    list.add(userMapping.Fields.LOCALUSER);
    return list;
  }

  public interface Fields {
    String USERFROM_TOKEN = "userfromToken";
    String LOCALUSER = "localuser";
  }
}
