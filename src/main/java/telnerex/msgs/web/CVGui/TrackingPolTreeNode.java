/*
 * Groups an Integer includeAll value with a list of TrackingPolicyNode entries and NameValue
 * metadata in a serializable object. Unset fields are null. The no-argument getters replace null
 * with 0 or a new empty ArrayList and keep it, while the overloads taking false return the field
 * as stored. Setters keep the reference passed in and return this. The copy constructor builds a
 * fresh policies list of TrackingPolicyNode copies.
 */
package telnerex.msgs.web.CVGui;

public class TrackingPolTreeNode implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>   metaInfo;
	protected java.lang.Integer		includeAll                       = null;
	protected java.util.List<telnerex.msgs.web.CVGui.TrackingPolicyNode>	policies = null;

	public TrackingPolTreeNode ( )
	{
	}

	public TrackingPolTreeNode ( telnerex.msgs.web.CVGui.TrackingPolTreeNode obj )
	{
		if ( obj == null )
		{
			return;
		}

		// Both source fields are checked directly, so copying never triggers the source's lazy
		// defaults.
		if ( obj.includeAll != null )
		{
			includeAll = new java.lang.Integer(obj.includeAll.intValue());
		}

		if ( obj.policies != null )
		{
			// Capacity matches the source size, and each entry goes through the TrackingPolicyNode
			// copy constructor.
			policies = new java.util.ArrayList<telnerex.msgs.web.CVGui.TrackingPolicyNode>( obj.getPolicies().size() );
			for ( telnerex.msgs.web.CVGui.TrackingPolicyNode listObj : obj.getPolicies() )
			{
				policies.add(new telnerex.msgs.web.CVGui.TrackingPolicyNode(listObj));
			}
		}

	} 

	public interface Fields
	{
		public static final String INCLUDE_ALL = "includeAll";
		public static final String POLICIES = "policies";
	}

	public java.lang.Integer getIncludeAll (boolean init)
	{
		if ( init )
			return getIncludeAll();
		else
			return includeAll;
	}

	/**
	 * Returns 0 when unset and stores it, so a later getIncludeAll(false) reports 0 rather than
	 * null.
	 */
	public java.lang.Integer getIncludeAll ()
	{
		if ( null == includeAll )
			includeAll = 0;
		return includeAll;
	}

	public telnerex.msgs.web.CVGui.TrackingPolTreeNode setIncludeAll ( java.lang.Integer parm )
	{
		includeAll = parm;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CVGui.TrackingPolicyNode> getPolicies (boolean init)
	{
		if ( init )
			return getPolicies();
		else
			return policies;
	}

	/**
	 * The returned list is the stored one, so adding to it changes this object.
	 */
	public java.util.List<telnerex.msgs.web.CVGui.TrackingPolicyNode> getPolicies ()
	{
		if ( null == policies )
			policies = new java.util.ArrayList<telnerex.msgs.web.CVGui.TrackingPolicyNode>();
		return policies;
	}

	public telnerex.msgs.web.CVGui.TrackingPolTreeNode setPolicies ( java.util.List<telnerex.msgs.web.CVGui.TrackingPolicyNode> parm )
	{
		policies = parm;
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
    
    public telnerex.msgs.web.CVGui.TrackingPolTreeNode setMetaInfo ( java.util.List<telnerex.msgs.web.CvEntities.NameValue> parm )
    {
        metaInfo = parm;
        return this;
    }
    
    /**
     * Adds through getMetaInfo, so the first call creates the list.
     */
    public telnerex.msgs.web.CVGui.TrackingPolTreeNode addMetaInfo ( telnerex.msgs.web.CvEntities.NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public telnerex.msgs.web.CVGui.TrackingPolTreeNode addMetaInfo ( String name, String val )
    {
        return addMetaInfo ( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }

    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.INCLUDE_ALL);
		list.add(Fields.POLICIES);
        return list;
    }
}
