/*
 * Holds an auto-scale configuration reply: five optional Integer settings, a list of per-region
 * AutoScaleRegionInfo entries and a free-form list of NameValue metadata. Every field starts null,
 * meaning unset. Each value has two readers. The no-argument getter writes a default (0 or a new
 * empty list) into an unset field and returns it. The boolean overload, given false, returns the
 * raw value, null included. Setters store their argument and return this so calls can be chained,
 * and Fields with getAllFields name every field except metaInfo.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;

public class AutoScaleConfigInfoResp implements Serializable
{
	/**
	 * String names of the fields; each constant's value equals the Java field name it stands for,
	 * and getAllFields returns them in this order.
	 */
	public interface Fields
	{
		public static final String RPO_IN_MIN = "rpoInMin";
		public static final String DATA_THROUGHPUT_GBPER_HOUR = "dataThroughputGBPerHour";
		public static final String POLICY_MAX_AGENT_LIMIT_PER_REGION = "policyMaxAgentLimitPerRegion";
		public static final String BACKUP_COPY_RPO_IN_MIN = "backupCopyRpoInMin";
		public static final String AVERAGE_VM_SIZE_GB = "averageVmSizeGB";
		public static final String REGION_AGENT_INFO = "regionAgentInfo";
	}
	
	protected Integer rpoInMin;
	
	protected Integer dataThroughputGBPerHour;
	
	protected Integer policyMaxAgentLimitPerRegion;
	
	protected Integer backupCopyRpoInMin;
	
	protected Integer averageVmSizeGB;
	
	protected java.util.List<telnerex.msgs.web.Ida.AutoScaleRegionInfo> regionAgentInfo;
	
	/**
	 * Extra name/value pairs filled through addMetaInfo; it has no Fields constant, and the copy
	 * constructor does not copy it.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	//////////////
	///// constructors
	//////////////
	


	public AutoScaleConfigInfoResp() 
	{
		// Null marks a value as unset, which lets getX(false) tell an unset field apart from one
		// explicitly set to 0.
		this.rpoInMin = null;
		this.dataThroughputGBPerHour = null;
		this.policyMaxAgentLimitPerRegion = null;
		this.backupCopyRpoInMin = null;
		this.averageVmSizeGB = null;
		this.regionAgentInfo = null;
		
	}	
	
	public AutoScaleConfigInfoResp( AutoScaleConfigInfoResp obj ) 
	{
		// A null source leaves every field null. Null fields in obj are skipped rather than
		// defaulted, so unset stays unset in the copy.
		if( obj == null )
			return;
		if( obj.rpoInMin != null )
		this.rpoInMin = new Integer(obj.rpoInMin);
		if( obj.dataThroughputGBPerHour != null )
		this.dataThroughputGBPerHour = new Integer(obj.dataThroughputGBPerHour);
		if( obj.policyMaxAgentLimitPerRegion != null )
		this.policyMaxAgentLimitPerRegion = new Integer(obj.policyMaxAgentLimitPerRegion);
		if( obj.backupCopyRpoInMin != null )
		this.backupCopyRpoInMin = new Integer(obj.backupCopyRpoInMin);
		if( obj.averageVmSizeGB != null )
		this.averageVmSizeGB = new Integer(obj.averageVmSizeGB);
		if( obj.regionAgentInfo != null )
		{
			// Builds a new list sized to the source and copies each element through
			// AutoScaleRegionInfo's copy constructor, so adding or removing entries in one list
			// leaves the other alone. The getter cannot create a list here because the field was
			// just checked non-null.
			this.regionAgentInfo = new java.util.ArrayList<telnerex.msgs.web.Ida.AutoScaleRegionInfo>(obj.getRegionAgentInfo().size());
			for( telnerex.msgs.web.Ida.AutoScaleRegionInfo listObj : obj.getRegionAgentInfo() )
				this.regionAgentInfo.add(new telnerex.msgs.web.Ida.AutoScaleRegionInfo(listObj));
		}
		
	}
	
	//////////////
	// accessors
	//////////////

	//rpoInMin
	public Integer getRpoInMin(boolean init) 
	{
		// With init true this defers to getRpoInMin(), which also stores the 0 default; with false
		// it returns the field as is. Example: on a new object getRpoInMin(false) gives null,
		// getRpoInMin() gives 0, and a later getRpoInMin(false) gives 0 as well.
		if(init) return getRpoInMin();
		return this.rpoInMin;
	}

	public Integer getRpoInMin() 
	{
		// Reading has a side effect: the default is written back, so after this call the field no
		// longer reads as unset.
		if( this.rpoInMin == null )
			this.rpoInMin = 0 ;
		return this.rpoInMin;
	}

	public AutoScaleConfigInfoResp setRpoInMin(Integer rpoInMin) 
	{
		// Passing null returns the field to unset, so the next no-argument get stores 0 again.
		this.rpoInMin = rpoInMin;
		return this;
	}

	//dataThroughputGBPerHour
	public Integer getDataThroughputGBPerHour(boolean init) 
	{
		if(init) return getDataThroughputGBPerHour();
		return this.dataThroughputGBPerHour;
	}

	public Integer getDataThroughputGBPerHour() 
	{
		if( this.dataThroughputGBPerHour == null )
			this.dataThroughputGBPerHour = 0 ;
		return this.dataThroughputGBPerHour;
	}

	public AutoScaleConfigInfoResp setDataThroughputGBPerHour(Integer dataThroughputGBPerHour) 
	{
		this.dataThroughputGBPerHour = dataThroughputGBPerHour;
		return this;
	}

	//policyMaxAgentLimitPerRegion
	public Integer getPolicyMaxAgentLimitPerRegion(boolean init) 
	{
		if(init) return getPolicyMaxAgentLimitPerRegion();
		return this.policyMaxAgentLimitPerRegion;
	}

	public Integer getPolicyMaxAgentLimitPerRegion() 
	{
		if( this.policyMaxAgentLimitPerRegion == null )
			this.policyMaxAgentLimitPerRegion = 0 ;
		return this.policyMaxAgentLimitPerRegion;
	}

	public AutoScaleConfigInfoResp setPolicyMaxAgentLimitPerRegion(Integer policyMaxAgentLimitPerRegion) 
	{
		this.policyMaxAgentLimitPerRegion = policyMaxAgentLimitPerRegion;
		return this;
	}

	//backupCopyRpoInMin
	public Integer getBackupCopyRpoInMin(boolean init) 
	{
		if(init) return getBackupCopyRpoInMin();
		return this.backupCopyRpoInMin;
	}

	public Integer getBackupCopyRpoInMin() 
	{
		if( this.backupCopyRpoInMin == null )
			this.backupCopyRpoInMin = 0 ;
		return this.backupCopyRpoInMin;
	}

	public AutoScaleConfigInfoResp setBackupCopyRpoInMin(Integer backupCopyRpoInMin) 
	{
		this.backupCopyRpoInMin = backupCopyRpoInMin;
		return this;
	}

	//averageVmSizeGB
	public Integer getAverageVmSizeGB(boolean init) 
	{
		if(init) return getAverageVmSizeGB();
		return this.averageVmSizeGB;
	}

	public Integer getAverageVmSizeGB() 
	{
		if( this.averageVmSizeGB == null )
			this.averageVmSizeGB = 0 ;
		return this.averageVmSizeGB;
	}

	public AutoScaleConfigInfoResp setAverageVmSizeGB(Integer averageVmSizeGB) 
	{
		this.averageVmSizeGB = averageVmSizeGB;
		return this;
	}

	//regionAgentInfo
	public java.util.List<telnerex.msgs.web.Ida.AutoScaleRegionInfo> getRegionAgentInfo(boolean init) 
	{
		if(init) return getRegionAgentInfo();
		return this.regionAgentInfo;
	}

	public java.util.List<telnerex.msgs.web.Ida.AutoScaleRegionInfo> getRegionAgentInfo() 
	{
		// Creates and keeps an empty list, so entries a caller adds to the returned list stay in
		// this object.
		if( this.regionAgentInfo == null )
			this.regionAgentInfo = new java.util.ArrayList<telnerex.msgs.web.Ida.AutoScaleRegionInfo>();
		return this.regionAgentInfo;
	}

	public AutoScaleConfigInfoResp setRegionAgentInfo(java.util.List<telnerex.msgs.web.Ida.AutoScaleRegionInfo> regionAgentInfo) 
	{
		// Keeps the caller's list itself rather than a copy, so later changes through either
		// reference are seen by both.
		this.regionAgentInfo = regionAgentInfo;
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
	public AutoScaleConfigInfoResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public AutoScaleConfigInfoResp addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv )
	{
		// Goes through getMetaInfo() so the first add creates the list.
		getMetaInfo().add(nv);
		return this;
	}
	public AutoScaleConfigInfoResp addMetaInfo(String name, String val) 
	{
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
	}
	
	public static java.util.List<String> getAllFields()
	{
		// Returns a new list on each call, so callers may change it without affecting later calls.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(AutoScaleConfigInfoResp.Fields.RPO_IN_MIN);
		list.add(AutoScaleConfigInfoResp.Fields.DATA_THROUGHPUT_GBPER_HOUR);
		list.add(AutoScaleConfigInfoResp.Fields.POLICY_MAX_AGENT_LIMIT_PER_REGION);
		list.add(AutoScaleConfigInfoResp.Fields.BACKUP_COPY_RPO_IN_MIN);
		list.add(AutoScaleConfigInfoResp.Fields.AVERAGE_VM_SIZE_GB);
		list.add(AutoScaleConfigInfoResp.Fields.REGION_AGENT_INFO);
		return list;
	}
	
}
