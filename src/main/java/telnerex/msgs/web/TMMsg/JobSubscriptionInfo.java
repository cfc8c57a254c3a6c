/*
 * Carries a job-completion subscription made of a notification type, a string parameter and
 * optional name/value metadata, with chained setters and getters that fill in defaults lazily.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobSubscriptionInfo implements Serializable	{
	protected List<NameValue> metaInfo;
	protected JobCompleteNotificationType type = null;
	protected String parameter = null;

	public JobSubscriptionInfo()	{}

	/**
	 * Copies type by reference and rebuilds parameter as a new string; metaInfo is not carried
	 * over, so the copy starts without it.
	 */
	public JobSubscriptionInfo(JobSubscriptionInfo obj)	{
		if (obj == null)
			return;
		this.type = obj.type;
		if (obj.parameter != null)
			parameter = new String(obj.parameter);
	}

	public JobCompleteNotificationType getType(boolean init)	{
		if (init)
			return getType();
		return this.type;
	}

	/**
	 * Unlike the other getters this has no default, so getType() and getType(true) both return
	 * null while the type is unset.
	 */
	public JobCompleteNotificationType getType()	{
		return this.type;
	}
	public JobSubscriptionInfo setType(JobCompleteNotificationType type)	{
		this.type = type;
		return this;
	}

	public String getParameter(boolean init)	{
		if (init)
			return getParameter();
		return this.parameter;
	}

	/**
	 * Stores and returns an empty string when unset, after which getParameter(false) also returns
	 * it.
	 */
	public String getParameter()	{
		if (parameter == null)
			parameter = "";
		return parameter;
	}
	public JobSubscriptionInfo setParameter(String parameter)	{
		this.parameter = parameter;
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

	public JobSubscriptionInfo setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	public JobSubscriptionInfo addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	public JobSubscriptionInfo addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only type and parameter, in that order, as a new list on each call.
	 */
	public static List<String> getAllFields()	{
		ArrayList<String> list  = new ArrayList<String>();
		list.add(Fields.TYPE);
		list.add(Fields.PARAMETER);
		return list;
	}

	public interface Fields	{
		public static final String TYPE = "type";
		public static final String PARAMETER = "parameter";
	}
}
