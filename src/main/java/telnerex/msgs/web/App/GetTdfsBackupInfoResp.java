/*
 * Holds a response that pairs a generic entity response with a list of backup info entries, plus
 * name/value metadata. The no-argument getters create and keep an empty GenericEntityResponse or
 * list when the field is null. The boolean overloads with false return the stored value, which may
 * be null. The copy constructor copies the response object and each list entry through their own
 * copy constructors.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetTdfsBackupInfoResp implements java.io.Serializable
{
	/**
	 * Null until set or read through getResponse().
	 */
	protected telnerex.msgs.web.App.GenericEntityResponse response = null;
	/**
	 * Null means no list was set or read; an empty list means one was created but holds no
	 * entries.
	 */
	protected List<telnerex.msgs.web.App.TdfsBackupInfo> backupInfoList = null;

	/** field names */
	public interface Fields
	{
		final static public String RESPONSE = "response";
		final static public String BACKUP_INFO_LIST = "backupInfoList";
	}

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/** constructor */
	public GetTdfsBackupInfoResp()
	{

	}

	/** deep copy constructor */
	public GetTdfsBackupInfoResp(GetTdfsBackupInfoResp obj)
	{
		// A null source leaves every field null. metaInfo is not copied, so the new object starts
		// without metadata.
		if (obj == null)
		{
			return;
		}
		if (obj.response != null)
		{
			this.response = new telnerex.msgs.web.App.GenericEntityResponse(obj.response);
		}
		if (obj.backupInfoList != null)
		{
			// The source list is non-null here, so this getter returns it without allocating; the
			// new list is sized to match and gets a copy of each entry in the same order.
			this.backupInfoList = new ArrayList<telnerex.msgs.web.App.TdfsBackupInfo>(obj.getBackupInfoList().size());
			for (telnerex.msgs.web.App.TdfsBackupInfo listObj : obj.getBackupInfoList())
			{
				this.backupInfoList.add(new telnerex.msgs.web.App.TdfsBackupInfo(listObj));
			}
		}
	}

	public telnerex.msgs.web.App.GenericEntityResponse getResponse(boolean init)
	{
		if (init) { return getResponse(); }
		return response;
	}

	public telnerex.msgs.web.App.GenericEntityResponse getResponse()
	{
		if (response == null) { response = new telnerex.msgs.web.App.GenericEntityResponse(); }
		return response;
	}

	public GetTdfsBackupInfoResp setResponse(telnerex.msgs.web.App.GenericEntityResponse response)
	{
		this.response = response;
		return this;
	}

	public List<telnerex.msgs.web.App.TdfsBackupInfo> getBackupInfoList(boolean init)
	{
		if (init) { return getBackupInfoList(); }
		return backupInfoList;
	}

	/**
	 * The list created here is kept, so entries added to the returned list stay with this
	 * response.
	 */
	public List<telnerex.msgs.web.App.TdfsBackupInfo> getBackupInfoList()
	{
		if (backupInfoList == null) { backupInfoList = new ArrayList<telnerex.msgs.web.App.TdfsBackupInfo>(); }
		return backupInfoList;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list appear here;
	 * returns this for chaining.
	 */
	public GetTdfsBackupInfoResp setBackupInfoList(List<telnerex.msgs.web.App.TdfsBackupInfo> backupInfoList)
	{
		this.backupInfoList = backupInfoList;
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

	public GetTdfsBackupInfoResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetTdfsBackupInfoResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetTdfsBackupInfoResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list naming response then backupInfoList; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESPONSE);
		list.add(Fields.BACKUP_INFO_LIST);
		return list;
	}

}
