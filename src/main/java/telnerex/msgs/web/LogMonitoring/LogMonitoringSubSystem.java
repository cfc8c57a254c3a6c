/*
 * Carries no properties of its own, only a lazily created list of NameValue pairs, and is marked
 * with the Subsystem annotation with externaliseCPPSubSystem set to true.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Subsystem( externaliseCPPSubSystem=true )
public class LogMonitoringSubSystem implements Serializable
{		
    protected List<NameValue> metaInfo;
	
	public LogMonitoringSubSystem()
	{
	}
	
	/**
	 * With no properties to copy, this only checks for null and leaves metaInfo null in every
	 * case.
	 */
	public LogMonitoringSubSystem(LogMonitoringSubSystem obj)
	{
		if(obj==null) return;

	}
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	
    public LogMonitoringSubSystem setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
    	return this;
    }

    public LogMonitoringSubSystem addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
	return this;
	}

	public LogMonitoringSubSystem addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		// Returns a new empty list on each call, matching the empty Fields interface.
		return new ArrayList<String>();
	}
	
	public interface Fields
    {
	}
}
