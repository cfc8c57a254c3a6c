/*
 * Groups the options a task starts with: suspended start, priority and whether to use the default
 * one, starting a new index, starting when activity is low, a stagger time, ignoring disabled
 * activity control, and a dependent job id, plus name/value metadata. Each property is null until
 * set. Its no-argument getter stores and returns a default, its flag-taking getter returns the raw
 * field when the flag is false, and its setter returns this for chaining. The copy constructor and
 * getAllFields both cover the eight properties but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;

/*
 * task Startup option
 *
 */
@Externalise(expandAll=true)
public class StartupOptions  implements Serializable
{
	/*
	 * Startup in suspended state
	 * 
	 */
	@Text(text="Startup in suspended state")
	protected Boolean startInSuspendedState= null; 

	/**
	 * setPriority does not change useDefaultPriority; the two are stored and read independently.
	 */
	protected Integer priority= null; 

	/*
	 * Use Default Priority
	 * 
	 */
	@Text(text="Use Default Priority",falseText="Change Priority")
	protected Boolean useDefaultPriority= null; 

	/*
	 * Start New Index
	 * 
	 */
	@Text(text="Start New Index")
	protected Boolean startNewIndex= null; 

	/*
	 * Start When CommServer Activity is Low
	 * 
	 */
	@Text(text="Start When CommServer Activity is Low")
	protected Boolean startWhenActivityIsLow= null; 

	/**
	 * Stored as an Integer; getJobStaggerTime() gives 0 when it is unset.
	 */
	@CVTime
	protected Integer jobStaggerTime= null; 

	/*
	 * Ignore the disabled Activity Control settings
	 * 
	 */
	@Text(text="Ignore the disabled Activity Control settings")
	protected Boolean forceRunOnDisabledActivity= null; 

	/*
	 * User selected dependent job
	 * 
	 */
	@Text(text="User selected dependent job")
	protected Long userDependentJobId= null; 

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo=null;

	public StartupOptions ()                 
	{
	}

	/*
	 * Copy constructor; metaInfo is not copied
	 */
	public StartupOptions (StartupOptions obj)
	{
		// With a null source the copy keeps every field null.
		if (obj == null) return;

		// Each property is copied only when set, into a new wrapper object, so null in the source
		// stays null in the copy and no defaults are forced.
		if (obj.startInSuspendedState!= null)
			this.startInSuspendedState  = new Boolean(obj.startInSuspendedState);

		if (obj.priority!= null)
			this.priority  = new Integer(obj.priority);

		if (obj.useDefaultPriority!= null)
			this.useDefaultPriority  = new Boolean(obj.useDefaultPriority);

		if (obj.startNewIndex!= null)
			this.startNewIndex  = new Boolean(obj.startNewIndex);

		if (obj.startWhenActivityIsLow!= null)
			this.startWhenActivityIsLow  = new Boolean(obj.startWhenActivityIsLow);

		if (obj.jobStaggerTime!= null)
			this.jobStaggerTime  = new Integer(obj.jobStaggerTime);

		if (obj.forceRunOnDisabledActivity!= null)
			this.forceRunOnDisabledActivity  = new Boolean(obj.forceRunOnDisabledActivity);

		if (obj.userDependentJobId!= null)
			this.userDependentJobId  = new Long(obj.userDependentJobId);

	}


	/*
	 * startInSuspendedState
	 *
	 */
	public Boolean getStartInSuspendedState(boolean init)
	{
		// Example: on a fresh object getStartInSuspendedState(false) returns null,
		// getStartInSuspendedState(true) returns false and stores it, and a later call with false
		// then returns false.
		if(init)
		{
			return getStartInSuspendedState();
		}
		return startInSuspendedState;
	}

	public Boolean getStartInSuspendedState() 
	{
		if ( this.startInSuspendedState== null )
		{
			this.startInSuspendedState= false;
		}

		return startInSuspendedState;
	}

	/*
	 * Startup in suspended state
	 * 
	 */
	public StartupOptions setStartInSuspendedState(Boolean startInSuspendedState)
	{
		this.startInSuspendedState = startInSuspendedState;

		return this;
	}


	/*
	 * priority
	 *
	 */
	public Integer getPriority(boolean init)
	{
		if(init)
		{
			return getPriority();
		}
		return priority;
	}

	public Integer getPriority() 
	{
		if ( this.priority== null )
		{
			// Priority 0 is both the default and a storable value, so after this call the object
			// cannot show whether a priority was ever set.
			this.priority= 0;
		}

		return priority;
	}

	/**
	 * Accepts null, which resets the property to unset until the next getPriority().
	 */
	public StartupOptions setPriority(Integer priority)
	{
		this.priority = priority;

		return this;
	}


	/*
	 * useDefaultPriority
	 *
	 */
	public Boolean getUseDefaultPriority(boolean init)
	{
		if(init)
		{
			return getUseDefaultPriority();
		}
		return useDefaultPriority;
	}

	public Boolean getUseDefaultPriority() 
	{
		if ( this.useDefaultPriority== null )
		{
			// Unlike the other flags here, this one defaults to true, so an untouched object reads
			// as using the default priority.
			this.useDefaultPriority= new Boolean(true);
		}

		return useDefaultPriority;
	}

	/*
	 * Use Default Priority
	 * 
	 */
	public StartupOptions setUseDefaultPriority(Boolean useDefaultPriority)
	{
		this.useDefaultPriority = useDefaultPriority;

		return this;
	}


	/*
	 * startNewIndex
	 *
	 */
	public Boolean getStartNewIndex(boolean init)
	{
		if(init)
		{
			return getStartNewIndex();
		}
		return startNewIndex;
	}

	public Boolean getStartNewIndex() 
	{
		if ( this.startNewIndex== null )
		{
			// startNewIndex, startWhenActivityIsLow and forceRunOnDisabledActivity all follow this
			// same pattern and default to false.
			this.startNewIndex= false;
		}

		return startNewIndex;
	}

	/*
	 * Start New Index
	 * 
	 */
	public StartupOptions setStartNewIndex(Boolean startNewIndex)
	{
		this.startNewIndex = startNewIndex;

		return this;
	}


	/*
	 * startWhenActivityIsLow
	 *
	 */
	public Boolean getStartWhenActivityIsLow(boolean init)
	{
		if(init)
		{
			return getStartWhenActivityIsLow();
		}
		return startWhenActivityIsLow;
	}

	public Boolean getStartWhenActivityIsLow() 
	{
		if ( this.startWhenActivityIsLow== null )
		{
			this.startWhenActivityIsLow= false;
		}

		return startWhenActivityIsLow;
	}

	/*
	 * Start When CommServer Activity is Low
	 * 
	 */
	public StartupOptions setStartWhenActivityIsLow(Boolean startWhenActivityIsLow)
	{
		this.startWhenActivityIsLow = startWhenActivityIsLow;

		return this;
	}


	/*
	 * jobStaggerTime
	 *
	 */
	public Integer getJobStaggerTime(boolean init)
	{
		if(init)
		{
			return getJobStaggerTime();
		}
		return jobStaggerTime;
	}

	public Integer getJobStaggerTime() 
	{
		if ( this.jobStaggerTime== null )
		{
			// Like priority, the default 0 is written back into the field.
			this.jobStaggerTime= 0;
		}

		return jobStaggerTime;
	}

	public StartupOptions setJobStaggerTime(Integer jobStaggerTime)
	{
		this.jobStaggerTime = jobStaggerTime;

		return this;
	}


	/*
	 * forceRunOnDisabledActivity
	 *
	 */
	public Boolean getForceRunOnDisabledActivity(boolean init)
	{
		if(init)
		{
			return getForceRunOnDisabledActivity();
		}
		return forceRunOnDisabledActivity;
	}

	public Boolean getForceRunOnDisabledActivity() 
	{
		if ( this.forceRunOnDisabledActivity== null )
		{
			this.forceRunOnDisabledActivity= false;
		}

		return forceRunOnDisabledActivity;
	}

	/*
	 * Ignore the disabled Activity Control settings
	 * 
	 */
	public StartupOptions setForceRunOnDisabledActivity(Boolean forceRunOnDisabledActivity)
	{
		this.forceRunOnDisabledActivity = forceRunOnDisabledActivity;

		return this;
	}


	/*
	 * userDependentJobId
	 *
	 */
	public Long getUserDependentJobId(boolean init)
	{
		if(init)
		{
			return getUserDependentJobId();
		}
		return userDependentJobId;
	}

	public Long getUserDependentJobId() 
	{
		if ( this.userDependentJobId== null )
		{
			// Zero is stored for an unset dependent job id, so a caller reading it gets 0 rather
			// than null.
			this.userDependentJobId= new Long(0);
		}

		return userDependentJobId;
	}

	/*
	 * User selected dependent job
	 * 
	 */
	public StartupOptions setUserDependentJobId(Long userDependentJobId)
	{
		this.userDependentJobId = userDependentJobId;

		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		// Created lazily so addMetaInfo can append. setMetaInfo may replace it with any list,
		// including null, which the next getMetaInfo() replaces with a new empty one.
		if(metaInfo==null)
			this.metaInfo=new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
    {
    	// With false the field may be null, which tells an untouched list apart from an empty one.
    	if(init)
 			return getMetaInfo();
        return this.metaInfo;
    }
    public StartupOptions setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public StartupOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue with the given name and value and appends it through
     * addMetaInfo(NameValue); names are not checked, so repeating a name gives repeated entries.
     */
    public StartupOptions addMetaInfo(String name, String val) 
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	/**
	 * Constant values equal the field names, one per property except metaInfo.
	 */
	public interface Fields
	{
		String START_IN_SUSPENDED_STATE="startInSuspendedState";
		String PRIORITY="priority";
		String USE_DEFAULT_PRIORITY="useDefaultPriority";
		String START_NEW_INDEX="startNewIndex";
		String START_WHEN_ACTIVITY_IS_LOW="startWhenActivityIsLow";
		String JOB_STAGGER_TIME="jobStaggerTime";
		String FORCE_RUN_ON_DISABLED_ACTIVITY="forceRunOnDisabledActivity";
		String USER_DEPENDENT_JOB_ID="userDependentJobId";
	}

	/*
	 * returns all fields of this class
	 */
	public static java.util.List   <String>  getAllFields()
	{
		// Built fresh in declaration order on each call, giving eight names.
		java.util.List   <String>fields = new java.util.ArrayList<String>();
		fields.add (Fields.START_IN_SUSPENDED_STATE);
		fields.add (Fields.PRIORITY);
		fields.add (Fields.USE_DEFAULT_PRIORITY);
		fields.add (Fields.START_NEW_INDEX);
		fields.add (Fields.START_WHEN_ACTIVITY_IS_LOW);
		fields.add (Fields.JOB_STAGGER_TIME);
		fields.add (Fields.FORCE_RUN_ON_DISABLED_ACTIVITY);
		fields.add (Fields.USER_DEPENDENT_JOB_ID);
		return fields;
	}
}
