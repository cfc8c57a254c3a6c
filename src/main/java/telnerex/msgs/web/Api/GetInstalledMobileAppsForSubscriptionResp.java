/*
 * Holds a reply made of a GenericEntityResponse error, a list of MobileSubscriptionFCMTokenAssoc
 * entries and name/value metadata, all serializable. Each no-argument getter creates and stores an
 * empty value on first use. Calling the boolean overload with false returns the raw field, so a
 * caller can tell an unset field from an empty one. Setters store the given reference and return
 * the object for chaining. The copy constructor builds new element objects rather than sharing
 * them.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetInstalledMobileAppsForSubscriptionResp implements Serializable
{

	protected GenericEntityResponse error;
	protected List<MobileSubscriptionFCMTokenAssoc> msgFcmTokens;
	protected java.util.List<NameValue> metaInfo;

	public GetInstalledMobileAppsForSubscriptionResp()
	{
		super();

		this.error = null;
		this.msgFcmTokens = null;
	}

	/**
	 * A null source leaves every field null. Each field is checked directly before its getter is
	 * called, so copying never allocates an empty list on the source. The new list is sized to the
	 * source's count, and each entry is copied through its own copy constructor.
	 */
	public GetInstalledMobileAppsForSubscriptionResp(GetInstalledMobileAppsForSubscriptionResp obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.error != null)
			this.error = new GenericEntityResponse(obj.error);

		if (obj.msgFcmTokens != null)
		{
			this.msgFcmTokens = new ArrayList<MobileSubscriptionFCMTokenAssoc>(obj.getMsgFcmTokens().size());
			for (MobileSubscriptionFCMTokenAssoc listObj : obj.getMsgFcmTokens())
			{
				this.msgFcmTokens.add(new MobileSubscriptionFCMTokenAssoc(listObj));
			}
		}
	}

	/**
	 * With false this returns the field as stored, possibly null; with true it defers to
	 * getError(), which creates the value on first use.
	 */
	public GenericEntityResponse getError(boolean init)
	{
		if (init)
		{
			return getError();
		}

		return error;
	}

	/**
	 * Once created, the GenericEntityResponse is kept, so later calls and getError(false) return
	 * that same object.
	 */
	public GenericEntityResponse getError()
	{
		if (error == null)
		{
			this.error = new GenericEntityResponse();
		}
		return error;
	}

	public GetInstalledMobileAppsForSubscriptionResp setError(GenericEntityResponse error)
	{

		this.error = error;

		return this;
	}

	public List<MobileSubscriptionFCMTokenAssoc> getMsgFcmTokens(boolean init)
	{
		if (init)
		{
			return getMsgFcmTokens();
		}

		return msgFcmTokens;
	}

	public List<MobileSubscriptionFCMTokenAssoc> getMsgFcmTokens()
	{
		if (msgFcmTokens == null)
		{
			msgFcmTokens = new ArrayList<>();
		}
		return msgFcmTokens;
	}

	public GetInstalledMobileAppsForSubscriptionResp setMsgFcmTokens(List<MobileSubscriptionFCMTokenAssoc> msgFcmTokens)
	{
		this.msgFcmTokens = msgFcmTokens;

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

	public GetInstalledMobileAppsForSubscriptionResp setMetaInfo(List<NameValue> metaInfo)
	{

		this.metaInfo = metaInfo;

		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the list is created on demand; adding the same entry twice
	 * keeps both.
	 */
	public GetInstalledMobileAppsForSubscriptionResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetInstalledMobileAppsForSubscriptionResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so a caller may change it without affecting later calls;
	 * the names come from Fields in declaration order.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(GetInstalledMobileAppsForSubscriptionResp.Fields.ERROR);
		list.add(GetInstalledMobileAppsForSubscriptionResp.Fields.MSG_FCM_TOKENS);
		return list;
	}

	public static interface Fields
	{

		public static final String ERROR = "error";

		public static final String MSG_FCM_TOKENS = "msgFcmTokens";

	}

}
