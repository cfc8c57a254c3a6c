/*
 * Wraps a serializable list of DM2CmdInfo entries plus name/value metadata. The cmds list is
 * created empty on the first no-argument getCmds() call, while getCmds(false) can return null. The
 * copy constructor deep-copies each entry through DM2CmdInfo's copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdInfoList
implements Serializable
{

	protected List<DM2CmdInfo> cmds = null;
	protected List<NameValue> metaInfo;

	public DM2CmdInfoList()
	{
	}

	public DM2CmdInfoList(DM2CmdInfoList obj)
	{
		if(obj == null) return;

		// A null cmds list stays null in the copy, and metaInfo is not carried over.
		if(obj.cmds != null)
		{
			this.cmds = new ArrayList<DM2CmdInfo>(obj.getCmds().size());
			for(DM2CmdInfo listObj : obj.getCmds())
			{
				this.cmds.add(new DM2CmdInfo(listObj));
			}
		}

	}

	public List<DM2CmdInfo> getCmds(boolean init)
	{
		if(init) return getCmds();
		return cmds;
	}

	public List<DM2CmdInfo> getCmds()
	{
		if(this.cmds == null)
		{
			this.cmds = new ArrayList<DM2CmdInfo>();
		}

		return cmds;
	}

	/**
	 * Keeps the caller's list itself, so later adds through getCmds() also change that list.
	 */
	public DM2CmdInfoList setCmds(List<DM2CmdInfo> cmds)
	{
		this.cmds = cmds;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public DM2CmdInfoList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DM2CmdInfoList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdInfoList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields
	{
		public static final String CMDS = "cmds";

	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CMDS);
		return list;
	}
}
