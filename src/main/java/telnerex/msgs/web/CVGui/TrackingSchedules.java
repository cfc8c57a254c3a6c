/*
 * Wraps a list of TrackingScheduleNode entries plus NameValue metadata in a serializable object.
 * getSchedules() installs and keeps an empty ArrayList when the list is null, and
 * getSchedules(false) returns the stored field, null included. The copy constructor fills a new
 * list with a TrackingScheduleNode copy of each source entry, so adding or removing entries in one
 * object does not affect the other.
 */
package telnerex.msgs.web.CVGui;

public class TrackingSchedules implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>   metaInfo;
	protected java.util.List<telnerex.msgs.web.CVGui.TrackingScheduleNode>	schedules = null;

	public TrackingSchedules ( )
	{
	}

	public TrackingSchedules ( telnerex.msgs.web.CVGui.TrackingSchedules obj )
	{
		if ( obj == null )
		{
			return;
		}

		// Tested on the raw field, so a source without a list gives a copy without one.
		if ( obj.schedules != null )
		{
			schedules = new java.util.ArrayList<telnerex.msgs.web.CVGui.TrackingScheduleNode>( obj.getSchedules().size() );
			for ( telnerex.msgs.web.CVGui.TrackingScheduleNode listObj : obj.getSchedules() )
			{
				schedules.add(new telnerex.msgs.web.CVGui.TrackingScheduleNode(listObj));
			}
		}

	} 

	public interface Fields
	{
		public static final String SCHEDULES = "schedules";
	}

	public java.util.List<telnerex.msgs.web.CVGui.TrackingScheduleNode> getSchedules (boolean init)
	{
		if ( init )
			return getSchedules();
		else
			return schedules;
	}

	/**
	 * The stored list itself is returned, so callers add schedules to it directly.
	 */
	public java.util.List<telnerex.msgs.web.CVGui.TrackingScheduleNode> getSchedules ()
	{
		if ( null == schedules )
			schedules = new java.util.ArrayList<telnerex.msgs.web.CVGui.TrackingScheduleNode>();
		return schedules;
	}

	/**
	 * Keeps the caller's list by reference and returns this.
	 */
	public telnerex.msgs.web.CVGui.TrackingSchedules setSchedules ( java.util.List<telnerex.msgs.web.CVGui.TrackingScheduleNode> parm )
	{
		schedules = parm;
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
    
    public telnerex.msgs.web.CVGui.TrackingSchedules setMetaInfo ( java.util.List<telnerex.msgs.web.CvEntities.NameValue> parm )
    {
        metaInfo = parm;
        return this;
    }
    
    public telnerex.msgs.web.CVGui.TrackingSchedules addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from name and val and adds it through the other overload.
     */
    public telnerex.msgs.web.CVGui.TrackingSchedules addMetaInfo ( String name, String val )
    {
        return addMetaInfo ( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }

    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.SCHEDULES);
        return list;
    }
}
