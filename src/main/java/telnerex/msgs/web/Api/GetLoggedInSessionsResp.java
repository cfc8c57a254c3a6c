/*
 * Holds a list of SessionAudit entries, a GenericResp error and name/value metadata as a
 * serializable reply. Each no-argument getter creates and stores a default on first use, and the
 * boolean overloads with false return the field as it is. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLoggedInSessionsResp implements Serializable
{

	protected java.util.List<SessionAudit> sessions;
	protected GenericResp error;
	protected java.util.List<NameValue> metaInfo;

	public GetLoggedInSessionsResp()
	{
		super();

		this.sessions = null;
		this.error = null;
	}

	/**
	 * A null source yields an object whose fields are all null. Otherwise sessions is rebuilt with
	 * one SessionAudit copy per entry, so a source of three sessions gives three new objects in
	 * the same order, and error gets its own GenericResp.
	 */
	public GetLoggedInSessionsResp(GetLoggedInSessionsResp obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.sessions != null)
		{
			this.sessions = new ArrayList<SessionAudit>(obj.getSessions().size());
			for (SessionAudit listObj : obj.getSessions())
			{
				this.sessions.add(new SessionAudit(listObj));
			}
		}

		if (obj.error != null)
			this.error = new GenericResp(obj.error);
	}

	public List<SessionAudit> getSessions(boolean init)
	{
		if (init)
		{
			return getSessions();
		}

		return sessions;
	}

	public List<SessionAudit> getSessions()
	{
		if (sessions == null)
		{
			sessions = new ArrayList<>();
		}
		return sessions;
	}

	public GetLoggedInSessionsResp setSessions(List<SessionAudit> sessions)
	{
		this.sessions = sessions;

		return this;
	}

	/**
	 * False returns the stored error, which may be null; true creates a default if needed.
	 */
	public GenericResp getError(boolean init)
	{
		if (init)
		{
			return getError();
		}

		return error;
	}

	public GenericResp getError()
	{
		if (error == null)
		{
			this.error = new GenericResp();
		}
		return error;
	}

	public GetLoggedInSessionsResp setError(GenericResp error)
	{

		this.error = error;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetLoggedInSessionsResp setMetaInfo(List<NameValue> metaInfo)
	{

		this.metaInfo = metaInfo;

		return this;
	}

	public GetLoggedInSessionsResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through the single-argument overload.
	 */
	public GetLoggedInSessionsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call: sessions, then error.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(GetLoggedInSessionsResp.Fields.SESSIONS);
		list.add(GetLoggedInSessionsResp.Fields.ERROR);
		return list;
	}

	public static interface Fields
	{

		public static final String SESSIONS = "sessions";

		public static final String ERROR = "error";

	}

}
