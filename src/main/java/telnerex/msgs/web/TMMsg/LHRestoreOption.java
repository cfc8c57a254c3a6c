/*
 * Describes a restore option as a download id and a download GUID, each labelled for display
 * through @Text, plus optional name/value metadata. Getters without an argument store a default (0
 * and an empty string) on first read. The init=false forms return the raw field, which may be
 * null.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LHRestoreOption implements Serializable	{
	protected List<NameValue> metaInfo;
	@Text(text = "Download")
	protected Long downLoadId = null;
	@Text(text = "Download GUID")
	protected String downLoadGuid = null;

	public LHRestoreOption()	{}

	/**
	 * Rebuilds each non-null field from obj and leaves null ones null; metaInfo is not copied.
	 */
	public LHRestoreOption(LHRestoreOption obj)	{
		if (obj == null)
			return;
		if (obj.downLoadId != null)
			downLoadId = new Long(obj.downLoadId);
		if (obj.downLoadGuid != null)
			downLoadGuid = new String(obj.downLoadGuid);
	}

	public Long getDownLoadId(boolean init)	{
		if (init)
			return getDownLoadId();
		return this.downLoadId;
	}

	/**
	 * Writes 0L into the field when unset, so after one call getDownLoadId(false) no longer
	 * returns null.
	 */
	public Long getDownLoadId()	{
		if (downLoadId == null)
			downLoadId = new Long(0L);
		return downLoadId;
	}
	public LHRestoreOption setDownLoadId(Long downLoadId)	{
		this.downLoadId = downLoadId;
		return this;
	}

	public String getDownLoadGuid(boolean init)	{
		if (init)
			return getDownLoadGuid();
		return this.downLoadGuid;
	}

	public String getDownLoadGuid()	{
		if (downLoadGuid == null)
			downLoadGuid = "";
		return downLoadGuid;
	}
	public LHRestoreOption setDownLoadGuid(String downLoadGuid)	{
		this.downLoadGuid = downLoadGuid;
		return this;
	}

	public List<NameValue> getMetaInfo()	{
		if (metaInfo == null)
			metaInfo  = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)	{
        if (init)
            return getMetaInfo();
		return metaInfo;
	}

	public LHRestoreOption setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use through getMetaInfo and appends to it, allowing duplicate
	 * pairs.
	 */
	public LHRestoreOption addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	public LHRestoreOption addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call: downLoadId, then downLoadGuid.
	 */
	public static List<String> getAllFields()	{
		ArrayList<String> list  = new ArrayList<String>();
		list.add(Fields.DOWN_LOAD_ID);
		list.add(Fields.DOWN_LOAD_GUID);
		return list;
	}

	public interface Fields	{
		public static final String DOWN_LOAD_ID = "downLoadId";
		public static final String DOWN_LOAD_GUID = "downLoadGuid";
	}
}
