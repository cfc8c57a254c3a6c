/*
 * Carries two Long job identifiers, an Integer commcellId and a name/value metadata list in a
 * serializable bean whose setters chain. No-argument getters replace an unset identifier with zero
 * and keep it, while the boolean overloads can return the raw field instead. Field names are
 * published through Fields and getAllFields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreparedJobsFromForeignReq implements Serializable {
        
    public PreparedJobsFromForeignReq() {
    };
    
    /**
     * Copies each non-null identifier into a new wrapper with the same value, and null ones stay
     * null. A null source leaves everything unset, and metaInfo is not copied.
     */
    public PreparedJobsFromForeignReq(PreparedJobsFromForeignReq obj) {
        if (obj == null)
            return;
            
        if (obj.externalForeginJob != null) {
            externalForeginJob = new Long(obj.externalForeginJob.longValue());
        }
        if (obj.galaxyForeignJob != null) {
            galaxyForeignJob = new Long(obj.galaxyForeignJob.longValue());
        }
        if (obj.commcellId != null) {
            commcellId = new Integer(obj.commcellId.intValue());
        }
    }   
    
        
    // Attributes     
    protected List<NameValue> metaInfo;
    protected Long externalForeginJob = null;
    protected Long galaxyForeignJob = null;
    protected Integer commcellId = null;
    
    
    // Getters and Setters
    public Long getExternalForeginJob(boolean init) {
        if(init) {
            return getExternalForeginJob();
        } else {
            return externalForeginJob;
        }
    }
        
    /**
     * Example: on a new request getExternalForeginJob(false) is null. This getter then returns 0
     * and stores it, after which the raw read also gives 0.
     */
    public Long getExternalForeginJob() {
        if (externalForeginJob == null) {
            externalForeginJob = new Long(0);
        }
        return externalForeginJob;
    }
    
    public PreparedJobsFromForeignReq setExternalForeginJob(Long externalForeginJob) {
        this.externalForeginJob = externalForeginJob;
        return this;
    }      
        
    public Long getGalaxyForeignJob(boolean init) {
        if(init) {
            return getGalaxyForeignJob();
        } else {
            return galaxyForeignJob;
        }
    }
        
    /**
     * Same stored zero default; a Long zero is created the first time the field is read while
     * unset.
     */
    public Long getGalaxyForeignJob() {
        if (galaxyForeignJob == null) {
            galaxyForeignJob = new Long(0);
        }
        return galaxyForeignJob;
    }
    
    public PreparedJobsFromForeignReq setGalaxyForeignJob(Long galaxyForeignJob) {
        this.galaxyForeignJob = galaxyForeignJob;
        return this;
    }      
        
    public Integer getCommcellId(boolean init) {
        if(init) {
            return getCommcellId();
        } else {
            return commcellId;
        }
    }
        
    /**
     * An unset commcellId reads as 0, and that 0 is stored, so a later getCommcellId(false) no
     * longer shows null.
     */
    public Integer getCommcellId() {
        if (commcellId == null) {
            commcellId = 0;
        }
        return commcellId;
    }
    
    public PreparedJobsFromForeignReq setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }      
        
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
     * Stores the caller's list itself. If it is null, the next getMetaInfo() creates a fresh empty
     * list.
     */
    public PreparedJobsFromForeignReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through the lazily created list, so this works even when no list was ever set.
     */
    public PreparedJobsFromForeignReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public PreparedJobsFromForeignReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    

    /**
     * Returns a new list on each call, holding the three identifier names in declaration order and
     * leaving out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.EXTERNAL_FOREGIN_JOB);
        list.add(Fields.GALAXY_FOREIGN_JOB);
        list.add(Fields.COMMCELL_ID);
        return list;
    }
    
    public static interface Fields {
            public static final String EXTERNAL_FOREGIN_JOB = "externalForeginJob";
            public static final String GALAXY_FOREIGN_JOB = "galaxyForeignJob";
            public static final String COMMCELL_ID = "commcellId";
    }
}
