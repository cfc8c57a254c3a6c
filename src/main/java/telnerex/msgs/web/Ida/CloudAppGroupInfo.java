/*
 * Holds a group's name, id, user count and associated flag, plus a list of name/value metadata,
 * with setters that return this for chaining. Each field has two getters. The no-argument form
 * replaces a null field with a default and stores it. The boolean form, passed false, returns the
 * raw value, which may be null. getAllFields and Fields list the four scalar field names as
 * strings, and metaInfo appears in neither.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppGroupInfo
implements Serializable
{
  protected List<NameValue> metaInfo;
  protected String name = null;
  protected String id = null;
  protected Long userCount = null;
  protected Boolean associated = null;
  
  public CloudAppGroupInfo()
  {
  }
  
  /**
   * Copies the four scalar fields into fresh wrapper objects, but metaInfo is not copied, so the
   * new object's list starts null. A null source leaves every field null.
   */
  public CloudAppGroupInfo(CloudAppGroupInfo obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.name != null) {
      this.name = new String(obj.name);
    }
    if (obj.id != null) {
      this.id = new String(obj.id);
    }
    if (obj.userCount != null) {
      this.userCount = new Long(obj.userCount.longValue());
    }
    if (obj.associated != null) {
      this.associated = new Boolean(obj.associated.booleanValue());
    }
  }
  
  /**
   * With init false a name that was never set comes back null. With init true it goes through
   * getName, which stores an empty string, so a later getName(false) returns "" instead of null.
   */
  public String getName(boolean init)
  {
    if (init) {
      return getName();
    }
    return this.name;
  }
  
  public String getName()
  {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }
  
  public CloudAppGroupInfo setName(String name)
  {
    this.name = name;
    return this;
  }
  
  public String getId(boolean init)
  {
    if (init) {
      return getId();
    }
    return this.id;
  }
  
  public String getId()
  {
    if (this.id == null) {
      this.id = "";
    }
    return this.id;
  }
  
  public CloudAppGroupInfo setId(String id)
  {
    this.id = id;
    return this;
  }
  
  public Long getUserCount(boolean init)
  {
    if (init) {
      return getUserCount();
    }
    return this.userCount;
  }
  
  public Long getUserCount()
  {
    // Stores 0 on first read, so to this getter an unset count and a count of zero look the same.
    if (this.userCount == null) {
      this.userCount = new Long(0L);
    }
    return this.userCount;
  }
  
  public CloudAppGroupInfo setUserCount(Long userCount)
  {
    this.userCount = userCount;
    return this;
  }
  
  public Boolean getAssociated(boolean init)
  {
    if (init) {
      return getAssociated();
    }
    return this.associated;
  }
  
  public Boolean getAssociated()
  {
    if (this.associated == null) {
      this.associated = Boolean.valueOf(false);
    }
    return this.associated;
  }
  
  public CloudAppGroupInfo setAssociated(Boolean associated)
  {
    this.associated = associated;
    return this;
  }
  
  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
      // The list is created once and kept, so entries added through the returned list stay on this
      // object.
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  
  public CloudAppGroupInfo setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public CloudAppGroupInfo addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }
  
  public CloudAppGroupInfo addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("name");
    list.add("id");
    list.add("userCount");
    list.add("associated");
    return list;
  }
  
  public static abstract interface Fields
  {
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String USER_COUNT = "userCount";
    public static final String ASSOCIATED = "associated";
  }
}
