/*
 * Pairs an Integer trackingPolicyId with a String name, plus NameValue metadata, in a serializable
 * object. Unset values are null. getTrackingPolicyId() stores and returns 0 and getName() stores
 * and returns an empty string, while the overloads taking false return the stored value. The copy
 * constructor builds new Integer and String objects for the values that are set.
 */
package telnerex.msgs.web.CVGui;

public class TrackingPolicyNode implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>   metaInfo;
	protected java.lang.Integer		trackingPolicyId                 = null;
	protected java.lang.String		name                             = null;

	public TrackingPolicyNode ( )
	{
	}

	public TrackingPolicyNode ( telnerex.msgs.web.CVGui.TrackingPolicyNode obj )
	{
		if ( obj == null )
		{
			return;
		}

		if ( obj.trackingPolicyId != null )
		{
			trackingPolicyId = new java.lang.Integer(obj.trackingPolicyId.intValue());
		}

		// Checked on the raw field, so a missing name stays null in the copy rather than becoming
		// an empty string.
		if ( obj.name != null )
		{
			name = new java.lang.String(obj.name);
		}

	} 

	public interface Fields
	{
		public static final String TRACKING_POLICY_ID = "trackingPolicyId";
		public static final String NAME = "name";
	}

	public java.lang.Integer getTrackingPolicyId (boolean init)
	{
		if ( init )
			return getTrackingPolicyId();
		else
			return trackingPolicyId;
	}

	public java.lang.Integer getTrackingPolicyId ()
	{
		if ( null == trackingPolicyId )
			trackingPolicyId = 0;
		return trackingPolicyId;
	}

	public telnerex.msgs.web.CVGui.TrackingPolicyNode setTrackingPolicyId ( java.lang.Integer parm )
	{
		trackingPolicyId = parm;
		return this;
	}

	/**
	 * False returns null for an unset name; true goes through getName(), which writes an empty
	 * string into the field first.
	 */
	public java.lang.String getName (boolean init)
	{
		if ( init )
			return getName();
		else
			return name;
	}

	public java.lang.String getName ()
	{
		if ( null == name )
			name = "";
		return name;
	}

	/**
	 * A null parm is kept; the next getName() replaces it with an empty string.
	 */
	public telnerex.msgs.web.CVGui.TrackingPolicyNode setName ( java.lang.String parm )
	{
		name = parm;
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
    
    public telnerex.msgs.web.CVGui.TrackingPolicyNode setMetaInfo ( java.util.List<telnerex.msgs.web.CvEntities.NameValue> parm )
    {
        metaInfo = parm;
        return this;
    }
    
    public telnerex.msgs.web.CVGui.TrackingPolicyNode addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * The name parameter here is the metadata entry's name and shadows the name field; it does not
     * change this node's name.
     */
    public telnerex.msgs.web.CVGui.TrackingPolicyNode addMetaInfo ( String name, String val )
    {
        return addMetaInfo ( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }

    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.TRACKING_POLICY_ID);
		list.add(Fields.NAME);
        return list;
    }
}
