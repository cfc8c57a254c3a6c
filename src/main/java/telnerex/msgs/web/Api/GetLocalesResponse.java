/*
 * Carries a list of LocaleEntity objects, a GenericResp error and name/value metadata as a
 * serializable reply. Getters create empty defaults on first use and keep them, while the boolean
 * overloads with false return the stored field even when it is null. Setters keep the given
 * reference and return this, so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLocalesResponse implements Serializable
{

	protected java.util.List<LocaleEntity> localeList;
	protected GenericResp error;
	protected java.util.List<NameValue> metaInfo;

	public GetLocalesResponse()
	{
		super();

		this.localeList = null;
		this.error = null;
	}

	/**
	 * A null source leaves all fields null. Otherwise localeList is rebuilt entry by entry through
	 * LocaleEntity's copy constructor, and error through GenericResp's.
	 */
	public GetLocalesResponse(GetLocalesResponse obj)
	{
		super();
		if (obj == null)
			return;

		if (obj.localeList != null)
		{
			this.localeList = new ArrayList<LocaleEntity>(obj.getLocaleList().size());
			for (LocaleEntity listObj : obj.getLocaleList())
			{
				this.localeList.add(new LocaleEntity(listObj));
			}
		}

		if (obj.error != null)
			this.error = new GenericResp(obj.error);
	}

	public List<LocaleEntity> getLocaleList(boolean init)
	{
		if (init)
		{
			return getLocaleList();
		}

		return localeList;
	}

	public List<LocaleEntity> getLocaleList()
	{
		if (localeList == null)
		{
			localeList = new ArrayList<>();
		}
		return localeList;
	}

	public GetLocalesResponse setLocaleList(List<LocaleEntity> localeList)
	{
		this.localeList = localeList;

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

	/**
	 * Creates a default GenericResp once and keeps it, so repeated calls return the same object to
	 * fill in.
	 */
	public GenericResp getError()
	{
		if (error == null)
		{
			this.error = new GenericResp();
		}
		return error;
	}

	public GetLocalesResponse setError(GenericResp error)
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

	public GetLocalesResponse setMetaInfo(List<NameValue> metaInfo)
	{

		this.metaInfo = metaInfo;

		return this;
	}

	public GetLocalesResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetLocalesResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh two-name list: localeList, then error.
	 */
	public static java.util.List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(GetLocalesResponse.Fields.LOCALE_LIST);
		list.add(GetLocalesResponse.Fields.ERROR);
		return list;
	}

	public static interface Fields
	{

		public static final String LOCALE_LIST = "localeList";

		public static final String ERROR = "error";

	}

}
