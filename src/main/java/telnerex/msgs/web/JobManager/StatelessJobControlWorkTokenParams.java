/*
 * Carries the settings for a stateless job-control work token: a job-control object, a flag for
 * sending client configs, and name/value metadata. Each property has a setter that returns this
 * for chaining and a no-argument getter that fills a null field with a default and stores it. A
 * getter taking a flag returns the raw field when passed false, so callers can tell an unset value
 * from a default. getAllFields lists the Fields constants, which match the Java field names;
 * metaInfo is not among them.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatelessJobControlWorkTokenParams implements Serializable
{
	protected List<NameValue> metaInfo;
	protected StatelessJobControl jobControl = null;
	protected Boolean sendClientConfigs = null;
	
	public StatelessJobControlWorkTokenParams() {}
	
	/**
	 * A null source gives an empty object. Otherwise the flag is boxed anew, but the same
	 * StatelessJobControl reference is shared, and metaInfo stays null in the copy.
	 */
	public StatelessJobControlWorkTokenParams(StatelessJobControlWorkTokenParams obj)
	{
		if(obj == null) return;
		this.jobControl = obj.jobControl;
		if(null != obj.sendClientConfigs)
		{
			this.sendClientConfigs = new Boolean(obj.sendClientConfigs.booleanValue());  
		}
	}

	public StatelessJobControl getJobControl(boolean init)
	{
		if (init)
			return getJobControl();
		else
			return jobControl;
	}

	/**
	 * The default is stored, so after the first call getJobControl(false) returns
	 * StatelessJobControl.NO_OP instead of null.
	 */
	public StatelessJobControl getJobControl() 
	{
		if (jobControl == null)
			jobControl = StatelessJobControl.NO_OP;
		return jobControl; 
	}

	public StatelessJobControlWorkTokenParams setJobControl(StatelessJobControl jobControl)
	{
		this.jobControl = jobControl;
		return this;
	}

	public Boolean getSendClientConfigs(boolean init)
	{
		if (init)
			return getSendClientConfigs();
		else
			return sendClientConfigs;
	}

	public Boolean getSendClientConfigs() 
	{
		if (sendClientConfigs == null)
			sendClientConfigs = new Boolean (false);
		return sendClientConfigs; 
	}

	public StatelessJobControlWorkTokenParams setSendClientConfigs(Boolean sendClientConfigs)
	{
		this.sendClientConfigs = sendClientConfigs;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init)
			return getMetaInfo();
		else
			return metaInfo; 
	}

	public StatelessJobControlWorkTokenParams setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public StatelessJobControlWorkTokenParams addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public StatelessJobControlWorkTokenParams addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_CONTROL);
		list.add(Fields.SEND_CLIENT_CONFIGS);
		return list;
	}

	
	public interface Fields
	{
		public static final String JOB_CONTROL = "jobControl";
		public static final String SEND_CLIENT_CONFIGS = "sendClientConfigs";
	}
}
