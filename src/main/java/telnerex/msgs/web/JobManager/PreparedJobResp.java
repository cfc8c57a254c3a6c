/*
 * Carries an error code and message, an alreadyPrepared value, the minable* identifiers,
 * preparedJobId and preparedCommCellId, plus a name/value metadata list, in a serializable bean.
 * Each no-argument scalar getter turns an unset field into a default (0, a Long zero or the empty
 * string) and stores that default. The boolean overloads let a caller read the raw, possibly null
 * value instead. Setters return the same object for chaining, and Fields with getAllFields expose
 * the eleven scalar field names.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreparedJobResp implements Serializable {
        
    public PreparedJobResp() {
    };
    
    /**
     * Builds a copy in which each non-null field gets a new wrapper or String with the same value.
     * Null fields stay null rather than taking the getter defaults. A null source yields an object
     * with everything unset, and metaInfo is not carried over.
     */
    public PreparedJobResp(PreparedJobResp obj) {
        if (obj == null)
            return;
            
        if (obj.errorCode != null) {
            errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.errorMsg != null) {
            errorMsg = new String(obj.errorMsg);
        }
        if (obj.alreadyPrepared != null) {
            alreadyPrepared = new Integer(obj.alreadyPrepared.intValue());
        }
        if (obj.minableCommCellId != null) {
            minableCommCellId = new Integer(obj.minableCommCellId.intValue());
        }
        if (obj.minableCommCellType != null) {
            minableCommCellType = new Integer(obj.minableCommCellType.intValue());
        }
        if (obj.minableClientId != null) {
            minableClientId = new Integer(obj.minableClientId.intValue());
        }
        if (obj.minableAppId != null) {
            minableAppId = new Integer(obj.minableAppId.intValue());
        }
        if (obj.minableAppType != null) {
            minableAppType = new Integer(obj.minableAppType.intValue());
        }
        if (obj.minableArchGrpId != null) {
            minableArchGrpId = new Integer(obj.minableArchGrpId.intValue());
        }
        if (obj.preparedJobId != null) {
            preparedJobId = new Long(obj.preparedJobId.longValue());
        }
        if (obj.preparedCommCellId != null) {
            preparedCommCellId = new Integer(obj.preparedCommCellId.intValue());
        }
    }   
    
        
    // Attributes     
    protected List<NameValue> metaInfo;
    protected Integer errorCode = null;
    protected String errorMsg = null;
    protected Integer alreadyPrepared = null;
    protected Integer minableCommCellId = null;
    protected Integer minableCommCellType = null;
    protected Integer minableClientId = null;
    protected Integer minableAppId = null;
    protected Integer minableAppType = null;
    protected Integer minableArchGrpId = null;
    protected Long preparedJobId = null;
    protected Integer preparedCommCellId = null;
    
    
    // Getters and Setters
    public Integer getErrorCode(boolean init) {
        if(init) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }
        
    /**
     * Example: on a new response getErrorCode(false) is null, and getErrorCode() returns 0 and
     * stores it. From then on getErrorCode(false) also returns 0, so the unset state shows again
     * only after setErrorCode(null).
     */
    public Integer getErrorCode() {
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }
    
    public PreparedJobResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }      
        
    public String getErrorMsg(boolean init) {
        if(init) {
            return getErrorMsg();
        } else {
            return errorMsg;
        }
    }
        
    /**
     * Defaults to the empty string rather than null, so callers can use the message without a null
     * check. The default is stored just like the numeric ones.
     */
    public String getErrorMsg() {
        if (errorMsg == null) {
            errorMsg = "";
        }
        return errorMsg;
    }
    
    public PreparedJobResp setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }      
        
    public Integer getAlreadyPrepared(boolean init) {
        if(init) {
            return getAlreadyPrepared();
        } else {
            return alreadyPrepared;
        }
    }
        
    /**
     * Uses the same stored default of 0 as the other Integer getters. The raw value is still
     * available through getAlreadyPrepared(false) before the first defaulting read.
     */
    public Integer getAlreadyPrepared() {
        if (alreadyPrepared == null) {
            alreadyPrepared = 0;
        }
        return alreadyPrepared;
    }
    
    public PreparedJobResp setAlreadyPrepared(Integer alreadyPrepared) {
        this.alreadyPrepared = alreadyPrepared;
        return this;
    }      
        
    public Integer getMinableCommCellId(boolean init) {
        if(init) {
            return getMinableCommCellId();
        } else {
            return minableCommCellId;
        }
    }
        
    /**
     * The minable* getters below all follow this pattern: an unset value reads as 0, and that 0 is
     * then kept in the field.
     */
    public Integer getMinableCommCellId() {
        if (minableCommCellId == null) {
            minableCommCellId = 0;
        }
        return minableCommCellId;
    }
    
    public PreparedJobResp setMinableCommCellId(Integer minableCommCellId) {
        this.minableCommCellId = minableCommCellId;
        return this;
    }      
        
    public Integer getMinableCommCellType(boolean init) {
        if(init) {
            return getMinableCommCellType();
        } else {
            return minableCommCellType;
        }
    }
        
    public Integer getMinableCommCellType() {
        if (minableCommCellType == null) {
            minableCommCellType = 0;
        }
        return minableCommCellType;
    }
    
    public PreparedJobResp setMinableCommCellType(Integer minableCommCellType) {
        this.minableCommCellType = minableCommCellType;
        return this;
    }      
        
    public Integer getMinableClientId(boolean init) {
        if(init) {
            return getMinableClientId();
        } else {
            return minableClientId;
        }
    }
        
    public Integer getMinableClientId() {
        if (minableClientId == null) {
            minableClientId = 0;
        }
        return minableClientId;
    }
    
    public PreparedJobResp setMinableClientId(Integer minableClientId) {
        this.minableClientId = minableClientId;
        return this;
    }      
        
    public Integer getMinableAppId(boolean init) {
        if(init) {
            return getMinableAppId();
        } else {
            return minableAppId;
        }
    }
        
    public Integer getMinableAppId() {
        if (minableAppId == null) {
            minableAppId = 0;
        }
        return minableAppId;
    }
    
    public PreparedJobResp setMinableAppId(Integer minableAppId) {
        this.minableAppId = minableAppId;
        return this;
    }      
        
    public Integer getMinableAppType(boolean init) {
        if(init) {
            return getMinableAppType();
        } else {
            return minableAppType;
        }
    }
        
    public Integer getMinableAppType() {
        if (minableAppType == null) {
            minableAppType = 0;
        }
        return minableAppType;
    }
    
    public PreparedJobResp setMinableAppType(Integer minableAppType) {
        this.minableAppType = minableAppType;
        return this;
    }      
        
    public Integer getMinableArchGrpId(boolean init) {
        if(init) {
            return getMinableArchGrpId();
        } else {
            return minableArchGrpId;
        }
    }
        
    public Integer getMinableArchGrpId() {
        if (minableArchGrpId == null) {
            minableArchGrpId = 0;
        }
        return minableArchGrpId;
    }
    
    public PreparedJobResp setMinableArchGrpId(Integer minableArchGrpId) {
        this.minableArchGrpId = minableArchGrpId;
        return this;
    }      
        
    /**
     * As with the other overloads, only init true can change the field, by storing the default.
     */
    public Long getPreparedJobId(boolean init) {
        if(init) {
            return getPreparedJobId();
        } else {
            return preparedJobId;
        }
    }
        
    /**
     * preparedJobId is a Long, so its default is a Long zero, stored in the field like the Integer
     * defaults.
     */
    public Long getPreparedJobId() {
        if (preparedJobId == null) {
            preparedJobId = new Long(0);
        }
        return preparedJobId;
    }
    
    public PreparedJobResp setPreparedJobId(Long preparedJobId) {
        this.preparedJobId = preparedJobId;
        return this;
    }      
        
    public Integer getPreparedCommCellId(boolean init) {
        if(init) {
            return getPreparedCommCellId();
        } else {
            return preparedCommCellId;
        }
    }
        
    public Integer getPreparedCommCellId() {
        if (preparedCommCellId == null) {
            preparedCommCellId = 0;
        }
        return preparedCommCellId;
    }
    
    public PreparedJobResp setPreparedCommCellId(Integer preparedCommCellId) {
        this.preparedCommCellId = preparedCommCellId;
        return this;
    }      
        
    /**
     * Creates and keeps an empty list on the first call, so addMetaInfo and callers that add to
     * the returned list work on the same list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
        
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }
        
    /**
     * Keeps the caller's list reference, not a copy. If null is passed, the next getMetaInfo()
     * replaces it with a new empty list.
     */
    public PreparedJobResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public PreparedJobResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue built through its chained setters and appends it through
     * the lazily created list.
     */
    public PreparedJobResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    

    /**
     * Returns a new list on every call, with the eleven scalar field names in declaration order.
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MSG);
        list.add(Fields.ALREADY_PREPARED);
        list.add(Fields.MINABLE_COMM_CELL_ID);
        list.add(Fields.MINABLE_COMM_CELL_TYPE);
        list.add(Fields.MINABLE_CLIENT_ID);
        list.add(Fields.MINABLE_APP_ID);
        list.add(Fields.MINABLE_APP_TYPE);
        list.add(Fields.MINABLE_ARCH_GRP_ID);
        list.add(Fields.PREPARED_JOB_ID);
        list.add(Fields.PREPARED_COMM_CELL_ID);
        return list;
    }
    
    /**
     * Each constant's value is the exact name of its field and matches the strings returned by
     * getAllFields.
     */
    public static interface Fields {
            public static final String ERROR_CODE = "errorCode";
            public static final String ERROR_MSG = "errorMsg";
            public static final String ALREADY_PREPARED = "alreadyPrepared";
            public static final String MINABLE_COMM_CELL_ID = "minableCommCellId";
            public static final String MINABLE_COMM_CELL_TYPE = "minableCommCellType";
            public static final String MINABLE_CLIENT_ID = "minableClientId";
            public static final String MINABLE_APP_ID = "minableAppId";
            public static final String MINABLE_APP_TYPE = "minableAppType";
            public static final String MINABLE_ARCH_GRP_ID = "minableArchGrpId";
            public static final String PREPARED_JOB_ID = "preparedJobId";
            public static final String PREPARED_COMM_CELL_ID = "preparedCommCellId";
    }
}
