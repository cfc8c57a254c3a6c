/*
 * Carries only a metaInfo list of name-value pairs and declares no other fields. For that reason
 * Fields is empty and getAllFields returns a new empty list on each call, and the copy constructor
 * copies nothing.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSMonitoringNodeListRequest implements java.io.Serializable
{
	protected java.util.List<NameValue> metaInfo;
	public CSMonitoringNodeListRequest() {}
	public CSMonitoringNodeListRequest(CSMonitoringNodeListRequest obj) 
	{ 
		if(obj == null) return;
	 	
	}
	public java.util.List<NameValue> getMetaInfo() 
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}	
		return metaInfo; 
	} 
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public CSMonitoringNodeListRequest setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public CSMonitoringNodeListRequest addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	/**
	 * Wraps the pair in a NameValue and appends it, creating the metaInfo list on first use.
	 */
	public CSMonitoringNodeListRequest addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
	public interface Fields
	{
	}
	
	public static List<String> getAllFields()
	{
		return new ArrayList<String>();
	}
}
