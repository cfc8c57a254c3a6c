/*
 * Holds a job's retry and running-time settings in nullable fields, so an unset value stays
 * distinguishable from a set one. Each setting has a chaining setter and a no-argument getter
 * that, on first read, stores and returns a default (false, 0 or a new RunningTime). A getter
 * whose init flag chooses between that default and the raw, possibly null, field is also provided.
 * Reading through a no-argument getter therefore changes state, after which the raw form no longer
 * reports the value as unset.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise( expandAll = true)
public class JobRetryOptions implements Serializable	{
	/**
	 * Stays null until getMetaInfo or addMetaInfo creates an empty ArrayList; neither the copy
	 * constructor nor getAllFields covers it.
	 */
	protected List<NameValue> metaInfo;
	protected RunningTime runningTime = null;
	@Text(text="Kill Running Job When Total Running Time Expires")
	protected Boolean killRunningJobWhenTotalRunningTimeExpires = null;
	@Text(text="Enable Number Of Retries")
	protected Boolean enableNumberOfRetries = null;
	protected Integer numberOfRetries = null;
	protected Integer totalRunningTimeInMinutes = null;
	protected Boolean retryJobOnFailure = null;
	protected Integer numberOfResubmit = null;

	public JobRetryOptions()	{}

	/**
	 * A null obj leaves all fields null, like the no-argument constructor. Each non-null setting
	 * is rebuilt with the same value, and runningTime is rebuilt through RunningTime's copy
	 * constructor. Settings null in obj stay null instead of taking the getters' defaults, so an
	 * unset setting remains unset in the copy.
	 */
	public JobRetryOptions(JobRetryOptions obj)	{
		if (obj == null)
			return;
		if (obj.runningTime != null)
			runningTime = new RunningTime(obj.runningTime);
		if (obj.killRunningJobWhenTotalRunningTimeExpires != null)
			killRunningJobWhenTotalRunningTimeExpires = new Boolean(obj.killRunningJobWhenTotalRunningTimeExpires);
		if (obj.enableNumberOfRetries != null)
			enableNumberOfRetries = new Boolean(obj.enableNumberOfRetries);
		if (obj.numberOfRetries != null)
			numberOfRetries = new Integer(obj.numberOfRetries);
		if (obj.totalRunningTimeInMinutes != null)
			totalRunningTimeInMinutes = new Integer(obj.totalRunningTimeInMinutes);
		if (obj.retryJobOnFailure != null)
			retryJobOnFailure = new Boolean(obj.retryJobOnFailure);
		if (obj.numberOfResubmit != null)
			numberOfResubmit = new Integer(obj.numberOfResubmit);
	}

	/**
	 * init true defers to getRunningTime(), which creates and stores a RunningTime if none exists;
	 * init false returns the field, which may be null.
	 */
	public RunningTime getRunningTime(boolean init)	{
		if (init)
			return getRunningTime();
		return runningTime;
	}

	/**
	 * Returns the stored instance, so edits the caller makes to it are kept on this object.
	 */
	public RunningTime getRunningTime()	{
		if (runningTime == null)
			runningTime = new RunningTime();
		return runningTime;
	}

	/**
	 * Passing null makes the setting unset again; the next getRunningTime() builds a new one.
	 */
	public JobRetryOptions setRunningTime(RunningTime runningTime)	{
		this.runningTime = runningTime;
		return this;
	}

	public Boolean getKillRunningJobWhenTotalRunningTimeExpires(boolean init)	{
		if (init)
			return getKillRunningJobWhenTotalRunningTimeExpires();
		return this.killRunningJobWhenTotalRunningTimeExpires;
	}

	/**
	 * Example: on a new instance the init=false getter gives null, this getter gives false and
	 * stores it, and the init=false getter then also gives false.
	 */
	public Boolean getKillRunningJobWhenTotalRunningTimeExpires()	{
		if (killRunningJobWhenTotalRunningTimeExpires == null)
			killRunningJobWhenTotalRunningTimeExpires = false;
		return killRunningJobWhenTotalRunningTimeExpires;
	}
	public JobRetryOptions setKillRunningJobWhenTotalRunningTimeExpires(Boolean killRunningJobWhenTotalRunningTimeExpires)	{
		this.killRunningJobWhenTotalRunningTimeExpires = killRunningJobWhenTotalRunningTimeExpires;
		return this;
	}

	public Boolean getEnableNumberOfRetries(boolean init)	{
		if (init)
			return getEnableNumberOfRetries();
		return this.enableNumberOfRetries;
	}

	public Boolean getEnableNumberOfRetries()	{
		if (enableNumberOfRetries == null)
			enableNumberOfRetries = false;
		return enableNumberOfRetries;
	}
	public JobRetryOptions setEnableNumberOfRetries(Boolean enableNumberOfRetries)	{
		this.enableNumberOfRetries = enableNumberOfRetries;
		return this;
	}

	public Integer getNumberOfRetries(boolean init)	{
		if (init)
			return getNumberOfRetries();
		return this.numberOfRetries;
	}

	public Integer getNumberOfRetries()	{
		if (numberOfRetries == null)
			numberOfRetries = new Integer(0);
		return numberOfRetries;
	}
	public JobRetryOptions setNumberOfRetries(Integer numberOfRetries)	{
		this.numberOfRetries = numberOfRetries;
		return this;
	}

	public Integer getTotalRunningTimeInMinutes(boolean init)	{
		if (init)
			return getTotalRunningTimeInMinutes();
		return this.totalRunningTimeInMinutes;
	}

	/**
	 * An unset total and an explicit 0 read the same here. Only
	 * getTotalRunningTimeInMinutes(false) tells them apart, and only until this getter is first
	 * called.
	 */
	public Integer getTotalRunningTimeInMinutes()	{
		if (totalRunningTimeInMinutes == null)
			totalRunningTimeInMinutes = 0;
		return totalRunningTimeInMinutes;
	}
	public JobRetryOptions setTotalRunningTimeInMinutes(Integer totalRunningTimeInMinutes)	{
		this.totalRunningTimeInMinutes = totalRunningTimeInMinutes;
		return this;
	}

	public Boolean getRetryJobOnFailure(boolean init)	{
		if (init)
			return getRetryJobOnFailure();
		return this.retryJobOnFailure;
	}

	public Boolean getRetryJobOnFailure()	{
		if (retryJobOnFailure == null)
			retryJobOnFailure = false;
		return retryJobOnFailure;
	}
	public JobRetryOptions setRetryJobOnFailure(Boolean retryJobOnFailure)	{
		this.retryJobOnFailure = retryJobOnFailure;
		return this;
	}

	public Integer getNumberOfResubmit(boolean init)	{
		if (init)
			return getNumberOfResubmit();
		return this.numberOfResubmit;
	}

	public Integer getNumberOfResubmit()	{
		if (numberOfResubmit == null)
			numberOfResubmit = 0;
		return numberOfResubmit;
	}
	public JobRetryOptions setNumberOfResubmit(Integer numberOfResubmit)	{
		this.numberOfResubmit = numberOfResubmit;
		return this;
	}

	public List<NameValue> getMetaInfo()	{
		if (metaInfo == null)
			metaInfo  = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)	{
        if (init)
            return getMetaInfo();
		return metaInfo;
	}

	public JobRetryOptions setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without a duplicate check; after setMetaInfo, the pair lands in the caller's own
	 * list.
	 */
	public JobRetryOptions addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair with NameValue's chained setters and hands it to addMetaInfo(NameValue).
	 */
	public JobRetryOptions addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, ordered as the Fields constants, so callers may change it
	 * freely.
	 */
	public static List<String> getAllFields()	{
		ArrayList<String> list  = new ArrayList<String>();
		list.add(Fields.RUNNING_TIME);
		list.add(Fields.KILL_RUNNING_JOB_WHEN_TOTAL_RUNNING_TIME_EXPIRES);
		list.add(Fields.ENABLE_NUMBER_OF_RETRIES);
		list.add(Fields.NUMBER_OF_RETRIES);
		list.add(Fields.TOTAL_RUNNING_TIME_IN_MINUTES);
		list.add(Fields.RETRY_JOB_ON_FAILURE);
		list.add(Fields.NUMBER_OF_RESUBMIT);
		return list;
	}

	public interface Fields	{
		public static final String RUNNING_TIME = "runningTime";
		public static final String KILL_RUNNING_JOB_WHEN_TOTAL_RUNNING_TIME_EXPIRES = "killRunningJobWhenTotalRunningTimeExpires";
		public static final String ENABLE_NUMBER_OF_RETRIES = "enableNumberOfRetries";
		public static final String NUMBER_OF_RETRIES = "numberOfRetries";
		public static final String TOTAL_RUNNING_TIME_IN_MINUTES = "totalRunningTimeInMinutes";
		public static final String RETRY_JOB_ON_FAILURE = "retryJobOnFailure";
		public static final String NUMBER_OF_RESUBMIT = "numberOfResubmit";
	}
}
