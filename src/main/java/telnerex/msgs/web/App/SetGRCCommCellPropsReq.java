/*
 * Holds a request made of a numeric id and a list of property entries to update, with optional
 * name/value metadata. Each no-argument getter fills a null field with a default (0 or an empty
 * list) and stores it. Each flag getter does so only when passed true. Setters return the request
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetGRCCommCellPropsReq implements Serializable
{

  protected Integer commcellId = null;

  /**
   * List of properties to update
   **/
  protected List<GRCCommCellProp> grcCommcellProp = null;

  public SetGRCCommCellPropsReq()
  {
  }

  /**
   * The property list is rebuilt at the source's size, and each entry is copied through its own
   * copy constructor, so the two requests do not share a list object. metaInfo stays null in the
   * copy.
   */
  public SetGRCCommCellPropsReq(SetGRCCommCellPropsReq obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.commcellId != null)
    {
      commcellId = new Integer(obj.commcellId.intValue());
    }
    if (obj.grcCommcellProp != null)
    {
      grcCommcellProp = new ArrayList<GRCCommCellProp>(obj.getGrcCommcellProp().size());
      // The source list is known to be non-null here, so getGrcCommcellProp() returns it as-is
      // rather than creating one.
      for (GRCCommCellProp val : obj.getGrcCommcellProp())
      {
        grcCommcellProp.add(new GRCCommCellProp(val));
      }
    }
  }

  public Integer getCommcellId(boolean init)
  {
    if (init)
    {
      return getCommcellId();
    }
    return commcellId;
  }

  /**
   * An unset id is stored as 0. After one call, getCommcellId(false) returns 0 instead of null,
   * and the field no longer reads as absent.
   */
  public Integer getCommcellId()
  {
    if (commcellId == null)
    {
      commcellId = 0;
    }
    return commcellId;
  }

  public SetGRCCommCellPropsReq setCommcellId(Integer argVal)
  {
    commcellId = argVal;
    return this;
  }

  public List<GRCCommCellProp> getGrcCommcellProp(boolean init)
  {
    if (init)
    {
      return getGrcCommcellProp();
    }
    return grcCommcellProp;
  }

  public List<GRCCommCellProp> getGrcCommcellProp()
  {
    if (grcCommcellProp == null)
    {
      grcCommcellProp = new ArrayList<GRCCommCellProp>();
    }
    return grcCommcellProp;
  }

  /**
   * The caller's list reference is stored directly, so later changes made through that list appear
   * in the request.
   */
  public SetGRCCommCellPropsReq setGrcCommcellProp(List<GRCCommCellProp> argVal)
  {
    grcCommcellProp = argVal;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo()
  {
    if (metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public SetGRCCommCellPropsReq setMetaInfo(List<NameValue> val)
  {
    metaInfo = val;
    return this;
  }

  public SetGRCCommCellPropsReq addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public SetGRCCommCellPropsReq addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Only the id and the property list are named, in declaration order; metaInfo is left out.
   */
  public static List<String> getAllFields()
  {
    List<String> fl = new ArrayList<String>();

    fl.add(Fields.COMMCELL_ID);
    fl.add(Fields.GRC_COMMCELL_PROP);
    return fl;
  }

  public interface Fields
  {
    public static final String COMMCELL_ID = "commcellId";
    public static final String GRC_COMMCELL_PROP = "grcCommcellProp";
  }
}
