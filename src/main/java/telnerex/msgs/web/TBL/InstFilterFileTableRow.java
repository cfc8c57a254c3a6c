package telnerex.msgs.web.TBL;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable row of six scalar columns plus a metaInfo list. All fields start null, meaning
 * unset.
 */
public class InstFilterFileTableRow implements Serializable
{

	protected java.lang.Long componentNameId = null;
	protected java.lang.Long type = null;
	protected java.lang.String fileName = null;
	protected java.lang.Long created = null;
	protected java.lang.Long modified = null;
	protected java.lang.Long id = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constants match the field names and the strings in getAllFields, so all of them must change
	 * together.
	 */
	public interface Fields
	{
		public String COMPONENT_NAME_ID = "componentNameId";
		public String TYPE = "type";
		public String FILE_NAME = "fileName";
		public String CREATED = "created";
		public String MODIFIED = "modified";
		public String ID = "id";
	}

	/**
	 * Default constructor for the InstFilterFileTableRow object.
	 */
	public InstFilterFileTableRow()
	{
	}

	/**
	 * Copy Constructor for the InstFilterFileTableRow object.
	 */
	public InstFilterFileTableRow(InstFilterFileTableRow obj)
	{
		// A null source leaves every field null.
		if (obj == null) return;
		// Only non-null values are copied, so unset fields stay unset. metaInfo is not copied, so
		// the new row starts with a null list.
		if (obj.componentNameId != null) this.componentNameId = new Long(obj.componentNameId.longValue());
		if (obj.type != null) this.type = new Long(obj.type.longValue());
		if (obj.fileName != null) this.fileName = new String(obj.fileName);
		if (obj.created != null) this.created = new Long(obj.created.longValue());
		if (obj.modified != null) this.modified = new Long(obj.modified.longValue());
		if (obj.id != null) this.id = new Long(obj.id.longValue());
	}

	/**
	 * Gets the componentNameId attribute.
	 */
	public Long getComponentNameId(boolean init)
	{
		// With init true, a null field is replaced by its default and stored. With init false, the
		// stored value is returned as is, possibly null.
		if (init == true) return getComponentNameId();
		return this.componentNameId;
	}

	/**
	 * Gets the componentNameId attribute.
	 */
	public java.lang.Long getComponentNameId()
	{
		if (this.componentNameId == null)
		{
			this.componentNameId = new java.lang.Long(0);
		}
		return this.componentNameId;
	}

	/**
	 * Sets the componentNameId attribute.
	 *
	 * @param Long componentNameId
	 */
	public InstFilterFileTableRow setComponentNameId(java.lang.Long componentNameId)
	{
		this.componentNameId = componentNameId;
		return this;
	}

	/**
	 * Gets the type attribute.
	 */
	public Long getType(boolean init)
	{
		if (init == true) return getType();
		return this.type;
	}

	/**
	 * Gets the type attribute.
	 */
	public java.lang.Long getType()
	{
		// The 0 default is written back into the field, so after this call getType(false) returns
		// 0 and no longer null.
		if (this.type == null)
		{
			this.type = new java.lang.Long(0);
		}
		return this.type;
	}

	/**
	 * Sets the type attribute.
	 *
	 * @param Long type
	 */
	public InstFilterFileTableRow setType(java.lang.Long type)
	{
		this.type = type;
		return this;
	}

	/**
	 * Gets the fileName attribute.
	 */
	public String getFileName(boolean init)
	{
		if (init == true) return getFileName();
		return this.fileName;
	}

	/**
	 * Gets the fileName attribute.
	 */
	public java.lang.String getFileName()
	{
		// An empty string replaces null and is stored, so the field counts as set from here on.
		if (this.fileName == null) this.fileName = "";
		return this.fileName;
	}

	/**
	 * Sets the fileName attribute.
	 *
	 * @param String fileName
	 */
	public InstFilterFileTableRow setFileName(java.lang.String fileName)
	{
		this.fileName = fileName;
		return this;
	}

	/**
	 * Gets the created attribute.
	 */
	public Long getCreated(boolean init)
	{
		if (init == true) return getCreated();
		return this.created;
	}

	/**
	 * Gets the created attribute.
	 */
	public java.lang.Long getCreated()
	{
		if (this.created == null)
		{
			this.created = new java.lang.Long(0);
		}
		return this.created;
	}

	/**
	 * Sets the created attribute.
	 *
	 * @param Long created
	 */
	public InstFilterFileTableRow setCreated(java.lang.Long created)
	{
		this.created = created;
		return this;
	}

	/**
	 * Gets the modified attribute.
	 */
	public Long getModified(boolean init)
	{
		if (init == true) return getModified();
		return this.modified;
	}

	/**
	 * Gets the modified attribute.
	 */
	public java.lang.Long getModified()
	{
		if (this.modified == null)
		{
			this.modified = new java.lang.Long(0);
		}
		return this.modified;
	}

	/**
	 * Sets the modified attribute.
	 *
	 * @param Long modified
	 */
	public InstFilterFileTableRow setModified(java.lang.Long modified)
	{
		this.modified = modified;
		return this;
	}

	/**
	 * Gets the id attribute.
	 */
	public Long getId(boolean init)
	{
		if (init == true) return getId();
		return this.id;
	}

	/**
	 * Gets the id attribute.
	 */
	public java.lang.Long getId()
	{
		if (this.id == null)
		{
			this.id = new java.lang.Long(0);
		}
		return this.id;
	}

	/**
	 * Sets the id attribute.
	 *
	 * @param Long id
	 */
	public InstFilterFileTableRow setId(java.lang.Long id)
	{
		this.id = id;
		return this;
	}

	/**
	 * Gets the metaInfo attribute.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		// Created once on first access and kept on the row, so adds made through the returned list
		// persist.
		if (this.metaInfo == null)
		{
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Gets the metaInfo attribute.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		// With init false, this can return null when no list exists yet.
		if (init == true) return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Sets the metaInfo attribute.
	 *
	 */
	public InstFilterFileTableRow setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// Stores the caller's list itself, so both sides share it afterwards.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue metaInfo to list
	 * 
	 */
	public InstFilterFileTableRow addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Adding through getMetaInfo creates the list first when it is still null.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add name and value both to metaInfo list
	 * 
	 */
	public InstFilterFileTableRow addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list in declaration order on each call. metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("componentNameId");
		list.add("type");
		list.add("fileName");
		list.add("created");
		list.add("modified");
		list.add("id");

		return list;
	}
}
