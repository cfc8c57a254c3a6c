/*
 * Holds one row of three Long values, typeOfGroup, appGroupId and appTypeId, plus a name/value
 * metadata list, as a serializable object. Each value starts null. The no-argument getters store
 * and return 0 when a value is unset, and the boolean overloads return the raw field, so callers
 * can tell unset from 0 only before a defaulting getter has run. Setters return this for chaining.
 */
package telnerex.msgs.web.TBL;

public class AppTypeGroupAssocTableRow implements java.io.Serializable {

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  protected Long typeOfGroup = null;
  protected Long appGroupId = null;
  protected Long appTypeId = null;


  public AppTypeGroupAssocTableRow() {
    
  }

  /**
   * Copies each non-null Long into a new Long object and leaves the others null; a null source
   * gives an instance with all fields null.
   */
  public AppTypeGroupAssocTableRow(AppTypeGroupAssocTableRow obj) {
    if (obj == null) return;
    if (obj.typeOfGroup != null) {
      this.typeOfGroup = new Long(obj.typeOfGroup.longValue());
    }
    if (obj.appGroupId != null) {
      this.appGroupId = new Long(obj.appGroupId.longValue());
    }
    if (obj.appTypeId != null) {
      this.appTypeId = new Long(obj.appTypeId.longValue());
    }
  }
  
  public Long getTypeOfGroup(boolean init) {
    if (init) {
      return getTypeOfGroup();
    }
    return typeOfGroup;
  }
  
  /**
   * For example, on a fresh row getTypeOfGroup(false) is null, getTypeOfGroup() returns 0 and
   * stores it, and getTypeOfGroup(false) then returns 0.
   */
  public Long getTypeOfGroup() {
    if (typeOfGroup == null) {
      typeOfGroup = new Long(0L);
    }
    return typeOfGroup;
  }      
  
  public AppTypeGroupAssocTableRow setTypeOfGroup(Long val) {
    this.typeOfGroup = val;
    return this;
  }
  public Long getAppGroupId(boolean init) {
    if (init) {
      return getAppGroupId();
    }
    return appGroupId;
  }
  
  public Long getAppGroupId() {
    if (appGroupId == null) {
      appGroupId = new Long(0L);
    }
    return appGroupId;
  }      
  
  /**
   * Accepts null, which clears the id back to unset.
   */
  public AppTypeGroupAssocTableRow setAppGroupId(Long val) {
    this.appGroupId = val;
    return this;
  }
  public Long getAppTypeId(boolean init) {
    if (init) {
      return getAppTypeId();
    }
    return appTypeId;
  }
  
  public Long getAppTypeId() {
    if (appTypeId == null) {
      appTypeId = new Long(0L);
    }
    return appTypeId;
  }      
  
  public AppTypeGroupAssocTableRow setAppTypeId(Long val) {
    this.appTypeId = val;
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


  public AppTypeGroupAssocTableRow setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Appends to the list returned by getMetaInfo(), so a list installed with setMetaInfo must
   * accept add calls.
   */
  public AppTypeGroupAssocTableRow addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
    this.getMetaInfo().add(val);
    return this;
  }
  
  public AppTypeGroupAssocTableRow addMetaInfo(String propertyName, String val) {
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(propertyName).setValue(val));
  }

  
  /**
   * Returns a new list of the three column names in declaration order, leaving out metaInfo.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.TYPE_OF_GROUP);
    list.add(Fields.APP_GROUP_ID);
    list.add(Fields.APP_TYPE_ID);
    return list;
  }  
  
  public static interface Fields {
    public static final String TYPE_OF_GROUP = "typeOfGroup";
    public static final String APP_GROUP_ID = "appGroupId";
    public static final String APP_TYPE_ID = "appTypeId";

  }
}
