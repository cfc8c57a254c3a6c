package telnerex.msgs.web.TBL;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable row of eight scalar columns plus a free-form metaInfo list. Every field starts
 * null, so a caller can tell "never set" apart from a zero or an empty value.
 */
public class IDAPropTableRow implements Serializable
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
	 * Column-name constants. Each string matches its field name and the entries of getAllFields,
	 * so renaming a field means changing all three.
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
	 * Default constructor for the IDAPropTableRow object.
	 */
	public IDAPropTableRow()
	{
	}

	/**
	 * Copy Constructor for the IDAPropTableRow object.
	 */
	public IDAPropTableRow(IDAPropTableRow obj)
	{
		// A null source gives an all-null row instead of throwing.
		if (obj == null) return;
		// Each non-null value is boxed again and null stays null, so the copy keeps the source's
		// set and unset state. metaInfo is not copied, so the new row starts with a null list.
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
		// With init true, a null field is replaced by its default (0 or "") and stored. With init
		// false, the raw value is returned, which may be null.
		if (init == true) return getId();
		return this.id;
	}

	/**
	 * Gets the id attribute.
	 */
	public java.lang.Long getId()
	{
		// Reading through this getter stores 0 in the field, so the row then looks set. A later
		// getId(false) returns 0, not null.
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
	public IDAPropTableRow setId(java.lang.Long id)
	{
		// Null is accepted and restores the unset state. Returning this lets setters be chained.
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
	public IDAPropTableRow setComponentNameId(java.lang.Long componentNameId)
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
		// The empty string is stored as well as returned, so after this call the field is no
		// longer null.
		if (this.attrName == null) this.attrName = "";
		return this.attrName;
	}

	/**
	 * Sets the attrName attribute.
	 *
	 * @param String attrName
	 */
	public IDAPropTableRow setAttrName(java.lang.String attrName)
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
	public IDAPropTableRow setAttrType(java.lang.Long attrType)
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
		if (this.attrVal == null) this.attrVal = "";
		return this.attrVal;
	}

	/**
	 * Sets the attrVal attribute.
	 *
	 * @param String attrVal
	 */
	public IDAPropTableRow setAttrVal(java.lang.String attrVal)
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
	public IDAPropTableRow setCreated(java.lang.Long created)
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
	public IDAPropTableRow setModified(java.lang.Long modified)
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
	public IDAPropTableRow setCcpId(java.lang.Long ccpId)
	{
		this.ccpId = ccpId;
		return this;
	}

	/**
	 * Gets the metaInfo attribute.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		// The list is created on first access and kept, so items added to the returned list stay
		// on the row.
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
		// With init false, this returns null when no list has been set or created yet.
		if (init == true) return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Sets the metaInfo attribute.
	 *
	 */
	public IDAPropTableRow setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// The caller's list is stored as given, so later changes by the caller show up in this
		// row. Null clears the list.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue metaInfo to list
	 * 
	 */
	public IDAPropTableRow addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Goes through getMetaInfo so that the first add creates the list. Duplicates and null
		// entries are not checked.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add name and value both to metaInfo list
	 * 
	 */
	public IDAPropTableRow addMetaInfo(String name, String val)
	{
		// Builds a NameValue with the given name and value, then appends it through the
		// single-argument overload.
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list on each call, in field declaration order. metaInfo is not
	 * included, and the strings must stay in step with Fields.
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
