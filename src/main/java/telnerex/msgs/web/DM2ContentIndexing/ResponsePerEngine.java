/*
 * Carries one engine's part of a search response: its id and name, processing information, result
 * items, a transformed result and the raw query string, plus free-form NameValue pairs. Every
 * field starts null. The no-arg getters replace null with an empty string or a new empty object
 * and keep it, so a caller can fill nested objects in place. The getters taking false return the
 * raw, possibly null, value. Setters return this for chaining, and the copy constructor duplicates
 * each field through new String or the nested type's own copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ResponsePerEngine implements java.io.Serializable
{
  /**
   * Created lazily by getMetaInfo or addMetaInfo. It is left out of getAllFields and of the copy
   * constructor.
   */
  protected List<NameValue> metaInfo;

  protected String engineid = null;
  protected String enginename = null;
  /**
   * The nested objects are not built at construction; each one appears the first time its no-arg
   * getter runs.
   */
  protected GProcessingInfo proccessingInfo = null;
  protected GResultItems resultItems = null;
  protected CVXformedSearchResp resultXform = null;
  protected String rawQuery = null;

  public ResponsePerEngine()
  {
    super();
  }

  /**
   * The copy holds new String and nested instances, so replacing the copy's top-level fields does
   * not touch the source. How deep the nested copies go depends on those types' copy constructors.
   * metaInfo is not copied and stays null in the copy.
   */
  public ResponsePerEngine( ResponsePerEngine obj)
  {
    super();
    if (obj == null) return;
    if (obj.engineid != null) this.engineid = new String(obj.engineid);
    if (obj.enginename != null) this.enginename = new String(obj.enginename);
    if (obj.proccessingInfo != null) this.proccessingInfo = new GProcessingInfo(obj.proccessingInfo);
    if (obj.resultItems != null) this.resultItems = new GResultItems(obj.resultItems);
    if (obj.resultXform != null) this.resultXform = new CVXformedSearchResp(obj.resultXform);
    if (obj.rawQuery != null) this.rawQuery = new String(obj.rawQuery);
  }

  /**
   * @return engineid string
   */
  public String getEngineid(boolean init)
  {
    // Passing false gives the stored value untouched, so null still signals that no engine id was
    // ever set.
    if (init)
    {
      return getEngineid();
    }
    else
    {
      return engineid;
    }
  }

  /**
   * @return engineid string
   */
  public String getEngineid()
  {
    if ( this.engineid == null)
    {
      // Storing "" marks the field as read. Example: on a fresh object, getEngineid() returns ""
      // and afterwards getEngineid(false) also returns "" instead of null.
      this.engineid = "";
    }
    return this.engineid;
  }

  /**
   * @param engineid string
   */
  public ResponsePerEngine setEngineid( String engineid )
  {
    this.engineid = engineid;
    return this;
  }

  /**
   * @return enginename string
   */
  public String getEnginename(boolean init)
  {
    if (init)
    {
      return getEnginename();
    }
    else
    {
      return enginename;
    }
  }

  /**
   * @return enginename string
   */
  public String getEnginename()
  {
    if ( this.enginename == null)
    {
      this.enginename = "";
    }
    return this.enginename;
  }

  /**
   * @param enginename string
   */
  public ResponsePerEngine setEnginename( String enginename )
  {
    this.enginename = enginename;
    return this;
  }

  /**
   * @return proccessingInfo GProcessingInfo
   */
  public GProcessingInfo getProccessingInfo(boolean init)
  {
    if (init)
    {
      return getProccessingInfo();
    }
    else
    {
      return proccessingInfo;
    }
  }

  /**
   * @return proccessingInfo GProcessingInfo
   */
  public GProcessingInfo getProccessingInfo()
  {
    if ( this.proccessingInfo == null)
    {
      // The new object stays in the field, so changes made through the returned reference become
      // part of this response. Example: calling getProccessingInfo() on a fresh object and then
      // getProccessingInfo(false) yields that same instance, not null.
      this.proccessingInfo = new GProcessingInfo();
    }
    return this.proccessingInfo;
  }

  /**
   * @param proccessingInfo GProcessingInfo
   */
  public ResponsePerEngine setProccessingInfo( GProcessingInfo proccessingInfo )
  {
    // Stores the reference itself, so the caller and this response share the object afterwards.
    this.proccessingInfo = proccessingInfo;
    return this;
  }

  /**
   * @return resultItems GResultItems
   */
  public GResultItems getResultItems(boolean init)
  {
    if (init)
    {
      return getResultItems();
    }
    else
    {
      return resultItems;
    }
  }

  /**
   * @return resultItems GResultItems
   */
  public GResultItems getResultItems()
  {
    if ( this.resultItems == null)
    {
      // Same lazy pattern: the empty GResultItems is kept, and filling it through the returned
      // reference fills this response.
      this.resultItems = new GResultItems();
    }
    return this.resultItems;
  }

  /**
   * @param resultItems GResultItems
   */
  public ResponsePerEngine setResultItems( GResultItems resultItems )
  {
    this.resultItems = resultItems;
    return this;
  }

  /**
   * @return resultXform CVXformedSearchResp
   */
  public CVXformedSearchResp getResultXform(boolean init)
  {
    if (init)
    {
      return getResultXform();
    }
    else
    {
      return resultXform;
    }
  }

  /**
   * @return resultXform CVXformedSearchResp
   */
  public CVXformedSearchResp getResultXform()
  {
    if ( this.resultXform == null)
    {
      // The empty transformed result created here is kept in the field like the other nested
      // objects.
      this.resultXform = new CVXformedSearchResp();
    }
    return this.resultXform;
  }

  /**
   * @param resultXform CVXformedSearchResp
   */
  public ResponsePerEngine setResultXform( CVXformedSearchResp resultXform )
  {
    this.resultXform = resultXform;
    return this;
  }

  /**
   * @return rawQuery string
   */
  public String getRawQuery(boolean init)
  {
    if (init)
    {
      return getRawQuery();
    }
    else
    {
      return rawQuery;
    }
  }

  /**
   * @return rawQuery string
   */
  public String getRawQuery()
  {
    if ( this.rawQuery == null)
    {
      // An unset raw query reads as the empty string, and that value stays stored.
      this.rawQuery = "";
    }
    return this.rawQuery;
  }

  /**
   * @param rawQuery string
   */
  public ResponsePerEngine setRawQuery( String rawQuery )
  {
    this.rawQuery = rawQuery;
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
  public ResponsePerEngine setMetaInfo( List<NameValue> metaInfo )
  {
    // Stores the given list by reference. Null lets the next getMetaInfo create a new empty list.
    this.metaInfo = metaInfo;
    return this;
  }


  /**
   * @param nv - NameValue object
   */
  public ResponsePerEngine addMetaInfo(NameValue nv)
  {
    // Goes through getMetaInfo so the list exists before the add, even on a fresh object.
    getMetaInfo().add(nv);
    return this;
  }


  /**
   * @param name - string
   * @param val - string
   */
  public ResponsePerEngine addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }


  public static List<String> getAllFields()
  {
    // Six names in declaration order, with metaInfo excluded. The spelling proccessingInfo matches
    // the field and the PROCCESSING_INFO constant, so renaming the field means changing all three.
    ArrayList<String> fields = new ArrayList();
    fields.add("engineid");
    fields.add("enginename");
    fields.add("proccessingInfo");
    fields.add("resultItems");
    fields.add("resultXform");
    fields.add("rawQuery");
    return fields;
  }


  /**
   * Each constant equals a string returned by getAllFields, and the two lists must stay in step.
   */
  public static interface Fields {
    public static final String ENGINEID = "engineid";
    public static final String ENGINENAME = "enginename";
    public static final String PROCCESSING_INFO = "proccessingInfo";
    public static final String RESULT_ITEMS = "resultItems";
    public static final String RESULT_XFORM = "resultXform";
    public static final String RAW_QUERY = "rawQuery";
  }

}
