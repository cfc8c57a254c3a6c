package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean; the no-argument getters fill in and store defaults for null fields.
 */
public class DeferredCommands implements Serializable {

   public interface Fields {
      static final String STREAM_INFO = "streamInfo";
      static final String LOG_PATH = "logPath";
      static final String LOG_COUNT = "logCount";
   }

   protected List<NameValue> metaInfo;
   protected StreamInfo streamInfo;
   protected String logPath;
   protected Integer logCount;

   public DeferredCommands() {
      streamInfo = null;
      logPath = null;
      logCount = null;
   }

   /**
    * Copy constructor; a null source leaves all fields null, streamInfo is deep-copied, and
    * metaInfo is not copied.
    */
   public DeferredCommands(DeferredCommands obj) {
      if(obj == null) {
         return;
      }

      if(obj.streamInfo != null) {
         this.streamInfo = new StreamInfo(obj.streamInfo);
      }
      else {
         this.streamInfo = null;
      }

      if(obj.logPath != null) {
         // new String gives a separate instance with equal content; strings are immutable, so this
         // changes nothing in behaviour.
         this.logPath = new String(obj.logPath);
      }
      else {
         this.logPath = null;
      }

      if(obj.logCount != null) {
         this.logCount = new Integer(obj.logCount.intValue());
      }
      else {
         this.logCount = null;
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
        // A null streamInfo becomes a new empty StreamInfo that is kept, so changes to the
        // returned object reach this message.
        if (streamInfo == null) {
            streamInfo = new StreamInfo();
        }
        return streamInfo;
    }

    /**
     * @param streamInfo the streamInfo to set, return self (builder pattern)
     **/
    public DeferredCommands setStreamInfo(StreamInfo streamInfo) {
        this.streamInfo = streamInfo;
        return this;
    }

    /** @return the logPath       **/
    public String getLogPath(boolean init) {
        if (init) {
            return getLogPath();
        }
        return logPath;
    }

    /** @return the logPath       **/
    public String getLogPath() {
        // A null path reads as an empty string, and that empty string is stored.
        if (logPath == null) {
            this.logPath = "";
        }
        return logPath;
    }

    /**
     * @param logPath the logPath to set, return self (builder pattern)
     **/
    public DeferredCommands setLogPath(String logPath) {
        this.logPath = logPath;
        return this;
    }

    /** @return the logCount       **/
    public Integer getLogCount(boolean init) {
        if (init) {
            return getLogCount();
        }
        return logCount;
    }

    /** @return the logCount       **/
    public Integer getLogCount() {
        // A null count reads as 0, and that 0 is stored.
        if (logCount == null) {
            this.logCount = 0;
        }
        return logCount;
    }

    /**
     * @param logCount the logCount to set, return self (builder pattern)
     **/
    public DeferredCommands setLogCount(Integer logCount) {
        this.logCount = logCount;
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
    public DeferredCommands setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;// Builder Pattern
    }

    /**
     * add a new NameValue to the collection (builder pattern)
     **/
    public DeferredCommands addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * add a new name value pair as a NameValue to the collection (builder pattern)
     **/
    public DeferredCommands addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the field names apart from metaInfo; a new list is built on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("streamInfo"); //Java Complex Class
        list.add("logPath");
        list.add("logCount");
        return list;
    }
}
