/*
 * Holds a response that carries a list of sync web folder entries and a free-form list of
 * name/value metadata, with lazy getters, chaining setters and a deep copy constructor. The
 * no-argument getters replace a null list with a new empty one and keep it. The boolean overloads
 * with false return the stored value as is, which may be null, so callers can tell an unset field
 * from an empty one.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetSyncWebFolderResp implements java.io.Serializable
{
	/**
	 * Stays null until a setter or the no-argument getter assigns it.
	 */
	protected List<telnerex.msgs.web.App.SyncWebFolderInfo> syncInfos = null;

	/** field names */
	public interface Fields
	{
		final static public String SYNC_INFOS = "syncInfos";
	}

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/** constructor */
	public GetSyncWebFolderResp()
	{

	}

	/** deep copy constructor */
	public GetSyncWebFolderResp(GetSyncWebFolderResp obj)
	{
		// A null source leaves both lists null. Each entry goes through its own copy constructor,
		// so edits to the copy's entries do not reach the source. metaInfo is not copied, so a
		// copy starts with no metadata.
		if (obj == null)
		{
			return;
		}
		if (obj.syncInfos != null)
		{
			// The source list is known to be non-null here, so this getter call returns it without
			// allocating; the new list is sized to match.
			this.syncInfos = new ArrayList<telnerex.msgs.web.App.SyncWebFolderInfo>(obj.getSyncInfos().size());
			for (telnerex.msgs.web.App.SyncWebFolderInfo listObj : obj.getSyncInfos())
			{
				this.syncInfos.add(new telnerex.msgs.web.App.SyncWebFolderInfo(listObj));
			}
		}
	}

	public List<telnerex.msgs.web.App.SyncWebFolderInfo> getSyncInfos(boolean init)
	{
		if (init) { return getSyncInfos(); }
		return syncInfos;
	}

	public List<telnerex.msgs.web.App.SyncWebFolderInfo> getSyncInfos()
	{
		if (syncInfos == null) { syncInfos = new ArrayList<telnerex.msgs.web.App.SyncWebFolderInfo>(); }
		return syncInfos;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show up here;
	 * returns this so calls can be chained.
	 */
	public GetSyncWebFolderResp setSyncInfos(List<telnerex.msgs.web.App.SyncWebFolderInfo> syncInfos)
	{
		this.syncInfos = syncInfos;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetSyncWebFolderResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSyncWebFolderResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetSyncWebFolderResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it; it names only syncInfos and leaves
	 * out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SYNC_INFOS);
		return list;
	}

}
