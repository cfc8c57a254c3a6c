/*
 * Holds a request for one external user id, carried with a header and a list of name/value meta
 * info entries. Both header and extUserId start null; the no-argument getters fill them lazily
 * with an empty Header and 0, while the boolean getters given false return the raw, possibly null,
 * field. Setters return this instance so calls can be chained, and the copy constructor builds a
 * new Header and a new Integer from the source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSExternalGroupsForExternalUserReq implements Serializable
{
  protected Header header = null;
  protected Integer extUserId = null;
  protected List<NameValue> metaInfo;

  public UMDSExternalGroupsForExternalUserReq()
    {

    }

  /**
   * A null obj gives an object whose fields are all null; null fields in obj stay null rather than
   * taking a default.
   */
  public  UMDSExternalGroupsForExternalUserReq(UMDSExternalGroupsForExternalUserReq obj)
    {
      if( obj == null)
        {
          return ;
        }

      if( obj.header != null)
      {
        header = new Header( obj.header )    ;
      }
      if( obj.extUserId != null)
      {
        extUserId =  new Integer( obj.extUserId )    ;
      }
    }

  public Header getHeader(boolean init)
    {
      if (init)
        return getHeader();
      else
        return this.header;
    }
  public Header getHeader()
    {
      if (this.header == null)
      {
        this.header = new Header();
      }

      return this.header;
    }
  public UMDSExternalGroupsForExternalUserReq setHeader(Header header)
    {
      this.header = header;
      return this;
    }
  /**
   * With false, a request whose id was never set returns null, while with true the same request
   * returns 0 and keeps it.
   */
  public Integer getExtUserId(boolean init)
    {
      if (init)
        return getExtUserId();
      else
        return this.extUserId;
    }
  public Integer getExtUserId()
    {
      if (this.extUserId == null)
      {
        // For example, a new request reads 0 here, and getExtUserId(false) then also returns 0
        // because the default was written to the field.
        this.extUserId = 0;
      }

      return this.extUserId;
    }
  public UMDSExternalGroupsForExternalUserReq setExtUserId(Integer extUserId)
    {
      this.extUserId = extUserId;
      return this;
    }
  public List<NameValue> getMetaInfo()
      {
        if (this.metaInfo == null)
        {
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
  public UMDSExternalGroupsForExternalUserReq setMetaInfo(List<NameValue> metaInfo)
      {
        this.metaInfo = metaInfo;
        return this;
      }
  public UMDSExternalGroupsForExternalUserReq addMetaInfo(NameValue nv)
      {
        getMetaInfo().add(nv);
        return this;
      }
  public UMDSExternalGroupsForExternalUserReq addMetaInfo(String name, String val)
      {
        // Builds a NameValue through its chained setters and hands it to the single-argument add,
        // which creates the list if needed.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
      }

  public static List<String> getAllFields()
    {
      ArrayList<String> list = new ArrayList<>();

      list.add("header");
      list.add("extUserId");
      return list;
    } 
  public static interface Fields
    {
    public static final String HEADER = "header";
    public static final String EXT_USER_ID = "extUserId";

    }
}
