/*
 * Carries the reply to a batch backup: a backup set identifier, an outcome status and optional
 * name/value metadata. It uses the same raw-or-defaulting getter pairs as the request classes,
 * except that status has no default.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCBatchBackupResp
    implements Serializable
{
	public RFCBatchBackupResp()
	{
		backupsetGuid = null;
		status = null;
	}

	/**
	 * The identifier is copied into a new String. The status is copied by reference, which is all
	 * that is needed because each enum constant exists only once.
	 */
	public RFCBatchBackupResp(RFCBatchBackupResp obj)
	{
		backupsetGuid = null;
		status = null;
		if(obj == null)
		{
			return;
		}
		if(obj.backupsetGuid != null)
		{
			backupsetGuid = new String(obj.backupsetGuid);
		}
		status = obj.status;
	}

	public static List<String> getAllFields()
	{
		ArrayList list = new ArrayList();
		list.add("backupsetGuid");
		list.add("status");
		return list;
	}

	public String getBackupsetGuid(boolean init)
	{
		if(init)
		{
			return getBackupsetGuid();
		} else
		{
			return backupsetGuid;
		}
	}

	/**
	 * An unset identifier reads back as an empty string, which is also stored, so
	 * getBackupsetGuid(false) no longer returns null afterwards.
	 */
	public String getBackupsetGuid()
	{
		if(backupsetGuid == null)
		{
			backupsetGuid = "";
		}
		return backupsetGuid;
	}

	public RFCBatchBackupResp setBackupsetGuid(String _v)
	{
		backupsetGuid = _v;
		return this;
	}

	public RFCBackupStatus getStatus(boolean init)
	{
		if(init)
		{
			return getStatus();
		} else
		{
			return status;
		}
	}

	/**
	 * There is no default, so both getStatus() and getStatus(true) return null when no status was
	 * set. Callers must check for null before calling getEnumValue.
	 */
	public RFCBackupStatus getStatus()
	{
		return status;
	}

	public RFCBatchBackupResp setStatus(RFCBackupStatus _v)
	{
		status = _v;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		} else
		{
			return metaInfo;
		}
	}

	public RFCBatchBackupResp setMetaInfo(List<NameValue> _v)
	{
		metaInfo = _v;
		return this;
	}

	public RFCBatchBackupResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public RFCBatchBackupResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected String backupsetGuid;
	protected RFCBackupStatus status;
	protected List<NameValue> metaInfo;

	public static interface Fields
	{

		public static final String BACKUPSET_GUID = "backupsetGuid";
		public static final String STATUS = "status";
	}
}
