package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container record whose property names start with a capital letter, apart from userName. Every
 * value, including the ID and create time, is a String, except Attribute, which is an Integer.
 * Null means unset, and the no-argument getters store a default.
 */
public class ContainerInfo80  implements Serializable
{
  //<--- do not modify above -->
  protected String ContainerID = null;
  /**
   * Field names keep their capitalized spelling. The Fields constants use the same strings,
   * prefixed with an underscore.
   */
  protected String ContainerName = null;
  protected String UserGUID = null;
  protected String userName = null;
  /**
   * Unlike Container, createTime here is a String, and it defaults to "" rather than 0.
   */
  protected String CreateTime = null;
  /**
   * Defaults to 0 when read through getAttribute().
   */
  protected Integer Attribute = null;
  
  //<--- do not modify below -->
  protected List<NameValue> metaInfo; //<nameValue>
  //<--- generate constructors, copy constructor -->
  /**
   * be default constructor.
   */
  public ContainerInfo80()
  {
  }
  /**
   * copy constructor.
   * @param obj ContainerInfo80 object
   */
  public ContainerInfo80(ContainerInfo80 obj)
  {
    // A null source leaves every field null.
    if ( obj == null ) return;
    // Only non-null source fields are copied, so the copy keeps the source's unset state. metaInfo
    // is not copied.
    if(  obj.ContainerID != null )
      this.ContainerID = new String(obj.ContainerID);
    if(  obj.ContainerName != null )
      this.ContainerName = new String(obj.ContainerName);
    if(  obj.UserGUID != null )
      this.UserGUID = new String(obj.UserGUID);
    if(  obj.userName != null )
      this.userName = new String(obj.userName);
    if(  obj.CreateTime != null )
      this.CreateTime = new String(obj.CreateTime);
    if(  obj.Attribute != null )
      this.Attribute = new Integer(obj.Attribute);
  }
  //<--- do not modify above -->
  //<--- generate get/set -->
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
      // The empty-string default is stored, so getContainerID(false) returns "" afterwards rather
      // than null.
      if (ContainerID == null)
          ContainerID = "";
        return ContainerID;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerInfo80 setContainerID (String ContainerID)
    {
      this.ContainerID = ContainerID;
      return this;
    }    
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
      if (ContainerName == null)
          ContainerName = "";
        return ContainerName;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerInfo80 setContainerName (String ContainerName)
    {
      this.ContainerName = ContainerName;
      return this;
    }    
/*
 * For Property UserGUID 
 */
/**
 * 
 * @param init Defaulted
 * @return getUserGUID() or UserGUID based on value of init
 */    
public String getUserGUID(boolean init) 
{
   if (init) return getUserGUID();
    return UserGUID;
}    
    /**
     * 
     * @return UserGUID 
     */    
    public String getUserGUID()
    { 
      if (UserGUID == null)
          UserGUID = "";
        return UserGUID;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerInfo80 setUserGUID (String UserGUID)
    {
      this.UserGUID = UserGUID;
      return this;
    }    
/*
 * For Property userName 
 */
/**
 * 
 * @param init Defaulted
 * @return getUserName() or userName based on value of init
 */    
public String getUserName(boolean init) 
{
   if (init) return getUserName();
    return userName;
}    
    /**
     * 
     * @return userName 
     */    
    public String getUserName()
    { 
      if (userName == null)
          userName = "";
        return userName;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerInfo80 setUserName (String userName)
    {
      this.userName = userName;
      return this;
    }    
/*
 * For Property CreateTime 
 */
/**
 * 
 * @param init Defaulted
 * @return getCreateTime() or CreateTime based on value of init
 */    
public String getCreateTime(boolean init) 
{
   if (init) return getCreateTime();
    return CreateTime;
}    
    /**
     * 
     * @return CreateTime 
     */    
    public String getCreateTime()
    { 
      if (CreateTime == null)
          CreateTime = "";
        return CreateTime;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerInfo80 setCreateTime (String CreateTime)
    {
      this.CreateTime = CreateTime;
      return this;
    }    
/*
 * For Property Attribute 
 */
/**
 * 
 * @param init Defaulted
 * @return getAttribute() or Attribute based on value of init
 */    
public Integer getAttribute(boolean init) 
{
   if (init) return getAttribute();
    return Attribute;
}    
    /**
     * 
     * @return Attribute 
     */    
    public Integer getAttribute()
    { 
      // The default 0 is stored, so unset and 0 can no longer be told apart after this call.
      if (Attribute == null)
          Attribute = 0;
        return Attribute;
    }
   /**
    * @return this 
    * 
    */    
    public ContainerInfo80 setAttribute (Integer Attribute)
    {
      this.Attribute = Attribute;
      return this;
    }    
  //<--- do not modify below -->
  /**
   * Get the metaInfo field (initialized if need be)
   * @return metaInfo field
   */    
  public List<NameValue> getMetaInfo()
  { 
    // The list is created on first access, which lets addMetaInfo append without a null check.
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
  public ContainerInfo80 setMetaInfo (List<NameValue> metaInfo)
  {
    // The caller's list is stored by reference. Null resets it to be created lazily.
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Adds a metaInfo field
   * @param nv meta info to add
   * @return this for chaining ...
   */
  public ContainerInfo80 addMetaInfo(NameValue nv) 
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
  public ContainerInfo80 addMetaInfo(String name, String val) 
  {  
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  } 
  /**
   * Get a list of all field names
   * @return a list of all field names
   */
    public static List<String> getAllFields()
    {
      // The order follows the field declarations. USER_NAME has no underscore prefix because its
      // field name starts in lowercase.
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields._CONTAINER_ID);
      list.add(Fields._CONTAINER_NAME);
      list.add(Fields._USER_GUID);
      list.add(Fields.USER_NAME);
      list.add(Fields._CREATE_TIME);
      list.add(Fields._ATTRIBUTE);

      return list;
    }
    /**
     * Constants for field names
     */
    public interface Fields
    {
    /** Name of field ContainerID **/ 
    public static final String _CONTAINER_ID = "ContainerID";
    /** Name of field ContainerName **/ 
    public static final String _CONTAINER_NAME = "ContainerName";
    /** Name of field UserGUID **/ 
    public static final String _USER_GUID = "UserGUID";
    /** Name of field userName **/ 
    public static final String USER_NAME = "userName";
    /** Name of field CreateTime **/ 
    public static final String _CREATE_TIME = "CreateTime";
    /** Name of field Attribute **/ 
    public static final String _ATTRIBUTE = "Attribute";

    }
   
//<--- do not modify below -->
}
