/*
 * Serializable set of listing options: entity flags, an all-entities switch, a ListPropertyLevels
 * value and name/value metadata. Each option has a no-argument getter that creates or fills in a
 * default and stores it. Each also has an init-flag getter that, given false, returns the stored
 * value even when it is null, so callers can tell an unset option from its default. Setters store
 * the given value and return this so calls can be chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.EntityFlags;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListOptions implements Serializable {
  protected EntityFlags                      entityFlags      = null;
  protected Boolean                          allEntities      = null;
  protected ListPropertyLevels               propertyLevel    = null;
  protected List<NameValue>                   metaInfo;

  public ListOptions() { }

  /**
   * Rebuilds entityFlags through an EntityFlags constructor and reboxes allEntities, but shares
   * propertyLevel directly, which is enough because each enum constant is a single instance.
   */
  public ListOptions(ListOptions obj) {
    if (obj == null) return;
    if (obj.entityFlags != null) {
      this.entityFlags = new EntityFlags(obj.entityFlags);
    }
    if (obj.allEntities != null) {
      this.allEntities = new Boolean(obj.allEntities);
    }
    this.propertyLevel = obj.propertyLevel;
  }

  public EntityFlags                      getEntityFlags(boolean init) {
    if (init) {
      return getEntityFlags();
    }
    return entityFlags;
  }

  public EntityFlags                      getEntityFlags() {
    if (this.entityFlags == null) {
      this.entityFlags = new EntityFlags();
    }
    return this.entityFlags;
  }

  public ListOptions setEntityFlags(EntityFlags entityFlags) {
    this.entityFlags = entityFlags;
    return this;
  }

  public Boolean                          getAllEntities(boolean init) {
    if (init) {
      return getAllEntities();
    }
    return allEntities;
  }

  /**
   * Defaults to true. On a new instance, getAllEntities(false) gives null; this call gives true
   * and stores it; after that, getAllEntities(false) also gives true.
   */
  public Boolean                          getAllEntities() {
    if (this.allEntities == null) {
      this.allEntities = new Boolean(true);
    }

    return this.allEntities;
  }

  public ListOptions setAllEntities(Boolean allEntities) {
    this.allEntities = allEntities;
    return this;
  }

  public ListPropertyLevels               getPropertyLevel(boolean init) {
    if (init) {
      return getPropertyLevel();
    }
    return propertyLevel;
  }

  /**
   * An unset level becomes ListOnly, whose code value is 1, the lowest of the four levels.
   */
  public ListPropertyLevels               getPropertyLevel() {
    if (this.propertyLevel == null) {
      this.propertyLevel = ListPropertyLevels.ListOnly;
    }

    return this.propertyLevel;
  }

  public ListOptions setPropertyLevel(ListPropertyLevels propertyLevel) {
    this.propertyLevel = propertyLevel;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public ListOptions setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public ListOptions addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv); 
    return this;
  }
  public ListOptions addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
 
  public interface Fields {

    public final static String ENTITY_FLAGS = "entityFlags";
    public final static String ALL_ENTITIES = "allEntities";
    public final static String PROPERTY_LEVEL = "propertyLevel";
  }

  /**
   * Returns a new list on each call with the three option names in declaration order; metaInfo has
   * no entry.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.ENTITY_FLAGS);
    list.add(Fields.ALL_ENTITIES);
    list.add(Fields.PROPERTY_LEVEL);
    return list;
  }
}
