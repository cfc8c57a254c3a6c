/*
 * Holds two lists of monitoring nodes, the available clients and the selected clients, plus a
 * metaInfo list of name-value pairs, as a serializable value object. The no-argument getters
 * create an empty list on first call and keep it. The getters that take false return the raw field
 * with no side effect, so a caller can tell an unset list from an empty one. The copy constructor
 * rebuilds both node lists element by element through CSMonitoringNode's copy constructor.
 * getAllFields names the two node lists in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSMonitoringClients implements java.io.Serializable
{
	protected List<CSMonitoringNode> availableClients = null;
	protected List<CSMonitoringNode> selectedClients = null;
	protected java.util.List<NameValue> metaInfo;
	public CSMonitoringClients() {}
	public CSMonitoringClients(CSMonitoringClients obj) 
	{ 
		if(obj == null) return;
		// The new list is presized to the source size and each node is copied, so a source with 3
		// nodes yields an independent list of 3 fresh copies. Adding to or removing from the copy
		// leaves the source list untouched.
		if(obj.availableClients != null) { availableClients = new ArrayList<CSMonitoringNode>(obj.getAvailableClients().size()); for(CSMonitoringNode listObj:obj.getAvailableClients()) { availableClients.add(new CSMonitoringNode(listObj)); }  }
		if(obj.selectedClients != null) { selectedClients = new ArrayList<CSMonitoringNode>(obj.getSelectedClients().size()); for(CSMonitoringNode listObj:obj.getSelectedClients()) { selectedClients.add(new CSMonitoringNode(listObj)); }  }
	 	
	}
	/**
	 * Passing true behaves like getAvailableClients() and may create and store the list; passing
	 * false can return null.
	 */
	public List<CSMonitoringNode> getAvailableClients(boolean init)
	{
		if(init)
			return getAvailableClients();
		return availableClients;
	}
	public List<CSMonitoringNode> getAvailableClients() 
	{
		if(availableClients == null)
		{
			availableClients = new ArrayList<CSMonitoringNode>();
		}	
		return availableClients; 
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through here; returns this so calls can be chained.
	 */
	public CSMonitoringClients setAvailableClients(List<CSMonitoringNode> availableClients ) 
	{ 
		this.availableClients = availableClients;
		return this;
	}
	public List<CSMonitoringNode> getSelectedClients(boolean init)
	{
		if(init)
			return getSelectedClients();
		return selectedClients;
	}
	public List<CSMonitoringNode> getSelectedClients() 
	{
		if(selectedClients == null)
		{
			selectedClients = new ArrayList<CSMonitoringNode>();
		}	
		return selectedClients; 
	}
	public CSMonitoringClients setSelectedClients(List<CSMonitoringNode> selectedClients ) 
	{ 
		this.selectedClients = selectedClients;
		return this;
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
	public CSMonitoringClients setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public CSMonitoringClients addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public CSMonitoringClients addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
	public interface Fields
	{
				public static final String AVAILABLE_CLIENTS = "availableClients";
		public static final String SELECTED_CLIENTS = "selectedClients";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.AVAILABLE_CLIENTS);
		list.add(Fields.SELECTED_CLIENTS);
		return list;
	}
}
