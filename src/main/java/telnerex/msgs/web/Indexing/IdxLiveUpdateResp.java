package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 	
    The following service calls take a data structure as input/output. The data structure is defined in the section Data Structures for this service. 
*/
public class IdxLiveUpdateResp implements Serializable {

    /**
     * The constant name and value keep the spelling "transcation" to match the field.
     */
    public interface Fields {
        public final static String STATUS                                  = "status";
        public final static String DB_NAME                                 = "dbName";
        public final static String BACKUP_SET_GUID                         = "backupSetGUID";
        public final static String TRANSCATION_ID                          = "transcationId";
        public final static String IDX_DB_ENGINE_TYPE                      = "idxDbEngineType";

    }

    /**  
     *  	Return status of transctionId 
     */
    protected Boolean status;

    /**  
     *  Name of the database from which the item needs to be deleted 
     */
    protected String dbName;

    /**  
     *  GUID of the backupset/email pool. This is the GUID of the backupset from which this object has been backed up. 
     */
    protected String backupSetGUID; 

    /**  
     *  Transction id 
     */
    protected Long transcationId;

    /**  
     *  Database engine type 
     */
    protected IdxDbEngineType idxDbEngineType;

    /** 
     *  	 Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...  
     */
    protected List<NameValue> metaInfo;



    /**
     * metaInfo is not reset here and starts null as an object field.
     */
    public IdxLiveUpdateResp() {
        status = null;
        dbName = null;
        backupSetGUID = null;
        transcationId = null;
        idxDbEngineType = null;
    }

    /** IdxLiveUpdateResp: copy constructor */
    public IdxLiveUpdateResp(IdxLiveUpdateResp obj) {
        // A null source gives an empty response rather than throwing.
        if (obj == null) {
            return;
        }
        if (obj.status != null) {
            this.status = new Boolean(obj.status.booleanValue());
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.backupSetGUID != null) {
            this.backupSetGUID = new String(obj.backupSetGUID);
        }
        if (obj.transcationId != null) {
            this.transcationId = new Long(obj.transcationId.longValue());
        }
        // The enum reference is shared; metaInfo is not copied at all.
        this.idxDbEngineType = obj.idxDbEngineType;

    }

    /** Get Return status of transctionId
    <h4>General Usage</h4>
    <h5>getStatus</h5>
       <pre>
      Return status of transctionId
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public Boolean getStatus(boolean init) {
        if (init) {  // caller wants default value
            return getStatus();
        }
        return this.status;
    }

    /** Get Return status of transctionId */
    public Boolean getStatus() {
        // An unset status reads as false and is stored, so after this call it cannot be told from
        // an explicit false.
        if (this.status == null) {  // Provide client default value
            this.status = false;
        }
        return this.status;
    }

    /** IdxLiveUpdateResp: Set Return status of transctionId */
    public IdxLiveUpdateResp setStatus(Boolean status) {
        this.status = status;
        return this;
    }

    /** Get Name of the database from which the item needs to be deleted
    <h4>General Usage</h4>
    <h5>getDbName</h5>
       <pre>
      Name of the database from which the item needs to be deleted
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public String getDbName(boolean init) {
        if (init) {  // caller wants default value
            return getDbName();
        }
        return this.dbName;
    }

    /** Get Name of the database from which the item needs to be deleted */
    public String getDbName() {
        if (this.dbName == null) {  // Provide client default value
            this.dbName = "";
        }
        return this.dbName;
    }

    /** IdxLiveUpdateResp: Set Name of the database from which the item needs to be deleted */
    public IdxLiveUpdateResp setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    /** Get GUID of the backupset/email pool. This is the GUID of the backupset from which this object has been backed up.
    <h4>General Usage</h4>
    <h5>getBackupSetGUID</h5>
       <pre>
      GUID of the backupset/email pool. This is the GUID of the backupset from which this object has been backed up.
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public String getBackupSetGUID(boolean init) {
        if (init) {  // caller wants default value
            return getBackupSetGUID();
        }
        return this.backupSetGUID;
    }

    /** Get GUID of the backupset/email pool. This is the GUID of the backupset from which this object has been backed up. */
    public String getBackupSetGUID() {
        if (this.backupSetGUID == null) {  // Provide client default value
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }

    /** IdxLiveUpdateResp: Set GUID of the backupset/email pool. This is the GUID of the backupset from which this object has been backed up. */
    public IdxLiveUpdateResp setBackupSetGUID(String backupSetGUID) {
        this.backupSetGUID = backupSetGUID;
        return this;
    }

    /** Get Transction id
    <h4>General Usage</h4>
    <h5>getTranscationId</h5>
       <pre>
      Transction id
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public Long getTranscationId(boolean init) {
        if (init) {  // caller wants default value
            return getTranscationId();
        }
        return this.transcationId;
    }

    /** Get Transction id */
    public Long getTranscationId() {
        // Stores 0 when unset, like the transactionId default in the request.
        if (this.transcationId == null) {  // Provide client default value
            this.transcationId = new Long(0);
        }
        return this.transcationId;
    }

    /** IdxLiveUpdateResp: Set Transction id */
    public IdxLiveUpdateResp setTranscationId(Long transcationId) {
        this.transcationId = transcationId;
        return this;
    }

    /** Get Database engine type
    <h4>General Usage</h4>
    <h5>getIdxDbEngineType</h5>
       <pre>
      Database engine type
       </pre>
     * @param init
     *     provides object default value if unset if true, else object value
     */
    public IdxDbEngineType getIdxDbEngineType(boolean init) {
        if (init) {  // caller wants default value
            return getIdxDbEngineType();
        }
        return this.idxDbEngineType;
    }

    /** Get Database engine type */
    public IdxDbEngineType getIdxDbEngineType() {
        // No default; both forms return null when the engine type was never set.
        return this.idxDbEngineType;
    }

    /** IdxLiveUpdateResp: Set Database engine type */
    public IdxLiveUpdateResp setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
        this.idxDbEngineType = idxDbEngineType;
        return this;
    }

    /**
     *          Get Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...   
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    *       returns the lst or null if <param>init false</param> 
    *       @param init - if true, creates empty list
    */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {  // caller wants empty list if null
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /** IdxLiveUpdateResp: Set Additional metainfo about the data.  This structure will hold name value pairs  
        The service might return following when requested metainfo.tagSet  tag_guid_1', 'tag_guid_2',...   */
    public IdxLiveUpdateResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /** IdxLiveUpdateResp: Add a NameValue to Additional metainfo
     <p> See meta info for details
     *  */
    public IdxLiveUpdateResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /** IdxLiveUpdateResp: Add a name, val pair to Additional metainfo
     <p> See meta info for details
     *  */
    public IdxLiveUpdateResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /** return the field names of this BO*/
    public static java.util.List<String> getAllFields() {
        // Returns a new list each call; metaInfo is left out.
        java.util.ArrayList<String> arr = new java.util.ArrayList<String>();
        arr.add(IdxLiveUpdateResp.Fields.STATUS);
        arr.add(IdxLiveUpdateResp.Fields.DB_NAME);
        arr.add(IdxLiveUpdateResp.Fields.BACKUP_SET_GUID);
        arr.add(IdxLiveUpdateResp.Fields.TRANSCATION_ID);
        arr.add(IdxLiveUpdateResp.Fields.IDX_DB_ENGINE_TYPE);

        return arr;
    }
}
