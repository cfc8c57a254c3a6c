/*
 * Holds an operation type together with a list of RecordCenter objects, plus free-form metadata.
 * The list getter creates and stores an empty list when none is set, while the type getter has no
 * default. The copy constructor deep-copies each RecordCenter and shares the type value, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordCenterDeleteReq implements Serializable {

   /*
    * type : Delete Type
    */
   protected OperationType type = null;
    
   /*
    * recordCenters : List of Record Centers
    */
   protected List<RecordCenter> recordCenters = null;
    
   /*
    * Meta Information
    */
   protected List<NameValue> metaInfo;

   public RecordCenterDeleteReq() {
   }
      
   public RecordCenterDeleteReq(RecordCenterDeleteReq obj) {
      if (obj == null){
         return;
      }     
      // Assigned by reference with no null check, so a null type stays null in the copy.
      this.type = obj.type;
      
       
      if(obj.recordCenters != null) {
         // Each RecordCenter goes through its own copy constructor, which also copies its
         // credentials and rules. A null element becomes an empty RecordCenter because that
         // constructor returns early on null.
         this.recordCenters = new ArrayList<RecordCenter>(obj.getRecordCenters().size());
         for(RecordCenter listObj : obj.getRecordCenters()) {
            recordCenters.add(new RecordCenter(listObj));
         }
      }
     
   }

   /**
    * 
    * @return type
    */
   public OperationType getType(boolean init) {
      if (init) return getType();
      return type;
   }

   /**
    * No default applies, so both overloads of getType can return null and callers reading the type
    * need their own null check.
    */
   public OperationType getType() {
      return type;
   }

   public RecordCenterDeleteReq setType(OperationType type) {
      this.type = type;
      return this;
   }
   
   /**
    * 
    * @return recordCenters
    */
   public List<RecordCenter> getRecordCenters(boolean init) {
      if (init) return getRecordCenters();
      return recordCenters;
   }

   public List<RecordCenter> getRecordCenters() {
      // Lazily creates and stores an empty list, so callers can add centers directly to the
      // returned list.
      if (this.recordCenters == null) this.recordCenters = new ArrayList<RecordCenter>();
      return recordCenters;
   }

   public RecordCenterDeleteReq setRecordCenters(List<RecordCenter> recordCenters) {
      this.recordCenters = recordCenters;
      return this;
   }
   
   /*
    * Meta Information
    */
   public List<NameValue> getMetaInfo() {
      if (metaInfo==null) metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   /*
    * Meta information
    */
   public List<NameValue> getMetaInfo(boolean init) {
      if (init) return getMetaInfo();
      return metaInfo;
   }

   /*
    * Meta information
    */
   public RecordCenterDeleteReq setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public RecordCenterDeleteReq addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }
   
   public RecordCenterDeleteReq addMetaInfo(String name, String val) {
      return this.addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   
   /*
    * Lists all the field names applicable to this message
    */
   public static List<String> getAllFields() {
      // Two names, type then recordCenters; metaInfo is not listed.
      ArrayList<String> list = new ArrayList<String>();
      
      list.add(Fields.TYPE);
       
      list.add(Fields.RECORD_CENTERS);
       
      return list;
   }
   
   /*
    * Lists all the field names available for this message
    */
   public static interface Fields {
      static final String TYPE = "type";
      static final String RECORD_CENTERS = "recordCenters";
   }
}
