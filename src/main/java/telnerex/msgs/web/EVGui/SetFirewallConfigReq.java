package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * Entity : SetFirewallConfigReq.java
 * 
 * 
 */

public class SetFirewallConfigReq implements Serializable
{
	/**
	 * Every field is null after construction; the plain getters fill in defaults when first read.
	 */
	protected  telnerex.msgs.web.EVGui.ClientDetail fromClient;
	protected  java.util.List<telnerex.msgs.web.EVGui.RestrictionTo> restrictionTo;
	protected  java.util.List<telnerex.msgs.web.EVGui.PortRange> portRange;
	protected  telnerex.msgs.web.EVGui.FirewallOptions firewallOptions;
	protected  java.util.List<telnerex.msgs.web.EVGui.FirewallOutGoingRoutes> firewallOutGoingRoutes;
	/**
	 * inheritFromClientGroup reads as false through the plain getter when unset, but
	 * getInheritFromClientGroup(false) still returns null.
	 */
	protected  Boolean inheritFromClientGroup;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


	public interface Fields
	{
		String FROM_CLIENT = "fromClient";
		String RESTRICTION_TO = "restrictionTo";
		String PORT_RANGE = "portRange";
		String FIREWALL_OPTIONS = "firewallOptions";
		String FIREWALL_OUT_GOING_ROUTES = "firewallOutGoingRoutes";
		String INHERIT_FROM_CLIENT_GROUP = "inheritFromClientGroup";
	}

	/**
	 *  Default Constructor 
	 */
	public SetFirewallConfigReq()
	{
		fromClient = null;
		restrictionTo = null;
		portRange = null;
		firewallOptions = null;
		firewallOutGoingRoutes = null;
		inheritFromClientGroup = null;	
	}

	/**
	 * Copy Constructor which can be used to make a deep copy of the object
	 */
	public SetFirewallConfigReq(SetFirewallConfigReq obj)
	{
		if (obj == null)
			return;
		// The nested objects are copied through their own copy constructors, so the copy shares no
		// mutable state with the source.
		if (obj.fromClient != null) {
			fromClient = new telnerex.msgs.web.EVGui.ClientDetail(obj.fromClient);
		}
		// The size of the source list is used as the starting capacity, so a copy of n elements
		// does not grow the array while it is filled.
		if (obj.restrictionTo != null) {
			restrictionTo = new java.util.ArrayList<telnerex.msgs.web.EVGui.RestrictionTo> (obj.getRestrictionTo().size());
			for(telnerex.msgs.web.EVGui.RestrictionTo listObj : obj.getRestrictionTo())
				restrictionTo.add(new telnerex.msgs.web.EVGui.RestrictionTo(listObj));
		}
		if (obj.portRange != null) {
			portRange = new java.util.ArrayList<telnerex.msgs.web.EVGui.PortRange> (obj.getPortRange().size());
			for(telnerex.msgs.web.EVGui.PortRange listObj : obj.getPortRange())
				portRange.add(new telnerex.msgs.web.EVGui.PortRange(listObj));
		}
		if (obj.firewallOptions != null) {
			firewallOptions = new telnerex.msgs.web.EVGui.FirewallOptions(obj.firewallOptions);
		}
		if (obj.firewallOutGoingRoutes != null) {
			firewallOutGoingRoutes = new java.util.ArrayList<telnerex.msgs.web.EVGui.FirewallOutGoingRoutes> (obj.getFirewallOutGoingRoutes().size());
			for(telnerex.msgs.web.EVGui.FirewallOutGoingRoutes listObj : obj.getFirewallOutGoingRoutes())
				firewallOutGoingRoutes.add(new telnerex.msgs.web.EVGui.FirewallOutGoingRoutes(listObj));
		}
		// A new Boolean is boxed from the unboxed value; the copy keeps the value, not the
		// instance.
		if (obj.inheritFromClientGroup != null) {
			inheritFromClientGroup = new Boolean(obj.inheritFromClientGroup);
		}
	}

	/**
	 *  Get the value of field fromClient. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  ClientDetail
	 */
	public telnerex.msgs.web.EVGui.ClientDetail getFromClient(boolean init)
	{
		if (init)
			return getFromClient();
		return fromClient;
	}

	/**
	 *  Get the value of field fromClient. 
	 *  @return  ClientDetail
	 */
	public telnerex.msgs.web.EVGui.ClientDetail getFromClient()
	{
		// Reading fromClient without init stores an empty ClientDetail, so a later check for null
		// on the field no longer sees it as unset.
		if(fromClient == null)
			fromClient = new telnerex.msgs.web.EVGui.ClientDetail();
		return fromClient;
	}

	/**
	 * Set the value of field fromClient.
	 *
	 * @param  ClientDetail field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetFirewallConfigReq
	 */

	public SetFirewallConfigReq setFromClient(telnerex.msgs.web.EVGui.ClientDetail obj)
	{
		this.fromClient = obj;

		return this;	
	}
	/**
	 *  Get the value of field restrictionTo. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.EVGui.RestrictionTo> getRestrictionTo(boolean init)
	{
		if (init)
			return getRestrictionTo();
		return restrictionTo;
	}

	/**
	 *  Get the value of field restrictionTo. 
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.EVGui.RestrictionTo> getRestrictionTo()
	{
		if(restrictionTo == null)
			restrictionTo = new java.util.ArrayList<telnerex.msgs.web.EVGui.RestrictionTo>();
		return restrictionTo;
	}

	/**
	 * Set the value of field restrictionTo.
	 *
	 * @param  List field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetFirewallConfigReq
	 */

	public SetFirewallConfigReq setRestrictionTo(java.util.List<telnerex.msgs.web.EVGui.RestrictionTo> obj)
	{
		this.restrictionTo = obj;
		return this;	
	}
	/**
	 *  Get the value of field portRange. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.EVGui.PortRange> getPortRange(boolean init)
	{
		if (init)
			return getPortRange();
		return portRange;
	}

	/**
	 *  Get the value of field portRange. 
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.EVGui.PortRange> getPortRange()
	{
		if(portRange == null)
			portRange = new java.util.ArrayList<telnerex.msgs.web.EVGui.PortRange>();
		return portRange;
	}

	/**
	 * Set the value of field portRange.
	 *
	 * @param  List field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetFirewallConfigReq
	 */

	public SetFirewallConfigReq setPortRange(java.util.List<telnerex.msgs.web.EVGui.PortRange> obj)
	{
		this.portRange = obj;
		return this;	
	}
	/**
	 *  Get the value of field firewallOptions. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  FirewallOptions
	 */
	public telnerex.msgs.web.EVGui.FirewallOptions getFirewallOptions(boolean init)
	{
		if (init)
			return getFirewallOptions();
		return firewallOptions;
	}

	/**
	 *  Get the value of field firewallOptions. 
	 *  @return  FirewallOptions
	 */
	public telnerex.msgs.web.EVGui.FirewallOptions getFirewallOptions()
	{
		// As with fromClient, the first plain read stores an empty FirewallOptions.
		if(firewallOptions == null)
			firewallOptions = new telnerex.msgs.web.EVGui.FirewallOptions();
		return firewallOptions;
	}

	/**
	 * Set the value of field firewallOptions.
	 *
	 * @param  FirewallOptions field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetFirewallConfigReq
	 */

	public SetFirewallConfigReq setFirewallOptions(telnerex.msgs.web.EVGui.FirewallOptions obj)
	{
		this.firewallOptions = obj;

		return this;	
	}
	/**
	 *  Get the value of field firewallOutGoingRoutes. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.EVGui.FirewallOutGoingRoutes> getFirewallOutGoingRoutes(boolean init)
	{
		if (init)
			return getFirewallOutGoingRoutes();
		return firewallOutGoingRoutes;
	}

	/**
	 *  Get the value of field firewallOutGoingRoutes. 
	 *  @return  List
	 */
	public java.util.List<telnerex.msgs.web.EVGui.FirewallOutGoingRoutes> getFirewallOutGoingRoutes()
	{
		if(firewallOutGoingRoutes == null)
			firewallOutGoingRoutes = new java.util.ArrayList<telnerex.msgs.web.EVGui.FirewallOutGoingRoutes>();
		return firewallOutGoingRoutes;
	}

	/**
	 * Set the value of field firewallOutGoingRoutes.
	 *
	 * @param  List field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetFirewallConfigReq
	 */

	public SetFirewallConfigReq setFirewallOutGoingRoutes(java.util.List<telnerex.msgs.web.EVGui.FirewallOutGoingRoutes> obj)
	{
		this.firewallOutGoingRoutes = obj;
		return this;	
	}
	/**
	 *  Get the value of field inheritFromClientGroup. 
	 *
	 *  @param init if true initialise the entity before get and return
	 *  		the object.
	 *  @return  Boolean
	 */
	public Boolean getInheritFromClientGroup(boolean init)
	{
		if (init)
			return getInheritFromClientGroup();
		return inheritFromClientGroup;
	}

	/**
	 *  Get the value of field inheritFromClientGroup. 
	 *  @return  Boolean
	 */
	public Boolean getInheritFromClientGroup()
	{
		// Unset is read as false and that false is stored, so after this call the field is no
		// longer null.
		if(inheritFromClientGroup == null)
			inheritFromClientGroup = new Boolean(false);
		return inheritFromClientGroup;
	}

	/**
	 * Set the value of field inheritFromClientGroup.
	 *
	 * @param  Boolean field value reference
	 *
	 * @return this object reference to set further
	 *  		 SetFirewallConfigReq
	 */

	public SetFirewallConfigReq setInheritFromClientGroup(Boolean obj)
	{
		// A null here brings the field back to unset, and the plain getter will give false again.
		this.inheritFromClientGroup = obj;

		return this;	
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public SetFirewallConfigReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> obj)
	{
		this.metaInfo = obj;
		return this;	
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetFirewallConfigReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Pairs are appended in call order; duplicate names are kept, not merged.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Convenience function to set a name/value pair
	 */

	public SetFirewallConfigReq addMetaInfo(String name, String val)
	{
		return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Order follows Fields; metaInfo is never listed.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.FROM_CLIENT);
		list.add(Fields.RESTRICTION_TO);
		list.add(Fields.PORT_RANGE);
		list.add(Fields.FIREWALL_OPTIONS);
		list.add(Fields.FIREWALL_OUT_GOING_ROUTES);
		list.add(Fields.INHERIT_FROM_CLIENT_GROUP);
		return list;
	}
}
