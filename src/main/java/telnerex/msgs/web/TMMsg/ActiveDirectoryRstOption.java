/*
 * Wraps a single ActiveDirectoryOfflineMiningRestoreOptions object together with name/value
 * metadata. The copy constructor, the getter pair and the chained setter pass the nested options
 * through, so nested defaults such as the port come from that class.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActiveDirectoryRstOption implements Serializable
{
	
	public ActiveDirectoryRstOption() {}

	/**
	 * Duplicates the nested options through their copy constructor when present. A null source, or
	 * null nested options, leaves the field null, and metaInfo is not copied.
	 */
	public ActiveDirectoryRstOption(ActiveDirectoryRstOption obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if (obj.activeDirectoryOfflineMiningRestoreOptions != null)
		{
			activeDirectoryOfflineMiningRestoreOptions = new ActiveDirectoryOfflineMiningRestoreOptions(obj.activeDirectoryOfflineMiningRestoreOptions);
		}
	}
	
	protected ActiveDirectoryOfflineMiningRestoreOptions activeDirectoryOfflineMiningRestoreOptions = null;
	public ActiveDirectoryOfflineMiningRestoreOptions getActiveDirectoryOfflineMiningRestoreOptions(boolean init)
	{			
		if (init)
			return getActiveDirectoryOfflineMiningRestoreOptions();
		return activeDirectoryOfflineMiningRestoreOptions;
	}
	
	/**
	 * When unset, stores a new default options object, so later calls return the same instance and
	 * edits made through it persist here. Use the false form to check whether options were ever
	 * set without creating them.
	 */
	public ActiveDirectoryOfflineMiningRestoreOptions getActiveDirectoryOfflineMiningRestoreOptions()
	{			
		if (activeDirectoryOfflineMiningRestoreOptions == null)
			activeDirectoryOfflineMiningRestoreOptions = new ActiveDirectoryOfflineMiningRestoreOptions();
		return activeDirectoryOfflineMiningRestoreOptions;
	}
	
	/**
	 * Stores the given object by reference, without copying it.
	 */
	public ActiveDirectoryRstOption setActiveDirectoryOfflineMiningRestoreOptions(ActiveDirectoryOfflineMiningRestoreOptions activeDirectoryOfflineMiningRestoreOptions)
	{
		this.activeDirectoryOfflineMiningRestoreOptions = activeDirectoryOfflineMiningRestoreOptions;
		return this;
	}
	
	
	public interface Fields
	{
	
		public static final String ACTIVE_DIRECTORY_OFFLINE_MINING_RESTORE_OPTIONS = "activeDirectoryOfflineMiningRestoreOptions";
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
	
	public ActiveDirectoryRstOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ActiveDirectoryRstOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ActiveDirectoryRstOption addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
	
	/**
	 * Lists only the nested options field name.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("activeDirectoryOfflineMiningRestoreOptions");
		return list;
	}

}
