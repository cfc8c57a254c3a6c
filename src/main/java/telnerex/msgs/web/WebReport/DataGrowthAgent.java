/*
 * Carries one agent's row in a data-growth report: an integer id, a name, a size-type label, a
 * size as a long, and name/value metadata. Every field starts null. The plain getters fill in 0,
 * 0L or the empty string on first read and keep that value, while the init-flag overloads return
 * the raw field when passed false. Setters and addMetaInfo return this so calls chain, and
 * DataGrowthDate copies instances through the copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataGrowthAgent implements Serializable
{
	protected Integer agentId=null;
	protected String agentName=null;
	protected String dataSizeType=null;
	protected Long dataSize=null;
	protected List<NameValue> metaInfo;

	public DataGrowthAgent()
	{
	}

	/**
	 * Null fields stay null in the copy instead of taking the getters' defaults, and metaInfo is
	 * not copied.
	 */
	public DataGrowthAgent(DataGrowthAgent obj)
	{
		if (obj == null) return;
		if (obj.agentId != null)
			agentId=new Integer(obj.agentId.intValue());
		if (obj.agentName != null)
			agentName=new String(obj.agentName);
		if (obj.dataSizeType != null)
			dataSizeType=new String(obj.dataSizeType);
		if (obj.dataSize != null)
			dataSize=new Long(obj.dataSize.longValue());
	}

	public Integer getAgentId(boolean init)
	{
		if (init == true) return getAgentId();
		return this.agentId;
	}

	/**
	 * Example: on a fresh instance getAgentId(false) returns null and getAgentId() returns 0.
	 * After that, getAgentId(false) also returns 0 because the default was stored.
	 */
	public Integer getAgentId()
	{
		if (this.agentId == null)
		{
			this.agentId=0;
		}
		return this.agentId;
	}

	public DataGrowthAgent setAgentId(
			Integer p_agentId)
	{
		this.agentId=p_agentId;
		return this;
	}

	public String getAgentName(boolean init)
	{
		if (init == true) return getAgentName();
		return this.agentName;
	}

	public String getAgentName()
	{
		if (this.agentName == null)
		{
			this.agentName="";
		}
		return this.agentName;
	}

	public DataGrowthAgent setAgentName(
			String p_agentName)
	{
		this.agentName=p_agentName;
		return this;
	}

	public String getDataSizeType(boolean init)
	{
		if (init == true) return getDataSizeType();
		return this.dataSizeType;
	}

	public String getDataSizeType()
	{
		if (this.dataSizeType == null)
		{
			this.dataSizeType="";
		}
		return this.dataSizeType;
	}

	public DataGrowthAgent setDataSizeType(
			String p_dataSizeType)
	{
		this.dataSizeType=p_dataSizeType;
		return this;
	}

	public Long getDataSize(boolean init)
	{
		if (init == true) return getDataSize();
		return this.dataSize;
	}

	/**
	 * Defaults to 0L on first read; no conversion against dataSizeType is done here.
	 */
	public Long getDataSize()
	{
		if (this.dataSize == null)
		{
			this.dataSize=0L;
		}
		return this.dataSize;
	}

	public DataGrowthAgent setDataSize(
			Long p_dataSize)
	{
		this.dataSize=p_dataSize;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true) return getMetaInfo();
		return this.metaInfo;
	}

	public DataGrowthAgent setMetaInfo(
			List<NameValue> p_metaInfo)
	{
		this.metaInfo=p_metaInfo;
		return this;
	}

	public DataGrowthAgent addMetaInfo(
			NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue), so the list is
	 * created on demand.
	 */
	public DataGrowthAgent addMetaInfo(
			String name,
			String val)
	{
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(val));
	}

	public static interface Fields
	{
		public static final String AGENT_ID = "agentId";
		public static final String AGENT_NAME = "agentName";
		public static final String DATA_SIZE_TYPE = "dataSizeType";
		public static final String DATA_SIZE = "dataSize";
	}

	/**
	 * Lists the four property names in field order; metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		List<String> list=new ArrayList<String>();
		list.add(Fields.AGENT_ID);
		list.add(Fields.AGENT_NAME);
		list.add(Fields.DATA_SIZE_TYPE);
		list.add(Fields.DATA_SIZE);

		return list;
	}
}
