/*
 * Holds network route configuration as a serializable bean. Lists of restrictions, port ranges,
 * outgoing routes, proxy entities and inherited names sit beside nested option objects, two
 * Boolean flags and a name/value list. The copying constructor rebuilds every list and nested
 * object it copies, so the copy shares none of them with the source. The no-argument getters
 * replace null with an empty list, a new default object or false, and keep that value. The flag
 * getters with false return the raw field. Setters store what they are given and return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FireWallConfiguration implements Serializable {
	
	/**
	 * String keys for the eleven fields other than metaInfo, spelled like the fields; getAllFields
	 * returns them in this order.
	 */
	public interface Fields {
		public static final String RESTRICTION_TO = "restrictionTo";
		public static final String PORT_RANGE = "portRange";
		public static final String FIREWALL_OPTIONS = "firewallOptions";
		public static final String FIREWALL_OUT_GOING_ROUTES = "firewallOutGoingRoutes";
		public static final String PROXY_ENTITIES = "proxyEntities";
		public static final String CONFIGURE_FIREWALL_SETTINGS = "configureFirewallSettings";
		public static final String INHERITED_FROM_CLIENT_GROUP = "inheritedFromClientGroup";
		public static final String INHERITED_FROM_SMART_TOPOLOGY = "inheritedFromSmartTopology";
		public static final String IS_TRIVIAL_CONFIG = "isTrivialConfig";
		public static final String FW_TRIVIAL_CONFIG = "fwTrivialConfig";
		public static final String REACH_ME_VIA = "reachMeVia";
	}
	
	/**
	 * Every field starts null, so null means never set or read; the no-argument getters replace it
	 * with a stored default on first read.
	 */
	protected List<RestrictionTo> restrictionTo = null;
	protected List<PortRange> portRange = null;
	@Text(text = "Network Options")
	protected FirewallOptions firewallOptions = null;
	@Text(text = "Outgoing Network Routes")
	protected List<FirewallOutGoingRoutes> firewallOutGoingRoutes = null;
	/**
	 * The comparer is named by a string, so the compiler does not check that a function with this
	 * name exists.
	 */
	@CustomComparer(functionName = "GenericEntityComparer")
	protected List<GenericEntity> proxyEntities = null;
	@Text(text = "Configure Network Route Settings")
	protected Boolean configureFirewallSettings = null;
	protected List<String> inheritedFromClientGroup = null;
	protected List<String> inheritedFromSmartTopology = null;
	protected Boolean isTrivialConfig = null;
	protected FWTrivialConfig fwTrivialConfig = null;
	protected ReachMeVia reachMeVia = null;
	protected List<NameValue> metaInfo = null;


	public FireWallConfiguration() {
	}

	/**
	 * Builds a copy field by field. Lists get new ArrayLists and each element passes through its
	 * own type's copying constructor. Nested objects are copied the same way, and Strings and
	 * Booleans are wrapped again.
	 */
	public FireWallConfiguration(FireWallConfiguration obj) {
		if(obj == null) return;
		// Each list is tested on the raw field before its getter is called. Otherwise the getter
		// would store an empty list in the source, and the copy would get an empty list instead of
		// null.
		if(obj.restrictionTo != null) {
			// Sizing the list to the source avoids regrowth. For example, a source with 3
			// restrictions gives a list of capacity 3 that holds 3 new RestrictionTo objects.
			this.restrictionTo = new ArrayList(obj.getRestrictionTo().size());
			for(RestrictionTo listObj : obj.getRestrictionTo())
				this.restrictionTo.add(new RestrictionTo(listObj));
		}
		if(obj.portRange != null) {
			this.portRange = new ArrayList(obj.getPortRange().size());
			for(PortRange listObj : obj.getPortRange())
				this.portRange.add(new PortRange(listObj));
		}
		if(obj.firewallOptions != null)
			this.firewallOptions = new FirewallOptions(obj.firewallOptions);
		if(obj.firewallOutGoingRoutes != null) {
			this.firewallOutGoingRoutes = new ArrayList(obj.getFirewallOutGoingRoutes().size());
			for(FirewallOutGoingRoutes listObj : obj.getFirewallOutGoingRoutes())
				this.firewallOutGoingRoutes.add(new FirewallOutGoingRoutes(listObj));
		}
		if(obj.proxyEntities != null) {
			this.proxyEntities = new ArrayList(obj.getProxyEntities().size());
			for(GenericEntity listObj : obj.getProxyEntities())
				this.proxyEntities.add(new GenericEntity(listObj));
		}
		// Boolean is immutable, so wrapping it again gives an equal value that is simply a
		// different object.
		if(obj.configureFirewallSettings != null)
			this.configureFirewallSettings = new Boolean(obj.configureFirewallSettings);
		if(obj.inheritedFromClientGroup != null) {
			this.inheritedFromClientGroup = new ArrayList(obj.getInheritedFromClientGroup().size());
			// new String(listObj) makes a separate String with the same characters; a null entry
			// in the list would throw NullPointerException here.
			for(String listObj : obj.getInheritedFromClientGroup())
				this.inheritedFromClientGroup.add(new String(listObj));
		}
		if(obj.inheritedFromSmartTopology != null) {
			this.inheritedFromSmartTopology = new ArrayList(obj.getInheritedFromSmartTopology().size());
			for(String listObj : obj.getInheritedFromSmartTopology())
				this.inheritedFromSmartTopology.add(new String(listObj));
		}
		if(obj.isTrivialConfig != null)
			this.isTrivialConfig = new Boolean(obj.isTrivialConfig);
		if(obj.fwTrivialConfig != null)
			this.fwTrivialConfig = new FWTrivialConfig(obj.fwTrivialConfig);
		if(obj.reachMeVia != null)
			this.reachMeVia = new ReachMeVia(obj.reachMeVia);
	}


	/**
	 * With false this returns null for a list never set or read, so callers can tell an absent
	 * list from an empty one. With true it passes to getRestrictionTo().
	 */
	public List<RestrictionTo> getRestrictionTo(boolean init) {
		if(init) {
			return getRestrictionTo();
		}
		return restrictionTo;
	}

	/**
	 * Stores the new empty list in the field and returns the list itself, so adding to the result
	 * changes this object.
	 */
	public List<RestrictionTo> getRestrictionTo() {
		if (restrictionTo == null) {
			restrictionTo = new ArrayList<>();
		}
		return restrictionTo;
	}

	/**
	 * Stores the caller's list, not a copy. Null makes the list unset again, and the next
	 * no-argument getter creates an empty one.
	 */
	public FireWallConfiguration setRestrictionTo(List<RestrictionTo> restrictionTo) {
		this.restrictionTo = restrictionTo;
		return this;
	}


	public List<PortRange> getPortRange(boolean init) {
		if(init) {
			return getPortRange();
		}
		return portRange;
	}

	public List<PortRange> getPortRange() {
		if (portRange == null) {
			portRange = new ArrayList<>();
		}
		return portRange;
	}

	public FireWallConfiguration setPortRange(List<PortRange> portRange) {
		this.portRange = portRange;
		return this;
	}


	public FirewallOptions getFirewallOptions(boolean init) {
		if(init) {
			return getFirewallOptions();
		}
		return firewallOptions;
	}

	/**
	 * Creates a default FirewallOptions on first read and keeps it, so changes made through the
	 * returned object stay with this configuration.
	 */
	public FirewallOptions getFirewallOptions() {
		if (firewallOptions == null) {
			firewallOptions = new FirewallOptions();
		}
		return firewallOptions;
	}

	public FireWallConfiguration setFirewallOptions(FirewallOptions firewallOptions) {
		this.firewallOptions = firewallOptions;
		return this;
	}


	public List<FirewallOutGoingRoutes> getFirewallOutGoingRoutes(boolean init) {
		if(init) {
			return getFirewallOutGoingRoutes();
		}
		return firewallOutGoingRoutes;
	}

	public List<FirewallOutGoingRoutes> getFirewallOutGoingRoutes() {
		if (firewallOutGoingRoutes == null) {
			firewallOutGoingRoutes = new ArrayList<>();
		}
		return firewallOutGoingRoutes;
	}

	public FireWallConfiguration setFirewallOutGoingRoutes(List<FirewallOutGoingRoutes> firewallOutGoingRoutes) {
		this.firewallOutGoingRoutes = firewallOutGoingRoutes;
		return this;
	}


	public List<GenericEntity> getProxyEntities(boolean init) {
		if(init) {
			return getProxyEntities();
		}
		return proxyEntities;
	}

	public List<GenericEntity> getProxyEntities() {
		if (proxyEntities == null) {
			proxyEntities = new ArrayList<>();
		}
		return proxyEntities;
	}

	public FireWallConfiguration setProxyEntities(List<GenericEntity> proxyEntities) {
		this.proxyEntities = proxyEntities;
		return this;
	}


	public Boolean getConfigureFirewallSettings(boolean init) {
		if (init) {
			return getConfigureFirewallSettings();
		}
		return configureFirewallSettings;
	}

	/**
	 * An unset flag reads as false and false is stored, so getConfigureFirewallSettings(false)
	 * returns false afterwards instead of null.
	 */
	public Boolean getConfigureFirewallSettings() {
		if (configureFirewallSettings == null) {
			configureFirewallSettings = false;
		}
		return configureFirewallSettings;
	}

	public FireWallConfiguration setConfigureFirewallSettings(Boolean configureFirewallSettings) {
		this.configureFirewallSettings = configureFirewallSettings;
		return this;
	}


	public List<String> getInheritedFromClientGroup(boolean init) {
		if(init) {
			return getInheritedFromClientGroup();
		}
		return inheritedFromClientGroup;
	}

	public List<String> getInheritedFromClientGroup() {
		if (inheritedFromClientGroup == null) {
			inheritedFromClientGroup = new ArrayList<>();
		}
		return inheritedFromClientGroup;
	}

	public FireWallConfiguration setInheritedFromClientGroup(List<String> inheritedFromClientGroup) {
		this.inheritedFromClientGroup = inheritedFromClientGroup;
		return this;
	}


	public List<String> getInheritedFromSmartTopology(boolean init) {
		if(init) {
			return getInheritedFromSmartTopology();
		}
		return inheritedFromSmartTopology;
	}

	public List<String> getInheritedFromSmartTopology() {
		if (inheritedFromSmartTopology == null) {
			inheritedFromSmartTopology = new ArrayList<>();
		}
		return inheritedFromSmartTopology;
	}

	public FireWallConfiguration setInheritedFromSmartTopology(List<String> inheritedFromSmartTopology) {
		this.inheritedFromSmartTopology = inheritedFromSmartTopology;
		return this;
	}


	public Boolean getIsTrivialConfig(boolean init) {
		if (init) {
			return getIsTrivialConfig();
		}
		return isTrivialConfig;
	}

	/**
	 * Same rule as the settings flag: a fresh object returns null from getIsTrivialConfig(false)
	 * until this call stores false.
	 */
	public Boolean getIsTrivialConfig() {
		if (isTrivialConfig == null) {
			isTrivialConfig = false;
		}
		return isTrivialConfig;
	}

	public FireWallConfiguration setIsTrivialConfig(Boolean isTrivialConfig) {
		this.isTrivialConfig = isTrivialConfig;
		return this;
	}


	public FWTrivialConfig getFwTrivialConfig(boolean init) {
		if(init) {
			return getFwTrivialConfig();
		}
		return fwTrivialConfig;
	}

	/**
	 * Like getFirewallOptions, this creates and keeps a default FWTrivialConfig the first time it
	 * is read.
	 */
	public FWTrivialConfig getFwTrivialConfig() {
		if (fwTrivialConfig == null) {
			fwTrivialConfig = new FWTrivialConfig();
		}
		return fwTrivialConfig;
	}

	public FireWallConfiguration setFwTrivialConfig(FWTrivialConfig fwTrivialConfig) {
		this.fwTrivialConfig = fwTrivialConfig;
		return this;
	}


	public ReachMeVia getReachMeVia(boolean init) {
		if(init) {
			return getReachMeVia();
		}
		return reachMeVia;
	}

	/**
	 * Creates and stores a default ReachMeVia on first read; getReachMeVia(false) returns null
	 * before that.
	 */
	public ReachMeVia getReachMeVia() {
		if (reachMeVia == null) {
			reachMeVia = new ReachMeVia();
		}
		return reachMeVia;
	}

	public FireWallConfiguration setReachMeVia(ReachMeVia reachMeVia) {
		this.reachMeVia = reachMeVia;
		return this;
	}


	/**
	 * Creates the list on first use; both addMetaInfo overloads go through it, so they never add
	 * to null.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public FireWallConfiguration setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public FireWallConfiguration addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the pair with NameValue's chained setters and passes it on; a repeated name is
	 * appended again, not replaced.
	 */
	public FireWallConfiguration addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on every call with the eleven names in Fields order; metaInfo has no
	 * entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESTRICTION_TO);
		list.add(Fields.PORT_RANGE);
		list.add(Fields.FIREWALL_OPTIONS);
		list.add(Fields.FIREWALL_OUT_GOING_ROUTES);
		list.add(Fields.PROXY_ENTITIES);
		list.add(Fields.CONFIGURE_FIREWALL_SETTINGS);
		list.add(Fields.INHERITED_FROM_CLIENT_GROUP);
		list.add(Fields.INHERITED_FROM_SMART_TOPOLOGY);
		list.add(Fields.IS_TRIVIAL_CONFIG);
		list.add(Fields.FW_TRIVIAL_CONFIG);
		list.add(Fields.REACH_ME_VIA);
		return list;
	}
}
