/*
 * Serializable backup request naming a BackupLevel, an instance id, an all-databases flag and a
 * list of integer database ids, plus a NameValue list. It offers chaining setters and getters that
 * fill in null fields, except that the backup level has no default. getAllFields and Fields name
 * the four fields other than metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.BackupLevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDatabaseBackupReq implements Serializable
{
	protected List< NameValue > metaInfo;
	protected BackupLevel backupType = null;
	protected Integer instanceId = null;
	protected Boolean allDBs = null;
	protected List< Integer > database = null;

	public SQLDatabaseBackupReq()
	{
	}
	
	public SQLDatabaseBackupReq(SQLDatabaseBackupReq obj)
	{
		if (obj == null) {
			return;
		}

		// BackupLevel is copied by reference, not rebuilt, unlike the boxed and list fields below.
		backupType = obj.backupType;
		if (obj.instanceId != null) {
			instanceId = new Integer(obj.instanceId.intValue());
		}

		if (obj.allDBs != null) {
			allDBs = new Boolean(obj.allDBs.booleanValue());
		}

		if (obj.database != null) {
			database = new ArrayList < > (obj.getDatabase().size());
			// Each id is re-boxed into a new list; elements must be non-null, since intValue() is
			// called on them.
			for (Integer listObj : obj.getDatabase()) {
				database.add(new Integer(listObj.intValue()));
			}
		}
	}

	public BackupLevel getBackupType(boolean init)
	{
		if (init) {
			return getBackupType();
		}
		return backupType;
	}

	/**
	 * No default is created here, so both this getter and getBackupType(true) return null until a
	 * level is set.
	 */
	public BackupLevel getBackupType()
	{
		return backupType;
	}

	public SQLDatabaseBackupReq setBackupType(BackupLevel backupType)
	{
		this.backupType = backupType;
		return this;
	}

	public Integer getInstanceId(boolean init)
	{
		if (init) {
			return getInstanceId();
		}
		return instanceId;
	}

	public Integer getInstanceId()
	{
		if (instanceId == null) {
			// Autoboxing stores Integer 0, so an unset instance id reads as 0 from then on.
			instanceId = 0;
		}
		return instanceId;
	}

	public SQLDatabaseBackupReq setInstanceId(Integer instanceId)
	{
		this.instanceId = instanceId;
		return this;
	}

	public Boolean getAllDBs(boolean init)
	{
		if (init) {
			return getAllDBs();
		}
		return allDBs;
	}

	public Boolean getAllDBs()
	{
		if (allDBs == null) {
			// An unset flag becomes false and stays false, so allDBs is off by default.
			allDBs = new Boolean(false);
		}
		return allDBs;
	}

	public SQLDatabaseBackupReq setAllDBs(Boolean allDBs)
	{
		this.allDBs = allDBs;
		return this;
	}

	public List< Integer > getDatabase(boolean init)
	{
		if (init) {
			return getDatabase();
		}
		return database;
	}

	public List< Integer > getDatabase()
	{
		if (database == null) {
			database = new ArrayList < > ();
		} 
		return database;
	}

	public SQLDatabaseBackupReq setDatabase(List< Integer > database)
	{
		this.database = database;
		return this;
	}

	public List< NameValue > getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList < > ();
		} 
		return metaInfo;
	}

	public List< NameValue > getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SQLDatabaseBackupReq setMetaInfo(List< NameValue > metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLDatabaseBackupReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SQLDatabaseBackupReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList < > ();
		list.add("backupType");
		list.add("instanceId");
		list.add("allDBs");
		list.add("database");
		return list;
	}

	public interface Fields
	{
		String BACKUP_TYPE = "backupType";
		String INSTANCE_ID = "instanceId";
		String ALL_DBS = "allDBs";
		String DATABASE = "database";
	}
}
