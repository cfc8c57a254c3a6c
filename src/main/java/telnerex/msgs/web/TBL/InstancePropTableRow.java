package telnerex.msgs.web.TBL;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable row with the same columns as IDAPropTableRow: eight scalars plus a metaInfo list.
 * Null means unset.
 */
public class InstancePropTableRow implements Serializable
{
	protected java.lang.Long id = null;
	protected java.lang.Long componentNameId = null;
	protected java.lang.String attrName = null;
	protected java.lang.Long attrType = null;
	protected java.lang.String attrVal = null;
	protected java.lang.Long created = null;
	protected java.lang.Long modified = null;
	protected java.lang.Long ccpId = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constants must stay equal to the field names and to the strings in getAllFields.
	 */
	public interface Fields
	{
		public String ID = "id";
		public String COMPONENT_NAME_ID = "componentNameId";
		public String ATTR_NAME = "attrName";
		public String ATTR_TYPE = "attrType";
		public String ATTR_VAL = "attrVal";
		public String CREATED = "created";
		public String MODIFIED = "modified";
		public String CCP_ID = "ccpId";
	}

	/**
	 * Default constructor for the InstancePropTableRow object.
	 */
	public InstancePropTableRow()
	{
	}

	/**
	 * Copy Constructor for the InstancePropTableRow object.
	 */
	public InstancePropTableRow(InstancePropTableRow obj)
	{
		// A null source gives an empty row instead of throwing.
		if (obj == null) return;
		// Only non-null values are boxed again, so unset fields stay null in the copy. The
		// metaInfo list is not copied.
		if (obj.id != null) this.id = new Long(obj.id.longValue());
		if (obj.componentNameId != null) this.componentNameId = new Long(obj.componentNameId.longValue());
		if (obj.attrName != null) this.attrName = new String(obj.attrName);
		if (obj.attrType != null) this.attrType = new Long(obj.attrType.longValue());
		if (obj.attrVal != null) this.attrVal = new String(obj.attrVal);
		if (obj.created != null) this.created = new Long(obj.created.longValue());
		if (obj.modified != null) this.modified = new Long(obj.modified.longValue());
		if (obj.ccpId != null) this.ccpId = new Long(obj.ccpId.longValue());
	}

	/**
	 * Gets the id attribute.
	 */
	public Long getId(boolean init)
	{
		// With init true, null is replaced by the default and stored. With init false, the value
		// is returned untouched.
		if (init == true) return getId();
		return this.id;
	}

	/**
	 * Gets the id attribute.
	 */
	public java.lang.Long getId()
	{
		// The 0 default is written back into the field, so the id reads as set afterwards.
		if (this.id == null)
		{
			this.id = new java.lang.Long(0);
		}
		return this.id;
	}

	/**
	 * Sets the id attribute.
	 *
	 * @param java.lang.Long id
	 */
	public InstancePropTableRow setId(java.lang.Long id)
	{
		this.id = id;
		return this;
	}

	/**
	 * Gets the componentNameId attribute.
	 */
	public Long getComponentNameId(boolean init)
	{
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
	public InstancePropTableRow setComponentNameId(java.lang.Long componentNameId)
	{
		this.componentNameId = componentNameId;
		return this;
	}

	/**
	 * Gets the attrName attribute.
	 */
	public String getAttrName(boolean init)
	{
		if (init == true) return getAttrName();
		return this.attrName;
	}

	/**
	 * Gets the attrName attribute.
	 */
	public java.lang.String getAttrName()
	{
		// An empty string replaces null and stays in the field.
		if (this.attrName == null) this.attrName = "";
		return this.attrName;
	}

	/**
	 * Sets the attrName attribute.
	 *
	 * @param String attrName
	 */
	public InstancePropTableRow setAttrName(java.lang.String attrName)
	{
		this.attrName = attrName;
		return this;
	}

	/**
	 * Gets the attrType attribute.
	 */
	public Long getAttrType(boolean init)
	{
		if (init == true) return getAttrType();
		return this.attrType;
	}

	/**
	 * Gets the attrType attribute.
	 */
	public java.lang.Long getAttrType()
	{
		if (this.attrType == null)
		{
			this.attrType = new java.lang.Long(0);
		}
		return this.attrType;
	}

	/**
	 * Sets the attrType attribute.
	 *
	 * @param Long attrType
	 */
	public InstancePropTableRow setAttrType(java.lang.Long attrType)
	{
		this.attrType = attrType;
		return this;
	}

	/**
	 * Gets the attrVal attribute.
	 */
	public String getAttrVal(boolean init)
	{
		if (init == true) return getAttrVal();
		return this.attrVal;
	}

	/**
	 * Gets the attrVal attribute.
	 */
	public java.lang.String getAttrVal()
	{
		// Same as attrName: "" is stored, so getAttrVal(false) will no longer return null.
		if (this.attrVal == null) this.attrVal = "";
		return this.attrVal;
	}

	/**
	 * Sets the attrVal attribute.
	 *
	 * @param String attrVal
	 */
	public InstancePropTableRow setAttrVal(java.lang.String attrVal)
	{
		this.attrVal = attrVal;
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
	public InstancePropTableRow setCreated(java.lang.Long created)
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
	public InstancePropTableRow setModified(java.lang.Long modified)
	{
		this.modified = modified;
		return this;
	}

	/**
	 * Gets the ccpId attribute.
	 */
	public Long getCcpId(boolean init)
	{
		if (init == true) return getCcpId();
		return this.ccpId;
	}

	/**
	 * Gets the ccpId attribute.
	 */
	public java.lang.Long getCcpId()
	{
		if (this.ccpId == null)
		{
			this.ccpId = new java.lang.Long(0);
		}
		return this.ccpId;
	}

	/**
	 * Sets the ccpId attribute.
	 *
	 * @param Long ccpId
	 */
	public InstancePropTableRow setCcpId(java.lang.Long ccpId)
	{
		this.ccpId = ccpId;
		return this;
	}

	/**
	 * Gets the metaInfo attribute.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		// The list is created lazily and kept, so additions through the returned reference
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
		// With init false, this returns null when no list has been created.
		if (init == true) return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Sets the metaInfo attribute.
	 *
	 */
	public InstancePropTableRow setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// Stores the given list itself, so it is shared with the caller. Null clears the list.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue metaInfo to list
	 * 
	 */
	public InstancePropTableRow addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// getMetaInfo creates the list on the first add.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add name and value both to metaInfo list
	 * 
	 */
	public InstancePropTableRow addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list in field order on each call. metaInfo is omitted.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("id");
		list.add("componentNameId");
		list.add("attrName");
		list.add("attrType");
		list.add("attrVal");
		list.add("created");
		list.add("modified");
		list.add("ccpId");

		return list;
	}
}
