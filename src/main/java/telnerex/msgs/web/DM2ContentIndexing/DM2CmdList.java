/*
 * Holds a serializable list of DM2CmdDetail commands with name/value metadata. The list starts
 * null, and getCommands() creates and keeps an empty one on its first call. getCommands(false)
 * returns whatever is stored. The copy constructor deep-copies each entry through DM2CmdDetail's
 * copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdList
implements Serializable
{

	protected List<DM2CmdDetail> commands = null;
	protected List<NameValue> metaInfo;

	public DM2CmdList()
	{
	}

	public DM2CmdList(DM2CmdList obj)
	{
		if(obj == null) return;

		// Only the commands list is copied: a null list remains null, and metaInfo is left null.
		if(obj.commands != null)
		{
			this.commands = new ArrayList<DM2CmdDetail>(obj.getCommands().size());
			for(DM2CmdDetail listObj : obj.getCommands())
			{
				this.commands.add(new DM2CmdDetail(listObj));
			}
		}

	}

	public List<DM2CmdDetail> getCommands(boolean init)
	{
		if(init) return getCommands();
		return commands;
	}

	public List<DM2CmdDetail> getCommands()
	{
		if(this.commands == null)
		{
			this.commands = new ArrayList<DM2CmdDetail>();
		}

		return commands;
	}

	/**
	 * Stores the reference without copying and returns this, so calls can be chained.
	 */
	public DM2CmdList setCommands(List<DM2CmdDetail> commands)
	{
		this.commands = commands;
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

	public DM2CmdList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DM2CmdList addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdList addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields
	{
		public static final String COMMANDS = "commands";

	}

	/**
	 * Returns a new one-element list holding the commands field name.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMMANDS);
		return list;
	}
}
