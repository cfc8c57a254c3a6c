package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *	VM IP Address options for the guest VMs.
 *
 *	The internal structure of this type is a collection of 'properties'
 *	This is an informal representation. This is actual object which
 *	contains a set of 'Fields' for this representation
 *
 *	This object also wraps generic Name - Value meta-information ('metaInfo').
 */
public class VMIPAddressOptions implements Serializable 
{

	/**
	 * Source IP
	 */
	protected String sourceIP = null;

	/**
	 * Source subnet
	 */
	protected String sourceSubnet = null;

	/**
	 * Source Gateway
	 */
	protected String sourceGateway = null;

	/**
	 * Destination IP
	 */
	protected String destinationIP = null;

	/**
	 * Destination subnet
	 */
	protected String destinationSubnet = null;

	/**
	 * Destination Gateway
	 */
	protected String destinationGateway = null;

	/**
	 * Primary DNS
	 */
	protected String primaryDNS = null;

	/**
	 * Alternate DNS
	 */
	protected String alternateDNS = null;

	/**
	 * Primary WINS
	 */
	protected String primaryWins = null;

	/**
	 * Alternate WINS
	 */
	protected String alternateWins = null;

	/**
	 * Use DHCP
	 */
	protected Boolean useDhcp = null;

	/**
	 * Generic Name - Value meta-information specific to this entity type
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Default Constructor
	 */
	public VMIPAddressOptions()
	{ }

	/**
	 * Copy Constructor
	 */
	public VMIPAddressOptions(VMIPAddressOptions obj)
	{
		// A null source leaves every field null, so the copy behaves like the default constructor.
		if(obj == null) return;

		if( ( obj.sourceIP != null ) )
			this.sourceIP = new String(obj.sourceIP);
		if( ( obj.sourceSubnet != null ) )
			this.sourceSubnet = new String(obj.sourceSubnet);
		if( ( obj.sourceGateway != null ) )
			this.sourceGateway = new String(obj.sourceGateway);
		if( ( obj.destinationIP != null ) )
			this.destinationIP = new String(obj.destinationIP);
		if( ( obj.destinationSubnet != null ) )
			this.destinationSubnet = new String(obj.destinationSubnet);
		if( ( obj.destinationGateway != null ) )
			this.destinationGateway = new String(obj.destinationGateway);
		if( ( obj.primaryDNS != null ) )
			this.primaryDNS = new String(obj.primaryDNS);
		if( ( obj.alternateDNS != null ) )
			this.alternateDNS = new String(obj.alternateDNS);
		if( ( obj.primaryWins != null ) )
			this.primaryWins = new String(obj.primaryWins);
		if( ( obj.alternateWins != null ) )
			this.alternateWins = new String(obj.alternateWins);
		// Only the scalar fields are copied; metaInfo stays null in the copy, so its first
		// getMetaInfo() call starts a fresh empty list rather than sharing or duplicating the
		// source's entries.
		if( ( obj.useDhcp != null ) )
			this.useDhcp = new Boolean(obj.useDhcp.booleanValue());
	}


	//---
	/**
	 * Returns 'sourceIP' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'sourceIP' 
	 * @return 'sourceIP' for this VMIPAddressOptions object
	 */
	public String getSourceIP(boolean init) {

		// With init true the plain getter runs and may store the default; with false the raw
		// field comes back and may be null.
		if(init )
			return getSourceIP();
		return sourceIP;
	}

	/**
	 * Returns 'sourceIP' for this VMIPAddressOptions object
	 *
	 * @return 'sourceIP' for this VMIPAddressOptions object
	 */
	public String getSourceIP() {

		// This getter writes the default back into the field, so after one call the field is ""
		// for good and getSourceIP(false) no longer returns null. Code that tests for null to mean
		// "never set" must read with getSourceIP(false) before any plain getter call.
		if( sourceIP == null ) { // Generate and return default
			sourceIP = "";
		}

		return sourceIP;
	}

	/**
	 * Sets 'sourceIP' for this VMIPAddressOptions object
	 *
	 * @param sourceIP
	 */
	public VMIPAddressOptions setSourceIP(String sourceIP) {
		// Null is accepted and resets the field to unset; the next plain getter call turns it into
		// "".
		this.sourceIP = sourceIP;
		return this;
	}

	//---
	/**
	 * Returns 'sourceSubnet' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'sourceSubnet' 
	 * @return 'sourceSubnet' for this VMIPAddressOptions object
	 */
	public String getSourceSubnet(boolean init) {

		if(init )
			return getSourceSubnet();
		return sourceSubnet;
	}

	/**
	 * Returns 'sourceSubnet' for this VMIPAddressOptions object
	 *
	 * @return 'sourceSubnet' for this VMIPAddressOptions object
	 */
	public String getSourceSubnet() {

		if( sourceSubnet == null ) { // Generate and return default
			sourceSubnet = "";
		}

		return sourceSubnet;
	}

	/**
	 * Sets 'sourceSubnet' for this VMIPAddressOptions object
	 *
	 * @param sourceSubnet
	 */
	public VMIPAddressOptions setSourceSubnet(String sourceSubnet) {
		this.sourceSubnet = sourceSubnet;
		return this;
	}

	//---
	/**
	 * Returns 'sourceGateway' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'sourceGateway' 
	 * @return 'sourceGateway' for this VMIPAddressOptions object
	 */
	public String getSourceGateway(boolean init) {

		if(init )
			return getSourceGateway();
		return sourceGateway;
	}

	/**
	 * Returns 'sourceGateway' for this VMIPAddressOptions object
	 *
	 * @return 'sourceGateway' for this VMIPAddressOptions object
	 */
	public String getSourceGateway() {

		if( sourceGateway == null ) { // Generate and return default
			sourceGateway = "";
		}

		return sourceGateway;
	}

	/**
	 * Sets 'sourceGateway' for this VMIPAddressOptions object
	 *
	 * @param sourceGateway
	 */
	public VMIPAddressOptions setSourceGateway(String sourceGateway) {
		this.sourceGateway = sourceGateway;
		return this;
	}

	//---
	/**
	 * Returns 'destinationIP' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'destinationIP' 
	 * @return 'destinationIP' for this VMIPAddressOptions object
	 */
	public String getDestinationIP(boolean init) {

		if(init )
			return getDestinationIP();
		return destinationIP;
	}

	/**
	 * Returns 'destinationIP' for this VMIPAddressOptions object
	 *
	 * @return 'destinationIP' for this VMIPAddressOptions object
	 */
	public String getDestinationIP() {

		if( destinationIP == null ) { // Generate and return default
			destinationIP = "";
		}

		return destinationIP;
	}

	/**
	 * Sets 'destinationIP' for this VMIPAddressOptions object
	 *
	 * @param destinationIP
	 */
	public VMIPAddressOptions setDestinationIP(String destinationIP) {
		this.destinationIP = destinationIP;
		return this;
	}

	//---
	/**
	 * Returns 'destinationSubnet' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'destinationSubnet' 
	 * @return 'destinationSubnet' for this VMIPAddressOptions object
	 */
	public String getDestinationSubnet(boolean init) {

		if(init )
			return getDestinationSubnet();
		return destinationSubnet;
	}

	/**
	 * Returns 'destinationSubnet' for this VMIPAddressOptions object
	 *
	 * @return 'destinationSubnet' for this VMIPAddressOptions object
	 */
	public String getDestinationSubnet() {

		if( destinationSubnet == null ) { // Generate and return default
			destinationSubnet = "";
		}

		return destinationSubnet;
	}

	/**
	 * Sets 'destinationSubnet' for this VMIPAddressOptions object
	 *
	 * @param destinationSubnet
	 */
	public VMIPAddressOptions setDestinationSubnet(String destinationSubnet) {
		this.destinationSubnet = destinationSubnet;
		return this;
	}

	//---
	/**
	 * Returns 'destinationGateway' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'destinationGateway' 
	 * @return 'destinationGateway' for this VMIPAddressOptions object
	 */
	public String getDestinationGateway(boolean init) {

		if(init )
			return getDestinationGateway();
		return destinationGateway;
	}

	/**
	 * Returns 'destinationGateway' for this VMIPAddressOptions object
	 *
	 * @return 'destinationGateway' for this VMIPAddressOptions object
	 */
	public String getDestinationGateway() {

		if( destinationGateway == null ) { // Generate and return default
			destinationGateway = "";
		}

		return destinationGateway;
	}

	/**
	 * Sets 'destinationGateway' for this VMIPAddressOptions object
	 *
	 * @param destinationGateway
	 */
	public VMIPAddressOptions setDestinationGateway(String destinationGateway) {
		this.destinationGateway = destinationGateway;
		return this;
	}

	//---
	/**
	 * Returns 'primaryDNS' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'primaryDNS' 
	 * @return 'primaryDNS' for this VMIPAddressOptions object
	 */
	public String getPrimaryDNS(boolean init) {

		if(init )
			return getPrimaryDNS();
		return primaryDNS;
	}

	/**
	 * Returns 'primaryDNS' for this VMIPAddressOptions object
	 *
	 * @return 'primaryDNS' for this VMIPAddressOptions object
	 */
	public String getPrimaryDNS() {

		if( primaryDNS == null ) { // Generate and return default
			primaryDNS = "";
		}

		return primaryDNS;
	}

	/**
	 * Sets 'primaryDNS' for this VMIPAddressOptions object
	 *
	 * @param primaryDNS
	 */
	public VMIPAddressOptions setPrimaryDNS(String primaryDNS) {
		this.primaryDNS = primaryDNS;
		return this;
	}

	//---
	/**
	 * Returns 'alternateDNS' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'alternateDNS' 
	 * @return 'alternateDNS' for this VMIPAddressOptions object
	 */
	public String getAlternateDNS(boolean init) {

		if(init )
			return getAlternateDNS();
		return alternateDNS;
	}

	/**
	 * Returns 'alternateDNS' for this VMIPAddressOptions object
	 *
	 * @return 'alternateDNS' for this VMIPAddressOptions object
	 */
	public String getAlternateDNS() {

		if( alternateDNS == null ) { // Generate and return default
			alternateDNS = "";
		}

		return alternateDNS;
	}

	/**
	 * Sets 'alternateDNS' for this VMIPAddressOptions object
	 *
	 * @param alternateDNS
	 */
	public VMIPAddressOptions setAlternateDNS(String alternateDNS) {
		this.alternateDNS = alternateDNS;
		return this;
	}

	//---
	/**
	 * Returns 'primaryWins' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'primaryWins' 
	 * @return 'primaryWins' for this VMIPAddressOptions object
	 */
	public String getPrimaryWins(boolean init) {

		if(init )
			return getPrimaryWins();
		return primaryWins;
	}

	/**
	 * Returns 'primaryWins' for this VMIPAddressOptions object
	 *
	 * @return 'primaryWins' for this VMIPAddressOptions object
	 */
	public String getPrimaryWins() {

		if( primaryWins == null ) { // Generate and return default
			primaryWins = "";
		}

		return primaryWins;
	}

	/**
	 * Sets 'primaryWins' for this VMIPAddressOptions object
	 *
	 * @param primaryWins
	 */
	public VMIPAddressOptions setPrimaryWins(String primaryWins) {
		this.primaryWins = primaryWins;
		return this;
	}

	//---
	/**
	 * Returns 'alternateWins' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'alternateWins' 
	 * @return 'alternateWins' for this VMIPAddressOptions object
	 */
	public String getAlternateWins(boolean init) {

		if(init )
			return getAlternateWins();
		return alternateWins;
	}

	/**
	 * Returns 'alternateWins' for this VMIPAddressOptions object
	 *
	 * @return 'alternateWins' for this VMIPAddressOptions object
	 */
	public String getAlternateWins() {

		if( alternateWins == null ) { // Generate and return default
			alternateWins = "";
		}

		return alternateWins;
	}

	/**
	 * Sets 'alternateWins' for this VMIPAddressOptions object
	 *
	 * @param alternateWins
	 */
	public VMIPAddressOptions setAlternateWins(String alternateWins) {
		this.alternateWins = alternateWins;
		return this;
	}

	//---
	/**
	 * Returns 'useDhcp' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'useDhcp' 
	 * @return 'useDhcp' for this VMIPAddressOptions object
	 */
	public Boolean getUseDhcp(boolean init) {

		if(init )
			return getUseDhcp();
		return useDhcp;
	}

	/**
	 * Returns 'useDhcp' for this VMIPAddressOptions object
	 *
	 * @return 'useDhcp' for this VMIPAddressOptions object
	 */
	public Boolean getUseDhcp() {

		// The default is false, not null, and it sticks: after this call useDhcp is set to false,
		// and getUseDhcp(false) returns false rather than null.
		if( useDhcp == null ) { // Generate and return default
			useDhcp = false;
		}

		return useDhcp;
	}

	/**
	 * Sets 'useDhcp' for this VMIPAddressOptions object
	 *
	 * @param useDhcp
	 */
	public VMIPAddressOptions setUseDhcp(Boolean useDhcp) {
		this.useDhcp = useDhcp;
		return this;
	}

	//---
	/**
	 * Returns 'metaInfo' for this VMIPAddressOptions object
	 *
	 * @param init, if this is 'true' then this API will not return null in any case.
	 *				   This will construct and return a default value for this 'metaInfo' 
	 * @return 'metaInfo' for this VMIPAddressOptions object
	 */
	public List<NameValue> getMetaInfo(boolean init) {

		if(init )
			return getMetaInfo();
		return metaInfo;
	}

	/**
	 * Returns 'metaInfo' for this VMIPAddressOptions object
	 *
	 * @return 'metaInfo' for this VMIPAddressOptions object
	 */
	public List<NameValue> getMetaInfo() {

		// The list is created once and kept, so callers that add to the returned list change this
		// object's metaInfo.
		if( metaInfo == null ) { // Generate and return default
			metaInfo = new ArrayList<NameValue> ();
		}

		return metaInfo;
	}

	/**
	 * Sets 'metaInfo' for this VMIPAddressOptions object
	 *
	 * @param metaInfo
	 */
	public VMIPAddressOptions setMetaInfo(List<NameValue> metaInfo) {
		// The list is stored by reference, so later changes made by the caller through its own
		// reference show up here.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add to 'metaInfo' for this VMIPAddressOptions object
	 *
	 * @param nv
	 */
	public VMIPAddressOptions addMetaInfo(NameValue nv) {
		// Goes through the getter so the first add on a null metaInfo creates the list instead of
		// throwing.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add to 'metaInfo' for this VMIPAddressOptions object
	 *
	 * @param name
	 * @param val
	 */
	public VMIPAddressOptions addMetaInfo(String name, String val) {
		// A NameValue is built from name and val as given, null included, and added to the end;
		// duplicate names are kept as separate entries.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 *  Contract for this object
	 */
	public interface Fields
	{
		/**
		 * Fields in this object
		 */
		public static final String SOURCE_IP = "sourceIP";
		public static final String SOURCE_SUBNET = "sourceSubnet";
		public static final String SOURCE_GATEWAY = "sourceGateway";
		public static final String DESTINATION_IP = "destinationIP";
		public static final String DESTINATION_SUBNET = "destinationSubnet";
		public static final String DESTINATION_GATEWAY = "destinationGateway";
		public static final String PRIMARY_DNS = "primaryDNS";
		public static final String ALTERNATE_DNS = "alternateDNS";
		public static final String PRIMARY_WINS = "primaryWins";
		public static final String ALTERNATE_WINS = "alternateWins";
		/**
		 * metaInfo has no constant here, so getAllFields() lists only the eleven scalar fields.
		 */
		public static final String USE_DHCP = "useDhcp";
	}

	/**
	 * Returns all fields in this object
	 */
	public static List<String> getAllFields()
	{
		// Entries follow declaration order and a new list is built on every call, so callers may
		// change it without affecting other calls.
		ArrayList<String> list = new ArrayList<String> ();
		list.add(Fields.SOURCE_IP);
		list.add(Fields.SOURCE_SUBNET);
		list.add(Fields.SOURCE_GATEWAY);
		list.add(Fields.DESTINATION_IP);
		list.add(Fields.DESTINATION_SUBNET);
		list.add(Fields.DESTINATION_GATEWAY);
		list.add(Fields.PRIMARY_DNS);
		list.add(Fields.ALTERNATE_DNS);
		list.add(Fields.PRIMARY_WINS);
		list.add(Fields.ALTERNATE_WINS);
		list.add(Fields.USE_DHCP);
		return list;
	}
}
