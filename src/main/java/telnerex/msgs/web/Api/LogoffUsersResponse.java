/*
 * Pairs a list of SessionAudit records with a GenericResp error, plus name/value metadata, in a
 * serializable response. Lazy getters create an empty list or a new GenericResp when the field is
 * null and keep it. So calling getError() on a response that has no error leaves a non-null error
 * object behind. The boolean overloads with init false return the fields without creating
 * anything.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogoffUsersResponse implements Serializable {

	protected List<SessionAudit> sessions;
	protected GenericResp error;
	protected List<NameValue> metaInfo;

	public LogoffUsersResponse()
	{
		this.sessions = null;
		this.error = null;
	}

	/**
	 * Copies each SessionAudit and the error through their copy constructors into new objects, and
	 * null fields in the source stay null.
	 */
	public LogoffUsersResponse(LogoffUsersResponse obj)
	{
		if(obj == null)
			return;

		if(obj.sessions != null)
		{
			sessions = new ArrayList<telnerex.msgs.web.Api.SessionAudit>(obj.getSessions().size());

			for (telnerex.msgs.web.Api.SessionAudit listObj : obj.getSessions())
			{
				sessions.add(new SessionAudit(listObj));
			}
		}

		if(obj.error != null)
		{
			error = new GenericResp(obj.error);
		}
	}

	public List<SessionAudit> getSessions(boolean init)
	{
		if (init)
			return getSessions();

		return sessions;
	}
	public List<SessionAudit> getSessions()
	{
		if (sessions == null)
			sessions = new ArrayList<>();

		return sessions;
	}

@SuppressWarnings("unchecked")
	public LogoffUsersResponse setSessions(List<SessionAudit> sessions)
	{
		this.sessions = sessions;
		return this;
	}

	/**
	 * Use init false to check whether an error was actually set, since getError() never returns
	 * null.
	 */
	public GenericResp getError(boolean init)
	{
		if (init)
			return getError();

		return error;
	}
	public GenericResp getError()
	{
		if (error == null)
			error = new GenericResp();

		return error;
	}

@SuppressWarnings("unchecked")
	public LogoffUsersResponse setError(GenericResp error)
	{
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

@SuppressWarnings("unchecked")
	public LogoffUsersResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LogoffUsersResponse addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public LogoffUsersResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the field names in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SESSIONS);
		list.add(Fields.ERROR);

		return list;
	}

	public interface Fields
	{
		final String SESSIONS = "sessions";
		final String ERROR = "error";
	}

}
