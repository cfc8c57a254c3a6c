/*
 * Models a node in a tree of cloud database objects and conditions. Each node has a name, a type,
 * a path, a display name, an upgrade path, a value, three flags and a list of child nodes of the
 * same class. String fields default to empty strings and flags to false when read through the
 * no-argument getters, which also store those defaults; type has no default. The copy constructor
 * walks the tree recursively, so a copy shares no CloudDBEntity or list objects with its source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBEntity implements Serializable 
{
  public interface Fields
  {
    public static final String CHILDREN = "children";
    public static final String ALL_OR_ANY_CHILDREN = "allOrAnyChildren";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String PATH = "path";
    public static final String DISPLAY_NAME = "displayName";
    public static final String EQUALS_OR_NOT_EQUALS = "equalsOrNotEquals";
    public static final String NEGATION = "negation";
    public static final String UPGRADE_PATH = "upgradePath";
    public static final String VALUE = "value";
  }

  /**
   * Child nodes; null until set or until first read through getChildren(), which then keeps an
   * empty list.
   */
  protected List<CloudDBEntity> children = null;
  protected Boolean allOrAnyChildren = null;
  protected String name = null;
  protected DbObjType type = null;
  protected String path = null;
  protected String displayName = null;
  protected Boolean equalsOrNotEquals = null;
  protected Boolean negation = null;
  protected String upgradePath = null;
  protected String value = null;
  protected List<NameValue> metaInfo;

  public CloudDBEntity()
  {

  }

  /**
   * Copies obj and, through the recursive call for each child, its whole subtree: a root with two
   * children that each have one child produces five new CloudDBEntity objects. A null obj leaves
   * every field null.
   */
  public CloudDBEntity(CloudDBEntity obj)
  {
    if (obj == null)
    {
      return;
    }

    if (obj.children != null)
    {
      children = new ArrayList<CloudDBEntity>(obj.getChildren().size());

      // A null entry in the source list reaches the constructor as a null obj and so becomes an
      // empty node in the copy rather than null.
      for (CloudDBEntity listObj : obj.getChildren())
      {
        children.add(new CloudDBEntity(listObj));
      }
    }

    if (obj.allOrAnyChildren != null)
    {
      allOrAnyChildren = new Boolean(obj.allOrAnyChildren);
    }

    if (obj.name != null)
    {
      name = new String(obj.name);
    }

    // type is assigned by reference rather than copied, and a null type stays null.
    type = obj.type;

    if (obj.path != null)
    {
      path = new String(obj.path);
    }

    if (obj.displayName != null)
    {
      displayName = new String(obj.displayName);
    }

    if (obj.equalsOrNotEquals != null)
    {
      equalsOrNotEquals = new Boolean(obj.equalsOrNotEquals);
    }

    if (obj.negation != null)
    {
      negation = new Boolean(obj.negation);
    }

    if (obj.upgradePath != null)
    {
      upgradePath = new String(obj.upgradePath);
    }

    if (obj.value != null)
    {
      value = new String(obj.value);
    }

  }

  public List<CloudDBEntity> getChildren(boolean init)
  {
    if(init)
      return getChildren();
    else
      return children;
  }
  /**
   * Returns the stored list, so children added to it become part of this node and of any later
   * copy.
   */
  public List<CloudDBEntity> getChildren()
  {
    if (children == null)
    {
      children = new ArrayList<CloudDBEntity>();
    }
    return children;
  }

  public CloudDBEntity setChildren(List<CloudDBEntity> value)
  {
    this.children = value;
    return this;
  }

  public Boolean getAllOrAnyChildren(boolean init)
  {
    if(init)
      return getAllOrAnyChildren();
    else
      return allOrAnyChildren;
  }
  /**
   * Stores false on first read; getAllOrAnyChildren(false) distinguishes a flag never set from one
   * set to false.
   */
  public Boolean getAllOrAnyChildren()
  {
    if (allOrAnyChildren == null)
    {
      allOrAnyChildren = false;
    }
    return allOrAnyChildren;
  }

  public CloudDBEntity setAllOrAnyChildren(Boolean value)
  {
    this.allOrAnyChildren = value;
    return this;
  }

  public String getName(boolean init)
  {
    if(init)
      return getName();
    else
      return name;
  }
  public String getName()
  {
    if (name == null)
    {
      name = "";
    }
    return name;
  }

  /**
   * Passing null makes getName() store and return an empty string on its next call.
   */
  public CloudDBEntity setName(String value)
  {
    this.name = value;
    return this;
  }

  /**
   * Unlike the other getters, init makes no difference here because getType() has no default; both
   * paths return null when no type was set.
   */
  public DbObjType getType(boolean init)
  {
    if(init)
      return getType();
    else
      return type;
  }
  /**
   * Returns the field unchanged, so callers must handle null.
   */
  public DbObjType getType()
  {
    return type;
  }

  public CloudDBEntity setType(DbObjType value)
  {
    this.type = value;
    return this;
  }

  public String getPath(boolean init)
  {
    if(init)
      return getPath();
    else
      return path;
  }
  public String getPath()
  {
    if (path == null)
    {
      path = "";
    }
    return path;
  }

  public CloudDBEntity setPath(String value)
  {
    this.path = value;
    return this;
  }

  public String getDisplayName(boolean init)
  {
    if(init)
      return getDisplayName();
    else
      return displayName;
  }
  public String getDisplayName()
  {
    if (displayName == null)
    {
      displayName = "";
    }
    return displayName;
  }

  public CloudDBEntity setDisplayName(String value)
  {
    this.displayName = value;
    return this;
  }

  public Boolean getEqualsOrNotEquals(boolean init)
  {
    if(init)
      return getEqualsOrNotEquals();
    else
      return equalsOrNotEquals;
  }
  /**
   * Like the other flags, this reads false both when set to false and when never set, unless
   * checked with init false.
   */
  public Boolean getEqualsOrNotEquals()
  {
    if (equalsOrNotEquals == null)
    {
      equalsOrNotEquals = false;
    }
    return equalsOrNotEquals;
  }

  public CloudDBEntity setEqualsOrNotEquals(Boolean value)
  {
    this.equalsOrNotEquals = value;
    return this;
  }

  public Boolean getNegation(boolean init)
  {
    if(init)
      return getNegation();
    else
      return negation;
  }
  public Boolean getNegation()
  {
    if (negation == null)
    {
      negation = false;
    }
    return negation;
  }

  public CloudDBEntity setNegation(Boolean value)
  {
    this.negation = value;
    return this;
  }

  public String getUpgradePath(boolean init)
  {
    if(init)
      return getUpgradePath();
    else
      return upgradePath;
  }
  public String getUpgradePath()
  {
    if (upgradePath == null)
    {
      upgradePath = "";
    }
    return upgradePath;
  }

  public CloudDBEntity setUpgradePath(String value)
  {
    this.upgradePath = value;
    return this;
  }

  public String getValue(boolean init)
  {
    if(init)
      return getValue();
    else
      return value;
  }
  public String getValue()
  {
    if (value == null)
    {
      value = "";
    }
    return value;
  }

  /**
   * The parameter shadows the field, hence this.value on the assignment.
   */
  public CloudDBEntity setValue(String value)
  {
    this.value = value;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if(metaInfo==null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if(init)
      return getMetaInfo();
    else
      return metaInfo;
  }

  public CloudDBEntity setMetaInfo(List<NameValue> nv)
  {
    this.metaInfo = nv;
    return this;
  }

  public CloudDBEntity addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public CloudDBEntity addMetaInfo(String name, String value)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Returns the ten field names in declaration order as a new list; metaInfo has no entry.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add(Fields.CHILDREN);
    list.add(Fields.ALL_OR_ANY_CHILDREN);
    list.add(Fields.NAME);
    list.add(Fields.TYPE);
    list.add(Fields.PATH);
    list.add(Fields.DISPLAY_NAME);
    list.add(Fields.EQUALS_OR_NOT_EQUALS);
    list.add(Fields.NEGATION);
    list.add(Fields.UPGRADE_PATH);
    list.add(Fields.VALUE);
    return list;
  }

}
