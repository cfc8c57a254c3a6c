/*
 * Carries an entity type and a numeric entity id as extra parameters for an audit record, plus
 * name/value metadata. Getters without arguments fill null fields with defaults and store them,
 * except the entity type, which has no default; the boolean getters with false return the raw
 * fields. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuditInfoAdditionalParams implements Serializable
{
  protected EntityType entityType = null ;
  protected Integer entityId = null ;

  protected List<NameValue> metaInfo;

  public AuditInfoAdditionalParams()
  {
  }

  /**
   * The entity type is assigned, not copied, so both objects refer to the same value; the id gets
   * a new Integer, and metaInfo is not carried over.
   */
  public AuditInfoAdditionalParams(AuditInfoAdditionalParams obj)
  {
    if (obj == null)
      return;

    this.entityType = obj.entityType;

    if (obj.entityId != null) {
      this.entityId = new Integer(obj.entityId.intValue());
    }

  }

  /**
   * Both branches return the same field, since getEntityType() has no lazy default, so the result
   * can be null either way.
   */
  public EntityType getEntityType(boolean init)
  {
    if (init)
      return getEntityType();
    else
      return this.entityType;
  }

  public EntityType getEntityType()
  {
    return entityType;
  }

  public AuditInfoAdditionalParams setEntityType(EntityType entityType)
  {
    this.entityType = entityType;
    return this;
  }

  public Integer getEntityId(boolean init)
  {
    if (init)
      return getEntityId();
    else
      return this.entityId;
  }

  public Integer getEntityId()
  {
    if (entityId == null) {
      entityId = 0;
    }
    return entityId;
  }

  public AuditInfoAdditionalParams setEntityId(Integer entityId)
  {
    this.entityId = entityId;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
      return getMetaInfo();
    else
      return this.metaInfo;
  }

  public AuditInfoAdditionalParams setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public AuditInfoAdditionalParams addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public AuditInfoAdditionalParams addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * New list on each call naming the two serialized fields; metaInfo is not in it.
   */
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add("entityType");
    list.add("entityId");
    return list;
  }

  public static abstract interface Fields
  {
    public static final String ENTITY_TYPE = "entityType";
    public static final String ENTITY_ID = "entityId";
  }
}
