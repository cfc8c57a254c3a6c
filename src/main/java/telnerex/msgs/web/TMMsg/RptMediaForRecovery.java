package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

/**
 * Serializable request options for a media-for-recovery report. Null fields mean "not set" until a
 * no-argument getter fills in its default.
 */
public class RptMediaForRecovery implements java.io.Serializable{

    /**
    jobType
    */
    protected mediaPredictionJobType jobType = null;
    
    /**
    daysNeedMediaRefresh
    */
    protected Long daysNeedMediaRefresh = null;
    
    /**
    metaInfo
    */
    protected List<NameValue> metaInfo;
    
    public RptMediaForRecovery(){
    }
    
    /**
     * A null source leaves both fields null. The enum reference is shared, because enum constants
     * are singletons. The Long is rebuilt from its value. metaInfo is not copied.
     */
    public RptMediaForRecovery(RptMediaForRecovery obj){
        if (obj==null) {
            return;
        }
        this.jobType = obj.jobType;
        if (obj.daysNeedMediaRefresh != null){
            this.daysNeedMediaRefresh = new Long(obj.daysNeedMediaRefresh.longValue());
        }
    }
    
    public mediaPredictionJobType getJobType(boolean init)
    {
        if (init) {
            return getJobType();
        }
        return this.jobType;
    }

    
    /**
     * A null job type is replaced by DATA_RECOVERY and stored, so it is no longer distinguishable
     * from an explicit choice.
     */
    public mediaPredictionJobType getJobType()
    {
        if (this.jobType == null) 
        {
            this.jobType = mediaPredictionJobType.DATA_RECOVERY;
        }
        
        return this.jobType;
    }

    
    
    public RptMediaForRecovery setJobType(mediaPredictionJobType value)
    {
        this.jobType=value;
        return this;
    }

    

    
    
    
    
    
    public Long getDaysNeedMediaRefresh(boolean init)
    {
        if (init) {
            return getDaysNeedMediaRefresh();
        }
        return this.daysNeedMediaRefresh;
    }

    
    /**
     * A null value becomes 0 and is stored. Use getDaysNeedMediaRefresh(false) to tell "unset"
     * apart from an explicit zero.
     */
    public Long getDaysNeedMediaRefresh()
    {
        if (this.daysNeedMediaRefresh == null) 
        {
            // new Long(0) creates a distinct instance, so compare with equals rather than ==.
            this.daysNeedMediaRefresh = new Long(0);
        }
        
        return this.daysNeedMediaRefresh;
    }

    
    
    public RptMediaForRecovery setDaysNeedMediaRefresh(Long value)
    {
        this.daysNeedMediaRefresh=value;
        return this;
    }

    

    

    /**
  	This is a helper function, it may use frequently and avoid init them, checking if the metaInfo internal is null
      return the metaInfo internal, in case its null a new list of values is cretaed and returned.
    */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) 
        {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        
        return this.metaInfo;
    }

    /**
  	This is a helper function, it may use frequently and avoid init them, checking if the metaInfo internal is null
      @param init if set to true the internal list is created.
    */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }    
    
    public RptMediaForRecovery setMetaInfo(List<NameValue> value)
    {
        this.metaInfo=value;
        return this;
    }

    public RptMediaForRecovery addMetaInfo(NameValue value)
    {
        getMetaInfo().add(value);
        return this;
    }

    public RptMediaForRecovery addMetaInfo(String name,String value)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }     

    
    public interface Fields {
        String JOB_TYPE = "jobType";

        String DAYS_NEED_MEDIA_REFRESH = "daysNeedMediaRefresh";
    }
    
    
    /**
     * Returns a new list with the two option names each time. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> ret = new java.util.ArrayList<>();
        
        ret.add("jobType");
        
        ret.add("daysNeedMediaRefresh");
        return ret;
    }
    
        
}
