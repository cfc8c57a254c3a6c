/*
 * Holds three Integer values, taskId, taskType and policyId, plus NameValue metadata, in a
 * serializable object. Each value starts null. Its no-argument getter writes 0 into the field when
 * it is null and returns it, while the overload taking false returns the field unchanged, which
 * lets a caller see that a value was never set. Setters accept any Integer, including null, and
 * return this for chaining. The copy constructor copies each of the three values that is set.
 */
package telnerex.msgs.web.CVGui;

public class TrackingScheduleNode implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>   metaInfo;
	protected java.lang.Integer		taskId                           = null;
	protected java.lang.Integer		taskType                         = null;
	protected java.lang.Integer		policyId                         = null;

	public TrackingScheduleNode ( )
	{
	}

	public TrackingScheduleNode ( telnerex.msgs.web.CVGui.TrackingScheduleNode obj )
	{
		if ( obj == null )
		{
			return;
		}

		// Source fields are read directly; using the getters here would store 0 in both the source
		// and the copy.
		if ( obj.taskId != null )
		{
			taskId = new java.lang.Integer(obj.taskId.intValue());
		}

		if ( obj.taskType != null )
		{
			taskType = new java.lang.Integer(obj.taskType.intValue());
		}

		if ( obj.policyId != null )
		{
			policyId = new java.lang.Integer(obj.policyId.intValue());
		}

	} 

	public interface Fields
	{
		public static final String TASK_ID = "taskId";
		public static final String TASK_TYPE = "taskType";
		public static final String POLICY_ID = "policyId";
	}

	public java.lang.Integer getTaskId (boolean init)
	{
		if ( init )
			return getTaskId();
		else
			return taskId;
	}

	public java.lang.Integer getTaskId ()
	{
		if ( null == taskId )
			taskId = 0;
		return taskId;
	}

	public telnerex.msgs.web.CVGui.TrackingScheduleNode setTaskId ( java.lang.Integer parm )
	{
		taskId = parm;
		return this;
	}

	/**
	 * Example: a node built by the no-argument constructor gives null from getTaskType(false) and
	 * 0 from getTaskType(true). After that, getTaskType(false) also gives 0.
	 */
	public java.lang.Integer getTaskType (boolean init)
	{
		if ( init )
			return getTaskType();
		else
			return taskType;
	}

	public java.lang.Integer getTaskType ()
	{
		if ( null == taskType )
			taskType = 0;
		return taskType;
	}

	public telnerex.msgs.web.CVGui.TrackingScheduleNode setTaskType ( java.lang.Integer parm )
	{
		taskType = parm;
		return this;
	}

	public java.lang.Integer getPolicyId (boolean init)
	{
		if ( init )
			return getPolicyId();
		else
			return policyId;
	}

	public java.lang.Integer getPolicyId ()
	{
		if ( null == policyId )
			policyId = 0;
		return policyId;
	}

	/**
	 * Stores parm without checks; null restores the unset state until the next getPolicyId() call.
	 */
	public telnerex.msgs.web.CVGui.TrackingScheduleNode setPolicyId ( java.lang.Integer parm )
	{
		policyId = parm;
		return this;
	}

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo ()
    {
        if ( null == metaInfo )
        {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init )
    {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }
    
    public telnerex.msgs.web.CVGui.TrackingScheduleNode setMetaInfo ( java.util.List<telnerex.msgs.web.CvEntities.NameValue> parm )
    {
        metaInfo = parm;
        return this;
    }
    
    /**
     * Goes through getMetaInfo so the list is created on first use.
     */
    public telnerex.msgs.web.CVGui.TrackingScheduleNode addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public telnerex.msgs.web.CVGui.TrackingScheduleNode addMetaInfo ( String name, String val )
    {
        return addMetaInfo ( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }

    /**
     * Builds a new list on each call, in Fields order: taskId, taskType, policyId.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.TASK_ID);
		list.add(Fields.TASK_TYPE);
		list.add(Fields.POLICY_ID);
        return list;
    }
}
