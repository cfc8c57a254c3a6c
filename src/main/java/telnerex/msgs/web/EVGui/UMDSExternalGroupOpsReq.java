/*
 * Holds one request built from a header, an integer operation code, an external group and a list
 * of local group operations, plus a list of name/value meta info entries. Every field starts null
 * and is filled lazily: each no-argument getter creates a default and stores it on first call,
 * while each boolean getter given false only reads the field. Setters and addMetaInfo return this
 * same instance so calls can be chained, and the copy constructor builds new nested objects
 * through their own copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSExternalGroupOpsReq implements Serializable
{
  protected Header header = null;
  protected Integer operation = null;
  protected UMDSGroup externalGroup = null;
  protected List<UMDSLocalGroupOp> localGroupOps = null;
  protected List<NameValue> metaInfo;

  public UMDSExternalGroupOpsReq()
    {

    }

  /**
   * A null obj leaves every field null, and any field that is null in obj stays null here instead
   * of getting the default a getter would create.
   */
  public  UMDSExternalGroupOpsReq(UMDSExternalGroupOpsReq obj)
    {
      if( obj == null)
        {
          return ;
        }

      if( obj.header != null)
      {
        header = new Header( obj.header )    ;
      }
      if( obj.operation != null)
      {
        operation =  new Integer( obj.operation )    ;
      }
      if( obj.externalGroup != null)
      {
        externalGroup = new UMDSGroup( obj.externalGroup )    ;
      }
    if( obj.localGroupOps != null)
      {
        // Sized to the source list and filled with a new UMDSLocalGroupOp per element, so adding
        // or removing entries in one request's list does not change the other's;
        // obj.getLocalGroupOps() cannot create a list here because the field was just checked as
        // non-null.
        localGroupOps =  new ArrayList<UMDSLocalGroupOp>( obj.getLocalGroupOps().size() );
        for(  UMDSLocalGroupOp listObj : obj.getLocalGroupOps()  )
        {
          localGroupOps.add(new UMDSLocalGroupOp(listObj));
        }
      }

    }

  /**
   * True behaves like getHeader() and may create and store an empty Header; false returns the
   * field untouched and can yield null, which tells a caller whether a header was ever set.
   */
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
  /**
   * Keeps the reference as given, with no copy; passing null clears the field so the next
   * no-argument getter builds a fresh default.
   */
  public UMDSExternalGroupOpsReq setHeader(Header header)
    {
      this.header = header;
      return this;
    }
  public Integer getOperation(boolean init)
    {
      if (init)
        return getOperation();
      else
        return this.operation;
    }
  public Integer getOperation()
    {
      if (this.operation == null)
      {
        // The default is stored, not just returned, so after one call getOperation(false) gives 0
        // rather than null.
        this.operation = 0;
      }

      return this.operation;
    }
  public UMDSExternalGroupOpsReq setOperation(Integer operation)
    {
      this.operation = operation;
      return this;
    }
  public UMDSGroup getExternalGroup(boolean init)
    {
      if (init)
        return getExternalGroup();
      else
        return this.externalGroup;
    }
  public UMDSGroup getExternalGroup()
    {
      if (this.externalGroup == null)
      {
        this.externalGroup = new UMDSGroup();
      }

      return this.externalGroup;
    }
  public UMDSExternalGroupOpsReq setExternalGroup(UMDSGroup externalGroup)
    {
      this.externalGroup = externalGroup;
      return this;
    }
  public List<UMDSLocalGroupOp> getLocalGroupOps(boolean init)
  {
    if (init)
      return getLocalGroupOps();
    else
      return this.localGroupOps;
  }
  public List<UMDSLocalGroupOp> getLocalGroupOps()
  {
    if (this.localGroupOps == null)
    {
      this.localGroupOps = new ArrayList<UMDSLocalGroupOp>();
    }

    return this.localGroupOps;
  }
  public UMDSExternalGroupOpsReq setLocalGroupOps(List<UMDSLocalGroupOp> localGroupOps)
  {
    this.localGroupOps = localGroupOps;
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
  public UMDSExternalGroupOpsReq setMetaInfo(List<NameValue> metaInfo)
    {
      this.metaInfo = metaInfo;
      return this;
    }
  public UMDSExternalGroupOpsReq addMetaInfo(NameValue nv)
    {
      // Going through getMetaInfo() makes the first add on a null field create the list before
      // appending.
      getMetaInfo().add(nv);
      return this;
    }
  public UMDSExternalGroupOpsReq addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

  public static List<String> getAllFields()
    {
      // A new list is built on each call, holding the same names as the Fields constants in the
      // same order.
      ArrayList<String> list = new ArrayList<>();

      list.add("header");
      list.add("operation");
      list.add("externalGroup");
      list.add("localGroupOps");
      return list;
    }
  public static interface Fields
    {
    public static final String HEADER = "header";
    public static final String OPERATION = "operation";
    public static final String EXTERNAL_GROUP = "externalGroup";
    public static final String LOCAL_GROUP_OPS = "localGroupOps";

    }
}
