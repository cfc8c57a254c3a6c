/*
 * Request for the details of one storage policy copy, chosen by a StoragePolicyCopyEntity and a
 * property level, with optional name/value metadata. Fields start null. The plain getters fill in
 * defaults and store them: an empty entity, AllProperties for the level, and an empty metadata
 * list. The false forms of the boolean getters return the stored value, which may be null. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--------------------------------------------------------------------------
// Request definition for getting details of a particular Storage Policy Copy
//----------------------------------------------------------------------------
public class GetStoragePolicyCopyReq implements Serializable
{
   protected List<NameValue> metaInfo; 
   protected StoragePolicyCopyEntity storagePolicyCopy = null;
   
   protected ListPropertyLevels propertyLevel = null;
   
   
   public GetStoragePolicyCopyReq (){}

   /**
    * Copy Constructor 
    */
   public GetStoragePolicyCopyReq(GetStoragePolicyCopyReq obj)
   {
       // A null source leaves this request with every field null.
       if (obj == null){
           return;
       }
       
       if (obj.storagePolicyCopy != null) {
           this.storagePolicyCopy = new StoragePolicyCopyEntity(obj.storagePolicyCopy); 
       }
       
       // The level reference is assigned directly rather than rebuilt; metaInfo is not carried
       // over into the copy.
       this.propertyLevel = obj.propertyLevel;
   }
   
   public StoragePolicyCopyEntity getStoragePolicyCopy(boolean init) {
       if (init) {
           return this.getStoragePolicyCopy(); 
       } else {
           return storagePolicyCopy; 
       }
   }
   
   /**
    * The created entity is stored, so later calls and getStoragePolicyCopy(false) return the same
    * object.
    */
   public StoragePolicyCopyEntity getStoragePolicyCopy() {
       if (storagePolicyCopy == null) {
           this.storagePolicyCopy = new StoragePolicyCopyEntity();
       }
       return storagePolicyCopy;
   }
   
   public GetStoragePolicyCopyReq setStoragePolicyCopy(StoragePolicyCopyEntity storagePolicyCopy) {
       this.storagePolicyCopy = storagePolicyCopy;
       return this;
   }
   /**
    * On a request that never set a level, false returns null but true returns AllProperties and
    * stores it, so the two forms can give different answers on the same object.
    */
   public ListPropertyLevels getPropertyLevel(boolean init) {
       if (init) {
           return this.getPropertyLevel(); 
       } else {
           return propertyLevel; 
       }
   }
   
   public ListPropertyLevels getPropertyLevel() {
       if (propertyLevel == null) {
           this.propertyLevel = ListPropertyLevels.AllProperties;
       }
       return propertyLevel;
   }
   
   /**
    * Passing null clears the level, and the next plain getter puts AllProperties back.
    */
   public GetStoragePolicyCopyReq setPropertyLevel(ListPropertyLevels propertyLevel) {
       this.propertyLevel = propertyLevel;
       return this;
   }
   
   public List<NameValue> getMetaInfo(){
      if(metaInfo == null)
      metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init){
      if(init)
      return getMetaInfo();
      else
      return metaInfo;
   }

   public GetStoragePolicyCopyReq setMetaInfo(List<NameValue> in){
      this.metaInfo = in;
      return this;
   }

   /**
    * The first add creates the list through getMetaInfo(); if a list was set earlier, the entry
    * goes into that list.
    */
   public GetStoragePolicyCopyReq addMetaInfo(NameValue nv){
      this.getMetaInfo().add(nv);
      return this;
   }

   public GetStoragePolicyCopyReq addMetaInfo(String name, String val){
      return this.addMetaInfo(new NameValue().setName(name).setValue(val));
   }


   /**
    * Lists storagePolicyCopy then propertyLevel as a new list on each call; metaInfo is not
    * included.
    */
   public static List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.STORAGE_POLICY_COPY);
       list.add(Fields.PROPERTY_LEVEL);
       return list;
   }
   public static interface Fields
   {
       public static final String STORAGE_POLICY_COPY = "storagePolicyCopy";
       public static final String PROPERTY_LEVEL = "propertyLevel";
   }
   
}
