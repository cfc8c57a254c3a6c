/*
 * Holds the fields of a boot-stream operation request as nullable wrapper objects, so an unset
 * value stays distinct from zero or false. Each field has a chaining setter, a getter taking false
 * that returns the raw value, and a no-argument getter that fills a null with 0, false or a new
 * empty object and keeps it. The copy constructor rebuilds the boxed values and copies the nested
 * stream request and store config through their own copy constructors. The Fields constants and
 * getAllFields give field names as strings in declaration order.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLRVMBootStreamOpReq implements Serializable {
    protected Integer appId;
    protected Integer pairId;
    protected Integer bootId;
    protected Long jobId;
        /**
         * Optional name/value pairs, left null until getMetaInfo or addMetaInfo creates the list.
         */
        protected List<NameValue> metaInfo; 
    protected Boolean recallOnlyMode;
    protected BLRVMBootStreamOpType operationType;
    protected BLRVMBootStreamReqData streamRequest;
    protected BLRVMRpStoreConfig rpStoreConfig;
    /**
     * Every field starts null, the marker for a value that was never set; these assignments match
     * Java's defaults for reference fields.
     */
    public BLRVMBootStreamOpReq()
    {
        appId = null;
        pairId = null;
        bootId = null;
        jobId = null;
        recallOnlyMode = null;
        operationType = null;
        streamRequest = null;
        rpStoreConfig = null;
    };
    /**
     * Copy constructor: a null source returns at once and leaves every field unset, and a null
     * source field likewise stays null here.
     */
    public BLRVMBootStreamOpReq(BLRVMBootStreamOpReq obj)
    {
        if(null == obj) {
            return;
        }
         
        // Unboxing then reboxing gives the copy its own Integer object with the same value.
        if (null != obj.appId) {
            this.appId = new Integer(obj.appId);
        }
         
        if (null != obj.pairId) {
            this.pairId = new Integer(obj.pairId);
        }
         
        if (null != obj.bootId) {
            this.bootId = new Integer(obj.bootId);
        }
         
        if (null != obj.jobId) {
            this.jobId = new Long(obj.jobId);
        }
         
        if (null != obj.recallOnlyMode) {
            this.recallOnlyMode = new Boolean(obj.recallOnlyMode);
        }
         
        // Enum constants are singletons, so sharing the reference is enough and a null simply
        // carries over.
        this.operationType = obj.operationType;
         
        // The nested request data is copied through its copy constructor, so later edits to the
        // copy's stream request do not touch the source's.
        if (null != obj.streamRequest) {
            this.streamRequest = new BLRVMBootStreamReqData(obj.streamRequest);
        }
         
        if (null != obj.rpStoreConfig) {
            this.rpStoreConfig = new BLRVMRpStoreConfig(obj.rpStoreConfig);
        }
    }
 
    /**
     * With init true this defers to the defaulting getter; with false it returns the raw field,
     * null when unset. Example: on a fresh object getAppId(false) gives null, getAppId() gives 0
     * and stores it, and a later getAppId(false) then gives 0.
     */
    public Integer getAppId(boolean init) {
        if(init) {
             return getAppId();
        }
        return appId;
    }
    /**
     * Side effect: a null field is replaced by 0 and kept, so afterwards the raw getter can no
     * longer tell that the value was never set.
     */
    public Integer getAppId() {
        // init
        if(null == this.appId) {
            this.appId = 0;
        }
        return appId;
    }
        
    /**
     * Stores the value as given, null included, which returns the field to unset; returns this so
     * setters can be chained.
     */
    public BLRVMBootStreamOpReq setAppId(Integer appId) {
        this.appId = appId;
        return this;
    }
 
    public Integer getPairId(boolean init) {
        if(init) {
             return getPairId();
        }
        return pairId;
    }
    public Integer getPairId() {
        // init
        if(null == this.pairId) {
            this.pairId = 0;
        }
        return pairId;
    }
        
    public BLRVMBootStreamOpReq setPairId(Integer pairId) {
        this.pairId = pairId;
        return this;
    }
 
    public Integer getBootId(boolean init) {
        if(init) {
             return getBootId();
        }
        return bootId;
    }
    public Integer getBootId() {
        // init
        if(null == this.bootId) {
            this.bootId = 0;
        }
        return bootId;
    }
        
    public BLRVMBootStreamOpReq setBootId(Integer bootId) {
        this.bootId = bootId;
        return this;
    }
 
    public Long getJobId(boolean init) {
        if(init) {
             return getJobId();
        }
        return jobId;
    }
    public Long getJobId() {
        // init
        if(null == this.jobId) {
            this.jobId = new Long(0);
        }
        return jobId;
    }
        
    public BLRVMBootStreamOpReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }
 
    public Boolean getRecallOnlyMode(boolean init) {
        if(init) {
             return getRecallOnlyMode();
        }
        return recallOnlyMode;
    }
    public Boolean getRecallOnlyMode() {
        // init
        if(null == this.recallOnlyMode) {
            this.recallOnlyMode = false;
        }
        return recallOnlyMode;
    }
        
    public BLRVMBootStreamOpReq setRecallOnlyMode(Boolean recallOnlyMode) {
        this.recallOnlyMode = recallOnlyMode;
        return this;
    }
 
    public BLRVMBootStreamOpType getOperationType(boolean init) {
        if(init) {
             return getOperationType();
        }
        return operationType;
    }
    /**
     * Unlike the other getters there is no default: an unset operation type comes back null
     * whether init is true or false.
     */
    public BLRVMBootStreamOpType getOperationType() {
        return operationType;
    }
    public BLRVMBootStreamOpReq setOperationType(BLRVMBootStreamOpType operationType) {
        this.operationType = operationType;
        return this;
    }
 
    public BLRVMBootStreamReqData getStreamRequest(boolean init) {
        if(init) {
             return getStreamRequest();
        }
        return streamRequest;
    }
    /**
     * Creates and keeps an empty stream request on first access, so callers can fill it in place
     * without calling the setter.
     */
    public BLRVMBootStreamReqData getStreamRequest() {
        // init
        if(null == this.streamRequest) {
            this.streamRequest = new BLRVMBootStreamReqData();
        }
        return streamRequest;
    }
        
    public BLRVMBootStreamOpReq setStreamRequest(BLRVMBootStreamReqData streamRequest) {
        this.streamRequest = streamRequest;
        return this;
    }
 
    public BLRVMRpStoreConfig getRpStoreConfig(boolean init) {
        if(init) {
             return getRpStoreConfig();
        }
        return rpStoreConfig;
    }
    public BLRVMRpStoreConfig getRpStoreConfig() {
        // init
        if(null == this.rpStoreConfig) {
            this.rpStoreConfig = new BLRVMRpStoreConfig();
        }
        return rpStoreConfig;
    }
        
    public BLRVMBootStreamOpReq setRpStoreConfig(BLRVMRpStoreConfig rpStoreConfig) {
        this.rpStoreConfig = rpStoreConfig;
        return this;
    }
 
       /**
        * Creates the list on first call; the list itself is returned, so adding to it changes this
        * object.
        */
       public List<NameValue> getMetaInfo() {
           if (metaInfo == null) {
               this.metaInfo = new ArrayList<NameValue>();
           }
           return this.metaInfo;
       }

       public List<NameValue> getMetaInfo(boolean init) {
           if (init) {
               return getMetaInfo();
           }
           return metaInfo;
       }

       /**
        * Keeps the caller's list by reference, so later addMetaInfo calls add into that same list.
        */
       public BLRVMBootStreamOpReq setMetaInfo(List<NameValue> metaInfo) {
           this.metaInfo = metaInfo;
           return this;
       }
   
       /**
        * Goes through getMetaInfo so the list exists before the add; duplicates are not checked.
        */
       public BLRVMBootStreamOpReq addMetaInfo(NameValue nv) {
           this.getMetaInfo().add(nv);
           return this;
       }

       public BLRVMBootStreamOpReq addMetaInfo(String name, String val) {
           return this.addMetaInfo(new NameValue().setName(name).setValue(val));
       }

   public interface Fields {

       String APP_ID = "appId";
       String PAIR_ID = "pairId";
       String BOOT_ID = "bootId";
       String JOB_ID = "jobId";
       String RECALL_ONLY_MODE = "recallOnlyMode";
       String OPERATION_TYPE = "operationType";
       String STREAM_REQUEST = "streamRequest";
       String RP_STORE_CONFIG = "rpStoreConfig";
   }

   /**
    * Builds a new list on each call, so callers may modify the result freely.
    */
   public static List<String> getAllFields() {
       List<String> list = new ArrayList<String>();

       list.add(Fields.APP_ID);
       list.add(Fields.PAIR_ID);
       list.add(Fields.BOOT_ID);
       list.add(Fields.JOB_ID);
       list.add(Fields.RECALL_ONLY_MODE);
       list.add(Fields.OPERATION_TYPE);
       list.add(Fields.STREAM_REQUEST);
       list.add(Fields.RP_STORE_CONFIG);

       return list;
   }
 
}
