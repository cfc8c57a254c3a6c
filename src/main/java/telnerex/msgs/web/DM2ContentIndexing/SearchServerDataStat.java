/*
 * Holds one named property and its string value, together with an entity type and id, a value
 * type, a shard id, a data source id and a list of name/value extras. The getters for the strings
 * and ids replace a null field with "" or 0 and store that default. The boolean overloads can
 * return the raw null instead. The two type-valued properties, entityType and valueType, get no
 * default, so their getters can return null even with init true. Setters chain.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchServerDataStat implements Serializable
{

  /**
   * All fields start null; the strings read as "" and the ids as 0 once a no-argument getter has
   * run.
   */
  protected String propertyName = null;
  protected String propertyValue = null;
  protected EntityType entityType = null;
  protected Integer entityId = null;
  protected PropertyType valueType = null;
  protected Integer shardId = null;
  protected Integer datasourceId = null;
  protected List<NameValue> metaInfo;

  public SearchServerDataStat()
  {
  }

  /**
   * Strings and ids are copied into new instances, but entityType and valueType are assigned by
   * reference, so the copy shares those objects with the source. metaInfo is not copied.
   */
  public SearchServerDataStat(SearchServerDataStat obj)
  {
    if (obj == null)
      return;

    if (obj.propertyName != null)
    {
      propertyName = new String(obj.propertyName);
    }
    if (obj.propertyValue != null)
    {
      propertyValue = new String(obj.propertyValue);
    }
    entityType = obj.entityType;
    if (obj.entityId != null)
    {
      entityId = new Integer(obj.entityId.intValue());
    }
    valueType = obj.valueType;
    if (obj.shardId != null)
    {
      shardId = new Integer(obj.shardId.intValue());
    }
    if (obj.datasourceId != null)
    {
      datasourceId = new Integer(obj.datasourceId.intValue());
    }
  }

  //propertyName
  //propertyName
  public String getPropertyName(boolean init)
  {
    if (init)
    {
      return getPropertyName();
    }
    else
    {
      return propertyName;
    }
  }

  public String getPropertyName()
  {

    if (propertyName == null)
    {
      propertyName = "";
    }
    return propertyName;
  }

  //propertyName
  public SearchServerDataStat setPropertyName(String propertyName)
  {
    this.propertyName = propertyName;
    return this;
  }

  //propertyValue
  //propertyValue
  public String getPropertyValue(boolean init)
  {
    if (init)
    {
      return getPropertyValue();
    }
    else
    {
      return propertyValue;
    }
  }

  public String getPropertyValue()
  {

    if (propertyValue == null)
    {
      propertyValue = "";
    }
    return propertyValue;
  }

  //propertyValue
  public SearchServerDataStat setPropertyValue(String propertyValue)
  {
    this.propertyValue = propertyValue;
    return this;
  }

  //entityType
  //entityType
  public EntityType getEntityType(boolean init)
  {
    // Both branches return the same field, since getEntityType() applies no default; the init flag
    // changes nothing here.
    if (init)
    {
      return getEntityType();
    }
    else
    {
      return entityType;
    }
  }

  public EntityType getEntityType()
  {
    return entityType;
  }

  //entityType
  public SearchServerDataStat setEntityType(EntityType entityType)
  {
    this.entityType = entityType;
    return this;
  }

  //entityId
  //entityId
  public Integer getEntityId(boolean init)
  {
    if (init)
    {
      return getEntityId();
    }
    else
    {
      return entityId;
    }
  }

  public Integer getEntityId()
  {

    // A 0 from this getter may mean unset; call getEntityId(false) to see null in that case.
    if (entityId == null)
    {
      entityId = 0;
    }
    return entityId;
  }

  //entityId
  public SearchServerDataStat setEntityId(Integer entityId)
  {
    this.entityId = entityId;
    return this;
  }

  //valueType
  //valueType
  public PropertyType getValueType(boolean init)
  {
    if (init)
    {
      return getValueType();
    }
    else
    {
      return valueType;
    }
  }

  public PropertyType getValueType()
  {
    // No default applies: this returns null until setValueType stores a value.
    return valueType;
  }

  //valueType
  public SearchServerDataStat setValueType(PropertyType valueType)
  {
    this.valueType = valueType;
    return this;
  }

  //shardId
  //shardId
  public Integer getShardId(boolean init)
  {
    if (init)
    {
      return getShardId();
    }
    else
    {
      return shardId;
    }
  }

  public Integer getShardId()
  {

    // As with entityId, an unset shard id becomes 0 and that 0 is stored.
    if (shardId == null)
    {
      shardId = 0;
    }
    return shardId;
  }

  //shardId
  public SearchServerDataStat setShardId(Integer shardId)
  {
    this.shardId = shardId;
    return this;
  }

  //datasourceId
  //datasourceId
  public Integer getDatasourceId(boolean init)
  {
    if (init)
    {
      return getDatasourceId();
    }
    else
    {
      return datasourceId;
    }
  }

  public Integer getDatasourceId()
  {

    if (datasourceId == null)
    {
      datasourceId = 0;
    }
    return datasourceId;
  }

  //datasourceId
  public SearchServerDataStat setDatasourceId(Integer datasourceId)
  {
    this.datasourceId = datasourceId;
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

    // The list is created once and kept, so additions made through the returned list stay attached
    // to this object.
    if (metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  //metaInfo
  public SearchServerDataStat setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  //metaInfo
  public SearchServerDataStat addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public SearchServerDataStat addMetaInfo(String name, String val)
  {
    // Builds a NameValue with its chained setters and appends it through addMetaInfo(NameValue),
    // which creates the list if needed.
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Constants naming each scalar property, matching the field names.
   */
  public interface Fields
  {

    String PROPERTY_NAME = "propertyName";
    String PROPERTY_VALUE = "propertyValue";
    String ENTITY_TYPE = "entityType";
    String ENTITY_ID = "entityId";
    String VALUE_TYPE = "valueType";
    String SHARD_ID = "shardId";
    String DATASOURCE_ID = "datasourceId";
  }

  /**
   * Builds a new list on each call, holding all seven non-list property names, including
   * entityType and valueType, but not metaInfo.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();

    list.add("propertyName");
    list.add("propertyValue");
    list.add("entityType");
    list.add("entityId");
    list.add("valueType");
    list.add("shardId");
    list.add("datasourceId");

    return list;
  }
}
