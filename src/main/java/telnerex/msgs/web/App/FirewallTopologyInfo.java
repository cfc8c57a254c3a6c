package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.FWTopologyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for a firewall topology. Every field starts null, so a caller can tell "never set"
 * apart from a default. The no-argument getters replace a null with a default and keep it, so
 * reading a field can change the object.
 */
public class FirewallTopologyInfo implements Serializable{
	/**
	 * topologyEntity
	 */
	protected FWTopologyEntity topologyEntity = null;
	/**
	 * Description
	 */
	protected String description = null;
	/**
	 * topologyType
	 */
	protected TopologyType topologyType = null;
	
	/**
	 * The label text is attached through the Text annotation. The field name itself stays
	 * firewallGroups and is listed in Fields.
	 */
	@Text(text="Network Groups")
	protected List<FirewallGroup> firewallGroups = null;
	/**
	 * set if Wildcard config is to be used or not
	 */
	protected Boolean useWildcardProxy = null;
	/**
	 * extended properties
	 */
	protected String extendedProperties = null;
	/**
	 * specifies whether this topology is smart topology
	 */
	protected Boolean isSmartTopology = null;
	/**
	 * specifies whether this topology is for CS failover
	 */
	protected Boolean isTopologyForCSFailover = null;
	/**
	 * specifies flags associated with topology
	 */
	protected Integer flags = null;
	/**
	 *constructor 
	 */
	public FirewallTopologyInfo() {

	}
	/**
	 *constructor 
	 */
	public FirewallTopologyInfo(FirewallTopologyInfo obj) {

		// A null source yields an all-null instance instead of throwing.
		if (obj == null) {
			return;
		}

		// Nested entities are copied through their own copy constructors, so changing the copy's
		// entity leaves the source's entity untouched.
		if (obj.topologyEntity != null) {
			topologyEntity = new FWTopologyEntity(obj.topologyEntity);
		}
	
		if (obj.description != null) {
			description = new String(obj.description);
		}
	
		// topologyType is shared by reference, not copied like the other fields.
		topologyType = obj.topologyType;
	
		// The test reads the field, but the loop goes through the getter. The field is non-null at
		// that point, so the getter cannot swap in a new list here. A source with an empty list
		// yields an empty list, not null.
		if (obj.firewallGroups != null) {
			this.firewallGroups = new ArrayList<FirewallGroup>(obj.getFirewallGroups().size());
			for (FirewallGroup listObj:obj.getFirewallGroups()) {
				// Each group is copied one at a time, so the two lists never share FirewallGroup
				// instances.
				this.firewallGroups.add(new FirewallGroup(listObj));
			}
		}

	
		if (obj.useWildcardProxy != null) {
			useWildcardProxy = new Boolean(obj.useWildcardProxy);
		}
	
		if (obj.extendedProperties != null) {
			extendedProperties = new String(obj.extendedProperties);
		}
	
		if (obj.isSmartTopology != null) {
			isSmartTopology = new Boolean(obj.isSmartTopology);
		}
	
		if (obj.isTopologyForCSFailover != null) {
			isTopologyForCSFailover = new Boolean(obj.isTopologyForCSFailover);
		}
	
		if (obj.flags != null) {
			flags = new Integer(obj.flags);
		}
	

	}

	/**
	 * Getter for 'TopologyEntity', set it to default value if reqd
	 * @param init True if 'TopologyEntity' is to be set to default value
	 */
	public FWTopologyEntity getTopologyEntity(boolean init){
		// With init false the raw field comes back and may be null. With init true the lazy
		// default is stored and returned.
		if (init) {
			return getTopologyEntity();
		}
		return topologyEntity;
	}
	/**
	 * Getter for 'TopologyEntity'
	 */
	public FWTopologyEntity getTopologyEntity(){
		// Once called, topologyEntity is no longer null, so a later getTopologyEntity(false) also
		// sees the empty entity.
		if(this.topologyEntity == null){
			this.topologyEntity = new FWTopologyEntity();
		}
		return this.topologyEntity;
	}
	/**
	 *setter for 'TopologyEntity'
	 */
	public FirewallTopologyInfo setTopologyEntity(FWTopologyEntity value){
		topologyEntity = value;
		return this;
	}
	/**
	 * Getter for 'Description', set it to default value if reqd
	 * @param init True if 'Description' is to be set to default value
	 */
	public String getDescription(boolean init){
		if (init) {
			return getDescription();
		}
		return description;
	}
	/**
	 * Getter for 'Description'
	 */
	public String getDescription(){
		// A null description turns into "" and stays that way. After this call, "never set" can no
		// longer be told apart from "set empty".
		if(this.description == null){
			this.description = "";
		}
		return this.description;
	}
	/**
	 *setter for 'Description'
	 */
	public FirewallTopologyInfo setDescription(String value){
		description = value;
		return this;
	}
	/**
	 * Getter for 'TopologyType', set it to default value if reqd
	 * @param init True if 'TopologyType' is to be set to default value
	 */
	public TopologyType getTopologyType(boolean init){
		if (init) {
			return getTopologyType();
		}
		return topologyType;
	}
	/**
	 * Getter for 'TopologyType'
	 */
	public TopologyType getTopologyType(){
		// There is no default for the enum, so this getter can return null even with init true.
		return this.topologyType;
	}
	/**
	 *setter for 'TopologyType'
	 */
	public FirewallTopologyInfo setTopologyType(TopologyType value){
		topologyType = value;
		return this;
	}
	/**
	 * Getter for 'FirewallGroups', set it to default value if reqd
	 * @param init True if 'FirewallGroups' is to be set to default value
	 */
	public List<FirewallGroup> getFirewallGroups(boolean init){
		if (init) {
			return getFirewallGroups();
		}
		return firewallGroups;
	}
	/**
	 * Getter for 'FirewallGroups'
	 */
	public List<FirewallGroup> getFirewallGroups(){
		// The returned list is the live field, and adding to it changes this object.
		if(this.firewallGroups == null){
			this.firewallGroups = new ArrayList<FirewallGroup>();
		}
		return this.firewallGroups;
	}
	/**
	 *setter for 'FirewallGroups'
	 */
	public FirewallTopologyInfo setFirewallGroups(List<FirewallGroup> value){
		// The list is stored by reference, not copied, so later changes by the caller show up
		// here.
		firewallGroups = value;
		return this;
	}
	/**
	 * Getter for 'UseWildcardProxy', set it to default value if reqd
	 * @param init True if 'UseWildcardProxy' is to be set to default value
	 */
	public Boolean getUseWildcardProxy(boolean init){
		if (init) {
			return getUseWildcardProxy();
		}
		return useWildcardProxy;
	}
	/**
	 * Getter for 'UseWildcardProxy'
	 */
	public Boolean getUseWildcardProxy(){
		// An unset flag reads as false and from then on is stored as false.
		if(this.useWildcardProxy == null){
			this.useWildcardProxy = false;
		}
		return this.useWildcardProxy;
	}
	/**
	 *setter for 'UseWildcardProxy'
	 */
	public FirewallTopologyInfo setUseWildcardProxy(Boolean value){
		useWildcardProxy = value;
		return this;
	}
	/**
	 * Getter for 'ExtendedProperties', set it to default value if reqd
	 * @param init True if 'ExtendedProperties' is to be set to default value
	 */
	public String getExtendedProperties(boolean init){
		if (init) {
			return getExtendedProperties();
		}
		return extendedProperties;
	}
	/**
	 * Getter for 'ExtendedProperties'
	 */
	public String getExtendedProperties(){
		if(this.extendedProperties == null){
			this.extendedProperties = "";
		}
		return this.extendedProperties;
	}
	/**
	 *setter for 'ExtendedProperties'
	 */
	public FirewallTopologyInfo setExtendedProperties(String value){
		extendedProperties = value;
		return this;
	}
	/**
	 * Getter for 'IsSmartTopology', set it to default value if reqd
	 * @param init True if 'IsSmartTopology' is to be set to default value
	 */
	public Boolean getIsSmartTopology(boolean init){
		if (init) {
			return getIsSmartTopology();
		}
		return isSmartTopology;
	}
	/**
	 * Getter for 'IsSmartTopology'
	 */
	public Boolean getIsSmartTopology(){
		// Same lazy default as useWildcardProxy: null becomes false and is kept.
		if(this.isSmartTopology == null){
			this.isSmartTopology = false;
		}
		return this.isSmartTopology;
	}
	/**
	 *setter for 'IsSmartTopology'
	 */
	public FirewallTopologyInfo setIsSmartTopology(Boolean value){
		isSmartTopology = value;
		return this;
	}
	/**
	 * Getter for 'IsTopologyForCSFailover', set it to default value if reqd
	 * @param init True if 'IsTopologyForCSFailover' is to be set to default value
	 */
	public Boolean getIsTopologyForCSFailover(boolean init){
		if (init) {
			return getIsTopologyForCSFailover();
		}
		return isTopologyForCSFailover;
	}
	/**
	 * Getter for 'IsTopologyForCSFailover'
	 */
	public Boolean getIsTopologyForCSFailover(){
		// Same lazy default: null becomes false and is kept.
		if(this.isTopologyForCSFailover == null){
			this.isTopologyForCSFailover = false;
		}
		return this.isTopologyForCSFailover;
	}
	/**
	 *setter for 'IsTopologyForCSFailover'
	 */
	public FirewallTopologyInfo setIsTopologyForCSFailover(Boolean value){
		isTopologyForCSFailover = value;
		return this;
	}
	/**
	 * Getter for 'Flags', set it to default value if reqd
	 * @param init True if 'Flags' is to be set to default value
	 */
	public Integer getFlags(boolean init){
		if (init) {
			return getFlags();
		}
		return flags;
	}
	/**
	 * Getter for 'Flags'
	 */
	public Integer getFlags(){
		// Unset flags read as 0 and from then on are stored as 0.
		if(this.flags == null){
			this.flags = 0;
		}
		return this.flags;
	}
	/**
	 *setter for 'Flags'
	 */
	public FirewallTopologyInfo setFlags(Integer value){
		flags = value;
		return this;
	}
	/**
	 * metaInfo is not copied by the copy constructor and is not listed in getAllFields or Fields.
	 */
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public FirewallTopologyInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * This goes through getMetaInfo(), so the first add creates the list.
	 */
	public FirewallTopologyInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public FirewallTopologyInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new mutable list on each call, in the same order as the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TOPOLOGY_ENTITY);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.TOPOLOGY_TYPE);
		list.add(Fields.FIREWALL_GROUPS);
		list.add(Fields.USE_WILDCARD_PROXY);
		list.add(Fields.EXTENDED_PROPERTIES);
		list.add(Fields.IS_SMART_TOPOLOGY);
		list.add(Fields.IS_TOPOLOGY_FOR_CSFAILOVER);
		list.add(Fields.FLAGS);
		return list;
	}
	/**
	 * List containing all the fields
	 */
	public static interface Fields {
		public static final String TOPOLOGY_ENTITY = "topologyEntity";
		public static final String DESCRIPTION = "description";
		public static final String TOPOLOGY_TYPE = "topologyType";
		public static final String FIREWALL_GROUPS = "firewallGroups";
		public static final String USE_WILDCARD_PROXY = "useWildcardProxy";
		public static final String EXTENDED_PROPERTIES = "extendedProperties";
		public static final String IS_SMART_TOPOLOGY = "isSmartTopology";
		public static final String IS_TOPOLOGY_FOR_CSFAILOVER = "isTopologyForCSFailover";
		public static final String FLAGS = "flags";
	}
}
