/*
 * Serializable record describing a command: the action string, its DM2CmdParameter values, a Long
 * command id, a modified time kept as a string, a run id and a list of DM2CmdRunInfo entries for
 * other runs, plus NameValue metadata. Every field starts null. Each no-arg getter stores and
 * returns a default (0, empty string or empty list) when unset, while the boolean overload with
 * false returns the raw value. Setters return this for chaining, and the copy constructor builds a
 * separate instance with new lists.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdDetail implements Serializable
{
    
    protected List<NameValue> metaInfo;

    protected String action = null;
    protected List<DM2CmdParameter> paramValues = null;
    protected Long commandId = null;
    protected String modifiedTime = null;
    protected Integer runid = null;
    protected List<DM2CmdRunInfo> otherRuns = null;



    // default constructor
    public DM2CmdDetail()
    {
    }

    // copy constructor
    public DM2CmdDetail(DM2CmdDetail obj)
    {
        // A null source yields an object with all fields unset.
        if (obj == null)
            return;
        if (obj.action != null)
            this.action = new String(obj.action);
        // Both list fields are rebuilt: a new ArrayList of matching capacity filled with elements
        // made by each element type's constructor taking an element, so the two objects do not
        // share list instances.
        if (obj.paramValues != null)
        {
            this.paramValues = new ArrayList<DM2CmdParameter>(obj.getParamValues().size());
            for (DM2CmdParameter listObj : obj.getParamValues())
            {
                this.paramValues.add(new DM2CmdParameter(listObj));
            }
        }
        // new Long boxes a fresh value; unset fields in the source stay null rather than being
        // defaulted.
        if (obj.commandId != null)
            this.commandId = new Long(obj.commandId);
        if (obj.modifiedTime != null)
            this.modifiedTime = new String(obj.modifiedTime);
        if (obj.runid != null)
            this.runid = new Integer(obj.runid);
        if (obj.otherRuns != null)
        {
            this.otherRuns = new ArrayList<DM2CmdRunInfo>(obj.getOtherRuns().size());
            for (DM2CmdRunInfo listObj : obj.getOtherRuns())
            {
                this.otherRuns.add(new DM2CmdRunInfo(listObj));
            }
        }
        
    }

    // getter : action
    public String getAction(boolean init)
    {
        if(init)
            return this.getAction();
        return this.action;
    }
    public String getAction()
    {
        if (action == null)
        {
            action = "";
        }
        return this.action;
    }
    public DM2CmdDetail setAction(String action)
    {
        this.action = action;
        return this;
    }


    
    // getter : paramValues
    public List<DM2CmdParameter> getParamValues(boolean init)
    {
        // With init true the list is created if missing, so the result is never null; with false
        // it is null until set or first created.
        if(init)
        {
            return this.getParamValues();
        }
        return this.paramValues;
    }
    public List<DM2CmdParameter> getParamValues()
    {
        if (paramValues == null)
        {
            paramValues = new ArrayList<DM2CmdParameter>();
        }
        return this.paramValues;
    }
    public DM2CmdDetail setParamValues(List<DM2CmdParameter> paramValues)
    {
        this.paramValues = paramValues;
        return this;
    }



    // getter : commandId
    public Long getCommandId(boolean init)
    {
        if(init)
            return this.getCommandId();
        return this.commandId;
    }
    public Long getCommandId()
    {
        if (commandId == null)
        {
            // The default 0 is stored, so an unset id reads as 0 from then on, even through
            // getCommandId(false).
            commandId = new Long(0);
        }
        return this.commandId;
    }
    public DM2CmdDetail setCommandId(Long commandId)
    {
        this.commandId = commandId;
        return this;
    }


    // getter : modifiedTime
    public String getModifiedTime(boolean init)
    {
        if(init)
            return this.getModifiedTime();
        return this.modifiedTime;
    }
    public String getModifiedTime()
    {
        if (modifiedTime == null)
        {
            // The time is held as free text; an unset value defaults to the empty string, with no
            // parsing or format check.
            modifiedTime = "";
        }
        return this.modifiedTime;
    }
    public DM2CmdDetail setModifiedTime(String modifiedTime)
    {
        this.modifiedTime = modifiedTime;
        return this;
    }


    // getter : runid
    public Integer getRunid(boolean init)
    {
        if(init)
            return this.getRunid();
        return this.runid;
    }
    public Integer getRunid()
    {
        if (runid == null)
        {
            // An unset run id reads as 0 and is stored, so it can no longer be told apart from an
            // explicit 0.
            runid = 0;
        }
        return this.runid;
    }
    public DM2CmdDetail setRunid(Integer runid)
    {
        this.runid = runid;
        return this;
    }



    // getter : otherRuns
    public List<DM2CmdRunInfo> getOtherRuns(boolean init)
    {
        if(init)
        {
            return this.getOtherRuns();
        }
        return this.otherRuns;
    }
    public List<DM2CmdRunInfo> getOtherRuns()
    {
        if (otherRuns == null)
        {
            otherRuns = new ArrayList<DM2CmdRunInfo>();
        }
        return this.otherRuns;
    }
    public DM2CmdDetail setOtherRuns(List<DM2CmdRunInfo> otherRuns)
    {
        // Keeps the caller's list itself; later edits by either side are seen by both.
        this.otherRuns = otherRuns;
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

	public DM2CmdDetail setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DM2CmdDetail addMetaInfo(NameValue nv)
	{
		// Creates the metadata list on demand before appending, so this works on a fresh object.
		this.getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdDetail addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public interface Fields
    {
        static final String ACTION= "action";
        static final String PARAM_VALUES= "paramValues";
        static final String COMMAND_ID= "commandId";
        static final String MODIFIED_TIME= "modifiedTime";
        static final String RUNID= "runid";
        static final String OTHER_RUNS= "otherRuns";
    }

    /**
     * Returns a fresh list of the six property names in declaration order, matching the Fields
     * constants; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("action");
        allFields.add("paramValues");
        allFields.add("commandId");
        allFields.add("modifiedTime");
        allFields.add("runid");
        allFields.add("otherRuns");
        
        return allFields;
    }
}
