/*
 * Serializable report of one command run: command id, action name, DM2CmdParameter values, a
 * DM2CmdExecutionStatus, a reason text, machine name and run id, plus NameValue metadata. Fields
 * start null. The no-arg getters store and return 0, an empty string or an empty list for unset
 * values, except status, which has no default and stays null until set. The boolean getter
 * overloads return the raw field when passed false, setters return this for chaining, and the copy
 * constructor builds an independent instance.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdExecutionReport implements Serializable
{
    
    protected List<NameValue> metaInfo;

    protected Long commandId = null;
    protected String actionName = null;
    protected List<DM2CmdParameter> paramValues = null;
    protected DM2CmdExecutionStatus status = null;
    protected String reason = null;
    protected String machineName = null;
    protected Integer runid = null;



    // default constructor
    public DM2CmdExecutionReport()
    {
    }

    // copy constructor
    public DM2CmdExecutionReport(DM2CmdExecutionReport obj)
    {
        // A null source gives a report with every field unset.
        if (obj == null)
            return;
        // Each set field is copied into a new box or String; unset ones stay null rather than
        // taking defaults.
        if (obj.commandId != null)
            this.commandId = new Long(obj.commandId);
        if (obj.actionName != null)
            this.actionName = new String(obj.actionName);
        if (obj.paramValues != null)
        {
            // The source list is non-null here, so calling its getter does not change it; the copy
            // owns a new list of matching size.
            this.paramValues = new ArrayList<DM2CmdParameter>(obj.getParamValues().size());
            for (DM2CmdParameter listObj : obj.getParamValues())
            {
                // Each parameter goes through the DM2CmdParameter constructor that takes a
                // DM2CmdParameter, so the lists hold distinct element objects.
                this.paramValues.add(new DM2CmdParameter(listObj));
            }
        }
        // Status is an enum, whose constants are single shared instances, so the reference is
        // assigned directly; a null status copies as null without a check.
        this.status = obj.status;
        if (obj.reason != null)
            this.reason = new String(obj.reason);
        if (obj.machineName != null)
            this.machineName = new String(obj.machineName);
        if (obj.runid != null)
            this.runid = new Integer(obj.runid);
        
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
            commandId = new Long(0);
        }
        return this.commandId;
    }
    /**
     * Returns this so report fields can be set in one chained expression.
     */
    public DM2CmdExecutionReport setCommandId(Long commandId)
    {
        this.commandId = commandId;
        return this;
    }


    // getter : actionName
    public String getActionName(boolean init)
    {
        if(init)
            return this.getActionName();
        return this.actionName;
    }
    public String getActionName()
    {
        if (actionName == null)
        {
            actionName = "";
        }
        return this.actionName;
    }
    public DM2CmdExecutionReport setActionName(String actionName)
    {
        this.actionName = actionName;
        return this;
    }

    
    // getter : paramValues
    public List<DM2CmdParameter> getParamValues(boolean init)
    {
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
    public DM2CmdExecutionReport setParamValues(List<DM2CmdParameter> paramValues)
    {
        this.paramValues = paramValues;
        return this;
    }


    // getter : status
    public DM2CmdExecutionStatus getStatus(boolean init)
    {
        // Both branches give the same result, because getStatus() applies no default.
        if(init)
            return this.getStatus();
        return this.status;
    }
    /**
     * Unlike the other getters this one never fills in a value, so callers must handle null when
     * no status was set.
     */
    public DM2CmdExecutionStatus getStatus()
    {
        return this.status;
    }
    public DM2CmdExecutionReport setStatus(DM2CmdExecutionStatus status)
    {
        this.status = status;
        return this;
    }


    // getter : reason
    public String getReason(boolean init)
    {
        if(init)
            return this.getReason();
        return this.reason;
    }
    public String getReason()
    {
        if (reason == null)
        {
            // An unset reason reads as the empty string and that value is stored, so
            // getReason(false) also returns it from then on.
            reason = "";
        }
        return this.reason;
    }
    public DM2CmdExecutionReport setReason(String reason)
    {
        this.reason = reason;
        return this;
    }


    // getter : machineName
    public String getMachineName(boolean init)
    {
        if(init)
            return this.getMachineName();
        return this.machineName;
    }
    public String getMachineName()
    {
        if (machineName == null)
        {
            machineName = "";
        }
        return this.machineName;
    }
    public DM2CmdExecutionReport setMachineName(String machineName)
    {
        this.machineName = machineName;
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
            // An unset run id becomes 0 on first read; a caller cannot then tell it apart from an
            // explicit 0.
            runid = 0;
        }
        return this.runid;
    }
    public DM2CmdExecutionReport setRunid(Integer runid)
    {
        this.runid = runid;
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

	public DM2CmdExecutionReport setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DM2CmdExecutionReport addMetaInfo(NameValue nv)
	{
		// Appends through getMetaInfo, which first creates the list when none is set.
		this.getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdExecutionReport addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public interface Fields
    {
        static final String COMMAND_ID= "commandId";
        static final String ACTION_NAME= "actionName";
        static final String PARAM_VALUES= "paramValues";
        static final String STATUS= "status";
        static final String REASON= "reason";
        static final String MACHINE_NAME= "machineName";
        static final String RUNID= "runid";
    }

    /**
     * Builds a new list of the seven property names, matching the Fields constants; metaInfo is
     * not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("commandId");
        allFields.add("actionName");
        allFields.add("paramValues");
        allFields.add("status");
        allFields.add("reason");
        allFields.add("machineName");
        allFields.add("runid");
        
        return allFields;
    }
}
