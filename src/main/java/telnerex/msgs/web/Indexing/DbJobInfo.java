/*
 * Holds eight nullable values, one String and seven Longs, plus a list of name-value pairs, each
 * with a chained setter and two getters. The no-argument getter writes a default into a null field
 * before returning it: "" for the String and 0 for each Long. The boolean getter returns the raw
 * field when passed false, so an unset value shows as null only until its first defaulting read.
 * The copy constructor duplicates the eight scalars, while Fields and getAllFields name the same
 * eight in the same order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DbJobInfo implements Serializable
{
	protected String	appGUID = null;
	protected Long	completedJobId = null;
	protected Long	logAfileCtime = null;
	protected Long	lastFullJobTime = null;
	protected Long	liveUpdateJobId = null;
	protected Long	liveUpdateAfileCtime = null;
	protected Long	liveUpdateLastRollOverTime = null;
	protected Long	firstFullJobTime = null;
	protected List<NameValue> metaInfo;


	public DbJobInfo()
	{
	}


	/**
	 * A null source leaves every field null. metaInfo is not copied, so the new object has no list
	 * until getMetaInfo or addMetaInfo creates one.
	 */
	public DbJobInfo( DbJobInfo obj )
	{
		if( obj == null )
			return;
		if( obj.appGUID != null )
		{
			this.appGUID = new String(obj.appGUID);
		}
		if( obj.completedJobId != null )
		{
			this.completedJobId = new Long(obj.completedJobId.longValue());
		}
		if( obj.logAfileCtime != null )
		{
			this.logAfileCtime = new Long(obj.logAfileCtime.longValue());
		}
		if( obj.lastFullJobTime != null )
		{
			this.lastFullJobTime = new Long(obj.lastFullJobTime.longValue());
		}
		if( obj.liveUpdateJobId != null )
		{
			this.liveUpdateJobId = new Long(obj.liveUpdateJobId.longValue());
		}
		if( obj.liveUpdateAfileCtime != null )
		{
			this.liveUpdateAfileCtime = new Long(obj.liveUpdateAfileCtime.longValue());
		}
		if( obj.liveUpdateLastRollOverTime != null )
		{
			this.liveUpdateLastRollOverTime = new Long(obj.liveUpdateLastRollOverTime.longValue());
		}
		if( obj.firstFullJobTime != null )
		{
			this.firstFullJobTime = new Long(obj.firstFullJobTime.longValue());
		}
	}
	

	/**
	 * Each constant is the exact name of its field; metaInfo has no constant.
	 */
	public interface Fields 
	{
		public static final String APP_GUID = "appGUID";
		public static final String COMPLETED_JOB_ID = "completedJobId";
		public static final String LOG_AFILE_CTIME = "logAfileCtime";
		public static final String LAST_FULL_JOB_TIME = "lastFullJobTime";
		public static final String LIVE_UPDATE_JOB_ID = "liveUpdateJobId";
		public static final String LIVE_UPDATE_AFILE_CTIME = "liveUpdateAfileCtime";
		public static final String LIVE_UPDATE_LAST_ROLL_OVER_TIME = "liveUpdateLastRollOverTime";
		public static final String FIRST_FULL_JOB_TIME = "firstFullJobTime";
	}


	/**
	 * With init true this delegates to getAppGUID() and so stores "" into a null field; with false
	 * it returns the field as is, possibly null, without changing it.
	 */
	public String getAppGUID(boolean init)
	{
		if(init)
			return getAppGUID();
		else
			return this.appGUID;
	}

	/**
	 * Reading mutates state: once this runs, appGUID is never null again unless setAppGUID(null)
	 * is called.
	 */
	public String getAppGUID()
	{
		if(this.appGUID == null )
					this.appGUID = "";
		return this.appGUID;
	}

	/**
	 * Each setter returns this, so calls like setAppGUID(a).setCompletedJobId(b) all act on the
	 * same object; null restores the unset state.
	 */
	public DbJobInfo setAppGUID(String appGUID)
	{
		this.appGUID = appGUID;
		return this;
	}

	public Long getCompletedJobId(boolean init)
	{
		if(init)
			return getCompletedJobId();
		else
			return this.completedJobId;
	}

	/**
	 * Trace on a fresh object: getCompletedJobId(false) gives null, getCompletedJobId() stores and
	 * returns 0, and a second getCompletedJobId(false) now gives 0.
	 */
	public Long getCompletedJobId()
	{
		if(this.completedJobId == null )
					this.completedJobId = new Long(0);
		return this.completedJobId;
	}

	public DbJobInfo setCompletedJobId(Long completedJobId)
	{
		this.completedJobId = completedJobId;
		return this;
	}

	public Long getLogAfileCtime(boolean init)
	{
		if(init)
			return getLogAfileCtime();
		else
			return this.logAfileCtime;
	}

	public Long getLogAfileCtime()
	{
		if(this.logAfileCtime == null )
					this.logAfileCtime = new Long(0);
		return this.logAfileCtime;
	}

	public DbJobInfo setLogAfileCtime(Long logAfileCtime)
	{
		this.logAfileCtime = logAfileCtime;
		return this;
	}

	public Long getLastFullJobTime(boolean init)
	{
		if(init)
			return getLastFullJobTime();
		else
			return this.lastFullJobTime;
	}

	public Long getLastFullJobTime()
	{
		if(this.lastFullJobTime == null )
					this.lastFullJobTime = new Long(0);
		return this.lastFullJobTime;
	}

	public DbJobInfo setLastFullJobTime(Long lastFullJobTime)
	{
		this.lastFullJobTime = lastFullJobTime;
		return this;
	}

	public Long getLiveUpdateJobId(boolean init)
	{
		if(init)
			return getLiveUpdateJobId();
		else
			return this.liveUpdateJobId;
	}

	/**
	 * Defaults to 0 like the other Long getters here, so after this read a 0 cannot be told apart
	 * from a value of 0 that was set explicitly.
	 */
	public Long getLiveUpdateJobId()
	{
		if(this.liveUpdateJobId == null )
					this.liveUpdateJobId = new Long(0);
		return this.liveUpdateJobId;
	}

	public DbJobInfo setLiveUpdateJobId(Long liveUpdateJobId)
	{
		this.liveUpdateJobId = liveUpdateJobId;
		return this;
	}

	public Long getLiveUpdateAfileCtime(boolean init)
	{
		if(init)
			return getLiveUpdateAfileCtime();
		else
			return this.liveUpdateAfileCtime;
	}

	public Long getLiveUpdateAfileCtime()
	{
		if(this.liveUpdateAfileCtime == null )
					this.liveUpdateAfileCtime = new Long(0);
		return this.liveUpdateAfileCtime;
	}

	public DbJobInfo setLiveUpdateAfileCtime(Long liveUpdateAfileCtime)
	{
		this.liveUpdateAfileCtime = liveUpdateAfileCtime;
		return this;
	}

	public Long getLiveUpdateLastRollOverTime(boolean init)
	{
		if(init)
			return getLiveUpdateLastRollOverTime();
		else
			return this.liveUpdateLastRollOverTime;
	}

	public Long getLiveUpdateLastRollOverTime()
	{
		if(this.liveUpdateLastRollOverTime == null )
					this.liveUpdateLastRollOverTime = new Long(0);
		return this.liveUpdateLastRollOverTime;
	}

	public DbJobInfo setLiveUpdateLastRollOverTime(Long liveUpdateLastRollOverTime)
	{
		this.liveUpdateLastRollOverTime = liveUpdateLastRollOverTime;
		return this;
	}

	public Long getFirstFullJobTime(boolean init)
	{
		if(init)
			return getFirstFullJobTime();
		else
			return this.firstFullJobTime;
	}

	public Long getFirstFullJobTime()
	{
		if(this.firstFullJobTime == null )
					this.firstFullJobTime = new Long(0);
		return this.firstFullJobTime;
	}

	public DbJobInfo setFirstFullJobTime(Long firstFullJobTime)
	{
		this.firstFullJobTime = firstFullJobTime;
		return this;
	}

	/**
	 * Returns the live list, creating and keeping an empty ArrayList when none exists; entries the
	 * caller adds or removes change this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null )
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}
	
 	public List<NameValue> getMetaInfo(boolean init)
	{
	   if(init)
		  return getMetaInfo();
	   else
		  return this.metaInfo;
	}
	
	/**
	 * Stores the caller's reference rather than a copy of its contents, so both sides see the same
	 * list afterwards.
	 */
	public DbJobInfo setMetaInfo(List<NameValue> val)
	{
	   this.metaInfo = val;
	   return this;
	}

	/**
	 * Creates the list on first use; entries keep call order and duplicates are allowed.
	 */
	public DbJobInfo addMetaInfo(NameValue val)
	{
		if(this.metaInfo == null )
			this.metaInfo = new ArrayList<>();
		this.metaInfo.add(val);
		return this;
	}
	
	/**
	 * Builds a new NameValue from the two strings and appends it through addMetaInfo(NameValue),
	 * so it also creates the list when absent.
	 */
	public DbJobInfo addMetaInfo(String name, String value)
	{
		NameValue val = new NameValue();
		val.setName(name);
		val.setValue(value);
		return addMetaInfo(val);
	}

	/**
	 * Returns a fresh list of the eight scalar field names on each call, matching the Fields
	 * constants; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List <String> lst = new ArrayList<>();
		lst.add("appGUID");
		lst.add("completedJobId");
		lst.add("logAfileCtime");
		lst.add("lastFullJobTime");
		lst.add("liveUpdateJobId");
		lst.add("liveUpdateAfileCtime");
		lst.add("liveUpdateLastRollOverTime");
		lst.add("firstFullJobTime");
		return lst;
	}
	
}
