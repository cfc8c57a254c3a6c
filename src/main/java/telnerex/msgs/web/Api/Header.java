package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Header message with a userId and a localeId; both start null.
 */
public class Header implements  Serializable
{

  public Header(){};

  protected List<NameValue> metaInfo;

    protected Integer userId = null;
    protected Integer localeId = null;

  /**
   * A null source leaves both ids null, and only non-null ids are copied. metaInfo is not copied.
   */
  public Header( Header  obj){
    if(obj == null)
     return;

      if(obj.userId != null)
        this.userId= new Integer(obj.userId);
      if(obj.localeId != null)
        this.localeId= new Integer(obj.localeId);

  }

    /**
     Gets the Integer data that indicates userId of this Header

     @return the userId
     */
    public Integer getUserId(boolean  init)
    {
     // With init false this returns the raw id, which may be null; with init true a missing id
     // becomes 0.
     if(init)
      return getUserId();
    else
      return this.userId;
    }

    /**
     Gets or Sets the Integer data that indicates userId of this Header
     @return the userId
     */
    public Integer getUserId()
    {
     // A missing userId is stored as 0, so after this call it cannot be told apart from an
     // explicit 0.
     if( this.userId == null)
      this.userId = 0;
    return this.userId;
    }

    /**
     *
     * Sets the userId of this Header
     *
     * 
     * @param userId the Integer that indicates userId to set
     */
    public Header setUserId(Integer userId)
    {
     this.userId=userId;
      return this;
    }

    /**
     Gets the Integer data that indicates localeId of this Header

     @return the localeId
     */
    public Integer getLocaleId(boolean  init)
    {
     if(init)
      return getLocaleId();
    else
      return this.localeId;
    }

    /**
     Gets or Sets the Integer data that indicates localeId of this Header
     @return the localeId
     */
    public Integer getLocaleId()
    {
     // A missing localeId is also stored as 0 by this getter.
     if( this.localeId == null)
      this.localeId = 0;
    return this.localeId;
    }

    /**
     *
     * Sets the localeId of this Header
     *
     * 
     * @param localeId the Integer that indicates localeId to set
     */
    public Header setLocaleId(Integer localeId)
    {
     this.localeId=localeId;
      return this;
    }
    /**
  Gets the List<NameValue> data that indicates metaInfo of this Header

   @return the metaInfo
   */
    public List<NameValue> getMetaInfo() {

      if(this.metaInfo == null)
        this.metaInfo = new ArrayList<>();

      return this.metaInfo;
    }

    /**
     Gets the List<NameValue> data that indicates metaInfo of this Header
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
     * Sets the metaInfo of this Header
     *
     * 
     * @param metaInfo the metaInfo to set
     */
    public Header setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public Header addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);
      return this;
    }

    public Header addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

 public static List<String> getAllFields()
 {
   ArrayList<String> list = new ArrayList<>();

   list.add(Fields.USER_ID);
   list.add(Fields.LOCALE_ID);

   return list;
 }

  public interface Fields
  {

   String USER_ID = "userId";
   String LOCALE_ID = "localeId";
  }

};
