/*
 * Holds status details for a backup job: optional SQL, Exchange database and Exchange mailbox info
 * records plus name/value metadata. It follows the same pattern as BkpJobDetailsXml: no-arg
 * getters create and keep an empty record when the field is null, getters taking a boolean return
 * the raw field when passed false, and setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BkpJobStatusInfo
	implements Serializable
{
	static public interface Fields
	{
		String SQL_INFO = "sqlInfo";
		String EXCH_DB_INFO = "exchDbInfo";
		String EXCH_MB_INFO = "exchMbInfo";
	}
	protected List<NameValue> metaInfo;
	protected SQLJobInfo sqlInfo = null;
	protected ExchDbJobInfo exchDbInfo = null;
	protected ExchMbJobInfo exchMbInfo = null;
	public BkpJobStatusInfo()
	{
	}
	/**
	 * A null argument gives an all-null object; each present info record is rebuilt through its
	 * own copy constructor, so the copy does not share them with obj.
	 */
	public BkpJobStatusInfo(BkpJobStatusInfo obj)
	{
		if (obj == null)
			return;
		if (obj.sqlInfo != null)
			this.sqlInfo = new SQLJobInfo(obj.sqlInfo);
		if (obj.exchDbInfo != null)
			this.exchDbInfo = new ExchDbJobInfo(obj.exchDbInfo);
		if (obj.exchMbInfo != null)
			this.exchMbInfo = new ExchMbJobInfo(obj.exchMbInfo);
	}	
	
	public SQLJobInfo getSqlInfo(boolean init)
	{
		if (init)
			return getSqlInfo();
		return this.sqlInfo;
	}
	/**
	 * Writes a new SQLJobInfo into the field on first call, so a plain read changes state; use
	 * getSqlInfo(false) to test presence.
	 */
	public SQLJobInfo getSqlInfo()
	{
		if (this.sqlInfo == null)
			this.sqlInfo = new SQLJobInfo();
		return this.sqlInfo;
	}
	public BkpJobStatusInfo setSqlInfo(SQLJobInfo sqlInfo)
	{
		this.sqlInfo = sqlInfo;
		return this;
	}
	public ExchDbJobInfo getExchDbInfo(boolean init)
	{
		if (init)
			return getExchDbInfo();
		return this.exchDbInfo;
	}
	public ExchDbJobInfo getExchDbInfo()
	{
		if (this.exchDbInfo == null)
			this.exchDbInfo = new ExchDbJobInfo();
		return this.exchDbInfo;
	}
	public BkpJobStatusInfo setExchDbInfo(ExchDbJobInfo exchDbInfo)
	{
		this.exchDbInfo = exchDbInfo;
		return this;
	}
	public ExchMbJobInfo getExchMbInfo(boolean init)
	{
		if (init)
			return getExchMbInfo();
		return this.exchMbInfo;
	}
	public ExchMbJobInfo getExchMbInfo()
	{
		if (this.exchMbInfo == null)
			this.exchMbInfo = new ExchMbJobInfo();
		return this.exchMbInfo;
	}
	public BkpJobStatusInfo setExchMbInfo(ExchMbJobInfo exchMbInfo)
	{
		this.exchMbInfo = exchMbInfo;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public BkpJobStatusInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use and appends without a duplicate check.
	 */
	public BkpJobStatusInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BkpJobStatusInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three field keys, matching Fields, on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("sqlInfo");
		list.add("exchDbInfo");
		list.add("exchMbInfo");
		return list;
	}
}
