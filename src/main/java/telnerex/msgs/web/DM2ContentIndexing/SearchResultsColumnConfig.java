/*
 * Holds the settings of one search-results column: column and display names, a state string,
 * visibility, a group name and two ordering numbers, plus a list of name/value extras. Each
 * property has two getters. The no-argument getter replaces a null field with a default (empty
 * string, false, 0 or an empty list) and stores that default in the field. The boolean overload
 * either does the same or returns the raw field, so a caller can tell an unset value from a set
 * one. Setters return the object so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchResultsColumnConfig implements Serializable
{

  /**
   * Every field starts null, meaning unset; which value an unset field reads as depends on the
   * getter that is called.
   */
  protected String columnName = null;
  protected String displayName = null;
  protected String state = null;
  protected Boolean visible = null;
  protected String group = null;
  /**
   * Both ordering fields read as 0 when unset, so the no-argument getter cannot tell an unset
   * order from an explicit 0; call the overload with false to see null instead.
   */
  protected Integer grouporder = null;
  protected Integer orderwithingroup = null;
  /**
   * metaInfo has no initializer and is left out of the copy constructor, Fields and getAllFields.
   */
  protected List<NameValue> metaInfo;

  public SearchResultsColumnConfig()
  {
  }

  /**
   * Copies each non-null scalar field into a new String or wrapper instance with an equal value.
   * Null fields stay null, and a null argument yields an all-unset object. metaInfo is not carried
   * over, so the copy starts with no extras.
   */
  public SearchResultsColumnConfig(SearchResultsColumnConfig obj)
  {
    if (obj == null)
      return;

    if (obj.columnName != null)
    {
      columnName = new String(obj.columnName);
    }
    if (obj.displayName != null)
    {
      displayName = new String(obj.displayName);
    }
    if (obj.state != null)
    {
      state = new String(obj.state);
    }
    if (obj.visible != null)
    {
      visible = new Boolean(obj.visible.booleanValue());
    }
    if (obj.group != null)
    {
      group = new String(obj.group);
    }
    if (obj.grouporder != null)
    {
      grouporder = new Integer(obj.grouporder.intValue());
    }
    if (obj.orderwithingroup != null)
    {
      orderwithingroup = new Integer(obj.orderwithingroup.intValue());
    }
  }

  //columnName
  //columnName
  public String getColumnName(boolean init)
  {
    // With init true this delegates to the defaulting getter, which also writes "" into the field;
    // with false it returns the field as is, possibly null. Example: on a fresh object
    // getColumnName(false) is null, but after one getColumnName() call it returns "".
    if (init)
    {
      return getColumnName();
    }
    else
    {
      return columnName;
    }
  }

  public String getColumnName()
  {

    // The empty string is stored, not just returned, so later raw reads see it too.
    if (columnName == null)
    {
      columnName = "";
    }
    return columnName;
  }

  //columnName
  public SearchResultsColumnConfig setColumnName(String columnName)
  {
    // A null argument puts the property back to unset; returning this allows setters to be
    // chained.
    this.columnName = columnName;
    return this;
  }

  //displayName
  //displayName
  public String getDisplayName(boolean init)
  {
    if (init)
    {
      return getDisplayName();
    }
    else
    {
      return displayName;
    }
  }

  public String getDisplayName()
  {

    if (displayName == null)
    {
      displayName = "";
    }
    return displayName;
  }

  //displayName
  public SearchResultsColumnConfig setDisplayName(String displayName)
  {
    this.displayName = displayName;
    return this;
  }

  //state
  //state
  public String getState(boolean init)
  {
    if (init)
    {
      return getState();
    }
    else
    {
      return state;
    }
  }

  public String getState()
  {

    if (state == null)
    {
      state = "";
    }
    return state;
  }

  //state
  public SearchResultsColumnConfig setState(String state)
  {
    this.state = state;
    return this;
  }

  //visible
  //visible
  public Boolean getVisible(boolean init)
  {
    if (init)
    {
      return getVisible();
    }
    else
    {
      return visible;
    }
  }

  public Boolean getVisible()
  {

    // An unset visibility reads as false and is stored as false from then on.
    if (visible == null)
    {
      visible = false;
    }
    return visible;
  }

  //visible
  public SearchResultsColumnConfig setVisible(Boolean visible)
  {
    this.visible = visible;
    return this;
  }

  //group
  //group
  public String getGroup(boolean init)
  {
    if (init)
    {
      return getGroup();
    }
    else
    {
      return group;
    }
  }

  public String getGroup()
  {

    if (group == null)
    {
      group = "";
    }
    return group;
  }

  //group
  public SearchResultsColumnConfig setGroup(String group)
  {
    this.group = group;
    return this;
  }

  //grouporder
  //grouporder
  public Integer getGrouporder(boolean init)
  {
    if (init)
    {
      return getGrouporder();
    }
    else
    {
      return grouporder;
    }
  }

  public Integer getGrouporder()
  {

    if (grouporder == null)
    {
      grouporder = 0;
    }
    return grouporder;
  }

  //grouporder
  public SearchResultsColumnConfig setGrouporder(Integer grouporder)
  {
    this.grouporder = grouporder;
    return this;
  }

  //orderwithingroup
  //orderwithingroup
  public Integer getOrderwithingroup(boolean init)
  {
    if (init)
    {
      return getOrderwithingroup();
    }
    else
    {
      return orderwithingroup;
    }
  }

  public Integer getOrderwithingroup()
  {

    if (orderwithingroup == null)
    {
      orderwithingroup = 0;
    }
    return orderwithingroup;
  }

  //orderwithingroup
  public SearchResultsColumnConfig setOrderwithingroup(Integer orderwithingroup)
  {
    this.orderwithingroup = orderwithingroup;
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
      // The list is created on first access and kept in the field, so entries a caller adds to the
      // returned list stay in this object.
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  //metaInfo
  public SearchResultsColumnConfig setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  //metaInfo
  public SearchResultsColumnConfig addMetaInfo(NameValue nv)
  {
    // Going through getMetaInfo() creates the list if it is unset, so this add has a list to work
    // on even on a fresh object.
    getMetaInfo().add(nv);
    return this;
  }

  public SearchResultsColumnConfig addMetaInfo(String name, String val)
  {
    // Builds a NameValue with its chained setters and appends it; no check for an existing entry
    // with the same name is made here.
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Constants naming each scalar property; the strings match the field names and the entries of
   * getAllFields.
   */
  public interface Fields
  {

    String COLUMN_NAME = "columnName";
    String DISPLAY_NAME = "displayName";
    String STATE = "state";
    String VISIBLE = "visible";
    String GROUP = "group";
    String GROUPORDER = "grouporder";
    String ORDERWITHINGROUP = "orderwithingroup";
  }

  /**
   * Builds a new mutable list on each call, in declaration order, with the seven scalar property
   * names and not metaInfo.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();

    list.add("columnName");
    list.add("displayName");
    list.add("state");
    list.add("visible");
    list.add("group");
    list.add("grouporder");
    list.add("orderwithingroup");

    return list;
  }
}
