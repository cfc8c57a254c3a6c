package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for action counts on the summary page. A null field means "not set", and the
 * no-argument getters turn it into 0.
 */
@Externalise
public class SummPageGetVTActions implements Serializable
 {
  /** List  of MetaInfo objects */
  protected List<NameValue> metaInfo;
  @Text(text = "Actions Completed in Last 24 Hours")
  protected Integer numberOfActionsCompletedInLast24Hours = null;
  @Text(text = "Running Actions")
  protected Integer  numberOfRunningActions = null;
  @Text(text = "Running Export Actions")
  protected Integer  numberOfRunningExportActions = null;
  @Text(text = "Running Import Actions")
  protected Integer numberOfRunningImportActions = null;
  @Text(text = "Running Recall Actions")
  protected Integer numberOfRunningRecallActions = null;
  
  /** 
   * Default Constructor
   */
  public SummPageGetVTActions()
   {
   }

  /** 
   * Copy Constructor
   * 
   * @param   obj copy from object
   */
  public SummPageGetVTActions(SummPageGetVTActions obj)
   {
    // A null source gives an object with every field unset.
    if (obj == null)
     return;
    
    // Only set fields are copied, so null stays null and is not turned into 0. metaInfo is not
    // copied.
    if (obj.numberOfActionsCompletedInLast24Hours != null)
     this.numberOfActionsCompletedInLast24Hours = new Integer( obj.numberOfActionsCompletedInLast24Hours.intValue());

    if (obj.numberOfRunningActions != null)
     this.numberOfRunningActions = new Integer( obj.numberOfRunningActions.intValue());

    if (obj.numberOfRunningExportActions != null)
     this.numberOfRunningExportActions = new Integer( obj.numberOfRunningExportActions.intValue());
    
    if (obj.numberOfRunningImportActions != null)
     this.numberOfRunningImportActions = new Integer( obj.numberOfRunningImportActions.intValue());
    
    if (obj.numberOfRunningRecallActions != null)
     this.numberOfRunningRecallActions = new Integer( obj.numberOfRunningRecallActions.intValue());
    
   }
  

  /**
   * Get Field name Constants
   */
  public static interface Fields
   {
    /**
     * These strings must match the field names exactly, since getAllFields exposes them as field
     * names.
     */
    final String NUMBER_OF_ACTIONS_COMPLETED_IN_LAST24_HOURS = "numberOfActionsCompletedInLast24Hours";
    final String NUMBER_OF_RUNNING_ACTIONS = "numberOfRunningActions";
    final String NUMBER_OF_RUNNING_EXPORT_ACTIONS = "numberOfRunningExportActions";
    final String NUMBER_OF_RUNNING_IMPORT_ACTIONS = "numberOfRunningImportActions";
    final String NUMBER_OF_RUNNING_RECALL_ACTIONS = "numberOfRunningRecallActions";
   }

  

 /**
   * Get NUMBER_OF_ACTIONS_COMPLETED_IN_LAST24_HOURS
   * 
   * @param init flag indicating initialization of result if needed
   *
   * @return Integer
   */
  public Integer getNumberOfActionsCompletedInLast24Hours(boolean init)
   {
    // With init true the field is set to 0 if it was null. With init false it is returned
    // untouched and may be null.
    if (init)
     return getNumberOfActionsCompletedInLast24Hours();

    return numberOfActionsCompletedInLast24Hours;
   }
  /**
   * Get NUMBER_OF_ACTIONS_COMPLETED_IN_LAST24_HOURS
   *
   * @return Integer
   */
  public Integer getNumberOfActionsCompletedInLast24Hours()
   {
    // Writes 0 into the field when it is unset. Later calls with init false then see 0, so the
    // unset state is lost once any no-argument getter runs.
    if (numberOfActionsCompletedInLast24Hours == null)
     numberOfActionsCompletedInLast24Hours = 0;

    return numberOfActionsCompletedInLast24Hours;
   }
  
  /**
   * Set NUMBER_OF_ACTIONS_COMPLETED_IN_LAST24_HOURS
   *
   * @param numberOfActionsCompletedInLast24Hours Integer
   *
   * @return SummPageGetVTActions
   */
  public SummPageGetVTActions setNumberOfActionsCompletedInLast24Hours(Integer numberOfActionsCompletedInLast24Hours)
   {
    // Passing null clears the field back to unset. The setter returns this so calls can be
    // chained.
    this.numberOfActionsCompletedInLast24Hours = numberOfActionsCompletedInLast24Hours;
    return this;
   }
  /**
   * Get NUMBER_OF_RUNNING_ACTIONS
   * 
   * @param init flag indicating initialization of result if needed
   *
   * @return Integer
   */
  public Integer getNumberOfRunningActions(boolean init)
   {
    if (init)
     return getNumberOfRunningActions();

    return numberOfRunningActions;
   }
  /**
   * Get NUMBER_OF_RUNNING_ACTIONS
   *
   * @return Integer
   */
  public Integer getNumberOfRunningActions()
   {
    if (numberOfRunningActions == null)
     numberOfRunningActions = 0;

    return numberOfRunningActions;
   }
  
  /**
   * Set NUMBER_OF_RUNNING_ACTIONS
   *
   * @param numberOfRunningActions Integer
   *
   * @return SummPageGetVTActions
   */
  public SummPageGetVTActions setNumberOfRunningActions(Integer numberOfRunningActions)
   {
    this.numberOfRunningActions = numberOfRunningActions;
    return this;
   }
  /**
   * Get NUMBER_OF_RUNNING_EXPORT_ACTIONS
   * 
   * @param init flag indicating initialization of result if needed
   *
   * @return Integer
   */
  public Integer getNumberOfRunningExportActions(boolean init)
   {
    if (init)
     return getNumberOfRunningExportActions();

    return numberOfRunningExportActions;
   }
  /**
   * Get NUMBER_OF_RUNNING_EXPORT_ACTIONS
   *
   * @return Integer
   */
  public Integer getNumberOfRunningExportActions()
   {
    if (numberOfRunningExportActions == null)
     numberOfRunningExportActions = 0;

    return numberOfRunningExportActions;
   }
  
  /**
   * Set NUMBER_OF_RUNNING_EXPORT_ACTIONS
   *
   * @param numberOfRunningExportActions Integer
   *
   * @return SummPageGetVTActions
   */
  public SummPageGetVTActions setNumberOfRunningExportActions(Integer numberOfRunningExportActions)
   {
    this.numberOfRunningExportActions = numberOfRunningExportActions;
    return this;
   }
  /**
   * Get NUMBER_OF_RUNNING_IMPORT_ACTIONS
   * 
   * @param init flag indicating initialization of result if needed
   *
   * @return Integer
   */
  public Integer getNumberOfRunningImportActions(boolean init)
   {
    if (init)
     return getNumberOfRunningImportActions();

    return numberOfRunningImportActions;
   }
  /**
   * Get NUMBER_OF_RUNNING_IMPORT_ACTIONS
   *
   * @return Integer
   */
  public Integer getNumberOfRunningImportActions()
   {
    if (numberOfRunningImportActions == null)
     numberOfRunningImportActions = 0;

    return numberOfRunningImportActions;
   }
  
  /**
   * Set NUMBER_OF_RUNNING_IMPORT_ACTIONS
   *
   * @param numberOfRunningImportActions Integer
   *
   * @return SummPageGetVTActions
   */
  public SummPageGetVTActions setNumberOfRunningImportActions(Integer numberOfRunningImportActions)
   {
    this.numberOfRunningImportActions = numberOfRunningImportActions;
    return this;
   }
  /**
   * Get NUMBER_OF_RUNNING_RECALL_ACTIONS
   * 
   * @param init flag indicating initialization of result if needed
   *
   * @return Integer
   */
  public Integer getNumberOfRunningRecallActions(boolean init)
   {
    if (init)
     return getNumberOfRunningRecallActions();

    return numberOfRunningRecallActions;
   }
  /**
   * Get NUMBER_OF_RUNNING_RECALL_ACTIONS
   *
   * @return Integer
   */
  public Integer getNumberOfRunningRecallActions()
   {
    if (numberOfRunningRecallActions == null)
     numberOfRunningRecallActions = 0;

    return numberOfRunningRecallActions;
   }
  
  /**
   * Set 
   * NUMBER_OF_RUNNING_RECALL_ACTIONS
   *
   * @param numberOfRunningRecallActions Integer
   *
   * @return SummPageGetVTActions
   */
  public SummPageGetVTActions setNumberOfRunningRecallActions(Integer numberOfRunningRecallActions)
   {
    this.numberOfRunningRecallActions = numberOfRunningRecallActions;
    return this;
   }

  

  
  /**
   * Get List  of MetaInfo objects 
   *
   * @return List<NameValue>
   */
  public List<NameValue> getMetaInfo()
   {
    // The list is created lazily and returned live. Callers mutating it change this object's
    // metadata.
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
   * @return SummPageGetVTActions
   */
  public SummPageGetVTActions setMetaInfo(List<NameValue> metaInfo)
   {
    // The caller's list is stored as is, with no copy. Setting null lets the next getMetaInfo()
    // create a fresh empty list.
    this.metaInfo = metaInfo;
    return this;
   }

  /**
   * Add NameValue object to the List of MetaInfo
   *
   * @param value NameValue
   *
   * @return SummPageGetVTActions
   */
  public SummPageGetVTActions addMetaInfo(NameValue value)
   {
    // Ensures the list exists before appending. Entries are appended in call order with no
    // duplicate check.
    getMetaInfo().add(value);

    return this;
   }

  /**
   * Add name and value pair to the List of MetaInfo
   *
   * @param name  Meta Information name
   * @param value Meta Information value
   *
   * @return SummPageGetVTActions
   */
  public SummPageGetVTActions addMetaInfo(String name, String value)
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
    // A fresh list is returned on each call, in Fields order. metaInfo is excluded.
    ArrayList<String> allFields = new ArrayList<>();

    allFields.add(Fields.NUMBER_OF_ACTIONS_COMPLETED_IN_LAST24_HOURS);
    allFields.add(Fields.NUMBER_OF_RUNNING_ACTIONS);
    allFields.add(Fields.NUMBER_OF_RUNNING_EXPORT_ACTIONS);
    allFields.add(Fields.NUMBER_OF_RUNNING_IMPORT_ACTIONS);
    allFields.add(Fields.NUMBER_OF_RUNNING_RECALL_ACTIONS);
    return allFields;
   }
 }
