/*
 * Pairs an entities string with a SensitivityType level, plus name/value extras. The string reads
 * as "" when it is unset. The level has no default, so getSensitivityType can return null whatever
 * flag is passed.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SensitiveEntity implements Serializable
{

  protected String entities = null;
  protected SensitivityType sensitivityType = null;
  protected List<NameValue> metaInfo;

  public SensitiveEntity()
  {
  }

  public SensitiveEntity(SensitiveEntity obj)
  {
    if (obj == null)
      return;

    if (obj.entities != null)
    {
      // The string is copied into a new instance, while the level on the next line is assigned
      // directly, since an enum constant has only one instance. metaInfo is not copied.
      entities = new String(obj.entities);
    }
    sensitivityType = obj.sensitivityType;
  }

  //entities
  //entities
  public String getEntities(boolean init)
  {
    if (init)
    {
      return getEntities();
    }
    else
    {
      return entities;
    }
  }

  public String getEntities()
  {

    // The empty string is stored, so a later getEntities(false) also returns "" instead of null.
    if (entities == null)
    {
      entities = "";
    }
    return entities;
  }

  //entities
  public SensitiveEntity setEntities(String entities)
  {
    this.entities = entities;
    return this;
  }

  //sensitivityType
  //sensitivityType
  public SensitivityType getSensitivityType(boolean init)
  {
    // Both branches return the raw field, because the no-argument getter applies no default.
    if (init)
    {
      return getSensitivityType();
    }
    else
    {
      return sensitivityType;
    }
  }

  public SensitivityType getSensitivityType()
  {
    return sensitivityType;
  }

  //sensitivityType
  public SensitiveEntity setSensitivityType(SensitivityType sensitivityType)
  {
    this.sensitivityType = sensitivityType;
    return this;
  }

  //metaInfo
  //metaInfo
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    else
    {
      return metaInfo;
    }
  }

  public List<NameValue> getMetaInfo()
  {

    if (metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  //metaInfo
  public SensitiveEntity setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  //metaInfo
  public SensitiveEntity addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public SensitiveEntity addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public interface Fields
  {

    String ENTITIES = "entities";
    String SENSITIVITY_TYPE = "sensitivityType";
  }

  /**
   * Builds a new list on each call with the two property names; metaInfo is excluded.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();

    list.add("entities");
    list.add("sensitivityType");

    return list;
  }
}
