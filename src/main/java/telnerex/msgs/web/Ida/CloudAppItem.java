/*
 * Carries an item's id, name and user email, plus a name/value metadata list, with setters that
 * return this for chaining. The no-argument getters replace a null field with an empty string or
 * empty list and keep it. Passing false to the boolean getters returns the stored value unchanged,
 * including null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppItem
implements Serializable
{
  protected List<NameValue> metaInfo;
  protected String id = null;
  protected String name = null;
  protected String userEmail = null;
  
  public CloudAppItem() {}
  
  /**
   * Copies id, name and userEmail, but the metadata list is left null in the copy. A null source
   * yields an object with every field null.
   */
  public CloudAppItem(CloudAppItem obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.id != null) {
      this.id = new String(obj.id);
    }
    if (obj.name != null) {
      this.name = new String(obj.name);
    }
    if (obj.userEmail != null) {
      this.userEmail = new String(obj.userEmail);
    }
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
  
  public CloudAppItem setId(String id)
  {
    this.id = id;
    return this;
  }
  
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
  
  public CloudAppItem setName(String name)
  {
    this.name = name;
    return this;
  }
  
  /**
   * Passing true has the same side effect as getUserEmail: a null email becomes "" and stays that
   * way.
   */
  public String getUserEmail(boolean init)
  {
    if (init) {
      return getUserEmail();
    }
    return this.userEmail;
  }
  
  public String getUserEmail()
  {
    if (this.userEmail == null) {
      this.userEmail = "";
    }
    return this.userEmail;
  }
  
  public CloudAppItem setUserEmail(String userEmail)
  {
    this.userEmail = userEmail;
    return this;
  }
  
  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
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
  
  public CloudAppItem setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public CloudAppItem addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }
  
  /**
   * Builds one NameValue from the pair and appends it, creating the list on first use. A repeated
   * name is appended again, not replaced.
   */
  public CloudAppItem addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("id");
    list.add("name");
    list.add("userEmail");
    return list;
  }
  
  public static abstract interface Fields
  {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String USER_EMAIL = "userEmail";
  }
}
