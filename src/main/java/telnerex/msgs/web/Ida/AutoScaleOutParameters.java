/*
 * Holds the scale-out parameters: a firewall flag with nested FirewallInstall settings, a maximum
 * VM threshold, an incremental count and a list of RegionSpecificInfo entries, plus NameValue
 * metadata. Every field starts null. The no-argument getters store and return defaults: false for
 * the flag, 0 for maxVMthreshold, 1 for incrementalCount, and a new empty object or list
 * otherwise. The boolean overloads given false return the raw value. AutoScaleManagement's copy
 * constructor copies this class through the copy constructor below.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;

public class AutoScaleOutParameters implements Serializable
{
	public interface Fields
	{
		public static final String IS_FIREWALL_ENABLED = "isFirewallEnabled";
		public static final String FIREWALL_SETTINGS = "firewallSettings";
		public static final String MAX_VMTHRESHOLD = "maxVMthreshold";
		public static final String INCREMENTAL_COUNT = "incrementalCount";
		public static final String REGION_SPECIFIC_INFO = "regionSpecificInfo";
	}
	
	protected Boolean isFirewallEnabled;
	
	protected telnerex.msgs.web.Ida.FirewallInstall firewallSettings;
	
	protected Integer maxVMthreshold;
	
	protected Integer incrementalCount;
	
	protected java.util.List<telnerex.msgs.web.Ida.RegionSpecificInfo> regionSpecificInfo;
	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	//////////////
	///// constructors
	//////////////
	


	public AutoScaleOutParameters() 
	{
		this.isFirewallEnabled = null;
		this.firewallSettings = null;
		this.maxVMthreshold = null;
		this.incrementalCount = null;
		this.regionSpecificInfo = null;
		
	}	
	
	/**
	 * A null source leaves every field null; otherwise each non-null field is copied and null
	 * fields stay unset. metaInfo is not copied.
	 */
	public AutoScaleOutParameters( AutoScaleOutParameters obj ) 
	{
		if( obj == null )
			return;
		if( obj.isFirewallEnabled != null )
		this.isFirewallEnabled = new Boolean(obj.isFirewallEnabled);
		if( obj.firewallSettings != null )
		this.firewallSettings = new telnerex.msgs.web.Ida.FirewallInstall(obj.firewallSettings);
		if( obj.maxVMthreshold != null )
		this.maxVMthreshold = new Integer(obj.maxVMthreshold);
		if( obj.incrementalCount != null )
		this.incrementalCount = new Integer(obj.incrementalCount);
		if( obj.regionSpecificInfo != null )
		{
			// A new list sized to the source, holding per-entry copies made by
			// RegionSpecificInfo's copy constructor, so the two lists can change independently.
			this.regionSpecificInfo = new java.util.ArrayList<telnerex.msgs.web.Ida.RegionSpecificInfo>(obj.getRegionSpecificInfo().size());
			for( telnerex.msgs.web.Ida.RegionSpecificInfo listObj : obj.getRegionSpecificInfo() )
				this.regionSpecificInfo.add(new telnerex.msgs.web.Ida.RegionSpecificInfo(listObj));
		}
		
	}
	
	//////////////
	// accessors
	//////////////

	//isFirewallEnabled
	public Boolean getIsFirewallEnabled(boolean init) 
	{
		// With init true the default is stored and returned; with false the raw field comes back,
		// possibly null.
		if(init) return getIsFirewallEnabled();
		return this.isFirewallEnabled;
	}

	public Boolean getIsFirewallEnabled() 
	{
		// An unset firewall flag reads as false and is stored, so a later
		// getIsFirewallEnabled(false) returns false instead of null.
		if( this.isFirewallEnabled == null )
			this.isFirewallEnabled = new Boolean(false) ;
		return this.isFirewallEnabled;
	}

	public AutoScaleOutParameters setIsFirewallEnabled(Boolean isFirewallEnabled) 
	{
		this.isFirewallEnabled = isFirewallEnabled;
		return this;
	}

	//firewallSettings
	public telnerex.msgs.web.Ida.FirewallInstall getFirewallSettings(boolean init) 
	{
		if(init) return getFirewallSettings();
		return this.firewallSettings;
	}

	public telnerex.msgs.web.Ida.FirewallInstall getFirewallSettings() 
	{
		// An unset firewallSettings becomes a new empty FirewallInstall kept in this object, so
		// edits to the returned object persist here.
		if( this.firewallSettings == null )
			this.firewallSettings = new telnerex.msgs.web.Ida.FirewallInstall();
		return this.firewallSettings;
	}

	public AutoScaleOutParameters setFirewallSettings(telnerex.msgs.web.Ida.FirewallInstall firewallSettings) 
	{
		this.firewallSettings = firewallSettings;
		return this;
	}

	//maxVMthreshold
	public Integer getMaxVMthreshold(boolean init) 
	{
		if(init) return getMaxVMthreshold();
		return this.maxVMthreshold;
	}

	public Integer getMaxVMthreshold() 
	{
		// An unset maxVMthreshold reads as 0 and is stored as 0.
		if( this.maxVMthreshold == null )
			this.maxVMthreshold = 0 ;
		return this.maxVMthreshold;
	}

	public AutoScaleOutParameters setMaxVMthreshold(Integer maxVMthreshold) 
	{
		this.maxVMthreshold = maxVMthreshold;
		return this;
	}

	//incrementalCount
	public Integer getIncrementalCount(boolean init) 
	{
		if(init) return getIncrementalCount();
		return this.incrementalCount;
	}

	public Integer getIncrementalCount() 
	{
		// Unlike the other Integer here, the default is 1, not 0. Example: on a new object
		// getIncrementalCount(false) gives null, getIncrementalCount() gives 1, and
		// getIncrementalCount(false) then gives 1.
		if( this.incrementalCount == null )
			this.incrementalCount = new Integer(1) ;
		return this.incrementalCount;
	}

	public AutoScaleOutParameters setIncrementalCount(Integer incrementalCount) 
	{
		this.incrementalCount = incrementalCount;
		return this;
	}

	//regionSpecificInfo
	public java.util.List<telnerex.msgs.web.Ida.RegionSpecificInfo> getRegionSpecificInfo(boolean init) 
	{
		if(init) return getRegionSpecificInfo();
		return this.regionSpecificInfo;
	}

	public java.util.List<telnerex.msgs.web.Ida.RegionSpecificInfo> getRegionSpecificInfo() 
	{
		// Creates and keeps an empty list, so entries added to the returned list stay in this
		// object.
		if( this.regionSpecificInfo == null )
			this.regionSpecificInfo = new java.util.ArrayList<telnerex.msgs.web.Ida.RegionSpecificInfo>();
		return this.regionSpecificInfo;
	}

	public AutoScaleOutParameters setRegionSpecificInfo(java.util.List<telnerex.msgs.web.Ida.RegionSpecificInfo> regionSpecificInfo) 
	{
		// Stores the caller's list itself rather than a copy.
		this.regionSpecificInfo = regionSpecificInfo;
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
	public AutoScaleOutParameters setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public AutoScaleOutParameters addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv )
	{
		// Uses getMetaInfo() so the first add creates the list.
		getMetaInfo().add(nv);
		return this;
	}
	public AutoScaleOutParameters addMetaInfo(String name, String val) 
	{
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
	}
	
	public static java.util.List<String> getAllFields()
	{
		// A new list on each call with the five Fields names in declaration order; metaInfo is not
		// included.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(AutoScaleOutParameters.Fields.IS_FIREWALL_ENABLED);
		list.add(AutoScaleOutParameters.Fields.FIREWALL_SETTINGS);
		list.add(AutoScaleOutParameters.Fields.MAX_VMTHRESHOLD);
		list.add(AutoScaleOutParameters.Fields.INCREMENTAL_COUNT);
		list.add(AutoScaleOutParameters.Fields.REGION_SPECIFIC_INFO);
		return list;
	}
	
}
