/*
 * Holds the results of one automation run as a serializable message: start and end times, a job
 * id, a service pack number, a list of test sets and name/value meta info. Each field has two
 * getters. The no-argument one replaces null with a default of 0 or an empty list and stores that
 * default. The boolean one, given false, returns the raw field, so callers can tell an unset value
 * from a real zero. Setters and adders return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * A class to hold update automation result information.
 */
public class UpdateAutomationResults implements Serializable
{
	/**
	 * Name/value extras, created on first use by getMetaInfo; neither getAllFields nor the copy
	 * constructor includes them.
	 */
	protected List<NameValue> metaInfo;
	protected Integer startTime = null;
	protected Integer endTime = null;
	protected Integer jobId = null;
	protected Integer servicePack = null;
	protected List<Testset> testset = null;
	
	public UpdateAutomationResults()
	{}
	
	/**
	 * Copies another instance field by field, and a null source leaves every field null; meta info
	 * is not carried over.
	 */
	public UpdateAutomationResults(UpdateAutomationResults obj) 
	{
		if (obj == null) return;
		
		if (obj.startTime != null) this.startTime = new Integer(obj.startTime.intValue());
		if (obj.endTime != null) this.endTime = new Integer(obj.endTime.intValue());
		if (obj.jobId != null) this.jobId = new Integer(obj.jobId.intValue());
		if (obj.servicePack != null) this.servicePack = new Integer(obj.servicePack.intValue());
		
		if (obj.testset != null) 
		{
			// The list is presized to the source length, and each element is rebuilt with
			// Testset's own constructor, so the two lists hold different Testset objects.
			this.testset = new ArrayList<Testset>(obj.getTestset().size());
			for (Testset listObj : obj.getTestset()) 
			{
				testset.add(new Testset(listObj));
			}
		}
	}

	/**
	 * With init true this acts like getStartTime(); with false it returns the field as is, which
	 * may be null.
	 */
	public Integer getStartTime(boolean init) 
	{
		if (init) return getStartTime();
		return startTime;
	}

	public Integer getStartTime() 
	{
		// The default is written back, so after this call getStartTime(false) returns 0 instead of
		// null.
		if (startTime == null) startTime=0;
		return startTime;
	}

	public UpdateAutomationResults setStartTime(Integer startTime) 
	{
		this.startTime = startTime;
		return this;
	}

	public Integer getEndTime(boolean init) 
	{
		if (init) return getEndTime();
		return endTime;
	}

	public Integer getEndTime() 
	{
		if (endTime == null) endTime=0;
		return endTime;
	}

	public UpdateAutomationResults setEndTime(Integer endTime) 
	{
		this.endTime = endTime;
		return this;
	}

	public Integer getJobId(boolean init) 
	{
		if (init) return getJobId();
		return jobId;
	}

	public Integer getJobId() 
	{
		if (jobId == null) jobId=0;
		return jobId;
	}

	public UpdateAutomationResults setJobId(Integer jobId) 
	{
		this.jobId = jobId;
		return this;
	}

	public Integer getServicePack(boolean init) 
	{
		if (init) return getServicePack();
		return servicePack;
	}

	public Integer getServicePack() 
	{
		if (servicePack == null) servicePack=0;
		return servicePack;
	}

	public UpdateAutomationResults setServicePack(Integer servicePack) 
	{
		this.servicePack = servicePack;
		return this;
	}

	public List<Testset> getTestset(boolean init) 
	{
		if (init) return getTestset();
		return testset;
	}

	public List<Testset> getTestset() 
	{
		// The new empty list is kept in the field, so items added to the returned list stay in
		// this object.
		if (testset == null) testset= new ArrayList<Testset>();
		return testset;
	}

	public UpdateAutomationResults setTestset(List<Testset> testset) 
	{
		// Keeps the caller's list itself rather than a copy; passing null lets the next
		// getTestset() create a fresh empty list.
		this.testset = testset;
		return this;
	}
	
	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) metaInfo= new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public UpdateAutomationResults setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public UpdateAutomationResults addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	public UpdateAutomationResults addMetaInfo(String name, String val) 
	{
		// Wraps the pair in a new NameValue and appends it through the other overload, which
		// creates the list if it is still null.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/**
	 * Builds a new list of the five wire names in Fields on each call, so callers may change it;
	 * meta info is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(UpdateAutomationResults.Fields.START_TIME);
		list.add(UpdateAutomationResults.Fields.END_TIME);
		list.add(UpdateAutomationResults.Fields.JOB_ID);
		list.add(UpdateAutomationResults.Fields.SERVICE_PACK);
		list.add(UpdateAutomationResults.Fields.TESTSET);
		return list;
	}
	public interface Fields
	{
		public final static String START_TIME = "startTime";
		public final static String END_TIME = "endTime";
		public final static String JOB_ID = "jobId";
		public final static String SERVICE_PACK = "servicePack";
		public final static String TESTSET = "testset";
	}


}
