package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * NASClientLUNsResp 
 */
public class NASClientLUNsResp implements Serializable
{
  /* contains name value pair to denote extended attribute names and values together*/
  protected List<NameValue> metaInfo;
  /** list of lun objecs */
  protected List<NASClientLUN> nasClientLUNs = null;
  /** error object */
  protected Error err = null;

  /**
   * My constructor
   */
  public NASClientLUNsResp()
  {
    
  }
  
  /**
   * Copy constructor of NASClientLUNsResp
   * @param obj  NASClientLUNsResp to copy from
   */
  public NASClientLUNsResp(NASClientLUNsResp obj)
  {
    // A null source gives an empty response with a null list and a null err.
    if (obj == null)
      return;
    // The raw field is tested so an unset list stays null in the copy.
    if (obj.nasClientLUNs != null)
    {
      // Each LUN is deep-copied; null entries become empty LUNs.
      this.nasClientLUNs = new ArrayList<NASClientLUN>(obj.getNasClientLUNs().size());
      for (NASClientLUN listObj : obj.getNasClientLUNs())
        this.nasClientLUNs.add(new NASClientLUN(listObj));
    }
    // err is copied only when set. metaInfo is not copied.
    if (obj.err != null)
      this.err = new Error(obj.err);
    return;
  }
  
  /**
   * Method to get nasClientLUNs
   * @param init If true, the nasClientLUNs is initilaized
   * @return nasClientLUNs
   */
  public List<NASClientLUN> getNasClientLUNs(boolean init)
  {
    // With init false the list may be null, meaning it was never set.
    if(init)
      return getNasClientLUNs();
    return nasClientLUNs;
  }
  /**
   * Method to get nasClientLUNs
   * @return nasClientLUNs
   */
  public List<NASClientLUN> getNasClientLUNs()
  {
    // Creates and keeps an empty list, so it is never null after this call.
    if(nasClientLUNs == null)
      nasClientLUNs = new ArrayList<NASClientLUN>();
    return nasClientLUNs;
  }
  /**
   * Method to set nasClientLUNs
   * @param nasClientLUNs
   * @return this object
   */
  public NASClientLUNsResp setNasClientLUNs(List<NASClientLUN> nasClientLUNs)
  {
     this.nasClientLUNs = nasClientLUNs;
     return this;
  }
  /**
   * Method to get err
   * @param init If true, the err is initilaized
   * @return err
   */
  public Error getErr(boolean init)
  {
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
    // Creates and stores an empty Error, so err is no longer null after this call.
    if(err == null)
      err = new Error();
    return err;
  }
  /**
   * Method to set err
   * @param err
   * @return this object
   */
  public NASClientLUNsResp setErr(Error err)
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
  public NASClientLUNsResp setMetaInfo(List<NameValue> metaInfo) 
  {
      this.metaInfo = metaInfo;
      return this;
  }
  /**
   * Add to metaInfo
   * @param nv The NameValue to be added.
   * @return this object
   */
  public NASClientLUNsResp addMetaInfo(NameValue nv) 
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
  public NASClientLUNsResp addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Lists all fields for this object.
   * @return a List of String with field names specified
   */
  public static List<String> getAllFields()
  {
    // Lists the LUN list and err; metaInfo is not included.
    ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.NAS_CLIENT_LUNS);
      list.add(Fields.ERR);
    return list;
  }

 
  public interface Fields
  {
      String NAS_CLIENT_LUNS = "nasClientLUNs";
      String ERR = "err";
  }
}
