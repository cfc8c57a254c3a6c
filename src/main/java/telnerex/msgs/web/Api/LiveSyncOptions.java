/*
 * Holds a list of sync task entities plus name/value metadata as a serializable payload with
 * chainable setters. Each plain getter creates an empty list on its first call and keeps it, so
 * callers can add to the returned list directly. The boolean overloads return the raw field,
 * possibly null, unless init asks them to create it. The copy constructor copies each task through
 * the task's own copy constructor into a new list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveSyncOptions implements Serializable {

	protected List<TaskEntity> syncTasks;
	protected List<NameValue> metaInfo;

	public LiveSyncOptions()
	{
		this.syncTasks = null;
	}

	/**
	 * A null input leaves every field null, and a null source list stays null in the copy rather
	 * than becoming empty.
	 */
	public LiveSyncOptions(LiveSyncOptions obj)
	{
		if(obj == null)
			return;

		if(obj.syncTasks != null)
		{
			syncTasks = new ArrayList<telnerex.msgs.web.CvEntities.TaskEntity>(obj.getSyncTasks().size());

			for (telnerex.msgs.web.CvEntities.TaskEntity listObj : obj.getSyncTasks())
			{
				syncTasks.add(new telnerex.msgs.web.CvEntities.TaskEntity(listObj));
			}
		}
	}

	/**
	 * With init false, a list that was never set or was set to null comes back as null, which lets
	 * callers tell unset from empty.
	 */
	public List<TaskEntity> getSyncTasks(boolean init)
	{
		if (init)
			return getSyncTasks();

		return syncTasks;
	}
	public List<TaskEntity> getSyncTasks()
	{
		if (syncTasks == null)
			syncTasks = new ArrayList<>();

		return syncTasks;
	}

@SuppressWarnings("unchecked")
	public LiveSyncOptions setSyncTasks(List<TaskEntity> syncTasks)
	{
		this.syncTasks = syncTasks;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

@SuppressWarnings("unchecked")
	public LiveSyncOptions setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LiveSyncOptions addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public LiveSyncOptions addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, and metaInfo is not among the names.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SYNC_TASKS);

		return list;
	}

	public interface Fields
	{
		final String SYNC_TASKS = "syncTasks";
	}

}
