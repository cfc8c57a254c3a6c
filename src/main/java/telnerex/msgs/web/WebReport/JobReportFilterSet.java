package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of JobReportFilter entries applied to a job report.
 */
public class JobReportFilterSet implements Serializable {

    /*
     * Interface class which has the field names
     * 
     */
    public interface Fields {
        public static final String FILTERS = "filters"; 

    };

    /* General section */
    @Bookmark(type = ParameterType.LIST, className = "client.model.generated.WebReport.JobReportFilter")
    protected List<JobReportFilter> filters = null; 
    protected List<NameValue> metaInfo;


    public JobReportFilterSet() {
    }

    /*
     * Copy constructor method to copy a JobReportFilterSet object
     * @param obj Object 
     */
    public JobReportFilterSet(JobReportFilterSet obj) {
    
        if (obj == null) 
            return;
    
        // Each element is deep-copied through the JobReportFilter copy constructor. A null element
        // becomes an empty filter, because that constructor returns early on null. The null check
        // above means getFilters() does not allocate on the source here.
        if (obj.filters != null) {
            this.filters = new ArrayList<JobReportFilter>(obj.getFilters().size());
            for (JobReportFilter listObj : obj.getFilters()) {
                this.filters.add(new JobReportFilter(listObj));
            }
        }
     
    }

    /*
     * Get List of entities on which job report is to be filtered
     * @param init boolean parameter
     * @return List object
     */
    public List<JobReportFilter> getFilters(boolean init) {
        // With init false this may return null. With true, an empty list is created and kept.
        if (init)
            return getFilters();
        else
            return filters;
    }
    
    public List<JobReportFilter> getFilters() {
        // Creates and keeps an empty list on first read.
        if (filters == null) 
            filters = new ArrayList<JobReportFilter>();
        
        return filters;
    }
    
    /*
     * Set List of job report filters
     * @param filters List of JobReportFilter
     */
    public JobReportFilterSet setFilters(List<JobReportFilter> filters) {
        // The caller's list is shared, not copied.
        this.filters = filters;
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
    public JobReportFilterSet setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /*
     * Add an entry to extra information list
     * @param nv nameValue object containing extra informatiion
     * @return JobReportFilterSet object
     */
    public JobReportFilterSet addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /*
     * Add an entry to extra inforamtion list
     * @param name name of extra information
     * @param val value of extra information 
     * @return JobReportFilterSet object
     */
    public JobReportFilterSet addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /*
     * Get List of field names of JobReportFilterSet
     * @return List object contains the field names of JobReportFilterSet
     */
    public static  List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.FILTERS);
    
        return list;
    }
    
};
