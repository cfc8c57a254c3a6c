/*
 * Serializable record linking a job id to a database name and integer id, with a reserved string
 * and a NameValue list. Each field gets a default on its first no-argument get (0L, "", 0 or an
 * empty list) and keeps it. The flag-taking getters, when passed false, return null for anything
 * never set. The copy constructor and getAllFields both cover the four fields other than metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDatabaseJobInfo implements Serializable
{
	protected List< NameValue > metaInfo;
	protected Long jobId = null;
	protected String databaseName = null;
	protected Integer databaseId = null;
	protected String reserved = null;

	public SQLDatabaseJobInfo()
	{
	}
	
	/**
	 * Numbers are re-boxed and strings duplicated with new String, so the copy shares none of
	 * those objects; fields that are null in the source stay null.
	 */
	public SQLDatabaseJobInfo(SQLDatabaseJobInfo obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.jobId != null) {
			jobId = new Long(obj.jobId.longValue());
		}

		if (obj.databaseName != null) {
			databaseName = new String(obj.databaseName);
		}

		if (obj.databaseId != null) {
			databaseId = new Integer(obj.databaseId.intValue());
		}

		if (obj.reserved != null) {
			reserved = new String(obj.reserved);
		}
	}

	public Long getJobId(boolean init)
	{
		if (init) {
			return getJobId();
		}
		return jobId;
	}

	public Long getJobId()
	{
		if (jobId == null) {
			// Example: on a new object getJobId(false) is null, getJobId() returns 0, and
			// getJobId(false) then returns 0.
			jobId = new Long(0L);
		}
		return jobId;
	}

	public SQLDatabaseJobInfo setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}

	public String getDatabaseName(boolean init)
	{
		if (init) {
			return getDatabaseName();
		}
		return databaseName;
	}

	public String getDatabaseName()
	{
		if (databaseName == null) {
			databaseName = "";
		}
		return databaseName;
	}

	public SQLDatabaseJobInfo setDatabaseName(String databaseName)
	{
		this.databaseName = databaseName;
		return this;
	}

	public Integer getDatabaseId(boolean init)
	{
		if (init) {
			return getDatabaseId();
		}
		return databaseId;
	}

	public Integer getDatabaseId()
	{
		if (databaseId == null) {
			databaseId = 0;
		}
		return databaseId;
	}

	public SQLDatabaseJobInfo setDatabaseId(Integer databaseId)
	{
		this.databaseId = databaseId;
		return this;
	}

	public String getReserved(boolean init)
	{
		if (init) {
			return getReserved();
		}
		return reserved;
	}

	public String getReserved()
	{
		if (reserved == null) {
			reserved = "";
		}
		return reserved;
	}

	public SQLDatabaseJobInfo setReserved(String reserved)
	{
		this.reserved = reserved;
		return this;
	}

	public List< NameValue > getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList < > ();
		} 
		return metaInfo;
	}

	public List< NameValue > getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SQLDatabaseJobInfo setMetaInfo(List< NameValue > metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLDatabaseJobInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SQLDatabaseJobInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Field names are listed in declaration order and leave out metaInfo.
	 */
	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList < > ();
		list.add("jobId");
		list.add("databaseName");
		list.add("databaseId");
		list.add("reserved");
		return list;
	}

	public interface Fields
	{
		String JOB_ID = "jobId";
		String DATABASE_NAME = "databaseName";
		String DATABASE_ID = "databaseId";
		String RESERVED = "reserved";
	}
}
