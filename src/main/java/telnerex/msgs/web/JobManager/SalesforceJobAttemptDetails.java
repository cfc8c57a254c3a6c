package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of one Salesforce job attempt; every field starts null.
 */
@SuppressWarnings("serial")
@Externalise
public class SalesforceJobAttemptDetails implements Serializable
{
	protected Integer attemptNumber = null;
	protected Long attemptStartTime = null;
	protected Long jobid = null;
	protected Integer bulkAPIused = null;
	protected Integer soapAPIused = null;
	protected Integer RESTAPIused = null;
	protected Integer metadataAPIused = null;
  	protected List<NameValue> metaInfo;

	public SalesforceJobAttemptDetails() 
	{

	}

	/**
	 * Copy constructor: each non-null number is copied into a new wrapper object; metaInfo is not
	 * copied, so the new object starts with a null list.
	 */
	public SalesforceJobAttemptDetails(
		SalesforceJobAttemptDetails obj) 
	{
// A null source leaves every field null.
if (obj==null) return;
if (obj.attemptNumber != null)
{
	attemptNumber = new Integer(obj.attemptNumber.intValue());
}
if (obj.attemptStartTime != null)
{
	attemptStartTime = new Long(obj.attemptStartTime.longValue());
}
if (obj.jobid != null)
{
	jobid = new Long(obj.jobid.longValue());
}
if (obj.bulkAPIused != null)
{
	bulkAPIused = new Integer(obj.bulkAPIused.intValue());
}
if (obj.soapAPIused != null)
{
	soapAPIused = new Integer(obj.soapAPIused.intValue());
}
if (obj.RESTAPIused != null)
{
	RESTAPIused = new Integer(obj.RESTAPIused.intValue());
}
if (obj.metadataAPIused != null)
{
	metadataAPIused = new Integer(obj.metadataAPIused.intValue());
}
	}

	/**

@cvtoc title="attemptNumber" desc="the attemptNumber" metaid=""
	*/
	public Integer getAttemptNumber(boolean init)
	{
		// With init true a null field becomes 0 and is stored in the object; with init false null
		// is returned unchanged.
		if (init) return getAttemptNumber();
		return attemptNumber;
	}

	/**

@cvtoc title="attemptNumber" desc="the attemptNumber" metaid=""
	*/
	public Integer getAttemptNumber()
	{
		// Zero is written back, so an attempt that was never set reads as attempt 0 from then on.
		if (attemptNumber == null) {
			attemptNumber = 0;
		}
		return attemptNumber;
	}

	/**

@cvtoc title="attemptNumber" desc="the attemptNumber" metaid=""
	*/
	public SalesforceJobAttemptDetails setAttemptNumber(Integer aattemptNumber)
	{
		attemptNumber = aattemptNumber;
		return this;
	}
	/**

@cvtoc title="attemptStartTime" desc="the attempt start time" metaid=""
	*/
	public Long getAttemptStartTime(boolean init)
	{
		if (init) return getAttemptStartTime();
		return attemptStartTime;
	}

	/**

@cvtoc title="attemptStartTime" desc="the attempt start time" metaid=""
	*/
	public Long getAttemptStartTime()
	{
		// An unset start time becomes 0 and is kept, so it can no longer be told apart from a real
		// zero value.
		if (attemptStartTime == null) {
			attemptStartTime = new Long(0);
		}
		return attemptStartTime;
	}

	/**

@cvtoc title="attemptStartTime" desc="the attempt start time" metaid=""
	*/
	public SalesforceJobAttemptDetails setAttemptStartTime(Long aattemptStartTime)
	{
		attemptStartTime = aattemptStartTime;
		return this;
	}
	/**

@cvtoc title="jobid" desc="the jobid" metaid=""
	*/
	public Long getJobid(boolean init)
	{
		if (init) return getJobid();
		return jobid;
	}

	/**

@cvtoc title="jobid" desc="the jobid" metaid=""
	*/
	public Long getJobid()
	{
		// A missing job id is stored as 0 once this getter has been called.
		if (jobid == null) {
			jobid = new Long(0);
		}
		return jobid;
	}

	/**

@cvtoc title="jobid" desc="the jobid" metaid=""
	*/
	public SalesforceJobAttemptDetails setJobid(Long ajobid)
	{
		jobid = ajobid;
		return this;
	}
	/**

@cvtoc title="bulkAPIused" desc="the bulk API used" metaid=""
	*/
	public Integer getBulkAPIused(boolean init)
	{
		if (init) return getBulkAPIused();
		return bulkAPIused;
	}

	/**

@cvtoc title="bulkAPIused" desc="the bulk API used" metaid=""
	*/
	public Integer getBulkAPIused()
	{
		// As with the other counters, reading with no argument replaces null with 0 and keeps it.
		if (bulkAPIused == null) {
			bulkAPIused = 0;
		}
		return bulkAPIused;
	}

	/**

@cvtoc title="bulkAPIused" desc="the bulk API used" metaid=""
	*/
	public SalesforceJobAttemptDetails setBulkAPIused(Integer abulkAPIused)
	{
		bulkAPIused = abulkAPIused;
		return this;
	}
	/**

@cvtoc title="soapAPIused" desc="the soap API used" metaid=""
	*/
	public Integer getSoapAPIused(boolean init)
	{
		if (init) return getSoapAPIused();
		return soapAPIused;
	}

	/**

@cvtoc title="soapAPIused" desc="the soap API used" metaid=""
	*/
	public Integer getSoapAPIused()
	{
		if (soapAPIused == null) {
			soapAPIused = 0;
		}
		return soapAPIused;
	}

	/**

@cvtoc title="soapAPIused" desc="the soap API used" metaid=""
	*/
	public SalesforceJobAttemptDetails setSoapAPIused(Integer asoapAPIused)
	{
		soapAPIused = asoapAPIused;
		return this;
	}
	/**

@cvtoc title="RESTAPIused" desc="the REST API used" metaid=""
	*/
	public Integer getRESTAPIused(boolean init)
	{
		if (init) return getRESTAPIused();
		return RESTAPIused;
	}

	/**

@cvtoc title="RESTAPIused" desc="the REST API used" metaid=""
	*/
	public Integer getRESTAPIused()
	{
		if (RESTAPIused == null) {
			RESTAPIused = 0;
		}
		return RESTAPIused;
	}

	/**

@cvtoc title="RESTAPIused" desc="the REST API used" metaid=""
	*/
	public SalesforceJobAttemptDetails setRESTAPIused(Integer aRESTAPIused)
	{
		RESTAPIused = aRESTAPIused;
		return this;
	}
	/**

@cvtoc title="metadataAPIused" desc="the metadata API used" metaid=""
	*/
	public Integer getMetadataAPIused(boolean init)
	{
		if (init) return getMetadataAPIused();
		return metadataAPIused;
	}

	/**

@cvtoc title="metadataAPIused" desc="the metadata API used" metaid=""
	*/
	public Integer getMetadataAPIused()
	{
		if (metadataAPIused == null) {
			metadataAPIused = 0;
		}
		return metadataAPIused;
	}

	/**

@cvtoc title="metadataAPIused" desc="the metadata API used" metaid=""
	*/
	public SalesforceJobAttemptDetails setMetadataAPIused(Integer ametadataAPIused)
	{
		metadataAPIused = ametadataAPIused;
		return this;
	}

        /**
	

@param none

@return java.util.List<NameValue> metaInfo

@cvtoc title="MetaInfo" desc="holds the metaInfo"
	*/
	public List<NameValue> getMetaInfo(){
		// The list is created lazily and kept, and the caller gets the live list, so changes made
		// by the caller affect this object.
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
        	return metaInfo;
	}

	/**
	 * With init false nothing is allocated, and null is returned when the list is unset.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if (init) return getMetaInfo();
		return metaInfo;
	}

	/**
	

@param java.util.List<NameValue> metaInfo

@return SalesforceJobAttemptDetails

@cvtoc title="MetaInfo" desc="holds the metaInfo"
	*/
        public SalesforceJobAttemptDetails setMetaInfo(List<NameValue> metaInfo) {
        	// The list is stored by reference.
        	this.metaInfo = metaInfo;
        	return this;
    	}

        /**
	

@param NameValue nv

@return SalesforceJobAttemptDetails

@cvtoc title="MetaInfo" desc="holds the metaInfo"
	*/
    	public SalesforceJobAttemptDetails addMetaInfo(NameValue nv) {
        	// getMetaInfo guarantees a list exists before the add.
        	this.getMetaInfo().add(nv);
        	return this;
    	}
	public SalesforceJobAttemptDetails addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
/**
 * Returns a new list on each call, with the field names in declaration order; metaInfo is not
 * included.
 */
public static List<String> getAllFields(){
ArrayList<String> list = new ArrayList<String>();
list.add("attemptNumber");
list.add("attemptStartTime");
list.add("jobid");
list.add("bulkAPIused");
list.add("soapAPIused");
list.add("RESTAPIused");
list.add("metadataAPIused");
return list;
}
/**
 * Constants must match the strings returned by getAllFields.
 */
public interface Fields{
final String ATTEMPT_NUMBER = "attemptNumber";
final String ATTEMPT_START_TIME = "attemptStartTime";
final String JOBID = "jobid";
final String BULK_APIUSED = "bulkAPIused";
final String SOAP_APIUSED = "soapAPIused";
final String _RESTAPIUSED = "RESTAPIused";
final String METADATA_APIUSED = "metadataAPIused";
}
}
