/*
 * Holds statistics for one SEDSType: a document count, a total size in bytes, active and inactive
 * counts, and a list of NameValue entries. Every field starts null. The no-argument getters
 * replace a null with a default (0 for the numbers, an empty list for metaInfo) and store it. The
 * getters taking init return the raw field, possibly null, when init is false. Setters and
 * addMetaInfo return this so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SETypeStatsInfo implements Serializable
{
	protected List<NameValue> metaInfo;
	protected SEDSType type = null;
	protected Long totalDocs = null;
	protected Long totalSizeInBytes = null;
	protected Integer active = null;
	protected Integer inactive = null;

	public SETypeStatsInfo()
	{
	}

	/**
	 * Copies the given object, and a null argument leaves every field null. The numeric fields get
	 * new wrappers holding the same values, while type is shared by reference.
	 */
	public SETypeStatsInfo(SETypeStatsInfo obj)
	{
		if(obj == null)
		{
			return;
		}
		this.type = obj.type;
		if(obj.totalDocs != null)
		{
			this.totalDocs = new Long(obj.totalDocs);
		}
		if(obj.totalSizeInBytes != null)
		{
			this.totalSizeInBytes = new Long(obj.totalSizeInBytes);
		}
		if(obj.active != null)
		{
			this.active = new Integer(obj.active);
		}
		if(obj.inactive != null)
		{
			this.inactive = new Integer(obj.inactive);
		}
	}

	/**
	 * With init false this returns the stored field, which may be null. With init true it defers
	 * to getType(), which here also returns the field unchanged, so both paths give the same
	 * result.
	 */
	public SEDSType getType(boolean init)
	{
		if(init)
		{
			return getType();
		}
		return type;
	}

	public SEDSType getType()
	{
		return type;
	}

	public SETypeStatsInfo setType(SEDSType type)
	{
		this.type = type;
		return this;
	}

	public Long getTotalDocs(boolean init)
	{
		if(init)
		{
			return getTotalDocs();
		}
		return totalDocs;
	}

	/**
	 * Reading changes the object: after new SETypeStatsInfo().getTotalDocs() returns 0,
	 * getTotalDocs(false) also returns 0 instead of null.
	 */
	public Long getTotalDocs()
	{
		if(totalDocs == null)
		{
			totalDocs = new Long(0);
		}
		return totalDocs;
	}

	public SETypeStatsInfo setTotalDocs(Long totalDocs)
	{
		this.totalDocs = totalDocs;
		return this;
	}

	public Long getTotalSizeInBytes(boolean init)
	{
		if(init)
		{
			return getTotalSizeInBytes();
		}
		return totalSizeInBytes;
	}

	public Long getTotalSizeInBytes()
	{
		if(totalSizeInBytes == null)
		{
			totalSizeInBytes = new Long(0);
		}
		return totalSizeInBytes;
	}

	public SETypeStatsInfo setTotalSizeInBytes(Long totalSizeInBytes)
	{
		this.totalSizeInBytes = totalSizeInBytes;
		return this;
	}

	public Integer getActive(boolean init)
	{
		if(init)
		{
			return getActive();
		}
		return active;
	}

	public Integer getActive()
	{
		if(active == null)
		{
			active = 0;
		}
		return active;
	}

	public SETypeStatsInfo setActive(Integer active)
	{
		this.active = active;
		return this;
	}

	public Integer getInactive(boolean init)
	{
		if(init)
		{
			return getInactive();
		}
		return inactive;
	}

	public Integer getInactive()
	{
		if(inactive == null)
		{
			inactive = 0;
		}
		return inactive;
	}

	public SETypeStatsInfo setInactive(Integer inactive)
	{
		this.inactive = inactive;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SETypeStatsInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the first add. A list passed earlier to
	 * setMetaInfo is the one that receives the entry.
	 */
	public SETypeStatsInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SETypeStatsInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. The names equal the Fields
	 * constants.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("type");
		list.add("totalDocs");
		list.add("totalSizeInBytes");
		list.add("active");
		list.add("inactive");
		return list;
	}
	public static interface Fields
	{
		public static final String TYPE = "type";
		public static final String TOTAL_DOCS = "totalDocs";
		public static final String TOTAL_SIZE_IN_BYTES = "totalSizeInBytes";
		public static final String ACTIVE = "active";
		public static final String INACTIVE = "inactive";
	}
}
