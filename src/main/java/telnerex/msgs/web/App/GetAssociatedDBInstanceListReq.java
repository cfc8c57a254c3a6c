/*
 * Wraps a single IDAEntity agent together with NameValue metadata. getAgent() creates and stores
 * an empty IDAEntity when none is set, getAgent(false) returns the raw value, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class GetAssociatedDBInstanceListReq implements Serializable
{
	protected java.util.List<NameValue> metaInfo;
  
	protected IDAEntity agent = null;
	
	public GetAssociatedDBInstanceListReq()
    {

	}
	
	/**
	 * Copies only the agent, through the IDAEntity copy constructor. A null source or a null agent
	 * leaves the copy empty, and metaInfo is not copied.
	 */
	public GetAssociatedDBInstanceListReq(GetAssociatedDBInstanceListReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.agent != null) {
			this.agent = new IDAEntity(obj.agent);
		}
	}
	
	public IDAEntity getAgent(boolean init) {
		if(init) {
			return getAgent();
		}
		else {
			return this.agent;
		}
	}
  
	public IDAEntity getAgent()
	{
	  if(this.agent == null)
	  {
		this.agent = new IDAEntity();
	  }
	  return this.agent;
	}
	
	public GetAssociatedDBInstanceListReq setAgent(IDAEntity agent)
	{
	  this.agent = agent;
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
	
	public GetAssociatedDBInstanceListReq setMetaInfo(java.util.List<NameValue> val)
	{
	  this.metaInfo = val;
	  
	  return this;
	}
	
	public GetAssociatedDBInstanceListReq addMetaInfo(NameValue nv)
	{
	  getMetaInfo().add(nv);
	  
	  return this;
	}
	
	/**
	 * Builds the NameValue with its chained setters and appends it, creating the list first if
	 * needed.
	 */
	public GetAssociatedDBInstanceListReq addMetaInfo(String name, String val)
	{
	  return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields
	{
	  public static final String AGENT = "agent";
	}
  
	/**
	 * Returns a new one-item list holding the agent field name, matching Fields.AGENT.
	 */
	public static List<String> getAllFields()
	{
	  java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	  list.add("agent");
	  return list;
	}
}
