package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acknowledgement bean; error holds text and is null when it was never set.
 */
public class EndStreamAck implements Serializable {

   public interface Fields {
      static final String ERROR = "error";
   }

   protected List<NameValue> metaInfo;
   protected String error;

   public EndStreamAck() {
      error = null;
   }

   /**
    * Copy constructor; a null source leaves error null, and metaInfo is not copied.
    */
   public EndStreamAck(EndStreamAck obj) {
      if(obj == null) {
         return;
      }

      if(obj.error != null) {
         this.error = new String(obj.error);
      }
      else {
         this.error = null;
      }

   }  /** @return the error       **/
    /**
     * Use init false to tell an unset error (null) apart from an empty one.
     */
    public String getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    /** @return the error       **/
    public String getError() {
        // A null error reads as "" and is stored, so after this call an unset error looks the same
        // as an empty one.
        if (error == null) {
            this.error = "";
        }
        return error;
    }

    /**
     * @param error the error to set, return self (builder pattern)
     **/
    public EndStreamAck setError(String error) {
        this.error = error;
        return this;
    }

    /** @return the metaInfo       **/
    public List<NameValue> getMetaInfo() {
        // A null list is replaced by a stored empty list so that added entries are kept.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set, return self (builder pattern)
     **/
    public EndStreamAck setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;// Builder Pattern
    }

    /**
     * add a new NameValue to the collection (builder pattern)
     **/
    public EndStreamAck addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * add a new name value pair as a NameValue to the collection (builder pattern)
     **/
    public EndStreamAck addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("error");
        return list;
    }
}
