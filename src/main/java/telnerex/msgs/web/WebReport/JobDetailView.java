package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one JobSummaryEntities aggregate plus optional metaInfo.
 */
public class JobDetailView implements Serializable {

    /*
     * Interface class which has the field names
     * 
     */
    public interface Fields {
        public static final String AGGREGATE = "aggregate"; 

    };

    /* General section */
    protected JobSummaryEntities aggregate = null; 
    protected List<NameValue> metaInfo;


    public JobDetailView() {
    }

    /*
     * Copy constructor method to copy a JobDetailView object
     * @param obj Object 
     */
    public JobDetailView(JobDetailView obj) {
    
        if (obj == null) 
            return;
    
        if (obj.aggregate != null) {
            // The aggregate is deep-copied through the JobSummaryEntities copy constructor, so
            // changing the copy's aggregate leaves the source alone. metaInfo is not copied.
            this.aggregate = new JobSummaryEntities(obj.aggregate);
        }
     
    }

    /*
     * Get JobSummaryEntities with details of queried date range or filter attributes
     * @param init boolean parameter
     * @return JobSummaryEntities object
     */
    public JobSummaryEntities getAggregate(boolean init) {
        // With init true, an empty JobSummaryEntities is created and kept when unset. With
        // false, null is returned.
        if (init)
            return getAggregate();
        else
            return aggregate;
    }
    
    public JobSummaryEntities getAggregate() {
        // After this call aggregate stays non-null until setAggregate(null) is called.
        if (aggregate == null) 
            aggregate = new JobSummaryEntities();
        
        return aggregate;
    }
    
    /*
     * Set JobSummaryEntities details
     * @param aggregate JobSummaryEntities object
     */
    public JobDetailView setAggregate(JobSummaryEntities aggregate) {
        // Kept by reference, so changes made through the caller's object show up here.
        this.aggregate = aggregate;
        return this;
    }
    
    /*
     * returns list of extra information
     * @return List object of nameValue
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /*
     * Set list of extra information
     * @param metaInfo list which has extra information
     */
    public JobDetailView setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /*
     * Add an entry to extra information list
     * @param nv nameValue object containing extra informatiion
     * @return JobDetailView object
     */
    public JobDetailView addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /*
     * Add an entry to extra inforamtion list
     * @param name name of extra information
     * @param val value of extra information 
     * @return JobDetailView object
     */
    public JobDetailView addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /*
     * Get List of field names of JobDetailView
     * @return List object contains the field names of JobDetailView
     */
    public static  List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.AGGREGATE);
    
        return list;
    }
    
};
