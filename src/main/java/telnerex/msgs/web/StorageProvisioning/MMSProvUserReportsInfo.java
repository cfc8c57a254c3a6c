/*
 * Holds a user and a list of LUN entries, plus a free-form list of name/value metadata, as a
 * serializable message object. Each object or list field starts null. Its no-argument getter
 * creates the field on demand, while the boolean overload can read it without creating it. Setters
 * return the instance so calls can be chained.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.UserEntity;

public class MMSProvUserReportsInfo implements java.io.Serializable {

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  protected UserEntity user = null;
  protected java.util.List<MMSProvLUNInfo> lun = null;


  public MMSProvUserReportsInfo() {
    
  }

  /**
   * Builds a copy by constructing new UserEntity and MMSProvLUNInfo objects through their own copy
   * constructors, so the new list holds new element objects; a null source gives an instance with
   * every field null.
   */
  public MMSProvUserReportsInfo(MMSProvUserReportsInfo obj) {
    if (obj == null) return;
    if (obj.user != null) {
      this.user = new UserEntity(obj.user);
    }
    if (obj.lun != null) {
      // getLun() cannot allocate here because obj.lun was just checked to be non-null; the new
      // list is presized to the source length.
      lun = new java.util.ArrayList<MMSProvLUNInfo>(obj.getLun().size());
      for (MMSProvLUNInfo listObj : obj.getLun()) {
        lun.add(new MMSProvLUNInfo(listObj));
      }
    }
  }
  
  /**
   * With init false, a user that was never set comes back as null. With init true, the call goes
   * to getUser(), which stores a new UserEntity, so later getUser(false) calls see it.
   */
  public UserEntity getUser(boolean init) {
    if (init) {
      return getUser();
    }
    return user;
  }
  
  public UserEntity getUser() {
    if (user == null) {
      user = new UserEntity();
    }
    return user;
  }      
  
  public MMSProvUserReportsInfo setUser(UserEntity val) {
    this.user = val;
    return this;
  }
  public java.util.List<MMSProvLUNInfo> getLun(boolean init) {
    if (init) {
      return getLun();
    }
    return lun;
  }
  
  public java.util.List<MMSProvLUNInfo> getLun() {
    if (lun == null) {
      lun = new java.util.ArrayList<MMSProvLUNInfo>();
    }
    return lun;
  }      
  
  public MMSProvUserReportsInfo setLun(java.util.List<MMSProvLUNInfo> val) {
    this.lun = val;
    return this;
  }
  
  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }


  public MMSProvUserReportsInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public MMSProvUserReportsInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
    this.getMetaInfo().add(val);
    return this;
  }
  
  public MMSProvUserReportsInfo addMetaInfo(String propertyName, String val) {
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(propertyName).setValue(val));
  }

  
  /**
   * Returns a new list on each call, in declaration order, user then lun; metaInfo is not one of
   * the listed names.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.USER);
    list.add(Fields.LUN);
    return list;
  }  
  
  public static interface Fields {
    public static final String USER = "user";
    public static final String LUN = "lun";

  }
}
