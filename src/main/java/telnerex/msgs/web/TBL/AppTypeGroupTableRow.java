/*
 * Holds one row with two Long values, typeOfGroup and appTypeGroupId, a groupName string and a
 * name/value metadata list, as a serializable object. Unset values are null. The no-argument
 * getters fill them with 0 or the empty string and keep that value, while the boolean overloads
 * read without filling. Setters return this for chaining, and getAllFields gives the column names
 * from the nested Fields interface.
 */
package telnerex.msgs.web.TBL;

public class AppTypeGroupTableRow implements java.io.Serializable {

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  protected Long typeOfGroup = null;
  protected Long appTypeGroupId = null;
  protected String groupName = null;


  public AppTypeGroupTableRow() {
    
  }

  /**
   * Copies non-null values into new Long and String objects; a null source leaves every field
   * null.
   */
  public AppTypeGroupTableRow(AppTypeGroupTableRow obj) {
    if (obj == null) return;
    if (obj.typeOfGroup != null) {
      this.typeOfGroup = new Long(obj.typeOfGroup.longValue());
    }
    if (obj.appTypeGroupId != null) {
      this.appTypeGroupId = new Long(obj.appTypeGroupId.longValue());
    }
    if (obj.groupName != null) {
      this.groupName = new String(obj.groupName);
    }
  }
  
  public Long getTypeOfGroup(boolean init) {
    if (init) {
      return getTypeOfGroup();
    }
    return typeOfGroup;
  }
  
  public Long getTypeOfGroup() {
    if (typeOfGroup == null) {
      typeOfGroup = new Long(0L);
    }
    return typeOfGroup;
  }      
  
  public AppTypeGroupTableRow setTypeOfGroup(Long val) {
    this.typeOfGroup = val;
    return this;
  }
  public Long getAppTypeGroupId(boolean init) {
    if (init) {
      return getAppTypeGroupId();
    }
    return appTypeGroupId;
  }
  
  public Long getAppTypeGroupId() {
    if (appTypeGroupId == null) {
      appTypeGroupId = new Long(0L);
    }
    return appTypeGroupId;
  }      
  
  public AppTypeGroupTableRow setAppTypeGroupId(Long val) {
    this.appTypeGroupId = val;
    return this;
  }
  /**
   * With init false, an unset name is returned as null, so callers can tell it apart from an empty
   * name that was set explicitly.
   */
  public String getGroupName(boolean init) {
    if (init) {
      return getGroupName();
    }
    return groupName;
  }
  
  /**
   * Stores the empty string on the first read of an unset name, so afterwards getGroupName(false)
   * also returns the empty string.
   */
  public String getGroupName() {
    if (groupName == null) {
      groupName = "";
    }
    return groupName;
  }      
  
  public AppTypeGroupTableRow setGroupName(String val) {
    this.groupName = val;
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


  public AppTypeGroupTableRow setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Creates the metadata list on first use. Duplicates are not checked, so with the default
   * ArrayList, adding the same name twice keeps both entries.
   */
  public AppTypeGroupTableRow addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
    this.getMetaInfo().add(val);
    return this;
  }
  
  public AppTypeGroupTableRow addMetaInfo(String propertyName, String val) {
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(propertyName).setValue(val));
  }

  
  /**
   * Returns the three names in declaration order in a new list on each call; metaInfo is left out.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.TYPE_OF_GROUP);
    list.add(Fields.APP_TYPE_GROUP_ID);
    list.add(Fields.GROUP_NAME);
    return list;
  }  
  
  public static interface Fields {
    public static final String TYPE_OF_GROUP = "typeOfGroup";
    public static final String APP_TYPE_GROUP_ID = "appTypeGroupId";
    public static final String GROUP_NAME = "groupName";

  }
}
