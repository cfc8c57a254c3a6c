/*
 * Holds a team's visibility setting and creation time, plus a name/value metadata list, with
 * setters that return this for chaining. The creation time defaults to 0 when first read through
 * its no-argument getter. Visibility has no default, so both visibility getters can return null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppMSTeamsInfo
implements Serializable
{
  protected List<NameValue> metaInfo;
  protected TeamsVisbilty visibility = null;
  protected Long teamsCreatedTime = null;
  
  public CloudAppMSTeamsInfo() {}
  
  /**
   * Visibility is assigned by reference, the creation time gets a new Long, and the metadata list
   * is not copied.
   */
  public CloudAppMSTeamsInfo(CloudAppMSTeamsInfo obj)
  {
    if (obj == null) {
      return;
    }
    this.visibility = obj.visibility;
    if (obj.teamsCreatedTime != null) {
      this.teamsCreatedTime = new Long(obj.teamsCreatedTime.longValue());
    }
  }
  
  /**
   * Both branches give the same result, because getVisibility does not fill in a default.
   */
  public TeamsVisbilty getVisibility(boolean init)
  {
    if (init) {
      return getVisibility();
    }
    return this.visibility;
  }
  
  public TeamsVisbilty getVisibility()
  {
    return this.visibility;
  }
  
  public CloudAppMSTeamsInfo setVisibility(TeamsVisbilty visibility)
  {
    this.visibility = visibility;
    return this;
  }
  
  public Long getTeamsCreatedTime(boolean init)
  {
    if (init) {
      return getTeamsCreatedTime();
    }
    return this.teamsCreatedTime;
  }
  
  /**
   * A creation time that was never set is stored and returned as 0, so callers cannot tell an
   * unset time from an explicit 0 here.
   */
  public Long getTeamsCreatedTime()
  {
    if (this.teamsCreatedTime == null) {
      this.teamsCreatedTime = new Long(0L);
    }
    return this.teamsCreatedTime;
  }
  
  public CloudAppMSTeamsInfo setTeamsCreatedTime(Long teamsCreatedTime)
  {
    this.teamsCreatedTime = teamsCreatedTime;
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
  
  public CloudAppMSTeamsInfo setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public CloudAppMSTeamsInfo addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }
  
  public CloudAppMSTeamsInfo addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Lists visibility and teamsCreatedTime in that order and leaves out metaInfo.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("visibility");
    list.add("teamsCreatedTime");
    return list;
  }
  
  public static abstract interface Fields
  {
    public static final String VISIBILITY = "visibility";
    public static final String TEAMS_CREATED_TIME = "teamsCreatedTime";
  }
}
