package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GlobalEntitySearchType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a GlobalEntitySearchType with an Integer count.
 */
public class GlobalEntityCount implements  Serializable
{

  public GlobalEntityCount(){};

  protected List<NameValue> metaInfo;

    protected GlobalEntitySearchType gsEntityType = null;
    protected Integer count = null;

  /**
   * gsEntityType is copied by reference, so the copy and the source share that object. The count
   * is boxed again. metaInfo is not copied.
   */
  public GlobalEntityCount( GlobalEntityCount  obj){
    if(obj == null)
     return;

      this.gsEntityType= obj.gsEntityType;

      if(obj.count != null)
        this.count= new Integer(obj.count);

  }

    /**
     Gets the GlobalEntitySearchType data that indicates gsEntityType of this GlobalEntityCount

     @return the gsEntityType
     */
    public GlobalEntitySearchType getGsEntityType(boolean  init)
    {
     // The init flag does nothing here, because getGsEntityType() never fills in a default; both
     // paths can return null.
     if(init)
      return getGsEntityType();
    else
      return this.gsEntityType;
    }

    /**
     Gets or Sets the GlobalEntitySearchType data that indicates gsEntityType of this GlobalEntityCount
     @return the gsEntityType
     */
    public GlobalEntitySearchType getGsEntityType()
    {
     // Unlike the other getters, this one gives back null when the field was never set.
     return this.gsEntityType;
    }

    /**
     *
     * Sets the gsEntityType of this GlobalEntityCount
     *
     * 
     * @param gsEntityType the GlobalEntitySearchType that indicates gsEntityType to set
     */
    public GlobalEntityCount setGsEntityType(GlobalEntitySearchType gsEntityType)
    {
     this.gsEntityType=gsEntityType;
      return this;
    }

    /**
     Gets the Integer data that indicates count of this GlobalEntityCount

     @return the count
     */
    public Integer getCount(boolean  init)
    {
     if(init)
      return getCount();
    else
      return this.count;
    }

    /**
     Gets or Sets the Integer data that indicates count of this GlobalEntityCount
     @return the count
     */
    public Integer getCount()
    {
     // A missing count becomes 0 and is stored, so a count that was never set reads the same as a
     // real zero.
     if( this.count == null)
      this.count = 0;
    return this.count;
    }

    /**
     *
     * Sets the count of this GlobalEntityCount
     *
     * 
     * @param count the Integer that indicates count to set
     */
    public GlobalEntityCount setCount(Integer count)
    {
     this.count=count;
      return this;
    }
    /**
  Gets the List<NameValue> data that indicates metaInfo of this GlobalEntityCount

   @return the metaInfo
   */
    public List<NameValue> getMetaInfo() {

      if(this.metaInfo == null)
        this.metaInfo = new ArrayList<>();

      return this.metaInfo;
    }

    /**
     Gets the List<NameValue> data that indicates metaInfo of this GlobalEntityCount
     @param init true /false to set field to default value
     @return the metaInfo
     */

    public List<NameValue> getMetaInfo(boolean init) {

      if(init)
        return getMetaInfo();
      else
        return this.metaInfo;

    }

    /**
     *
     * Sets the metaInfo of this GlobalEntityCount
     *
     * 
     * @param metaInfo the metaInfo to set
     */
    public GlobalEntityCount setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public GlobalEntityCount addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }

    public GlobalEntityCount addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 public static List<String> getAllFields()
 {
   ArrayList<String> list = new ArrayList<>();

   list.add(Fields.GS_ENTITY_TYPE);
   list.add(Fields.COUNT);

   return list;
 }

  public interface Fields
  {

   String GS_ENTITY_TYPE = "gsEntityType";
   String COUNT = "count";
  }

};
