/*
 * Holds a request carrying a list of global parameter entries plus optional name/value metadata.
 * Each list has a lazy getter, a flag getter that creates the list only when passed true, and
 * chaining setters.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetGlobalParamsReq implements Serializable
{

  /**
   * List of global parameters along with values
   **/
  protected List<GlobalParam> globalParams = null;

  public SetGlobalParamsReq()
  {
  }

  /**
   * The parameter list is copied entry by entry through each entry's copy constructor; a null
   * source or a null list leaves the field null, and metaInfo is not copied.
   */
  public SetGlobalParamsReq(SetGlobalParamsReq obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.globalParams != null)
    {
      globalParams = new ArrayList<GlobalParam>(obj.getGlobalParams().size());
      for (GlobalParam val : obj.getGlobalParams())
      {
        globalParams.add(new GlobalParam(val));
      }
    }
  }

  public List<GlobalParam> getGlobalParams(boolean init)
  {
    if (init)
    {
      return getGlobalParams();
    }
    return globalParams;
  }

  /**
   * An empty list is created and stored on first call, so callers can add to the result directly.
   */
  public List<GlobalParam> getGlobalParams()
  {
    if (globalParams == null)
    {
      globalParams = new ArrayList<GlobalParam>();
    }
    return globalParams;
  }

  public SetGlobalParamsReq setGlobalParams(List<GlobalParam> argVal)
  {
    globalParams = argVal;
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

  public SetGlobalParamsReq setMetaInfo(List<NameValue> val)
  {
    metaInfo = val;
    return this;
  }

  public SetGlobalParamsReq addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public SetGlobalParamsReq addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new single-element list naming globalParams; metaInfo is excluded.
   */
  public static List<String> getAllFields()
  {
    List<String> fl = new ArrayList<String>();

    fl.add(Fields.GLOBAL_PARAMS);
    return fl;
  }

  public interface Fields
  {
    public static final String GLOBAL_PARAMS = "globalParams";
  }
}
