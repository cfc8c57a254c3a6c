/*
 * Holds six optional String values and a list of NameValue pairs, with chainable setters and
 * defaults filled in when first read. Unset strings are null; the getters with no argument turn
 * null into "" and store it, while the boolean getters given false return the raw value. The copy
 * constructor copies each string that is set, and getAllFields reports the six names in the order
 * they are declared.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubnetInfo implements Serializable
{
	
	/**
	 *	SubnetInfo CTor 
	 *
	*/		
	public SubnetInfo() 
	{
		
	}
	
	/**
	 *	SubnetInfo Copy CTor 
	 *
	 *	@param		obj		SubnetInfo
	 *
	*/	
	public SubnetInfo(SubnetInfo obj)
	{
		// A null source gives an object with every field unset.
		if (obj == null)	{	return;		}
		
		// Only non-null source fields are copied; metaInfo is not copied, so the new object's list
		// starts as null.
		if (null != obj.name) 
		{ 
			// new String makes a separate String object with the same characters; the null check
			// means getName(true) returns the stored value rather than a "" default.
			this.name = new String (obj.getName (true));
		}
		if (null != obj.label) 
		{ 
			this.label = new String (obj.getLabel (true));
		}
		if (null != obj.strUuid) 
		{ 
			this.strUuid = new String (obj.getStrUuid (true));
		}
		if (null != obj.subnetId) 
		{ 
			this.subnetId = new String (obj.getSubnetId (true));
		}
		if (null != obj.networkAddress) 
		{ 
			this.networkAddress = new String (obj.getNetworkAddress (true));
		}
		if (null != obj.subnetMask) 
		{ 
			this.subnetMask = new String (obj.getSubnetMask (true));
		}
	}
	
	/**
	 * Each constant's value matches its member name exactly, and their order is the order
	 * getAllFields uses.
	 */
	public interface Fields
	{
		public static final String NAME = "name";
		public static final String LABEL = "label";
		public static final String STR_UUID = "strUuid";
		public static final String SUBNET_ID = "subnetId";
		public static final String NETWORK_ADDRESS = "networkAddress";
		public static final String SUBNET_MASK = "subnetMask";
	}
	
	protected String name = null;
	
	/**
	 * Given false this returns null for an unset name; given true it goes through getName(), which
	 * stores "" first.
	 */
	public String getName (boolean init)
	{
		if (init) return getName();
		
		return this.name;
	}
	
	public String getName ()
	{
		// The default is written back, so after this call getName(false) no longer returns null.
		if (this.name == null) { this.name  = ""; }
		return this.name;
	}
	
	/**
	 * Null is accepted and makes the field unset again.
	 */
	public SubnetInfo setName (String name)
	{
		this.name  = name;
		return this;
	}
	
	protected String label = null;
	
	public String getLabel (boolean init)
	{
		if (init) return getLabel();
		
		return this.label;
	}
	
	public String getLabel ()
	{
		if (this.label == null) { this.label  = ""; }
		return this.label;
	}
	
	public SubnetInfo setLabel (String label)
	{
		this.label  = label;
		return this;
	}
	
	protected String strUuid = null;
	
	public String getStrUuid (boolean init)
	{
		if (init) return getStrUuid();
		
		return this.strUuid;
	}
	
	public String getStrUuid ()
	{
		if (this.strUuid == null) { this.strUuid  = ""; }
		return this.strUuid;
	}
	
	public SubnetInfo setStrUuid (String strUuid)
	{
		this.strUuid  = strUuid;
		return this;
	}
	
	protected String subnetId = null;
	
	public String getSubnetId (boolean init)
	{
		if (init) return getSubnetId();
		
		return this.subnetId;
	}
	
	public String getSubnetId ()
	{
		if (this.subnetId == null) { this.subnetId  = ""; }
		return this.subnetId;
	}
	
	public SubnetInfo setSubnetId (String subnetId)
	{
		this.subnetId  = subnetId;
		return this;
	}
	
	protected String networkAddress = null;
	
	public String getNetworkAddress (boolean init)
	{
		if (init) return getNetworkAddress();
		
		return this.networkAddress;
	}
	
	public String getNetworkAddress ()
	{
		if (this.networkAddress == null) { this.networkAddress  = ""; }
		return this.networkAddress;
	}
	
	public SubnetInfo setNetworkAddress (String networkAddress)
	{
		this.networkAddress  = networkAddress;
		return this;
	}
	
	protected String subnetMask = null;
	
	public String getSubnetMask (boolean init)
	{
		if (init) return getSubnetMask();
		
		return this.subnetMask;
	}
	
	public String getSubnetMask ()
	{
		if (this.subnetMask == null) { this.subnetMask  = ""; }
		return this.subnetMask;
	}
	
	public SubnetInfo setSubnetMask (String subnetMask)
	{
		this.subnetMask  = subnetMask;
		return this;
	}
	
	/**
	 *	MetaInfo
	 **/
	protected List<NameValue> metaInfo;
	
	/**
	 *	Get the metaInfo List<NameValue>.
	 *
	 *	@return  List<NameValue> The metaInfo as list.
	**/
	public List<NameValue> getMetaInfo ()
	{
		// Created on first access and kept, so anything added through the returned list stays in
		// this object.
		if (this.metaInfo == null)	{	this.metaInfo = new ArrayList<NameValue> ();	}
		return this.metaInfo;
	}
	
	/**
	 *	Get the metaInfo List<NameValue>.
	 *
	 *	@param		init	If true initialize member by default ctor
	 *	@return 	List<NameValue> The metaInfo as list.
	**/
	public List<NameValue> getMetaInfo (boolean init)
	{
		// With false the field is returned as it is, possibly null, and nothing is created.
		if (init) return getMetaInfo();
		
		return this.metaInfo;
	}
	
	/**
	 *	Set the metaInfo List<NameValue>.
	 *
	 *	@param		metaInfo List<NameValue>
	 *			The metaInfo to set
	**/	
	public SubnetInfo setMetaInfo(List<NameValue> metaInfo)	
	{
		// Keeps the given list reference rather than a copy.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 *	Append a NameValue to the metaInfo as list.
	 *
	 *	@param		metaInfo NameValue
	 *			The metaInfo to append
	**/	
	public SubnetInfo addMetaInfo(NameValue metaInfo)	{	this.getMetaInfo().add(metaInfo);	return this;	}
	
	/**
	 *	Append a metaInfo to the metaInfo as list.
	**/	
	public SubnetInfo addMetaInfo(String name, String value)	{	return this.addMetaInfo (new NameValue().setName(name).setValue(value));	}
	
	/**
	 *	Get all fields in SubnetInfo
	 *
	 *	@return 	list List of all fields
	**/
	public static List<String> getAllFields()
	{
		// Builds a new list on each call holding the six string field names; metaInfo is not
		// included.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.LABEL);
		list.add(Fields.STR_UUID);
		list.add(Fields.SUBNET_ID);
		list.add(Fields.NETWORK_ADDRESS);
		list.add(Fields.SUBNET_MASK);
		return list;
	}
}
