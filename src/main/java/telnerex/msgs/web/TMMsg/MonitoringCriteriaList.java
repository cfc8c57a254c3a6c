/*
 * List of monitoring criteria entities with an include-all flag and name/value metadata. Fields
 * start null. getIncludeall() defaults the flag to true, and the list getters default to empty
 * lists; each default is stored on the first call. The false overloads return the raw field. The
 * copy constructor copies the flag and rebuilds each LMCriteriaEntity through its own copy
 * constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.LMCriteriaEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonitoringCriteriaList implements Serializable
{

  public MonitoringCriteriaList()
  {
  }

  public MonitoringCriteriaList(MonitoringCriteriaList obj)
  {
    if(obj == null) return;
    // Copies the value into a separate Boolean object; a null flag stays null.
    if(obj.includeall != null)
    {
      this.includeall = new Boolean(obj.includeall);
    }
    // Testing the raw field first keeps a null list null in the copy and avoids creating one in
    // the source.
    if(obj.criteriaEntities != null)
    {
      this.criteriaEntities = new ArrayList<LMCriteriaEntity>(obj.getCriteriaEntities().size());
      for(LMCriteriaEntity listObj : obj.getCriteriaEntities() )
      {
        this.criteriaEntities.add(new LMCriteriaEntity(listObj));
      }
    }
  }

  public static interface Fields
  {
    public static final String INCLUDEALL = "includeall";
    public static final String CRITERIA_ENTITIES = "criteriaEntities";
  }

  public Boolean getIncludeall(boolean init)
  {
    return init ? getIncludeall() : includeall;
  }

  /**
   * Unset counts as true here. Example: a fresh list gives null from getIncludeall(false) and true
   * from getIncludeall(), and after that call the field itself holds true.
   */
  public Boolean getIncludeall()
  {
    if(includeall == null)
    {
      includeall = new Boolean(true);
    }
    return includeall;
  }

  public MonitoringCriteriaList setIncludeall(Boolean includeall)
  {
    this.includeall = includeall;
    return this;
  }

  protected Boolean includeall = null;

  public List<LMCriteriaEntity> getCriteriaEntities(boolean init)
  {
    return init ? getCriteriaEntities() : criteriaEntities;
  }

  public List<LMCriteriaEntity> getCriteriaEntities()
  {
    if(criteriaEntities == null)
    {
      criteriaEntities = new ArrayList<LMCriteriaEntity>();
    }
    return criteriaEntities;
  }

  public MonitoringCriteriaList setCriteriaEntities(List<LMCriteriaEntity> criteriaEntities)
  {
    this.criteriaEntities = criteriaEntities;
    return this;
  }

  protected List<LMCriteriaEntity> criteriaEntities = null;

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo()
  {
    if(metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    return init ? getMetaInfo() : metaInfo;
  }

  public MonitoringCriteriaList setMetaInfo(List<NameValue> mi)
  {
    this.metaInfo = mi;
    return this;
  }

  /**
   * The list is fetched through getMetaInfo(), which creates it on the first add.
   */
  public MonitoringCriteriaList addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv);
     return this;
  }

  public MonitoringCriteriaList addMetaInfo(String name, String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue( val));
  }

  /**
   * Returns a fresh list with the two field names in declaration order.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.INCLUDEALL);
    list.add(Fields.CRITERIA_ENTITIES);
    return list;
  }


}
