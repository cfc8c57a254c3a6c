/*
 * Holds the inputs of a request: a time range, a numeric flag, two booleans and NameValue
 * metadata, and the class annotation ties it to a stored procedure name. Each no-argument getter
 * fills an unset field with a default (new CVTimeRange, 0, false, empty list) and returns it. The
 * boolean-argument getters can return the raw field, so a caller can tell an unset value from a
 * default one. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

@StoredProcedure(name = "AppGetAnomalyTypeBasedEntityCount")
public class GetAnomalyTypeBasedEntityCountReq implements Serializable
{
	protected java.util.List<NameValue> metaInfo;
  
	/**
	 * All four request fields start null, and the copy constructor and the init=false getters
	 * carry that null through as not set.
	 */
	protected CVTimeRange timeRange = null;
	protected Long anomalyTypeFlag = null;
	protected Boolean isInfrastructure = null;
	protected Boolean isApplianceNode = null;
	
	public GetAnomalyTypeBasedEntityCountReq()
    {

	}
	
	/**
	 * Copies only the four request fields, each only when it is non-null. The time range goes
	 * through the CVTimeRange copy constructor and the wrappers are boxed anew, while metaInfo is
	 * left null in the copy.
	 */
	public GetAnomalyTypeBasedEntityCountReq(GetAnomalyTypeBasedEntityCountReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.timeRange != null) {
			this.timeRange = new CVTimeRange(obj.timeRange);
		}
		if (obj.anomalyTypeFlag != null) {
			this.anomalyTypeFlag = new Long(obj.anomalyTypeFlag.longValue());
		}
		if (obj.isInfrastructure != null) {
			this.isInfrastructure = new Boolean(obj.isInfrastructure.booleanValue());
		}
		if (obj.isApplianceNode != null) {
			this.isApplianceNode = new Boolean(obj.isApplianceNode.booleanValue());
		}
	}
	
	public CVTimeRange getTimeRange(boolean init) {
		if(init) {
			return getTimeRange();
		}
		else {
			return this.timeRange;
		}
	}
  
	public CVTimeRange getTimeRange()
	{
	  if(this.timeRange == null)
	  {
		this.timeRange = new CVTimeRange();
	  }
	  return this.timeRange;
	}
	
	public GetAnomalyTypeBasedEntityCountReq setTimeRange(CVTimeRange timeRange)
	{
	  this.timeRange = timeRange;
	  return this;
	}
	
	public Long getAnomalyTypeFlag(boolean init) {
		if(init) {
			return getAnomalyTypeFlag();
		}
		else {
			return this.anomalyTypeFlag;
		}
	}
  
	/**
	 * Reading an unset flag stores 0 in the field. After one call, getAnomalyTypeFlag(false)
	 * returns 0 instead of null, and a copy made later also carries 0.
	 */
	public Long getAnomalyTypeFlag()
	{
	  if(this.anomalyTypeFlag == null)
	  {
		this.anomalyTypeFlag = new Long(0);
	  }
	  return this.anomalyTypeFlag;
	}
	
	public GetAnomalyTypeBasedEntityCountReq setAnomalyTypeFlag(Long anomalyTypeFlag)
	{
	  this.anomalyTypeFlag = anomalyTypeFlag;
	  return this;
	}
	
	public Boolean getIsInfrastructure(boolean init) {
		if(init) {
			return getIsInfrastructure();
		}
		else {
			return this.isInfrastructure;
		}
	}
  
	/**
	 * Same lazy default as the flag: an unset value becomes false and stays stored.
	 */
	public Boolean getIsInfrastructure()
	{
	  if(this.isInfrastructure == null)
	  {
		this.isInfrastructure = new Boolean(false);
	  }
	  return this.isInfrastructure;
	}
	
	public GetAnomalyTypeBasedEntityCountReq setIsInfrastructure(Boolean isInfrastructure)
	{
	  this.isInfrastructure = isInfrastructure;
	  return this;
	}
	
	public Boolean getIsApplianceNode(boolean init) {
		if(init) {
			return getIsApplianceNode();
		}
		else {
			return this.isApplianceNode;
		}
	}
  
	public Boolean getIsApplianceNode()
	{
	  if(this.isApplianceNode == null)
	  {
		this.isApplianceNode = new Boolean(false);
	  }
	  return this.isApplianceNode;
	}
	
	public GetAnomalyTypeBasedEntityCountReq setIsApplianceNode(Boolean isApplianceNode)
	{
	  this.isApplianceNode = isApplianceNode;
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
	
	public GetAnomalyTypeBasedEntityCountReq setMetaInfo(java.util.List<NameValue> val)
	{
	  this.metaInfo = val;
	  
	  return this;
	}
	
	/**
	 * Appends to whatever list the field holds, including one handed to setMetaInfo, so that list
	 * is changed in place. Duplicates are kept.
	 */
	public GetAnomalyTypeBasedEntityCountReq addMetaInfo(NameValue nv)
	{
	  getMetaInfo().add(nv);
	  
	  return this;
	}
	
	public GetAnomalyTypeBasedEntityCountReq addMetaInfo(String name, String val)
	{
	  return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields
	{
	  public static final String TIME_RANGE = "timeRange";
	  public static final String ANOMALY_TYPE_FLAG = "anomalyTypeFlag";
	  public static final String IS_INFRASTRUCTURE = "isInfrastructure";
	  public static final String IS_APPLIANCE_NODE = "isApplianceNode";
	}
  
	/**
	 * Returns a new list on each call with the four field names in declaration order; metaInfo is
	 * not among them.
	 */
	public static List<String> getAllFields()
	{
	  java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	  list.add("timeRange");
	  list.add("anomalyTypeFlag");
	  list.add("isInfrastructure");
	  list.add("isApplianceNode");
	  return list;
	}
}
