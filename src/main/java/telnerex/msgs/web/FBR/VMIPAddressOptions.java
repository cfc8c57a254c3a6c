/*
 * Carries the IP settings for a virtual machine as a serializable message: source and destination
 * address, subnet and gateway, two DNS and two WINS entries, and a DHCP flag. Every value field
 * starts null and stays null until set. Each field has a plain getter that stores and returns a
 * default ("" for the strings, false for useDhcp), a getter taking a boolean that can skip that
 * default, and a setter that returns this so settings can be chained. The copy constructor copies
 * the eleven value fields one by one, and getAllFields and Fields list those same eleven names for
 * callers that address fields by name.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class VMIPAddressOptions implements Serializable
{

	/**
	 * Null here means never set; the plain getters cannot tell a caller whether a value was set to
	 * "" or never given, only getX(false) shows the difference.
	 */
	protected String sourceIP = null;
	protected String sourceSubnet = null;
	protected String sourceGateway = null;
	protected String destinationIP = null;
	protected String destinationSubnet = null;
	protected String destinationGateway = null;
	protected String primaryDNS = null;
	protected String alternateDNS = null;
	protected String primaryWins = null;
	protected String alternateWins = null;
	/**
	 * Boxed so that unset (null) can be told apart from an explicit false through
	 * getUseDhcp(false).
	 */
	protected java.lang.Boolean useDhcp = null;

	/**
	 * Name/value pairs kept beside the typed fields; nothing in this class reads them.
	 */
	protected List<NameValue> metaInfo;


	public VMIPAddressOptions()
	{
	}

	public VMIPAddressOptions(VMIPAddressOptions obj)
	{
		// A null source gives an object with every field unset, as the no-argument constructor
		// does.
		if(obj == null) return;

		if(obj.sourceIP != null)
		{
			// Each present string is copied into a new String instance; a null field in the source
			// is skipped, so the matching field here stays null.
			this.sourceIP=new String(obj.sourceIP);
		}
		if(obj.sourceSubnet != null)
		{
			this.sourceSubnet=new String(obj.sourceSubnet);
		}
		if(obj.sourceGateway != null)
		{
			this.sourceGateway=new String(obj.sourceGateway);
		}
		if(obj.destinationIP != null)
		{
			this.destinationIP=new String(obj.destinationIP);
		}
		if(obj.destinationSubnet != null)
		{
			this.destinationSubnet=new String(obj.destinationSubnet);
		}
		if(obj.destinationGateway != null)
		{
			this.destinationGateway=new String(obj.destinationGateway);
		}
		if(obj.primaryDNS != null)
		{
			this.primaryDNS=new String(obj.primaryDNS);
		}
		if(obj.alternateDNS != null)
		{
			this.alternateDNS=new String(obj.alternateDNS);
		}
		if(obj.primaryWins != null)
		{
			this.primaryWins=new String(obj.primaryWins);
		}
		if(obj.alternateWins != null)
		{
			this.alternateWins=new String(obj.alternateWins);
		}
		if(obj.useDhcp != null)
		{
			// The flag's value is copied into a new Boolean, so a null flag in the source leaves
			// this one unset rather than false.
			this.useDhcp=new Boolean(obj.useDhcp);
		}
	}


	/**
	 * Passing true returns the same result as getSourceIP() and fills in "" if the field was null;
	 * passing false returns the stored value, which may be null.
	 */
	public String getSourceIP(boolean init)
	{
		if(init)
		{
			return getSourceIP();
		}
		else
		{
			return this.sourceIP;
		}
	}

	public String getSourceIP()
	{
		// The default is written back into the field, so this read changes the object: afterwards
		// getSourceIP(false) also returns "".
		if(this.sourceIP == null)
		{
			this.sourceIP = "";
		}

		return this.sourceIP;
	}

	/**
	 * Setting null clears the field, and the next plain getter call fills in "" again.
	 */
	public VMIPAddressOptions setSourceIP(String sourceIP)
	{
		this.sourceIP=sourceIP;
		return this;
	}

	public String getSourceSubnet(boolean init)
	{
		if(init)
		{
			return getSourceSubnet();
		}
		else
		{
			return this.sourceSubnet;
		}
	}

	public String getSourceSubnet()
	{
		if(this.sourceSubnet == null)
		{
			this.sourceSubnet = "";
		}

		return this.sourceSubnet;
	}

	public VMIPAddressOptions setSourceSubnet(String sourceSubnet)
	{
		this.sourceSubnet=sourceSubnet;
		return this;
	}

	public String getSourceGateway(boolean init)
	{
		if(init)
		{
			return getSourceGateway();
		}
		else
		{
			return this.sourceGateway;
		}
	}

	public String getSourceGateway()
	{
		if(this.sourceGateway == null)
		{
			this.sourceGateway = "";
		}

		return this.sourceGateway;
	}

	public VMIPAddressOptions setSourceGateway(String sourceGateway)
	{
		this.sourceGateway=sourceGateway;
		return this;
	}

	public String getDestinationIP(boolean init)
	{
		if(init)
		{
			return getDestinationIP();
		}
		else
		{
			return this.destinationIP;
		}
	}

	public String getDestinationIP()
	{
		if(this.destinationIP == null)
		{
			this.destinationIP = "";
		}

		return this.destinationIP;
	}

	public VMIPAddressOptions setDestinationIP(String destinationIP)
	{
		this.destinationIP=destinationIP;
		return this;
	}

	public String getDestinationSubnet(boolean init)
	{
		if(init)
		{
			return getDestinationSubnet();
		}
		else
		{
			return this.destinationSubnet;
		}
	}

	public String getDestinationSubnet()
	{
		if(this.destinationSubnet == null)
		{
			this.destinationSubnet = "";
		}

		return this.destinationSubnet;
	}

	public VMIPAddressOptions setDestinationSubnet(String destinationSubnet)
	{
		this.destinationSubnet=destinationSubnet;
		return this;
	}

	public String getDestinationGateway(boolean init)
	{
		if(init)
		{
			return getDestinationGateway();
		}
		else
		{
			return this.destinationGateway;
		}
	}

	public String getDestinationGateway()
	{
		if(this.destinationGateway == null)
		{
			this.destinationGateway = "";
		}

		return this.destinationGateway;
	}

	public VMIPAddressOptions setDestinationGateway(String destinationGateway)
	{
		this.destinationGateway=destinationGateway;
		return this;
	}

	public String getPrimaryDNS(boolean init)
	{
		if(init)
		{
			return getPrimaryDNS();
		}
		else
		{
			return this.primaryDNS;
		}
	}

	public String getPrimaryDNS()
	{
		if(this.primaryDNS == null)
		{
			this.primaryDNS = "";
		}

		return this.primaryDNS;
	}

	public VMIPAddressOptions setPrimaryDNS(String primaryDNS)
	{
		this.primaryDNS=primaryDNS;
		return this;
	}

	public String getAlternateDNS(boolean init)
	{
		if(init)
		{
			return getAlternateDNS();
		}
		else
		{
			return this.alternateDNS;
		}
	}

	public String getAlternateDNS()
	{
		if(this.alternateDNS == null)
		{
			this.alternateDNS = "";
		}

		return this.alternateDNS;
	}

	public VMIPAddressOptions setAlternateDNS(String alternateDNS)
	{
		this.alternateDNS=alternateDNS;
		return this;
	}

	public String getPrimaryWins(boolean init)
	{
		if(init)
		{
			return getPrimaryWins();
		}
		else
		{
			return this.primaryWins;
		}
	}

	public String getPrimaryWins()
	{
		if(this.primaryWins == null)
		{
			this.primaryWins = "";
		}

		return this.primaryWins;
	}

	public VMIPAddressOptions setPrimaryWins(String primaryWins)
	{
		this.primaryWins=primaryWins;
		return this;
	}

	public String getAlternateWins(boolean init)
	{
		if(init)
		{
			return getAlternateWins();
		}
		else
		{
			return this.alternateWins;
		}
	}

	public String getAlternateWins()
	{
		if(this.alternateWins == null)
		{
			this.alternateWins = "";
		}

		return this.alternateWins;
	}

	public VMIPAddressOptions setAlternateWins(String alternateWins)
	{
		this.alternateWins=alternateWins;
		return this;
	}

	public java.lang.Boolean getUseDhcp(boolean init)
	{
		if(init)
		{
			return getUseDhcp();
		}
		else
		{
			return this.useDhcp;
		}
	}

	public java.lang.Boolean getUseDhcp()
	{
		if(this.useDhcp == null)
		{
			// Unset is read as false, and the field keeps that false afterwards. Example: on a
			// fresh object getUseDhcp(false) is null, getUseDhcp() is false, then
			// getUseDhcp(false) is false too.
			this.useDhcp = false;
		}

		return this.useDhcp;
	}

	public VMIPAddressOptions setUseDhcp(java.lang.Boolean useDhcp)
	{
		this.useDhcp=useDhcp;
		return this;
	}
	/**
	 * The list is created on the first call and the same instance is returned from then on, so
	 * changes made through it change this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public VMIPAddressOptions setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so that the list exists before the append; a null nv is still
	 * appended.
	 */
	public VMIPAddressOptions addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val and passes it to the single-argument addMetaInfo.
	 */
	public VMIPAddressOptions addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Constants for the field names, spelled exactly as the fields are declared; a renamed field
	 * needs its constant and its getAllFields entry changed too.
	 */
	public static interface Fields 
	{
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
		public static final String USE_DHCP = "useDhcp";

	}
	
	/**
	 * Returns a new list on every call, in declaration order, so one caller's edits do not reach
	 * the next; the eleven entries match the Fields constants.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

		list.add("sourceIP");
		list.add("sourceSubnet");
		list.add("sourceGateway");
		list.add("destinationIP");
		list.add("destinationSubnet");
		list.add("destinationGateway");
		list.add("primaryDNS");
		list.add("alternateDNS");
		list.add("primaryWins");
		list.add("alternateWins");
		list.add("useDhcp");

		return list;

	}

}
