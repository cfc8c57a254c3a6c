/*
 * Holds validation input for an indexing job: an ExtentValidationInfo object, a job type number
 * and name/value metaInfo. Getters without arguments replace a null field with a default, a new
 * ExtentValidationInfo or 0L, and store it. Getters with init false return the stored value
 * unchanged, possibly null. The copy constructor duplicates the nested object through
 * ExtentValidationInfo's own copy constructor and the job type as a new Long.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxDataValidationInfo implements Serializable {
    
    protected ExtentValidationInfo extentValidationInfo = null;
    protected Long jobType = null;
        
    protected List<NameValue> metaInfo;
    
    /**
     * metaInfo is not copied, so the copy starts with it null; a null obj gives an all-null
     * object.
     */
    public IdxDataValidationInfo(IdxDataValidationInfo obj ) {
        
        if (obj == null )
            return;

        if ( obj.extentValidationInfo != null )
            extentValidationInfo = new ExtentValidationInfo(obj.extentValidationInfo);
        
        if ( obj.jobType != null )
            jobType = new Long(obj.jobType.longValue());
        
    }

    public IdxDataValidationInfo() { //empty constructor
    }

    public interface Fields {
        String EXTENT_VALIDATION_INFO = "extentValidationInfo";
        String JOB_TYPE = "jobType";
    }

    public ExtentValidationInfo getExtentValidationInfo(boolean init)
    {
        if (init)
            return getExtentValidationInfo();
        else
            return this.extentValidationInfo;
    }

    /**
     * The nested object is created on the first call and kept, so changes made through the
     * returned reference persist in this object.
     */
    public ExtentValidationInfo getExtentValidationInfo()
    {
        if(extentValidationInfo == null) 
            this.extentValidationInfo = new ExtentValidationInfo();
        return this.extentValidationInfo;
    }
    
    /**
     * Stores the given reference without copying, so this object and the caller share the same
     * ExtentValidationInfo.
     */
    public IdxDataValidationInfo setExtentValidationInfo(ExtentValidationInfo extentValidationInfo)
    {
        this.extentValidationInfo = extentValidationInfo;
        return this;        // so we can call other setters
    }

    public Long getJobType(boolean init)
    {
        if (init)
            return getJobType();
        else
            return this.jobType;
    }

    /**
     * Example: an unset jobType yields 0 here and stays 0 afterwards, so getJobType(false) can no
     * longer report null.
     */
    public Long getJobType()
    {
        if(jobType == null) 
            this.jobType = new Long(0L);
        return this.jobType;
    }
    
    public IdxDataValidationInfo setJobType(Long jobType)
    {
        this.jobType = jobType;
        return this;        // so we can call other setters
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public IdxDataValidationInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public IdxDataValidationInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public IdxDataValidationInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.EXTENT_VALIDATION_INFO); 
        list.add(Fields.JOB_TYPE); 
        
        return list;
    }
}
