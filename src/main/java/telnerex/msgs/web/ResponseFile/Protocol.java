/*
 * Holds one network interface's addressing settings: netmask, default gateway, an IPAddress, a
 * DHCP flag, subnet id and subnet network address, each tagged with a @Text label, plus name/value
 * metadata. Fields start null. The no-argument getters store and return a default: "" for strings,
 * a new IPAddress, and false for useDhcp. getX(false) returns the raw value. Setters return this
 * so calls can be chained, and getAllFields lists the Fields names.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.IPAddress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Protocol implements Serializable 
{
	/**
	 * The constants spell the field names exactly, so they must change together with any field
	 * rename.
	 */
	public interface Fields
	{
		public static final String NETMASK  = "netmask";
		public static final String GW = "gw";
		public static final String IP = "ip";
		public static final String USE_DHCP = "useDhcp";
		public static final String SUBNET_ID = "subnetId";
		public static final String NETWORK_ADDRESS = "networkAddress";
	}

	protected List<NameValue> metaInfo;
@Text(text="Subnet Mask :")
protected String netmask = null; 
@Text(text="Default gateway address :")
protected String gw = null; 
@Text(text="Address :")
protected IPAddress ip = null; 
@Text(text="Use DHCP")
protected Boolean useDhcp = null; 
@Text(text="Subnet Id :")
protected String subnetId = null; 
@Text(text="Subnet Network Address :")
protected String networkAddress = null; 
public Protocol(){
}
/**
 * Copies each non-null field into a new object, the address through IPAddress's copy constructor,
 * so replacing values on the copy's address object does not touch the source's object; metaInfo is
 * not copied.
 */
public Protocol(Protocol obj){
if(obj == null) {
return;
}
	if(obj.netmask != null) {
		this.netmask = new String(obj.netmask );
	}
	if(obj.gw != null) {
		this.gw = new String(obj.gw );
	}
	if(obj.ip != null) {
		this.ip = new IPAddress( obj.ip);
	}
	if(obj.useDhcp != null) {
		//@ATTR is boolean
		this.useDhcp = new Boolean(obj.useDhcp);
	}
	if(obj.subnetId != null) {
		this.subnetId = new String(obj.subnetId );
	}
	if(obj.networkAddress != null) {
		this.networkAddress = new String(obj.networkAddress );
	}
}


    public String getNetmask(boolean init) {
        if( init )
            return getNetmask();
        else
            return this.netmask;
    }
    
	public String getNetmask() {
		if( this.netmask == null ) {this.netmask = "";}
		return this.netmask;
	}
	
	public Protocol setNetmask( String netmask ){
		this.netmask = netmask;
		return this;
	}

    public String getGw(boolean init) {
        if( init )
            return getGw();
        else
            return this.gw;
    }
    
	public String getGw() {
		if( this.gw == null ) {this.gw = "";}
		return this.gw;
	}
	
	public Protocol setGw( String gw ){
		this.gw = gw;
		return this;
	}

    public IPAddress getIp(boolean init) {
        if( init )
            return getIp();
        else
            return this.ip;
    }
    
	/**
	 * A fresh IPAddress is created on first read and kept, so callers may fill it in place.
	 */
	public IPAddress getIp() {
		if( this.ip == null ) {this.ip = new IPAddress();}
		return this.ip;
	}
	
	public Protocol setIp( IPAddress ip ){
		this.ip = ip;
		return this;
	}

    public Boolean getUseDhcp(boolean init) {
        if( init )
            return getUseDhcp();
        else
            return this.useDhcp;
    }
    
	/**
	 * Unset reads as false and that false is stored, so a later getUseDhcp(false) returns false
	 * rather than null.
	 */
	public Boolean getUseDhcp() {
		if( this.useDhcp == null ) {this.useDhcp = false;}
		return this.useDhcp;
	}
	
	public Protocol setUseDhcp( Boolean useDhcp ){
		this.useDhcp = useDhcp;
		return this;
	}

    public String getSubnetId(boolean init) {
        if( init )
            return getSubnetId();
        else
            return this.subnetId;
    }
    
	public String getSubnetId() {
		if( this.subnetId == null ) {this.subnetId = "";}
		return this.subnetId;
	}
	
	public Protocol setSubnetId( String subnetId ){
		this.subnetId = subnetId;
		return this;
	}

    public String getNetworkAddress(boolean init) {
        if( init )
            return getNetworkAddress();
        else
            return this.networkAddress;
    }
    
	public String getNetworkAddress() {
		if( this.networkAddress == null ) {this.networkAddress = "";}
		return this.networkAddress;
	}
	
	public Protocol setNetworkAddress( String networkAddress ){
		this.networkAddress = networkAddress;
		return this;
	}

        public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

        /**
         * With false this may return null, letting callers test for an absent list without
         * creating one.
         */
        public List<NameValue> getMetaInfo(boolean init){
            if( init )
				return this.getMetaInfo();
			else
            	return this.metaInfo;
	}        

	public Protocol setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; after setMetaInfo the entry
	 * lands in the caller's list.
	 */
	public Protocol addMetaInfo(NameValue nv){
		this.getMetaInfo().add (nv);
		return this;
	}	

	public Protocol addMetaInfo (String name, String val ){
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}	
	
	
	/**
	 * Returns a new list on each call holding the six Fields names in declaration order; metaInfo
	 * is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add (Fields.NETMASK);
		list.add (Fields.GW);
		list.add (Fields.IP);
		list.add (Fields.USE_DHCP);
		list.add (Fields.SUBNET_ID);
		list.add (Fields.NETWORK_ADDRESS);
		return list;
	}
}
