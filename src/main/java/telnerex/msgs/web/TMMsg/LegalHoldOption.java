/*
 * Bundles legal-hold settings: an application id, a container id, a job expiration value, a user
 * GUID and optional name/value metadata. Every setting follows one pattern. It has a nullable
 * field and a no-argument getter that stores a default (0 or an empty string) on first read. A
 * getter's init flag picks between that default and the raw field, and the setter returns this for
 * chaining. getAllFields names the four settings in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LegalHoldOption implements Serializable	{
	protected List<NameValue> metaInfo;
	protected Integer appId = null;
	protected String containerId = null;
	protected Integer jobExpirationDate = null;
	protected String userGuid = null;

	public LegalHoldOption()	{}

	/**
	 * Carries over only non-null settings, each as a new wrapper or String; metaInfo is not
	 * copied, so the new object starts with none.
	 */
	public LegalHoldOption(LegalHoldOption obj)	{
		if (obj == null)
			return;
		if (obj.appId != null)
			appId = new Integer(obj.appId);
		if (obj.containerId != null)
			containerId = new String(obj.containerId);
		if (obj.jobExpirationDate != null)
			jobExpirationDate = new Integer(obj.jobExpirationDate);
		if (obj.userGuid != null)
			userGuid = new String(obj.userGuid);
	}

	public Integer getAppId(boolean init)	{
		if (init)
			return getAppId();
		return this.appId;
	}

	/**
	 * Unset reads as 0 here and the 0 is then stored, so getAppId(false) stops returning null.
	 */
	public Integer getAppId()	{
		if (appId == null)
			appId = 0;
		return appId;
	}
	public LegalHoldOption setAppId(Integer appId)	{
		this.appId = appId;
		return this;
	}

	public String getContainerId(boolean init)	{
		if (init)
			return getContainerId();
		return this.containerId;
	}

	public String getContainerId()	{
		if (containerId == null)
			containerId = "";
		return containerId;
	}
	public LegalHoldOption setContainerId(String containerId)	{
		this.containerId = containerId;
		return this;
	}

	public Integer getJobExpirationDate(boolean init)	{
		if (init)
			return getJobExpirationDate();
		return this.jobExpirationDate;
	}

	/**
	 * Uses the same lazy default of 0; a stored number is passed through as given, with no
	 * conversion.
	 */
	public Integer getJobExpirationDate()	{
		if (jobExpirationDate == null)
			jobExpirationDate = 0;
		return jobExpirationDate;
	}
	public LegalHoldOption setJobExpirationDate(Integer jobExpirationDate)	{
		this.jobExpirationDate = jobExpirationDate;
		return this;
	}

	public String getUserGuid(boolean init)	{
		if (init)
			return getUserGuid();
		return this.userGuid;
	}

	public String getUserGuid()	{
		if (userGuid == null)
			userGuid = "";
		return userGuid;
	}
	public LegalHoldOption setUserGuid(String userGuid)	{
		this.userGuid = userGuid;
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

	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls and outside changes to that list
	 * are seen by both sides.
	 */
	public LegalHoldOption setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LegalHoldOption addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	public LegalHoldOption addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()	{
		ArrayList<String> list  = new ArrayList<String>();
		list.add(Fields.APP_ID);
		list.add(Fields.CONTAINER_ID);
		list.add(Fields.JOB_EXPIRATION_DATE);
		list.add(Fields.USER_GUID);
		return list;
	}

	public interface Fields	{
		public static final String APP_ID = "appId";
		public static final String CONTAINER_ID = "containerId";
		public static final String JOB_EXPIRATION_DATE = "jobExpirationDate";
		public static final String USER_GUID = "userGuid";
	}
}
