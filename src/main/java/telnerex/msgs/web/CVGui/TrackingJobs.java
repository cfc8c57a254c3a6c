/*
 * Wraps a list of TrackingJobsNode entries plus NameValue metadata in a serializable object. The
 * list stays null until it is set, copied or read through getJobs(), which installs an empty
 * ArrayList. getJobs(false) returns the raw field, so an absent list can be told from an empty
 * one. The copy constructor builds a new list holding a TrackingJobsNode copy of each source
 * entry.
 */
package telnerex.msgs.web.CVGui;

public class TrackingJobs implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>   metaInfo;
	protected java.util.List<telnerex.msgs.web.CVGui.TrackingJobsNode>	jobs = null;

	public TrackingJobs ( )
	{
	}

	public TrackingJobs ( telnerex.msgs.web.CVGui.TrackingJobs obj )
	{
		if ( obj == null )
		{
			return;
		}

		// The raw field is tested instead of calling getJobs(), so copying leaves a null source
		// list null in both objects.
		if ( obj.jobs != null )
		{
			jobs = new java.util.ArrayList<telnerex.msgs.web.CVGui.TrackingJobsNode>( obj.getJobs().size() );
			for ( telnerex.msgs.web.CVGui.TrackingJobsNode listObj : obj.getJobs() )
			{
				jobs.add(new telnerex.msgs.web.CVGui.TrackingJobsNode(listObj));
			}
		}

	} 

	public interface Fields
	{
		public static final String JOBS = "jobs";
	}

	/**
	 * With false this returns null when no list has been set; with true it creates and keeps an
	 * empty list.
	 */
	public java.util.List<telnerex.msgs.web.CVGui.TrackingJobsNode> getJobs (boolean init)
	{
		if ( init )
			return getJobs();
		else
			return jobs;
	}

	public java.util.List<telnerex.msgs.web.CVGui.TrackingJobsNode> getJobs ()
	{
		if ( null == jobs )
			jobs = new java.util.ArrayList<telnerex.msgs.web.CVGui.TrackingJobsNode>();
		return jobs;
	}

	/**
	 * Stores the reference without copying and returns this for chaining.
	 */
	public telnerex.msgs.web.CVGui.TrackingJobs setJobs ( java.util.List<telnerex.msgs.web.CVGui.TrackingJobsNode> parm )
	{
		jobs = parm;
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
    
    public telnerex.msgs.web.CVGui.TrackingJobs setMetaInfo ( java.util.List<telnerex.msgs.web.CvEntities.NameValue> parm )
    {
        metaInfo = parm;
        return this;
    }
    
    public telnerex.msgs.web.CVGui.TrackingJobs addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public telnerex.msgs.web.CVGui.TrackingJobs addMetaInfo ( String name, String val )
    {
        return addMetaInfo ( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }

    /**
     * Builds a fresh list on each call, holding only the jobs field name.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.JOBS);
        return list;
    }
}
