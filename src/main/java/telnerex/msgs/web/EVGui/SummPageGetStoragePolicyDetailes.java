package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable value holder for storage policy summary counts. Every field starts as null, meaning
 * "not set", and stays null until a setter or a no-argument getter assigns it.
 */
@Externalise(expandAll = true)
public class SummPageGetStoragePolicyDetailes implements Serializable
 {
  /** List  of MetaInfo objects */
  protected List<NameValue> metaInfo;
  @Text(text = "Copies")
  protected Integer numberOfCopies = null;
  @Text(text = "Streams")
  protected Integer  numberOfStreams = null;
  @Text(text = "Available Jobs")
  protected Integer  numberOfAvailableJobs = null;
  @Text(text = "Running Jobs")
  protected Integer numberOfRunningJobs = null;
  @Text(text = "Total Data Written")
  protected String totalBackedUpData = null;
  @Text(text = "Associated clients")
  protected Integer numberOfAssociatedClients = null;
  @Text(text = "Associated Subclients")
  protected Integer numberOfAssociatedSubclients = null;
  protected Integer totalStreamsConfigured = null;
  protected Integer  streamsInUse = null;
  protected Integer  streamsAvailable = null;
  
  /** 
   * Default Constructor
   */
  public SummPageGetStoragePolicyDetailes()
   {
   }

  /** 
   * Copy Constructor
   * 
   * @param   obj copy from object
   */
  public SummPageGetStoragePolicyDetailes(SummPageGetStoragePolicyDetailes obj)
   {
    // A null source leaves every field null, giving the same state as the default constructor.
    if (obj == null)
     return;
    
    // Each field is copied only when set, so an unset source field stays null in the copy rather
    // than becoming 0. metaInfo is not copied, so the new object starts with a null list.
    if (obj.numberOfCopies != null)
     this.numberOfCopies = new Integer( obj.numberOfCopies.intValue());

    if (obj.numberOfStreams != null)
     this.numberOfStreams = new Integer( obj.numberOfStreams.intValue());

    if (obj.numberOfAvailableJobs != null)
     this.numberOfAvailableJobs = new Integer( obj.numberOfAvailableJobs.intValue());
    
    if (obj.numberOfRunningJobs != null)
     this.numberOfRunningJobs = new Integer( obj.numberOfRunningJobs.intValue());
    
    // totalBackedUpData is a display string, not a number, so its unset default below is "" rather
    // than 0.
    if (obj.totalBackedUpData != null)
     this.totalBackedUpData = new String( obj.totalBackedUpData);
    
    if (obj.numberOfAssociatedClients != null)
     this.numberOfAssociatedClients = new Integer( obj.numberOfAssociatedClients.intValue());
    
    if (obj.numberOfAssociatedSubclients != null)
     this.numberOfAssociatedSubclients = new Integer( obj.numberOfAssociatedSubclients.intValue());
    
    if (obj.totalStreamsConfigured != null)
     this.totalStreamsConfigured = new Integer( obj.totalStreamsConfigured.intValue());
    
    if (obj.streamsInUse != null)
     this.streamsInUse = new Integer( obj.streamsInUse.intValue());
    
    if (obj.streamsAvailable != null)
     this.streamsAvailable = new Integer( obj.streamsAvailable.intValue());
    
   }
  

  /**
   * Get Field name Constants
   */
  public static interface Fields
   {
    /**
     * Each constant must equal its field's name exactly. getAllFields returns these strings, so
     * renaming a field without updating its constant makes the two disagree.
     */
    final String NUMBER_OF_COPIES = "numberOfCopies";
    final String NUMBER_OF_STREAMS = "numberOfStreams";
    final String NUMBER_OF_AVAILABLE_JOBS = "numberOfAvailableJobs";
    final String NUMBER_OF_RUNNING_JOBS = "numberOfRunningJobs";
    final String TOTAL_BACKED_UP_DATA = "totalBackedUpData";
    final String NUMBER_OF_ASSOCIATED_CLIENTS = "numberOfAssociatedClients";
    final String NUMBER_OF_ASSOCIATED_SUBCLIENTS = "numberOfAssociatedSubclients";
    final String TOTAL_STREAMS_CONFIGURED = "totalStreamsConfigured";
    final String STREAMS_IN_USE = "streamsInUse";
    final String STREAMS_AVAILABLE = "streamsAvailable";
   }

   /**
    * Get NUMBER_OF_COPIES
    * 
    * @param init flag indicating initialization of result if needed
    *
    * @return Integer
    */
   public Integer getNumberOfCopies(boolean init)
    {
     // With init false this returns the raw field, which may be null. With init true the
     // no-argument getter stores 0 into the field as a side effect.
     if (init)
      return getNumberOfCopies();

     return numberOfCopies;
    }
  /**
   * Get NUMBER_OF_COPIES
   *
   * @return Integer
   */
  public Integer getNumberOfCopies()
   {
    // The default is written back into the field, not just returned. After this call,
    // getNumberOfCopies(false) returns 0 instead of null, and the object no longer records the
    // field as unset.
    if (numberOfCopies == null)
     numberOfCopies = 0;

    return numberOfCopies;
   }
  
  /**
   * Set NUMBER_OF_COPIES
   *
   * @param numberOfCopies Integer
   *
   * @return SummPageGetStoragePolicyDetailes
   */
  public SummPageGetStoragePolicyDetailes setNumberOfCopies(Integer numberOfCopies)
   {
    // null is accepted here and puts the field back into the unset state. Each setter returns this
    // so calls can be chained.
    this.numberOfCopies = numberOfCopies;
    return this;
   }
  /**
   * Get NUMBER_OF_STREAMS
   * 
   * @param init flag indicating initialization of result if needed
   *
   * @return Integer
   */
  public Integer getNumberOfStreams(boolean init)
   {
    if (init)
     return getNumberOfStreams();

    return numberOfStreams;
   }
 /**
  * Get NUMBER_OF_STREAMS
  *
  * @return Integer
  */
 public Integer getNumberOfStreams()
  {
   if (numberOfStreams == null)
    numberOfStreams = 0;

   return numberOfStreams;
  }
 
 /**
  * Set NUMBER_OF_STREAMS
  *
  * @param numberOfStreams Integer
  *
  * @return SummPageGetStoragePolicyDetailes
  */
 public SummPageGetStoragePolicyDetailes setNumberOfStreams(Integer numberOfStreams)
  {
   this.numberOfStreams = numberOfStreams;
   return this;
  }
 /**
  * Get NUMBER_OF_AVAILABLE_JOBS
  * 
  * @param init flag indicating initialization of result if needed
  *
  * @return Integer
  */
 public Integer getNumberOfAvailableJobs(boolean init)
  {
   if (init)
    return getNumberOfAvailableJobs();

   return numberOfAvailableJobs;
  }
/**
 * Get NUMBER_OF_AVAILABLE_JOBS
 *
 * @return Integer
 */
public Integer getNumberOfAvailableJobs()
 {
  if (numberOfAvailableJobs == null)
   numberOfAvailableJobs = 0;

  return numberOfAvailableJobs;
 }

/**
 * Set NUMBER_OF_AVAILABLE_JOBS
 *
 * @param numberOfAvailableJobs Integer
 *
 * @return SummPageGetStoragePolicyDetailes
 */
public SummPageGetStoragePolicyDetailes setNumberOfAvailableJobs(Integer numberOfAvailableJobs)
 {
  this.numberOfAvailableJobs = numberOfAvailableJobs;
  return this;
 }

 /**
  * Get NUMBER_OF_RUNNING_JOBS
  * 
  * @param init flag indicating initialization of result if needed
  *
  * @return Integer
  */
 public Integer getNumberOfRunningJobs(boolean init)
  {
   if (init)
    return getNumberOfRunningJobs();

   return numberOfRunningJobs;
  }
/**
 * Get NUMBER_OF_RUNNING_JOBS
 *
 * @return Integer
 */
public Integer getNumberOfRunningJobs()
 {
  if (numberOfRunningJobs == null)
   numberOfRunningJobs = 0;

  return numberOfRunningJobs;
 }

/**
 * Set NUMBER_OF_RUNNING_JOBS
 *
 * @param numberOfRunningJobs Integer
 *
 * @return SummPageGetStoragePolicyDetailes
 */
public SummPageGetStoragePolicyDetailes setNumberOfRunningJobs(Integer numberOfRunningJobs)
 {
  this.numberOfRunningJobs = numberOfRunningJobs;
  return this;
 }

 /**
  * Get TOTAL_BACKED_UP_DATA
  * 
  * @param init flag indicating initialization of result if needed
  *
  * @return String
  */
 public String getTotalBackedUpData(boolean init)
  {
   if (init)
    return getTotalBackedUpData();

   return totalBackedUpData;
  }
/**
 * Get TOTAL_BACKED_UP_DATA
 *
 * @return String
 */
public String getTotalBackedUpData()
 {
  // An empty string, not 0, marks the unset case for this field. After this call the field holds
  // "" and getTotalBackedUpData(false) no longer returns null.
  if (totalBackedUpData == null)
   totalBackedUpData = "";

  return totalBackedUpData;
 }

/**
 * Set TOTAL_BACKED_UP_DATA
 *
 * @param totalBackedUpData String
 *
 * @return SummPageGetStoragePolicyDetailes
 */
public SummPageGetStoragePolicyDetailes setTotalBackedUpData(String totalBackedUpData)
 {
  this.totalBackedUpData = totalBackedUpData;
  return this;
 }

/**
 * Get NUMBER_OF_ASSOCIATED_CLIENTS
 * 
 * @param init flag indicating initialization of result if needed
 *
 * @return Integer
 */
public Integer getNumberOfAssociatedClients(boolean init)
 {
  if (init)
   return getNumberOfAssociatedClients();

  return numberOfAssociatedClients;
 }
/**
* Get NUMBER_OF_ASSOCIATED_CLIENTS
*
* @return Integer
*/
public Integer getNumberOfAssociatedClients()
{
 if (numberOfAssociatedClients == null)
  numberOfAssociatedClients = 0;

 return numberOfAssociatedClients;
}

/**
* Set NUMBER_OF_ASSOCIATED_CLIENTS
*
* @param numberOfAssociatedClients Integer
*
* @return SummPageGetStoragePolicyDetailes
*/
public SummPageGetStoragePolicyDetailes setNumberOfAssociatedClients(Integer numberOfAssociatedClients)
{
 this.numberOfAssociatedClients = numberOfAssociatedClients;
 return this;
}

 /**
  * Get NUMBER_OF_ASSOCIATED_SUBCLIENTS
  * 
  * @param init flag indicating initialization of result if needed
  *
  * @return Integer
  */
 public Integer getNumberOfAssociatedSubclients(boolean init)
  {
   if (init)
    return getNumberOfAssociatedSubclients();

   return numberOfAssociatedSubclients;
  }
/**
* Get NUMBER_OF_ASSOCIATED_SUBCLIENTS
*
* @return Integer
*/
public Integer getNumberOfAssociatedSubclients()
{
 if (numberOfAssociatedSubclients == null)
  numberOfAssociatedSubclients = 0;

 return numberOfAssociatedSubclients;
}

/**
* Set NUMBER_OF_ASSOCIATED_SUBCLIENTS
*
* @param numberOfAssociatedSubclients Integer
*
* @return SummPageGetStoragePolicyDetailes
*/
public SummPageGetStoragePolicyDetailes setNumberOfAssociatedSubclients(Integer numberOfAssociatedSubclients)
{
 this.numberOfAssociatedSubclients = numberOfAssociatedSubclients;
 return this;
}
/**
* Get TOTAL_STREAMS_CONFIGURED
* 
* @param init flag indicating initialization of result if needed
*
* @return Integer
*/
public Integer getTotalStreamsConfigured(boolean init)
 {
  if (init)
   return getTotalStreamsConfigured();

  return totalStreamsConfigured;
 }
/**
* Get TOTAL_STREAMS_CONFIGURED
*
* @return Integer
*/
public Integer getTotalStreamsConfigured() 
{
 if (totalStreamsConfigured == null)
  totalStreamsConfigured = 0;

 return totalStreamsConfigured;
}

/**
* Set TOTAL_STREAMS_CONFIGURED
*
* @param totalStreamsConfigured Integer
*
* @return SummPageGetStoragePolicyDetailes
*/
public SummPageGetStoragePolicyDetailes setTotalStreamsConfigured(Integer totalStreamsConfigured)
{
 this.totalStreamsConfigured = totalStreamsConfigured;
 return this;
}

/**
 * Get STREAMS_IN_USE
 * 
 * @param init flag indicating initialization of result if needed
 *
 * @return Integer
 */
public Integer getStreamsInUse(boolean init)
 {
  if (init)
   return getStreamsInUse();

  return streamsInUse;
 }
/**
* Get STREAMS_IN_USE
*
* @return Integer
*/
public Integer getStreamsInUse() 
{
 if (streamsInUse == null)
  streamsInUse = 0;

 return streamsInUse;
}

/**
* Set STREAMS_IN_USE
*
* @param streamsInUse Integer
*
* @return SummPageGetStoragePolicyDetailes
*/
public SummPageGetStoragePolicyDetailes setStreamsInUse(Integer streamsInUse)
{
 this.streamsInUse = streamsInUse;
 return this;
}
/**
* Get STREAMS_AVAILABLE
* 
* @param init flag indicating initialization of result if needed
*
* @return Integer
*/
public Integer getStreamsAvailable(boolean init)
 {
  if (init)
   return getStreamsAvailable();

  return streamsAvailable;
 }
/**
* Get STREAMS_AVAILABLE
*
* @return Integer
*/
public Integer getStreamsAvailable() 
{
 if (streamsAvailable == null)
  streamsAvailable = 0;

 return streamsAvailable;
}

/**
* Set STREAMS_AVAILABLE
*
* @param streamsAvailable Integer
*
* @return SummPageGetStoragePolicyDetailes
*/
public SummPageGetStoragePolicyDetailes setStreamsAvailable(Integer streamsAvailable)
{
 this.streamsAvailable = streamsAvailable;
 return this;
}

  /**
   * Get List  of MetaInfo objects 
   *
   * @return List<NameValue>
   */
  public List<NameValue> getMetaInfo()
   {
    // The list is created on first access and kept. Callers get the live list, so adding to the
    // result changes this object.
    if (metaInfo == null)
     metaInfo = new ArrayList<>();

    return metaInfo;
   }

  /**
   * Get List  of MetaInfo objects 
   *
   * @param init flag indicating initialization of result if needed
   *
   * @return List<NameValue>
   */
  public List<NameValue> getMetaInfo(boolean init)
   {
    // With init false the result may be null when no list was ever set or created.
    if (init)
     return getMetaInfo();

    return metaInfo;
   }

  /**
   * Set List  of MetaInfo objects 
   *
   * @param metaInfo List<NameValue>
   *
   * @return SummPageGetStoragePolicyDetailes
   */
  public SummPageGetStoragePolicyDetailes setMetaInfo(List<NameValue> metaInfo)
   {
    // The given list is stored as is, not copied. Later changes to it by the caller show through
    // this object, and null resets it to the lazily created state.
    this.metaInfo = metaInfo;
    return this;
   }

  /**
   * Add NameValue object to the List of MetaInfo
   *
   * @param value NameValue
   *
   * @return SummPageGetStoragePolicyDetailes
   */
  public SummPageGetStoragePolicyDetailes addMetaInfo(NameValue value)
   {
    // Goes through getMetaInfo so the list exists before the add. A null value is still appended
    // as an element.
    getMetaInfo().add(value);

    return this;
   }

  /**
   * Add name and value pair to the List of MetaInfo
   *
   * @param name  Meta Information name
   * @param value Meta Information value
   *
   * @return SummPageGetStoragePolicyDetailes
   */
  public SummPageGetStoragePolicyDetailes addMetaInfo(String name, String value)
   {
    // Wraps the pair in a new NameValue and appends it. Duplicate names are not merged, so the
    // same name can appear more than once.
    addMetaInfo(new NameValue().setName(name).setValue(value));
    return this;
   }

  /**
   * Get List of all fields
   *
   * @return {@code List<String>}
   */
  public static List<String> getAllFields()
   {
    // The list follows the declaration order of Fields. metaInfo is not listed because it has no
    // Fields constant. A new list is built on each call, so callers may change it freely.
    ArrayList<String> allFields = new ArrayList<>();

    allFields.add(Fields.NUMBER_OF_COPIES);
    allFields.add(Fields.NUMBER_OF_STREAMS);
    allFields.add(Fields.NUMBER_OF_AVAILABLE_JOBS);
    allFields.add(Fields.NUMBER_OF_RUNNING_JOBS);
    allFields.add(Fields.TOTAL_BACKED_UP_DATA);
    allFields.add(Fields.NUMBER_OF_ASSOCIATED_CLIENTS);
    allFields.add(Fields.NUMBER_OF_ASSOCIATED_SUBCLIENTS);
    allFields.add(Fields.TOTAL_STREAMS_CONFIGURED);
    allFields.add(Fields.STREAMS_IN_USE);
    allFields.add(Fields.STREAMS_AVAILABLE);

    return allFields;
   }
 }
