/*
 * Carries one client's update details: an Integer id, a name, two text fields, a nested
 * UpdateBaselineInfo, a list of AppTypeUpdateInfo entries and name/value metadata. The plain
 * getters fill a null field with a default (0, an empty string, a new object or an empty list) and
 * keep it. The getters given false return the raw field, and setters return this for chaining. The
 * copy constructor copies the nested baseline and each list entry through their own copy
 * constructors instead of sharing the source's objects.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientUpdateInfo implements Serializable
{
	protected Integer clientId;
	protected String clientName;
	protected String relInfo;
	protected String updates;
	protected UpdateBaselineInfo baseline;
	protected List<AppTypeUpdateInfo> apptypesBaselineInfo;
	protected List<NameValue> metaInfo;

	/**
	 * Keys for six fields. metaInfo has none, and getAllFields lists only these six.
	 */
	public interface Fields
	{
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String REL_INFO = "relInfo";
		String UPDATES = "updates";
		String BASELINE = "baseline";
		String APPTYPES_BASELINE_INFO = "apptypesBaselineInfo";
	}

	public ClientUpdateInfo()
	{
		super();
		clientId = null;
		clientName = null;
		relInfo = null;
		updates = null;
		baseline = null;
		apptypesBaselineInfo = null;
	}

	/**
	 * A null obj yields an instance with every field unset. metaInfo is not carried over, so the
	 * copy starts with it null.
	 */
	public ClientUpdateInfo(ClientUpdateInfo obj)
	{
		super();
		if (obj == null)
		{
			return;
		}
		if (obj.clientId != null)
		{
			this.clientId = new Integer(obj.clientId);
		}
		if (obj.clientName != null)
		{
			this.clientName = new String(obj.clientName);
		}
		if (obj.relInfo != null)
		{
			this.relInfo = new String(obj.relInfo);
		}
		if (obj.updates != null)
		{
			this.updates = new String(obj.updates);
		}
		if (obj.baseline != null)
		{
			this.baseline = new UpdateBaselineInfo(obj.baseline);
		}
		// The list is rebuilt with the source size as its initial capacity and one new
		// AppTypeUpdateInfo per entry in the same order, so adding to or removing from either list
		// leaves the other unchanged.
		if (obj.apptypesBaselineInfo != null)
		{
			// Because the field was just checked for null, calling obj's getter returns it without
			// writing anything into obj.
			this.apptypesBaselineInfo = new ArrayList<AppTypeUpdateInfo>(obj.getApptypesBaselineInfo().size());
			for (AppTypeUpdateInfo listObj : obj.getApptypesBaselineInfo())
			{
				this.apptypesBaselineInfo.add(new AppTypeUpdateInfo(listObj));
			}
		}
	}

	public Integer getClientId(boolean init)
	{
		if (init)
		{
			return getClientId();
		}
		else
		{
			return this.clientId;
		}
	}

	public Integer getClientId()
	{
		if (this.clientId == null)
		{
			this.clientId = 0;
		}
		return this.clientId;
	}

	public ClientUpdateInfo setClientId(Integer value)
	{
		this.clientId = value;
		return this;
	}

	public String getClientName(boolean init)
	{
		if (init)
		{
			return getClientName();
		}
		else
		{
			return this.clientName;
		}
	}

	public String getClientName()
	{
		if (this.clientName == null)
		{
			this.clientName = "";
		}
		return this.clientName;
	}

	public ClientUpdateInfo setClientName(String value)
	{
		this.clientName = value;
		return this;
	}

	public String getRelInfo(boolean init)
	{
		if (init)
		{
			return getRelInfo();
		}
		else
		{
			return this.relInfo;
		}
	}

	public String getRelInfo()
	{
		if (this.relInfo == null)
		{
			this.relInfo = "";
		}
		return this.relInfo;
	}

	public ClientUpdateInfo setRelInfo(String value)
	{
		this.relInfo = value;
		return this;
	}

	public String getUpdates(boolean init)
	{
		if (init)
		{
			return getUpdates();
		}
		else
		{
			return this.updates;
		}
	}

	public String getUpdates()
	{
		if (this.updates == null)
		{
			this.updates = "";
		}
		return this.updates;
	}

	public ClientUpdateInfo setUpdates(String value)
	{
		this.updates = value;
		return this;
	}

	public UpdateBaselineInfo getBaseline(boolean init)
	{
		if (init)
		{
			return getBaseline();
		}
		else
		{
			return this.baseline;
		}
	}

	/**
	 * A missing baseline is replaced by a new default UpdateBaselineInfo that stays in the field,
	 * so changes made to the returned object persist in this instance.
	 */
	public UpdateBaselineInfo getBaseline()
	{
		if (this.baseline == null)
		{
			this.baseline = new UpdateBaselineInfo();
		}
		return this.baseline;
	}

	public ClientUpdateInfo setBaseline(UpdateBaselineInfo value)
	{
		this.baseline = value;
		return this;
	}

	public List<AppTypeUpdateInfo> getApptypesBaselineInfo(boolean init)
	{
		if (init)
		{
			return getApptypesBaselineInfo();
		}
		else
		{
			return this.apptypesBaselineInfo;
		}
	}

	/**
	 * Creates and keeps an empty list when none is set. The returned list is the field itself, so
	 * entries added by the caller belong to this object.
	 */
	public List<AppTypeUpdateInfo> getApptypesBaselineInfo()
	{
		if (this.apptypesBaselineInfo == null)
		{
			this.apptypesBaselineInfo = new ArrayList<AppTypeUpdateInfo>();
		}
		return this.apptypesBaselineInfo;
	}

	public ClientUpdateInfo setApptypesBaselineInfo(List<AppTypeUpdateInfo> value)
	{
		this.apptypesBaselineInfo = value;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		else
		{
			return this.metaInfo;
		}
	}

	public ClientUpdateInfo setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	}

	public ClientUpdateInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public ClientUpdateInfo addMetaInfo(String name, String val)
	{
		this.addMetaInfo(new NameValue().setName(name).setValue(val));
		return this;
	}

	/**
	 * Builds a new list of the six keys on each call, in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.REL_INFO);
		list.add(Fields.UPDATES);
		list.add(Fields.BASELINE);
		list.add(Fields.APPTYPES_BASELINE_INFO);
		return list;
	}
}
