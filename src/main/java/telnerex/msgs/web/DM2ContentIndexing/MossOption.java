/*
 * Carries an integer mossServer, a record routing name, a connector id and a list of routing rule
 * criteria, plus name/value metadata. Every no-argument getter fills a null member with a default
 * (0, an empty string or an empty list) and keeps it. Each boolean form, passed false, returns the
 * stored value untouched. The copy constructor rebuilds the criteria list element by element, so
 * the copy shares no list with the source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Suppress1;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MossOption implements Serializable
{
	@Suppress1
	protected Integer mossServer = null;
	protected String selectedRecordRoutingName = null;
	@Suppress1
	protected Integer recordConnectorId = null;
	protected List<RoutingRuleCriteria> routingRuleCriterias=null;
	protected List<NameValue> metaInfo;
	
	/**
	* Default Constructor
	**/
	public MossOption()
	{
	}
	
	/**
	 * Deep copy constructor
	 **/
	public MossOption(MossOption obj)
	{
		// A null source yields an instance with all members null.
		if(obj == null)
			return;
		if(obj.mossServer != null)
			this.mossServer = new Integer(obj.mossServer);
		if(obj.selectedRecordRoutingName != null)
			this.selectedRecordRoutingName = new String(obj.selectedRecordRoutingName);
		if(obj.recordConnectorId != null)
			this.recordConnectorId = new Integer(obj.recordConnectorId);
		// Calling obj.getRoutingRuleCriterias() here creates nothing, since the null check has
		// already passed; its size only presizes the new list.
		if(obj.routingRuleCriterias != null)
		{
			this.routingRuleCriterias = new ArrayList<RoutingRuleCriteria>(obj.getRoutingRuleCriterias().size());
			for (RoutingRuleCriteria listObj : obj.getRoutingRuleCriterias())
			{
				// Each element goes through the RoutingRuleCriteria copy constructor, so the copy
				// holds new element objects in the same order.
				this.routingRuleCriterias.add(new RoutingRuleCriteria(listObj));
			}
		}
	}
	
	public Integer getMossServer(boolean init)
	{
		if(init)
			return getMossServer();
		else
			return mossServer;
	}
	
	/**
	 * Stores 0 on first read, so getMossServer(false) then returns 0 rather than null;
	 * setMossServer(null) restores the unset state.
	 */
	public Integer getMossServer()
	{
		if(this.mossServer == null)
			this.mossServer = 0;
		return mossServer;
	}
	
	public MossOption setMossServer(Integer mossServer)
	{
		this.mossServer = mossServer;
		return this;
	}	
	
	
	public String getSelectedRecordRoutingName(boolean init)
	{
		if(init)
			return getSelectedRecordRoutingName();
		else
			return selectedRecordRoutingName;
	}
	
	/**
	 * Same rule with an empty string: after this call the boolean form no longer reports null.
	 */
	public String getSelectedRecordRoutingName()
	{
		if(this.selectedRecordRoutingName == null)
			this.selectedRecordRoutingName = "";
		return selectedRecordRoutingName;
	}
	
	public MossOption setSelectedRecordRoutingName(String selectedRecordRoutingName)
	{
		this.selectedRecordRoutingName = selectedRecordRoutingName;
		return this;
	}	
	
	
	public Integer getRecordConnectorId(boolean init)
	{
		if(init)
			return getRecordConnectorId();
		else
			return recordConnectorId;
	}
	
	public Integer getRecordConnectorId()
	{
		if(this.recordConnectorId == null)
			this.recordConnectorId = 0;
		return recordConnectorId;
	}
	
	public MossOption setRecordConnectorId(Integer recordConnectorId)
	{
		this.recordConnectorId = recordConnectorId;
		return this;
	}	
	
	
	public List<RoutingRuleCriteria> getRoutingRuleCriterias(boolean init)
	{
		if(init)
			return getRoutingRuleCriterias();
		else
			return routingRuleCriterias;
	}
	
	/**
	 * Returns the stored list itself, so criteria a caller adds to it become part of this option.
	 */
	public List<RoutingRuleCriteria> getRoutingRuleCriterias()
	{
		if(this.routingRuleCriterias == null)
			this.routingRuleCriterias = new ArrayList<RoutingRuleCriteria>();			
		return routingRuleCriterias;
	}
	
	/**
	 * Keeps the given list reference; passing null makes the next no-argument getter create a
	 * fresh empty list.
	 */
	public MossOption setRoutingRuleCriterias(List<RoutingRuleCriteria> routingRuleCriterias)
	{
		this.routingRuleCriterias = routingRuleCriterias;
		return this;
	}	
	
	
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MossOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public MossOption addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public MossOption addMetaInfo(String name, String val)
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}
	
	public interface Fields
	{
		public static final String MOSS_SERVER = "mossServer";
		public static final String SELECTED_RECORD_ROUTING_NAME = "selectedRecordRoutingName";
		public static final String RECORD_CONNECTOR_ID = "recordConnectorId";
		public static final String ROUTING_RULE_CRITERIAS = "routingRuleCriterias";
		
	}
	
	/**
	 * Names the four members in declaration order in a new list each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("mossServer");
		list.add("selectedRecordRoutingName");
		list.add("recordConnectorId");
		list.add("routingRuleCriterias");
		return list;
	}	
}
