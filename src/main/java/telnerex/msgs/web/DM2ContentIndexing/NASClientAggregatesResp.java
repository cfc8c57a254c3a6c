package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * NASClientAggregatesResp 
 */
public class NASClientAggregatesResp implements Serializable
{
  /* contains name value pair to denote extended attribute names and values together*/
  protected List<NameValue> metaInfo;
  /** list of aggregates */
  protected List<NASClientAggregate> nasClientAggregates = null;
  /** error object */
  protected Error err = null;

  /**
   * My constructor
   */
  public NASClientAggregatesResp()
  {
    
  }
  
  /**
   * Copy constructor of NASClientAggregatesResp
   * @param obj  NASClientAggregatesResp to copy from
   */
  public NASClientAggregatesResp(NASClientAggregatesResp obj)
  {
    // A null source gives an empty response with a null list and a null err.
    if (obj == null)
      return;
    // The field is tested directly so an unset list stays null in the copy rather than becoming an
    // empty one.
    if (obj.nasClientAggregates != null)
    {
      // Each aggregate is deep-copied, so later edits to the source list or its items do not reach
      // the copy. Null entries become empty aggregates, because the element copy constructor
      // ignores a null source.
      this.nasClientAggregates = new ArrayList<NASClientAggregate>(obj.getNasClientAggregates().size());
      for (NASClientAggregate listObj : obj.getNasClientAggregates())
        this.nasClientAggregates.add(new NASClientAggregate(listObj));
    }
    // err is copied through its own copy constructor only when set. metaInfo is not copied.
    if (obj.err != null)
      this.err = new Error(obj.err);
    return;
  }
  
  /**
   * Method to get nasClientAggregates
   * @param init If true, the nasClientAggregates is initilaized
   * @return nasClientAggregates
   */
  public List<NASClientAggregate> getNasClientAggregates(boolean init)
  {
    // With init false the list may be null, meaning it was never set.
    if(init)
      return getNasClientAggregates();
    return nasClientAggregates;
  }
  /**
   * Method to get nasClientAggregates
   * @return nasClientAggregates
   */
  public List<NASClientAggregate> getNasClientAggregates()
  {
    // Creates and keeps an empty list, so after this call the response always holds a list.
    if(nasClientAggregates == null)
      nasClientAggregates = new ArrayList<NASClientAggregate>();
    return nasClientAggregates;
  }
  /**
   * Method to set nasClientAggregates
   * @param nasClientAggregates
   * @return this object
   */
  public NASClientAggregatesResp setNasClientAggregates(List<NASClientAggregate> nasClientAggregates)
  {
     this.nasClientAggregates = nasClientAggregates;
     return this;
  }
  /**
   * Method to get err
   * @param init If true, the err is initilaized
   * @return err
   */
  public Error getErr(boolean init)
  {
    // With init false err may be null, meaning no error object was set.
    if(init)
      return getErr();
    return err;
  }
  /**
   * Method to get err
   * @return err
   */
  public Error getErr()
  {
    // Reading err this way creates and stores an empty Error, so err is no longer null afterwards.
    if(err == null)
      err = new Error();
    return err;
  }
  /**
   * Method to set err
   * @param err
   * @return this object
   */
  public NASClientAggregatesResp setErr(Error err)
  {
     this.err = err;
     return this;
  }
  /**
   * Method to get metaInfo
   * returns metaInfo if not null else creates metaInfo and returns the same. 
   * @return The List of NameValue,NameValue
   */
  public List<NameValue> getMetaInfo()
  {
      // Created on first use and kept; callers get the live list.
      if(metaInfo == null)
          metaInfo = new ArrayList<NameValue>();
      return metaInfo;
  }
  /**
   * Method to get metaInfo
   * @param init If true, the metaInfo is initilaized
   * @return metaInfo
   */
  public List<NameValue> getMetaInfo(boolean init)
  {
    if(init)
      return getMetaInfo();
    return metaInfo;
  }
  /**
   * Method to set metaInfo
   * @param metaInfo
   * @return this object
   */
  public NASClientAggregatesResp setMetaInfo(List<NameValue> metaInfo) 
  {
      this.metaInfo = metaInfo;
      return this;
  }
  /**
   * Add to metaInfo
   * @param nv The NameValue to be added.
   * @return this object
   */
  public NASClientAggregatesResp addMetaInfo(NameValue nv) 
  {
    getMetaInfo().add(nv);
    return this;
  }
  /**
   * Add name value to the metaInfo List
   * @param name 
   * @param val
   * @return this object
   */
  public NASClientAggregatesResp addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Lists all fields for this object.
   * @return a List of String with field names specified
   */
  public static List<String> getAllFields()
  {
    // Lists the aggregate list and err; metaInfo is not included.
    ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.NAS_CLIENT_AGGREGATES);
      list.add(Fields.ERR);
    return list;
  }

 
  public interface Fields
  {
      String NAS_CLIENT_AGGREGATES = "nasClientAggregates";
      String ERR = "err";
  }
}
