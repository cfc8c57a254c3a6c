/*
 * Describes one stored script by numeric id, script type, name, description and content text, plus
 * name/value metadata. Each no-argument getter replaces a null field with a default and keeps it:
 * 0 for id, QSCRIPT for type, an empty string for the text fields and an empty list for metadata.
 * After one such read the field is no longer null. The boolean overloads skip this when passed
 * false, which lets a caller tell an unset field from one holding its default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Modeling the StoreAppScript message.
*/
@SuppressWarnings("unused")
public class StoreAppScript implements Serializable
{
	public static interface Fields
	{
		public static final String ID = "id";
		public static final String TYPE = "type";
		public static final String NAME = "name";
		public static final String DESCRIPTION = "description";
		public static final String CONTENT = "content";
	}

	protected Integer id = null;
	protected StoreAppScriptType type = null;
	protected String name = null;
	protected String description = null;
	protected String content = null;

	protected List < NameValue > metaInfo;

	public StoreAppScript()
	{
	}

	/**
	 * Copies each of the five fields: the id and strings are rebuilt as new objects, the type enum
	 * is shared, and fields null in the source stay null.
	 */
	public StoreAppScript(StoreAppScript obj)
	{
		if (obj == null)
		{
			return;
		}
		if(obj.id != null)
		{
			id = new Integer(obj.id);
		}
		type = obj.type;
		if(obj.name != null)
		{
			name = new String(obj.name);
		}
		if(obj.description != null)
		{
			description = new String(obj.description);
		}
		if(obj.content != null)
		{
			content = new String(obj.content);
		}
	}

	public Integer getId(boolean init)
	{
		if (init) return getId();
		return id;
	}

	/**
	 * Example: on a fresh script getId(false) is null, then getId() returns 0, and afterwards
	 * getId(false) returns 0 as well.
	 */
	public Integer getId()
	{
		if (id == null)
		{
			id = 0;
		}
		return id;
	}

	public StoreAppScript setId(Integer id)
	{
		this.id = id;
		return this;
	}

	public StoreAppScriptType getType(boolean init)
	{
		if (init) return getType();
		return type;
	}

	/**
	 * QSCRIPT is the only constant of StoreAppScriptType, so it is the one possible default.
	 */
	public StoreAppScriptType getType()
	{
		if (type == null)
		{
			type = StoreAppScriptType.QSCRIPT;
		}
		return type;
	}

	public StoreAppScript setType(StoreAppScriptType type)
	{
		this.type = type;
		return this;
	}

	public String getName(boolean init)
	{
		if (init) return getName();
		return name;
	}

	public String getName()
	{
		if (name == null)
		{
			name = "";
		}
		return name;
	}

	public StoreAppScript setName(String name)
	{
		this.name = name;
		return this;
	}

	public String getDescription(boolean init)
	{
		if (init) return getDescription();
		return description;
	}

	public String getDescription()
	{
		if (description == null)
		{
			description = "";
		}
		return description;
	}

	public StoreAppScript setDescription(String description)
	{
		this.description = description;
		return this;
	}

	public String getContent(boolean init)
	{
		if (init) return getContent();
		return content;
	}

	public String getContent()
	{
		if (content == null)
		{
			content = "";
		}
		return content;
	}

	public StoreAppScript setContent(String content)
	{
		this.content = content;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true) return getMetaInfo();
		return metaInfo;
	}

	public StoreAppScript setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public StoreAppScript addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it through the
	 * list-creating path.
	 */
	public StoreAppScript addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, ordered as Fields declares the five names, so callers may
	 * modify it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.TYPE);
		list.add(Fields.NAME);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.CONTENT);
		return list;
	}
}
