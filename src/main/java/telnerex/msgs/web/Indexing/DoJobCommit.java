package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean; the no-argument getters create and store defaults, so a read can add fields that
 * were unset.
 */
public class DoJobCommit implements Serializable {

   public interface Fields {
      static final String STREAM_INFO = "streamInfo";
      static final String JOB_COMMIT = "jobCommit";
      static final String SKIP_SENDING_JOB_COMMIT = "skipSendingJobCommit";
      static final String SKIP_DEEP_LOG_VALIDATION = "skipDeepLogValidation";
   }

   protected List<NameValue> metaInfo;
   protected StreamInfo streamInfo;
   protected JobCommit jobCommit;
   protected Boolean skipSendingJobCommit;
   protected Boolean skipDeepLogValidation;

   public DoJobCommit() {
      streamInfo = null;
      jobCommit = null;
      skipSendingJobCommit = null;
      skipDeepLogValidation = null;
   }

   /**
    * Copy constructor; a null source leaves every field null. Nested objects are deep-copied
    * through their copy constructors, and metaInfo is not copied.
    */
   public DoJobCommit(DoJobCommit obj) {
      if(obj == null) {
         return;
      }

      if(obj.streamInfo != null) {
         this.streamInfo = new StreamInfo(obj.streamInfo);
      }
      else {
         this.streamInfo = null;
      }

      if(obj.jobCommit != null) {
         this.jobCommit = new JobCommit(obj.jobCommit);
      }
      else {
         this.jobCommit = null;
      }

      if(obj.skipSendingJobCommit != null) {
         this.skipSendingJobCommit = new Boolean(obj.skipSendingJobCommit.booleanValue());
      }
      else {
         this.skipSendingJobCommit = null;
      }

      if(obj.skipDeepLogValidation != null) {
         this.skipDeepLogValidation = new Boolean(obj.skipDeepLogValidation.booleanValue());
      }
      else {
         this.skipDeepLogValidation = null;
      }

   }  /** @return the streamInfo       **/
    /**
     * With init false the stored field is returned and may be null; with init true a StreamInfo is
     * created when needed.
     */
    public StreamInfo getStreamInfo(boolean init) {
        if (init) {
            return getStreamInfo();
        }
        return streamInfo;
    }

    /** @return the streamInfo       **/
    public StreamInfo getStreamInfo() {
        if (streamInfo == null) {
            streamInfo = new StreamInfo();
        }
        return streamInfo;
    }

    /**
     * @param streamInfo the streamInfo to set, return self (builder pattern)
     **/
    public DoJobCommit setStreamInfo(StreamInfo streamInfo) {
        this.streamInfo = streamInfo;
        return this;
    }

    /** @return the jobCommit       **/
    public JobCommit getJobCommit(boolean init) {
        if (init) {
            return getJobCommit();
        }
        return jobCommit;
    }

    /** @return the jobCommit       **/
    public JobCommit getJobCommit() {
        // A null jobCommit becomes a new empty JobCommit that is kept, so the caller can fill it
        // in place.
        if (jobCommit == null) {
            jobCommit = new JobCommit();
        }
        return jobCommit;
    }

    /**
     * @param jobCommit the jobCommit to set, return self (builder pattern)
     **/
    public DoJobCommit setJobCommit(JobCommit jobCommit) {
        this.jobCommit = jobCommit;
        return this;
    }

    /** @return the skipSendingJobCommit       **/
    public Boolean getSkipSendingJobCommit(boolean init) {
        if (init) {
            return getSkipSendingJobCommit();
        }
        return skipSendingJobCommit;
    }

    /** @return the skipSendingJobCommit       **/
    public Boolean getSkipSendingJobCommit() {
        // A null flag reads as false and is stored, so an unset flag and an explicit false look
        // the same afterwards.
        if (skipSendingJobCommit == null) {
            this.skipSendingJobCommit = new Boolean(false);
        }
        return skipSendingJobCommit;
    }

    /**
     * @param skipSendingJobCommit the skipSendingJobCommit to set, return self (builder pattern)
     **/
    public DoJobCommit setSkipSendingJobCommit(Boolean skipSendingJobCommit) {
        this.skipSendingJobCommit = skipSendingJobCommit;
        return this;
    }

    /** @return the skipDeepLogValidation       **/
    public Boolean getSkipDeepLogValidation(boolean init) {
        if (init) {
            return getSkipDeepLogValidation();
        }
        return skipDeepLogValidation;
    }

    /** @return the skipDeepLogValidation       **/
    public Boolean getSkipDeepLogValidation() {
        // A null flag reads as false and is stored.
        if (skipDeepLogValidation == null) {
            this.skipDeepLogValidation = new Boolean(false);
        }
        return skipDeepLogValidation;
    }

    /**
     * @param skipDeepLogValidation the skipDeepLogValidation to set, return self (builder pattern)
     **/
    public DoJobCommit setSkipDeepLogValidation(Boolean skipDeepLogValidation) {
        this.skipDeepLogValidation = skipDeepLogValidation;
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
    public DoJobCommit setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;// Builder Pattern
    }

    /**
     * add a new NameValue to the collection (builder pattern)
     **/
    public DoJobCommit addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * add a new name value pair as a NameValue to the collection (builder pattern)
     **/
    public DoJobCommit addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the field names apart from metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("streamInfo"); //Java Complex Class
        list.add("jobCommit"); //Java Complex Class
        list.add("skipSendingJobCommit");
        list.add("skipDeepLogValidation");
        return list;
    }
}
