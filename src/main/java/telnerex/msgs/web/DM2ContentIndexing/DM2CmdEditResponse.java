/*
 * Serializable response pairing a DM2BasicCmdInfo, a list of DM2CmdTarget users, a
 * GetAdvanceSearchGroupDataResp and an Error, with a NameValue metadata list. Each no-arg getter
 * creates and stores an empty instance of its type when the field is null, so reading an unset
 * part always yields an object. The boolean overload with false returns null instead. The copy
 * constructor builds new nested objects through each type's constructor taking a source instance.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdEditResponse implements Serializable
{
    
    protected List<NameValue> metaInfo;

    protected DM2BasicCmdInfo basicInfo = null;
    protected List<DM2CmdTarget> users = null;
    protected GetAdvanceSearchGroupDataResp actions = null;
    protected Error error = null;



    // default constructor
    public DM2CmdEditResponse()
    {
    }

    // copy constructor
    public DM2CmdEditResponse(DM2CmdEditResponse obj)
    {
        if (obj == null)
            return;
        // Nested objects are not shared: each set part is rebuilt through its own type's
        // constructor that takes an instance of that type, and unset parts stay null.
        if (obj.basicInfo != null)
            this.basicInfo = new DM2BasicCmdInfo(obj.basicInfo);
        if (obj.users != null)
        {
            // The source list is known non-null, so its getter returns it unchanged; the new list
            // is sized to it.
            this.users = new ArrayList<DM2CmdTarget>(obj.getUsers().size());
            for (DM2CmdTarget listObj : obj.getUsers())
            {
                this.users.add(new DM2CmdTarget(listObj));
            }
        }
        if (obj.actions != null)
            this.actions = new GetAdvanceSearchGroupDataResp(obj.actions);
        if (obj.error != null)
            this.error = new Error(obj.error);
        
    }

    
    // getter : basicInfo
    public DM2BasicCmdInfo getBasicInfo(boolean init)
    {
        if(init)
        {
            return this.getBasicInfo();
        }
        return this.basicInfo;
    }
    public DM2BasicCmdInfo getBasicInfo()
    {
        // Reading basicInfo through this getter allocates an empty DM2BasicCmdInfo, so callers
        // wanting to know whether it was set should use getBasicInfo(false).
        if (basicInfo == null)
        {
            basicInfo = new DM2BasicCmdInfo();
        }
        return this.basicInfo;
    }
    public DM2CmdEditResponse setBasicInfo(DM2BasicCmdInfo basicInfo)
    {
        this.basicInfo = basicInfo;
        return this;
    }

    
    // getter : users
    public List<DM2CmdTarget> getUsers(boolean init)
    {
        if(init)
        {
            return this.getUsers();
        }
        return this.users;
    }
    public List<DM2CmdTarget> getUsers()
    {
        if (users == null)
        {
            users = new ArrayList<DM2CmdTarget>();
        }
        return this.users;
    }
    public DM2CmdEditResponse setUsers(List<DM2CmdTarget> users)
    {
        // Keeps the caller's list itself rather than a copy.
        this.users = users;
        return this;
    }


    // getter : actions
    public GetAdvanceSearchGroupDataResp getActions(boolean init)
    {
        if(init)
        {
            return this.getActions();
        }
        return this.actions;
    }
    public GetAdvanceSearchGroupDataResp getActions()
    {
        if (actions == null)
        {
            actions = new GetAdvanceSearchGroupDataResp();
        }
        return this.actions;
    }
    public DM2CmdEditResponse setActions(GetAdvanceSearchGroupDataResp actions)
    {
        this.actions = actions;
        return this;
    }


    // getter : error
    public Error getError(boolean init)
    {
        if(init)
        {
            return this.getError();
        }
        return this.error;
    }
    public Error getError()
    {
        if (error == null)
        {
            // An empty Error is created on read, so a non-null result from this getter does not by
            // itself mean an error was set; getError(false) keeps that distinction.
            error = new Error();
        }
        return this.error;
    }
    public DM2CmdEditResponse setError(Error error)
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
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public DM2CmdEditResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DM2CmdEditResponse addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdEditResponse addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public interface Fields
    {
        static final String BASIC_INFO= "basicInfo";
        static final String USERS= "users";
        static final String ACTIONS= "actions";
        static final String ERROR= "error";
    }

    /**
     * Fresh list on each call naming the four parts; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("basicInfo");
        allFields.add("users");
        allFields.add("actions");
        allFields.add("error");
        
        return allFields;
    }
}
