/*
 * Describes one command parameter: a name/value map, an identifying string, a display name, an
 * integer id, a saved time and metadata. The no-argument getters replace a null field with a
 * stored default: a new NameValueMap, an empty string, 0, or 0L. After any such call the field
 * reads as set. getX(false) exposes the null instead, which is how a caller tells unset from zero.
 * The copy constructor copies each non-null field except metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdParameter
implements Serializable
{

	protected NameValueMap valueMap = null;
	protected String paramGuid = null;
	protected String displayName = null;
	protected Integer paramid = null;
	protected Long savedTime = null;
	protected List<NameValue> metaInfo;

	public DM2CmdParameter()
	{
	}

	public DM2CmdParameter(DM2CmdParameter obj)
	{
		if(obj == null) return;

		if(obj.valueMap != null)
		{
			// The map goes through NameValueMap's copy constructor, so the two parameters do not
			// share one map object.
			this.valueMap = new NameValueMap(obj.valueMap);
		}

		if(obj.paramGuid != null)
		{
			// new String and the boxed constructors build fresh objects holding the same value as
			// the source.
			this.paramGuid = new String(obj.paramGuid);
		}

		if(obj.displayName != null)
		{
			this.displayName = new String(obj.displayName);
		}

		if(obj.paramid != null)
		{
			this.paramid = new Integer(obj.paramid);
		}

		if(obj.savedTime != null)
		{
			this.savedTime = new Long(obj.savedTime);
		}

	}

	public NameValueMap getValueMap(boolean init)
	{
		if(init) return getValueMap();
		return valueMap;
	}

	public NameValueMap getValueMap()
	{
		if(this.valueMap == null)
		{
			this.valueMap = new NameValueMap();
		}

		return valueMap;
	}

	public DM2CmdParameter setValueMap(NameValueMap valueMap)
	{
		this.valueMap = valueMap;
		return this;
	}

	public String getParamGuid(boolean init)
	{
		if(init) return getParamGuid();
		return paramGuid;
	}

	public String getParamGuid()
	{
		if(this.paramGuid == null)
		{
			this.paramGuid = "";
		}

		return paramGuid;
	}

	public DM2CmdParameter setParamGuid(String paramGuid)
	{
		this.paramGuid = paramGuid;
		return this;
	}

	public String getDisplayName(boolean init)
	{
		if(init) return getDisplayName();
		return displayName;
	}

	public String getDisplayName()
	{
		if(this.displayName == null)
		{
			this.displayName = "";
		}

		return displayName;
	}

	public DM2CmdParameter setDisplayName(String displayName)
	{
		this.displayName = displayName;
		return this;
	}

	public Integer getParamid(boolean init)
	{
		if(init) return getParamid();
		return paramid;
	}

	public Integer getParamid()
	{
		if(this.paramid == null)
		{
			// Example: on a fresh parameter getParamid(false) is null, then getParamid() is 0, and
			// afterwards getParamid(false) is also 0, because the default is stored.
			this.paramid = 0;
		}

		return paramid;
	}

	public DM2CmdParameter setParamid(Integer paramid)
	{
		this.paramid = paramid;
		return this;
	}

	public Long getSavedTime(boolean init)
	{
		if(init) return getSavedTime();
		return savedTime;
	}

	public Long getSavedTime()
	{
		if(this.savedTime == null)
		{
			// Once this runs, a savedTime that was never set cannot be told apart from one set to
			// 0.
			this.savedTime = new Long(0);
		}

		return savedTime;
	}

	public DM2CmdParameter setSavedTime(Long savedTime)
	{
		this.savedTime = savedTime;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public DM2CmdParameter setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DM2CmdParameter addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdParameter addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields
	{
		public static final String VALUE_MAP = "valueMap";
		public static final String PARAM_GUID = "paramGuid";
		public static final String DISPLAY_NAME = "displayName";
		public static final String PARAMID = "paramid";
		public static final String SAVED_TIME = "savedTime";

	}

	/**
	 * Lists the five serialized field names in declaration order; metaInfo is absent.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VALUE_MAP);
		list.add(Fields.PARAM_GUID);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.PARAMID);
		list.add(Fields.SAVED_TIME);
		return list;
	}
}
