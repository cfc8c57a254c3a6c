/*
 * Serializable response holding a list of CSFailoverLastSyncTime entries plus name/value metadata.
 * getLastSyncTimeList() creates and stores an empty list when none is set, the flag overload
 * returns null for false, and the setter keeps the given list and returns this. The copy
 * constructor makes a new list whose entries are each built with CSFailoverLastSyncTime's copy
 * constructor, so the copy shares no entry objects with the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailoverLastSycTimesResp
	implements Serializable
{
	protected List<CSFailoverLastSyncTime> lastSyncTimeList = null;

	protected List<NameValue> metaInfo;

	public CSFailoverLastSycTimesResp()
	{
	}

	public CSFailoverLastSycTimesResp(CSFailoverLastSycTimesResp obj)
	{
		if (obj == null) return;
		if (obj.lastSyncTimeList != null)
		{
			// Capacity is the source size, and getLastSyncTimeList() is read only after the null
			// check, so it never creates a list on the source.
			this.lastSyncTimeList = new ArrayList<CSFailoverLastSyncTime>(obj.getLastSyncTimeList().size());
			for (CSFailoverLastSyncTime listObj : obj.getLastSyncTimeList())
			{
				this.lastSyncTimeList.add(new CSFailoverLastSyncTime(listObj));
			}
		}
	}

	public List<CSFailoverLastSyncTime> getLastSyncTimeList(boolean init)
	{
		if (init) return getLastSyncTimeList();
		return lastSyncTimeList;
	}

	public List<CSFailoverLastSyncTime> getLastSyncTimeList()
	{
		if (lastSyncTimeList == null) lastSyncTimeList = new ArrayList<CSFailoverLastSyncTime>();
		return lastSyncTimeList;
	}

	public CSFailoverLastSycTimesResp setLastSyncTimeList(List<CSFailoverLastSyncTime> lastSyncTimeList)
	{
		this.lastSyncTimeList = lastSyncTimeList;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public CSFailoverLastSycTimesResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CSFailoverLastSycTimesResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CSFailoverLastSycTimesResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String LAST_SYNC_TIME_LIST = "lastSyncTimeList";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("lastSyncTimeList");
		return list;
	}
}
