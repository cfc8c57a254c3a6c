/*
 * Holds a boot id, an error code and text, a stream status and a list of per-stream status
 * entries, plus an optional name/value metaInfo list. Fields are nullable wrappers: the
 * no-argument getter replaces a null with 0, an empty string or an empty list and stores it, while
 * the getter taking false returns the raw value. The copy constructor rebuilds the boxed and
 * string values and copies each list entry through its own copy constructor.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLRVMBootStreamOpResp implements Serializable {
    protected Integer bootId;
    protected Integer errorCode;
    protected String errorString;
    protected Integer streamStatus;
    protected List<BLRVMBootStreamStatusData> streamStatusInfoList;
        protected List<NameValue> metaInfo; 
    public BLRVMBootStreamOpResp()
    {
        bootId = null;
        errorCode = null;
        errorString = null;
        streamStatus = null;
        streamStatusInfoList = null;
    };
    /**
     * A null source returns at once, leaving every field unset.
     */
    public BLRVMBootStreamOpResp(BLRVMBootStreamOpResp obj)
    {
        if(null == obj) {
            return;
        }
         
        if (null != obj.bootId) {
            this.bootId = new Integer(obj.bootId);
        }
         
        if (null != obj.errorCode) {
            this.errorCode = new Integer(obj.errorCode);
        }
         
        if (null != obj.errorString) {
            this.errorString = new String(obj.errorString);
        }
         
        if (null != obj.streamStatus) {
            this.streamStatus = new Integer(obj.streamStatus);
        }
         
        // The raw field is checked before the getter is called, so the getter's lazy default never
        // fires on the source object; the new list is sized to the source list and each entry is
        // copied, not shared.
        if (null != obj.streamStatusInfoList) {
            this.streamStatusInfoList = new ArrayList<BLRVMBootStreamStatusData>(obj.getStreamStatusInfoList().size());
            for (BLRVMBootStreamStatusData listObj : obj.getStreamStatusInfoList()) {
                this.streamStatusInfoList.add(new BLRVMBootStreamStatusData(listObj));
            }
        }
    }
 
    /**
     * init true gives the defaulting getter's result; false gives the raw field, null if never
     * set.
     */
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
        
    public BLRVMBootStreamOpResp setBootId(Integer bootId) {
        this.bootId = bootId;
        return this;
    }
 
    public Integer getErrorCode(boolean init) {
        if(init) {
             return getErrorCode();
        }
        return errorCode;
    }
    /**
     * An unset error code reads as 0 and that 0 is stored, so getErrorCode(false) can then no
     * longer tell it apart from an explicit 0.
     */
    public Integer getErrorCode() {
        // init
        if(null == this.errorCode) {
            this.errorCode = 0;
        }
        return errorCode;
    }
        
    public BLRVMBootStreamOpResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
 
    public String getErrorString(boolean init) {
        if(init) {
             return getErrorString();
        }
        return errorString;
    }
    /**
     * Unset text becomes an empty string and is kept in the field.
     */
    public String getErrorString() {
        // init
        if(null == this.errorString) {
            this.errorString = "";
        }
        return errorString;
    }
        
    public BLRVMBootStreamOpResp setErrorString(String errorString) {
        this.errorString = errorString;
        return this;
    }
 
    public Integer getStreamStatus(boolean init) {
        if(init) {
             return getStreamStatus();
        }
        return streamStatus;
    }
    public Integer getStreamStatus() {
        // init
        if(null == this.streamStatus) {
            this.streamStatus = 0;
        }
        return streamStatus;
    }
        
    public BLRVMBootStreamOpResp setStreamStatus(Integer streamStatus) {
        this.streamStatus = streamStatus;
        return this;
    }
 
    public List<BLRVMBootStreamStatusData> getStreamStatusInfoList(boolean init) {
        if(init) {
             return getStreamStatusInfoList();
        }
        return streamStatusInfoList;
    }
    /**
     * Creates and keeps an empty list on first access, so entries can be added straight into the
     * returned list.
     */
    public List<BLRVMBootStreamStatusData> getStreamStatusInfoList() {
        // init
        if(null == this.streamStatusInfoList) {
            this.streamStatusInfoList = new ArrayList<BLRVMBootStreamStatusData>();
        }
        return streamStatusInfoList;
    }
        
    /**
     * Stores the caller's list by reference; changes made through either side show in the other.
     */
    public BLRVMBootStreamOpResp setStreamStatusInfoList(List<BLRVMBootStreamStatusData> streamStatusInfoList) {
        this.streamStatusInfoList = streamStatusInfoList;
        return this;
    }
 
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

       public BLRVMBootStreamOpResp setMetaInfo(List<NameValue> metaInfo) {
           this.metaInfo = metaInfo;
           return this;
       }
   
       /**
        * Creates the metaInfo list through getMetaInfo if needed, then appends without checking
        * for duplicates.
        */
       public BLRVMBootStreamOpResp addMetaInfo(NameValue nv) {
           this.getMetaInfo().add(nv);
           return this;
       }

       public BLRVMBootStreamOpResp addMetaInfo(String name, String val) {
           return this.addMetaInfo(new NameValue().setName(name).setValue(val));
       }

   public interface Fields {

       String BOOT_ID = "bootId";
       String ERROR_CODE = "errorCode";
       String ERROR_STRING = "errorString";
       String STREAM_STATUS = "streamStatus";
       String STREAM_STATUS_INFO_LIST = "streamStatusInfoList";
   }

   /**
    * Returns a fresh list of the five field names in declaration order.
    */
   public static List<String> getAllFields() {
       List<String> list = new ArrayList<String>();

       list.add(Fields.BOOT_ID);
       list.add(Fields.ERROR_CODE);
       list.add(Fields.ERROR_STRING);
       list.add(Fields.STREAM_STATUS);
       list.add(Fields.STREAM_STATUS_INFO_LIST);

       return list;
   }
 
}
