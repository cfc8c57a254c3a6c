/*
 * Carries a data source id and a list of ClientEntity access nodes, plus name/value metadata. The
 * no-argument getters, and the true forms, fill a null field with 0 or an empty list and keep it.
 * The false forms report the raw field, null included.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnalyticsDataCrawlOption implements Serializable
{
	public AnalyticsDataCrawlOption() {}

	/**
	 * Copies the id as a new Integer, and each access node through ClientEntity's copy
	 * constructor, into a list presized to the source. metaInfo stays null in the copy.
	 */
	public AnalyticsDataCrawlOption(AnalyticsDataCrawlOption obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.dataSourceId != null)
		{
			dataSourceId = new Integer(obj.dataSourceId.intValue());
		}

		if (obj.accessNodes != null)
		{
			accessNodes = new ArrayList<ClientEntity>(obj.getAccessNodes().size());
			for (ClientEntity listObj : obj.getAccessNodes())
			{
				accessNodes.add(new ClientEntity(listObj));
			}
		}
	}

	protected Integer dataSourceId = null;
	public Integer getDataSourceId(boolean init)
	{			
		if (init)
			return getDataSourceId();
		return dataSourceId;
	}
	
	/**
	 * An unset id reads as 0 through autoboxing and keeps that value. After this call, the false
	 * form can no longer tell an unset id from an explicit 0.
	 */
	public Integer getDataSourceId()
	{			
		if (dataSourceId == null)
			dataSourceId = 0;
		return dataSourceId;
	}
	
	public AnalyticsDataCrawlOption setDataSourceId(Integer dataSourceId)
	{
		this.dataSourceId = dataSourceId;
		return this;
	}

	protected List<ClientEntity> accessNodes = null;
	public List<ClientEntity> getAccessNodes(boolean init)
	{			
		if (init)
			return getAccessNodes();
		return accessNodes;
	}
	
	public List<ClientEntity> getAccessNodes()
	{			
		if (accessNodes == null)
			accessNodes = new ArrayList<ClientEntity>();
		return accessNodes;
	}
	
	/**
	 * Keeps the caller's list itself; passing null clears it until the next no-argument read.
	 */
	public AnalyticsDataCrawlOption setAccessNodes(List<ClientEntity> accessNodes)
	{
		this.accessNodes = accessNodes;
		return this;
	}


	public interface Fields
	{
		public static final String DATA_SOURCE_ID = "dataSourceId";
		public static final String ACCESS_NODES = "accessNodes";
	}



	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{			
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{			
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public AnalyticsDataCrawlOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public AnalyticsDataCrawlOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public AnalyticsDataCrawlOption addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}



	/**
	 * Lists the two data field names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("dataSourceId");
		list.add("accessNodes");
		return list;
	}

}
