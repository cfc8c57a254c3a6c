/*
 * Gathers the per-node status entries for the last backup into one serializable list. The no-arg
 * getter creates the list lazily, while the boolean getter returns the raw field, so callers can
 * tell an absent list from an empty one. Extra name-value metadata is kept in a separate list
 * created on first use.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CassandraLastBackupStatus implements Serializable
{
	public interface Fields {
		public static final String STATUS_LIST = "statusList";
	}
	
	protected List<NameValue> metaInfo;

	protected List<CassandraNodeStatus> statusList = null;

	public CassandraLastBackupStatus()
	{
	}

	/**
	 * Deep copy: the new list is sized to the source and filled, in order, with a
	 * CassandraNodeStatus copy of each element, so adding, removing or editing entries on the copy
	 * leaves the source untouched. Because the null check comes first, obj.getStatusList() here
	 * never creates a list on the source.
	 */
	public CassandraLastBackupStatus(CassandraLastBackupStatus obj)
	{
		if (obj == null) return;

		if (obj.statusList != null)
		{
			statusList = new ArrayList<CassandraNodeStatus>(obj.getStatusList().size());
			for (CassandraNodeStatus listObj: obj.getStatusList())
			{
				statusList.add(new CassandraNodeStatus(listObj));
			}
		}
	}


	/**
	 * With init false, returns null when no list was ever set; with init true, creates and stores
	 * an empty list.
	 */
	public List<CassandraNodeStatus> getStatusList(boolean init)
	{
		if (init) return getStatusList();
		return statusList;
	}

	public List<CassandraNodeStatus> getStatusList()
	{
	    if (statusList == null) statusList = new ArrayList<>();
		 return statusList;
	}

	public CassandraLastBackupStatus setStatusList(List<CassandraNodeStatus> statusList)
	{
		this.statusList = statusList;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CassandraLastBackupStatus setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CassandraLastBackupStatus addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CassandraLastBackupStatus addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();

		list.add("statusList");
		return list;
	}
}
