package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Minimal container reference with a string name and a string ID. Fields start null, and the
 * no-argument getters store "" as the default.
 */
public class ContainerItem  implements Serializable
{
  //<--- do not modify above -->
  protected String ContainerName = null;
  /**
   * The ID is a String here, unlike Container's Integer containerId.
   */
  protected String ContainerID = null;
  //<--- do not modify below -->
  protected List<NameValue> metaInfo; //<nameValue>
  //<--- generate constructors, copy constructor -->
  /**
   * be default constructor.
   */
  public ContainerItem()
  {
  }
  /**
   * copy constructor.
   * @param obj ContainerItem object
   */
  public ContainerItem(ContainerItem obj)
  {
    // A null source leaves both fields null.
    if ( obj == null ) return;
    // Only non-null values are copied, so unset fields stay null. metaInfo is not copied.
    if(  obj.ContainerName != null )
      this.ContainerName = new String(obj.ContainerName);
    if(  obj.ContainerID != null )
      this.ContainerID = new String(obj.ContainerID);
  }
  //<--- do not modify above -->
  //<--- generate get/set -->
/*
 * For Property ContainerName 
 */
/**
 * 
 * @param init Defaulted
 * @return getContainerName() or ContainerName based on value of init
 */    
public String getContainerName(boolean init) 
{
   if (init) return getContainerName();
    return ContainerName;
}    
    /**
     * 
     * @return ContainerName 
     */    
    public String getContainerName()
    { 
      // The stored default means getContainerName(false) returns "" after this has been called
      // once.
      if (ContainerName == null)
          ContainerName = "";
        return ContainerName;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerItem setContainerName (String ContainerName)
    {
      this.ContainerName = ContainerName;
      return this;
    }    
/*
 * For Property ContainerID 
 */
/**
 * 
 * @param init Defaulted
 * @return getContainerID() or ContainerID based on value of init
 */    
public String getContainerID(boolean init) 
{
   if (init) return getContainerID();
    return ContainerID;
}    
    /**
     * 
     * @return ContainerID 
     */    
    public String getContainerID()
    { 
      // The ID also defaults to "" and keeps that value, so an unset ID cannot be told apart from
      // an empty one afterwards.
      if (ContainerID == null)
          ContainerID = "";
        return ContainerID;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerItem setContainerID (String ContainerID)
    {
      this.ContainerID = ContainerID;
      return this;
    }    
  //<--- do not modify below -->
  /**
   * Get the metaInfo field (initialized if need be)
   * @return metaInfo field
   */    
  public List<NameValue> getMetaInfo()
  { 
    // The list is created on first access so addMetaInfo can append.
    if (null == metaInfo)
        metaInfo = new ArrayList<NameValue>();
      return metaInfo;
  }
 /**
  * Get the metaInfo field
  * @param init true=call getMetaInfo(), false(default)==metaInfo
  * @return metaInfo (init or no init)
  */  
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) return getMetaInfo();
    return metaInfo;
    
  }
  /**
   * Set the metaInfo field
   * @param metaInfo field
   */    
  public ContainerItem setMetaInfo (List<NameValue> metaInfo)
  {
    // The caller's list is stored as-is. Null resets it to be created lazily.
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Adds a metaInfo field
   * @param nv meta info to add
   * @return this for chaining ...
   */
  public ContainerItem addMetaInfo(NameValue nv) 
  {  
     this.getMetaInfo().add(nv);
     return this;
  }  
  /**
   * Adds a metaInfo field
   * @param name name of field
   * @param val Value of string
   * @return this for chaining ...
   */
  public ContainerItem addMetaInfo(String name, String val) 
  {  
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  } 
  /**
   * Get a list of all field names
   * @return a list of all field names
   */
    public static List<String> getAllFields()
    {
      // The two names are listed in declaration order. metaInfo is not included. A new list is
      // returned on each call.
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields._CONTAINER_NAME);
      list.add(Fields._CONTAINER_ID);

      return list;
    }
    /**
     * Constants for field names
     */
    public interface Fields
    {
    /** Name of field ContainerName **/ 
    public static final String _CONTAINER_NAME = "ContainerName";
    /** Name of field ContainerID **/ 
    public static final String _CONTAINER_ID = "ContainerID";

    }
   
//<--- do not modify below -->
}
