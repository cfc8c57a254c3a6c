/*
 * Holds a UserPassword, two strings labeled through @Text, and a list of
 * RedHatOpenShiftGlusterCredentials, as a serializable bean. Every field starts null. Each
 * no-argument getter stores a default into an unset field before returning it: an empty
 * UserPassword, an empty string, or an empty list. The flag getters passed false return the raw,
 * possibly null, field, and the setters return this for chaining. The copy constructor builds a
 * new UserPassword and a new list of newly built credential entries, and copies both strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class RedHatOpenShift implements java.io.Serializable {
  public static interface Fields{
     final static String CREDENTIALS = "credentials";
     final static String SERVICE_TOKEN = "serviceToken";
     final static String SERVER_NAME = "serverName";
     final static String GLUSTER_HOST_CREDENTIALS = "glusterHostCredentials";
  }
  
  
  /**
   * Created lazily by getMetaInfo(); not named in Fields or getAllFields.
   */
  protected List<NameValue> metaInfo;

   //API server credentials
  protected UserPassword credentials = null;
   //Service token 
  @Text(text="Service Token")
  protected String serviceToken = null;
   //Server name
  @Text(text="Server Name")
  protected String serverName = null;
   //Gluster host credentials
  protected List<RedHatOpenShiftGlusterCredentials> glusterHostCredentials = null;
  
  
  public RedHatOpenShift(){
    }//end of RedHatOpenShift()
  
  
  /**
   * A null obj leaves every field null, and null source fields stay null in the copy.
   */
  public RedHatOpenShift(RedHatOpenShift obj){
    if (obj == null){
      return;
      }
    
    if (obj.credentials != null){
      // Built through the UserPassword copy constructor, so the copy holds its own credentials
      // object.
      credentials = new UserPassword(obj.credentials);
      }
    
    if (obj.serviceToken != null){
      serviceToken = new String (obj.serviceToken);
      }
    
    if (obj.serverName != null){
      serverName = new String (obj.serverName);
      }
    
    if (obj.glusterHostCredentials != null){
      // The source list is read only after its null check, so obj is not changed. Each entry is
      // rebuilt through the RedHatOpenShiftGlusterCredentials copy constructor.
      glusterHostCredentials = new ArrayList(obj.getGlusterHostCredentials().size());
      for (RedHatOpenShiftGlusterCredentials listObj : obj.getGlusterHostCredentials()){
        glusterHostCredentials.add(new RedHatOpenShiftGlusterCredentials (listObj));
        }
      }    
    }//end of RedHatOpenShift()



  public UserPassword getCredentials(boolean init){
    if (init){
      return getCredentials();
      }
    
    return credentials;
    }//end of getCredentials()
  
  /**
   * Stores an empty UserPassword when unset, so after this call getCredentials(false) returns that
   * object instead of null.
   */
  public UserPassword getCredentials(){
    if (credentials == null){
      credentials = new UserPassword();
      }
    
    return credentials;
    }//end of getCredentials()
  
  public RedHatOpenShift setCredentials(UserPassword credentials){
    this.credentials = credentials;
    return this;
    }//end of setCredentials()
  

  public String getServiceToken(boolean init){
    if (init){
      return getServiceToken();
      }
    
    return serviceToken;
    }//end of getServiceToken()
  
  /**
   * An unset token becomes, and stays, the empty string after this call.
   */
  public String getServiceToken(){
    if (serviceToken == null){
      serviceToken = "";
      }
    
    return serviceToken;
    }//end of getServiceToken()
  
  public RedHatOpenShift setServiceToken(String serviceToken){
    this.serviceToken = serviceToken;
    return this;
    }//end of setServiceToken()
  

  public String getServerName(boolean init){
    if (init){
      return getServerName();
      }
    
    return serverName;
    }//end of getServerName()
  
  /**
   * Same defaulting as the token: null is replaced by the empty string and kept.
   */
  public String getServerName(){
    if (serverName == null){
      serverName = "";
      }
    
    return serverName;
    }//end of getServerName()
  
  public RedHatOpenShift setServerName(String serverName){
    this.serverName = serverName;
    return this;
    }//end of setServerName()
  

  public List<RedHatOpenShiftGlusterCredentials> getGlusterHostCredentials(boolean init){
    if (init){
      return getGlusterHostCredentials();
      }
    
    return glusterHostCredentials;
    }//end of getGlusterHostCredentials()
  
  /**
   * Creates and stores an empty list when unset, so entries added to the returned list belong to
   * this object.
   */
  public List<RedHatOpenShiftGlusterCredentials> getGlusterHostCredentials(){
    if (glusterHostCredentials == null){
      glusterHostCredentials = new ArrayList<> ();
      }
    
    return glusterHostCredentials;
    }//end of getGlusterHostCredentials()
  
  /**
   * Stores the list reference itself, so the caller and this object share one list.
   */
  public RedHatOpenShift setGlusterHostCredentials(List<RedHatOpenShiftGlusterCredentials> glusterHostCredentials){
    this.glusterHostCredentials = glusterHostCredentials;
    return this;
    }//end of setGlusterHostCredentials()
  

  
  public List<NameValue> getMetaInfo(){
    if( metaInfo == null ){
      metaInfo = new java.util.ArrayList();
    }

    return metaInfo;
  }//end of getMetaInfo()

  public List<NameValue> getMetaInfo(boolean init){
    if( init ){
      return getMetaInfo();
    }
    
    return metaInfo;
  }//end of getMetaInfo()

  /**
   * Passing null lets the next getMetaInfo() create a fresh empty list.
   */
  public RedHatOpenShift setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;

    return this;
  }//end of setMetaInfo()

  /**
   * Goes through getMetaInfo(), so the list exists before the add.
   */
  public RedHatOpenShift addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);

    return this;
  }//end of addMetaInfo()

  public RedHatOpenShift addMetaInfo(String name, String val ){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }//end of addMetaInfo()

  
  
/**
 * Returns a new list on each call, holding the four Fields names in declaration order, without
 * metaInfo.
 */
public static java.util.List<String> getAllFields(){
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    
    list.add("credentials");
    
    list.add("serviceToken");
    
    list.add("serverName");
    
    list.add("glusterHostCredentials");
    
    
    return list;
    }//end of getAllFields()

  
  }//end of RedHatOpenShift
