/*
 * Groups a list of NameGUIDInfo records under an integer appTypeId and a nameSearchType string,
 * with name/value metadata. The plain getters replace unset fields with 0, the empty string or an
 * empty list and store them. The boolean overloads, given false, return the raw field. The copy
 * constructor rebuilds the info list element by element, and getAllFields gives the three field
 * names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientNameGUIDInfo implements Serializable
{
	protected Integer appTypeId = null;

	protected String nameSearchType = null;

	protected List<NameGUIDInfo> info = null;

	protected List<NameValue> metaInfo;

	public ClientNameGUIDInfo()
	{
	}

	@SuppressWarnings("unchecked")
	public ClientNameGUIDInfo(ClientNameGUIDInfo obj)
	{
		if (obj == null)
			return;

		if (obj.appTypeId != null)
		{
			this.appTypeId = new Integer(obj.appTypeId);
		}
		if (obj.nameSearchType != null)
		{
			this.nameSearchType = new String(obj.nameSearchType);
		}
		if (obj.info != null)
		{
			this.info = new ArrayList<NameGUIDInfo>(obj.getInfo().size());
			for (NameGUIDInfo listObj : obj.getInfo())
			{
				this.info.add(new NameGUIDInfo(listObj));
			}
		}

	}

	public Integer getAppTypeId(boolean init)
	{
		if (init)
			return getAppTypeId();
		return appTypeId;
	}

	public Integer getAppTypeId()
	{
		if (this.appTypeId == null)
			this.appTypeId = 0;
		return appTypeId;
	}

	public ClientNameGUIDInfo setAppTypeId(Integer appTypeId)
	{
		this.appTypeId = appTypeId;
		return this;
	}

	public String getNameSearchType(boolean init)
	{
		if (init)
			return getNameSearchType();
		return nameSearchType;
	}

	public String getNameSearchType()
	{
		if (this.nameSearchType == null)
			this.nameSearchType = "";
		return nameSearchType;
	}

	public ClientNameGUIDInfo setNameSearchType(String nameSearchType)
	{
		this.nameSearchType = nameSearchType;
		return this;
	}

	public List<NameGUIDInfo> getInfo(boolean init)
	{
		if (init)
			return getInfo();
		return info;
	}

	/**
	 * Returns the stored list itself, so callers can add entries through getInfo().add(...)
	 * without a setter.
	 */
	public List<NameGUIDInfo> getInfo()
	{
		if (this.info == null)
			this.info = new ArrayList<NameGUIDInfo>();
		return info;
	}

	/**
	 * Keeps the caller's list object, so later changes to that list are visible here.
	 */
	public ClientNameGUIDInfo setInfo(List<NameGUIDInfo> info)
	{
		this.info = info;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public ClientNameGUIDInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ClientNameGUIDInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ClientNameGUIDInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The order is appTypeId, nameSearchType, info; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.NAME_SEARCH_TYPE);
		list.add(Fields.INFO);
		return list;
	}

	public interface Fields
	{
		public static final String APP_TYPE_ID = "appTypeId";

		public static final String NAME_SEARCH_TYPE = "nameSearchType";

		public static final String INFO = "info";
	}
}
