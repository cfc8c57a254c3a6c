/*
 * Wraps a list of GetResultItemsMetaDataReq inputs, with optional NameValue pairs, as one
 * serializable message. Both lists start null and are created empty on the first no-arg read or
 * add. The getter taking false returns the raw field. The copy constructor builds a new list
 * holding a copy of each input.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ResponsePerEngineMetaDataMsg implements java.io.Serializable
{
  /**
   * Lazily created by getMetaInfo and not copied by the copy constructor.
   */
  protected List<NameValue> metaInfo;

  protected List<GetResultItemsMetaDataReq> inputs = null;


  public ResponsePerEngineMetaDataMsg()
  {
    super();
  }


  public ResponsePerEngineMetaDataMsg( ResponsePerEngineMetaDataMsg obj)
  {
    super();
    if (obj == null) return;
    // An empty source list yields an empty, non-null list in the copy, so null-versus-empty is
    // preserved for getInputs(false).
    if (obj.inputs != null)
    {
      // Presized to the source count. getInputs() cannot create a list here because the field was
      // just checked to be non-null.
      this.inputs = new ArrayList(obj.getInputs().size());
      for (GetResultItemsMetaDataReq listObj : obj.getInputs())
      {
        // Each input is replaced by a new instance from its copy constructor, in the same order as
        // the source list.
        this.inputs.add(new GetResultItemsMetaDataReq(listObj));
      }
    }
  }

  /**
   * @return inputs List<GetResultItemsMetaDataReq>
   */
  public List<GetResultItemsMetaDataReq> getInputs(boolean init)
  {
    if (init)
    {
      return getInputs();
    }
    else
    {
      return inputs;
    }
  }

  /**
   * @return inputs List<GetResultItemsMetaDataReq>
   */
  public List<GetResultItemsMetaDataReq> getInputs()
  {
    if ( this.inputs == null)
    {
      // The created list is kept, so adding to the returned list adds inputs to this message.
      this.inputs = new ArrayList();
    }
    return this.inputs;
  }

  /**
   * @param inputs List<GetResultItemsMetaDataReq>
   */
  public ResponsePerEngineMetaDataMsg setInputs( List<GetResultItemsMetaDataReq> inputs )
  {
    // Keeps the caller's list itself, so later changes to that list show up here.
    this.inputs = inputs;
    return this;
  }

  /**
   * @return metaInfo List<NameValue>
   */
  public List<NameValue> getMetaInfo()
  {
    if ( this.metaInfo == null)
    {
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }

  /**
   * @return metaInfo List<NameValue>
   */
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

  /**
   * @param metaInfo List<NameValue>
   */
  public ResponsePerEngineMetaDataMsg setMetaInfo( List<NameValue> metaInfo )
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * @param nv - NameValue object
   */
  public ResponsePerEngineMetaDataMsg addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * @param name - string
   * @param val - string
   */
  public ResponsePerEngineMetaDataMsg addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }


  /**
   * Only inputs is listed; metaInfo is left out.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    fields.add("inputs");
    return fields;
  }


  public static interface Fields {
    public static final String INPUTS = "inputs";
  }

}
