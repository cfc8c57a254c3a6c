/*
 * Carries the result of a crawl job: a job status enum value, an Error object and a document
 * count, plus name/value metadata, all null until assigned. Each field has a plain getter that may
 * install a default and keep it, an overload taking a boolean that can skip that step, and a
 * setter returning this for chaining. The job status is the exception: it has no default, so both
 * of its getters can return null. getAllFields lists the three field keys and leaves out metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalyticsToolkitCrawlStatus implements Serializable
{
    public interface Fields {
	 	String JOB_STATUS = "jobStatus";
	    String ERR = "err";
	    String TOTAL_DOCS = "totalDocs";
    }

     protected EJobStatus jobStatus = null;

     protected Error err = null;

     protected Long totalDocs = null;

	 /**
      * Default constructor
      */
     public AnalyticsToolkitCrawlStatus()  {
     }
     
     /**
      * Copy constructor to create new instance from existing
      * @param obj -
      * 		Instance to copy
      */
     public AnalyticsToolkitCrawlStatus( AnalyticsToolkitCrawlStatus obj)
     {
	    if( obj == null)
	      return;
     	// The enum value is shared by reference, since enum constants are single instances. err
     	// gets a new Error built from the source's, and totalDocs a new Long of the same value;
     	// metaInfo is not part of the copy.
     	this.jobStatus = obj.jobStatus;
	    if(obj.err != null) {
		    this.err = new Error(obj.err);
	    }
	    if(obj.totalDocs != null) {
		    this.totalDocs = new Long(obj.totalDocs.longValue());
	    }
    }
     
     // getters/setters

    public EJobStatus getJobStatus(boolean init) {
    	if(init) {
    		return getJobStatus();
    	} else {
    		return jobStatus;
    	}
    }	

    /**
     * No default is applied here, so callers must handle null before, for example, switching on
     * the result.
     */
    public EJobStatus getJobStatus() {
    	return jobStatus;
    }

   	public AnalyticsToolkitCrawlStatus setJobStatus(EJobStatus jobStatus)  {
    	this.jobStatus = jobStatus;
    	return this;
    }    	

    public Error getErr(boolean init) {
    	if(init) {
    		return getErr();
    	} else {
    		return err;
    	}
    }	

    /**
     * Calling this on an unset status creates an empty Error and stores it, so a later
     * getErr(false) returns that object instead of null.
     */
    public Error getErr() {
    	if(err == null) {
    		err = new Error();
    	}
    	return err;
    }

   	public AnalyticsToolkitCrawlStatus setErr(Error err)  {
    	this.err = err;
    	return this;
    }    	

    public Long getTotalDocs(boolean init) {
    	if(init) {
    		return getTotalDocs();
    	} else {
    		return totalDocs;
    	}
    }	

    /**
     * An unset count reads as 0 and the 0 is kept; setTotalDocs(null) clears it again, so the next
     * call re-creates 0.
     */
    public Long getTotalDocs() {
    	if(totalDocs == null) {
    		totalDocs = new Long(0);
    	}
    	return totalDocs;
    }

   	public AnalyticsToolkitCrawlStatus setTotalDocs(Long totalDocs)  {
    	this.totalDocs = totalDocs;
    	return this;
    }    	

   	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {  
        if( metaInfo == null) {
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
	
	  public AnalyticsToolkitCrawlStatus setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	  }  

	  public AnalyticsToolkitCrawlStatus addMetaInfo(NameValue nv) {
	    this.getMetaInfo().add(nv);
	    return this;
	  }
	
	  public AnalyticsToolkitCrawlStatus addMetaInfo(String name, String val) {
	    return addMetaInfo( new NameValue().setName(name).setValue(val));
	  }     

    public static List<String> getAllFields() {
  	  ArrayList<String> list = new ArrayList<String>();  	
 	  list.add(Fields.JOB_STATUS);
 	  list.add(Fields.ERR);
 	  list.add(Fields.TOTAL_DOCS);
 	  
 	  return list;
    }

}
