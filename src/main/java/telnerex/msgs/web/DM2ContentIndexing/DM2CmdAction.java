/*
 * Serializable data holder for one command action: two integer ids, action and display names, an
 * attribute, a priority, a list of DM2CmdParameter values and a NameValue metadata list. Every
 * field starts null. Each no-arg getter fills an unset field with a default (0, empty string or
 * empty list) and stores it, while the boolean overload passed false returns the raw, possibly
 * null, value. Setters return this for chaining, and the copy constructor rebuilds an instance
 * field by field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DM2CmdAction implements Serializable
{
    
    /**
     * Created on first use by getMetaInfo or addMetaInfo, not by the constructors.
     */
    protected List<NameValue> metaInfo;

    protected Integer aid = null;
    protected Integer actionId = null;
    protected String actionName = null;
    protected String displayName = null;
    protected List<DM2CmdParameter> paramValues = null;
    protected Integer attribute = null;
    protected Integer priority = null;



    // default constructor
    public DM2CmdAction()
    {
    }

    // copy constructor
    public DM2CmdAction(DM2CmdAction obj)
    {
        // A null source leaves every field unset, as the default constructor does.
        if (obj == null)
            return;
        // Only set fields are copied, so null stays null in the copy rather than becoming 0 or an
        // empty string.
        if (obj.aid != null)
            this.aid = new Integer(obj.aid);
        if (obj.actionId != null)
            this.actionId = new Integer(obj.actionId);
        if (obj.actionName != null)
            this.actionName = new String(obj.actionName);
        if (obj.displayName != null)
            this.displayName = new String(obj.displayName);
        if (obj.paramValues != null)
        {
            // The field was just checked non-null, so this getter call does not alter the source;
            // the copy gets its own list sized to match.
            this.paramValues = new ArrayList<DM2CmdParameter>(obj.getParamValues().size());
            for (DM2CmdParameter listObj : obj.getParamValues())
            {
                // Each element goes through the DM2CmdParameter constructor taking a
                // DM2CmdParameter, so the two lists do not share element references.
                this.paramValues.add(new DM2CmdParameter(listObj));
            }
        }
        if (obj.attribute != null)
            this.attribute = new Integer(obj.attribute);
        if (obj.priority != null)
            this.priority = new Integer(obj.priority);
        
    }

    // getter : aid
    public Integer getAid(boolean init)
    {
        // With true this defers to getAid, which stores 0 when unset; with false the stored value,
        // possibly null, is returned.
        if(init)
            return this.getAid();
        return this.aid;
    }
    public Integer getAid()
    {
        // The default is written back, so after one read getAid(false) returns 0 instead of null.
        if (aid == null)
        {
            aid = 0;
        }
        return this.aid;
    }
    public DM2CmdAction setAid(Integer aid)
    {
        this.aid = aid;
        // Returning this allows chains such as new DM2CmdAction().setAid(1).setPriority(2).
        return this;
    }


    // getter : actionId
    public Integer getActionId(boolean init)
    {
        if(init)
            return this.getActionId();
        return this.actionId;
    }
    public Integer getActionId()
    {
        if (actionId == null)
        {
            actionId = 0;
        }
        return this.actionId;
    }
    public DM2CmdAction setActionId(Integer actionId)
    {
        this.actionId = actionId;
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
    public DM2CmdAction setActionName(String actionName)
    {
        this.actionName = actionName;
        return this;
    }

    
    // getter : displayName
    public String getDisplayName(boolean init)
    {
        if(init)
            return this.getDisplayName();
        return this.displayName;
    }
    public String getDisplayName()
    {
        if (displayName == null)
        {
            displayName = "";
        }
        return this.displayName;
    }
    public DM2CmdAction setDisplayName(String displayName)
    {
        this.displayName = displayName;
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
    public DM2CmdAction setParamValues(List<DM2CmdParameter> paramValues)
    {
        // Stores the caller's list reference without copying, so later changes to that list show
        // up here.
        this.paramValues = paramValues;
        return this;
    }


    // getter : attribute
    public Integer getAttribute(boolean init)
    {
        if(init)
            return this.getAttribute();
        return this.attribute;
    }
    public Integer getAttribute()
    {
        if (attribute == null)
        {
            attribute = 0;
        }
        return this.attribute;
    }
    public DM2CmdAction setAttribute(Integer attribute)
    {
        this.attribute = attribute;
        return this;
    }


    // getter : priority
    public Integer getPriority(boolean init)
    {
        if(init)
            return this.getPriority();
        return this.priority;
    }
    public Integer getPriority()
    {
        if (priority == null)
        {
            priority = 0;
        }
        return this.priority;
    }
    public DM2CmdAction setPriority(Integer priority)
    {
        this.priority = priority;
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

	public DM2CmdAction setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DM2CmdAction addMetaInfo(NameValue nv)
	{
		// getMetaInfo creates the list when missing; if one was set with setMetaInfo, the entry
		// goes into that caller-owned list.
		this.getMetaInfo().add(nv);
		return this;
	}

	public DM2CmdAction addMetaInfo(String name, String val)
	{
		// Builds the NameValue through its chained setName and setValue calls, then delegates to
		// the one-argument overload.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public interface Fields
    {
        static final String AID= "aid";
        static final String ACTION_ID= "actionId";
        static final String ACTION_NAME= "actionName";
        static final String DISPLAY_NAME= "displayName";
        static final String PARAM_VALUES= "paramValues";
        static final String ATTRIBUTE= "attribute";
        static final String PRIORITY= "priority";
    }

    /**
     * Returns a new list on each call; the names are repeated literals rather than taken from
     * Fields, so renaming a property means changing both places.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("aid");
        allFields.add("actionId");
        allFields.add("actionName");
        allFields.add("displayName");
        allFields.add("paramValues");
        allFields.add("attribute");
        allFields.add("priority");
        
        return allFields;
    }
}
