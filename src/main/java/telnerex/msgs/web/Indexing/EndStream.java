package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean that carries only streamInfo and metaInfo.
 */
public class EndStream implements Serializable {

   public interface Fields {
      static final String STREAM_INFO = "streamInfo";
   }

   protected List<NameValue> metaInfo;
   protected StreamInfo streamInfo;

   public EndStream() {
      streamInfo = null;
   }

   /**
    * Copy constructor; a null source leaves streamInfo null, streamInfo is deep-copied, and
    * metaInfo is not copied.
    */
   public EndStream(EndStream obj) {
      if(obj == null) {
         return;
      }

      if(obj.streamInfo != null) {
         this.streamInfo = new StreamInfo(obj.streamInfo);
      }
      else {
         this.streamInfo = null;
      }

   }  /** @return the streamInfo       **/
    public StreamInfo getStreamInfo(boolean init) {
        if (init) {
            return getStreamInfo();
        }
        return streamInfo;
    }

    /** @return the streamInfo       **/
    public StreamInfo getStreamInfo() {
        // A null streamInfo becomes a new StreamInfo that is kept, so edits to the result stay on
        // this message.
        if (streamInfo == null) {
            streamInfo = new StreamInfo();
        }
        return streamInfo;
    }

    /**
     * @param streamInfo the streamInfo to set, return self (builder pattern)
     **/
    public EndStream setStreamInfo(StreamInfo streamInfo) {
        this.streamInfo = streamInfo;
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
    public EndStream setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;// Builder Pattern
    }

    /**
     * add a new NameValue to the collection (builder pattern)
     **/
    public EndStream addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * add a new name value pair as a NameValue to the collection (builder pattern)
     **/
    public EndStream addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only "streamInfo".
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("streamInfo"); //Java Complex Class
        return list;
    }
}
