/*
 * Describes a deduplication database backup job: a quiesce time and two lists of store entries,
 * one for stores and one for sub-stores, plus name/value pairs. Fields stay null until their
 * no-argument getters store a default of 0 or an empty list, and the boolean getters with init
 * false return them raw. The copy constructor deep-copies both lists entry by entry. getAllFields
 * names the three job fields in order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class DDBBackupJob implements Serializable
{
	public interface Fields 
	{
		public static final String QUIESCE_TIME = "quiesceTime";
		public static final String SIDB_STORE_LIST = "sidbStoreList";
		public static final String SIDB_SUB_STORE_LIST = "sidbSubStoreList";
	}

	/**
	 * Null means the quiesce time was not set; getQuiesceTime() turns it into a stored 0.
	 */
	protected Long quiesceTime = null;
	protected List<SIDBStoreInfo> sidbStoreList = null;
	protected List<SIDBStoreInfo> sidbSubStoreList = null;
	protected List<NameValue> metaInfo;


	public DDBBackupJob()
	{
	}

	/**
	 * Each list is copied only if it is present in obj, as a new list of the same size holding a
	 * copy of every entry, so edits to either job's entries do not reach the other. metaInfo is
	 * not copied.
	 */
	public DDBBackupJob( DDBBackupJob obj )
	{
		if(obj == null)
			return;
		if(obj.quiesceTime != null)
			this.quiesceTime = new Long(obj.quiesceTime);
		if(obj.sidbStoreList != null)
		{
			this.sidbStoreList = new ArrayList<SIDBStoreInfo>(obj.getSidbStoreList().size());
			for (SIDBStoreInfo listObj : obj.getSidbStoreList())
			{
				this.sidbStoreList.add(new SIDBStoreInfo(listObj));
			}
		}
		if(obj.sidbSubStoreList != null)
		{
			this.sidbSubStoreList = new ArrayList<SIDBStoreInfo>(obj.getSidbSubStoreList().size());
			for (SIDBStoreInfo listObj : obj.getSidbSubStoreList())
			{
				this.sidbSubStoreList.add(new SIDBStoreInfo(listObj));
			}
		}
	}

	public Long getQuiesceTime(boolean init)
	{
		return (init) ? getQuiesceTime() : quiesceTime;
	}
	
	public Long getQuiesceTime()
	{
		if(quiesceTime == null)
			quiesceTime = new Long(0);
		return quiesceTime;
	}

	public DDBBackupJob setQuiesceTime(Long quiesceTime)
	{
		this.quiesceTime = quiesceTime;
		return this;
	}

	public List<SIDBStoreInfo> getSidbStoreList(boolean init)
	{
		return (init) ? getSidbStoreList() : sidbStoreList;
	}

	/**
	 * Returns the live list, creating and keeping an empty one if none exists, so additions made
	 * through the result belong to this job.
	 */
	public List<SIDBStoreInfo> getSidbStoreList()
	{
		if(sidbStoreList == null)
			sidbStoreList = new ArrayList<SIDBStoreInfo>();
		return sidbStoreList;
	}

	public DDBBackupJob setSidbStoreList(List<SIDBStoreInfo> sidbStoreList)
	{
		this.sidbStoreList = sidbStoreList;
		return this;
	}
	
	public List<SIDBStoreInfo> getSidbSubStoreList(boolean init)
	{
		return (init) ? getSidbSubStoreList() : sidbSubStoreList;
	}

	public List<SIDBStoreInfo> getSidbSubStoreList()
	{
		if(sidbSubStoreList == null)
			sidbSubStoreList = new ArrayList<SIDBStoreInfo>();
		return sidbSubStoreList;
	}

	public DDBBackupJob setSidbSubStoreList(List<SIDBStoreInfo> sidbSubStoreList)
	{
		this.sidbSubStoreList = sidbSubStoreList;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		return (init) ? getMetaInfo() : metaInfo;
	}
	public DDBBackupJob setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DDBBackupJob addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public DDBBackupJob addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.QUIESCE_TIME);
		list.add(Fields.SIDB_STORE_LIST);
		list.add(Fields.SIDB_SUB_STORE_LIST);
		return list;
	}
	
}
