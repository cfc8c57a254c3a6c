package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable client-description bean; every field stays null until it is set or read through a
 * defaulting getter.
 */
public class DatabaseClientInfo implements
        Serializable
{


    protected List<NameValue> metaInfo;

    //text
    protected String osName=null;
    protected String platform=null;
    protected String releaseInfo=null;

    //complex objects
  protected  ClientEntity client=null;




    /**
     * All fields stay null, so the getters with false report them as unset.
     */
    public DatabaseClientInfo(){


    }




    /**
     * Copy constructor: a null source yields an all-null object.
     */
    public DatabaseClientInfo(DatabaseClientInfo obj){
        if(obj==null){
            return;

        }

        // The client is copied through ClientEntity's copy constructor, so the copy does not share
        // it with the source.
        if(obj.client!=null) {this.client= new ClientEntity(obj.client);}
        // The strings get fresh instances with the same characters; nulls stay null.
        if(obj.osName!=null) {this.osName= new String(obj.osName);}
        if(obj.platform!=null) {this.platform= new String(obj.platform);}
        if(obj.releaseInfo!=null) {this.releaseInfo= new String(obj.releaseInfo);}

    }


  /**
    *gets the  client
    *<br/> Use getClient(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  client
    */
    public ClientEntity getClient(boolean init ){
        // With init true, a null client is replaced by a stored new ClientEntity.
        if(init){
           return getClient();
        }
        else {return client;}
    }

   /**
    *gets the  client
    *
    * @return default empty  client
    */
    public ClientEntity getClient(){
       // Lazy default: the new ClientEntity is kept, so a later getClient(false) no longer returns
       // null.
       if(this.client== null) {this.client= new ClientEntity();}
       return client;
    }

   /**
    * sets the val for client
    *
    * @param client
    * 
    */
    public DatabaseClientInfo setClient(ClientEntity client){
       // Stores the reference as given; null is allowed.
       this.client=client;
       return this;
   }




   /**
    *gets the  osName
    *<br/> Use getOsName(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  osName
    */
    public String getOsName(boolean init ){
        if(init){
           return getOsName();
        }
        else {return osName;}
    }

   /**
    *gets the  osName
    *
    * @return default empty  osName
    */
    public String getOsName(){
       // The first read of a null osName stores "".
       if(this.osName== null) {this.osName= "";}
       return osName;
    }

   /**
    * sets the val for osName
    *
    * @param osName
    * 
    */
    public DatabaseClientInfo setOsName(String osName){
       this.osName=osName;
       return this;
   }




   /**
    *gets the  platform
    *<br/> Use getPlatform(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  platform
    */
    public String getPlatform(boolean init ){
        if(init){
           return getPlatform();
        }
        else {return platform;}
    }

   /**
    *gets the  platform
    *
    * @return default empty  platform
    */
    public String getPlatform(){
       // The first read of a null platform stores "".
       if(this.platform== null) {this.platform= "";}
       return platform;
    }

   /**
    * sets the val for platform
    *
    * @param platform
    * 
    */
    public DatabaseClientInfo setPlatform(String platform){
       this.platform=platform;
       return this;
   }




   /**
    *gets the  releaseInfo
    *<br/> Use getReleaseInfo(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  releaseInfo
    */
    public String getReleaseInfo(boolean init ){
        if(init){
           return getReleaseInfo();
        }
        else {return releaseInfo;}
    }

   /**
    *gets the  releaseInfo
    *
    * @return default empty  releaseInfo
    */
    public String getReleaseInfo(){
       // The first read of a null releaseInfo stores "".
       if(this.releaseInfo== null) {this.releaseInfo= "";}
       return releaseInfo;
    }

   /**
    * sets the val for releaseInfo
    *
    * @param releaseInfo
    * 
    */
    public DatabaseClientInfo setReleaseInfo(String releaseInfo){
       this.releaseInfo=releaseInfo;
       return this;
   }




/**
     * returns all fields
     * @return complete list of bean instance fields
     */
    public static List<String> getAllFields(){
        // Returns a new list on each call, in the order of the Fields constants.
        ArrayList<String> list= new ArrayList<String>();
               list.add(Fields.CLIENT);
         list.add(Fields.OS_NAME);
         list.add(Fields.PLATFORM);
         list.add(Fields.RELEASE_INFO);
 return list;
    }


    // constant declarations
public  interface  Fields{
    /**
     * Each value must equal its field's Java name for name-based access.
     */
    public static final String CLIENT="client" ;

    public static final String OS_NAME="osName" ;

    public static final String PLATFORM="platform" ;

    public static final String RELEASE_INFO="releaseInfo" ;

}

   /**
     *gets the  bean object
     *
     * @return  metaInfo
     */
    public java.util.List<NameValue> getMetaInfo(){
       // Lazily creates and keeps an empty list, so this never returns null.
       if(metaInfo==null){
          metaInfo=new ArrayList<NameValue>();
       }
       return metaInfo;
    }

    /**
     *gets the  bean object
     * @param init
     * @return
     */
    public java.util.List<NameValue> getMetaInfo(boolean init){
       // With init false, this may return null.
       if(init){
        return getMetaInfo();
       }
       return metaInfo;
    }

   /**
     * sets the val for the bean object
     *
     * @param metaInfo
     *
     * @return  this
     */
    public DatabaseClientInfo setMetaInfo(java.util.List<NameValue> metaInfo){
       // Keeps the caller's list reference itself, not a copy.
       this.metaInfo=metaInfo;
       return this;
    }

    /**
     * adds a value to the bean object
     *
     * @param nv
     *
     * @return  this
     */
    public DatabaseClientInfo addMetaInfo(NameValue nv){
        // getMetaInfo() creates the list on the first add.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * adds a value to the bean object
     *
     * @param name
     * @param val
     * @return  this
     */
    public DatabaseClientInfo addMetaInfo(String name,String val){
        // Appends a new NameValue; duplicate names are not checked.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
