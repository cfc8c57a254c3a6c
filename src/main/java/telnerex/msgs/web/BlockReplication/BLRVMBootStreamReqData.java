/*
 * Holds the data for a boot-stream request: source and new identifiers and names, a host string,
 * an extent size, a boot type, an end sequence number, a time-of-day value, a job id and a list of
 * per-stream entries, plus an optional metaInfo list. Every field is a nullable wrapper with a
 * chaining setter, a raw getter taking false, and a no-argument getter that stores a default on
 * first read: an empty string for text, 0 for numbers, an empty list for lists, and none for
 * bootType. The copy constructor rebuilds each boxed and string value, shares the bootType enum
 * constant and copies each stream entry through its own copy constructor. The Fields constants and
 * getAllFields name the twelve listed fields in declaration order.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLRVMBootStreamReqData implements Serializable {
    protected String srcVMUuId;
    protected String srcName;
    protected String srcSnapId;
    protected String newVMUuId;
    protected String newName;
    protected String newVMHost;
    protected Integer extentSize;
    protected BLRVMOperationType bootType;
    protected Long endSeqNum;
    protected Long rpTimeOfDay;
    protected Long jobId;
    protected List<BLRVMBootStreamData> streamList;
        /**
         * Optional name/value pairs, created on demand by getMetaInfo or addMetaInfo.
         */
        protected List<NameValue> metaInfo; 
    /**
     * All fields begin null, the marker for a value that was never set.
     */
    public BLRVMBootStreamReqData()
    {
        srcVMUuId = null;
        srcName = null;
        srcSnapId = null;
        newVMUuId = null;
        newName = null;
        newVMHost = null;
        extentSize = null;
        bootType = null;
        endSeqNum = null;
        rpTimeOfDay = null;
        jobId = null;
        streamList = null;
    };
    /**
     * Copy constructor; a null source returns at once and leaves every field null.
     */
    public BLRVMBootStreamReqData(BLRVMBootStreamReqData obj)
    {
        if(null == obj) {
            return;
        }
         
        // new String gives the copy its own String object holding the same characters.
        if (null != obj.srcVMUuId) {
            this.srcVMUuId = new String(obj.srcVMUuId);
        }
         
        if (null != obj.srcName) {
            this.srcName = new String(obj.srcName);
        }
         
        if (null != obj.srcSnapId) {
            this.srcSnapId = new String(obj.srcSnapId);
        }
         
        if (null != obj.newVMUuId) {
            this.newVMUuId = new String(obj.newVMUuId);
        }
         
        if (null != obj.newName) {
            this.newName = new String(obj.newName);
        }
         
        if (null != obj.newVMHost) {
            this.newVMHost = new String(obj.newVMHost);
        }
         
        // Unboxing then reboxing gives the copy a separate Integer with the same value.
        if (null != obj.extentSize) {
            this.extentSize = new Integer(obj.extentSize);
        }
         
        // Enum constants are singletons, so the reference is copied directly; a null boot type
        // stays null.
        this.bootType = obj.bootType;
         
        if (null != obj.endSeqNum) {
            this.endSeqNum = new Long(obj.endSeqNum);
        }
         
        if (null != obj.rpTimeOfDay) {
            this.rpTimeOfDay = new Long(obj.rpTimeOfDay);
        }
         
        if (null != obj.jobId) {
            this.jobId = new Long(obj.jobId);
        }
         
        // The raw field is tested first, so calling getStreamList on the source afterwards never
        // triggers its lazy default; each entry is then copied through its own copy constructor
        // into a list pre-sized to the source's size.
        if (null != obj.streamList) {
            this.streamList = new ArrayList<BLRVMBootStreamData>(obj.getStreamList().size());
            for (BLRVMBootStreamData listObj : obj.getStreamList()) {
                this.streamList.add(new BLRVMBootStreamData(listObj));
            }
        }
    }
 
    /**
     * With init true this returns the defaulting getter's value; with false the raw field, null
     * when unset. Example: on a fresh object false gives null, getSrcVMUuId() then gives "" and
     * stores it, after which false also gives "".
     */
    public String getSrcVMUuId(boolean init) {
        if(init) {
             return getSrcVMUuId();
        }
        return srcVMUuId;
    }
    /**
     * Side effect: a null field is replaced by an empty string and stored, so the raw getter stops
     * reporting it as unset.
     */
    public String getSrcVMUuId() {
        // init
        if(null == this.srcVMUuId) {
            this.srcVMUuId = "";
        }
        return srcVMUuId;
    }
        
    /**
     * Stores the argument as given, null included, and returns this so calls can be chained.
     */
    public BLRVMBootStreamReqData setSrcVMUuId(String srcVMUuId) {
        this.srcVMUuId = srcVMUuId;
        return this;
    }
 
    public String getSrcName(boolean init) {
        if(init) {
             return getSrcName();
        }
        return srcName;
    }
    public String getSrcName() {
        // init
        if(null == this.srcName) {
            this.srcName = "";
        }
        return srcName;
    }
        
    public BLRVMBootStreamReqData setSrcName(String srcName) {
        this.srcName = srcName;
        return this;
    }
 
    public String getSrcSnapId(boolean init) {
        if(init) {
             return getSrcSnapId();
        }
        return srcSnapId;
    }
    public String getSrcSnapId() {
        // init
        if(null == this.srcSnapId) {
            this.srcSnapId = "";
        }
        return srcSnapId;
    }
        
    public BLRVMBootStreamReqData setSrcSnapId(String srcSnapId) {
        this.srcSnapId = srcSnapId;
        return this;
    }
 
    public String getNewVMUuId(boolean init) {
        if(init) {
             return getNewVMUuId();
        }
        return newVMUuId;
    }
    public String getNewVMUuId() {
        // init
        if(null == this.newVMUuId) {
            this.newVMUuId = "";
        }
        return newVMUuId;
    }
        
    public BLRVMBootStreamReqData setNewVMUuId(String newVMUuId) {
        this.newVMUuId = newVMUuId;
        return this;
    }
 
    public String getNewName(boolean init) {
        if(init) {
             return getNewName();
        }
        return newName;
    }
    public String getNewName() {
        // init
        if(null == this.newName) {
            this.newName = "";
        }
        return newName;
    }
        
    public BLRVMBootStreamReqData setNewName(String newName) {
        this.newName = newName;
        return this;
    }
 
    public String getNewVMHost(boolean init) {
        if(init) {
             return getNewVMHost();
        }
        return newVMHost;
    }
    public String getNewVMHost() {
        // init
        if(null == this.newVMHost) {
            this.newVMHost = "";
        }
        return newVMHost;
    }
        
    public BLRVMBootStreamReqData setNewVMHost(String newVMHost) {
        this.newVMHost = newVMHost;
        return this;
    }
 
    public Integer getExtentSize(boolean init) {
        if(init) {
             return getExtentSize();
        }
        return extentSize;
    }
    /**
     * An unset extent size reads as 0 and that 0 is kept in the field.
     */
    public Integer getExtentSize() {
        // init
        if(null == this.extentSize) {
            this.extentSize = 0;
        }
        return extentSize;
    }
        
    public BLRVMBootStreamReqData setExtentSize(Integer extentSize) {
        this.extentSize = extentSize;
        return this;
    }
 
    public BLRVMOperationType getBootType(boolean init) {
        if(init) {
             return getBootType();
        }
        return bootType;
    }
    /**
     * No default here: an unset boot type is returned as null whatever init is passed to the
     * overload above.
     */
    public BLRVMOperationType getBootType() {
        return bootType;
    }
    public BLRVMBootStreamReqData setBootType(BLRVMOperationType bootType) {
        this.bootType = bootType;
        return this;
    }
 
    public Long getEndSeqNum(boolean init) {
        if(init) {
             return getEndSeqNum();
        }
        return endSeqNum;
    }
    /**
     * An unset value becomes a Long of 0 and is stored.
     */
    public Long getEndSeqNum() {
        // init
        if(null == this.endSeqNum) {
            this.endSeqNum = new Long(0);
        }
        return endSeqNum;
    }
        
    public BLRVMBootStreamReqData setEndSeqNum(Long endSeqNum) {
        this.endSeqNum = endSeqNum;
        return this;
    }
 
    public Long getRpTimeOfDay(boolean init) {
        if(init) {
             return getRpTimeOfDay();
        }
        return rpTimeOfDay;
    }
    public Long getRpTimeOfDay() {
        // init
        if(null == this.rpTimeOfDay) {
            this.rpTimeOfDay = new Long(0);
        }
        return rpTimeOfDay;
    }
        
    public BLRVMBootStreamReqData setRpTimeOfDay(Long rpTimeOfDay) {
        this.rpTimeOfDay = rpTimeOfDay;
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
        
    public BLRVMBootStreamReqData setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }
 
    public List<BLRVMBootStreamData> getStreamList(boolean init) {
        if(init) {
             return getStreamList();
        }
        return streamList;
    }
    /**
     * Creates and keeps an empty list on first access, so entries added to the returned list land
     * in this object.
     */
    public List<BLRVMBootStreamData> getStreamList() {
        // init
        if(null == this.streamList) {
            this.streamList = new ArrayList<BLRVMBootStreamData>();
        }
        return streamList;
    }
        
    /**
     * Keeps the caller's list by reference, so changes made through either side show in the other.
     */
    public BLRVMBootStreamReqData setStreamList(List<BLRVMBootStreamData> streamList) {
        this.streamList = streamList;
        return this;
    }
 
       /**
        * Lazily creates the metaInfo list; the returned list is this object's own, not a copy.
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

       public BLRVMBootStreamReqData setMetaInfo(List<NameValue> metaInfo) {
           this.metaInfo = metaInfo;
           return this;
       }
   
       /**
        * Goes through getMetaInfo so the list exists before adding; the same pair may be added
        * twice.
        */
       public BLRVMBootStreamReqData addMetaInfo(NameValue nv) {
           this.getMetaInfo().add(nv);
           return this;
       }

       /**
        * Builds a NameValue from the two strings and appends it via the single-argument overload.
        */
       public BLRVMBootStreamReqData addMetaInfo(String name, String val) {
           return this.addMetaInfo(new NameValue().setName(name).setValue(val));
       }

   /**
    * Constants spelling each field's identifier as a string, for code that addresses fields by
    * name.
    */
   public interface Fields {

       String SRC_VMUU_ID = "srcVMUuId";
       String SRC_NAME = "srcName";
       String SRC_SNAP_ID = "srcSnapId";
       String NEW_VMUU_ID = "newVMUuId";
       String NEW_NAME = "newName";
       String NEW_VMHOST = "newVMHost";
       String EXTENT_SIZE = "extentSize";
       String BOOT_TYPE = "bootType";
       String END_SEQ_NUM = "endSeqNum";
       String RP_TIME_OF_DAY = "rpTimeOfDay";
       String JOB_ID = "jobId";
       String STREAM_LIST = "streamList";
   }

   /**
    * Returns a new list on every call, holding the twelve names in declaration order, so callers
    * may change it.
    */
   public static List<String> getAllFields() {
       List<String> list = new ArrayList<String>();

       list.add(Fields.SRC_VMUU_ID);
       list.add(Fields.SRC_NAME);
       list.add(Fields.SRC_SNAP_ID);
       list.add(Fields.NEW_VMUU_ID);
       list.add(Fields.NEW_NAME);
       list.add(Fields.NEW_VMHOST);
       list.add(Fields.EXTENT_SIZE);
       list.add(Fields.BOOT_TYPE);
       list.add(Fields.END_SEQ_NUM);
       list.add(Fields.RP_TIME_OF_DAY);
       list.add(Fields.JOB_ID);
       list.add(Fields.STREAM_LIST);

       return list;
   }
 
}
