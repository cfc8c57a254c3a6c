/*
 * Serializable wrapper around a list of CopySummaryEntity items plus NameValue metadata. The
 * no-argument getters create and store empty lists on demand, and the boolean forms return the raw
 * field unless init is true. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CopySummaryEntities
  implements Serializable
{
  protected List<NameValue> metaInfo;
  
  public CopySummaryEntities() {}
  
  /**
   * Copy constructor that copies each entity through its own constructor into a new list of the
   * same size. A null source or null entities leave this object empty, and metaInfo is not copied.
   */
  public CopySummaryEntities(CopySummaryEntities obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.entities != null) {
      this.entities = new ArrayList(obj.getEntities().size());
      for (CopySummaryEntity listObj : obj.getEntities()) {
        this.entities.add(new CopySummaryEntity(listObj));
      }
    }
  }
  
  protected List<CopySummaryEntity> entities = null;
  
  public List<CopySummaryEntity> getEntities(boolean init) {
    if (init) {
      return getEntities();
    }
    return this.entities;
  }
  
  public List<CopySummaryEntity> getEntities() {
    if (this.entities == null) {
      this.entities = new ArrayList();
    }
    return this.entities;
  }
  
  public CopySummaryEntities setEntities(List<CopySummaryEntity> entities) {
    this.entities = entities;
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
  
  public CopySummaryEntities setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public CopySummaryEntities addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this; }
  
  public CopySummaryEntities addMetaInfo(String name, String val) {
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Only entities is reported as a field; metaInfo is left out.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList();
    list.add("entities");
    return list;
  }
  
  public static abstract interface Fields
  {
    public static final String ENTITIES = "entities";
  }
}
