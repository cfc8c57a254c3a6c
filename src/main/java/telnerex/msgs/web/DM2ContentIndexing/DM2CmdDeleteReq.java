/*
 * Serializable request body holding a list of integer command ids plus a NameValue metadata list.
 * Both lists start null and are created empty on the first call to their no-arg getters. The
 * boolean getters passed false can return null instead, and setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdDeleteReq implements Serializable
{
    
    protected List<NameValue> metaInfo;

    protected List<Integer> commandIds = null;



    // default constructor
    public DM2CmdDeleteReq()
    {
    }

    // copy constructor
    public DM2CmdDeleteReq(DM2CmdDeleteReq obj)
    {
        if (obj == null)
            return;
        if (obj.commandIds != null)
        {
            // The source list is non-null here, so its getter only returns it; the copy gets its
            // own list sized to match.
            this.commandIds = new ArrayList<Integer>(obj.getCommandIds().size());
            for (Integer listObj : obj.getCommandIds())
            {
                // A fresh Integer is made per id; a null id in the source list makes this unboxing
                // throw NullPointerException.
                this.commandIds.add(new Integer(listObj));
            }
        }
        
    }

    
    // getter : commandIds
    public List<Integer> getCommandIds(boolean init)
    {
        if(init)
        {
            return this.getCommandIds();
        }
        return this.commandIds;
    }
    public List<Integer> getCommandIds()
    {
        if (commandIds == null)
        {
            commandIds = new ArrayList<Integer>();
        }
        return this.commandIds;
    }
    public DM2CmdDeleteReq setCommandIds(List<Integer> commandIds)
    {
        // Stores the caller's list reference without copying.
        this.commandIds = commandIds;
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

	public DM2CmdDeleteReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DM2CmdDeleteReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdDeleteReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public interface Fields
    {
        static final String COMMAND_IDS= "commandIds";
    }

    /**
     * Returns a new list on each call holding only commandIds; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("commandIds");
        
        return allFields;
    }
}
