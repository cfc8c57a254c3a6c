/*
 * Records, for one keyspace, its name and whether its last backup succeeded, as a serializable
 * bean whose setters chain. The no-arg getters fill in a default (empty string, false) and store
 * it. The boolean getters return the raw field unless init is true, which lets callers tell an
 * unset flag from false. A lazily created metaInfo list carries extra name-value pairs.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CassandraKeyspaceStatus implements Serializable
{
	public interface Fields {
		public static final String KEYSPACE 	    = "keyspace";
		public static final String LAST_BACKUP_SUCCESS = "lastBackupSuccess";
	}
	
	protected List<NameValue> metaInfo;

	protected String keyspace = null;
	protected Boolean lastBackupSuccess = null;

	public CassandraKeyspaceStatus()
	{
	}

	/**
	 * Copies keyspace and lastBackupSuccess into new objects; null fields stay null, and a null
	 * source leaves every field null.
	 */
	public CassandraKeyspaceStatus(CassandraKeyspaceStatus obj)
	{
		if (obj == null) return;

		if (obj.keyspace != null) keyspace = new String(obj.keyspace);
		if (obj.lastBackupSuccess != null) lastBackupSuccess = new Boolean(obj.lastBackupSuccess.booleanValue());
	}


	public String getKeyspace(boolean init)
	{
		if (init) return getKeyspace();
		return keyspace;
	}

	public String getKeyspace()
	{
	    if (keyspace == null) keyspace = "";
		 return keyspace;
	}

	public CassandraKeyspaceStatus setKeyspace(String keyspace)
	{
		this.keyspace = keyspace;
		return this;
	}

	public Boolean getLastBackupSuccess(boolean init)
	{
		if (init) return getLastBackupSuccess();
		return lastBackupSuccess;
	}

	/**
	 * Null is read as false and written back, so after this call getLastBackupSuccess(false) no
	 * longer reports the flag as unset.
	 */
	public Boolean getLastBackupSuccess()
	{
	    if (lastBackupSuccess == null) lastBackupSuccess = false;
		 return lastBackupSuccess;
	}

	public CassandraKeyspaceStatus setLastBackupSuccess(Boolean lastBackupSuccess)
	{
		this.lastBackupSuccess = lastBackupSuccess;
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

	public CassandraKeyspaceStatus setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CassandraKeyspaceStatus addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list if needed.
	 */
	public CassandraKeyspaceStatus addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();

		list.add("keyspace");
		list.add("lastBackupSuccess");
		return list;
	}
}
