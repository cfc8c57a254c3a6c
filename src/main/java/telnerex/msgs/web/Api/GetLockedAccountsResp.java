/*
 * Carries a list of LockedAccount entries, a GenericResp error and name/value metadata,
 * serializable as one reply. Lazy getters, raw-field overloads and chaining setters work as in the
 * other replies here. The copy constructor gives the copy its own LockedAccount and GenericResp
 * objects.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLockedAccountsResp implements Serializable
{

	protected java.util.List<LockedAccount> lockedAccounts;
	protected GenericResp error;
	protected java.util.List<NameValue> metaInfo;

	public GetLockedAccountsResp()
	{
		super();

		this.lockedAccounts = null;
		this.error = null;
	}

	/**
	 * Fields are read directly before the getters run. So copying a source whose list is null
	 * leaves the source untouched and the copy's list null as well.
	 */
	public GetLockedAccountsResp(GetLockedAccountsResp obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.lockedAccounts != null)
		{
			this.lockedAccounts = new ArrayList<LockedAccount>(obj.getLockedAccounts().size());
			for (LockedAccount listObj : obj.getLockedAccounts())
			{
				this.lockedAccounts.add(new LockedAccount(listObj));
			}
		}

		if (obj.error != null)
			this.error = new GenericResp(obj.error);
	}

	public List<LockedAccount> getLockedAccounts(boolean init)
	{
		if (init)
		{
			return getLockedAccounts();
		}

		return lockedAccounts;
	}

	/**
	 * Returns the stored list, first creating an empty ArrayList if none exists. The list is not
	 * copied, so callers fill the response by adding to it.
	 */
	public List<LockedAccount> getLockedAccounts()
	{
		if (lockedAccounts == null)
		{
			lockedAccounts = new ArrayList<>();
		}
		return lockedAccounts;
	}

	public GetLockedAccountsResp setLockedAccounts(List<LockedAccount> lockedAccounts)
	{
		this.lockedAccounts = lockedAccounts;

		return this;
	}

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

	public GetLockedAccountsResp setError(GenericResp error)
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

	public GetLockedAccountsResp setMetaInfo(List<NameValue> metaInfo)
	{

		this.metaInfo = metaInfo;

		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first call also creates the list; adding the same pair
	 * twice keeps both.
	 */
	public GetLockedAccountsResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetLockedAccountsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two names, lockedAccounts first.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(GetLockedAccountsResp.Fields.LOCKED_ACCOUNTS);
		list.add(GetLockedAccountsResp.Fields.ERROR);
		return list;
	}

	public static interface Fields
	{

		public static final String LOCKED_ACCOUNTS = "lockedAccounts";

		public static final String ERROR = "error";

	}

}
