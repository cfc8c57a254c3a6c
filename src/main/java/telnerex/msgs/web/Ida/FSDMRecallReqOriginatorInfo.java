package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * @desc class representing JSON structure for FSDMRecallReqOriginatorInfo
**/
public class FSDMRecallReqOriginatorInfo  implements Serializable  {
    /** 
     * @desc metaInfo info map, allows arbitrary key value pairs to be sent in message
     **/
    protected List<NameValue> metaInfo;

    /**
     * Defaults to 0 on the first no-argument read; an unset id and an id of 0 look the same.
     */
    protected Long processId = null;
    
    /**
     * Null until set; the no-argument getter stores "" in its place.
     */
    protected String strClientIp = null;
    
    protected String strUserName = null;
    
    /**
     * Stays null until set or until the no-argument getter stores false.
     */
    protected Boolean doImpersonate = null;
    
    /**
     *  constructor, default
     */
    public FSDMRecallReqOriginatorInfo()
    {
        
    }
    
    /**
     *  constructor, copy
     * @param obj object to copy 
     */
    public FSDMRecallReqOriginatorInfo(FSDMRecallReqOriginatorInfo  obj) {
        // A null source gives an object with every field unset.
        if(obj == null)
            return;
        
        // Only non-null fields are copied, so unset fields stay unset in the copy.
        if(obj.processId != null)
        {
            this.processId = new Long(obj.processId);
        }
        
        if(obj.strClientIp != null)
        {
            this.strClientIp = new String(obj.strClientIp);
        }
        
        if(obj.strUserName != null)
        {
            this.strUserName = new String(obj.strUserName);
        }
        
        if(obj.doImpersonate != null)
        {
            // metaInfo is not copied, so the copy always starts with an unset metaInfo list.
            this.doImpersonate = new Boolean(obj.doImpersonate);
        }
    }

    /**
     *  getter for "processId"
     * @param init  if true it initializes value 
     * @return FSDMRecallReqOriginatorInfo_PROCESSID 
     */
    public Long getProcessId(boolean init) {
        if(init)
            return getProcessId();
        return this.processId;
    }
    
    /**
     *  getter for "processId"
     * @return FSDMRecallReqOriginatorInfo_PROCESSID 
     */
    public Long getProcessId() {
        // Reading through this getter stores the 0 default into the object.
        if(this.processId == null)
            this.processId = new Long(0);
        return this.processId;
    }

    /**
     *  setter for "processId"
     * @param processId value to set
     * @return object of FSDMRecallReqOriginatorInfo 
     */
    public FSDMRecallReqOriginatorInfo setProcessId(Long processId) {
        this.processId = processId;
        return this;
    }

    /**
     *  getter for "strClientIp"
     * @param init  if true it initializes value 
     * @return FSDMRecallReqOriginatorInfo_STRCLIENTIP 
     */
    public String getStrClientIp(boolean init) {
        if(init)
            return getStrClientIp();
        return this.strClientIp;
    }
    
    /**
     *  getter for "strClientIp"
     * @return FSDMRecallReqOriginatorInfo_STRCLIENTIP 
     */
    public String getStrClientIp() {
        if(this.strClientIp == null)
            this.strClientIp = "";
        return this.strClientIp;
    }

    /**
     *  setter for "strClientIp"
     * @param strClientIp value to set
     * @return object of FSDMRecallReqOriginatorInfo 
     */
    public FSDMRecallReqOriginatorInfo setStrClientIp(String strClientIp) {
        this.strClientIp = strClientIp;
        return this;
    }

    /**
     *  getter for "strUserName"
     * @param init  if true it initializes value 
     * @return FSDMRecallReqOriginatorInfo_STRUSERNAME 
     */
    public String getStrUserName(boolean init) {
        if(init)
            return getStrUserName();
        return this.strUserName;
    }
    
    /**
     *  getter for "strUserName"
     * @return FSDMRecallReqOriginatorInfo_STRUSERNAME 
     */
    public String getStrUserName() {
        if(this.strUserName == null)
            this.strUserName = "";
        return this.strUserName;
    }

    /**
     *  setter for "strUserName"
     * @param strUserName value to set
     * @return object of FSDMRecallReqOriginatorInfo 
     */
    public FSDMRecallReqOriginatorInfo setStrUserName(String strUserName) {
        this.strUserName = strUserName;
        return this;
    }

    /**
     *  getter for "doImpersonate"
     * @param init  if true it initializes value 
     * @return FSDMRecallReqOriginatorInfo_DOIMPERSONATE 
     */
    public Boolean getDoImpersonate(boolean init) {
        if(init)
            return getDoImpersonate();
        return this.doImpersonate;
    }
    
    /**
     *  getter for "doImpersonate"
     * @return FSDMRecallReqOriginatorInfo_DOIMPERSONATE 
     */
    public Boolean getDoImpersonate() {
        // A missing value turns into false and is kept in the object.
        if(this.doImpersonate == null)
            this.doImpersonate = false;
        return this.doImpersonate;
    }

    /**
     *  setter for "doImpersonate"
     * @param doImpersonate value to set
     * @return object of FSDMRecallReqOriginatorInfo 
     */
    public FSDMRecallReqOriginatorInfo setDoImpersonate(Boolean doImpersonate) {
        this.doImpersonate = doImpersonate;
        return this;
    }

    /**
     *  getter for "metaInfo"
     * @return Type FSDMRecallReqOriginatorInfo_METAINFO 
     */
    public List<NameValue> getMetaInfo() {
        // The list is created on first use and handed out live, not copied.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
        
    /**
     *  getter for "metaInfo"
     * @param init  if true it initializes value 
     * @return Type FSDMRecallReqOriginatorInfo_METAINFO 
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        // May return null when init is false, because the list is only created on demand.
        return metaInfo;
    }
    
    /**
     *  setter for "metaInfo"
     * @param metaInfo value to set
     * @return object of FSDMRecallReqOriginatorInfo 
     */
    public FSDMRecallReqOriginatorInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  adds an element to "metaInfo"
     * @param nv element to add
     * @return object of FSDMRecallReqOriginatorInfo 
     */
    public FSDMRecallReqOriginatorInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Appends a new name/value entry; an entry with the same name is not replaced.
     */
    public FSDMRecallReqOriginatorInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * getter for all field names
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        // A new list is made on every call; metaInfo is not among the names.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.PROCESS_ID);
        fieldsList.add(Fields.STR_CLIENT_IP);
        fieldsList.add(Fields.STR_USER_NAME);
        fieldsList.add(Fields.DO_IMPERSONATE);
        
        return fieldsList;
    }

    /**
     * public field names for FSDMRecallReqOriginatorInfo
     */
    public interface Fields {
        /**
         * constants for field "processId" 
         */
        public static final String PROCESS_ID = "processId";
        /**
         * constants for field "strClientIp" 
         */
        public static final String STR_CLIENT_IP = "strClientIp";
        /**
         * constants for field "strUserName" 
         */
        public static final String STR_USER_NAME = "strUserName";
        /**
         * constants for field "doImpersonate" 
         */
        public static final String DO_IMPERSONATE = "doImpersonate";
    }
}
