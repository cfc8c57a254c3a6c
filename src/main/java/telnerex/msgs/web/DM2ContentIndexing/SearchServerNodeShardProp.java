/*
 * Wraps a list of IndexServerNodeShardInfo entries plus name/value extras. The shard list is
 * created empty on the first no-argument read. The copy constructor copies the list element by
 * element through IndexServerNodeShardInfo's own copy constructor, so the copy holds new entry
 * objects, not the source's.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchServerNodeShardProp implements Serializable
{

  protected List<IndexServerNodeShardInfo> shardInfo = null;
  protected List<NameValue> metaInfo;

  public SearchServerNodeShardProp()
  {
  }

  public SearchServerNodeShardProp(SearchServerNodeShardProp obj)
  {
    if (obj == null)
      return;

    // The test reads the raw field, so an unset source list stays null in the copy instead of
    // becoming empty. Past that test, getShardInfo() returns the same non-null list. The new list
    // is sized to the source's element count up front.
    if (obj.shardInfo != null)
    {
      shardInfo = new ArrayList<IndexServerNodeShardInfo>(obj.getShardInfo().size());
      for (IndexServerNodeShardInfo listObj : obj.getShardInfo())
      {
        shardInfo.add(new IndexServerNodeShardInfo(listObj));
      }
    }
  }

  //shardInfo
  //shardInfo
  public List<IndexServerNodeShardInfo> getShardInfo(boolean init)
  {
    if (init)
    {
      return getShardInfo();
    }
    else
    {
      return shardInfo;
    }
  }

  public List<IndexServerNodeShardInfo> getShardInfo()
  {

    // Creates and stores an empty list, so callers can add entries directly to the returned list.
    if (shardInfo == null)
    {
      shardInfo = new java.util.ArrayList<IndexServerNodeShardInfo>();
    }
    return shardInfo;
  }

  //shardInfo
  public SearchServerNodeShardProp setShardInfo(List<IndexServerNodeShardInfo> shardInfo)
  {
    // Stores the given list itself, not a copy, so later changes the caller makes to it show up
    // here.
    this.shardInfo = shardInfo;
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
      // The extras list is created on first read; the copy constructor does not copy it.
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  //metaInfo
  public SearchServerNodeShardProp setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }

  //metaInfo
  public SearchServerNodeShardProp addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public SearchServerNodeShardProp addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public interface Fields
  {

    String SHARD_INFO = "shardInfo";
  }

  /**
   * Builds a new list on each call with the one property name; metaInfo is excluded.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();

    list.add("shardInfo");

    return list;
  }
}
