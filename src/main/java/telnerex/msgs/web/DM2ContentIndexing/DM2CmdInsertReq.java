/*
 * Carries the parts needed to insert a command: basic info, a target list, an action list and
 * name/value metadata. It has the same shape as DM2CmdInfo without runs or error. Fields start
 * null, and no-argument getters create and keep empty defaults. getX(false) returns the raw field,
 * and setters store references and return this for chaining. The copy constructor deep-copies
 * non-null parts through their own copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdInsertReq
implements Serializable
{

	protected DM2BasicCmdInfo basicInfo = null;
	protected List<DM2CmdTarget> users = null;
	protected List<DM2CmdAction> actions = null;
	protected List<NameValue> metaInfo;

	public DM2CmdInsertReq()
	{
	}

	public DM2CmdInsertReq(DM2CmdInsertReq obj)
	{
		if(obj == null) return;

		// Each part is copied only when the source field is non-null, so the copy keeps the same
		// null-versus-empty state as the source; metaInfo is not carried over.
		if(obj.basicInfo != null)
		{
			this.basicInfo = new DM2BasicCmdInfo(obj.basicInfo);
		}


		if(obj.users != null)
		{
			this.users = new ArrayList<DM2CmdTarget>(obj.getUsers().size());
			for(DM2CmdTarget listObj : obj.getUsers())
			{
				this.users.add(new DM2CmdTarget(listObj));
			}
		}


		if(obj.actions != null)
		{
			this.actions = new ArrayList<DM2CmdAction>(obj.getActions().size());
			for(DM2CmdAction listObj : obj.getActions())
			{
				this.actions.add(new DM2CmdAction(listObj));
			}
		}

	}

	/**
	 * With init true this behaves like getBasicInfo(); with false it may return null.
	 */
	public DM2BasicCmdInfo getBasicInfo(boolean init)
	{
		if(init) return getBasicInfo();
		return basicInfo;
	}

	public DM2BasicCmdInfo getBasicInfo()
	{
		if(this.basicInfo == null)
		{
			this.basicInfo = new DM2BasicCmdInfo();
		}

		return basicInfo;
	}

	public DM2CmdInsertReq setBasicInfo(DM2BasicCmdInfo basicInfo)
	{
		this.basicInfo = basicInfo;
		return this;
	}

	public List<DM2CmdTarget> getUsers(boolean init)
	{
		if(init) return getUsers();
		return users;
	}

	public List<DM2CmdTarget> getUsers()
	{
		if(this.users == null)
		{
			this.users = new ArrayList<DM2CmdTarget>();
		}

		return users;
	}

	public DM2CmdInsertReq setUsers(List<DM2CmdTarget> users)
	{
		this.users = users;
		return this;
	}

	public List<DM2CmdAction> getActions(boolean init)
	{
		if(init) return getActions();
		return actions;
	}

	public List<DM2CmdAction> getActions()
	{
		if(this.actions == null)
		{
			this.actions = new ArrayList<DM2CmdAction>();
		}

		return actions;
	}

	public DM2CmdInsertReq setActions(List<DM2CmdAction> actions)
	{
		this.actions = actions;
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

	public DM2CmdInsertReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first call creates the metadata list through getMetaInfo(); a repeated name is appended
	 * as a new entry, not merged.
	 */
	public DM2CmdInsertReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdInsertReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields
	{
		public static final String BASIC_INFO = "basicInfo";
		public static final String USERS = "users";
		public static final String ACTIONS = "actions";

	}

	/**
	 * Returns a fresh list of the three field names in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BASIC_INFO);
		list.add(Fields.USERS);
		list.add(Fields.ACTIONS);
		return list;
	}
}
