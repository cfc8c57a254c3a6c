/*
 * Carries three Long job identifiers, two Integer comm cell ids, an Integer status and a
 * name/value metadata list in a serializable bean with chaining setters. Each no-argument getter
 * turns an unset value into zero and stores it. The boolean overloads do the same with true, or
 * return the raw field with false, so null can still be seen before the first defaulting read.
 * Fields and getAllFields give the six scalar field names as strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreparedJobsFromForeignResp implements Serializable {
        
    public PreparedJobsFromForeignResp() {
    };
    
    /**
     * Copies each non-null value into a new Long or Integer with the same value, and null values
     * stay null instead of becoming zero. A null source gives an object with everything unset, and
     * metaInfo is not copied.
     */
    public PreparedJobsFromForeignResp(PreparedJobsFromForeignResp obj) {
        if (obj == null)
            return;
            
        if (obj.preparedJobId != null) {
            preparedJobId = new Long(obj.preparedJobId.longValue());
        }
        if (obj.preparedCommCellId != null) {
            preparedCommCellId = new Integer(obj.preparedCommCellId.intValue());
        }
        if (obj.externalForeignJob != null) {
            externalForeignJob = new Long(obj.externalForeignJob.longValue());
        }
        if (obj.galaxyForeignJob != null) {
            galaxyForeignJob = new Long(obj.galaxyForeignJob.longValue());
        }
        if (obj.foreignCommcellId != null) {
            foreignCommcellId = new Integer(obj.foreignCommcellId.intValue());
        }
        if (obj.status != null) {
            status = new Integer(obj.status.intValue());
        }
    }   
    
        
    // Attributes     
    protected List<NameValue> metaInfo;
    protected Long preparedJobId = null;
    protected Integer preparedCommCellId = null;
    protected Long externalForeignJob = null;
    protected Long galaxyForeignJob = null;
    protected Integer foreignCommcellId = null;
    protected Integer status = null;
    
    
    // Getters and Setters
    public Long getPreparedJobId(boolean init) {
        if(init) {
            return getPreparedJobId();
        } else {
            return preparedJobId;
        }
    }
        
    /**
     * Example: on a fresh response getPreparedJobId(false) is null. This call returns 0 and keeps
     * it, so the raw read returns 0 afterwards.
     */
    public Long getPreparedJobId() {
        if (preparedJobId == null) {
            preparedJobId = new Long(0);
        }
        return preparedJobId;
    }
    
    public PreparedJobsFromForeignResp setPreparedJobId(Long preparedJobId) {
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
    
    public PreparedJobsFromForeignResp setPreparedCommCellId(Integer preparedCommCellId) {
        this.preparedCommCellId = preparedCommCellId;
        return this;
    }      
        
    /**
     * This class spells the name externalForeignJob, while the request class spells its field
     * externalForeginJob, so name strings from one class's Fields do not match the other's.
     */
    public Long getExternalForeignJob(boolean init) {
        if(init) {
            return getExternalForeignJob();
        } else {
            return externalForeignJob;
        }
    }
        
    public Long getExternalForeignJob() {
        if (externalForeignJob == null) {
            externalForeignJob = new Long(0);
        }
        return externalForeignJob;
    }
    
    public PreparedJobsFromForeignResp setExternalForeignJob(Long externalForeignJob) {
        this.externalForeignJob = externalForeignJob;
        return this;
    }      
        
    public Long getGalaxyForeignJob(boolean init) {
        if(init) {
            return getGalaxyForeignJob();
        } else {
            return galaxyForeignJob;
        }
    }
        
    public Long getGalaxyForeignJob() {
        if (galaxyForeignJob == null) {
            galaxyForeignJob = new Long(0);
        }
        return galaxyForeignJob;
    }
    
    public PreparedJobsFromForeignResp setGalaxyForeignJob(Long galaxyForeignJob) {
        this.galaxyForeignJob = galaxyForeignJob;
        return this;
    }      
        
    public Integer getForeignCommcellId(boolean init) {
        if(init) {
            return getForeignCommcellId();
        } else {
            return foreignCommcellId;
        }
    }
        
    public Integer getForeignCommcellId() {
        if (foreignCommcellId == null) {
            foreignCommcellId = 0;
        }
        return foreignCommcellId;
    }
    
    public PreparedJobsFromForeignResp setForeignCommcellId(Integer foreignCommcellId) {
        this.foreignCommcellId = foreignCommcellId;
        return this;
    }      
        
    public Integer getStatus(boolean init) {
        if(init) {
            return getStatus();
        } else {
            return status;
        }
    }
        
    /**
     * An unset status reads as 0 and is stored. Only getStatus(false) before any defaulting read,
     * or after setStatus(null), shows null.
     */
    public Integer getStatus() {
        if (status == null) {
            status = 0;
        }
        return status;
    }
    
    public PreparedJobsFromForeignResp setStatus(Integer status) {
        this.status = status;
        return this;
    }      
        
    /**
     * Creates and keeps an empty list on first use, so elements added through the returned list
     * remain on this object.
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
     * Keeps the caller's list reference rather than a copy. Null is replaced by a new empty list
     * on the next getMetaInfo().
     */
    public PreparedJobsFromForeignResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public PreparedJobsFromForeignResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue),
     * which creates the list if needed.
     */
    public PreparedJobsFromForeignResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    

    /**
     * Returns a new list per call with the six scalar field names in declaration order, without
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PREPARED_JOB_ID);
        list.add(Fields.PREPARED_COMM_CELL_ID);
        list.add(Fields.EXTERNAL_FOREIGN_JOB);
        list.add(Fields.GALAXY_FOREIGN_JOB);
        list.add(Fields.FOREIGN_COMMCELL_ID);
        list.add(Fields.STATUS);
        return list;
    }
    
    /**
     * Each constant's value equals the name of the field it stands for, matching the entries of
     * getAllFields.
     */
    public static interface Fields {
            public static final String PREPARED_JOB_ID = "preparedJobId";
            public static final String PREPARED_COMM_CELL_ID = "preparedCommCellId";
            public static final String EXTERNAL_FOREIGN_JOB = "externalForeignJob";
            public static final String GALAXY_FOREIGN_JOB = "galaxyForeignJob";
            public static final String FOREIGN_COMMCELL_ID = "foreignCommcellId";
            public static final String STATUS = "status";
    }
}
