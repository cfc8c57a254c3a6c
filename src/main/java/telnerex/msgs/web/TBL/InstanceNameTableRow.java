package telnerex.msgs.web.TBL;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable row of nine scalar columns plus a metaInfo list. Null fields mean never set.
 */
public class InstanceNameTableRow implements Serializable
{
	protected java.lang.Long id = null;
	protected java.lang.String name = null;
	protected java.lang.Long refTime = null;
	protected java.lang.Long modified = null;
	protected java.lang.Long status = null;
	protected java.lang.Long ccpId = null;
	protected java.lang.Long ccpTime = null;
	protected java.lang.Long origCCId = null;
	protected java.lang.String GUID = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * The GUID constant is named _GUID so it does not clash with the field name. Its value,
	 * "GUID", keeps the field's spelling.
	 */
	public interface Fields
	{
		public String ID = "id";
		public String NAME = "name";
		public String REF_TIME = "refTime";
		public String MODIFIED = "modified";
		public String STATUS = "status";
		public String CCP_ID = "ccpId";
		public String CCP_TIME = "ccpTime";
		public String ORIG_CCID = "origCCId";
		public String _GUID = "GUID";
	}

	/**
	 * Default constructor for the InstanceNameTableRow object.
	 */
	public InstanceNameTableRow()
	{
	}

	/**
	 * Copy Constructor for the InstanceNameTableRow object.
	 */
	public InstanceNameTableRow(InstanceNameTableRow obj)
	{
		// A null source produces an all-null row.
		if (obj == null) return;
		// Non-null values are copied one by one and null stays null, so the unset state is kept.
		// metaInfo is not copied.
		if (obj.id != null) this.id = new Long(obj.id.longValue());
		if (obj.name != null) this.name = new String(obj.name);
		if (obj.refTime != null) this.refTime = new Long(obj.refTime.longValue());
		if (obj.modified != null) this.modified = new Long(obj.modified.longValue());
		if (obj.status != null) this.status = new Long(obj.status.longValue());
		if (obj.ccpId != null) this.ccpId = new Long(obj.ccpId.longValue());
		if (obj.ccpTime != null) this.ccpTime = new Long(obj.ccpTime.longValue());
		if (obj.origCCId != null) this.origCCId = new Long(obj.origCCId.longValue());
		if (obj.GUID != null) this.GUID = new String(obj.GUID);
	}

	/**
	 * Gets the id attribute.
	 */
	public Long getId(boolean init)
	{
		// With init true, this goes through the defaulting getter. With init false, it returns the
		// raw field, which may be null.
		if (init == true) return getId();
		return this.id;
	}

	/**
	 * Gets the id attribute.
	 */
	public java.lang.Long getId()
	{
		// The 0 default is stored in the field, not just returned, so the row now reports the id
		// as set.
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
	public InstanceNameTableRow setId(java.lang.Long id)
	{
		this.id = id;
		return this;
	}

	/**
	 * Gets the name attribute.
	 */
	public String getName(boolean init)
	{
		if (init == true) return getName();
		return this.name;
	}

	/**
	 * Gets the name attribute.
	 */
	public java.lang.String getName()
	{
		// An empty string replaces null and is kept in the field.
		if (this.name == null) this.name = "";
		return this.name;
	}

	/**
	 * Sets the name attribute.
	 *
	 * @param String name
	 */
	public InstanceNameTableRow setName(java.lang.String name)
	{
		this.name = name;
		return this;
	}

	/**
	 * Gets the refTime attribute.
	 */
	public Long getRefTime(boolean init)
	{
		if (init == true) return getRefTime();
		return this.refTime;
	}

	/**
	 * Gets the refTime attribute.
	 */
	public java.lang.Long getRefTime()
	{
		if (this.refTime == null)
		{
			this.refTime = new java.lang.Long(0);
		}
		return this.refTime;
	}

	/**
	 * Sets the refTime attribute.
	 *
	 * @param Long refTime
	 */
	public InstanceNameTableRow setRefTime(java.lang.Long refTime)
	{
		this.refTime = refTime;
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
	public InstanceNameTableRow setModified(java.lang.Long modified)
	{
		this.modified = modified;
		return this;
	}

	/**
	 * Gets the status attribute.
	 */
	public Long getStatus(boolean init)
	{
		if (init == true) return getStatus();
		return this.status;
	}

	/**
	 * Gets the status attribute.
	 */
	public java.lang.Long getStatus()
	{
		// A missing status reads as 0 from here on, because the default is stored.
		if (this.status == null)
		{
			this.status = new java.lang.Long(0);
		}
		return this.status;
	}

	/**
	 * Sets the status attribute.
	 *
	 * @param Long status
	 */
	public InstanceNameTableRow setStatus(java.lang.Long status)
	{
		this.status = status;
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
	public InstanceNameTableRow setCcpId(java.lang.Long ccpId)
	{
		this.ccpId = ccpId;
		return this;
	}

	/**
	 * Gets the ccpTime attribute.
	 */
	public Long getCcpTime(boolean init)
	{
		if (init == true) return getCcpTime();
		return this.ccpTime;
	}

	/**
	 * Gets the ccpTime attribute.
	 */
	public java.lang.Long getCcpTime()
	{
		if (this.ccpTime == null)
		{
			this.ccpTime = new java.lang.Long(0);
		}
		return this.ccpTime;
	}

	/**
	 * Sets the ccpTime attribute.
	 *
	 * @param Long ccpTime
	 */
	public InstanceNameTableRow setCcpTime(java.lang.Long ccpTime)
	{
		this.ccpTime = ccpTime;
		return this;
	}

	/**
	 * Gets the origCCId attribute.
	 */
	public Long getOrigCCId(boolean init)
	{
		if (init == true) return getOrigCCId();
		return this.origCCId;
	}

	/**
	 * Gets the origCCId attribute.
	 */
	public java.lang.Long getOrigCCId()
	{
		if (this.origCCId == null)
		{
			this.origCCId = new java.lang.Long(0);
		}
		return this.origCCId;
	}

	/**
	 * Sets the origCCId attribute.
	 *
	 * @param Long origCCId
	 */
	public InstanceNameTableRow setOrigCCId(java.lang.Long origCCId)
	{
		this.origCCId = origCCId;
		return this;
	}

	/**
	 * Gets the GUID attribute.
	 */
	public String getGUID(boolean init)
	{
		if (init == true) return getGUID();
		return this.GUID;
	}

	/**
	 * Gets the GUID attribute.
	 */
	public java.lang.String getGUID()
	{
		// Null GUID becomes "" and is stored. A later getGUID(false) then returns "" and not null.
		if (this.GUID == null) this.GUID = "";
		return this.GUID;
	}

	/**
	 * Sets the GUID attribute.
	 *
	 * @param String GUID
	 */
	public InstanceNameTableRow setGUID(java.lang.String GUID)
	{
		// Null is accepted and makes the field unset again.
		this.GUID = GUID;
		return this;
	}

	/**
	 * Gets the metaInfo attribute.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		// Created on first read and kept, so callers may add to the returned list directly.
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
		// With init false, this returns null until a list is set or created.
		if (init == true) return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Sets the metaInfo attribute.
	 *
	 */
	public InstanceNameTableRow setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// Keeps the caller's list reference, so the row and the caller share one list.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue metaInfo to list
	 * 
	 */
	public InstanceNameTableRow addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// getMetaInfo makes sure the list exists before the add. Entries are not checked for
		// duplicates or null.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add name and value both to metaInfo list
	 * 
	 */
	public InstanceNameTableRow addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list in declaration order, ending with "GUID". metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("id");
		list.add("name");
		list.add("refTime");
		list.add("modified");
		list.add("status");
		list.add("ccpId");
		list.add("ccpTime");
		list.add("origCCId");
		list.add("GUID");

		return list;
	}
}
