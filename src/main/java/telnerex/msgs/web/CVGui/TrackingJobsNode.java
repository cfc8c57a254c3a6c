/*
 * Carries two Integer values, jobId_l and jobId_h, plus NameValue metadata, in a serializable
 * object. Both values start null. In that case getJobId_l() and getJobId_h() store and return 0,
 * while the overloads taking false return the stored value unchanged. The copy constructor copies
 * each value that is set and leaves the rest null.
 */
package telnerex.msgs.web.CVGui;

public class TrackingJobsNode implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>   metaInfo;
	protected java.lang.Integer		jobId_l                          = null;
	protected java.lang.Integer		jobId_h                          = null;

	public TrackingJobsNode ( )
	{
	}

	public TrackingJobsNode ( telnerex.msgs.web.CVGui.TrackingJobsNode obj )
	{
		if ( obj == null )
		{
			return;
		}

		// Fields are read directly, not through the getters, so an unset value in the source stays
		// null in the copy instead of becoming 0.
		if ( obj.jobId_l != null )
		{
			jobId_l = new java.lang.Integer(obj.jobId_l.intValue());
		}

		if ( obj.jobId_h != null )
		{
			jobId_h = new java.lang.Integer(obj.jobId_h.intValue());
		}

	} 

	public interface Fields
	{
		public static final String JOB_ID_L = "jobId_l";
		public static final String JOB_ID_H = "jobId_h";
	}

	/**
	 * Example: before any set, getJobId_l(false) is null. After one call to getJobId_l() it is 0,
	 * since that call writes the default into the field.
	 */
	public java.lang.Integer getJobId_l (boolean init)
	{
		if ( init )
			return getJobId_l();
		else
			return jobId_l;
	}

	public java.lang.Integer getJobId_l ()
	{
		if ( null == jobId_l )
			jobId_l = 0;
		return jobId_l;
	}

	public telnerex.msgs.web.CVGui.TrackingJobsNode setJobId_l ( java.lang.Integer parm )
	{
		jobId_l = parm;
		return this;
	}

	public java.lang.Integer getJobId_h (boolean init)
	{
		if ( init )
			return getJobId_h();
		else
			return jobId_h;
	}

	public java.lang.Integer getJobId_h ()
	{
		if ( null == jobId_h )
			jobId_h = 0;
		return jobId_h;
	}

	/**
	 * Accepts null, which the no-argument getter turns back into 0 on its next call.
	 */
	public telnerex.msgs.web.CVGui.TrackingJobsNode setJobId_h ( java.lang.Integer parm )
	{
		jobId_h = parm;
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
    
    public telnerex.msgs.web.CVGui.TrackingJobsNode setMetaInfo ( java.util.List<telnerex.msgs.web.CvEntities.NameValue> parm )
    {
        metaInfo = parm;
        return this;
    }
    
    public telnerex.msgs.web.CVGui.TrackingJobsNode addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public telnerex.msgs.web.CVGui.TrackingJobsNode addMetaInfo ( String name, String val )
    {
        return addMetaInfo ( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }

    /**
     * Order follows Fields: jobId_l first, then jobId_h.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.JOB_ID_L);
		list.add(Fields.JOB_ID_H);
        return list;
    }
}
