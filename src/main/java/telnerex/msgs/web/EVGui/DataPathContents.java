package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean for one item's contents; every field starts null so a caller can tell
 * "never set" apart from a set zero or empty value.
 */
public class DataPathContents implements
        Serializable
{


    //numeric
    protected List<NameValue> metaInfo;
    /**
     * Fields are boxed Longs so that null can mean "absent"; the no-argument getters replace null
     * with 0.
     */
    protected Long fileType=null;
    protected Long utime=null;
    protected Long fileSize=null;
    protected Long version=null;
    protected Long errorCode=null;
    protected Long refTime=null;
    //text
    protected String content=null;

    //ids

    protected Long itemId=null;




    /**
     * Leaves every field null, so the boolean getters with false report each field as unset.
     */
    public DataPathContents(){


    }


    /**
     * Copy constructor: a null source yields an object with all fields null rather than throwing.
     */
    public DataPathContents(DataPathContents obj){
        if(obj==null){
            return;

        }

        // Each non-null field gets its own boxed instance; a null source field stays null in the
        // copy, so "unset" survives copying.
        if(obj.fileType!=null) {this.fileType= new Long(obj.fileType);}
        if(obj.utime!=null) {this.utime= new Long(obj.utime);}
        if(obj.fileSize!=null) {this.fileSize= new Long(obj.fileSize);}
        if(obj.version!=null) {this.version= new Long(obj.version);}
        if(obj.errorCode!=null) {this.errorCode= new Long(obj.errorCode);}
        if(obj.refTime!=null) {this.refTime= new Long(obj.refTime);}
        // The content string gets its own String instance with the same characters.
        if(obj.content!=null) {this.content= new String(obj.content);}
        if(obj.itemId!=null) {this.itemId= new Long(obj.itemId);}

    }



    /**
     *gets the  fileType
     *<br/> Use getFileType(boolean init), if datatype is primitive types
     *
     * @param init if set to true will return a defatult new object
     *
     * @return  fileType
     */
     public Long getFileType(boolean init ){
         // With init true this delegates to the defaulting getter, which also stores 0 into the
         // field; with false it returns the raw value, which may be null.
         if(init){
            return getFileType();
         }
         else {return fileType;}
     }

    /**
     *gets the  fileType
     *
     * @return default empty  fileType
     */
     public Long getFileType(){
        // Lazy default: a null fileType becomes 0 and stays stored, so later getFileType(false)
        // calls return 0, not null.
        if(this.fileType== null) {this.fileType= new Long(0);}
        return fileType;
     }

    /**
     * sets the val for fileType
     *
     * @param fileType
     * 
     */
     public DataPathContents setFileType(Long fileType){
        // Null is accepted and restores the "unset" state; returns this so setters can be chained.
        this.fileType=fileType;
        return this;
    }




    /**
     *gets the  utime
     *<br/> Use getUtime(boolean init), if datatype is primitive types
     *
     * @param init if set to true will return a defatult new object
     *
     * @return  utime
     */
     public Long getUtime(boolean init ){
         if(init){
            return getUtime();
         }
         else {return utime;}
     }

    /**
     *gets the  utime
     *
     * @return default empty  utime
     */
     public Long getUtime(){
        // Same lazy default as fileType: the first read of a null utime stores 0 in the object.
        if(this.utime== null) {this.utime= new Long(0);}
        return utime;
     }

    /**
     * sets the val for utime
     *
     * @param utime
     * 
     */
     public DataPathContents setUtime(Long utime){
        this.utime=utime;
        return this;
    }




    /**
     *gets the  fileSize
     *<br/> Use getFileSize(boolean init), if datatype is primitive types
     *
     * @param init if set to true will return a defatult new object
     *
     * @return  fileSize
     */
     public Long getFileSize(boolean init ){
         if(init){
            return getFileSize();
         }
         else {return fileSize;}
     }

    /**
     *gets the  fileSize
     *
     * @return default empty  fileSize
     */
     public Long getFileSize(){
        // Reading fileSize through this getter changes state: null becomes a stored 0.
        if(this.fileSize== null) {this.fileSize= new Long(0);}
        return fileSize;
     }

    /**
     * sets the val for fileSize
     *
     * @param fileSize
     * 
     */
     public DataPathContents setFileSize(Long fileSize){
        this.fileSize=fileSize;
        return this;
    }




    /**
     *gets the  version
     *<br/> Use getVersion(boolean init), if datatype is primitive types
     *
     * @param init if set to true will return a defatult new object
     *
     * @return  version
     */
     public Long getVersion(boolean init ){
         if(init){
            return getVersion();
         }
         else {return version;}
     }

    /**
     *gets the  version
     *
     * @return default empty  version
     */
     public Long getVersion(){
        // A null version is stored as 0 on the first read, so the object no longer reports it as
        // unset.
        if(this.version== null) {this.version= new Long(0);}
        return version;
     }

    /**
     * sets the val for version
     *
     * @param version
     * 
     */
     public DataPathContents setVersion(Long version){
        this.version=version;
        return this;
    }




    /**
     *gets the  errorCode
     *<br/> Use getErrorCode(boolean init), if datatype is primitive types
     *
     * @param init if set to true will return a defatult new object
     *
     * @return  errorCode
     */
     public Long getErrorCode(boolean init ){
         if(init){
            return getErrorCode();
         }
         else {return errorCode;}
     }

    /**
     *gets the  errorCode
     *
     * @return default empty  errorCode
     */
     public Long getErrorCode(){
        // An absent errorCode reads as 0 here; use getErrorCode(false) to tell absent from an
        // explicit 0.
        if(this.errorCode== null) {this.errorCode= new Long(0);}
        return errorCode;
     }

    /**
     * sets the val for errorCode
     *
     * @param errorCode
     * 
     */
     public DataPathContents setErrorCode(Long errorCode){
        this.errorCode=errorCode;
        return this;
    }




    /**
     *gets the  refTime
     *<br/> Use getRefTime(boolean init), if datatype is primitive types
     *
     * @param init if set to true will return a defatult new object
     *
     * @return  refTime
     */
     public Long getRefTime(boolean init ){
         if(init){
            return getRefTime();
         }
         else {return refTime;}
     }

    /**
     *gets the  refTime
     *
     * @return default empty  refTime
     */
     public Long getRefTime(){
        // A null refTime becomes a stored 0 on the first read.
        if(this.refTime== null) {this.refTime= new Long(0);}
        return refTime;
     }

    /**
     * sets the val for refTime
     *
     * @param refTime
     * 
     */
     public DataPathContents setRefTime(Long refTime){
        this.refTime=refTime;
        return this;
    }




   /**
    *gets the  content
    *<br/> Use getContent(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  content
    */
    public String getContent(boolean init ){
        // With init true, a null content becomes a stored empty string; with false, the raw value,
        // possibly null, is returned.
        if(init){
           return getContent();
        }
        else {return content;}
    }

   /**
    *gets the  content
    *
    * @return default empty  content
    */
    public String getContent(){
       // Strings default to "" rather than 0; the empty string is stored, so the field is no
       // longer null afterwards.
       if(this.content== null) {this.content= "";}
       return content;
    }

   /**
    * sets the val for content
    *
    * @param content
    * 
    */
    public DataPathContents setContent(String content){
       this.content=content;
       return this;
   }




   /**
    *gets the  itemId
    *<br/> Use getItemId(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  itemId
    */
    public Long getItemId(boolean init ){
        if(init){
           return getItemId();
        }
        else {return itemId;}
    }

   /**
    *gets the  itemId
    *
    * @return default empty  itemId
    */
    public Long getItemId(){
       // A null itemId is stored as 0 on the first read.
       if(this.itemId== null) {this.itemId= new Long(0);}
       return itemId;
    }

   /**
    * sets the val for itemId
    *
    * @param itemId
    * 
    */
    public DataPathContents setItemId(Long itemId){
       this.itemId=itemId;
       return this;
   }




/**
     * returns all fields
     * @return complete list of bean instance fields
     */
    public static List<String> getAllFields(){
        // Builds a new mutable list on each call, so a caller may change it without affecting
        // later calls; the order follows the Fields constants below.
        ArrayList<String> list= new ArrayList<String>();
        list.add(Fields.FILE_TYPE);
        list.add(Fields.UTIME);
        list.add(Fields.FILE_SIZE);
        list.add(Fields.VERSION);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.REF_TIME);
        list.add(Fields.CONTENT);
        list.add(Fields.ITEM_ID);
 return list;
    }


    // constant declarations
public  interface  Fields{
    /**
     * Each constant equals its field's Java name exactly; renaming a field without changing its
     * constant breaks name-based lookups.
     */
    public static final String FILE_TYPE="fileType" ;

    public static final String UTIME="utime" ;

    public static final String FILE_SIZE="fileSize" ;

    public static final String VERSION="version" ;

    public static final String ERROR_CODE="errorCode" ;

    public static final String REF_TIME="refTime" ;

    public static final String CONTENT="content" ;

    public static final String ITEM_ID="itemId" ;

}

   /**
     *gets the  bean object
     *
     * @return  metaInfo
     */
    public java.util.List<NameValue> getMetaInfo(){
       // Lazily creates and keeps an empty list, so callers can add to the result directly and
       // never get null here.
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
       // With init false this may return null when no metadata was ever added or set.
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
    public DataPathContents setMetaInfo(java.util.List<NameValue> metaInfo){
       // Stores the given list reference itself, so later changes made through the caller's list
       // are seen here; null is allowed.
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
    public DataPathContents addMetaInfo(NameValue nv){
        // Goes through getMetaInfo() so the first add creates the list instead of failing on null.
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
    public DataPathContents addMetaInfo(String name,String val){
        // Wraps the pair in a new NameValue and appends it; duplicates are not checked, so
        // repeated names accumulate.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
