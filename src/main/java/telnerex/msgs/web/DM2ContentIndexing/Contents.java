/*
 * Describes a set of content by name, mbGuid and displayName, by the numeric ids clientId,
 * appTypeId, instanceId, backupSetId and subclientId, by a fromTime/toTime pair, and by a
 * shareFolder entity, plus name/value metadata. Plain getters replace a null String with "" and a
 * null Integer with 0, and they store that default. The flag getters called with false return the
 * field untouched. Setters store values as given and return this for chaining, and the copy
 * constructor copies each field into fresh objects.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Contents implements Serializable {
	/**
	 * Eleven keys, each equal to the matching field name; metaInfo has none.
	 */
	public interface Fields {
		String NAME = "name";
		String MB_GUID = "mbGuid";
		String DISPLAY_NAME = "displayName";
		String CLIENT_ID = "clientId";
		String APP_TYPE_ID = "appTypeId";
		String INSTANCE_ID = "instanceId";
		String BACKUP_SET_ID = "backupSetId";
		String SUBCLIENT_ID = "subclientId";
		String FROM_TIME = "fromTime";
		String TO_TIME = "toTime";
		String SHARE_FOLDER = "shareFolder";
	}
	protected List<NameValue> metaInfo;
	protected String name = null;
	protected String mbGuid = null;
	protected String displayName = null;
	protected Integer clientId = null;
	protected Integer appTypeId = null;
	protected Integer instanceId = null;
	protected Integer backupSetId = null;
	protected Integer subclientId = null;
	/**
	 * fromTime and toTime are plain Integers with no range or order check here; unset values read
	 * as 0 through the plain getters.
	 */
	protected Integer fromTime = null;
	protected Integer toTime = null;
	protected SyncWebFolderEntity shareFolder = null;

	public Contents() {
	}

	/**
	 * @param obj : the obj to copy
	 */
	public Contents(Contents obj) {
		// A null source leaves every field null, as after the no-argument constructor.
		if(obj == null) return;
		if(obj.name != null)
			name = new String(obj.name);
		if(obj.mbGuid != null)
			mbGuid = new String(obj.mbGuid);
		if(obj.displayName != null)
			displayName = new String(obj.displayName);
		// new Integer gives the copy its own boxed object holding the same value; a null source id
		// stays null rather than becoming 0.
		if(obj.clientId  != null)
			clientId = new Integer(obj.clientId);
		if(obj.appTypeId  != null)
			appTypeId = new Integer(obj.appTypeId);
		if(obj.instanceId  != null)
			instanceId = new Integer(obj.instanceId);
		if(obj.backupSetId  != null)
			backupSetId = new Integer(obj.backupSetId);
		if(obj.subclientId  != null)
			subclientId = new Integer(obj.subclientId);
		if(obj.fromTime  != null)
			fromTime = new Integer(obj.fromTime);
		if(obj.toTime  != null)
			toTime = new Integer(obj.toTime);
		// The folder entity is copied through its own copy constructor, so the copy does not share
		// it with the source.
		if(obj.shareFolder  != null)
			shareFolder  = new SyncWebFolderEntity(obj.shareFolder );
	}
	public String getName(boolean init)
	{
		return (init)?getName():name;
	}

	public String getName()
	{
		if(name == null)
			name = "";
		return name;
	}
	public Contents setName(String name)
	{
		this.name = name;
		return this;
	}
	public String getMbGuid(boolean init)
	{
		return (init)?getMbGuid():mbGuid;
	}

	public String getMbGuid()
	{
		if(mbGuid == null)
			mbGuid = "";
		return mbGuid;
	}
	public Contents setMbGuid(String mbGuid)
	{
		this.mbGuid = mbGuid;
		return this;
	}
	public String getDisplayName(boolean init)
	{
		return (init)?getDisplayName():displayName;
	}

	public String getDisplayName()
	{
		if(displayName == null)
			displayName = "";
		return displayName;
	}
	public Contents setDisplayName(String displayName)
	{
		this.displayName = displayName;
		return this;
	}
	public Integer getClientId(boolean init)
	{
		// Example on a fresh object: getClientId(false) returns null. getClientId(true) stores and
		// returns 0, after which getClientId(false) also returns 0, so the field reads as 0 either
		// way.
		return (init)?getClientId():clientId;
	}

	public Integer getClientId()
	{
		if(clientId == null)
			clientId = 0;
		return clientId;
	}
	public Contents setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}
	public Integer getAppTypeId(boolean init)
	{
		return (init)?getAppTypeId():appTypeId;
	}

	public Integer getAppTypeId()
	{
		if(appTypeId == null)
			appTypeId = 0;
		return appTypeId;
	}
	public Contents setAppTypeId(Integer appTypeId)
	{
		this.appTypeId = appTypeId;
		return this;
	}
	public Integer getInstanceId(boolean init)
	{
		return (init)?getInstanceId():instanceId;
	}

	public Integer getInstanceId()
	{
		if(instanceId == null)
			instanceId = 0;
		return instanceId;
	}
	public Contents setInstanceId(Integer instanceId)
	{
		this.instanceId = instanceId;
		return this;
	}
	public Integer getBackupSetId(boolean init)
	{
		return (init)?getBackupSetId():backupSetId;
	}

	public Integer getBackupSetId()
	{
		if(backupSetId == null)
			backupSetId = 0;
		return backupSetId;
	}
	public Contents setBackupSetId(Integer backupSetId)
	{
		this.backupSetId = backupSetId;
		return this;
	}
	public Integer getSubclientId(boolean init)
	{
		return (init)?getSubclientId():subclientId;
	}

	public Integer getSubclientId()
	{
		if(subclientId == null)
			subclientId = 0;
		return subclientId;
	}
	public Contents setSubclientId(Integer subclientId)
	{
		this.subclientId = subclientId;
		return this;
	}
	public Integer getFromTime(boolean init)
	{
		return (init)?getFromTime():fromTime;
	}

	public Integer getFromTime()
	{
		if(fromTime == null)
			fromTime = 0;
		return fromTime;
	}
	public Contents setFromTime(Integer fromTime)
	{
		this.fromTime = fromTime;
		return this;
	}
	public Integer getToTime(boolean init)
	{
		return (init)?getToTime():toTime;
	}

	public Integer getToTime()
	{
		if(toTime == null)
			toTime = 0;
		return toTime;
	}
	public Contents setToTime(Integer toTime)
	{
		this.toTime = toTime;
		return this;
	}
	public SyncWebFolderEntity getShareFolder(boolean init)
	{
		return (init)?getShareFolder():shareFolder;
	}

	public SyncWebFolderEntity getShareFolder()
	{
		// The entity is created and kept on the first call, so a copy made later carries an empty
		// folder entity rather than null.
		if(shareFolder == null)
			shareFolder = new SyncWebFolderEntity();
		return shareFolder;
	}
	public Contents setShareFolder(SyncWebFolderEntity shareFolder)
	{
		this.shareFolder = shareFolder;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		// With init false a never-set list comes back as null; with true an empty list is created
		// and stored on the object.
		if(init)
			return getMetaInfo();
		else return metaInfo;
	}
	
	public Contents setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public Contents addMetaInfo(NameValue nv)
	{
		// Appends to the list from getMetaInfo(), creating it on first use; a list passed to
		// setMetaInfo is changed in place.
		getMetaInfo().add(nv);
		return this;
	}
	
	public Contents addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		// Returns a new list of the eleven keys in declaration order, without metaInfo.
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.NAME);
		list.add(Fields.MB_GUID);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.BACKUP_SET_ID);
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.FROM_TIME);
		list.add(Fields.TO_TIME);
		list.add(Fields.SHARE_FOLDER);
		return list;
	}
}
