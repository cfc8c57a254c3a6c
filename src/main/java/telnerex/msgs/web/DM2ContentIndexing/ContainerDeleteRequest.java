package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to delete containers. It carries the requesting user, an entity type, an explicit list
 * of containers and search queries. Fields start null and are filled in with defaults when read.
 */
public class ContainerDeleteRequest  implements Serializable
{
  //<--- do not modify above -->
  protected UserInfo userInfo = null;
  /**
   * Defaults to DM2EntityType.None when read through getEntityType().
   */
  protected DM2EntityType entityType = null;
  /**
   * Null means no list was set. getContainers() replaces it with an empty list, while
   * getContainers(false) keeps null.
   */
  protected  List<Container> containers = null;
  protected SearchQueries searchQueries = null;
  //<--- do not modify below -->
  protected List<NameValue> metaInfo; //<nameValue>
  //<--- generate constructors, copy constructor -->
  /**
   * be default constructor.
   */
  public ContainerDeleteRequest()
  {
  }
  /**
   * copy constructor.
   * @param obj ContainerDeleteRequest object
   */
  public ContainerDeleteRequest(ContainerDeleteRequest obj)
  {
    // A null source leaves every field null.
    if ( obj == null ) return;
    if( obj.userInfo != null )
      this.userInfo = new UserInfo(obj.userInfo);
    this.entityType = obj.entityType;
    // The null check reads the field directly, so an unset list stays null in the copy instead of
    // becoming an empty one.
    if (obj.containers != null)
    {
      // The copy is deep. The new list is sized to the source, and each element gets its own
      // Container copy. A null element turns into a Container with every field unset, because
      // Container's copy constructor returns early on null.
      this.containers = new ArrayList<>(obj.getContainers().size() );
      for ( Container listObj : obj.getContainers() )
      {
        this.containers.add( new Container(listObj) );
      }
    }
    // metaInfo is never copied.
    if( obj.searchQueries != null )
      this.searchQueries = new SearchQueries(obj.searchQueries);
  }
  //<--- do not modify above -->
  //<--- generate get/set -->
  /*
   * For Property userInfo 
   */
/**
 * 
 * @param init Defaulted
 * @return getUserInfo() or userInfo based on value of init
 */    
public UserInfo getUserInfo(boolean init) 
{
   if (init) return getUserInfo();
    return userInfo;
}    
    /**
     * 
     * @return userInfo 
     */    
    public UserInfo getUserInfo()
    { 
      // A new empty UserInfo is stored on first read, so changes to the returned object persist on
      // this request.
      if (userInfo == null)
          userInfo = new UserInfo();
        return userInfo;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerDeleteRequest setUserInfo (UserInfo userInfo)
    {
      this.userInfo = userInfo;
      return this;
    }    
/*
 * For Property entityType 
 */
/**
 * 
 * @param init Defaulted
 * @return getEntityType() or entityType based on value of init
 */    
public DM2EntityType getEntityType(boolean init) 
{
   if (init) return getEntityType();
    return entityType;
}    
    /**
     * 
     * @return entityType 
     */    
    public DM2EntityType getEntityType()
    { 
      if (entityType == null)
          entityType = DM2EntityType.None;
        return entityType;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerDeleteRequest setEntityType (DM2EntityType entityType)
    {
      this.entityType = entityType;
      return this;
    }    
    /*
     * For Property containers 
     */    
   /**
    * 
    * @param init Defaulted
    * @return getContainers() or containers based on value of init
    */    
   public List<Container> getContainers(boolean init)
   {
      if (init) return getContainers();
      return containers;
   }    
       /**
        * 
       * @return containers 
       */    
       public List<Container> getContainers()
       { 
         // The empty list is stored, so callers can add containers directly to the returned list.
         if (containers == null)
             containers = new ArrayList<Container>();
           return containers;
       }
      /**
       * @return this 
       * 
       */    
       public ContainerDeleteRequest setContainers (List<Container> containers)
       {
         // The caller's list is kept by reference, not copied.
         this.containers = containers;
         return this;
       }
  
/*
 * For Property searchQueries 
 */
/**
 * 
 * @param init Defaulted
 * @return getSearchQueries() or searchQueries based on value of init
 */    
public SearchQueries getSearchQueries(boolean init) 
{
   if (init) return getSearchQueries();
    return searchQueries;
}    
    /**
     * 
     * @return searchQueries 
     */    
    public SearchQueries getSearchQueries()
    { 
      // A new empty SearchQueries is stored on first read.
      if (searchQueries == null)
          searchQueries = new SearchQueries();
        return searchQueries;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerDeleteRequest setSearchQueries (SearchQueries searchQueries)
    {
      this.searchQueries = searchQueries;
      return this;
    }    
  //<--- do not modify below -->
  /**
   * Get the metaInfo field (initialized if need be)
   * @return metaInfo field
   */    
  public List<NameValue> getMetaInfo()
  { 
    // The list is created lazily, so addMetaInfo can always append.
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
  public ContainerDeleteRequest setMetaInfo (List<NameValue> metaInfo)
  {
    // Passing null resets the list so that it is created again on demand.
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Adds a metaInfo field
   * @param nv meta info to add
   * @return this for chaining ...
   */
  public ContainerDeleteRequest addMetaInfo(NameValue nv) 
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
  public ContainerDeleteRequest addMetaInfo(String name, String val) 
  {  
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  } 
  /**
   * Get a list of all field names
   * @return a list of all field names
   */
    public static List<String> getAllFields()
    {
      // Lists only the four declared properties. metaInfo is not included. A new list is returned
      // on each call.
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.USER_INFO);
      list.add(Fields.ENTITY_TYPE);
      list.add(Fields.CONTAINERS);
      list.add(Fields.SEARCH_QUERIES);

      return list;
    }
    /**
     * Constants for field names
     */
    public interface Fields
    {
    /** Name of field userInfo **/ 
    public static final String USER_INFO = "userInfo";
    /** Name of field entityType **/ 
    public static final String ENTITY_TYPE = "entityType";
    /** Name of field containers **/ 
    public static final String CONTAINERS = "containers";
    /** Name of field searchQueries **/ 
    public static final String SEARCH_QUERIES = "searchQueries";

    }
   
//<--- do not modify below -->
}
