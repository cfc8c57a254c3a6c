/*
 * Carries an enabled flag and a CommCellTreeNode of entities, plus optional NameValue extras. The
 * getters default null to false or a new empty node and store it, while getX(false) returns the
 * raw field. The copy constructor rebuilds both fields but leaves metaInfo null.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SmartMAStateManagementResp implements Serializable
{
	/**
	 * Boxed so null can mean unset; getEnabled() turns it into false, after which unset and an
	 * explicit false look the same.
	 */
	protected Boolean 														enabled 							= null;
	protected CommCellTreeNode												entities							= null;

	protected List<NameValue> 												metaInfo;
	
	public interface Fields
	{
		public static final String ENABLED = "enabled";
		public static final String ENTITIES = "entities";
	}

	public SmartMAStateManagementResp()
	{
		super();
	};

	// Copy constructor
	public SmartMAStateManagementResp(SmartMAStateManagementResp obj)
	{
		super();
		if (null == obj)
		{
			return;
		}

		if (null != obj.enabled)
		{
			// new Boolean unboxes the source and boxes it again, giving an equal but separate
			// Boolean.
			this.enabled = new Boolean(obj.enabled);
		}

		if (null != obj.entities)
		{
			// The tree is copied through CommCellTreeNode's own copy constructor, not shared.
			this.entities = new CommCellTreeNode(obj.entities);
		}
	}

	public Boolean getEnabled(boolean init)
	{
		if (init)
		{
			return getEnabled();
		}
		return enabled;
	}

	public Boolean getEnabled()
	{
		if (null == enabled)
		{
			// false is autoboxed and stored, so getEnabled(false) also returns false from here on.
			enabled = false;
		}
		return enabled;
	}

	public SmartMAStateManagementResp setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
		return this;
	}

	public CommCellTreeNode getEntities(boolean init)
	{
		if (init)
		{
			return getEntities();
		}
		return entities;
	}

	public CommCellTreeNode getEntities()
	{
		if (null == entities)
		{
			entities = new CommCellTreeNode();
		}
		return entities;
	}

	public SmartMAStateManagementResp setEntities(CommCellTreeNode entities)
	{
		this.entities = entities;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (null == metaInfo)
		{
			metaInfo = new ArrayList<>();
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

	public SmartMAStateManagementResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SmartMAStateManagementResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SmartMAStateManagementResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list of the two Fields names on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();

		list.add("enabled");
		list.add("entities");

		return list;
	}
}
