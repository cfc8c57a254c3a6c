/*
 * Serializable record of one server entry: an operation type, a server name, a user name and a
 * password held as bytes. The no-argument getters replace null with a default and store it
 * (OperationType.NONE or an empty string). getPassword is the exception and returns the field as
 * it is. The boolean overloads return the raw field unless init is true, and setters store
 * references and return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ESXServer implements Serializable
{

   /**
    * Name/value extras; getAllFields does not list them and the copy constructor does not carry
    * them over.
    */
   protected List<NameValue> metaInfo;
  /**
   * Operation Type
   **/

   @Text(text="Operation Type")
  protected OperationType opType = null;


  protected String serverName = null;


  protected String userName = null;
  /**
   * Password
   **/

   @Password
   @Text(text="Password")
  protected byte[] password = null;


  public ESXServer()
  {
    super();
  }

  /**
   * Copies only non-null fields, so unset fields in the source stay null. The password array is
   * assigned, not cloned: both objects refer to the same bytes, and changing an element in one
   * shows in the other.
   */
  public ESXServer(ESXServer obj)
  {
      if (obj == null) {
          return;
      }
      if (obj.opType != null)
      { 
          this.opType = obj.opType;
      }
      if (obj.serverName != null)
      { 
          this.serverName = new String (obj.serverName);
      }
      if (obj.userName != null)
      { 
          this.userName = new String (obj.userName);
      }
      if (obj.password != null)
      { 
          this.password = obj.password;
      }
  }


   public OperationType getOpType ( boolean init )  {
     if (init)
       return getOpType(); 
     return this.opType;
   } 


   public OperationType getOpType ( ) { 
     if (this.opType == null)
     {
       this.opType = OperationType.NONE;
     }
     return this.opType;
   } 

  public ESXServer setOpType(OperationType opType)
  { 
      this.opType = opType;
      return this;
  } 


   public String getServerName ( boolean init )  {
     if (init)
       return getServerName(); 
     return this.serverName;
   } 


   public String getServerName ( ) { 
     if (this.serverName == null)
     {
       this.serverName = "";
     }
     return this.serverName;
   } 

  public ESXServer setServerName(String serverName)
  { 
    this.serverName = serverName;
    return this;
  } 


   public String getUserName ( boolean init )  {
     if (init)
       return getUserName(); 
     return this.userName;
   } 


   public String getUserName ( ) { 
     if (this.userName == null)
     {
       this.userName = "";
     }
     return this.userName;
   } 

  public ESXServer setUserName(String userName)
  { 
    this.userName = userName;
    return this;
  } 


   /**
    * getPassword has no default, so both overloads return null for an unset password whatever the
    * value of init.
    */
   public byte[] getPassword ( boolean init )  {
     if (init)
       return getPassword(); 
     return this.password;
   } 


   public byte[] getPassword ( )
   {
     return this.password;
   } 

  /**
   * Keeps the caller's array itself, not a copy.
   */
  public ESXServer setPassword(byte[] password)
  { 
    this.password = password;
    return this;
  } 


   public List<NameValue> getMetaInfo ( ) { 
     if (this.metaInfo == null)
     {
       this.metaInfo = new ArrayList<NameValue>();
     }
     return this.metaInfo;
   } 


   public List<NameValue> getMetaInfo ( boolean init ) {
     if (init)
       return getMetaInfo();

     return this.metaInfo;
   } 

  public ESXServer setMetaInfo ( List<NameValue> metaInfo ) { 
    this.metaInfo = metaInfo;
    return this;
  } 

  public ESXServer addMetaInfo ( NameValue nv ) { 
    this.getMetaInfo().add(nv);
    return this;
  } 

  public ESXServer addMetaInfo ( String name, String val )
  {
     return this.addMetaInfo( new NameValue().setName(name).setValue(val)); 
  }


  /**
   * Returns a new list of the four data property names in declaration order, without metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("opType");
    list.add("serverName");
    list.add("userName");
    list.add("password");
    return list;
  }  

  public interface Fields {
    public static final String OP_TYPE = "opType";
    public static final String SERVER_NAME = "serverName";
    public static final String USER_NAME = "userName";
    public static final String PASSWORD = "password";
  }
}
