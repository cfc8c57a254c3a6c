/*
 * Carries a datastore name plus name/value metadata. getName() swaps a null name for an empty
 * string and stores it, getName(false) returns the raw field, and setters return this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Datastore  implements Serializable {
  
  protected String name = null;
  
  protected List<NameValue> metaInfo;

  public interface  Fields
  {
    public static final String NAME = "name";
  }

  public Datastore()
  {
  }

  /**
   * Only the name is copied, as a new String; metaInfo stays null in the copy.
   */
  public Datastore(Datastore obj)
  {
    if(obj == null)
      return;
    if(obj.name != null)
    {
      name = new String(obj.name);
    }
  }

  public String getName(
    boolean      init)
  {
    if(init)
      return getName();

    return name;
  }

  public String getName()
  {
    if(name == null)
      name = "";
    return name;
  }

  public Datastore setName(String name)
  {
    this.name = name;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if(metaInfo == null)
      metaInfo = new ArrayList<NameValue>();

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(
    boolean      init)
  {
    if(init)
      return getMetaInfo();

    return metaInfo;
  }

  public Datastore setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  public Datastore addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps name and val in a new NameValue and adds it via the list getter, which creates the list
   * if needed.
   */
  public Datastore addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.NAME);
    return list;
  }
}
