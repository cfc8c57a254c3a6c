/*
 * Records how an entity is tied to mailbox discovery: an associated flag, a discovery-in-progress
 * flag, an association name and type, and a list of name/value pairs. Plain getters fill null
 * fields with defaults and store them: false, false and an empty string. associationType is the
 * exception and is returned as it stands. The init overloads choose between that behaviour and the
 * raw field. Setters return this for chaining, and getAllFields lists the four names from Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Common information required during discovery for discovering mailboxes associated for Entity
 */



public class EmailDiscoveryCommonInfo implements Serializable{
    protected List<NameValue>                      metaInfo;

	protected Boolean 					associated = null;

	protected Boolean 					discoveryInProgress = null;

	protected String 					associationName = null;

	protected EmailDiscoverByType 					associationType = null;

    public EmailDiscoveryCommonInfo() {}
    /**
     * A null source gives an object with all fields null. The two flags and the name are created
     * again as new objects.
     */
    public EmailDiscoveryCommonInfo(EmailDiscoveryCommonInfo obj) {
    	if(obj == null)
    		return;

    		if(obj.associated != null)
    				this.associated = new Boolean(obj.associated);

    		if(obj.discoveryInProgress != null)
    				this.discoveryInProgress = new Boolean(obj.discoveryInProgress);

    		if(obj.associationName != null)
    				this.associationName = new String(obj.associationName);

    				// This assignment has no null check because assigning null just leaves the
    				// field null. The value is shared with the source rather than rebuilt.
    				this.associationType = obj.associationType;
    }

    /**
	 * get the associated
	 */

	public Boolean getAssociated(boolean init)
	{
	  	// With init true, the missing flag is stored as false. With init false, the result can
	  	// be null.
	  	if (init)
			return getAssociated();
	    return this.associated;
	}

	public Boolean getAssociated()
	{
		if(this.associated == null)
		{
			// A missing flag reads as false and is written back, so a plain read changes the
			// object.
			this.associated = false;
		}
		return this.associated;
	}


	/**
	 * set the associated
	 */
	public EmailDiscoveryCommonInfo setAssociated(Boolean associated)
	{
		this.associated = associated;
		return this;
	}



	/**
	 * get the discoveryInProgress
	 */

	public Boolean getDiscoveryInProgress(boolean init)
	{
	  	// This follows the same pattern as getAssociated. With init true a missing value is stored
	  	// as false. With init false the result may be null.
	  	if (init)
			return getDiscoveryInProgress();
	    return this.discoveryInProgress;
	}

	public Boolean getDiscoveryInProgress()
	{
		if(this.discoveryInProgress == null)
		{
			this.discoveryInProgress = false;
		}
		return this.discoveryInProgress;
	}


	/**
	 * set the discoveryInProgress
	 */
	public EmailDiscoveryCommonInfo setDiscoveryInProgress(Boolean discoveryInProgress)
	{
		this.discoveryInProgress = discoveryInProgress;
		return this;
	}



	/**
	 * get the associationName
	 */

	public String getAssociationName(boolean init)
	{
	  	if (init)
			return getAssociationName();
	    return this.associationName;
	}

	public String getAssociationName()
	{
		if(this.associationName == null)
		{
			// The empty name is stored, so a later getAssociationName(false) returns it instead of
			// null.
			this.associationName = "";
		}
		return this.associationName;
	}


	/**
	 * set the associationName
	 */
	public EmailDiscoveryCommonInfo setAssociationName(String associationName)
	{
		this.associationName = associationName;
		return this;
	}



	/**
	 * get the associationType
	 */

	public EmailDiscoverByType getAssociationType(boolean init)
	{
	  	// Unlike the other fields, init has no effect here. Both paths return the field as it
	  	// stands, which may be null.
	  	if (init)
			return getAssociationType();
	    return this.associationType;
	}

	/**
	 * No default is built for this field, so callers must handle null even after calling the plain
	 * getter.
	 */
	public EmailDiscoverByType getAssociationType()
	{
		return this.associationType;
	}


	/**
	 * set the associationType
	 */
	public EmailDiscoveryCommonInfo setAssociationType(EmailDiscoverByType associationType)
	{
		this.associationType = associationType;
		return this;
	}




	/**
	 * get the metaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}


	/**
	 * set the metaInfo
	 */
	public EmailDiscoveryCommonInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * add the metaInfo
	 */
	public EmailDiscoveryCommonInfo addMetaInfo(NameValue metaInfo)
	{
		// getMetaInfo creates the list if needed, so the first add on a fresh object works.
		getMetaInfo().add(metaInfo);
		return this;
	}

	public EmailDiscoveryCommonInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo( (new NameValue()).setName(name).setValue(val));
	}



    public static List<String> getAllFields()
    {
    	// A new list is built on each call, in the order ASSOCIATED, DISCOVERY_IN_PROGRESS,
    	// ASSOCIATION_NAME, ASSOCIATION_TYPE.
    	ArrayList<String> l = new ArrayList<String>();

    	l.add(Fields.ASSOCIATED);
		l.add(Fields.DISCOVERY_IN_PROGRESS);
		l.add(Fields.ASSOCIATION_NAME);
		l.add(Fields.ASSOCIATION_TYPE);

    	return l;
    }


    public static interface Fields
    {
		public static final String ASSOCIATED = "associated";
		public static final String DISCOVERY_IN_PROGRESS = "discoveryInProgress";
		public static final String ASSOCIATION_NAME = "associationName";
		public static final String ASSOCIATION_TYPE = "associationType";
    }

}
