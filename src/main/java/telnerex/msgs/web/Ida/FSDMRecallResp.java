package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * @desc class representing JSON structure for FSDMRecallResp
**/
public class FSDMRecallResp  implements Serializable  {
    /** 
     * @desc metaInfo info map, allows arbitrary key value pairs to be sent in message
     **/
    protected List<NameValue> metaInfo;

    /**
     * An unset status reads as false through the no-argument getter, the same as an explicit
     * failure.
     */
    protected Boolean status = null;
    
    /**
     * Null until set; the no-argument getter turns it into "" and keeps it.
     */
    protected String failureReason = null;
    
    protected String dstFileName = null;
    
    /**
     * Defaults to 0 on the first no-argument read.
     */
    protected Integer stubType = null;
    
    /**
     * Defaults to 0 when unset, which cannot be told apart from an id of 0 without the init=false
     * getter.
     */
    protected Long requestId = null;
    
    /**
     * Stays null until set or until the no-argument getter stores false.
     */
    protected Boolean extentRecallResponse = null;
    
    /**
     *  constructor, default
     */
    public FSDMRecallResp()
    {
        
    }
    
    /**
     *  constructor, copy
     * @param obj object to copy 
     */
    public FSDMRecallResp(FSDMRecallResp  obj) {
        // A null source leaves every field unset.
        if(obj == null)
            return;
        
        // Only non-null fields are copied, so unset fields stay unset in the copy.
        if(obj.status != null)
        {
            this.status = new Boolean(obj.status);
        }
        
        if(obj.failureReason != null)
        {
            this.failureReason = new String(obj.failureReason);
        }
        
        if(obj.dstFileName != null)
        {
            this.dstFileName = new String(obj.dstFileName);
        }
        
        if(obj.stubType != null)
        {
            this.stubType = new Integer(obj.stubType);
        }
        
        if(obj.requestId != null)
        {
            this.requestId = new Long(obj.requestId);
        }
        
        if(obj.extentRecallResponse != null)
        {
            // metaInfo is not copied, so the copy always starts with no metaInfo.
            this.extentRecallResponse = new Boolean(obj.extentRecallResponse);
        }
    }

    /**
     *  getter for "status"
     * @param init  if true it initializes value 
     * @return FSDMRecallResp_STATUS 
     */
    public Boolean getStatus(boolean init) {
        if(init)
            return getStatus();
        return this.status;
    }
    
    /**
     *  getter for "status"
     * @return FSDMRecallResp_STATUS 
     */
    public Boolean getStatus() {
        // This getter writes the default into the object, so a later init=false read no longer
        // sees null.
        if(this.status == null)
            this.status = false;
        return this.status;
    }

    /**
     *  setter for "status"
     * @param status value to set
     * @return object of FSDMRecallResp 
     */
    public FSDMRecallResp setStatus(Boolean status) {
        this.status = status;
        return this;
    }

    /**
     *  getter for "failureReason"
     * @param init  if true it initializes value 
     * @return FSDMRecallResp_FAILUREREASON 
     */
    public String getFailureReason(boolean init) {
        if(init)
            return getFailureReason();
        return this.failureReason;
    }
    
    /**
     *  getter for "failureReason"
     * @return FSDMRecallResp_FAILUREREASON 
     */
    public String getFailureReason() {
        // An unset reason becomes "" and is stored.
        if(this.failureReason == null)
            this.failureReason = "";
        return this.failureReason;
    }

    /**
     *  setter for "failureReason"
     * @param failureReason value to set
     * @return object of FSDMRecallResp 
     */
    public FSDMRecallResp setFailureReason(String failureReason) {
        this.failureReason = failureReason;
        return this;
    }

    /**
     *  getter for "dstFileName"
     * @param init  if true it initializes value 
     * @return FSDMRecallResp_DSTFILENAME 
     */
    public String getDstFileName(boolean init) {
        if(init)
            return getDstFileName();
        return this.dstFileName;
    }
    
    /**
     *  getter for "dstFileName"
     * @return FSDMRecallResp_DSTFILENAME 
     */
    public String getDstFileName() {
        if(this.dstFileName == null)
            this.dstFileName = "";
        return this.dstFileName;
    }

    /**
     *  setter for "dstFileName"
     * @param dstFileName value to set
     * @return object of FSDMRecallResp 
     */
    public FSDMRecallResp setDstFileName(String dstFileName) {
        this.dstFileName = dstFileName;
        return this;
    }

    /**
     *  getter for "stubType"
     * @param init  if true it initializes value 
     * @return FSDMRecallResp_STUBTYPE 
     */
    public Integer getStubType(boolean init) {
        if(init)
            return getStubType();
        return this.stubType;
    }
    
    /**
     *  getter for "stubType"
     * @return FSDMRecallResp_STUBTYPE 
     */
    public Integer getStubType() {
        if(this.stubType == null)
            this.stubType = 0;
        return this.stubType;
    }

    /**
     *  setter for "stubType"
     * @param stubType value to set
     * @return object of FSDMRecallResp 
     */
    public FSDMRecallResp setStubType(Integer stubType) {
        this.stubType = stubType;
        return this;
    }

    /**
     *  getter for "requestId"
     * @param init  if true it initializes value 
     * @return FSDMRecallResp_REQUESTID 
     */
    public Long getRequestId(boolean init) {
        if(init)
            return getRequestId();
        return this.requestId;
    }
    
    /**
     *  getter for "requestId"
     * @return FSDMRecallResp_REQUESTID 
     */
    public Long getRequestId() {
        // Stores 0 when unset, so any later serialisation sends 0 rather than omitting the field.
        if(this.requestId == null)
            this.requestId = new Long(0);
        return this.requestId;
    }

    /**
     *  setter for "requestId"
     * @param requestId value to set
     * @return object of FSDMRecallResp 
     */
    public FSDMRecallResp setRequestId(Long requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     *  getter for "extentRecallResponse"
     * @param init  if true it initializes value 
     * @return FSDMRecallResp_EXTENTRECALLRESPONSE 
     */
    public Boolean getExtentRecallResponse(boolean init) {
        if(init)
            return getExtentRecallResponse();
        return this.extentRecallResponse;
    }
    
    /**
     *  getter for "extentRecallResponse"
     * @return FSDMRecallResp_EXTENTRECALLRESPONSE 
     */
    public Boolean getExtentRecallResponse() {
        if(this.extentRecallResponse == null)
            this.extentRecallResponse = false;
        return this.extentRecallResponse;
    }

    /**
     *  setter for "extentRecallResponse"
     * @param extentRecallResponse value to set
     * @return object of FSDMRecallResp 
     */
    public FSDMRecallResp setExtentRecallResponse(Boolean extentRecallResponse) {
        this.extentRecallResponse = extentRecallResponse;
        return this;
    }

    /**
     *  getter for "metaInfo"
     * @return Type FSDMRecallResp_METAINFO 
     */
    public List<NameValue> getMetaInfo() {
        // Created on first use and returned live; changes to the returned list change this
        // response.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
        
    /**
     *  getter for "metaInfo"
     * @param init  if true it initializes value 
     * @return Type FSDMRecallResp_METAINFO 
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        // May return null with init false.
        return metaInfo;
    }
    
    /**
     *  setter for "metaInfo"
     * @param metaInfo value to set
     * @return object of FSDMRecallResp 
     */
    public FSDMRecallResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  adds an element to "metaInfo"
     * @param nv element to add
     * @return object of FSDMRecallResp 
     */
    public FSDMRecallResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Appends an entry; duplicate names are kept.
     */
    public FSDMRecallResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * getter for all field names
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        // A fresh list on every call; metaInfo is not included.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.STATUS);
        fieldsList.add(Fields.FAILURE_REASON);
        fieldsList.add(Fields.DST_FILE_NAME);
        fieldsList.add(Fields.STUB_TYPE);
        fieldsList.add(Fields.REQUEST_ID);
        fieldsList.add(Fields.EXTENT_RECALL_RESPONSE);
        
        return fieldsList;
    }

    /**
     * public field names for FSDMRecallResp
     */
    public interface Fields {
        /**
         * constants for field "status" 
         */
        public static final String STATUS = "status";
        /**
         * constants for field "failureReason" 
         */
        public static final String FAILURE_REASON = "failureReason";
        /**
         * constants for field "dstFileName" 
         */
        public static final String DST_FILE_NAME = "dstFileName";
        /**
         * constants for field "stubType" 
         */
        public static final String STUB_TYPE = "stubType";
        /**
         * constants for field "requestId" 
         */
        public static final String REQUEST_ID = "requestId";
        /**
         * constants for field "extentRecallResponse" 
         */
        public static final String EXTENT_RECALL_RESPONSE = "extentRecallResponse";
    }
}
