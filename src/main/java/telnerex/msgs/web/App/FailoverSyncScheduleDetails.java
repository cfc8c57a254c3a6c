/*
 * Holds the live sync recovery point setting and a default recovery mode, plus name-value
 * metadata. liveSyncRPO follows the lazy pattern, turning null into a stored 0 in the no-argument
 * getter, but defaultRecoveryMode is never given a default. Setters return this for chaining, and
 * getAllFields returns both field names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FailoverSyncScheduleDetails implements Serializable {


	@Text(text="Recovery point object for live Sync")
	protected Integer liveSyncRPO = null;
	protected DBSyncMode defaultRecoveryMode = null; 

	public FailoverSyncScheduleDetails() {}

	/**
	 * Copy constructor: liveSyncRPO is rebuilt when non-null, and defaultRecoveryMode is assigned
	 * directly, null included.
	 */
	public FailoverSyncScheduleDetails(FailoverSyncScheduleDetails obj)
	{
		if(obj == null)
			return;
		if(obj.liveSyncRPO != null)
		{
			liveSyncRPO = new Integer(obj.liveSyncRPO.intValue());
		}
		defaultRecoveryMode = obj.defaultRecoveryMode;
	}

	public Integer getLiveSyncRPO(boolean init)
	{
		if(init) { return getLiveSyncRPO(); }
		return liveSyncRPO;
	}

	public Integer getLiveSyncRPO()
	{
		if(liveSyncRPO == null) { liveSyncRPO = 0; }
		return liveSyncRPO;
	}

	public FailoverSyncScheduleDetails setLiveSyncRPO(Integer liveSyncRPO)
	{
		this.liveSyncRPO = liveSyncRPO;
		return this;
	}

	/**
	 * Unlike the other boolean getters, init makes no difference here, since the no-argument form
	 * below also returns the field unchanged, possibly null.
	 */
	public DBSyncMode getDefaultRecoveryMode(boolean init)
	{
		if(init) { return getDefaultRecoveryMode(); }
		return defaultRecoveryMode;
	}

	public DBSyncMode getDefaultRecoveryMode()
	{
		return defaultRecoveryMode;
	}

	public FailoverSyncScheduleDetails setDefaultRecoveryMode(DBSyncMode defaultRecoveryMode)
	{
		this.defaultRecoveryMode = defaultRecoveryMode;
		return this;
	}

	protected List<NameValue> metaInfo;

	/**
	 * Lazily created and stored, so addMetaInfo always appends to the list this getter returns.
	 */
	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } return metaInfo; }
	public FailoverSyncScheduleDetails setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public FailoverSyncScheduleDetails addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public FailoverSyncScheduleDetails addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	public interface Fields
	{
		public static final String LIVE_SYNC_RPO = "liveSyncRPO";
		public static final String DEFAULT_RECOVERY_MODE = "defaultRecoveryMode";
	}
	
	/**
	 * Returns a new list on each call, holding liveSyncRPO, then defaultRecoveryMode.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.LIVE_SYNC_RPO);
		list.add(Fields.DEFAULT_RECOVERY_MODE);;

		return list;
	}


}
