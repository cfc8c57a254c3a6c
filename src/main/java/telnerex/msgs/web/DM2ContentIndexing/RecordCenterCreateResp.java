/*
 * Holds a record center id and a list of routing rules, plus free-form metadata. Both data fields
 * start null. getRecordCenterId() defaults to 0 and getMossRules() to an empty list, each stored
 * on the first call, while the boolean overloads return the raw field when passed false. The copy
 * constructor rebuilds the rule list with the RecordRoutingRule copy constructor, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordCenterCreateResp implements Serializable {

   /*
    * recordCenterId : Create Record Center Id
    */
   protected Integer recordCenterId = null;
    
   /*
    * mossRules : Moss Routing Rules
    */
   protected List<RecordRoutingRule> mossRules = null;
    
   /*
    * Meta Information
    */
   protected List<NameValue> metaInfo;

   public RecordCenterCreateResp() {
   }
      
   /**
    * A null source leaves both fields null. Otherwise the id is rewrapped and each rule is copied
    * into a new list of matching size. metaInfo is not copied.
    */
   public RecordCenterCreateResp(RecordCenterCreateResp obj) {
      if (obj == null){
         return;
      }     
       
      if(obj.recordCenterId != null) {
         this.recordCenterId = new Integer(obj.recordCenterId.intValue());
      }
     
       
      if(obj.mossRules != null) {
         this.mossRules = new ArrayList<RecordRoutingRule>(obj.getMossRules().size());
         for(RecordRoutingRule listObj : obj.getMossRules()) {
            mossRules.add(new RecordRoutingRule(listObj));
         }
      }
     
   }

   /**
    * 
    * @return recordCenterId
    */
   public Integer getRecordCenterId(boolean init) {
      if (init) return getRecordCenterId();
      return recordCenterId;
   }

   public Integer getRecordCenterId() {
      // Stores 0 when unset, so through this getter a response with no id looks the same as one
      // with id 0; getRecordCenterId(false) keeps the null.
      if (this.recordCenterId == null) this.recordCenterId = 0;
      return recordCenterId;
   }

   public RecordCenterCreateResp setRecordCenterId(Integer recordCenterId) {
      this.recordCenterId = recordCenterId;
      return this;
   }
   
   /**
    * 
    * @return mossRules
    */
   public List<RecordRoutingRule> getMossRules(boolean init) {
      if (init) return getMossRules();
      return mossRules;
   }

   public List<RecordRoutingRule> getMossRules() {
      if (this.mossRules == null) this.mossRules = new ArrayList<RecordRoutingRule>();
      // The empty list is kept, so rules added to the returned list stay on this response.
      return mossRules;
   }

   public RecordCenterCreateResp setMossRules(List<RecordRoutingRule> mossRules) {
      this.mossRules = mossRules;
      return this;
   }
   
   /*
    * Meta Information
    */
   public List<NameValue> getMetaInfo() {
      // Lazily creates the metadata list that addMetaInfo appends to.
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
   public RecordCenterCreateResp setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public RecordCenterCreateResp addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }
   
   public RecordCenterCreateResp addMetaInfo(String name, String val) {
      return this.addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   
   /*
    * Lists all the field names applicable to this message
    */
   public static List<String> getAllFields() {
      // Names only the two data fields, in declaration order.
      ArrayList<String> list = new ArrayList<String>();
      
      list.add(Fields.RECORD_CENTER_ID);
       
      list.add(Fields.MOSS_RULES);
       
      return list;
   }
   
   /*
    * Lists all the field names available for this message
    */
   public static interface Fields {
      static final String RECORD_CENTER_ID = "recordCenterId";
      static final String MOSS_RULES = "mossRules";
   }
}
