package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request bean; every field starts null, and the defaulting getters fill in 0, "" or
 * an empty list on first read.
 */
public class DataToBeCopied_Req implements
        Serializable
{


    protected List<NameValue> metaInfo;

    //complex objects
  protected  List<GenericEntity> entities=null;

  protected  AggregationType aggregationLevel=null;




    /**
     * Leaves all fields null so the boolean getters with false can report them as unset.
     */
    public DataToBeCopied_Req(){


    }




    /**
     * Copy constructor: a null source leaves every field null instead of throwing.
     */
    public DataToBeCopied_Req(DataToBeCopied_Req obj){
        if(obj==null){
            return;

        }

        // The entities list is copied deeply: each GenericEntity is rebuilt through its own copy
        // constructor, so editing the copy does not affect the source.
        if(obj.entities!=null){
            // getEntities() is safe here because obj.entities is already known to be non-null, so
            // the getter creates nothing on the source.
            this.entities= new ArrayList<GenericEntity>(obj.getEntities().size());
            for(GenericEntity listObj: obj.getEntities()){
                this.entities.add(new GenericEntity (listObj));
            }
        }

        // The aggregation level is assigned by reference, with no new instance made.
        this.aggregationLevel= obj.aggregationLevel;
        // Boxed numbers and strings get fresh instances; null source values stay null in the copy.
        if(obj.SaveResults!=null) {this.SaveResults= new Integer(obj.SaveResults);}
        if(obj.reserve1!=null) {this.reserve1= new Integer(obj.reserve1);}
        if(obj.reserve2!=null) {this.reserve2= new Integer(obj.reserve2);}
        if(obj.reserve3!=null) {this.reserve3= new String(obj.reserve3);}
        if(obj.reserve4!=null) {this.reserve4= new String(obj.reserve4);}
    }


  /**
    *gets the  entities
    *<br/> Use getEntities(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  entities
    */
    public List<GenericEntity> getEntities(boolean init ){
        // With init true, a null list is replaced by a stored empty list; with false, null may
        // come back.
        if(init){
           return getEntities();
        }
        else {return entities;}
    }

   /**
    *gets the  entities
    *
    * @return default empty  entities
    */
    public List<GenericEntity> getEntities(){
       // The first read of a null entities field stores a new empty ArrayList, so callers can add
       // to it directly.
       if(this.entities== null) {this.entities= new ArrayList<GenericEntity>();}
       return entities;
    }

   /**
    * sets the val for entities
    *
    * @param entities
    * 
    */
    public DataToBeCopied_Req setEntities(List<GenericEntity> entities){
       // Keeps the caller's list reference itself, not a copy.
       this.entities=entities;
       return this;
   }




  /**
    *gets the  aggregationLevel
    *<br/> Use getAggregationLevel(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  aggregationLevel
    */
    public AggregationType getAggregationLevel(boolean init ){
        // Unlike the other getters, both branches can return null, because getAggregationLevel()
        // has no default.
        if(init){
           return getAggregationLevel();
        }
        else {return aggregationLevel;}
    }

   /**
    *gets the  aggregationLevel
    *
    * @return  aggregationLevel
    */
    public AggregationType getAggregationLevel(){

       // No default is created: a null aggregationLevel is returned as null.
       return aggregationLevel;
    }

   /**
    * sets the val for aggregationLevel
    *
    * @param aggregationLevel
    * 
    */
    public DataToBeCopied_Req setAggregationLevel(AggregationType aggregationLevel){
       this.aggregationLevel=aggregationLevel;
       return this;
   }





    /**
     * The field name starts with a capital letter, and its Fields constant below matches that
     * spelling exactly.
     */
    protected  Integer SaveResults=null;

    protected  Integer reserve1=null;

    protected  Integer reserve2=null;

    protected  String reserve3=null;

    protected  String reserve4=null;




  /**
    *gets the  SaveResults
    *<br/> Use getSaveResults(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  SaveResults
    */
    public Integer getSaveResults(boolean init ){
        if(init){
           return getSaveResults();
        }
        else {return SaveResults;}
    }

   /**
    *gets the  SaveResults
    *
    * @return default empty  SaveResults
    */
    public Integer getSaveResults(){
       // Lazy default: a null SaveResults is stored as 0, so the object stops reporting it as
       // unset.
       if(this.SaveResults== null) {this.SaveResults= 0;}
       return SaveResults;
    }

   /**
    * sets the val for SaveResults
    *
    * @param SaveResults
    * 
    */
    public DataToBeCopied_Req setSaveResults(Integer SaveResults){
       this.SaveResults=SaveResults;
       return this;
   }




  /**
    *gets the  reserve1
    *<br/> Use getReserve1(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  reserve1
    */
    public Integer getReserve1(boolean init ){
        if(init){
           return getReserve1();
        }
        else {return reserve1;}
    }

   /**
    *gets the  reserve1
    *
    * @return default empty  reserve1
    */
    public Integer getReserve1(){
       // The first read of a null reserve1 stores 0.
       if(this.reserve1== null) {this.reserve1= 0;}
       return reserve1;
    }

   /**
    * sets the val for reserve1
    *
    * @param reserve1
    * 
    */
    public DataToBeCopied_Req setReserve1(Integer reserve1){
       this.reserve1=reserve1;
       return this;
   }




  /**
    *gets the  reserve2
    *<br/> Use getReserve2(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  reserve2
    */
    public Integer getReserve2(boolean init ){
        if(init){
           return getReserve2();
        }
        else {return reserve2;}
    }

   /**
    *gets the  reserve2
    *
    * @return default empty  reserve2
    */
    public Integer getReserve2(){
       // The first read of a null reserve2 stores 0.
       if(this.reserve2== null) {this.reserve2= 0;}
       return reserve2;
    }

   /**
    * sets the val for reserve2
    *
    * @param reserve2
    * 
    */
    public DataToBeCopied_Req setReserve2(Integer reserve2){
       this.reserve2=reserve2;
       return this;
   }




  /**
    *gets the  reserve3
    *<br/> Use getReserve3(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  reserve3
    */
    public String getReserve3(boolean init ){
        if(init){
           return getReserve3();
        }
        else {return reserve3;}
    }

   /**
    *gets the  reserve3
    *
    * @return default empty  reserve3
    */
    public String getReserve3(){
       // The first read of a null reserve3 stores the empty string.
       if(this.reserve3== null) {this.reserve3= "";}
       return reserve3;
    }

   /**
    * sets the val for reserve3
    *
    * @param reserve3
    * 
    */
    public DataToBeCopied_Req setReserve3(String reserve3){
       this.reserve3=reserve3;
       return this;
   }




  /**
    *gets the  reserve4
    *<br/> Use getReserve4(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  reserve4
    */
    public String getReserve4(boolean init ){
        if(init){
           return getReserve4();
        }
        else {return reserve4;}
    }

   /**
    *gets the  reserve4
    *
    * @return default empty  reserve4
    */
    public String getReserve4(){
       // The first read of a null reserve4 stores the empty string.
       if(this.reserve4== null) {this.reserve4= "";}
       return reserve4;
    }

   /**
    * sets the val for reserve4
    *
    * @param reserve4
    * 
    */
    public DataToBeCopied_Req setReserve4(String reserve4){
       this.reserve4=reserve4;
       return this;
   }




/**
     * returns all fields
     * @return complete list of bean instance fields
     */
    public static List<String> getAllFields(){
        // Returns a new list on each call, ordered as the Fields constants.
        ArrayList<String> list= new ArrayList<String>();
               list.add(Fields.ENTITIES);
         list.add(Fields.AGGREGATION_LEVEL);
         list.add(Fields._SAVE_RESULTS);
         list.add(Fields.RESERVE1);
         list.add(Fields.RESERVE2);
         list.add(Fields.RESERVE3);
         list.add(Fields.RESERVE4);
 return list;
    }


    // constant declarations
public  interface  Fields{
    public static final String ENTITIES="entities" ;

    public static final String AGGREGATION_LEVEL="aggregationLevel" ;

    /**
     * The underscore prefix only builds the constant's name from the capital S; the value keeps
     * the field's exact spelling "SaveResults".
     */
    public static final String _SAVE_RESULTS="SaveResults" ;

    public static final String RESERVE1="reserve1" ;

    public static final String RESERVE2="reserve2" ;

    public static final String RESERVE3="reserve3" ;

    public static final String RESERVE4="reserve4" ;

}

   /**
     *gets the  bean object
     *
     * @return  metaInfo
     */
    public java.util.List<NameValue> getMetaInfo(){
       // Lazily creates and keeps an empty metadata list, so this getter never returns null.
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
       // With init false, this returns null if no metadata exists yet.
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
    public DataToBeCopied_Req setMetaInfo(java.util.List<NameValue> metaInfo){
       // Stores the reference as given; null resets the list to unset.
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
    public DataToBeCopied_Req addMetaInfo(NameValue nv){
        // Adding through getMetaInfo() makes sure the list exists first.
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
    public DataToBeCopied_Req addMetaInfo(String name,String val){
        // Wraps the pair in a new NameValue and appends it; names are not checked for duplicates.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
