/*
 * Records, for one ClientEntity, two Integer times named last sync and schedule created, plus
 * name/value metadata. No-argument getters fill a null field with a default and store it (a new
 * ClientEntity or 0), flag getters return the raw field when passed false, and setters return this
 * for chaining. The copy constructor copies the client through ClientEntity's copy constructor and
 * the two times into new Integer objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CSFailoverLastSyncTime
	implements Serializable
{
	protected ClientEntity client = null;
	protected Integer lastSyncTime = null;
	protected Integer scheduleCreatedTime = null;

	protected List<NameValue> metaInfo;

	public CSFailoverLastSyncTime()
	{
	}

	public CSFailoverLastSyncTime(CSFailoverLastSyncTime obj)
	{
		if (obj == null) return;
		// Fields that are null in obj stay null here, so the copy keeps the same set or unset
		// state as the source.
		if (obj.client != null) this.client = new ClientEntity(obj.client);
		if (obj.lastSyncTime != null) this.lastSyncTime = new Integer(obj.lastSyncTime.intValue());
		if (obj.scheduleCreatedTime != null) this.scheduleCreatedTime = new Integer(obj.scheduleCreatedTime.intValue());
	}

	public ClientEntity getClient(boolean init)
	{
		if (init) return getClient();
		return client;
	}

	public ClientEntity getClient()
	{
		// An empty ClientEntity is created and kept, so values set on the returned object change
		// this record.
		if (client == null) client = new ClientEntity();
		return client;
	}

	public CSFailoverLastSyncTime setClient(ClientEntity client)
	{
		this.client = client;
		return this;
	}

	public Integer getLastSyncTime(boolean init)
	{
		if (init) return getLastSyncTime();
		return lastSyncTime;
	}

	/**
	 * A null time is replaced by 0 and written back, so getLastSyncTime(false) afterwards returns
	 * 0 instead of null.
	 */
	public Integer getLastSyncTime()
	{
		if (lastSyncTime == null) lastSyncTime = 0;
		return lastSyncTime;
	}

	public CSFailoverLastSyncTime setLastSyncTime(Integer lastSyncTime)
	{
		this.lastSyncTime = lastSyncTime;
		return this;
	}

	public Integer getScheduleCreatedTime(boolean init)
	{
		if (init) return getScheduleCreatedTime();
		return scheduleCreatedTime;
	}

	public Integer getScheduleCreatedTime()
	{
		if (scheduleCreatedTime == null) scheduleCreatedTime = 0;
		return scheduleCreatedTime;
	}

	public CSFailoverLastSyncTime setScheduleCreatedTime(Integer scheduleCreatedTime)
	{
		this.scheduleCreatedTime = scheduleCreatedTime;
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

	public CSFailoverLastSyncTime setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CSFailoverLastSyncTime addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CSFailoverLastSyncTime addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String CLIENT = "client";
		public static final String LAST_SYNC_TIME = "lastSyncTime";
		public static final String SCHEDULE_CREATED_TIME = "scheduleCreatedTime";
	}

	/**
	 * Names come out in field order and match the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("client");
		list.add("lastSyncTime");
		list.add("scheduleCreatedTime");
		return list;
	}
}
