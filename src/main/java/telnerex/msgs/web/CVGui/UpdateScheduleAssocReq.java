/*
 * Holds a Header and a ScheduleAssocItem, plus NameValue metadata, in a serializable object. Both
 * parts start null. getHdr() and getScheduleAssoc() create a part through its no-argument
 * constructor on first read and keep it, so callers can fill nested values without creating the
 * parts themselves. The overloads taking false return the stored reference, null included. The
 * copy constructor builds each part that is set through that class's own copy constructor.
 */
package telnerex.msgs.web.CVGui;

/**
	Service request to update schedule and its association
**/
public class UpdateScheduleAssocReq implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>   metaInfo;
	protected telnerex.msgs.web.CVGui.Header	hdr                              = null;
	protected telnerex.msgs.web.CVGui.ScheduleAssocItem	scheduleAssoc         = null;

	public UpdateScheduleAssocReq ( )
	{
	}

	public UpdateScheduleAssocReq ( telnerex.msgs.web.CVGui.UpdateScheduleAssocReq obj )
	{
		if ( obj == null )
		{
			return;
		}

		// Read from the raw fields, so the copy leaves a missing part null instead of creating an
		// empty one in either object.
		if ( obj.hdr != null )
		{
			hdr = new telnerex.msgs.web.CVGui.Header ( obj.hdr );
		}

		if ( obj.scheduleAssoc != null )
		{
			scheduleAssoc = new telnerex.msgs.web.CVGui.ScheduleAssocItem ( obj.scheduleAssoc );
		}

	} 

	public interface Fields
	{
		public static final String HDR = "hdr";
		public static final String SCHEDULE_ASSOC = "scheduleAssoc";
	}

	public telnerex.msgs.web.CVGui.Header getHdr (boolean init)
	{
		if ( init )
			return getHdr();
		else
			return hdr;
	}

	/**
	 * Returns the stored Header, so changes made through it apply to this request.
	 */
	public telnerex.msgs.web.CVGui.Header getHdr ()
	{
		if ( null == hdr )
		{
			hdr = new telnerex.msgs.web.CVGui.Header();
		}
		return hdr;
	}

	public telnerex.msgs.web.CVGui.UpdateScheduleAssocReq setHdr ( telnerex.msgs.web.CVGui.Header parm )
	{
		hdr = parm;
		return this;
	}

	/**
	 * Passing false lets a caller check whether scheduleAssoc was ever set without creating one.
	 */
	public telnerex.msgs.web.CVGui.ScheduleAssocItem getScheduleAssoc (boolean init)
	{
		if ( init )
			return getScheduleAssoc();
		else
			return scheduleAssoc;
	}

	public telnerex.msgs.web.CVGui.ScheduleAssocItem getScheduleAssoc ()
	{
		if ( null == scheduleAssoc )
		{
			scheduleAssoc = new telnerex.msgs.web.CVGui.ScheduleAssocItem();
		}
		return scheduleAssoc;
	}

	/**
	 * Stores the reference, null included; the next getScheduleAssoc() then creates a new empty
	 * item.
	 */
	public telnerex.msgs.web.CVGui.UpdateScheduleAssocReq setScheduleAssoc ( telnerex.msgs.web.CVGui.ScheduleAssocItem parm )
	{
		scheduleAssoc = parm;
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
    
    public telnerex.msgs.web.CVGui.UpdateScheduleAssocReq setMetaInfo ( java.util.List<telnerex.msgs.web.CvEntities.NameValue> parm )
    {
        metaInfo = parm;
        return this;
    }
    
    public telnerex.msgs.web.CVGui.UpdateScheduleAssocReq addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public telnerex.msgs.web.CVGui.UpdateScheduleAssocReq addMetaInfo ( String name, String val )
    {
        return addMetaInfo ( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }

    /**
     * Returns a new list on each call, with hdr first and then scheduleAssoc.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.HDR);
		list.add(Fields.SCHEDULE_ASSOC);
        return list;
    }
}
