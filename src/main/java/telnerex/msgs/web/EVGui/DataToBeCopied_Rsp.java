package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable response bean holding two nested detail objects and reserve fields, all null until
 * set or read through a defaulting getter.
 */
public class DataToBeCopied_Rsp implements
        Serializable
{


    protected List<NameValue> metaInfo;

    //complex objects
  protected  StoragePolicyAggregationViewDetails storagePolicyAggrDetails=null;

  protected  ClientAggregationViewDetails clientAggrDetails=null;




    /**
     * All fields stay null, so the boolean getters with false can tell unset values apart.
     */
    public DataToBeCopied_Rsp(){


    }




    /**
     * Copy constructor: a null source gives an all-null object.
     */
    public DataToBeCopied_Rsp(DataToBeCopied_Rsp obj){
        if(obj==null){
            return;

        }

        // The nested detail objects are copied through their own copy constructors, so the copy
        // does not share them with the source.
        if(obj.storagePolicyAggrDetails!=null) {this.storagePolicyAggrDetails= new StoragePolicyAggregationViewDetails(obj.storagePolicyAggrDetails);}
        if(obj.clientAggrDetails!=null) {this.clientAggrDetails= new ClientAggregationViewDetails(obj.clientAggrDetails);}
        // Boxed reserve values get fresh instances; nulls stay null.
        if(obj.reserve1!=null) {this.reserve1= new Integer(obj.reserve1);}
        if(obj.reserve2!=null) {this.reserve2= new Integer(obj.reserve2);}
        if(obj.reserve3!=null) {this.reserve3= new String(obj.reserve3);}
        if(obj.reserve4!=null) {this.reserve4= new String(obj.reserve4);}

    }


  /**
    *gets the  storagePolicyAggrDetails
    *<br/> Use getStoragePolicyAggrDetails(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  storagePolicyAggrDetails
    */
    public StoragePolicyAggregationViewDetails getStoragePolicyAggrDetails(boolean init ){
        // With init true, a null storagePolicyAggrDetails is replaced by a new, stored default
        // object.
        if(init){
           return getStoragePolicyAggrDetails();
        }
        else {return storagePolicyAggrDetails;}
    }

   /**
    *gets the  storagePolicyAggrDetails
    *
    * @return default empty  storagePolicyAggrDetails
    */
    public StoragePolicyAggregationViewDetails getStoragePolicyAggrDetails(){
       // Lazy default: stores a new StoragePolicyAggregationViewDetails, so later getters with
       // false also return it.
       if(this.storagePolicyAggrDetails== null) {this.storagePolicyAggrDetails= new StoragePolicyAggregationViewDetails();}
       return storagePolicyAggrDetails;
    }

   /**
    * sets the val for storagePolicyAggrDetails
    *
    * @param storagePolicyAggrDetails
    * 
    */
    public DataToBeCopied_Rsp setStoragePolicyAggrDetails(StoragePolicyAggregationViewDetails storagePolicyAggrDetails){
       // Keeps the given reference itself; null is allowed.
       this.storagePolicyAggrDetails=storagePolicyAggrDetails;
       return this;
   }




  /**
    *gets the  clientAggrDetails
    *<br/> Use getClientAggrDetails(boolean init), if datatype is primitive types
    *
    * @param init if set to true will return a defatult new object
    *
    * @return  clientAggrDetails
    */
    public ClientAggregationViewDetails getClientAggrDetails(boolean init ){
        // With init false the raw reference is returned, possibly null.
        if(init){
           return getClientAggrDetails();
        }
        else {return clientAggrDetails;}
    }

   /**
    *gets the  clientAggrDetails
    *
    * @return default empty  clientAggrDetails
    */
    public ClientAggregationViewDetails getClientAggrDetails(){
       // The first read of a null clientAggrDetails creates and stores an empty instance.
       if(this.clientAggrDetails== null) {this.clientAggrDetails= new ClientAggregationViewDetails();}
       return clientAggrDetails;
    }

   /**
    * sets the val for clientAggrDetails
    *
    * @param clientAggrDetails
    * 
    */
    public DataToBeCopied_Rsp setClientAggrDetails(ClientAggregationViewDetails clientAggrDetails){
       this.clientAggrDetails=clientAggrDetails;
       return this;
   }





    protected  Integer reserve1=null;

    protected  Integer reserve2=null;

    protected  String reserve3=null;

    protected  String reserve4=null;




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
       // A null reserve1 is stored as 0 on the first read.
       if(this.reserve1== null) {this.reserve1= 0;}
       return reserve1;
    }

   /**
    * sets the val for reserve1
    *
    * @param reserve1
    * 
    */
    public DataToBeCopied_Rsp setReserve1(Integer reserve1){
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
       // A null reserve2 is stored as 0 on the first read.
       if(this.reserve2== null) {this.reserve2= 0;}
       return reserve2;
    }

   /**
    * sets the val for reserve2
    *
    * @param reserve2
    * 
    */
    public DataToBeCopied_Rsp setReserve2(Integer reserve2){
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
       // A null reserve3 is stored as "" on the first read.
       if(this.reserve3== null) {this.reserve3= "";}
       return reserve3;
    }

   /**
    * sets the val for reserve3
    *
    * @param reserve3
    * 
    */
    public DataToBeCopied_Rsp setReserve3(String reserve3){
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
       // A null reserve4 is stored as "" on the first read.
       if(this.reserve4== null) {this.reserve4= "";}
       return reserve4;
    }

   /**
    * sets the val for reserve4
    *
    * @param reserve4
    * 
    */
    public DataToBeCopied_Rsp setReserve4(String reserve4){
       this.reserve4=reserve4;
       return this;
   }




/**
     * returns all fields
     * @return complete list of bean instance fields
     */
    public static List<String> getAllFields(){
        // Returns a new list on each call, in the same order as the Fields constants.
        ArrayList<String> list= new ArrayList<String>();
               list.add(Fields.STORAGE_POLICY_AGGR_DETAILS);
         list.add(Fields.CLIENT_AGGR_DETAILS);
         list.add(Fields.RESERVE1);
         list.add(Fields.RESERVE2);
         list.add(Fields.RESERVE3);
         list.add(Fields.RESERVE4);
 return list;
    }


    // constant declarations
public  interface  Fields{
    /**
     * Each value must match its field's Java name exactly, for name-based access.
     */
    public static final String STORAGE_POLICY_AGGR_DETAILS="storagePolicyAggrDetails" ;

    public static final String CLIENT_AGGR_DETAILS="clientAggrDetails" ;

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
       // Lazily creates the list, so the result of this getter is never null.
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
       // With init false, the raw field is returned and may be null.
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
    public DataToBeCopied_Rsp setMetaInfo(java.util.List<NameValue> metaInfo){
       // Stores the caller's list reference as given.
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
    public DataToBeCopied_Rsp addMetaInfo(NameValue nv){
        // getMetaInfo() makes sure the list exists before the add.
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
    public DataToBeCopied_Rsp addMetaInfo(String name,String val){
        // Builds and appends a new NameValue; duplicate names are kept.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
