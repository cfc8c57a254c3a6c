/*
 * Groups a batch of CallbackDocumentStatusMsg entries with a batch ID, an engine key and
 * name/value metadata into one serializable message. The lazy getters supply an empty list, 0 and
 * "" and store them. With init false the boolean overloads return the raw fields. The copy
 * constructor builds a new list and copies each message through its own copy constructor, so the
 * copy shares no message objects with the source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CallbackDocumentStatusMsgList implements Serializable {

   /**
    * Stays null until it is set or read through getStatusMsgs(); getStatusMsgs(false) separates an
    * absent list from an empty one.
    */
   protected List<CallbackDocumentStatusMsg> statusMsgs = null;
   protected Integer batchID= null;
   protected String engineKey= null;
   protected List<NameValue> metaInfo;

   public interface Fields {
      public static final String STATUS_MSGS = "statusMsgs";
      public static final String BATCH_ID = "batchID";
      public static final String ENGINE_KEY = "engineKey";
   }

   public CallbackDocumentStatusMsgList() {
   }

   /**
    * For example, a source holding two messages, batch 7 and key "k" yields a new two-element list
    * of new message objects, batch 7 and key "k".
    */
   public CallbackDocumentStatusMsgList(CallbackDocumentStatusMsgList obj) {
      if (obj == null) {
         return;
      }
      if (obj.statusMsgs != null) {
          this.statusMsgs = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.CallbackDocumentStatusMsg>(obj.getStatusMsgs().size());
          for (CallbackDocumentStatusMsg listObj : obj.getStatusMsgs())
              this.statusMsgs.add(new CallbackDocumentStatusMsg(listObj));

      }
      if (obj.batchID != null) {
          this.batchID = new Integer(obj.batchID);
      }
      if (obj.engineKey != null) {
          this.engineKey = new String (obj.engineKey);
      }
   }

    public List<CallbackDocumentStatusMsg> getStatusMsgs(boolean init) {
        if (init) {
            return this.getStatusMsgs();
        }
        return this.statusMsgs;
    }

    public List<CallbackDocumentStatusMsg> getStatusMsgs() {
        if (this.statusMsgs == null) {
            this.statusMsgs = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.CallbackDocumentStatusMsg>();
        }
        return this.statusMsgs;
    }

    /**
     * Stores the given list itself, so any later change the caller makes to that list shows
     * through this object.
     */
    public CallbackDocumentStatusMsgList setStatusMsgs(List<CallbackDocumentStatusMsg> statusMsgs) {
        this.statusMsgs = statusMsgs;
        return this;
    }

   public Integer getBatchID(boolean init) {
      if (init) {
         return this.getBatchID();
      }
      return this.batchID;
   }

   /**
    * The default 0 is written into the field, so getBatchID(false) returns 0 after this has run
    * once.
    */
   public Integer getBatchID() {
      if (this.batchID == null) {
          this.batchID = 0;
      }
      return this.batchID;
   }

  public CallbackDocumentStatusMsgList setBatchID(Integer batchID) {
      this.batchID = batchID;
      return this;
   }

   public String getEngineKey(boolean init) {
      if (init) {
         return this.getEngineKey();
      }
      return this.engineKey;
   }

   public String getEngineKey() {
      if (this.engineKey == null) {
          this.engineKey = "";
      }
      return this.engineKey;
   }

  public CallbackDocumentStatusMsgList setEngineKey(String engineKey) {
      this.engineKey = engineKey;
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

    public CallbackDocumentStatusMsgList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CallbackDocumentStatusMsgList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }


    public CallbackDocumentStatusMsgList addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

   /**
    * Lists the three Fields constants in declaration order, in a new list per call.
    */
   public static List<String> getAllFields(){
      List<String> list = new ArrayList<String>();

      list.add(Fields.STATUS_MSGS);
      list.add(Fields.BATCH_ID);
      list.add(Fields.ENGINE_KEY);
      return list;
   }

}
