/*
 * Serializable batch backup request: a list of per-instance SQLInstanceDBBackupReq entries that
 * share one BackupLevel, a reserved string and a NameValue list. The getters fill in and keep
 * defaults for null lists and strings, while the backup level is returned exactly as stored.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.BackupLevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDatabaseBackupReqList implements Serializable
{
	protected List< NameValue > metaInfo;
	protected List< SQLInstanceDBBackupReq > instances = null;
	protected BackupLevel backupType = null;
	protected String reserved = null;

	public SQLDatabaseBackupReqList()
	{
	}
	
	/**
	 * Each instance entry is rebuilt through the SQLInstanceDBBackupReq copy constructor into a
	 * new list. The level is shared by reference and the reserved string is duplicated.
	 */
	public SQLDatabaseBackupReqList(SQLDatabaseBackupReqList obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.instances != null) {
			instances = new ArrayList < > (obj.getInstances().size());
			for (SQLInstanceDBBackupReq listObj : obj.getInstances()) {
				instances.add(new SQLInstanceDBBackupReq(listObj));
			}
		}

		backupType = obj.backupType;
		if (obj.reserved != null) {
			reserved = new String(obj.reserved);
		}
	}

	public List< SQLInstanceDBBackupReq > getInstances(boolean init)
	{
		if (init) {
			return getInstances();
		}
		return instances;
	}

	/**
	 * Instances can be added through the returned list, because it is the stored field, created
	 * empty on the first call.
	 */
	public List< SQLInstanceDBBackupReq > getInstances()
	{
		if (instances == null) {
			instances = new ArrayList < > ();
		} 
		return instances;
	}

	public SQLDatabaseBackupReqList setInstances(List< SQLInstanceDBBackupReq > instances)
	{
		this.instances = instances;
		return this;
	}

	public BackupLevel getBackupType(boolean init)
	{
		if (init) {
			return getBackupType();
		}
		return backupType;
	}

	/**
	 * Returns null when no level has been set, whether or not init is true.
	 */
	public BackupLevel getBackupType()
	{
		return backupType;
	}

	public SQLDatabaseBackupReqList setBackupType(BackupLevel backupType)
	{
		this.backupType = backupType;
		return this;
	}

	public String getReserved(boolean init)
	{
		if (init) {
			return getReserved();
		}
		return reserved;
	}

	public String getReserved()
	{
		if (reserved == null) {
			reserved = "";
		}
		return reserved;
	}

	public SQLDatabaseBackupReqList setReserved(String reserved)
	{
		this.reserved = reserved;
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

	public SQLDatabaseBackupReqList setMetaInfo(List< NameValue > metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLDatabaseBackupReqList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SQLDatabaseBackupReqList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList < > ();
		list.add("instances");
		list.add("backupType");
		list.add("reserved");
		return list;
	}

	public interface Fields
	{
		String INSTANCES = "instances";
		String BACKUP_TYPE = "backupType";
		String RESERVED = "reserved";
	}
}
