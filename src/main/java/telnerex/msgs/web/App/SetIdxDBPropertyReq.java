/*
 * Holds a request carrying a list of Index DB property entries and optional name/value metadata.
 * Each list is created on first use by its no-argument getter, or by the flag getter when passed
 * true. Setters return the request for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetIdxDBPropertyReq implements Serializable
{

  /**
   * List of Index DB properties along with values
   **/
  protected List<IdxDBProperties> idxDbProps = null;

  public SetIdxDBPropertyReq()
  {
  }

  /**
   * Each property entry is copied through its own copy constructor into a list sized to match the
   * source. The copy starts with no metaInfo.
   */
  public SetIdxDBPropertyReq(SetIdxDBPropertyReq obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.idxDbProps != null)
    {
      idxDbProps = new ArrayList<IdxDBProperties>(obj.getIdxDbProps().size());
      for (IdxDBProperties val : obj.getIdxDbProps())
      {
        idxDbProps.add(new IdxDBProperties(val));
      }
    }
  }

  public List<IdxDBProperties> getIdxDbProps(boolean init)
  {
    if (init)
    {
      return getIdxDbProps();
    }
    return idxDbProps;
  }

  /**
   * When no list is set, an empty list is created and kept, so repeated calls return the same
   * list.
   */
  public List<IdxDBProperties> getIdxDbProps()
  {
    if (idxDbProps == null)
    {
      idxDbProps = new ArrayList<IdxDBProperties>();
    }
    return idxDbProps;
  }

  public SetIdxDBPropertyReq setIdxDbProps(List<IdxDBProperties> argVal)
  {
    idxDbProps = argVal;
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

  public SetIdxDBPropertyReq setMetaInfo(List<NameValue> val)
  {
    metaInfo = val;
    return this;
  }

  public SetIdxDBPropertyReq addMetaInfo(NameValue val)
  {
    getMetaInfo().add(val);
    return this;
  }

  public SetIdxDBPropertyReq addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Only idxDbProps is named; metaInfo is excluded.
   */
  public static List<String> getAllFields()
  {
    List<String> fl = new ArrayList<String>();

    fl.add(Fields.IDX_DB_PROPS);
    return fl;
  }

  public interface Fields
  {
    public static final String IDX_DB_PROPS = "idxDbProps";
  }
}
