/*
 * Describes the status of one document as a serializable message: a document ID string, an Integer
 * status and name/value metadata. The lazy getters turn a null ID into "" and a null status into 0
 * and keep that default in the field. With init false the boolean overloads expose null instead.
 * The copy constructor copies the ID and status only when they are present.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CallbackDocumentStatusMsg implements Serializable {

   protected String docId= null;
   protected Integer status= null;
   protected List<NameValue> metaInfo;

   public interface Fields {
      public static final String DOC_ID = "docId";
      public static final String STATUS = "status";
   }

   public CallbackDocumentStatusMsg() {
   }

   /**
    * The status is unboxed and reboxed into a new Integer holding the same value.
    */
   public CallbackDocumentStatusMsg(CallbackDocumentStatusMsg obj) {
      if (obj == null) {
         return;
      }
      if (obj.docId != null) {
          this.docId = new String (obj.docId);
      }
      if (obj.status != null) {
          this.status = new Integer(obj.status);
      }
   }

   public String getDocId(boolean init) {
      if (init) {
         return this.getDocId();
      }
      return this.docId;
   }

   public String getDocId() {
      if (this.docId == null) {
          this.docId = "";
      }
      return this.docId;
   }

  public CallbackDocumentStatusMsg setDocId(String docId) {
      this.docId = docId;
      return this;
   }

   public Integer getStatus(boolean init) {
      if (init) {
         return this.getStatus();
      }
      return this.status;
   }

   /**
    * Through this getter an unset status and an explicit 0 look the same; getStatus(false) still
    * returns null in the unset case, as long as no earlier call filled in the default.
    */
   public Integer getStatus() {
      if (this.status == null) {
          this.status = 0;
      }
      return this.status;
   }

  public CallbackDocumentStatusMsg setStatus(Integer status) {
      this.status = status;
      return this;
   }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public CallbackDocumentStatusMsg setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use through getMetaInfo, then returns this for chaining.
     */
    public CallbackDocumentStatusMsg addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }


    public CallbackDocumentStatusMsg addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

   public static List<String> getAllFields(){
      List<String> list = new ArrayList<String>();

      list.add(Fields.DOC_ID);
      list.add(Fields.STATUS);
      return list;
   }

}
