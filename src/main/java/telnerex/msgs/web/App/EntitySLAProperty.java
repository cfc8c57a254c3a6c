package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable data holder whose fields all start null so an unset field stays distinct from a
 * default. The no-argument getters fill in a default and store it, so calling one marks that field
 * as set.
 */
public class EntitySLAProperty implements Serializable
   {
    protected GenericEntity entity = null;

    public interface Fields {
        public final String ENTITY = "entity";
        public final String EXCLUDE_FROM_SLA = "excludeFromSLA";
        public final String DELAY_INTERVAL = "delayInterval";
        public final String SLA_DESCRIPTION = "slaDescription";
        public final String EXCLUDED_REASON = "excludedReason";
        public final String SLA_DAYS = "slaDays";
        public final String INHERITED_SLA = "inheritedSLA";
        public final String USE_SYSTEM_DEFAULT_SLA = "useSystemDefaultSLA";

    }

    protected Boolean excludeFromSLA = null;

    protected Integer delayInterval = null;

    protected String slaDescription = null;

    protected String excludedReason = null;

    protected Integer slaDays = null;

    protected InheritedSLA inheritedSLA = null;

    protected Boolean useSystemDefaultSLA = null;

    protected List<NameValue> metaInfo;
    public EntitySLAProperty()
	{
	}
	/**
	 * Copy constructor; a null argument leaves every field null. Nested objects are copied through
	 * their own copy constructors, but metaInfo is never copied, so the copy starts with no
	 * metaInfo.
	 */
	public EntitySLAProperty(EntitySLAProperty obj)
	{
        if(obj == null)
            return;

        if ( obj.entity != null)
            this.entity = new GenericEntity(obj.entity);


        if ( obj.excludeFromSLA != null)
            this.excludeFromSLA = new Boolean( obj.excludeFromSLA.booleanValue());


        if ( obj.delayInterval != null)
            this.delayInterval = new Integer( obj.delayInterval.intValue());


        if ( obj.slaDescription != null)
            this.slaDescription = new String( obj.slaDescription);


        if ( obj.excludedReason != null)
            this.excludedReason = new String( obj.excludedReason);


        if ( obj.slaDays != null)
            this.slaDays = new Integer( obj.slaDays.intValue());


        if ( obj.inheritedSLA != null)
            this.inheritedSLA = new InheritedSLA(obj.inheritedSLA);


        if ( obj.useSystemDefaultSLA != null)
            this.useSystemDefaultSLA = new Boolean( obj.useSystemDefaultSLA.booleanValue());


	}
	 /* [PUBLIC] <FIXED> getter for entity .*/
	public GenericEntity getEntity(boolean init)
	{
		// With init true this behaves like getEntity() and creates an empty entity if none is set.
		// With init false it returns the stored value, which may be null.
		if(init)
			return getEntity();

		return this.entity;
	}

	 /* [PUBLIC] <FIXED> getter for entity .*/
	public GenericEntity getEntity()
	{
		// Stores the new empty entity, so after this call the field is no longer null and counts
		// as set.
		if (this.entity == null)
			this.entity = new GenericEntity();

		return this.entity;
	}


	 /* [PUBLIC] <FIXED> setter for entity */
	public EntitySLAProperty setEntity( GenericEntity entity ) 
	{
		 this.entity = entity;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for excludeFromSLA .*/
	public Boolean getExcludeFromSLA(boolean init)
	{
		if(init)
			return getExcludeFromSLA();

		return this.excludeFromSLA;
	}

	 /* [PUBLIC] <FIXED> getter for excludeFromSLA .*/
	public Boolean getExcludeFromSLA()
	{
		// Stores false rather than only returning it, so a later getExcludeFromSLA(false) returns
		// false instead of null.
		if (this.excludeFromSLA == null)
			this.excludeFromSLA = false;

		return this.excludeFromSLA;
	}


	 /* [PUBLIC] <FIXED> setter for excludeFromSLA */
	public EntitySLAProperty setExcludeFromSLA( Boolean excludeFromSLA ) 
	{
		 this.excludeFromSLA = excludeFromSLA;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for delayInterval .*/
	public Integer getDelayInterval(boolean init)
	{
		if(init)
			return getDelayInterval();

		return this.delayInterval;
	}

	 /* [PUBLIC] <FIXED> getter for delayInterval .*/
	public Integer getDelayInterval()
	{
		// Writes 0 back into the field, so an unset interval cannot be told from an explicit 0
		// once this getter has run.
		if (this.delayInterval == null)
			this.delayInterval = new Integer(0);

		return this.delayInterval;
	}


	 /* [PUBLIC] <FIXED> setter for delayInterval */
	public EntitySLAProperty setDelayInterval( Integer delayInterval ) 
	{
		 this.delayInterval = delayInterval;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for slaDescription .*/
	public String getSlaDescription(boolean init)
	{
		if(init)
			return getSlaDescription();

		return this.slaDescription;
	}

	 /* [PUBLIC] <FIXED> getter for slaDescription .*/
	public String getSlaDescription()
	{
		// Stores an empty string, so after this call the description reads as set rather than
		// null.
		if (this.slaDescription == null)
			this.slaDescription = "";

		return this.slaDescription;
	}


	 /* [PUBLIC] <FIXED> setter for slaDescription */
	public EntitySLAProperty setSlaDescription( String slaDescription ) 
	{
		 this.slaDescription = slaDescription;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for excludedReason .*/
	public String getExcludedReason(boolean init)
	{
		if(init)
			return getExcludedReason();

		return this.excludedReason;
	}

	 /* [PUBLIC] <FIXED> getter for excludedReason .*/
	public String getExcludedReason()
	{
		if (this.excludedReason == null)
			this.excludedReason = "";

		return this.excludedReason;
	}


	 /* [PUBLIC] <FIXED> setter for excludedReason */
	public EntitySLAProperty setExcludedReason( String excludedReason ) 
	{
		 this.excludedReason = excludedReason;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for slaDays .*/
	public Integer getSlaDays(boolean init)
	{
		if(init)
			return getSlaDays();

		return this.slaDays;
	}

	 /* [PUBLIC] <FIXED> getter for slaDays .*/
	public Integer getSlaDays()
	{
		// Writes 0 back into the field, like delayInterval; after that, getSlaDays(false) returns
		// 0 instead of null.
		if (this.slaDays == null)
			this.slaDays = 0;

		return this.slaDays;
	}


	 /* [PUBLIC] <FIXED> setter for slaDays */
	public EntitySLAProperty setSlaDays( Integer slaDays ) 
	{
		 this.slaDays = slaDays;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for inheritedSLA .*/
	public InheritedSLA getInheritedSLA(boolean init)
	{
		if(init)
			return getInheritedSLA();

		return this.inheritedSLA;
	}

	 /* [PUBLIC] <FIXED> getter for inheritedSLA .*/
	public InheritedSLA getInheritedSLA()
	{
		// Creates and keeps an empty InheritedSLA, so callers can change it in place through the
		// returned reference.
		if (this.inheritedSLA == null)
			this.inheritedSLA = new InheritedSLA();

		return this.inheritedSLA;
	}


	 /* [PUBLIC] <FIXED> setter for inheritedSLA */
	public EntitySLAProperty setInheritedSLA( InheritedSLA inheritedSLA ) 
	{
		 this.inheritedSLA = inheritedSLA;
		 return this;
	}

	 /* [PUBLIC] <FIXED> getter for useSystemDefaultSLA .*/
	public Boolean getUseSystemDefaultSLA(boolean init)
	{
		if(init)
			return getUseSystemDefaultSLA();

		return this.useSystemDefaultSLA;
	}

	 /* [PUBLIC] <FIXED> getter for useSystemDefaultSLA .*/
	public Boolean getUseSystemDefaultSLA()
	{
		if (this.useSystemDefaultSLA == null)
			this.useSystemDefaultSLA = false;

		return this.useSystemDefaultSLA;
	}


	 /* [PUBLIC] <FIXED> setter for useSystemDefaultSLA */
	public EntitySLAProperty setUseSystemDefaultSLA( Boolean useSystemDefaultSLA ) 
	{
		 this.useSystemDefaultSLA = useSystemDefaultSLA;
		 return this;
	}

	/* [PUBLIC] <DYNAMIC> getter for metaInfo . */
	public List<NameValue> getMetaInfo()
	{
		// Creates the list on first use and keeps it, so adding to the returned list changes this
		// object.
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	/* [PUBLIC] <DYNAMIC> getter for metaInfo .*/
	public List<NameValue> getMetaInfo(boolean init)
	{
		// Pass false to find out whether metaInfo was ever created without creating it.
		if(init)
			return getMetaInfo();

		return this.metaInfo;
	}
	/* [PUBLIC] <DYNAMIC> setter for metaInfo */
	public EntitySLAProperty setMetaInfo( List<NameValue> metaInfo ) 
	{
		 this.metaInfo = metaInfo;
		 return this;
	}

	/* [PUBLIC] <DYNAMIC> adder for metaInfo */
	public EntitySLAProperty addMetaInfo( NameValue obj ) 
	{
		// Goes through getMetaInfo() so the list exists before the add. A null obj is added as it
		// is.
		getMetaInfo().add(obj);
		return this;
	}

	/* [PUBLIC] <DYNAMIC> adder for metaInfo */
	public EntitySLAProperty addMetaInfo( String name, String value )
	{
		return this.addMetaInfo(
				new NameValue().setName(name).setValue(value)
				);
	}



	/**
	 * Returns a new list on each call, so a caller can change it freely. It holds the Fields names
	 * in declaration order, and metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		fields.add(Fields.EXCLUDE_FROM_SLA);
		fields.add(Fields.DELAY_INTERVAL);
		fields.add(Fields.SLA_DESCRIPTION);
		fields.add(Fields.EXCLUDED_REASON);
		fields.add(Fields.SLA_DAYS);
		fields.add(Fields.INHERITED_SLA);
		fields.add(Fields.USE_SYSTEM_DEFAULT_SLA);

		return fields;
	}
}
