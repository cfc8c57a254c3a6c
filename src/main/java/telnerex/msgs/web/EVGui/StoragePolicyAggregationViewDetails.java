package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
* StoragePolicyLevelDetails Entity used to make StoragePolicyAggregationReport 
**/
public class StoragePolicyAggregationViewDetails implements Serializable {
  /***
   * For Aggregation Report
   * This is an interface mapping of the Fields to String. To be used
   * while passing fields as string. Used when a particular list of fields
   * has to be associated to an object
   */
  public static interface Fields {
    /**
     * The value matches the capitalised field name StoragePolicyLevelDetails exactly, including
     * the leading capital.
     */
    final static String _STORAGE_POLICY_LEVEL_DETAILS="StoragePolicyLevelDetails";
  }
  
  /**
   * Generic Name Value pair
   */
  protected List<NameValue> metaInfo;
  /**
   * Per storage policy copy aggregation details
   */
  protected List<StoragePolicyAggregationDetails> StoragePolicyLevelDetails = null; 
  
  
  /**
   * The list starts as null; the plain getter creates it on first use.
   */
  public StoragePolicyAggregationViewDetails() {
  }
  
  
  /**
   * Copy Constructor
   */
  @SuppressWarnings(value = "unchecked")
  public StoragePolicyAggregationViewDetails(StoragePolicyAggregationViewDetails obj) {
    // A null source leaves the list null.
    if (obj == null)
      return ;
    // The list is checked before the getter is called, so a null list in the source stays null
    // here and is not turned into an empty one.
    if (obj.StoragePolicyLevelDetails != null) {
      // The list is sized to the source, and each element is copied with its own copy constructor,
      // so changes to the copy's entries do not reach the source.
      this.StoragePolicyLevelDetails = new ArrayList<StoragePolicyAggregationDetails>(obj.getStoragePolicyLevelDetails().size());
      for (StoragePolicyAggregationDetails listObj: obj.getStoragePolicyLevelDetails())
        this.StoragePolicyLevelDetails.add(new StoragePolicyAggregationDetails(listObj));
    }
    
  }
  
  /**
   * Get the StoragePolicyLevelDetails
   * 
   * @return List<StoragePolicyAggregationDetails>
   */
  public List<StoragePolicyAggregationDetails> getStoragePolicyLevelDetails(boolean init) {
    // With init false the list may be null. With init true an empty list is created and stored.
    if (init)
      return getStoragePolicyLevelDetails();
    else
      return this.StoragePolicyLevelDetails;
  }
  
  /**
   * Get the StoragePolicyLevelDetails
   * 
   * @return List<StoragePolicyAggregationDetails>
   */
  public List<StoragePolicyAggregationDetails> getStoragePolicyLevelDetails() {
    if (this.StoragePolicyLevelDetails == null)
      this.StoragePolicyLevelDetails = new ArrayList<StoragePolicyAggregationDetails>();
    return this.StoragePolicyLevelDetails;
  }
  
  /**
   * Set the StoragePolicyLevelDetails
   * 
   * @param StoragePolicyLevelDetails
   */
  public StoragePolicyAggregationViewDetails setStoragePolicyLevelDetails(List<StoragePolicyAggregationDetails> StoragePolicyLevelDetails) {
    // Keeps the given reference, so the list is shared with the caller.
    this.StoragePolicyLevelDetails = StoragePolicyLevelDetails;
    return this;
  }
  
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null)
      this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    else
      return this.metaInfo;
  }
  
  public StoragePolicyAggregationViewDetails setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public StoragePolicyAggregationViewDetails addMetaInfo(NameValue nv ) {
    getMetaInfo().add(nv);
    return this;
  }
  
  public StoragePolicyAggregationViewDetails addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name) .setValue(val));
  }
  
  /**
   * Get all the class members
   * 
   * @return List of default members (top level)
   */
  static public List <String> getAllFields() {
    // Only the per-copy list is named. metaInfo is left out, as in the other classes.
    List <String>  list = new ArrayList <String> ();
    list.add("StoragePolicyLevelDetails");
    return list;
  }

}
