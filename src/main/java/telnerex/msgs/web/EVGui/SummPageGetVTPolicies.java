package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for policy counts on the summary page. The fields start null, and the
 * no-argument getters default them to 0 and store that value.
 */
@Externalise
public class SummPageGetVTPolicies implements Serializable
 {
  /** List  of MetaInfo objects */
  protected List<NameValue> metaInfo;
  @Text(text = "Policies")
  protected Integer numberOfPolicies = null;
  @Text(text = "Disabled Policies")
  protected Integer numberOfDisabledPolicies = null;
  @Text(text = "Regular Policies")
  protected Integer numberOfRegularPolicies = null;
  @Text(text = "Exporting Policies")
  protected Integer numberOfExportingPolicies = null;
  @Text(text = "Due Back Policies")
  protected Integer numberOfDuebackPolicies = null;
    
    /** 
   * Default Constructor
   */
  public SummPageGetVTPolicies()
   {
   }

  /** 
   * Copy Constructor
   * 
   * @param   obj copy from object
   */
  public SummPageGetVTPolicies(SummPageGetVTPolicies obj)
   {
    // A null source leaves the new object fully unset.
    if (obj == null)
     return;
    
    // Unset source fields stay null in the copy. metaInfo is not carried over.
    if (obj.numberOfPolicies != null)
     this.numberOfPolicies = new Integer( obj.numberOfPolicies.intValue());

    if (obj.numberOfDisabledPolicies != null)
     this.numberOfDisabledPolicies = new Integer( obj.numberOfDisabledPolicies.intValue());
    
    if (obj.numberOfRegularPolicies != null)
     this.numberOfRegularPolicies = new Integer( obj.numberOfRegularPolicies.intValue());
    
    if (obj.numberOfExportingPolicies != null)
     this.numberOfExportingPolicies = new Integer( obj.numberOfExportingPolicies.intValue());
    
    if (obj.numberOfDuebackPolicies != null)
     this.numberOfDuebackPolicies = new Integer( obj.numberOfDuebackPolicies.intValue());
    
   }
  

  /**
   * Get Field name Constants
   */
  public static interface Fields
   {
    /**
     * Values must equal the field names exactly. getAllFields returns them in this order.
     */
    final String NUMBER_OF_POLICIES = "numberOfPolicies";
    final String NUMBER_OF_DISABLED_POLICIES = "numberOfDisabledPolicies";
    final String NUMBER_OF_REGULAR_POLICIES = "numberOfRegularPolicies";
    final String NUMBER_OF_EXPORTING_POLICIES = "numberOfExportingPolicies";
    final String NUMBER_OF_DUEBACK_POLICIES = "numberOfDuebackPolicies";
   }

  /**
   * Get NUMBER_OF_POLICIES
   * 
   * @param init flag indicating initialization of result if needed
   *
   * @return Integer
   */
  public Integer getNumberOfPolicies(boolean init)
   {
    // With init false the result can be null. With init true it is never null, because the field
    // is set to 0 first.
    if (init)
     return getNumberOfPolicies();

    return numberOfPolicies;
   }
  /**
   * Get NUMBER_OF_POLICIES
   *
   * @return Integer
   */
  public Integer getNumberOfPolicies()
   {
    // Stores the 0 default into the field, so a later call with init false returns 0 rather than
    // null.
    if (numberOfPolicies == null)
     numberOfPolicies = 0;

    return numberOfPolicies;
   }
  
  /**
   * Set NUMBER_OF_POLICIES
   *
   * @param numberOfPolicies Integer
   *
   * @return SummPageGetVTPolicies
   */
  public SummPageGetVTPolicies setNumberOfPolicies(Integer numberOfPolicies)
   {
    // null is allowed and restores the unset state. The setter returns this for chaining.
    this.numberOfPolicies = numberOfPolicies;
    return this;
   }

  /**
   * Get NUMBER_OF_DISABLED_POLICIES
   *
   * @param init flag indicating initialization of result if needed
   *
   * @return Integer
   */
  public Integer getNumberOfDisabledPolicies(boolean init)
   {
    if (init)
     return getNumberOfDisabledPolicies();

    return numberOfDisabledPolicies;
   }
/**
 * Get NUMBER_OF_DISABLED_POLICIES
 *
 * @return Integer
 */
public Integer getNumberOfDisabledPolicies()
 {
  if (numberOfDisabledPolicies == null)
   numberOfDisabledPolicies = 0;

  return numberOfDisabledPolicies;
 }

/**
 * Set NUMBER_OF_DISABLED_POLICIES
 *
 * @param numberOfDisabledPolicies Integer
 *
 * @return SummPageGetVTPolicies
 */
public SummPageGetVTPolicies setNumberOfDisabledPolicies(Integer numberOfDisabledPolicies)
 {
  this.numberOfDisabledPolicies = numberOfDisabledPolicies;
  return this;
 }

 /**
  * Get NUMBER_OF_REGULAR_POLICIES
  *
  * @param init flag indicating initialization of result if needed
  *
  * @return Integer
  */
 public Integer getNumberOfRegularPolicies(boolean init)
  {
   if (init)
    return getNumberOfRegularPolicies();

   return numberOfRegularPolicies;
  }
/**
* Get NUMBER_OF_REGULAR_POLICIES
*
* @return Integer
*/
public Integer getNumberOfRegularPolicies()
{
 if (numberOfRegularPolicies == null)
  numberOfRegularPolicies = 0;

 return numberOfRegularPolicies;
}

/**
* Set NUMBER_OF_REGULAR_POLICIES
*
* @param numberOfRegularPolicies Integer
*
* @return SummPageGetVTPolicies
*/
public SummPageGetVTPolicies setNumberOfRegularPolicies(Integer numberOfRegularPolicies)
{
 this.numberOfRegularPolicies = numberOfRegularPolicies;
 return this;
}

/**
 * Get NUMBER_OF_EXPORTING_POLICIES
 *
 * @param init flag indicating initialization of result if needed
 *
 * @return Integer
 */
public Integer getNumberOfExportingPolicies(boolean init)
 {
  if (init)
   return getNumberOfExportingPolicies();

  return numberOfExportingPolicies;
 }
/**
* Get NUMBER_OF_EXPORTING_POLICIES
*
* @return Integer
*/
public Integer getNumberOfExportingPolicies()
{
if (numberOfExportingPolicies == null)
 numberOfExportingPolicies = 0;

return numberOfExportingPolicies;
}

/**
* Set NUMBER_OF_EXPORTING_POLICIES
*
* @param numberOfExportingPolicies Integer
*
* @return SummPageGetVTPolicies
*/
public SummPageGetVTPolicies setNumberOfExportingPolicies(Integer numberOfExportingPolicies)
{
this.numberOfExportingPolicies = numberOfExportingPolicies;
return this;
}

/**
 * Get NUMBER_OF_DUEBACK_POLICIES
 *
 * @param init flag indicating initialization of result if needed
 *
 * @return Integer
 */
public Integer getNumberOfDuebackPolicies(boolean init)
 {
  if (init)
   return getNumberOfDuebackPolicies();

  return numberOfDuebackPolicies;
 }
/**
* Get NUMBER_OF_DUEBACK_POLICIES
*
* @return Integer
*/
public Integer getNumberOfDuebackPolicies()
{
if (numberOfDuebackPolicies == null)
 numberOfDuebackPolicies = 0;

return numberOfDuebackPolicies;
}

/**
* Set NUMBER_OF_DUEBACK_POLICIES
*
* @param numberOfDuebackPolicies Integer
*
* @return SummPageGetVTPolicies
*/
public SummPageGetVTPolicies setNumberOfDuebackPolicies(Integer numberOfDuebackPolicies)
{
this.numberOfDuebackPolicies = numberOfDuebackPolicies;
return this;
}

  /**
   * Get List  of MetaInfo objects 
   *
   * @return List<NameValue>
   */
  public List<NameValue> getMetaInfo()
   {
    // Created on first use and returned live, so changes to the result change this object.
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
    if (init)
     return getMetaInfo();

    return metaInfo;
   }

  /**
   * Set List  of MetaInfo objects 
   *
   * @param metaInfo List<NameValue>
   *
   * @return SummPageGetVTPolicies
   */
  public SummPageGetVTPolicies setMetaInfo(List<NameValue> metaInfo)
   {
    // Stores the caller's list without copying it.
    this.metaInfo = metaInfo;
    return this;
   }

  /**
   * Add NameValue object to the List of MetaInfo
   *
   * @param value NameValue
   *
   * @return SummPageGetVTPolicies
   */
  public SummPageGetVTPolicies addMetaInfo(NameValue value)
   {
    // Appends through getMetaInfo so a null list is created first. There is no duplicate check.
    getMetaInfo().add(value);

    return this;
   }

  /**
   * Add name and value pair to the List of MetaInfo
   *
   * @param name  Meta Information name
   * @param value Meta Information value
   *
   * @return SummPageGetVTPolicies
   */
  public SummPageGetVTPolicies addMetaInfo(String name, String value)
   {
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
    // A new list is built on each call, in Fields order. metaInfo is not included.
    ArrayList<String> allFields = new ArrayList<>();

    allFields.add(Fields.NUMBER_OF_POLICIES);
    allFields.add(Fields.NUMBER_OF_DISABLED_POLICIES);
    allFields.add(Fields.NUMBER_OF_REGULAR_POLICIES);
    allFields.add(Fields.NUMBER_OF_EXPORTING_POLICIES);
    allFields.add(Fields.NUMBER_OF_DUEBACK_POLICIES);
    return allFields;
   }
 }
