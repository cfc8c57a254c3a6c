/*
 * Carries a list of session strings, plus name/value metadata, as a serializable request.
 * getSessions() creates and keeps an empty list when none is set, so entries can be appended to
 * the returned list, while getSessions(false) returns the field as it is. The copy constructor
 * builds a new list of the same size holding a new String for each entry.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogoffUsersRequest implements Serializable {

	protected List<String> sessions;
	protected List<NameValue> metaInfo;

	public LogoffUsersRequest()
	{
		this.sessions = null;
	}

	/**
	 * A null entry in the source list makes new String throw NullPointerException, while a null
	 * source list leaves sessions null.
	 */
	public LogoffUsersRequest(LogoffUsersRequest obj)
	{
		if(obj == null)
			return;

		if(obj.sessions != null)
		{
			sessions = new ArrayList<java.lang.String>(obj.getSessions().size());

			for (java.lang.String listObj : obj.getSessions())
			{
				sessions.add(new String(listObj));
			}
		}
	}

	/**
	 * With init true this behaves like getSessions(); with false it may return null.
	 */
	public List<String> getSessions(boolean init)
	{
		if (init)
			return getSessions();

		return sessions;
	}
	public List<String> getSessions()
	{
		if (sessions == null)
			sessions = new ArrayList<>();

		return sessions;
	}

@SuppressWarnings("unchecked")
	public LogoffUsersRequest setSessions(List<String> sessions)
	{
		this.sessions = sessions;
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
	public LogoffUsersRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LogoffUsersRequest addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public LogoffUsersRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SESSIONS);

		return list;
	}

	public interface Fields
	{
		final String SESSIONS = "sessions";
	}

}
