/*
 * Holds one command's record as a serializable object: basic info, lists of targets, actions and
 * run records, an error object, and name/value metadata. Every reference field starts null. Each
 * no-argument getter creates an empty default on first call and keeps it. The boolean overload
 * returns the raw field, which may be null, when passed false. Setters store the given reference
 * as-is and return this, so calls can be chained. The copy constructor deep-copies each non-null
 * part through that part's own copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdInfo
implements Serializable
{

	/**
	 * These fields stay null until a setter or a no-argument getter fills them, so the boolean
	 * getters can tell an absent part from an empty one.
	 */
	protected DM2BasicCmdInfo basicInfo = null;
	protected List<DM2CmdTarget> users = null;
	protected List<DM2CmdAction> actions = null;
	protected List<DM2CmdRunInfo> runs = null;
	protected Error error = null;
	protected List<NameValue> metaInfo;

	public DM2CmdInfo()
	{
	}

	public DM2CmdInfo(DM2CmdInfo obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null) return;

		if(obj.basicInfo != null)
		{
			this.basicInfo = new DM2BasicCmdInfo(obj.basicInfo);
		}


		// The field is checked instead of calling getUsers(), so the source gains no empty list; a
		// null list stays null in the copy instead of becoming empty.
		if(obj.users != null)
		{
			// The new list is sized to the source and filled with per-element copies, so the copy
			// shares neither the list nor its elements with the source.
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


		if(obj.runs != null)
		{
			this.runs = new ArrayList<DM2CmdRunInfo>(obj.getRuns().size());
			for(DM2CmdRunInfo listObj : obj.getRuns())
			{
				this.runs.add(new DM2CmdRunInfo(listObj));
			}
		}


		// metaInfo is not copied, so the new object's metadata starts null.
		if(obj.error != null)
		{
			this.error = new Error(obj.error);
		}

	}

	/**
	 * With init false this returns null when no basic info is set; with true it delegates to
	 * getBasicInfo(), which creates and stores one.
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

	/**
	 * Stores the caller's object without copying, so later changes to it show through here;
	 * passing null clears the field, and the next getBasicInfo() creates a fresh default.
	 */
	public DM2CmdInfo setBasicInfo(DM2BasicCmdInfo basicInfo)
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

	public DM2CmdInfo setUsers(List<DM2CmdTarget> users)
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

	public DM2CmdInfo setActions(List<DM2CmdAction> actions)
	{
		this.actions = actions;
		return this;
	}

	public List<DM2CmdRunInfo> getRuns(boolean init)
	{
		if(init) return getRuns();
		return runs;
	}

	public List<DM2CmdRunInfo> getRuns()
	{
		if(this.runs == null)
		{
			this.runs = new ArrayList<DM2CmdRunInfo>();
		}

		return runs;
	}

	public DM2CmdInfo setRuns(List<DM2CmdRunInfo> runs)
	{
		this.runs = runs;
		return this;
	}

	public Error getError(boolean init)
	{
		if(init) return getError();
		return error;
	}

	public Error getError()
	{
		if(this.error == null)
		{
			this.error = new Error();
		}

		return error;
	}

	public DM2CmdInfo setError(Error error)
	{
		this.error = error;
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

	public DM2CmdInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list; a list passed earlier to
	 * setMetaInfo receives the entry directly.
	 */
	public DM2CmdInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields
	{
		public static final String BASIC_INFO = "basicInfo";
		public static final String USERS = "users";
		public static final String ACTIONS = "actions";
		public static final String RUNS = "runs";
		public static final String ERROR = "error";

	}

	/**
	 * Builds a new list on each call, in the order basicInfo, users, actions, runs, error;
	 * metaInfo has no entry in Fields and is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BASIC_INFO);
		list.add(Fields.USERS);
		list.add(Fields.ACTIONS);
		list.add(Fields.RUNS);
		list.add(Fields.ERROR);
		return list;
	}
}
