/*
 * Carries a request to delete a record, described by one RecordInfo, plus a name/value metadata
 * list. getRecordInfo() fills a missing RecordInfo with an empty one and keeps it, and
 * getRecordInfo(false) returns the field untouched. Every setter and adder returns this, so a
 * request can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  DeleteRecordRequest implements  Serializable {
    public interface  Fields {
        public static final String RECORD_INFO = "recordInfo";
    }

    protected RecordInfo  recordInfo = null;
    protected List<NameValue> metaInfo;

    public  DeleteRecordRequest () {
    }

    /**
     * With a null obj the new request stays empty. Otherwise recordInfo is rebuilt by RecordInfo's
     * copy constructor rather than shared.
     */
    public  DeleteRecordRequest (DeleteRecordRequest obj) {
       if ( obj == null ) return;
       if ( obj.recordInfo != null ) this.recordInfo = new  RecordInfo(obj.recordInfo);
    }

    /**
     * On a fresh request getRecordInfo(false) is null. After one getRecordInfo() call it returns
     * the stored empty RecordInfo.
     */
    public RecordInfo getRecordInfo(boolean init) {
        if ( init ) return getRecordInfo();
        return recordInfo;
    }

    public RecordInfo getRecordInfo() {
        if ( recordInfo == null ) {
            recordInfo = new  RecordInfo();
        }
        return recordInfo;
    }

    public DeleteRecordRequest setRecordInfo(RecordInfo obj) {
        this.recordInfo = obj;
        return this;
    }
    
      /**
       * The list is created once and then reused, so items added through it stay on this request.
       */
      public List<NameValue> getMetaInfo ()  {
            if ( metaInfo ==null ) {
               metaInfo = new ArrayList<NameValue>();
            }
            return metaInfo;
     }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }
    
     /**
      * Keeps the given list by reference; null resets it to be recreated empty on the next
      * getMetaInfo().
      */
     public DeleteRecordRequest setMetaInfo (List<NameValue> v ) {
            metaInfo = v;
            return this;
      }
      
       public DeleteRecordRequest  addMetaInfo (NameValue v ) {
            getMetaInfo().add(v);
            return this;
      }
      
      public DeleteRecordRequest  addMetaInfo (String name, String v ) {
          return addMetaInfo ( new NameValue().setName(name).setValue(v));
      }
        
        /**
         * Returns a new one-element list holding the RECORD_INFO name.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add(DeleteRecordRequest.Fields.RECORD_INFO);
            return list;
        }
}
