/*
 * Holds six AnomalyEntityCount values, one per category, plus NameValue metadata. Each category
 * has three members: a getter that creates the value when it is missing, a getter with an init
 * switch that can return the raw null, and a chaining setter. The copy constructor copies each
 * non-null category through the AnomalyEntityCount copy constructor. The Fields constants and
 * getAllFields give the six category names spelled exactly like the capitalised fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class GetAnomalyTypeBasedEntityCountResp implements Serializable
{
	protected java.util.List<NameValue> metaInfo;
  
	/**
	 * Each category stays null until it is set or read through its no-argument getter, so null in
	 * the raw field means the category was never touched.
	 */
	protected AnomalyEntityCount HighMemoryUsage = null;
	protected AnomalyEntityCount HighCPUUsage = null;
	protected AnomalyEntityCount MissedSLA = null;
	protected AnomalyEntityCount Unreachable = null;
	protected AnomalyEntityCount UnusualFailedJobs = null;
	protected AnomalyEntityCount MemoryConsumption = null;
	
	public GetAnomalyTypeBasedEntityCountResp()
    {

	}
	
	/**
	 * A null source leaves every field null. Otherwise each category is copied independently, so a
	 * partly filled source gives a partly filled copy; metaInfo is not copied.
	 */
	public GetAnomalyTypeBasedEntityCountResp(GetAnomalyTypeBasedEntityCountResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.HighMemoryUsage != null) {
			this.HighMemoryUsage = new AnomalyEntityCount(obj.HighMemoryUsage);
		}
		if (obj.HighCPUUsage != null) {
			this.HighCPUUsage = new AnomalyEntityCount(obj.HighCPUUsage);
		}
		if (obj.MissedSLA != null) {
			this.MissedSLA = new AnomalyEntityCount(obj.MissedSLA);
		}
		if (obj.Unreachable != null) {
			this.Unreachable = new AnomalyEntityCount(obj.Unreachable);
		}
		if (obj.UnusualFailedJobs != null) {
			this.UnusualFailedJobs = new AnomalyEntityCount(obj.UnusualFailedJobs);
		}
		if (obj.MemoryConsumption != null) {
			this.MemoryConsumption = new AnomalyEntityCount(obj.MemoryConsumption);
		}
	}
	
	/**
	 * Passing true behaves like getHighMemoryUsage() and creates and stores an empty count.
	 * Passing false only reads the field and may return null.
	 */
	public AnomalyEntityCount getHighMemoryUsage(boolean init) {
		if(init) {
			return getHighMemoryUsage();
		}
		else {
			return this.HighMemoryUsage;
		}
	}
  
	/**
	 * The created AnomalyEntityCount is stored, so later calls return the same object and changes
	 * made to it show in this response.
	 */
	public AnomalyEntityCount getHighMemoryUsage()
	{
	  if(this.HighMemoryUsage == null)
	  {
		this.HighMemoryUsage = new AnomalyEntityCount();
	  }
	  return this.HighMemoryUsage;
	}
	
	/**
	 * Passing null clears the category, and the next no-argument getter then creates a fresh empty
	 * count.
	 */
	public GetAnomalyTypeBasedEntityCountResp setHighMemoryUsage(AnomalyEntityCount HighMemoryUsage)
	{
	  this.HighMemoryUsage = HighMemoryUsage;
	  return this;
	}
	
	public AnomalyEntityCount getHighCPUUsage(boolean init) {
		if(init) {
			return getHighCPUUsage();
		}
		else {
			return this.HighCPUUsage;
		}
	}
  
	public AnomalyEntityCount getHighCPUUsage()
	{
	  if(this.HighCPUUsage == null)
	  {
		this.HighCPUUsage = new AnomalyEntityCount();
	  }
	  return this.HighCPUUsage;
	}
	
	public GetAnomalyTypeBasedEntityCountResp setHighCPUUsage(AnomalyEntityCount HighCPUUsage)
	{
	  this.HighCPUUsage = HighCPUUsage;
	  return this;
	}
	
	public AnomalyEntityCount getMissedSLA(boolean init) {
		if(init) {
			return getMissedSLA();
		}
		else {
			return this.MissedSLA;
		}
	}
  
	/**
	 * As with the other categories, reading MissedSLA here creates it as a side effect, so a
	 * read-only check should use getMissedSLA(false).
	 */
	public AnomalyEntityCount getMissedSLA()
	{
	  if(this.MissedSLA == null)
	  {
		this.MissedSLA = new AnomalyEntityCount();
	  }
	  return this.MissedSLA;
	}
	
	public GetAnomalyTypeBasedEntityCountResp setMissedSLA(AnomalyEntityCount MissedSLA)
	{
	  this.MissedSLA = MissedSLA;
	  return this;
	}
	
	public AnomalyEntityCount getUnreachable(boolean init) {
		if(init) {
			return getUnreachable();
		}
		else {
			return this.Unreachable;
		}
	}
  
	public AnomalyEntityCount getUnreachable()
	{
	  if(this.Unreachable == null)
	  {
		this.Unreachable = new AnomalyEntityCount();
	  }
	  return this.Unreachable;
	}
	
	public GetAnomalyTypeBasedEntityCountResp setUnreachable(AnomalyEntityCount Unreachable)
	{
	  this.Unreachable = Unreachable;
	  return this;
	}
	
	public AnomalyEntityCount getUnusualFailedJobs(boolean init) {
		if(init) {
			return getUnusualFailedJobs();
		}
		else {
			return this.UnusualFailedJobs;
		}
	}
  
	public AnomalyEntityCount getUnusualFailedJobs()
	{
	  if(this.UnusualFailedJobs == null)
	  {
		this.UnusualFailedJobs = new AnomalyEntityCount();
	  }
	  return this.UnusualFailedJobs;
	}
	
	public GetAnomalyTypeBasedEntityCountResp setUnusualFailedJobs(AnomalyEntityCount UnusualFailedJobs)
	{
	  this.UnusualFailedJobs = UnusualFailedJobs;
	  return this;
	}
	
	public AnomalyEntityCount getMemoryConsumption(boolean init) {
		if(init) {
			return getMemoryConsumption();
		}
		else {
			return this.MemoryConsumption;
		}
	}
  
	public AnomalyEntityCount getMemoryConsumption()
	{
	  if(this.MemoryConsumption == null)
	  {
		this.MemoryConsumption = new AnomalyEntityCount();
	  }
	  return this.MemoryConsumption;
	}
	
	public GetAnomalyTypeBasedEntityCountResp setMemoryConsumption(AnomalyEntityCount MemoryConsumption)
	{
	  this.MemoryConsumption = MemoryConsumption;
	  return this;
	}
	
	public java.util.List<NameValue> getMetaInfo()
	{
	  if(this.metaInfo == null)
	  {
		this.metaInfo = new java.util.ArrayList<NameValue>();
	  }
	  
	  return this.metaInfo;
	}
  
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
	  if(init)
	  {
		return getMetaInfo();
	  }
	  else
	  {
		return this.metaInfo;
	  }
	}
	
	public GetAnomalyTypeBasedEntityCountResp setMetaInfo(java.util.List<NameValue> val)
	{
	  this.metaInfo = val;
	  
	  return this;
	}
	
	public GetAnomalyTypeBasedEntityCountResp addMetaInfo(NameValue nv)
	{
	  getMetaInfo().add(nv);
	  
	  return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue),
	 * which creates the list if it is still null.
	 */
	public GetAnomalyTypeBasedEntityCountResp addMetaInfo(String name, String val)
	{
	  return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields
	{
	  /**
	   * The constant names carry a leading underscore, but their values match the field names
	   * exactly, capital first letter included.
	   */
	  public static final String _HIGH_MEMORY_USAGE = "HighMemoryUsage";
	  public static final String _HIGH_CPUUSAGE = "HighCPUUsage";
	  public static final String _MISSED_SLA = "MissedSLA";
	  public static final String _UNREACHABLE = "Unreachable";
	  public static final String _UNUSUAL_FAILED_JOBS = "UnusualFailedJobs";
	  public static final String _MEMORY_CONSUMPTION = "MemoryConsumption";
	}
  
	/**
	 * Returns a fresh list of the six category names in field order, so callers may modify it;
	 * metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
	  java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	  list.add("HighMemoryUsage");
	  list.add("HighCPUUsage");
	  list.add("MissedSLA");
	  list.add("Unreachable");
	  list.add("UnusualFailedJobs");
	  list.add("MemoryConsumption");
	  return list;
	}
}
