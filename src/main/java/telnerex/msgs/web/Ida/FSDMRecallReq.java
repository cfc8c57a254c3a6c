package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * @desc class representing JSON structure for FSDMRecallReq
**/
public class FSDMRecallReq  implements Serializable  {
    /** 
     * @desc metaInfo info map, allows arbitrary key value pairs to be sent in message
     **/
    protected List<NameValue> metaInfo;

    /**
     * Null means the field was never set; the no-argument getter turns it into an empty string and
     * stores it, so later reads through either getter see "".
     */
    protected String dstFileName = null;
    
    /**
     * Stays null until set or until the no-argument getter stores false in it.
     */
    protected Boolean isDstFileStub = null;
    
    /**
     * Not defaulted by any getter, so callers must handle a null array themselves.
     */
    protected byte[] metaData = null;
    
    /**
     * Nothing here ties this count to the length of metaData; the two are set independently and
     * may disagree.
     */
    protected Integer metaDataLen = null;
    
    /**
     * Defaults to 0 on the first no-argument read; null and 0 can only be told apart through the
     * init=false getter.
     */
    protected Integer stubType = null;
    
    protected Boolean isFolder = null;
    
    /**
     * The no-argument getter creates an empty originator object on demand, so a caller reading it
     * also makes the field non-null.
     */
    protected FSDMRecallReqOriginatorInfo reqOriginatorInfo = null;
    
    protected Boolean isDoNotForword = null;
    
    /**
     * Defaults to 0 on the first no-argument read, which cannot be told apart from an explicit id
     * of 0.
     */
    protected Long requestId = null;
    
    protected Integer requestType = null;
    
    /**
     * Offset and length both default to 0 and are never checked against each other or against any
     * file size here.
     */
    protected Long offset = null;
    
    protected Long length = null;
    
    /**
     * Reads as NONE through the no-argument getter once it is unset.
     */
    protected FSDMRecallRequestFlag fsdmRecallRequestFlag = null;
    
    /**
     *  constructor, default
     */
    public FSDMRecallReq()
    {
        
    }
    
    /**
     *  constructor, copy
     * @param obj object to copy 
     */
    public FSDMRecallReq(FSDMRecallReq  obj) {
        // A null source leaves every field null, the same as the default constructor.
        if(obj == null)
            return;
        
        if(obj.dstFileName != null)
        {
            // Null fields are skipped, so the copy keeps the same set/unset state as the source.
            this.dstFileName = new String(obj.dstFileName);
        }
        
        if(obj.isDstFileStub != null)
        {
            this.isDstFileStub = new Boolean(obj.isDstFileStub);
        }
        
        // The byte array is shared, not cloned, so writes to its contents show through both
        // objects.
        this.metaData = obj.metaData;
        
        if(obj.metaDataLen != null)
        {
            this.metaDataLen = new Integer(obj.metaDataLen);
        }
        
        if(obj.stubType != null)
        {
            this.stubType = new Integer(obj.stubType);
        }
        
        if(obj.isFolder != null)
        {
            this.isFolder = new Boolean(obj.isFolder);
        }
        
        if(obj.reqOriginatorInfo != null)
        {
            // The originator is deep-copied with its own copy constructor, so it is not shared.
            this.reqOriginatorInfo = new FSDMRecallReqOriginatorInfo(obj.reqOriginatorInfo);
        }
        
        if(obj.isDoNotForword != null)
        {
            this.isDoNotForword = new Boolean(obj.isDoNotForword);
        }
        
        if(obj.requestId != null)
        {
            this.requestId = new Long(obj.requestId);
        }
        
        if(obj.requestType != null)
        {
            this.requestType = new Integer(obj.requestType);
        }
        
        if(obj.offset != null)
        {
            this.offset = new Long(obj.offset);
        }
        
        if(obj.length != null)
        {
            this.length = new Long(obj.length);
        }
        
        // An enum constant can be shared between copies without harm.
        this.fsdmRecallRequestFlag = obj.fsdmRecallRequestFlag;
    }

    /**
     *  getter for "dstFileName"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_DSTFILENAME 
     */
    public String getDstFileName(boolean init) {
        // With init false the raw field is returned and may be null; with true the default is
        // stored first.
        if(init)
            return getDstFileName();
        return this.dstFileName;
    }
    
    /**
     *  getter for "dstFileName"
     * @return FSDMRecallReq_DSTFILENAME 
     */
    public String getDstFileName() {
        // This getter writes to the object, so reading it changes what a later init=false read
        // returns.
        if(this.dstFileName == null)
            this.dstFileName = "";
        return this.dstFileName;
    }

    /**
     *  setter for "dstFileName"
     * @param dstFileName value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setDstFileName(String dstFileName) {
        this.dstFileName = dstFileName;
        return this;
    }

    /**
     *  getter for "isDstFileStub"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_ISDSTFILESTUB 
     */
    public Boolean getIsDstFileStub(boolean init) {
        if(init)
            return getIsDstFileStub();
        return this.isDstFileStub;
    }
    
    /**
     *  getter for "isDstFileStub"
     * @return FSDMRecallReq_ISDSTFILESTUB 
     */
    public Boolean getIsDstFileStub() {
        if(this.isDstFileStub == null)
            this.isDstFileStub = false;
        return this.isDstFileStub;
    }

    /**
     *  setter for "isDstFileStub"
     * @param isDstFileStub value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setIsDstFileStub(Boolean isDstFileStub) {
        this.isDstFileStub = isDstFileStub;
        return this;
    }

    /**
     *  getter for "metaData"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_METADATA 
     */
    public byte[] getMetaData(boolean init) {
        if(init)
            return getMetaData();
        return this.metaData;
    }
    
    /**
     *  getter for "metaData"
     * @return FSDMRecallReq_METADATA 
     */
    public byte[] getMetaData() {
        // Unlike the other getters, this one never substitutes a default and may return null.
        return this.metaData;
    }

    /**
     *  setter for "metaData"
     * @param metaData value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setMetaData(byte[] metaData) {
        this.metaData = metaData;
        return this;
    }

    /**
     *  getter for "metaDataLen"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_METADATALEN 
     */
    public Integer getMetaDataLen(boolean init) {
        if(init)
            return getMetaDataLen();
        return this.metaDataLen;
    }
    
    /**
     *  getter for "metaDataLen"
     * @return FSDMRecallReq_METADATALEN 
     */
    public Integer getMetaDataLen() {
        if(this.metaDataLen == null)
            this.metaDataLen = 0;
        return this.metaDataLen;
    }

    /**
     *  setter for "metaDataLen"
     * @param metaDataLen value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setMetaDataLen(Integer metaDataLen) {
        this.metaDataLen = metaDataLen;
        return this;
    }

    /**
     *  getter for "stubType"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_STUBTYPE 
     */
    public Integer getStubType(boolean init) {
        if(init)
            return getStubType();
        return this.stubType;
    }
    
    /**
     *  getter for "stubType"
     * @return FSDMRecallReq_STUBTYPE 
     */
    public Integer getStubType() {
        if(this.stubType == null)
            this.stubType = 0;
        return this.stubType;
    }

    /**
     *  setter for "stubType"
     * @param stubType value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setStubType(Integer stubType) {
        this.stubType = stubType;
        return this;
    }

    /**
     *  getter for "isFolder"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_ISFOLDER 
     */
    public Boolean getIsFolder(boolean init) {
        if(init)
            return getIsFolder();
        return this.isFolder;
    }
    
    /**
     *  getter for "isFolder"
     * @return FSDMRecallReq_ISFOLDER 
     */
    public Boolean getIsFolder() {
        if(this.isFolder == null)
            this.isFolder = false;
        return this.isFolder;
    }

    /**
     *  setter for "isFolder"
     * @param isFolder value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setIsFolder(Boolean isFolder) {
        this.isFolder = isFolder;
        return this;
    }

    /**
     *  getter for "reqOriginatorInfo"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_REQORIGINATORINFO 
     */
    public FSDMRecallReqOriginatorInfo getReqOriginatorInfo(boolean init) {
        if(init)
            return getReqOriginatorInfo();
        return this.reqOriginatorInfo;
    }
    
    /**
     *  getter for "reqOriginatorInfo"
     * @return FSDMRecallReq_REQORIGINATORINFO 
     */
    public FSDMRecallReqOriginatorInfo getReqOriginatorInfo() {
        // A new empty originator is created and kept, so edits made to the returned object stick
        // to this request.
        if(this.reqOriginatorInfo == null)
            this.reqOriginatorInfo = new FSDMRecallReqOriginatorInfo();
        return this.reqOriginatorInfo;
    }

    /**
     *  setter for "reqOriginatorInfo"
     * @param reqOriginatorInfo value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setReqOriginatorInfo(FSDMRecallReqOriginatorInfo reqOriginatorInfo) {
        this.reqOriginatorInfo = reqOriginatorInfo;
        return this;
    }

    /**
     *  getter for "isDoNotForword"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_ISDONOTFORWORD 
     */
    public Boolean getIsDoNotForword(boolean init) {
        if(init)
            return getIsDoNotForword();
        return this.isDoNotForword;
    }
    
    /**
     *  getter for "isDoNotForword"
     * @return FSDMRecallReq_ISDONOTFORWORD 
     */
    public Boolean getIsDoNotForword() {
        if(this.isDoNotForword == null)
            this.isDoNotForword = false;
        return this.isDoNotForword;
    }

    /**
     *  setter for "isDoNotForword"
     * @param isDoNotForword value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setIsDoNotForword(Boolean isDoNotForword) {
        this.isDoNotForword = isDoNotForword;
        return this;
    }

    /**
     *  getter for "requestId"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_REQUESTID 
     */
    public Long getRequestId(boolean init) {
        if(init)
            return getRequestId();
        return this.requestId;
    }
    
    /**
     *  getter for "requestId"
     * @return FSDMRecallReq_REQUESTID 
     */
    public Long getRequestId() {
        if(this.requestId == null)
            this.requestId = new Long(0);
        return this.requestId;
    }

    /**
     *  setter for "requestId"
     * @param requestId value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setRequestId(Long requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     *  getter for "requestType"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_REQUESTTYPE 
     */
    public Integer getRequestType(boolean init) {
        if(init)
            return getRequestType();
        return this.requestType;
    }
    
    /**
     *  getter for "requestType"
     * @return FSDMRecallReq_REQUESTTYPE 
     */
    public Integer getRequestType() {
        if(this.requestType == null)
            this.requestType = new Integer(0);
        return this.requestType;
    }

    /**
     *  setter for "requestType"
     * @param requestType value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setRequestType(Integer requestType) {
        this.requestType = requestType;
        return this;
    }

    /**
     *  getter for "offset"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_OFFSET 
     */
    public Long getOffset(boolean init) {
        if(init)
            return getOffset();
        return this.offset;
    }
    
    /**
     *  getter for "offset"
     * @return FSDMRecallReq_OFFSET 
     */
    public Long getOffset() {
        if(this.offset == null)
            this.offset = new Long(0);
        return this.offset;
    }

    /**
     *  setter for "offset"
     * @param offset value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setOffset(Long offset) {
        this.offset = offset;
        return this;
    }

    /**
     *  getter for "length"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_LENGTH 
     */
    public Long getLength(boolean init) {
        if(init)
            return getLength();
        return this.length;
    }
    
    /**
     *  getter for "length"
     * @return FSDMRecallReq_LENGTH 
     */
    public Long getLength() {
        if(this.length == null)
            this.length = new Long(0);
        return this.length;
    }

    /**
     *  setter for "length"
     * @param length value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setLength(Long length) {
        this.length = length;
        return this;
    }

    /**
     *  getter for "fsdmRecallRequestFlag"
     * @param init  if true it initializes value 
     * @return FSDMRecallReq_FSDMRECALLREQUESTFLAG 
     */
    public FSDMRecallRequestFlag getFsdmRecallRequestFlag(boolean init) {
        if(init)
            return getFsdmRecallRequestFlag();
        return this.fsdmRecallRequestFlag;
    }
    
    /**
     *  getter for "fsdmRecallRequestFlag"
     * @return FSDMRecallReq_FSDMRECALLREQUESTFLAG 
     */
    public FSDMRecallRequestFlag getFsdmRecallRequestFlag() {
        if(this.fsdmRecallRequestFlag == null)
            this.fsdmRecallRequestFlag = telnerex.msgs.web.Ida.FSDMRecallRequestFlag.NONE;
        return this.fsdmRecallRequestFlag;
    }

    /**
     *  setter for "fsdmRecallRequestFlag"
     * @param fsdmRecallRequestFlag value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setFsdmRecallRequestFlag(FSDMRecallRequestFlag fsdmRecallRequestFlag) {
        this.fsdmRecallRequestFlag = fsdmRecallRequestFlag;
        return this;
    }

    /**
     *  getter for "metaInfo"
     * @return Type FSDMRecallReq_METAINFO 
     */
    public List<NameValue> getMetaInfo() {
        // The list is created lazily and returned live; adding to it changes this request.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
        
    /**
     *  getter for "metaInfo"
     * @param init  if true it initializes value 
     * @return Type FSDMRecallReq_METAINFO 
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        // With init false this may return null, because metaInfo has no initialiser.
        return metaInfo;
    }
    
    /**
     *  setter for "metaInfo"
     * @param metaInfo value to set
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq setMetaInfo(List<NameValue> metaInfo) {
        // The list is stored by reference, not copied; a null argument sets the field back to
        // unset.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  adds an element to "metaInfo"
     * @param nv element to add
     * @return object of FSDMRecallReq 
     */
    public FSDMRecallReq addMetaInfo(NameValue nv) {
        // Goes through the lazy getter, so the first add works even when metaInfo was null.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it; duplicate names are kept, not
     * replaced.
     */
    public FSDMRecallReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * getter for all field names
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        // Returns a fresh list on each call, so callers may change it freely; metaInfo is left out
        // of it.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DST_FILE_NAME);
        fieldsList.add(Fields.IS_DST_FILE_STUB);
        fieldsList.add(Fields.META_DATA);
        fieldsList.add(Fields.META_DATA_LEN);
        fieldsList.add(Fields.STUB_TYPE);
        fieldsList.add(Fields.IS_FOLDER);
        fieldsList.add(Fields.REQ_ORIGINATOR_INFO);
        fieldsList.add(Fields.IS_DO_NOT_FORWORD);
        fieldsList.add(Fields.REQUEST_ID);
        fieldsList.add(Fields.REQUEST_TYPE);
        fieldsList.add(Fields.OFFSET);
        fieldsList.add(Fields.LENGTH);
        fieldsList.add(Fields.FSDM_RECALL_REQUEST_FLAG);
        
        return fieldsList;
    }

    /**
     * public field names for FSDMRecallReq
     */
    public interface Fields {
        /**
         * constants for field "dstFileName" 
         */
        public static final String DST_FILE_NAME = "dstFileName";
        /**
         * constants for field "isDstFileStub" 
         */
        public static final String IS_DST_FILE_STUB = "isDstFileStub";
        /**
         * constants for field "metaData" 
         */
        public static final String META_DATA = "metaData";
        /**
         * constants for field "metaDataLen" 
         */
        public static final String META_DATA_LEN = "metaDataLen";
        /**
         * constants for field "stubType" 
         */
        public static final String STUB_TYPE = "stubType";
        /**
         * constants for field "isFolder" 
         */
        public static final String IS_FOLDER = "isFolder";
        /**
         * constants for field "reqOriginatorInfo" 
         */
        public static final String REQ_ORIGINATOR_INFO = "reqOriginatorInfo";
        /**
         * constants for field "isDoNotForword" 
         */
        public static final String IS_DO_NOT_FORWORD = "isDoNotForword";
        /**
         * constants for field "requestId" 
         */
        public static final String REQUEST_ID = "requestId";
        /**
         * constants for field "requestType" 
         */
        public static final String REQUEST_TYPE = "requestType";
        /**
         * constants for field "offset" 
         */
        public static final String OFFSET = "offset";
        /**
         * constants for field "length" 
         */
        public static final String LENGTH = "length";
        /**
         * constants for field "fsdmRecallRequestFlag" 
         */
        public static final String FSDM_RECALL_REQUEST_FLAG = "fsdmRecallRequestFlag";
    }
}
