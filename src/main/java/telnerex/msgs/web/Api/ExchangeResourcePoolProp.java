/*
 * Carries a job results directory path and the credentials for it, plus a name-value list, as a
 * serializable value with chaining setters. The plain getters fill in a default on first read and
 * store it, so reading changes the object: an empty string for the path and a new UserPassword for
 * the credentials. Getters that take a flag return the raw, possibly null field when the flag is
 * false.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeResourcePoolProp implements Serializable 
{
	protected String jobResultsDirPath = null;
	protected UserPassword jobResultsDirCredentials = null;
	protected List<NameValue> metaInfo;

	public ExchangeResourcePoolProp(){}
	
	/**
	 * A null source leaves both fields null. The path is copied into a new String and the
	 * credentials through UserPassword's copy constructor.
	 */
	public ExchangeResourcePoolProp(ExchangeResourcePoolProp obj) 
	{
		if(obj == null) {return;}
		if(obj.jobResultsDirPath != null) { jobResultsDirPath = new String(obj.jobResultsDirPath); }
		if(obj.jobResultsDirCredentials != null) { jobResultsDirCredentials = new UserPassword(obj.jobResultsDirCredentials); }
	}
	
	public interface Fields{
		public static final String JOB_RESULTS_DIR_PATH = "jobResultsDirPath";
		public static final String JOB_RESULTS_DIR_CREDENTIALS = "jobResultsDirCredentials";
	}
	
	public String getJobResultsDirPath(boolean init) 
	{
		if(init == true) {
			return getJobResultsDirPath();
		}
		return jobResultsDirPath;
	}

	/**
	 * Example: on a fresh object this stores and returns an empty string. After that,
	 * getJobResultsDirPath(false) also returns the empty string instead of null.
	 */
	public String getJobResultsDirPath()
	{
		if (this.jobResultsDirPath == null) {
			this.jobResultsDirPath = "";
		}
		return this.jobResultsDirPath;
	}

	public ExchangeResourcePoolProp setJobResultsDirPath(String jobResultsDirPath) 
	{
		this.jobResultsDirPath = jobResultsDirPath;
		return this;
	}

	public UserPassword getJobResultsDirCredentials(boolean init) 
	{
		if(init == true) {
			return getJobResultsDirCredentials();
		}
		return jobResultsDirCredentials;
	}

	public UserPassword getJobResultsDirCredentials()
	{
		if (this.jobResultsDirCredentials == null) {
			this.jobResultsDirCredentials = new UserPassword();
		}
		return this.jobResultsDirCredentials;
	}

	public ExchangeResourcePoolProp setJobResultsDirCredentials(UserPassword jobResultsDirCredentials) 
	{
		this.jobResultsDirCredentials = jobResultsDirCredentials;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ExchangeResourcePoolProp setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ExchangeResourcePoolProp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
	 * creates the list if needed. An existing entry with the same name is not replaced, so both
	 * entries stay.
	 */
	public ExchangeResourcePoolProp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list =  new ArrayList<String>();
		list.add(Fields.JOB_RESULTS_DIR_PATH);
		list.add(Fields.JOB_RESULTS_DIR_CREDENTIALS);
		return list;
	}
}
