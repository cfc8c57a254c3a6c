/*
 * Holds the auto-scale management settings: on/off flags for power management, scale-up, scale-out
 * and use for auto deployment, memory and CPU threshold percentages with a duration in hours,
 * nested scale-up and scale-out parameter objects, and lists of client and client-group entities.
 * Every field starts null. A no-argument getter replaces null with a stored default: true for
 * powerManagement and useForAutoDeployment, false for the two scaling flags, 0 for the Integers, a
 * new empty object for each nested parameter and a new empty list for each list. The boolean
 * getters given false return the raw value. Setters chain by returning this.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;

public class AutoScaleManagement implements Serializable
{
	/**
	 * String names matching each field name; getAllFields returns them in this order, and metaInfo
	 * has no entry.
	 */
	public interface Fields
	{
		public static final String POWER_MANAGEMENT = "powerManagement";
		public static final String AUTO_SCALE_UP = "autoScaleUp";
		public static final String AUTO_SCALE_OUT = "autoScaleOut";
		public static final String MIN_MEM_THRESHOLD_PERCENT = "minMemThresholdPercent";
		public static final String MAX_MEM_THRESHOLD_PERCENT = "maxMemThresholdPercent";
		public static final String DURATION_HRS = "durationHrs";
		public static final String MIN_CPUTHRESHOLD_PERCENT = "minCPUThresholdPercent";
		public static final String MAX_CPUTHRESHOLD_PERCENT = "maxCPUThresholdPercent";
		public static final String SCALE_UP_PARAM = "scaleUpParam";
		public static final String SCALE_OUT_PARAM = "scaleOutParam";
		public static final String USE_FOR_AUTO_DEPLOYMENT = "useForAutoDeployment";
		public static final String CLIENT = "client";
		public static final String CLIENT_GROUP = "clientGroup";
	}
	
	protected Boolean powerManagement;
	
	protected Boolean autoScaleUp;
	
	protected Boolean autoScaleOut;
	
	protected Integer minMemThresholdPercent;
	
	protected Integer maxMemThresholdPercent;
	
	protected Integer durationHrs;
	
	protected Integer minCPUThresholdPercent;
	
	protected Integer maxCPUThresholdPercent;
	
	protected telnerex.msgs.web.Ida.AutoScaleUpParameters scaleUpParam;
	
	protected telnerex.msgs.web.Ida.AutoScaleOutParameters scaleOutParam;
	
	protected Boolean useForAutoDeployment;
	
	/**
	 * Client entities attached to these settings; the copy constructor copies each entry rather
	 * than sharing the list.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> client;
	
	protected java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> clientGroup;
	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	//////////////
	///// constructors
	//////////////
	


	public AutoScaleManagement() 
	{
		// All fields begin unset, so defaults appear only once a no-argument getter is called.
		this.powerManagement = null;
		this.autoScaleUp = null;
		this.autoScaleOut = null;
		this.minMemThresholdPercent = null;
		this.maxMemThresholdPercent = null;
		this.durationHrs = null;
		this.minCPUThresholdPercent = null;
		this.maxCPUThresholdPercent = null;
		this.scaleUpParam = null;
		this.scaleOutParam = null;
		this.useForAutoDeployment = null;
		this.client = null;
		this.clientGroup = null;
		
	}	
	
	public AutoScaleManagement( AutoScaleManagement obj ) 
	{
		// A null source gives an object with every field null. Otherwise each non-null field is
		// copied and null fields stay null, keeping the unset state; metaInfo is not copied.
		if( obj == null )
			return;
		if( obj.powerManagement != null )
		this.powerManagement = new Boolean(obj.powerManagement);
		if( obj.autoScaleUp != null )
		this.autoScaleUp = new Boolean(obj.autoScaleUp);
		if( obj.autoScaleOut != null )
		this.autoScaleOut = new Boolean(obj.autoScaleOut);
		if( obj.minMemThresholdPercent != null )
		this.minMemThresholdPercent = new Integer(obj.minMemThresholdPercent);
		if( obj.maxMemThresholdPercent != null )
		this.maxMemThresholdPercent = new Integer(obj.maxMemThresholdPercent);
		if( obj.durationHrs != null )
		this.durationHrs = new Integer(obj.durationHrs);
		if( obj.minCPUThresholdPercent != null )
		this.minCPUThresholdPercent = new Integer(obj.minCPUThresholdPercent);
		if( obj.maxCPUThresholdPercent != null )
		this.maxCPUThresholdPercent = new Integer(obj.maxCPUThresholdPercent);
		if( obj.scaleUpParam != null )
		this.scaleUpParam = new telnerex.msgs.web.Ida.AutoScaleUpParameters(obj.scaleUpParam);
		// The nested parameters are rebuilt through their own copy constructors. For scale-out,
		// that constructor in turn copies firewallSettings and each RegionSpecificInfo entry, so
		// editing the copy's nested settings leaves the source untouched.
		if( obj.scaleOutParam != null )
		this.scaleOutParam = new telnerex.msgs.web.Ida.AutoScaleOutParameters(obj.scaleOutParam);
		if( obj.useForAutoDeployment != null )
		this.useForAutoDeployment = new Boolean(obj.useForAutoDeployment);
		if( obj.client != null )
		{
			// A new list sized to the source, filled with per-entry copies; the getter used here
			// cannot allocate because the field was just checked non-null.
			this.client = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>(obj.getClient().size());
			for( telnerex.msgs.web.CvEntities.ClientEntity listObj : obj.getClient() )
				this.client.add(new telnerex.msgs.web.CvEntities.ClientEntity(listObj));
		}
		if( obj.clientGroup != null )
		{
			this.clientGroup = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientGroupEntity>(obj.getClientGroup().size());
			for( telnerex.msgs.web.CvEntities.ClientGroupEntity listObj : obj.getClientGroup() )
				this.clientGroup.add(new telnerex.msgs.web.CvEntities.ClientGroupEntity(listObj));
		}
		
	}
	
	//////////////
	// accessors
	//////////////

	//powerManagement
	public Boolean getPowerManagement(boolean init) 
	{
		// With init true this defers to the no-argument getter and so stores the default. With
		// false it returns the field unchanged, possibly null.
		if(init) return getPowerManagement();
		return this.powerManagement;
	}

	public Boolean getPowerManagement() 
	{
		// Unlike the two scaling flags, an unset powerManagement reads as true, and that true is
		// stored from then on.
		if( this.powerManagement == null )
			this.powerManagement = new Boolean(true) ;
		return this.powerManagement;
	}

	public AutoScaleManagement setPowerManagement(Boolean powerManagement) 
	{
		this.powerManagement = powerManagement;
		return this;
	}

	//autoScaleUp
	public Boolean getAutoScaleUp(boolean init) 
	{
		if(init) return getAutoScaleUp();
		return this.autoScaleUp;
	}

	public Boolean getAutoScaleUp() 
	{
		// An unset scale-up flag reads as false and is stored as false, so getAutoScaleUp(false)
		// returns false rather than null afterwards.
		if( this.autoScaleUp == null )
			this.autoScaleUp = new Boolean(false) ;
		return this.autoScaleUp;
	}

	public AutoScaleManagement setAutoScaleUp(Boolean autoScaleUp) 
	{
		this.autoScaleUp = autoScaleUp;
		return this;
	}

	//autoScaleOut
	public Boolean getAutoScaleOut(boolean init) 
	{
		if(init) return getAutoScaleOut();
		return this.autoScaleOut;
	}

	public Boolean getAutoScaleOut() 
	{
		if( this.autoScaleOut == null )
			this.autoScaleOut = new Boolean(false) ;
		return this.autoScaleOut;
	}

	public AutoScaleManagement setAutoScaleOut(Boolean autoScaleOut) 
	{
		this.autoScaleOut = autoScaleOut;
		return this;
	}

	//minMemThresholdPercent
	public Integer getMinMemThresholdPercent(boolean init) 
	{
		if(init) return getMinMemThresholdPercent();
		return this.minMemThresholdPercent;
	}

	public Integer getMinMemThresholdPercent() 
	{
		// An unset threshold reads as 0. The setters store any Integer as given, and no comparison
		// between the min and max values happens in this class.
		if( this.minMemThresholdPercent == null )
			this.minMemThresholdPercent = 0 ;
		return this.minMemThresholdPercent;
	}

	public AutoScaleManagement setMinMemThresholdPercent(Integer minMemThresholdPercent) 
	{
		this.minMemThresholdPercent = minMemThresholdPercent;
		return this;
	}

	//maxMemThresholdPercent
	public Integer getMaxMemThresholdPercent(boolean init) 
	{
		if(init) return getMaxMemThresholdPercent();
		return this.maxMemThresholdPercent;
	}

	public Integer getMaxMemThresholdPercent() 
	{
		if( this.maxMemThresholdPercent == null )
			this.maxMemThresholdPercent = 0 ;
		return this.maxMemThresholdPercent;
	}

	public AutoScaleManagement setMaxMemThresholdPercent(Integer maxMemThresholdPercent) 
	{
		this.maxMemThresholdPercent = maxMemThresholdPercent;
		return this;
	}

	//durationHrs
	public Integer getDurationHrs(boolean init) 
	{
		if(init) return getDurationHrs();
		return this.durationHrs;
	}

	public Integer getDurationHrs() 
	{
		// An unset duration reads as 0 hours and is stored as 0.
		if( this.durationHrs == null )
			this.durationHrs = 0 ;
		return this.durationHrs;
	}

	public AutoScaleManagement setDurationHrs(Integer durationHrs) 
	{
		this.durationHrs = durationHrs;
		return this;
	}

	//minCPUThresholdPercent
	public Integer getMinCPUThresholdPercent(boolean init) 
	{
		if(init) return getMinCPUThresholdPercent();
		return this.minCPUThresholdPercent;
	}

	public Integer getMinCPUThresholdPercent() 
	{
		if( this.minCPUThresholdPercent == null )
			this.minCPUThresholdPercent = 0 ;
		return this.minCPUThresholdPercent;
	}

	public AutoScaleManagement setMinCPUThresholdPercent(Integer minCPUThresholdPercent) 
	{
		this.minCPUThresholdPercent = minCPUThresholdPercent;
		return this;
	}

	//maxCPUThresholdPercent
	public Integer getMaxCPUThresholdPercent(boolean init) 
	{
		if(init) return getMaxCPUThresholdPercent();
		return this.maxCPUThresholdPercent;
	}

	public Integer getMaxCPUThresholdPercent() 
	{
		if( this.maxCPUThresholdPercent == null )
			this.maxCPUThresholdPercent = 0 ;
		return this.maxCPUThresholdPercent;
	}

	public AutoScaleManagement setMaxCPUThresholdPercent(Integer maxCPUThresholdPercent) 
	{
		this.maxCPUThresholdPercent = maxCPUThresholdPercent;
		return this;
	}

	//scaleUpParam
	public telnerex.msgs.web.Ida.AutoScaleUpParameters getScaleUpParam(boolean init) 
	{
		if(init) return getScaleUpParam();
		return this.scaleUpParam;
	}

	public telnerex.msgs.web.Ida.AutoScaleUpParameters getScaleUpParam() 
	{
		// An unset scaleUpParam is replaced by a new empty AutoScaleUpParameters that stays in
		// this object, so changes made to the returned object change these settings. After this
		// call getScaleUpParam(false) is no longer null.
		if( this.scaleUpParam == null )
			this.scaleUpParam = new telnerex.msgs.web.Ida.AutoScaleUpParameters();
		return this.scaleUpParam;
	}

	public AutoScaleManagement setScaleUpParam(telnerex.msgs.web.Ida.AutoScaleUpParameters scaleUpParam) 
	{
		this.scaleUpParam = scaleUpParam;
		return this;
	}

	//scaleOutParam
	public telnerex.msgs.web.Ida.AutoScaleOutParameters getScaleOutParam(boolean init) 
	{
		if(init) return getScaleOutParam();
		return this.scaleOutParam;
	}

	public telnerex.msgs.web.Ida.AutoScaleOutParameters getScaleOutParam() 
	{
		// The new AutoScaleOutParameters has every field null, so its own defaults apply when it
		// is read: for example its no-argument getIncrementalCount() then returns 1.
		if( this.scaleOutParam == null )
			this.scaleOutParam = new telnerex.msgs.web.Ida.AutoScaleOutParameters();
		return this.scaleOutParam;
	}

	public AutoScaleManagement setScaleOutParam(telnerex.msgs.web.Ida.AutoScaleOutParameters scaleOutParam) 
	{
		this.scaleOutParam = scaleOutParam;
		return this;
	}

	//useForAutoDeployment
	public Boolean getUseForAutoDeployment(boolean init) 
	{
		if(init) return getUseForAutoDeployment();
		return this.useForAutoDeployment;
	}

	public Boolean getUseForAutoDeployment() 
	{
		// Like powerManagement, an unset useForAutoDeployment reads as true and is stored as true.
		if( this.useForAutoDeployment == null )
			this.useForAutoDeployment = new Boolean(true) ;
		return this.useForAutoDeployment;
	}

	public AutoScaleManagement setUseForAutoDeployment(Boolean useForAutoDeployment) 
	{
		this.useForAutoDeployment = useForAutoDeployment;
		return this;
	}

	//client
	public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClient(boolean init) 
	{
		if(init) return getClient();
		return this.client;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClient() 
	{
		// Creates and keeps an empty list, so clients added to the returned list remain in this
		// object.
		if( this.client == null )
			this.client = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>();
		return this.client;
	}

	public AutoScaleManagement setClient(java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> client) 
	{
		// Stores the caller's list itself, so later changes through either reference affect both.
		this.client = client;
		return this;
	}

	//clientGroup
	public java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> getClientGroup(boolean init) 
	{
		if(init) return getClientGroup();
		return this.clientGroup;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> getClientGroup() 
	{
		if( this.clientGroup == null )
			this.clientGroup = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientGroupEntity>();
		return this.clientGroup;
	}

	public AutoScaleManagement setClientGroup(java.util.List<telnerex.msgs.web.CvEntities.ClientGroupEntity> clientGroup) 
	{
		this.clientGroup = clientGroup;
		return this;
	}



	// MetaInfo
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if( this.metaInfo == null )
			this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if( init ) return getMetaInfo();
		return this.metaInfo;
	}
	public AutoScaleManagement setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public AutoScaleManagement addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv )
	{
		// Uses getMetaInfo() so the first add creates the metadata list.
		getMetaInfo().add(nv);
		return this;
	}
	public AutoScaleManagement addMetaInfo(String name, String val) 
	{
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
	}
	
	public static java.util.List<String> getAllFields()
	{
		// A new list on each call, holding the thirteen names from Fields in declaration order.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(AutoScaleManagement.Fields.POWER_MANAGEMENT);
		list.add(AutoScaleManagement.Fields.AUTO_SCALE_UP);
		list.add(AutoScaleManagement.Fields.AUTO_SCALE_OUT);
		list.add(AutoScaleManagement.Fields.MIN_MEM_THRESHOLD_PERCENT);
		list.add(AutoScaleManagement.Fields.MAX_MEM_THRESHOLD_PERCENT);
		list.add(AutoScaleManagement.Fields.DURATION_HRS);
		list.add(AutoScaleManagement.Fields.MIN_CPUTHRESHOLD_PERCENT);
		list.add(AutoScaleManagement.Fields.MAX_CPUTHRESHOLD_PERCENT);
		list.add(AutoScaleManagement.Fields.SCALE_UP_PARAM);
		list.add(AutoScaleManagement.Fields.SCALE_OUT_PARAM);
		list.add(AutoScaleManagement.Fields.USE_FOR_AUTO_DEPLOYMENT);
		list.add(AutoScaleManagement.Fields.CLIENT);
		list.add(AutoScaleManagement.Fields.CLIENT_GROUP);
		return list;
	}
	
}
